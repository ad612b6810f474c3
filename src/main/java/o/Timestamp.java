/*
 * Immutable instant in milliseconds, either given or read from TimeSource, always reported in the
 * UTC ISO calendar.
 */
package o;

import java.io.Serializable;

public final class Timestamp extends BaseInstant implements Serializable{

    public static final Timestamp ZERO = new Timestamp(0L);

    public static Timestamp now() {
        return new Timestamp();
    }

    private final long millis;

    public Timestamp() {
        // Captured once at construction, so the value never changes afterwards.
        millis = TimeSource.currentTimeMillis();
    }

    public Timestamp(long instant) {
        millis = instant;
    }

    @Override
    public long getMillis() {
        return millis;
    }

    @Override
    public CalendarSystem getCalendarSystem() {
        return IsoCalendar.getUtcInstance();
    }
}
