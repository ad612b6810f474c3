package o;

/**
 * Counts TimedEntry occurrences: each entry hands its count to a Sink.
 */
public final class EntryCounter {
    private EntryCounter() {
    }

    public interface Sink {
        void record(int count);
    }
}
