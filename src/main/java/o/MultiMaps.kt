/*
 * Adds values to and takes them from per-key lists in a map, creating each list on first use.
 */
package o

object MultiMaps {

    private val addLock = Any()
    private val removeLock = Any()

    @JvmStatic
    fun <K, V> appendValue(map: MutableMap<K, MutableList<V>>, key: K, value: V): Boolean =
        map.getOrPut(key) { mutableListOf() }.add(value)

    /**
     * Returns null when the key is absent, and removes the key once its list is empty.
     */
    @JvmStatic
    fun <K, V> popValue(map: MutableMap<K, MutableList<V>>, key: K): V? =
        map[key]?.let { list ->
            ListOps.pop(list).also { if (list.isEmpty()) map.remove(key) }
        }
}
