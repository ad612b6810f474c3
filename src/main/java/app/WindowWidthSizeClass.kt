/*
 * Sorts a window width in dp into three ordered classes stored as an inline Int, so compareTo
 * gives Compact < Medium < Expanded. fromWidth rejects negative widths.
 */
package app

@JvmInline
value class WindowWidthSizeClass private constructor(private val value: Int) : Comparable<WindowWidthSizeClass> {

    override fun compareTo(other: WindowWidthSizeClass): Int = value.compareTo(other.value)

    override fun toString(): String {
        return "WindowWidthSizeClass." + when (this) {
            Compact -> "Compact"
            Medium -> "Medium"
            Expanded -> "Expanded"
            else -> ""
        }
    }

    companion object {
        val Compact = WindowWidthSizeClass(0)

        val Medium = WindowWidthSizeClass(1)

        val Expanded = WindowWidthSizeClass(2)

        fun fromWidth(widthDp: Float): WindowWidthSizeClass {
            // A negative width throws IllegalArgumentException. Float.compareTo ranks NaN above
            // every value, so NaN passes this check and maps to Expanded.
            require(widthDp.compareTo(0f) >= 0) { "Width must not be negative" }
            return when {
                // For example, 599.9 maps to Compact, 600 to Medium and 840 to Expanded.
                widthDp.compareTo(600f) < 0 -> Compact
                widthDp.compareTo(840f) < 0 -> Medium
                else -> Expanded
            }
        }
    }
}
