package o;

import android.graphics.Typeface;
import android.text.style.StyleSpan;

class ScheduleBoldRule implements SpanRule {

    final ScheduleScreen screen;

    ScheduleBoldRule(ScheduleScreen screen) {
        this.screen = screen;
    }

    @Override
    public boolean matches(Row row) {
        // Only the row equal to Row.none() is styled bold.
        return row.equals(Row.none());
    }

    @Override
    public void apply(SpanSink sink) {
        sink.add(new StyleSpan(Typeface.BOLD));
    }
}
