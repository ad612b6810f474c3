package app

import common.FloatPacking

// Two floats packed into one long: the first in the high 32 bits, the second in the low 32 bits.
@JvmInline
value class ScaleFactor(val packedValue: Long) {
    /**
     * Reading either axis of the Unspecified value throws IllegalStateException.
     */
    val scaleY: Float
        get() {
            check(packedValue != Unspecified) { "ScaleFactor is unspecified" }
            // toInt keeps only the low 32 bits, which hold the Y bits.
            return Float.fromBits(packedValue.toInt())
        }

    val scaleX: Float
        get() {
            check(packedValue != Unspecified) { "ScaleFactor is unspecified" }
            return Float.fromBits((packedValue shr 32).toInt())
        }

    override fun toString(): String =
        "ScaleFactor(${FloatUtils.toDisplayString(scaleX)}, " +
                "${FloatUtils.toDisplayString(scaleY)})"

    companion object {
        /**
         * Both halves are NaN, so the getters reject this value.
         */
        val Unspecified: Long = FloatPacking.packFloats(Float.NaN, Float.NaN)
    }
}
