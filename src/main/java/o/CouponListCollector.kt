package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import kotlinx.coroutines.flow.FlowCollector
import java.util.ArrayList

internal class CouponListCollector(private val viewModel: ConsultationViewModel): FlowCollector<NetworkResult<DataResponse<ArrayList<CouponList>>>> {

    /**
     * Each emitted coupon list result overwrites the previous one; this assignment must run on the
     * main thread.
     */
    override suspend fun emit(value: NetworkResult<DataResponse<ArrayList<CouponList>>>) {
        viewModel.couponListLiveData.value = value
    }
}
