/*
 * Walks a map builder's entries by reading two neighbouring slots of entriesArray per step, key
 * then value, and wrapping each pair in a MapEntry bound to that builder.
 */
package o

internal class BuilderEntryIterator<K, V>(private val builder: MapBuilder<K, V>) :
        ScrollRangeIterator<Map.Entry<K, V>>() {
    override operator fun next(): Map.Entry<K, V> {
        ModCountChecker.check(modCount)
        ensureExtraCapacity(index + 2)
        index += 2
        return MapEntry(
                builder,
                entriesArray[index - 2],
                entriesArray[index - 1],
        )
    }
}
