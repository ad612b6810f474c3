package o;

/** The key-value base that o.makeFlag extends (no member of it is called). */
public interface setSpanGroupIndexCacheEnabled<K, V> {
}
