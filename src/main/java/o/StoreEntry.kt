// Gap fill: no file of the tree declares this name; members as its callers use them.
package o

/** An entry of o/EntryStore (the view-model store shape): told when it is replaced or the store is cleared. */
open class StoreEntry {
    open fun onCleared() {
    }

    fun clear() {
        onCleared()
    }
}
