package us.zoom.libtools.core

import android.os.Handler
import android.os.Looper

/** Runs work on the main thread (in no file: written from its callers). */
object MainThreadHelper {
    private val handler = Handler(Looper.getMainLooper())

    /** Runs now when on the main thread, else posts it there. */
    @JvmStatic
    fun runOnMainThread(block: Runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) block.run() else handler.post(block)
    }
}
