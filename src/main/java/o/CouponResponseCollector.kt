package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import kotlinx.coroutines.flow.FlowCollector

internal class CouponResponseCollector(private val viewModel: ConsultationViewModel): FlowCollector<NetworkResult<DataResponse<CouponResponse>>> {

    /**
     * Each emitted coupon result overwrites the previous one; this assignment must run on the main
     * thread.
     */
    override suspend fun emit(value: NetworkResult<DataResponse<CouponResponse>>) {
        viewModel.couponResponseLiveData.value = value
    }
}
