/*
 * Holds one MutableLiveData per consultation request: payment methods, delivery methods, delivery
 * address, coupon list, coupon response, review and referral. Each value wraps a DataResponse in a
 * NetworkResult. The class fetches nothing itself; it is only the shared place where whoever sets
 * a result and whoever observes it meet.
 */
package o

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ReservationReferralRequestBodyResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DeliveryMethodResponse

/**
 * The consultation's payment and delivery state under the name its compiled lambdas use (written: no file
 * held it; each fetch job puts Loading and each collector the result of its request here).
 */
class ConsultationViewModel : ViewModel() {
    /**
     * Payment methods, delivery methods and coupon lists carry ArrayList payloads, while the other
     * four hold a single object. Each field starts as null and notifies no observer until its
     * first value is set.
     */
    val paymentMethodLiveData = MutableLiveData<NetworkResult<DataResponse<ArrayList<PaymentMethodResponse>>>>()
    val deliveryMethodLiveData = MutableLiveData<NetworkResult<DataResponse<ArrayList<DeliveryMethodResponse>>>>()
    val deliveryAddressLiveData = MutableLiveData<NetworkResult<DataResponse<DeliveryAddressResponse>>>()
    val couponListLiveData = MutableLiveData<NetworkResult<DataResponse<ArrayList<CouponList>>>>()
    val couponResponseLiveData = MutableLiveData<NetworkResult<DataResponse<CouponResponse>>>()
    val fooReviewLiveData = MutableLiveData<NetworkResult<DataResponse<FooReviewResponse>>>()
    val reservationReferralLiveData = MutableLiveData<NetworkResult<DataResponse<ReservationReferralRequestBodyResponse>>>()
}
