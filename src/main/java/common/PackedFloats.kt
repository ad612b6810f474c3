package common

/** Two floats packed in one Long: the first in the high 32 bits, the second in the low 32 bits. */
object PackedFloats {
    @JvmStatic
    fun pack(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)

    /** The packed value as it is (FloatPacking packs the bits itself). */
    @JvmStatic
    fun create(packed: Long): Long = packed
}
