package o

import androidx.compose.ui.semantics.SemanticsPropertyKey

/**
 * Each key pairs a property name with a policy for merging values.
 */
object SemanticsKeys {
    /**
     * Key for the "TestTagsAsResourceId" property; merging keeps the first value.
     */
    val testTagsAsResourceId = SemanticsPropertyKey<Boolean>(
        "TestTagsAsResourceId",
        BooleanFirstSelector
    )
}
