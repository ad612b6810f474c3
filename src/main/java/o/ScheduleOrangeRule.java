package o;

import android.graphics.Color;
import android.text.style.ForegroundColorSpan;

class ScheduleOrangeRule implements SpanRule {

    final ScheduleScreen screen;

    ScheduleOrangeRule(ScheduleScreen scheduleScreen) {
        this.screen = scheduleScreen;
    }

    @Override
    public boolean matches(Row row) {
        Boolean result = screen.checked.get(row.getKey().toString());

        // Rows missing from the checked map count as no match, so only a stored true gives orange.
        return result != null ? result : false;
    }

    @Override
    public void apply(SpanSink sink) {
        sink.add(new ForegroundColorSpan(Color.parseColor("#FFBA51")));
        sink.setFlag(false);
    }
}
