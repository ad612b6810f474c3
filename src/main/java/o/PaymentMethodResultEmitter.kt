/*
 * Collects the payment-method list flow, writing each emitted result into the view model's
 * payment-methods LiveData; paired with PaymentMethodLoadFlow, that LiveData moves from Loading to
 * whatever the flow emits next.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import java.util.ArrayList

internal class PaymentMethodResultEmitter<T>(private val viewModel: CouponPaymentViewModel) :
    FlowCollector<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>> {
    override suspend fun emit(result: NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>) {
        CouponPaymentViewModel.getPaymentMethodsLiveData(viewModel).value = result
    }
}
