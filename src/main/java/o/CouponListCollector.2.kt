/*
 * Copies each coupon-list network result emitted by a flow into the booking view model's
 * couponListResult, so that field always holds the latest emission.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

class CouponListCollector (private val list: TelechatBookingViewModel) :
    FlowCollector<NetworkResult<DataResponse<ArrayList<CouponList>>>> {

    override suspend fun emit(value: NetworkResult<DataResponse<ArrayList<CouponList>>>) {
        list.couponListResult.value = value
    }
}
