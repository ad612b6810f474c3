package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import com.evderia.android.model.DataResponse

/**
 * Copies each coupon result into the view model, replacing whatever Loading, success or error
 * value was stored.
 */
internal class CouponResponseCollector(
    private val viewModel: TelechatViewModel
) : kotlinx.coroutines.flow.FlowCollector<NetworkResult<DataResponse<CouponResponse>>> {

    override suspend fun emit(value: NetworkResult<DataResponse<CouponResponse>>) {
        // Update the coupon state with the latest emitted value.
        viewModel.couponResponse.value = value
    }
}
