/*
 * Builds packed two-float scale factors from two packed sizes. Each operation is a LongBinaryOp
 * lambda that reads lhs and rhs through ScaleRatios or PackedSize and returns PackedFloats.pack of
 * a pair. Most of them pack one ratio into both halves for uniform scaling, combined packs
 * separate width and height ratios, and oneUnit is a fixed factor of 1.
 */
package common

/**
 * Computes a packed pair of factors from two packed values.
 */
internal fun interface LongBinaryOp {
    fun apply(lhs: Long, rhs: Long): Long

    companion object {
        val dimensionA: LongBinaryOp =
            LongBinaryOp { lhs, rhs ->
                val ratio = ScaleRatios.maxRatio(lhs, rhs)
                PackedFloats.pack(ratio, ratio)
            }

        val dimensionB: LongBinaryOp =
            LongBinaryOp { lhs, rhs ->
                val ratio = ScaleRatios.minRatio(lhs, rhs)
                PackedFloats.pack(ratio, ratio)
            }

        private val dimensionC: LongBinaryOp =
            LongBinaryOp { lhs, rhs ->
                val ratio = ScaleRatios.heightRatio(lhs, rhs)
                PackedFloats.pack(ratio, ratio)
            }

        private val dimensionD: LongBinaryOp =
            LongBinaryOp { lhs, rhs ->
                val ratio = ScaleRatios.widthRatio(lhs, rhs)
                PackedFloats.pack(ratio, ratio)
            }

        val oneUnit = ConstantFactor(1.0f)

        /**
         * Keeps a factor of 1 when [lhs] fits into [rhs], otherwise uses the smaller ratio.
         */
        val maybeOne =
            LongBinaryOp { lhs, rhs ->
                if (PackedSize.height(lhs) <= PackedSize.height(rhs) &&
                    PackedSize.width(lhs) <= PackedSize.width(rhs)
                ) {
                    // Example: lhs with height 100 and width 50 against rhs with height 200 and
                    // width 200 fits on both axes, so the factor stays (1, 1) and nothing is
                    // scaled up.
                    PackedFloats.pack(1f, 1f)
                } else {
                    val ratio = ScaleRatios.minRatio(lhs, rhs)
                    PackedFloats.pack(ratio, ratio)
                }
            }

        val combined =
            LongBinaryOp { lhs, rhs ->
                PackedFloats.pack(
                    ScaleRatios.widthRatio(lhs, rhs),
                    ScaleRatios.heightRatio(lhs, rhs)
                )
            }
    }
}
