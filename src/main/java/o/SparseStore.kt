/*
 * Wraps an Android SparseArray of non-null values keyed by int; get returns null when a key is
 * absent.
 */
package o

import android.util.SparseArray

class SparseStore<E : Any> private constructor(private val items: SparseArray<E>) {
    constructor(capacity: Int = 10) : this(SparseArray(capacity))

    fun get(key: Int): E? = items.get(key)

    fun put(key: Int, value: E) {
        items.put(key, value)
    }

    fun clear() = items.clear()
}
