/*
 * Wraps an Int code for a text break granularity in an inline value class, with four named
 * constants and a toString that maps codes 0 to 3 to names.
 */
package o

@JvmInline
internal value class BreakType internal constructor(internal val value: Int) {
    override fun toString(): String = nameOf(value)

    companion object {
        internal val None: BreakType = BreakType(0)
        internal val Characters: BreakType = BreakType(1)
        internal val Words: BreakType = BreakType(2)
        internal val Sentences: BreakType = BreakType(3)

        // Any other code, which internal callers can construct, prints as Invalid rather than
        // throwing.
        private fun nameOf(value: Int): String {
            return when (value) {
                0 -> "None"
                1 -> "Characters"
                2 -> "Words"
                3 -> "Sentences"
                else -> "Invalid"
            }
        }
    }
}
