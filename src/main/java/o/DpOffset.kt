package o

import kotlin.jvm.JvmInline

/**
 * A two-dimensional coordinate offset whose coordinates are specified in dp.
 */
@JvmInline
value class DpOffset internal constructor(@PublishedApi internal val packedValue: Long) {

    /**
     * Zero packs two 0 dp coordinates. Unspecified packs the unspecified value into both halves,
     * and the getters below refuse to unpack it.
     */
    companion object {
        /**
         * A [DpOffset] with 0 dp x and y offset.
         */
        val Zero = DpOffset(DpOffsetFactory.create(DpValues.fromFloat(0f), DpValues.fromFloat(0f)))

        /**
         * A [DpOffset] with unspecified x and y offset.
         */
        val Unspecified = DpOffset(
            DpOffsetFactory.create(DpValues.Companion.unspecified(), DpValues.Companion.unspecified())
        )
    }

    /**
     * The horizontal aspect of this [DpOffset].
     */
    inline val x: Float
        get() {
            // Unspecified holds no usable coordinates, so reading x from it throws
            // IllegalStateException.
            check(this != Unspecified) {
                "DpOffset is unspecified"
            }
            // The high 32 bits hold the float bits of x.
            return DpValues.fromFloat(Float.fromBits((packedValue shr 32).toInt()))
        }

    /**
     * The vertical aspect of this [DpOffset].
     */
    inline val y: Float
        get() {
            check(this != Unspecified) {
                "DpOffset is unspecified"
            }
            // The low 32 bits hold the float bits of y.
            return DpValues.fromFloat(Float.fromBits((packedValue and 0xffffffff).toInt()))
        }

    /**
     * Returns a string representation of the object.
     */
    override fun toString(): String = if (this != Unspecified) {
        "(" + DpValues.format(x) + ", " + DpValues.format(y) + ")"
    } else {
        "DpOffset.Unspecified"
    }
}
