/*
 * Suspend step that asks a TelechatPaymentViewModel's repository for the payment methods for an
 * amount and feeds the results into the view model's payment methods LiveData. The returned flow
 * is paired with a PaymentMethodsLoadingCoroutine, which writes Loading. It is then collected by a
 * PaymentMethodsResultEmitter, which writes each result. label records how far the step has got,
 * so each resume picks up at the collection or at the end.
 */
package o

import kotlinx.coroutines.flow.Flow

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse

internal class SdkEventCallbackCoroutine(
    private val sessions: TelechatPaymentViewModel,
    private val amount: String,
    completion: HospitalLocationResponse<in SdkEventCallbackCoroutine>?
) : ScheduleTimeSlot(2, completion as HospitalLocationResponse<Any?>?),
    (getAfterAmount, HospitalLocationResponse<in Unit>) -> Any? {

    private var label = 0

    // Step 0 requests the payment methods flow, step 1 collects it, step 2 finishes
    override fun invokeSuspend(result: Any?): Any? {
        // Each call's result is compared against this marker. Receiving it means the call
        // suspended, and this step must return the marker so that it can be resumed later.
        val suspended = getPayerContactId.isSdkEventCallbackAvailable()
        var outcome = result
        when (label) {
            0 -> {
                realmSetis_eligible_self_checkout.getInitSettings(outcome)
                val repository = TelechatPaymentViewModel.getRepository(sessions)
                // label is set before the call, so a resume lands in branch 1 with the flow as its
                // result. If getPaymentMethods returns the flow at once, control falls through to
                // the collection within this same call.
                label = 1
                outcome = repository.getPaymentMethods(amount, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> realmSetis_eligible_self_checkout.getInitSettings(outcome)
            2 -> {
                realmSetis_eligible_self_checkout.getInitSettings(outcome)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val paymentMethods = getNationality_id.getSignupData(
            outcome as Flow<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>>,
            PaymentMethodsLoadingCoroutine(sessions, null)
        )
        val collector = PaymentMethodsResultEmitter<Any?>(sessions)
        // Moving to 2 first means a collection that suspends later resumes into the finishing
        // branch, which just returns Unit.
        label = 2
        if (paymentMethods.collect(collector, this) === suspended) {
            return suspended
        }
        return Unit
    }

    override fun invoke(scope: getAfterAmount, completion: HospitalLocationResponse<in Unit>): Any? {
        return (create(scope, completion) as SdkEventCallbackCoroutine).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: HospitalLocationResponse<*>): HospitalLocationResponse<Unit> {
        return SdkEventCallbackCoroutine(sessions, amount,
            completion as HospitalLocationResponse<in SdkEventCallbackCoroutine>) as HospitalLocationResponse<Unit>
    }
}
