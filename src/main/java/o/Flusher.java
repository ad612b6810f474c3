package o;

/**
 * What a TaskRunner runs: writes out what it holds.
 */
public interface Flusher {
    void write();
}
