package app

import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/**
 * Applies a letter spacing given in pixels, converted to the em-based value the paint expects.
 */
public class PixelLetterSpacingSpan(private val letterSpacingPx: Float) : MetricAffectingSpan() {
    private fun applyLetterSpacing(textPaint: TextPaint) {
        // For example, 16px text with scaleX 1 and letterSpacingPx 2 gives 0.125 em.
        val effectiveTextSize = textPaint.textSize * textPaint.textScaleX
        // A zero size would divide by zero, so the paint's spacing is left unchanged.
        if (effectiveTextSize != 0.0f) {
            textPaint.letterSpacing = letterSpacingPx / effectiveTextSize
        }
    }

    /**
     * Applied for both drawing and measuring so the measured width matches what is drawn.
     */
    override fun updateDrawState(textPaint: TextPaint) {
        applyLetterSpacing(textPaint)
    }

    override fun updateMeasureState(textPaint: TextPaint) {
        applyLetterSpacing(textPaint)
    }
}
