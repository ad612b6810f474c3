/*
 * Marks the view model's coupon response as loading each time this object is invoked.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

internal class CouponResponseSuspend(
    private val viewModel: TelechatViewModel
) {

    suspend operator fun invoke(collector: FlowCollector<NetworkResult<DataResponse<CouponResponse>>>) {
        // Any earlier success or error value is replaced by a fresh Loading instance.
        viewModel.couponResponse.value = NetworkResult.Loading()
    }
}
