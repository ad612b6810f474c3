/*
 * Holds StoreEntry objects by string key: keys returns a copied set, and clear calls clear on each
 * entry before emptying the map.
 */
package o

open class EntryStore {

    @JvmField
    val map = mutableMapOf<String, StoreEntry>()

    // Replacing an entry notifies the one it displaces
    fun put(key: String, entry: StoreEntry) {
        map.put(key, entry)?.onCleared()
    }

    operator fun get(key: String): StoreEntry? = map[key]

    fun keys(): Set<String> {
        return HashSet(map.keys)
    }

    fun clear() {
        for (vm in map.values) {
            vm.clear()
        }
        map.clear()
    }
}
