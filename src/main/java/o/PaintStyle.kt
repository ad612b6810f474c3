/*
 * Wraps an Int so that only the two styles, Fill and Stroke, exist; toString names each one by
 * comparing values.
 */
package o

@JvmInline
value class PaintStyle private constructor(private val value: Int) {
    companion object {
        val Fill = PaintStyle(0)
        val Stroke = PaintStyle(1)
    }

    override fun toString(): String = when (this) {
        Fill -> "Fill"
        Stroke -> "Stroke"
        else -> "Unknown"
    }
}
