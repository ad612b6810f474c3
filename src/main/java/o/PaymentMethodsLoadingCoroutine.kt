/*
 * Two-argument suspend step on ScheduleTimeSlot that sets a TelechatPaymentViewModel's payment
 * methods LiveData to NetworkResult.Loading. SdkEventCallbackCoroutine builds one with a null
 * completion and passes it alongside the payment methods flow. invoke creates a bound copy through
 * create and runs its single step, which returns Unit without suspending.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import kotlinx.coroutines.flow.FlowCollector

internal class PaymentMethodsLoadingCoroutine(
    private val sessions: TelechatPaymentViewModel,
    completion: HospitalLocationResponse<in PaymentMethodsLoadingCoroutine>?
) : ScheduleTimeSlot(2, completion as HospitalLocationResponse<Any?>?),
    (FlowCollector<in NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>>, HospitalLocationResponse<in Unit>) -> Any? {

    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        getPayerContactId.isSdkEventCallbackAvailable()
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        realmSetis_eligible_self_checkout.getInitSettings(result)
        TelechatPaymentViewModel.getPaymentMethodsLiveData(sessions).setValue(NetworkResult.Loading())
        return Unit
    }

    override fun invoke(
        collector: FlowCollector<in NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>>,
        completion: HospitalLocationResponse<in Unit>
    ): Any? {
        return (create(collector, completion) as PaymentMethodsLoadingCoroutine).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: HospitalLocationResponse<*>): HospitalLocationResponse<Unit> {
        // The copy keeps the same view model but takes the new completion. The collector argument
        // is not kept, because the Loading state goes to the LiveData rather than into the flow.
        return PaymentMethodsLoadingCoroutine(sessions,
            completion as HospitalLocationResponse<in PaymentMethodsLoadingCoroutine>) as HospitalLocationResponse<Unit>
    }
}
