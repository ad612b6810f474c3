/*
 * Puts the view model's coupon list into a loading state each time this object is invoked like a
 * suspend function.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

internal class CouponListSuspend(
    private val viewModel: TelechatViewModel
) {

    /**
     * Each call overwrites whatever result the coupon list held before.
     */
    suspend operator fun invoke(collector: FlowCollector<NetworkResult<DataResponse<ArrayList<CouponList>>>>) {
        // Set loading state for coupon list
        viewModel.couponList.value = NetworkResult.Loading()
    }
}
