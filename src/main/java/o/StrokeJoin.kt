/*
 * Wraps an Int as a typed stroke-join kind with three named constants. toString names these
 * constants and reports any other value as Unknown.
 */
package o

@JvmInline
value class StrokeJoin internal constructor(@Suppress("unused") private val value: Int) {
    override fun toString(): String {
        return when (this) {
            Miter -> "Miter"
            Round -> "Round"
            Bevel -> "Bevel"
            else -> "Unknown"
        }
    }

    companion object {

        val Miter = StrokeJoin(0)

        val Round = StrokeJoin(1)

        val Bevel = StrokeJoin(2)
    }
}
