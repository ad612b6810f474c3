/*
 * Day style that bolds the day equal to oneofDoubleAt.onXdkEvent() without changing its enabled
 * state; a null day never matches.
 */
package o

import android.graphics.Typeface
import android.text.style.StyleSpan

class SelectedDayStyle internal constructor() : DayStyle {
    override fun matches(day: oneofDoubleAt?): Boolean {
        return day?.equals(oneofDoubleAt.onXdkEvent()) ?: false
    }

    override fun applyStyle(target: SpanTarget?) {
        target?.addSpan(StyleSpan(Typeface.BOLD))
    }
}
