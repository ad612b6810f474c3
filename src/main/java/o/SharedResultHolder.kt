/*
 * Provides one shared deferred that is already completed with false.
 */
package o

import kotlinx.coroutines.CompletableDeferred as CompletedResult

object SharedResultHolder {

    private val shared: CompletedResult<Boolean> = CompletedResult(false)

    @JvmStatic
    fun get(): CompletedResult<Boolean> = shared
}
