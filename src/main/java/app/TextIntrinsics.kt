package app

import android.text.BoringLayout
import android.text.Layout
import android.text.TextPaint
import o.dataSetChanged
import o.setPageMarginDrawable

/**
 * Computes and caches width measurements of [text] drawn with [paint].
 */
 class TextIntrinsics(
    private val text: CharSequence,
    private val paint: TextPaint,
    private val textDirection: Int
) {
    // Boring-layout metrics, computed once; may be null.
    private var metrics: BoringLayout.Metrics? = null
    /**
     * This flag is separate because null is a valid computed result. Without it, a null would be
     * recomputed on every call.
     */
    private var metricsComputed: Boolean = false
    /**
     * NaN marks a width that has not been computed yet.
     */
    private var cachedWidth = Float.NaN
    private var cachedMaxLineWidth = Float.NaN

    fun getMetrics(): BoringLayout.Metrics? {
        if (!metricsComputed) {
            val directionHeuristic = setPageMarginDrawable.He_(
                textDirection
            )
            metrics = dataSetChanged.ER_(text, paint, directionHeuristic)
            metricsComputed = true
        }
        return metrics
    }

    // Cached result of TextWidthUtils.computeMaxLineWidth.
    fun maxLineWidth(): Float {
        if (!cachedMaxLineWidth.isNaN()) {
            return cachedMaxLineWidth
        }
        cachedMaxLineWidth = TextWidthUtils.computeMaxLineWidth(text, paint)
        return cachedMaxLineWidth
    }

    // Metrics width, or the rounded-up desired width; half a pixel more when spacing applies.
    fun width(): Float {
        if (!cachedWidth.isNaN()) {
            return cachedWidth
        }
        val metrics = getMetrics()
        // Without boring metrics, the full desired width is rounded up, e.g. 41.2 becomes 42.0.
        val minWidth = metrics?.width?.toFloat() ?: kotlin.math.ceil(
            Layout.getDesiredWidth(text, 0, text.length, paint).toDouble()
        ).toFloat()

        // The check receives this width, so a zero width never gets the extra half pixel.
        cachedWidth = if (TextWidthUtils.shouldAddSpacing(minWidth, text, paint)) {
            minWidth + 0.5f
        } else {
            minWidth
        }

        return cachedWidth
    }
}
