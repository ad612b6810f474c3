package common

/** A scale that is the same factor on both axes whatever the sizes. */
class ConstantFactor(val factor: Float) : LongBinaryOp {
    override fun apply(lhs: Long, rhs: Long): Long = PackedFloats.pack(factor, factor)
}
