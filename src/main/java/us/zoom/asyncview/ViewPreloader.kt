package us.zoom.asyncview

import android.content.Context
import android.content.MutableContextWrapper
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import java.util.concurrent.Executors

/**
 * Inflates layouts ahead of time on a background thread (in a context that is later switched to
 * the main activity) and hands each view to the main thread. While a layout inflates, its id is
 * in [getResIdThreadLocal], so views created by it can queue work for when they are attached.
 */
class ViewPreloader(context: Context) {
    private val contextWrapper = MutableContextWrapper(context)
    val layoutInflater: LayoutInflater = LayoutInflater.from(context).cloneInContext(contextWrapper)
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Inflates [resId] in the background; [callback] gets the view, its layout id and [parent] on the main thread. */
    fun inflate(resId: Int, parent: ViewGroup?, callback: (View, Int, ViewGroup?) -> Unit) {
        worker.execute {
            resIdThreadLocal.set(resId)
            val view = try {
                layoutInflater.inflate(resId, parent, false)
            } catch (e: RuntimeException) {
                null
            } finally {
                resIdThreadLocal.remove()
            }
            if (view != null) mainHandler.post { callback(view, resId, parent) }
        }
    }

    /** Switches the context the preloaded views are made in to [context]. */
    fun attachActivity(context: Context) {
        contextWrapper.baseContext = context
    }

    companion object {
        private val worker = Executors.newSingleThreadExecutor { task -> Thread(task, "ViewPreloader").apply { isDaemon = true } }
        private val resIdThreadLocal = ThreadLocal<Int>()

        @JvmStatic
        fun getResIdThreadLocal(): ThreadLocal<Int>? = resIdThreadLocal
    }
}
