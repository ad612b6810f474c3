/*
 * invoke replaces the booking view model's couponListResult with a new NetworkResult.Loading, so
 * the coupon list is shown as loading.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

class CouponListLoader(private val list: TelechatBookingViewModel) {
    suspend operator fun invoke(collector: FlowCollector<NetworkResult<DataResponse<ArrayList<CouponList>>>>) {
        list.couponListResult.value = NetworkResult.Loading()
    }
}
