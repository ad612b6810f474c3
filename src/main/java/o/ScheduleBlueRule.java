package o;

import android.graphics.Color;
import android.text.style.ForegroundColorSpan;

class ScheduleBlueRule implements SpanRule {

    final ScheduleScreen screen;

    ScheduleBlueRule(ScheduleScreen screen) {
        this.screen = screen;
    }

    @Override
    public boolean matches(Row row) {
        // Matches rows inside the range currently held by the screen's binding, read fresh on
        // every call.
        return row.isInRange(ScheduleScreen.binding(screen).range.getStart(), ScheduleScreen.binding(screen).range.getEnd());
    }

    @Override
    public void apply(SpanSink sink) {
        sink.add(new ForegroundColorSpan(Color.parseColor("#353957")));
        sink.setFlag(true);
    }
}
