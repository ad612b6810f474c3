package app

/** Float helpers of the packed two-float values (ScaleFactor). */
internal object FloatUtils {
    /** Packs a into the high 32 bits and b into the low 32 bits, as ScaleFactor reads them back. */
    fun packFloats(a: Float, b: Float): Long =
        (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)

    /** The value rounded to one decimal place, for toString. */
    fun toDisplayString(value: Float): String {
        if (value.isNaN() || value.isInfinite()) return value.toString()
        return (Math.round(value * 10f) / 10f).toString()
    }
}
