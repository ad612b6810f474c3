/*
 * Wraps each incoming setStackFromEnd by building an onDependentViewRemoved from browserNotifier,
 * false and a handler chosen on every call, then passing it to isSdkEventCallbackAvailable.
 */
package app

import o.dispatchKeyShortcutEvent
import o.onDependentViewRemoved
import o.setRecycleChildrenOnDetach
import o.setShadowDrawableLeft
import o.setShadowResourceLeft
import o.setStackFromEnd

object ExtraDataInterceptor : dispatchKeyShortcutEvent {
    override fun setStackFromEnd.isSdkEventCallbackAvailable(browserNotifier: setRecycleChildrenOnDetach): setStackFromEnd =
        this.isSdkEventCallbackAvailable(
            onDependentViewRemoved(
                browserNotifier,
                false,
                when {
                    // When getSignupData is true, the handler calls isLogoutPending("align")
                    // before getInitSettings on each detach; otherwise the handler from
                    // isSdkEventCallbackAvailable is used instead.
                    setShadowDrawableLeft.getSignupData() -> { detach: setShadowResourceLeft ->
                        detach.isLogoutPending("align")
                        detach.getInitSettings(browserNotifier)
                    }
                    else -> setShadowDrawableLeft.isSdkEventCallbackAvailable()
                }
            )
        )
}
