/*
 * Has a Continuation's shape: a coroutine context and resumeWith receiving a Result.
 */
package o

import kotlin.coroutines.CoroutineContext

interface HospitalLocationResponse<T> {
    val context: CoroutineContext

    fun resumeWith(result: Result<T>)
}
