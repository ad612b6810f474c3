/*
 * Sets the view model's payment-methods LiveData to Loading; it takes the same collector type as
 * the payment-method list flow, matching how CouponLoadFlow calls its loading step from onStart.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import java.util.ArrayList

// Marks the payment methods as loading before the flow starts emitting.
internal class PaymentMethodLoadFlow(private val viewModel: CouponPaymentViewModel) {
    operator fun invoke(result: FlowCollector<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>>) {
        CouponPaymentViewModel.getPaymentMethodsLiveData(viewModel).value = NetworkResult.Loading()
    }
}
