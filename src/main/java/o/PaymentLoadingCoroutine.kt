/*
 * Two-argument suspend step on ScheduleTimeSlot that flags a TelechatPaymentViewModel's payment
 * LiveData as loading. invoke makes a fresh instance bound to the completion through create and
 * runs it at once. Its one step hands over the resume result, writes NetworkResult.Loading and
 * returns Unit, so it never suspends.
 */
package o

import androidx.lifecycle.MutableLiveData
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentResponse
import kotlinx.coroutines.flow.FlowCollector

internal class PaymentLoadingCoroutine(
    private val sessions: TelechatPaymentViewModel,
    completion: HospitalLocationResponse<in PaymentLoadingCoroutine>?
) : ScheduleTimeSlot(2, completion as HospitalLocationResponse<Any?>?),
    (FlowCollector<in NetworkResult<PaymentResponse>>, HospitalLocationResponse<in Unit>) -> Any? {

    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        getPayerContactId.isSdkEventCallbackAvailable()
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The resume result is handed over before anything else runs. The write below needs
        // dispatch to return the payment MutableLiveData; any other object fails the cast with a
        // ClassCastException.
        realmSetis_eligible_self_checkout.getInitSettings(result)
        // The payment LiveData is reached through the view model's dispatcher
        (TelechatPaymentViewModel.dispatch(arrayOf<Any?>(sessions), 198083072, -198083067,
            System.currentTimeMillis().toInt()) as MutableLiveData<NetworkResult<PaymentResponse>>)
            .setValue(NetworkResult.Loading())
        return Unit
    }

    override fun invoke(
        collector: FlowCollector<in NetworkResult<PaymentResponse>>,
        completion: HospitalLocationResponse<in Unit>
    ): Any? {
        return (create(collector, completion) as PaymentLoadingCoroutine).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: HospitalLocationResponse<*>): HospitalLocationResponse<Unit> {
        // Only sessions is carried into the copy; the collector is left out.
        return PaymentLoadingCoroutine(sessions, completion as HospitalLocationResponse<in PaymentLoadingCoroutine>)
            as HospitalLocationResponse<Unit>
    }
}
