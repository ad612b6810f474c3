package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentResponse

/**
 * Flow collector that writes each payment result, whatever its state, straight into the payment
 * LiveData.
 */
internal class PaymentResultEmitter<T>(
    private val sessions: TelechatPaymentViewModel
) : getMarital_status<NetworkResult<PaymentResponse>> {

    override fun emit(value: NetworkResult<PaymentResponse>, completion: HospitalLocationResponse<in Unit>): Any? {
        // The payment LiveData is reached through the view model's dispatcher
        (TelechatPaymentViewModel.dispatch(arrayOf<Any?>(sessions), 198083072, -198083067,
            System.currentTimeMillis().toInt()) as setTextDelegate<NetworkResult<PaymentResponse>>).setValue(value)
        // Returning Unit means emit finishes at once and never suspends.
        return Unit
    }
}
