/*
 * Presents a MapStorage's keys as a set; size and membership delegate to storage.
 */
package o

internal class MapKeySet<K, V>(private val storage: MapStorage<K, V>) : AbstractSet<K>(), ReadableSet<K> {
    override val size: Int
        get() = storage.size

    override fun contains(element: K): Boolean {
        return storage.containsKey(element)
    }

    override fun iterator(): Iterator<K> {
        return KeyIterator(storage.read())
    }
}
