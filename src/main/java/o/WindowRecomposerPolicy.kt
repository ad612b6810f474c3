package o

import android.view.View
import java.util.concurrent.atomic.AtomicReference

/**
 * Creates a recomposer for a root view and installs it on that view.
 */
object WindowRecomposerPolicy {

    private val factory: AtomicReference<WindowRecomposerFactory> =
        AtomicReference(WindowRecomposerFactory.getDefault())

    fun createAndInstallRecomposer(rootView: View): TwoStatePreference {
        val newRecomposer = factory.get().createRecomposer(rootView)
        setRecomposerContext(rootView, newRecomposer)
        // Waits for the recomposer to finish, then clears it from the view. The job runs through
        // the root view's handler.
        val unsetJob = CovidTestingOrderConfirmationOrders.launch(
            rootView.handler.toDispatcher("windowRecomposer cleanup").toContext()
        ) {
            try {
                newRecomposer.join()
            } finally {
                // Only clear it if no other recomposer was installed in the meantime.
                if (getRecomposerContext(rootView) === newRecomposer) {
                    setRecomposerContext(rootView, null)
                }
            }
        }
        // Detaching the view cancels the cleanup job and the recomposer and removes this listener,
        // so the detach handling runs at most once.
        rootView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
            }

            override fun onViewDetachedFromWindow(v: View) {
                v.removeOnAttachStateChangeListener(this)
                unsetJob.cancel()
                newRecomposer.cancel()
            }
        })
        return newRecomposer
    }
}
