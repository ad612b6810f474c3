package app

import android.text.TextPaint
import kotlin.math.roundToInt

/**
 * Sets the alpha of `paint` to `ratio`, clamped between 0 and 1 and scaled to 0..255.
 *
 *
 * A ratio of 0 results in a transparent paint, a ratio of 1 in a fully opaque one.
 * A NaN ratio leaves the paint unchanged.
 *
 * @param ratio The alpha ratio, clamped between 0 and 1.
 */
fun setAlphaFromRatio(paint: TextPaint, ratio: Float) {
  // A NaN ratio is skipped, so the paint keeps its alpha.
  if (!java.lang.Float.isNaN(ratio)) {
    // E.g. ratio 1.4 clamps to 1, giving 255.
    paint.setAlpha((255 * ratio.coerceIn(0f, 1f)).roundToInt())
  }
}
