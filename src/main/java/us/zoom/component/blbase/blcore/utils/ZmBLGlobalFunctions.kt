/*
 * Runs a block either on the calling thread or on a coroutine dispatcher chosen by a thread-mode
 * ordinal, in a waiting form and a non-waiting form. Both forms map IZmBusinessLineThreadMode.Main
 * to getBirthdate.isSdkEventCallbackAvailable(). Every other non-Unspecified ordinal maps to
 * getBirthdate.isLogoutPending().
 */
package us.zoom.component.blbase.blcore.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import o.getBirthdate
import us.zoom.component.blbase.blcore.messenger.IZmBusinessLineThreadMode
import us.zoom.proguard.Logger2

/**
 * Returns the block's value, or null if it does not finish within 300 ms. For Unspecified the
 * block runs inline with no timeout, and its exceptions reach the caller directly.
 */
fun <T> runInThreadModeBlocked(
    threadMode: Int,
    block: () -> T
): T? {

    // Unspecified thread mode, run in caller thread
    if (threadMode == IZmBusinessLineThreadMode.Unspecified.ordinal) {
        return block.invoke()
    }

    val dispatcher = when (threadMode) {
        IZmBusinessLineThreadMode.Main.ordinal -> getBirthdate.isSdkEventCallbackAvailable()
        else -> getBirthdate.isLogoutPending()
    }
    // async starts the block right away in a new scope, so runBlocking below only waits on it.
    val deferred = CoroutineScope(dispatcher).async {
        block.invoke()
    }
    return runBlocking {
        try {
            withTimeout(300) {
                deferred.await()
            }
        } catch (e: TimeoutCancellationException) {
            Logger2.log("runInThreadModeBlocked", "Waiting timeout, maxExecTime=300ms")
            // The Deferred is cancelled and null is returned so callers fall back to their
            // defaults.
            deferred.cancel()
            null
        }
    }
}

fun <T> runInThreadModeNonBlocked(
    threadMode: Int,
    block: () -> T
) {

    // Unspecified thread mode, run in caller thread
    if (threadMode == IZmBusinessLineThreadMode.Unspecified.ordinal) {
        block.invoke()
    } else {
        val dispatcher = when (threadMode) {
            IZmBusinessLineThreadMode.Main.ordinal -> getBirthdate.isSdkEventCallbackAvailable()
            else -> getBirthdate.isLogoutPending()
        }
        // launch returns at once, so the caller gets no result and is not told when the block
        // fails.
        CoroutineScope(dispatcher).launch {
            block.invoke()
        }
    }
}
