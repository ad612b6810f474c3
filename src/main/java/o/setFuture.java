package o;

import androidx.collection.SimpleArrayMap;

/** AndroidX's SimpleArrayMap under the name the flag overrides are kept in (a map per flag file). */
public class setFuture<K, V> extends SimpleArrayMap<K, V> {
}
