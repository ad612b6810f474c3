package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse

/**
 * Collector that writes each coupon result into the coupon LiveData unchanged.
 */
internal class CouponResultEmitter<T>(
    private val sessions: TelechatPaymentViewModel
) : getMarital_status<NetworkResult<DataResponse<CouponResponse>>> {

    override fun emit(
        value: NetworkResult<DataResponse<CouponResponse>>,
        completion: HospitalLocationResponse<in Unit>
    ): Any? {
        TelechatPaymentViewModel.getCouponLiveData(sessions).setValue(value)
        // Unit means emit never suspends.
        return Unit
    }
}
