package common;

/** One item of a ValueSource, keyed by K. */
public interface ValueItem<K> {
}
