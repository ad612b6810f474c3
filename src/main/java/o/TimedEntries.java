package o;

abstract class TimedEntries implements TimedEntry {

    /**
     * Factory returning the TimedEntryImpl form.
     */
    public static TimedEntry of(EntryPayload payload, long timestamp, int count) {
        return new TimedEntryImpl(payload, timestamp, count);
    }

    @Override
    public abstract long timestamp();

    @Override
    public abstract EntryPayload payload();

    @Override
    public abstract int count();

    /**
     * Reports count() to the sink; subclasses supply the values.
     */
    @Override
    public void accept(EntryCounter.Sink sink) {
        sink.record(count());
    }

}
