package o

import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import kotlin.math.ceil

// Shifts the text baseline by a fraction of the font ascent
open class BaselineShiftSpan(private val shiftRatio: Float) : MetricAffectingSpan() {

    override fun updateMeasureState(textPaint: TextPaint) {
        textPaint.apply {
            // ascent() is negative, so a positive ratio raises the text. With ascent -20 and ratio
            // 0.5, the shift is -10.
            baselineShift += ceil(ascent() * shiftRatio).toInt()
        }
    }

    override fun updateDrawState(textPaint: TextPaint) {
        textPaint.apply {
            baselineShift += ceil(ascent() * shiftRatio).toInt()
        }
    }

}
