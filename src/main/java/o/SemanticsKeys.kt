package o

/**
 * Each key pairs a property name with a policy for merging values.
 */
object SemanticsKeys {
    /**
     * Key for the "TestTagsAsResourceId" property; merging keeps the first value.
     */
    val testTagsAsResourceId = PropertyKey<Boolean>(
        "TestTagsAsResourceId",
        BooleanFirstSelector
    )
}
