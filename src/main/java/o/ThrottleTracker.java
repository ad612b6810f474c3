/*
 * Collects event bundles into a batch while they fall in the same hour as the first bundle and
 * stay under configured caps on total duration and entry count. Each accepted bundle's timestamp
 * is kept at the same position in a parallel list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class ThrottleTracker {
    final MeasurementService owner;
    long totalDuration;
    BatchTemplate template;
    List headers;
    List timestamps;

    private static final long hoursOf(final EventBundle bundle) {
        // Truncates epoch milliseconds to whole hours. For example, 7,200,000 ms and 10,799,999 ms
        // both give hour 2.
        return bundle.getTimestampMillis() / 1000L / 60L / 60L;
    }

    public final boolean tryAcquire(final long timestamp, final EventBundle bundle) {
        NullChecks.checkNotNull(bundle);
        if (headers == null) {
            headers = new ArrayList();
        }
        if (timestamps == null) {
            timestamps = new ArrayList();
        }
        if (headers.isEmpty() || hoursOf((EventBundle)headers.get(0)) == hoursOf(bundle)) {
            final long newTotal = totalDuration + bundle.getDuration();
            owner.getConfig();
            // A bundle that would bring the total to the cap or beyond is refused and not added. A
            // negative configured cap is raised to 0, which refuses any bundle whose duration is
            // not negative.
            if (newTotal >= Math.max(0, ((Integer) Flags.maxTotalDuration.get(null)).intValue())) {
                return false;
            }
            totalDuration = newTotal;
            headers.add(bundle);
            timestamps.add(timestamp);
            final int size = headers.size();
            owner.getConfig();
            // True means another bundle may still fit. The bundle that reaches the count cap (at
            // least 1) is added but returns false; with a cap of 3, the third add returns false.
            return size < Math.max(1, ((Integer) Flags.maxEntryCount.get(null)).intValue());
        }
        return false;
    }

    ThrottleTracker(final MeasurementService owner, final ThrottleTrackerMarker marker) {
        this.owner = owner;
    }
}
