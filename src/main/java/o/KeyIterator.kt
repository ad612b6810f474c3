/*
 * Yields map keys from the shared entry iterator, reading the current entry before advancing and
 * throwing when none exists.
 */
package o

internal class KeyIterator<K, V>(map: ObservableStateMap<K, V>, iterator: Iterator<Map.Entry<K, V>>) :
    StateMapEntryIterator<K, V>(map, iterator), MutableIterator<K> {
    override operator fun next(): K {
        val entry: Map.Entry<K, V> = currentEntry() ?: throw IllegalStateException()
        advance()
        return entry.key
    }
}
