/*
 * Implements a dispatcher whose every override except isLogoutPending and toString ends in fail(),
 * so the first dispatch, delayed resume or other query throws an IllegalStateException explaining
 * why the Main dispatcher is unavailable, instead of running the work.
 */
package o

import kotlin.coroutines.CoroutineContext

internal class FailedMainDispatcher(
    private val cause: Throwable?,
    private val errorHint: String?
) : CovidTestingOrderConfirmationOrdersRegistrationForms(), CovidTestingHospitalDetail1 {
    override fun getSignupData(context: CoroutineContext, block: Runnable) {
        failDispatch(context, block)
    }

    /**
     * Returns this instance, so this call never throws.
     */
    override fun isLogoutPending(): CovidTestingOrderConfirmationOrdersRegistrationForms = this

    override fun getInitSettings(context: CoroutineContext): Boolean = fail()

    override fun isSdkEventCallbackAvailable(parallelism: Int): CovidTestingDeletedOrderCreator = fail()

    override fun getSignupData(timeMillis: Long, block: Runnable, context: CoroutineContext): getMember_id = fail()

    override fun getInitSettings(timeMillis: Long, continuation: setNot_valid_after<in Unit>) {
        failDelay(timeMillis, continuation)
    }

    /**
     * With a null cause this yields "Dispatchers.Main[missing]", otherwise the cause is appended
     * after a comma.
     */
    override fun toString(): String = "Dispatchers.Main[missing${if (cause != null) ", cause=$cause" else ""}]"

    /**
     * Returning Nothing lets each override of any return type delegate here.
     */
    private fun fail(): Nothing {
        // Without a recorded cause, report the missing Main dispatcher itself
        if (cause == null) {
            is_identity_address.isLogoutPending()
        }
        // A null errorHint adds nothing, while a hint "x" appends ". x".
        val message = "Module with the Main dispatcher had failed to initialize${if (errorHint == null) "" else ". $errorHint"}"
        // Chaining the cause keeps the original initialization failure's stack trace.
        throw IllegalStateException(message, cause)
    }

    fun failDispatch(context: CoroutineContext, block: Runnable): Nothing = fail()

    fun failDelay(timeMillis: Long, continuation: setNot_valid_after<in Unit>): Nothing = fail()
}
