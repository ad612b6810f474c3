/*
 * invoke replaces the booking view model's couponResult with a new NetworkResult.Loading, so the
 * coupon response is shown as loading.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

class CouponResponseLoader(private val list: TelechatBookingViewModel) {
    suspend operator fun invoke(collector: FlowCollector<NetworkResult<DataResponse<CouponResponse>>>) {
        list.couponResult.value = NetworkResult.Loading()
    }
}
