package o

/**
 * Key of a semantics property whose values can be combined by a [mergePolicy].
 * @param name The readable name for the key used for debugging purpose.
 * @param mergePolicy The method to merge the values associated with the same [SemanticsPropertyKey].
 * It takes the two current values and produces a new merged value. By default the parent value
 * is kept unless it is null, in which case the child value is used.
 */
@Suppress("UNCHECKED_CAST")
class SemanticsPropertyKey<T>(
    val name: String,
    @JvmField val mergePolicy: (T, T) -> T = SemanticsKeyFactory as (T, T) -> T
) {
    /**
     * Argument order matters: the default policy prefers the first argument, the parent, unless it
     * is null.
     */
    fun merge(parentValue: T, childValue: T): T = mergePolicy(parentValue, childValue)

    /** Stores [value] under this key in [receiver]. */
    fun applyTo(receiver: getRootAlpha, descriptor: component9<*>, value: T) {
        receiver.onXdkEvent(this, value)
    }

    /**
     * Shows only the name, so two keys with equal names print the same.
     */
    override fun toString(): String = "SemanticsPropertyKey: $name"
}
