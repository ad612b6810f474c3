/*
 * Copies each coupon network result emitted by a flow into the booking view model's couponResult,
 * so that field always holds the latest emission.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

class CouponResponseCollector(private val list: TelechatBookingViewModel) :
    FlowCollector<NetworkResult<DataResponse<CouponResponse>>> {

    override suspend fun emit(value: NetworkResult<DataResponse<CouponResponse>>) {
        list.couponResult.value = value
    }
}
