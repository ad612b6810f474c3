/*
 * invoke replaces the booking view model's paymentMethodsResult with a new NetworkResult.Loading,
 * so the list of payment methods is shown as loading while that field holds this value.
 */
package o

import com.evderia.android.mvvm.ui.telechat.telechatbooking.TelechatBookingViewModel
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

class PaymentMethodLoader(private val list: TelechatBookingViewModel) {
    suspend operator fun invoke(collector: FlowCollector<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>>) {
        list.paymentMethodsResult.value = NetworkResult.Loading()
    }
}
