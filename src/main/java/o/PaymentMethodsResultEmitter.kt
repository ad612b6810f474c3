/*
 * Collector used by SdkEventCallbackCoroutine that writes each payment methods result, loading,
 * success or error alike, into the view model's LiveData. It returns Unit immediately, so emitting
 * never suspends.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import kotlinx.coroutines.flow.FlowCollector

internal class PaymentMethodsResultEmitter<T>(
    private val sessions: TelechatPaymentViewModel
) : FlowCollector<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>> {

    override fun emit(
        value: NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>,
        completion: HospitalLocationResponse<in Unit>
    ): Any? {
        TelechatPaymentViewModel.getPaymentMethodsLiveData(sessions).setValue(value)
        return Unit
    }
}
