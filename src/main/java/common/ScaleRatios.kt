package common

/** Ratios of a destination size to a source size (both packed as PackedSize), per axis or combined. */
object ScaleRatios {
    @JvmStatic
    fun widthRatio(src: Long, dst: Long): Float = PackedSize.width(dst) / PackedSize.width(src)

    @JvmStatic
    fun heightRatio(src: Long, dst: Long): Float = PackedSize.height(dst) / PackedSize.height(src)

    @JvmStatic
    fun minRatio(src: Long, dst: Long): Float = minOf(widthRatio(src, dst), heightRatio(src, dst))

    @JvmStatic
    fun maxRatio(src: Long, dst: Long): Float = maxOf(widthRatio(src, dst), heightRatio(src, dst))
}
