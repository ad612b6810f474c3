/*
 * Supplies a single String value through getValue.
 */
package app;

public interface Proto3StringSource {
    String getValue();
}
