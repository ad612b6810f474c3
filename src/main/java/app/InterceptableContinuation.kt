/*
 * Caches a dispatcher-wrapped form of this continuation. The wrapped form is made on first request
 * and handed back to the dispatcher on release.
 */
package app

import kotlin.coroutines.CoroutineContext

abstract class InterceptableContinuation : BaseContinuation {
    private val _context: CoroutineContext?
    override val context: CoroutineContext
        get() {
            // Throws if the continuation was built with a null context, for example through the
            // one-argument constructor with a null completion.
            return _context!!
        }

    @Transient private var intercepted: SuspendContinuation<Any>? = null

    constructor(completion: SuspendContinuation<Any>?, context: CoroutineContext?): super(completion) {
        this._context = context

    }

    constructor(completion: SuspendContinuation<Any>?) : this(completion, completion?.context)

    fun intercepted(): SuspendContinuation<Any> {
        var tmp = intercepted
        if(tmp == null) {
            val context_tmp = context
            val interceptor = context_tmp.get(ContinuationDispatcher.Key)
            tmp = interceptor?.interceptContinuation(this) ?: this
            intercepted = tmp
        }

        return tmp
    }

    override fun releaseIntercepted() {
        val tmp = intercepted
        if(tmp != null && tmp !== this) {
            val context_tmp = context
            val interceptor = context_tmp.get(ContinuationDispatcher.Key)
            (interceptor!!).releaseInterceptedContinuation(tmp)

        }
        // The finished marker replaces the cache, so a later intercepted() returns the marker
        // instead of intercepting again.
        intercepted = FinishedContinuation

    }
}
