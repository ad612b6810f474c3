package app

import kotlin.coroutines.CoroutineContext

/**
 * A changeable value that belongs to a coroutine context (app/ScopedMutableValue). Written because no
 * file of the tree declares it; only the members its implementation overrides.
 */
interface ScopedValue<T> {
    val context: CoroutineContext
    var value: T
}
