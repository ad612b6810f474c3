package o;

import android.graphics.Color;
import android.text.style.ForegroundColorSpan;

class ScheduleGreenRule implements SpanRule {

    final ScheduleScreen screen;

    ScheduleGreenRule(ScheduleScreen scheduleScreen) {
        this.screen = scheduleScreen;
    }

    @Override
    public boolean matches(Row row) {
        Boolean result = screen.checked.get(row.getKey().toString());

        // Only a stored false gives green; rows absent from the map get neither green nor orange.
        return result != null ? !result : false;
    }

    @Override
    public void apply(SpanSink sink) {
        sink.add(new ForegroundColorSpan(Color.parseColor("#68B983")));
        sink.setFlag(false);
    }
}
