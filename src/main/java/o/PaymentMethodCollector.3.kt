package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.model.DataResponse

/**
 * Keeps the view model's payment methods equal to the latest emitted result, including Loading and
 * error values.
 */
internal class PaymentMethodCollector(
    private val viewModel: TelechatViewModel
) : kotlinx.coroutines.flow.FlowCollector<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>> {

    override suspend fun emit(value: NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>) {
        // Update the payment method state in the ViewModel.
        viewModel.paymentMethods.value = value
    }
}
