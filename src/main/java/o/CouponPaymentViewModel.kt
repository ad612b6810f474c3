package o

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PaymentResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse

/**
 * The coupon payment's view-model state under the name its compiled lambdas use (written: no file held it;
 * `PaymentMethodLoadFlow`/`PaymentMethodResultEmitter` and `PaymentLoadFlow` put Loading and each result of
 * the payment-method and payment requests into these holders, through the static accessors they call).
 */
class CouponPaymentViewModel : ViewModel() {
    private val paymentMethods = MutableLiveData<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>>()
    private val payment = MutableLiveData<NetworkResult<PaymentResponse>>()
    // The coupon check and coupon list requests (CouponDetailLoadFlow/CouponDetailResultEmitter,
    // CouponLoadCollectorSetup/CouponResultEmitter put Loading and each result here).
    private val coupon = MutableLiveData<NetworkResult<DataResponse<CouponResponse>>>()
    private val couponList = MutableLiveData<NetworkResult<DataResponse<ArrayList<CouponList>>>>()

    companion object {
        @JvmStatic
        fun getPaymentMethodsLiveData(viewModel: CouponPaymentViewModel) = viewModel.paymentMethods

        @JvmStatic
        fun getPaymentLiveData(viewModel: CouponPaymentViewModel) = viewModel.payment

        @JvmStatic
        fun getCouponLiveData(viewModel: CouponPaymentViewModel) = viewModel.coupon

        @JvmStatic
        fun getCouponListLiveData(viewModel: CouponPaymentViewModel) = viewModel.couponList
    }
}
