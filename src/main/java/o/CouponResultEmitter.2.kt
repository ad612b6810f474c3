package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import java.util.ArrayList

internal class CouponResultEmitter<T>(private val viewModel: CouponPaymentViewModel) :
    FlowCollector<NetworkResult<DataResponse<ArrayList<CouponList>>>> {
    /**
     * Each result replaces the coupon list value, so observers only ever see the latest state.
     */
    override suspend fun emit(result: NetworkResult<DataResponse<ArrayList<CouponList>>>) {
        CouponPaymentViewModel.getCouponListLiveData(viewModel).value = result
    }
}
