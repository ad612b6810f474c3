package o

import kotlinx.coroutines.flow.FlowCollector

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PaymentResponse

// Marks the payment as loading before the flow starts emitting.
internal class PaymentLoadFlow(private val viewModel: CouponPaymentViewModel) {
    operator fun invoke(result: FlowCollector<NetworkResult<PaymentResponse>>) {
        // Loading stays until the first emitted payment result replaces it; main thread only.
        CouponPaymentViewModel.getPaymentLiveData(viewModel).value = NetworkResult.Loading()
    }
}
