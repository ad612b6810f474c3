/*
 * Holds a 4x4 transform as sixteen floats laid out column by column, so values[12..14] carry the
 * translation. Translate, rotate and scale change the array in place by post-multiplying, so each
 * new step acts on points before the earlier steps do. transformPoint maps 2D points with a
 * perspective divide, and transformBounds uses it to grow a box around its transformed corners.
 */
package o

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

@JvmInline
value class Matrix4(
    val values: FloatArray = floatArrayOf(
        1f, 0f, 0f, 0f,
        0f, 1f, 0f, 0f,
        0f, 0f, 1f, 0f,
        0f, 0f, 0f, 1f
    )
) {
    override fun toString() = """
            |${values[0]} ${values[1]} ${values[2]} ${values[3]}|
            |${values[4]} ${values[5]} ${values[6]} ${values[7]}|
            |${values[8]} ${values[9]} ${values[10]} ${values[11]}|
            |${values[12]} ${values[13]} ${values[14]} ${values[15]}|
        """.trimMargin()

    /**
     * Adds x times column 0, y times column 1 and z times column 2 to column 3. On the identity,
     * translate(5f, 2f) sets values[12]=5 and values[13]=2.
     */
    fun translate(x: Float = 0f, y: Float = 0f, z: Float = 0f) {
        values[12] += x * values[0] + y * values[4] + z * values[8]
        values[13] += x * values[1] + y * values[5] + z * values[9]
        values[14] += x * values[2] + y * values[6] + z * values[10]
        values[15] += x * values[3] + y * values[7] + z * values[11]
    }

    fun rotateZ(degrees: Float) {
        val rad = degrees * PI / 180.0
        val c = cos(rad).toFloat()
        val s = sin(rad).toFloat()

        // Columns 0 and 1 are saved first because both new columns are computed from the old ones.
        val m00 = values[0]; val m01 = values[4]
        val m10 = values[1]; val m11 = values[5]
        val m20 = values[2]; val m21 = values[6]
        val m30 = values[3]; val m31 = values[7]

        values[0] = c * m00 + s * m01
        values[1] = c * m10 + s * m11
        values[2] = c * m20 + s * m21
        values[3] = c * m30 + s * m31

        // At 90 degrees c is about 0 and s is 1, so column 0 becomes the old column 1 and column 1
        // becomes minus the old column 0.
        values[4] = -s * m00 + c * m01
        values[5] = -s * m10 + c * m11
        values[6] = -s * m20 + c * m21
        values[7] = -s * m30 + c * m31
    }

    fun reset() {
        for (i in 0 until 4) {
            for (j in 0 until 4) {
                values[j * 4 + i] = if (i == j) 1f else 0f
            }
        }
    }

    // Maps a packed (x, y) point through the matrix, including the perspective divide.
    fun transformPoint(packedCoord: Long): Long {
        val x = x(packedCoord)
        val y = y(packedCoord)
        // The point is taken with z = 0 and w = 1, so columns 0, 1 and 3 contribute.
        var w = 1f / (x * values[3] + y * values[7] + values[15])
        // A zero denominator would give an infinite scale, so it is replaced by zero.
        if (w.isInfinite() || w.isNaN()) { w = 0f }
        return pack(
            (x * values[0] + y * values[4] + values[12]) * w,
            w * (x * values[1] + y * values[5] + values[13])
        )
    }

    fun transformBounds(bounds: Bounds) {
        with(bounds) {
            val p00 = transformPoint(pack(minX, minY))
            val p01 = transformPoint(pack(minX, maxY))
            val p10 = transformPoint(pack(maxX, minY))
            val p11 = transformPoint(pack(maxX, maxY))

            // Taking min and max over all four corners keeps the box enclosing after a rotation,
            // so a rotated square's bounds grow.
            minX = minOf(x(p00), x(p01), x(p10), x(p11))
            minY = minOf(y(p00), y(p01), y(p10), y(p11))
            maxX = maxOf(x(p00), x(p01), x(p10), x(p11))
            maxY = maxOf(y(p00), y(p01), y(p10), y(p11))
        }
    }

    fun scale(x: Float, y: Float, z: Float) {
        // Columns 0 to 2 are multiplied by the factors and column 3 is left alone, so an earlier
        // translation is not scaled.
        values[0] *= x
        values[1] *= x
        values[2] *= x
        values[3] *= x

        values[4] *= y
        values[5] *= y
        values[6] *= y
        values[7] *= y

        values[8] *= z
        values[9] *= z
        values[10] *= z
        values[11] *= z
    }

    companion object
}
