/*
 * Chooses a frame clock once on first use, pairs a value with its policy in a holder, and logs
 * Compose errors under one tag.
 */
package o

import android.os.Looper
import android.util.Log

private val frameClockProvider = LazyFactory.lazyOf {
    // The Choreographer-backed clock is used only when a main looper exists; otherwise the
    // fallback clock is returned.
    if (Looper.getMainLooper() != null) FrameClock else FallbackFrameClock
}

fun <T> wrapHolder(target: T, holder: ValuePolicy<T>): ValueHolder<T> {
    return PolicyValueHolder(target, holder)
}

fun logComposeError(text: String, throwable: Throwable) {
    Log.e("ComposeInternal", text, throwable)
}
