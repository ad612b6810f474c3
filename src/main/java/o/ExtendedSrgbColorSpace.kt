/*
 * An Rgb color space with sRGB primaries whose components all range over [-2, 2]. Its linear
 * conversions, packing, z value and connection only clamp into that range; no transfer curve is
 * applied.
 */
package o

class ExtendedSrgbColorSpace(name: String, id: Int) : Rgb(
    name,
    ColorSpaceModel.SRGB_PRIMARIES,
    id
) {

    override fun getMinValue(component: Int) = -2.0f

    override fun getMaxValue(component: Int) = 2.0f

    /**
     * Clamps the first three entries in place and returns the same array, so the caller's input is
     * changed.
     */
    override fun toLinear(v: FloatArray): FloatArray {
        v[0] = clamp(v[0])
        v[1] = clamp(v[1])
        v[2] = clamp(v[2])
        return v
    }

    override fun fromLinear(v: FloatArray): FloatArray {
        v[0] = clamp(v[0])
        v[1] = clamp(v[1])
        v[2] = clamp(v[2])
        return v
    }

    /**
     * Clamped red's float bits fill the high 32 bits and green's the low 32. The mask stops a
     * negative green bit pattern from sign-extending over red.
     */
    override fun pack(r: Float, g: Float, b: Float): Long {
        val red = clamp(r).toBits().toLong()
        val green = clamp(g).toBits().toLong()
        return (red shl 32) or (green and 0xffffffffL)
    }

    override fun clampZ(r: Float, g: Float, b: Float): Float {
        return clamp(b)
    }

    override fun connect(r: Float,g: Float,b: Float,a: Float, rgb: Rgb): Long {
        return ColorConversions.toColor(clamp(r), clamp(g), clamp(b), a, rgb)
    }

    // Components are limited to the [-2, 2] range
    private fun clamp(c: Float) = FloatRanges.coerceIn(c, -2.0f, 2.0f)
}
