package o;

/**
 * What a TimedEntry carries at its time.
 */
public interface EntryPayload {
}
