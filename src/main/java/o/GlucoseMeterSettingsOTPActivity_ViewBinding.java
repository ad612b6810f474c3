/*
 * Issues unique millisecond timestamps and wraps them in snapshots that also carry the hour of day
 * and a zero-based day of week. Both static entry points lock on this class before reaching the
 * shared generator, and the generator also locks itself. The generator remembers up to ten
 * recently issued ids so that calls within the same millisecond still get distinct values.
 */
package o;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class GlucoseMeterSettingsOTPActivity_ViewBinding {

    private static final UniqueIdGenerator idGenerator = new UniqueIdGenerator();

    public static TimeSnapshot currentSnapshot() {
        TimeSnapshot fromMillis;
        // The id comes from the shared generator rather than straight from the clock, so two
        // snapshots taken in the same millisecond get different timestamps.
        synchronized (GlucoseMeterSettingsOTPActivity_ViewBinding.class) {
            fromMillis = TimeSnapshot.fromMillis(nextId());
        }
        return fromMillis;
    }

    public static int currentTimeSeconds() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    public static long nextId() {
        long nextId;
        synchronized (GlucoseMeterSettingsOTPActivity_ViewBinding.class) {
            nextId = idGenerator.nextId();
        }
        return nextId;
    }

    public static class TimeSnapshot {
        public final int dayOfWeek;
        public final int hourOfDay;
        public final long timestampMillis;

        public static TimeSnapshot fromMillis(long timestampMillis) {
            if (timestampMillis >= 0) {
                Calendar instance = Calendar.getInstance();
                instance.setTimeInMillis(timestampMillis);
                // Calendar field 11 is HOUR_OF_DAY (0 to 23) and field 7 is DAY_OF_WEEK with
                // Sunday as 1, so subtracting one gives 0 for Sunday through 6 for Saturday.
                return new TimeSnapshot(timestampMillis, instance.get(11), instance.get(7) - 1);
            }
            throw new IllegalArgumentException("timestampInMillis must be greater than or equal to zero");
        }

        protected TimeSnapshot(long timestampMillis, int hourOfDay, int dayOfWeek) {
            this.timestampMillis = timestampMillis;
            this.hourOfDay = hourOfDay;
            this.dayOfWeek = dayOfWeek;
        }
    }

    static class UniqueIdGenerator {
        final List<Long> recentIds;

        private UniqueIdGenerator() {
            this.recentIds = new ArrayList<>(10);
        }

        // Returns the current time in millis, bumped past the recently issued ids;
        // if the clock went back behind them, the history is reset.
        long nextId() {
            synchronized (this) {
                long currentTimeMillis = currentTimeMillis();
                // The reset needs at least three remembered ids; for example, with 1000, 1001 and
                // 1002 held and a clock reading of 999, the history becomes just 999 and 999 is
                // returned.
                if (this.recentIds.size() > 2) {
                    if (currentTimeMillis < Collections.min(this.recentIds).longValue()) {
                        this.recentIds.clear();
                        this.recentIds.add(Long.valueOf(currentTimeMillis));
                        return currentTimeMillis;
                    }
                }
                // With 1000 and 1001 already issued and a clock reading of 1000, this loop yields
                // 1002.
                while (this.recentIds.contains(Long.valueOf(currentTimeMillis))) {
                    currentTimeMillis++;
                }
                // Dropping the oldest entries first keeps the history at no more than ten ids once
                // the new one is added.
                while (this.recentIds.size() >= 10) {
                    this.recentIds.remove(0);
                }
                this.recentIds.add(Long.valueOf(currentTimeMillis));
                return currentTimeMillis;
            }
        }

        long currentTimeMillis() {
            return System.currentTimeMillis();
        }
    }
}
