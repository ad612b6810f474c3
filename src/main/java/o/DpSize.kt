package o

/**
 * A two-dimensional size class used for measuring in [dp][Dp] units.
 *
 * Internally, size is represented as a pair of X and Y floats, and is packed into a single [Long].
 * This provides a lightweight means of passing separated width/height pairings.
 */
@JvmInline
value class DpSize(val packedValue: Long) {
    /**
     * Returns the height component of this [DpSize]
     *
     * @see [width]
     */
    val height: Dp
        get() {
            // Unspecified is detected by comparing the whole packed Long, so reading either
            // component of it throws IllegalStateException.
            check(packedValue != Unspecified.packedValue) { "DpSize is unspecified" }
            // Height is the low 32 bits, read as float bits. For example, 2 dp x 3 dp packs as
            // 0x40000000_40400000.
            return Dp(Float.fromBits((packedValue and 0xFFFFFFFFL).toInt()))
        }

    /**
     * Returns the width component of this [DpSize]
     *
     * @see [height]
     */
    val width: Dp
        get() {
            check(packedValue != Unspecified.packedValue) { "DpSize is unspecified" }
            // Width is the high 32 bits. toInt() drops the sign bits that shr copies in.
            return Dp(Float.fromBits((packedValue shr 32).toInt()))
        }

    /**
     * Avoids the getters, which would throw for Unspecified.
     */
    override fun toString() = if (packedValue != Unspecified.packedValue) {
        "$width x $height"
    } else {
        "DpSize.Unspecified"
    }

    companion object {
        /** A size with zero width and height. */
        val Zero = DpSize(Dp(0f), Dp(0f))

        /** A size with unspecified width and height. */
        val Unspecified = DpSize(Dp.Unspecified, Dp.Unspecified)
    }
}
