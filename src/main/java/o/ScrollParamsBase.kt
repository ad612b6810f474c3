/*
 * Sealed base: subclasses implement update, and notifyChanged runs the optional callback.
 */
package o

import androidx.compose.foundation.gestures.ScrollScope

sealed class ScrollParamsBase {

    open var callback: (() -> Unit)? = null

    fun notifyChanged() {
        callback?.invoke()
    }

    abstract fun update(state: ScrollScope)
}
