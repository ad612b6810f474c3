/*
 * Runs as the onStart step in CouponLoadFlow, setting the view model's coupon-list LiveData to
 * Loading before the repository's coupon-list flow emits; results then arrive through
 * CouponResultEmitter.
 */
package o

import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import java.util.ArrayList

// Marks the coupon list as loading before the flow starts emitting.
internal class CouponLoadCollectorSetup(private val viewModel: CouponPaymentViewModel) {
    operator fun invoke(result: FlowCollector<NetworkResult<DataResponse<ArrayList<CouponList>>>>) {
        CouponPaymentViewModel.getCouponListLiveData(viewModel).value = NetworkResult.Loading()
    }
}
