/*
 * A read-only set view over a TrieMap's entries, with its size taken from the map and iteration
 * starting at the root node.
 */
package app

class MapEntrySet<K, V>(private val map: TrieMap<K, V>) : ReadOnlySetBase<Map.Entry<K, V>>(), ReadOnlySet<Map.Entry<K, V>> {
    override fun contains(element: Map.Entry<K, V>): Boolean {
        return containsEntry(element)
    }

    override val size: Int get() = map.size

    fun containsEntry(entry: Map.Entry<K, V>): Boolean {

        val containedValue: V? = map[entry.key]
        // A null lookup can mean either a missing key or a stored null, so a null entry value also
        // needs containsKey.
        return if (containedValue != null) (containedValue == entry.value) else (entry.value == null && map.containsKey(entry.key))
    }

    override fun iterator(): Iterator<Map.Entry<K, V>> = TrieEntriesIterator(map.rootNode())
}
