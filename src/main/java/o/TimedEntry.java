/*
 * A payload with a timestamp and count, which an EntryCounter sink can accept.
 */
package o;

public interface TimedEntry {

    long timestamp();

    EntryPayload payload();

    int count();

    void accept(EntryCounter.Sink sink);

}
