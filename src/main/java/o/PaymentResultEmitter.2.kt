package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PaymentResponse

internal class PaymentResultEmitter<T>(private val viewModel: CouponPaymentViewModel) :
    FlowCollector<NetworkResult<PaymentResponse>> {
    /**
     * Each result overwrites the payment value; setting LiveData.value requires the main thread.
     */
    override suspend fun emit(result: NetworkResult<PaymentResponse>) {
        CouponPaymentViewModel.getPaymentLiveData(viewModel).value = result
    }
}
