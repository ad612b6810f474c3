/*
 * Writable Extras seeded with other's entries; set replaces any value already stored for that key.
 */
package shared

class MutableExtras(other: Extras = Extras.Empty) : Extras() {

    init {
        storage().putAll(other.storage())
    }

    fun <T> set(key: Extras.Key<T>, value: T) {
        storage()[key] = value
    }

    override fun <T> get(key: Extras.Key<T>) = storage()[key] as T
}
