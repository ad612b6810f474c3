/*
 * Reads such as size, get and items go straight to the store. set, clear and removeAt first change
 * the store and then call onChanged, so the callback already sees the new contents.
 */
package o

// Wraps an ItemStore and reports every modification through onChanged.
class ObservableItemList<T>(
    val store: ItemStore<T>,
    private val onChanged: () -> Unit
) {
    fun size(): Int = store.size()

    fun get(position: Int): T = store.elements[position]

    operator fun set(position: Int, item: T) {
        store[position] = item
        onChanged()
    }

    fun clear() {
        store.clear()
        onChanged()
    }

    /**
     * Returns the removed element, and onChanged runs only after the removal succeeds.
     */
    fun removeAt(position: Int): T = store.removeAt(position).also { onChanged() }

    fun items(): List<T> = store.items
}
