package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Once released, it stays released and later await calls return at once.
 */
private class ResumeLatch {
  private var continuation: Continuation<Unit>? = null

  private var resumed = false

  public suspend fun await() {
    if (resumed) {
      return
    }

    // A caller that was already waiting is only resumed after the newer one.
    val previous = continuation
    suspendCoroutine<Unit> {
      continuation = it
    }
    // Each resumed waiter then resumes the waiter it replaced, so all waiters are woken.
    previous?.resume(Unit)
  }

  public fun release() {
    if (!resumed) {
      resumed = true

      continuation?.resume(Unit)
      continuation = null
    }
  }
}
