/*
 * Converts PackedColor to OklabColor and back: forward maps CIE XYZ through one fixed matrix and
 * takes cube roots, and backward cubes, applies the other matrix, clamps and converts into the
 * requested space.
 */
package o

import kotlin.math.pow

// Row [index] of the column-major 3x3 matrix m multiplied by (x, y, z).
private fun dotProduct(index: Int, x: Float, y: Float, z: Float, m: FloatArray): Float {
    // Element (row, col) sits at m[row + col * 3], so for index 1 this sums m[1]*x + m[4]*y +
    // m[7]*z.
    return m[index + 0 * 3] * x + m[index + 1 * 3] * y + m[index + 2 * 3] * z
}

fun PackedColor.Companion.oklabConverterFor(): (ColorSpace) -> TwoWayConverter<PackedColor, OklabColor> = oklabConverter

// Applied to the converted color components before taking the cube root.
private val forwardMatrix = floatArrayOf(
    0.80405736f, 0.026893456f, 0.04586542f,
    0.3188387f, 0.9319606f, 0.26299807f,
    -0.11419419f, 0.05105356f, 0.83999807f,
)

// Applied to the cubed components when converting back.
private val inverseMatrix = floatArrayOf(
    1.2485008f, -0.032856926f, -0.057883114f,
    -0.48331892f, 1.1044513f, -0.3194066f,
    0.19910365f, -0.07159331f, 1.202023f
)

/**
 * The ColorSpace argument is used only by the backward direction; the forward direction always
 * starts from CIE XYZ.
 */
private val oklabConverter: (ColorSpace) -> TwoWayConverter<PackedColor, OklabColor> = {
    TwoWayConverter(
        { packed ->
            val longPackedColor = packed.convert(ColorSpaces.CieXyz)
            val x = longPackedColor.red
            val y = longPackedColor.green
            val z = longPackedColor.blue

            val fL = dotProduct(0, x, y, z, forwardMatrix)
            val l2 = dotProduct(1, x, y, z, forwardMatrix)
            val s2 = dotProduct(2, x, y, z, forwardMatrix)
            // Float.pow with a fractional exponent returns NaN for a negative base, so a negative
            // matrix sum gives a NaN component.
            val l = fL.pow(1f / 3f)
            val m = l2.pow(1f / 3f)
            val s = s2.pow(1f / 3f)
            OklabColor(
                packed.alpha,
                l,
                m,
                s
            )
        },
        { lab2 ->
            val l = lab2.l.pow(3)
            val m = lab2.a.pow(3)
            val s = lab2.b.pow(3)

            val fL = dotProduct(0, l, m, s, inverseMatrix)
            val lPrime = dotProduct(1, l, m, s, inverseMatrix)
            val sPrime = dotProduct(2, l, m, s, inverseMatrix)

            val rL = fL
            val gL = lPrime
            val bL = sPrime
            // Each XYZ component is clamped to [-2, 2] and alpha to [0, 1] before packing, and the
            // packed CIE XYZ color is then converted to the requested space.
            packOklab(
                rL.clamp(-2f, 2f),
                gL.clamp(-2f, 2f),
                bL.clamp(-2f, 2f),
                lab2.alpha.clamp(0f, 1f),
                ColorSpaces.CieXyz
            ).convert(it)
        }
    )
}
