/*
 * Builds an Android LinearGradient shader from Compose offsets, colors and optional stops. The
 * input is validated first. Below API 26, each fully transparent color is replaced by transparent
 * copies of its neighbours, and the stops are widened to match. countZeroGaps supplies one
 * fixupCount to both expanders, which keeps the color and stop arrays the same length. On API 26
 * and above, colors and stops pass through one-to-one.
 */
package app

import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Build
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.toAndroidTileMode
import androidx.compose.ui.graphics.toArgb

fun createLinearGradient(
    start: Offset, end: Offset, colors: List<Color>,
    colorStops: List<Float>?, tileMode: TileMode
): Shader {
    // Throws IllegalArgumentException before any array is built.
    checkColorsAndStops(colors, colorStops)

    val fixupCount: Int = countZeroGaps(colors)
    val startX: Float = start.x
    val startY: Float = start.y
    val endX: Float = end.x
    val endY: Float = end.y
    val colorArray: IntArray = expandColors(colors, fixupCount)
    val stopArray: FloatArray? = expandColorStops(colorStops, colors, fixupCount)

    // A null stopArray makes the platform space the colors evenly.
    return LinearGradient(startX, startY, endX, endY, colorArray, stopArray, tileMode.toAndroidTileMode())
}

// Below API 26 every inner fully transparent color needs one extra slot
fun countZeroGaps(colors: List<Color>): Int {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) return 0
    var count = 0
    // The first and last colors are skipped, because transparent endpoints are replaced
    // one-for-one and need no extra slot. For example, [red, clear, blue] counts 1.
    for (i in 1 until colors.lastIndex) {
        val color: Color = colors[i]
        if (color.alpha == 0.0f) {
            count++
        }
    }
    return count
}

// Below API 26 a transparent color is replaced by transparent copies of its neighbours
fun expandColors(
    colors: List<Color>,
    fixupCount: Int
): IntArray {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        return IntArray(colors.size) {
            colors[it].toArgb()
        }
    }

    // For example, [red, clear, blue] becomes [red, transparent red, transparent blue, blue],
    // which is 3 + 1 = 4 slots.
    val result = IntArray(colors.size + fixupCount)
    val lastIndex = colors.lastIndex

    var resultIndex = 0
    for (index in colors.indices) {
        val color = colors[index]
        if (color.alpha == 0.0f) {
            if (index == 0) {
                // A transparent first color takes the second color's RGB. This reads colors[1], so
                // it relies on there being at least two colors.
                result[resultIndex++] = colors[1].copy(alpha = 0f).toArgb()
            } else if (index == lastIndex) {
                val previousColor = colors[index - 1]
                result[resultIndex++] = previousColor.copy(alpha = 0f).toArgb()
            } else {
                // An inner transparent color gives two entries, so the gradient fades out to it on
                // one side and in from it on the other.
                val previousColor = colors[index - 1]
                result[resultIndex++] = previousColor.copy(alpha = 0f).toArgb()


                val nextColor: Color = colors[index + 1]

                result[resultIndex++] = nextColor.copy(alpha = 0f).toArgb()
            }
        } else {
            result[resultIndex++] = color.toArgb()
        }
    }
    return result
}

fun expandColorStops(
    colorStops: List<Float>?,
    colors: List<Color>,
    fixupCount: Int
): FloatArray? {
    // This covers API 26 and above, and inputs with no inner transparent colors. The stops pass
    // through and may stay null.
    if (fixupCount == 0) {
        return colorStops?.toFloatArray()
    }
    val result = FloatArray(colors.size + fixupCount)
    // The stops at both ends are never duplicated, which matches countZeroGaps skipping the
    // endpoints.
    result[0] = colorStops?.get(0) ?: 0f
    var lastResultIndex = 1
    val lastColorStopIndex = colors.lastIndex
    for (index in 1 until lastColorStopIndex) {
        val color: Color = colors[index]
        val offset = if (colorStops != null) {
            colorStops[index]
        } else {
            // Without stops, the offsets are spaced evenly. With 3 colors, index 1 gets 1/2 = 0.5.
            index.toFloat() / colors.lastIndex
        }
        result[lastResultIndex++] = offset
        if (color.alpha == 0.0f) {
            // The duplicate offset places both transparent copies at the same position. [red,
            // clear, blue] with no stops gives [0, 0.5, 0.5, 1].
            result[lastResultIndex++] = offset
        }
    }
    result[lastResultIndex] = colorStops?.get(colors.lastIndex) ?: 1.0f
    return result
}

/**
 * When stops are given, only equal length is checked; the two-color minimum applies only when they
 * are omitted.
 */
private fun checkColorsAndStops(colors: List<Color>, colorStops: List<Float>?) {
    if (colorStops == null) {
        if (colors.size < 2) {
            throw IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.")
        }
    } else if (colors.size != colorStops.size) {
        throw IllegalArgumentException("colors and colorStops arguments must have equal length.")
    }
}
