/*
 * Coroutine context element, found by Key, that runs a suspend block and returns its result.
 */
package o

import kotlin.coroutines.CoroutineContext

interface SuspendBlockRunner : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<SuspendBlockRunner>

    suspend fun <R> runBlock(block: suspend () -> R): R
}
