package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Writes every emitted payment method result straight into the view model; the latest emission
 * wins.
 */
class PaymentMethodCollector(private val list: TelechatBookingViewModel) :
    FlowCollector<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>> {

    override suspend fun emit(value: NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>) {
        list.paymentMethodsResult.value = value
    }
}
