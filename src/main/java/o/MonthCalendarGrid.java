/*
 * Builds a fixed month grid of 42 consecutive days and reports its row count and which positions
 * belong to it, both based on the base position from CalendarGridBase.
 */
package o;

import java.util.Collection;

/**
 * Calendar grid filled with six rows of seven days.
 */
class MonthCalendarGrid extends CalendarGridBase {

    public MonthCalendarGrid(Session mg, Position position, Tracker uiCfg, boolean rowHeadExt) {
        super(mg, position, uiCfg, rowHeadExt);
    }

    @Override
    protected void fillDays(Collection<CalendarDay> days, LocalDay date) {
        // Six rows of seven columns: starting at date, adds 42 days, each one day after the
        // previous, whether or not the month has already ended.
        for (int i = 0; i < 6; ++i) {
            for (int j = 0; j < 7; ++j) {
                addDay(days, date);
                date = date.plusDays(1L);
            }
        }
    }

    public Position getPosition() {
        return this.getBasePosition();
    }

    @Override
    protected boolean isInSameMonth(Position position) {
        // A position belongs to this month only when its offset equals the base position's offset.
        return position.getOffset() == getBasePosition().getOffset();
    }

    @Override
    protected int getRowCount() {
        // Adds one row when extendedRows is set, giving 7 instead of the six rows that fillDays
        // fills.
        return this.extendedRows ? 7 : 6;
    }
}
