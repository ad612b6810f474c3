package o

import androidx.lifecycle.MutableLiveData
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentResponse
import kotlinx.coroutines.flow.FlowCollector
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PaymentResponse as CouponPaymentResponse

/**
 * Flow collector that writes each payment result, whatever its state, straight into the payment
 * LiveData.
 *
 * Merged with its piece PaymentResultEmitter.2.kt (the coupon payment's collector over CouponPaymentViewModel, whose
 * payment result is the teleconsultation booking's PaymentResponse). The first commit's form of this class was the
 * compiled one (`getMarital_status`, kotlinx's FlowCollector under another name, with `emit(value, completion)`); as
 * a FlowCollector of any NetworkResult it serves both, each constructor writing its own view model's holder.
 */
internal class PaymentResultEmitter<T> private constructor(
    private val sessions: TelechatPaymentViewModel?,
    private val couponViewModel: CouponPaymentViewModel?
) : FlowCollector<NetworkResult<*>> {

    constructor(sessions: TelechatPaymentViewModel) : this(sessions, null)

    /** From the piece: the coupon payment's collector. */
    constructor(viewModel: CouponPaymentViewModel) : this(null, viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: NetworkResult<*>) {
        if (couponViewModel != null) {
            // Each result overwrites the payment value; setting LiveData.value requires the main thread.
            CouponPaymentViewModel.getPaymentLiveData(couponViewModel).value = value as NetworkResult<CouponPaymentResponse>
            return
        }
        // The payment LiveData is reached through the view model's dispatcher
        (TelechatPaymentViewModel.dispatch(arrayOf<Any?>(sessions), 198083072, -198083067,
            System.currentTimeMillis().toInt()) as MutableLiveData<NetworkResult<PaymentResponse>>).setValue(value as NetworkResult<PaymentResponse>)
    }
}
