/*
 * Puts the view model's coupon-detail LiveData into the Loading state, so observers see progress
 * before the coupon-detail flow delivers its first result.
 */
package o

import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse

// Marks the coupon as loading before the flow starts emitting.
internal class CouponDetailLoadFlow(private val viewModel: CouponPaymentViewModel) {
    operator fun invoke(result: FlowCollector<NetworkResult<DataResponse<CouponResponse>>>) {
        CouponPaymentViewModel.getCouponLiveData(viewModel).value = NetworkResult.Loading()
    }
}
