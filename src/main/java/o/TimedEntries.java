/*
 * Base for TimedEntry values, with a static factory, of, that returns a TimedEntryImpl holding the
 * payload, timestamp and count exactly as given. The accessors stay abstract here; accept is
 * shared and hands only the count to the sink, so a sink sees neither the payload nor the
 * timestamp through it.
 */
package o;

abstract class TimedEntries implements TimedEntry {

    public static TimedEntry of(EntryPayload payload, long timestamp, int count) {
        return new TimedEntryImpl(payload, timestamp, count);
    }

    @Override
    public abstract long timestamp();

    @Override
    public abstract EntryPayload payload();

    @Override
    public abstract int count();

    @Override
    public void accept(EntryCounter.Sink sink) {
        sink.record(count());
    }

    /**
     * The TimedEntry that TimedEntries.of makes: a payload, its time and its count.
     */
    static final class TimedEntryImpl extends TimedEntries {
        private final EntryPayload payload;
        private final long timestamp;
        private final int count;

        TimedEntryImpl(EntryPayload payload, long timestamp, int count) {
            this.payload = payload;
            this.timestamp = timestamp;
            this.count = count;
        }

        @Override
        public long timestamp() {
            return timestamp;
        }

        @Override
        public EntryPayload payload() {
            return payload;
        }

        @Override
        public int count() {
            return count;
        }
    }
}
