package app

/** Float helpers of the packed two-float values (ScaleFactor; common.FloatPacking packs them). */
internal object FloatUtils {
    /** The value rounded to one decimal place, for toString. */
    fun toDisplayString(value: Float): String {
        if (value.isNaN() || value.isInfinite()) return value.toString()
        return (Math.round(value * 10f) / 10f).toString()
    }
}
