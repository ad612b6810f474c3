package o

/**
 * A text size packed into one [Long]: the unit type is kept in bits 32 to 39 and the
 * value is kept as float bits in the low 32 bits.
 */
@JvmInline
value class TextUnit(val packedValue: Long) {

    /**
     * The unit type bits, still in their packed position.
     */
    val typeIndex: Long get() = packedValue and 0xFF00000000

    /**
     * The type of this [TextUnit].
     */
    val type: TextUnitType get() = TextUnitTypes[(typeIndex ushr 32).toInt()]

    /**
     * The value of this [TextUnit] in the units returned by [type].
     */
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFF).toInt())

    /**
     * For 16.sp the packed value is 0x1_41800000. Type bits 1 select Sp, and the low bits hold
     * 16f, which prints as "16.0.sp".
     */
    override fun toString(): String = when (type) {
        TextUnitType.Unspecified -> "Unspecified"
        TextUnitType.Sp -> "${value}.sp"
        TextUnitType.Em -> "${value}.em"
        else -> "Invalid"
    }

    /**
     * Unspecified packs type 0 with NaN, so its value is NaN.
     */
    companion object {
        // Indexed by the packed type bits
        internal val TextUnitTypes = arrayOf(
            TextUnitType.Unspecified,
            TextUnitType.Sp,
            TextUnitType.Em
        )

        /**
         * An unspecified [TextUnit]
         */
        val Unspecified = pack(0, Float.NaN)
    }
}
