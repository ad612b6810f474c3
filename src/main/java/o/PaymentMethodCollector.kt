package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import kotlinx.coroutines.flow.FlowCollector
import java.util.ArrayList

internal class PaymentMethodCollector(private val viewModel: ConsultationViewModel): FlowCollector<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>> {

    /**
     * Each emitted payment method result replaces the LiveData value unchanged; this setter must
     * run on the main thread.
     */
    override suspend fun emit(value: NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>) {
        viewModel.paymentMethodLiveData.value = value
    }
}
