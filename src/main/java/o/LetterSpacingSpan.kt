/*
 * Sets a fixed letter spacing on the paint for both measuring and drawing, so measured widths
 * match the drawn text.
 */
package o

import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class LetterSpacingSpan(private val spacing: Float) : MetricAffectingSpan() {

    override fun updateDrawState(tp: TextPaint) {
        tp.letterSpacing = spacing
    }

    override fun updateMeasureState(tp: TextPaint) {
        tp.letterSpacing = spacing
    }
}
