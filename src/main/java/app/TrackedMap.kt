package app

/**
 * A map that counts its changes, so its iterators notice changes made beside them
 * (app/TrackedMapIterator). Written because no file of the tree declares it; only what the iterator
 * calls.
 */
interface TrackedMap<K, V> {
    fun modCount(): Int

    fun remove(key: K): V?
}
