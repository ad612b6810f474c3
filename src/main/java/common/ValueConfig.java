package common;

/** The configuration of a ValueSource over its keys K and values A. */
public interface ValueConfig<K, A> {
}
