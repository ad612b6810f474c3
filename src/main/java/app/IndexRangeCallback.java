/*
 * Receives single indices and from/to index spans, and reports whether a span is accepted.
 */
package app;

public interface IndexRangeCallback {
    void handle(int index);

    void handleRange(int from, int to);

    void handlePair(int from, int to);

    boolean accepts(int from, int to);
}
