/*
 * A day page for one week: every day is enabled, the cells cover seven dates from the given start,
 * and it has one row, or two when hasExtraRow is set.
 */
package app;

import java.util.Collection;

class WeekPageView extends DayPageView {
    public WeekPageView(DayPagerHost host, DayItem firstDay, PageConfig config, boolean hasExtraRow) {
        super(host, firstDay, config, hasExtraRow);
    }

    @Override
    protected boolean isItemEnabled(DayItem day) {
        return true;
    }

    // Adds one cell for each of seven consecutive dates
    @Override
    protected void addCells(Collection<DayCell> cells, CalendarDate date) {
        for (int i = 0; i < 7; i++) {
            addCell(cells, date);
            date = date.plusDays(1L);
        }
    }

    @Override
    protected int getRowCount() {
        return hasExtraRow ? 2 : 1;
    }
}
