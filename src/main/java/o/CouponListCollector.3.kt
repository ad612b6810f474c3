package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mirrors each coupon-list result into the view model, so an emitted error replaces any coupon
 * list shown before.
 */
internal class CouponListCollector(
    private val viewModel: TelechatViewModel
) : FlowCollector<NetworkResult<DataResponse<ArrayList<CouponList>>>> {

    override suspend fun emit(value: NetworkResult<DataResponse<ArrayList<CouponList>>>) {
        // Update the shared state of coupon list data in the ViewModel.
        viewModel.couponList.value = value
    }
}
