/*
 * Acts as the collector for the coupon-detail flow, writing each emitted result straight into the
 * view model's coupon-detail LiveData, so observers always see the latest emission.
 */
package o

import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse

internal class CouponDetailResultEmitter<T>(private val viewModel: CouponPaymentViewModel) :
    FlowCollector<NetworkResult<DataResponse<CouponResponse>>> {
    override suspend fun emit(result: NetworkResult<DataResponse<CouponResponse>>) {
        CouponPaymentViewModel.getCouponLiveData(viewModel).value = result
    }
}
