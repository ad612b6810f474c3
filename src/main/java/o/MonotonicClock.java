// Gap fill: no file of the tree declares this name. o/StartTimeHolder reads the start time from it: a
// monotonic reading that wall-clock changes do not move.
package o;

public final class MonotonicClock {
    private MonotonicClock() {
    }

    public static final class Default {
        private Default() {
        }

        /** The monotonic clock's current reading in nanoseconds. */
        public static long now() {
            return System.nanoTime();
        }
    }
}
