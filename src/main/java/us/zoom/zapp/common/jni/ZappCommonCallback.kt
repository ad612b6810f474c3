/*
 * Base class for callbacks from the app runtime, with no-op or denying defaults for subclasses to
 * override, bound to one LifecycleOwner. It observes the owner from construction. On ON_DESTROY it
 * destroys the attached sink, unregisters itself and then calls onLifecycleDestroyed.
 */
package us.zoom.zapp.common.jni

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

open class ZappCommonCallback(
    private val lifecycleOwner: LifecycleOwner,
) {
    /**
     * Set through attachSink, which ZappCommonSink's constructor calls; the most recently built
     * sink wins, and it must be set before the owner is destroyed.
     */
    lateinit var commonSink: ZappCommonSink

    private val destroyObserver = object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (source == lifecycleOwner && event == Lifecycle.Event.ON_DESTROY) {
                commonSink.destroy()
                lifecycleOwner.lifecycle.removeObserver(this)
                onLifecycleDestroyed()
            }
        }
    }

    init {
        lifecycleOwner.lifecycle.addObserver(destroyObserver)
    }

    open fun onCheckHasSound(unifyWebViewId: String, hasSound: Boolean) = Unit

    open fun onOpenApp(unifyWebViewId: String, openAppResult: ByteArray) = Unit

    open fun onChatAppStatusChange(appId: String, status: Int) = Unit

    open fun onProductTokenExpired(productType: Int) = Unit

    /**
     * No extra headers by default.
     */
    open fun getExtraRequestHeaders(unifyWebviewId: String): Map<String, String> {
        return emptyMap()
    }

    /**
     * Navigation is refused unless a subclass allows it.
     */
    open fun isAllowNavigate(unifyWebViewId: String, url: String): Boolean {
        return false
    }

    fun attachSink(zappCommonSink: ZappCommonSink) {
        commonSink = zappCommonSink
    }

    protected open fun onLifecycleDestroyed() = Unit
}
