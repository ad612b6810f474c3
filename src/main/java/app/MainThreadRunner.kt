package app

import android.os.Handler
import android.os.Looper

/** Posts work to the main thread's looper (CallbackExecutor's MainUI mode). */
internal object MainThreadRunner {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    fun post(runnable: Runnable) {
        handler.post(runnable)
    }
}
