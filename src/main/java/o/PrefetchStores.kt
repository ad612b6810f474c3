/*
 * Holds a scoped value that has no PrefetchStore by default, plus a factory that builds a
 * map-backed store.
 */
package o

val initialStore: ScopedValue<PrefetchStore?> = scopedValueOf { null }

fun createMapStore(
    values: Map<String, List<Any?>>?,
    canStore: (Any) -> Boolean
): PrefetchStore {
    return MapStore(values, canStore)
}
