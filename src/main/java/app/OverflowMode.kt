/*
 * Wraps an Int as an overflow mode with three named values; toString maps each to its name and any
 * other number to "Invalid".
 */
package app

@kotlin.jvm.JvmInline
internal value class OverflowMode(private val value: Int) {
    companion object {
        val CLIP = OverflowMode(1)
        val ELLIPSIS = OverflowMode(2)
        val VISIBLE = OverflowMode(3)
    }

    override fun toString(): String = when (this) {
        CLIP -> "Clip"
        ELLIPSIS -> "Ellipsis"
        VISIBLE -> "Visible"
        else -> "Invalid"
    }
}
