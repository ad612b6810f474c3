/*
 * Runs coroutine work on an Android Handler: dispatch posts blocks to the handler, and delayed
 * resumes use postDelayed paired with a removeCallbacks lambda. Each plain instance eagerly builds
 * an immediate sibling that skips posting when the caller is already on the handler's own looper.
 * Any post the handler refuses goes to rejectTask.
 */
package o

import android.os.Handler
import android.os.Looper

import java.util.concurrent.CancellationException

import kotlin.coroutines.CoroutineContext

class HandlerCoroutineDispatcher private constructor(
    private val handler: Handler,
    private val name: String?,
    private val invokeImmediately: Boolean
) : CovidTestingOtherUser() {

    /**
     * Set to this for an immediate instance, so building immediate below stops after one extra
     * instance instead of recursing.
     */
    @Volatile
    private var _immediate: HandlerCoroutineDispatcher? = if (invokeImmediately) this else null

    // Variant of this dispatcher that runs blocks directly when already on the handler's looper
    val immediate: HandlerCoroutineDispatcher =
        _immediate ?: HandlerCoroutineDispatcher(handler, name, true).also { _immediate = it }

    override fun isLogoutPending(): CovidTestingOrderConfirmationOrdersRegistrationForms = immediate

    override fun onXdkEvent(): CovidTestingOtherUser = immediate

    public constructor(handler: Handler, name: String? = null) : this(handler, name, false)

    /**
     * Returns false only for the immediate variant when called on the handler's looper; e.g. a
     * plain dispatcher for a main-looper handler returns true even on the main thread.
     */
    override fun getInitSettings(context: CoroutineContext): Boolean {
        return !invokeImmediately || Looper.myLooper() != handler.looper
    }

    override fun getSignupData(context: CoroutineContext, block: Runnable) {
        // Handler.post returns false when its looper is quitting; without rejectTask the block
        // would be lost.
        if (!handler.post(block)) {
            rejectTask(context, block)
        }
    }

    override fun getInitSettings(timeMillis: Long, continuation: setNot_valid_after<Unit>) {
        val block = Runnable { with(continuation) { this@HandlerCoroutineDispatcher.isSdkEventCallbackAvailable(Unit) } }
        // Delay is capped at Long.MAX_VALUE / 2
        if (handler.postDelayed(block, ContentArticleResponse.getSignupData(timeMillis, 4611686018427387903L))) {
            // Gives the continuation a lambda that removes the still-queued block from the
            // handler.
            continuation.onXdkEvent { handler.removeCallbacks(block) }
        } else {
            rejectTask(continuation.context, block)
        }
    }

    override fun getSignupData(timeMillis: Long, block: Runnable, context: CoroutineContext): getMember_id {
        if (handler.postDelayed(block, ContentArticleResponse.getSignupData(timeMillis, 4611686018427387903L))) {
            return getMember_id { handler.removeCallbacks(block) }
        }
        rejectTask(context, block)
        return getRegistration_form_id
    }

    private fun rejectTask(context: CoroutineContext, runnable: Runnable) {
        // Reports a CancellationException naming this dispatcher for the context, then
        // re-dispatches the block through getBirthdate so the block is not dropped.
        getOrder_quantity.isSdkEventCallbackAvailable(context, CancellationException("The task was rejected, the handler underlying the dispatcher '$this' was closed"))
        getBirthdate.getInitSettings().getSignupData(context, runnable)
    }

    override fun toString(): String = isSdkEventCallbackAvailable() ?: buildString {
        append(name ?: handler.toString())
        if (invokeImmediately) append(".immediate")
    }

    /**
     * Only handler identity counts, so a dispatcher equals its immediate sibling even though their
     * toString values differ.
     */
    override fun equals(other: Any?): Boolean = other is HandlerCoroutineDispatcher && other.handler === handler
    override fun hashCode(): Int = System.identityHashCode(handler)
}
