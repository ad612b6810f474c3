/*
 * Day style that colours a day and keeps it enabled when the day's getInitSettings check passes
 * against the host's first and second values; a null day never matches.
 */
package o

import android.text.style.ForegroundColorSpan

class DateRangeStyle internal constructor(private val host: StyleHost) : DayStyle {
    override fun matches(day: oneofDoubleAt?): Boolean {
        return day?.getInitSettings(host.firstValue(), host.secondValue()) ?: false
    }

    override fun applyStyle(target: SpanTarget?) {
        target?.addSpan(
            ForegroundColorSpan(
            ColorCompat.getColor(host.resources, 2131099704, null))
        )
        target?.setEnabled(true)
    }
}
