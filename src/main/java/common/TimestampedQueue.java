package common;

import java.util.ArrayDeque;

/**
 * Values keyed by rising timestamps (common/RotationTracker keeps sensor rotations in it). poll returns the
 * value with the latest timestamp not after the one given and drops it and every older value; null when
 * there is none. Written because no file of the tree declares it; only the members the tracker calls.
 */
final class TimestampedQueue<V> {
    private final ArrayDeque<Long> timestamps = new ArrayDeque<>();
    private final ArrayDeque<V> values = new ArrayDeque<>();

    synchronized void add(long timestamp, V value) {
        // A timestamp not after the last one starts the queue over, as values must keep rising.
        if (!timestamps.isEmpty() && timestamp <= timestamps.peekLast()) {
            clear();
        }
        timestamps.addLast(timestamp);
        values.addLast(value);
    }

    synchronized V poll(long timestamp) {
        V result = null;
        while (!timestamps.isEmpty() && timestamps.peekFirst() <= timestamp) {
            timestamps.removeFirst();
            result = values.removeFirst();
        }
        return result;
    }

    synchronized void clear() {
        timestamps.clear();
        values.clear();
    }
}
