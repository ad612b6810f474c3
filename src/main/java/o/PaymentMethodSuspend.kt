/*
 * Switches the view model's payment-method result to a loading state each time this object is
 * invoked.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

internal class PaymentMethodSuspend(
    private val viewModel: TelechatViewModel
) {

    /**
     * Each call discards any earlier payment-method list or error held in that state.
     */
    suspend operator fun invoke(collector: FlowCollector<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>>) {
        // Set the loading state for payment methods
        viewModel.paymentMethods.value = NetworkResult.Loading()
    }
}
