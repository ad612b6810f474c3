/*
 * Puts the consultation view model's coupon response into the Loading state whenever the job is
 * invoked as a suspend block; invoke forwards straight to run.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import kotlinx.coroutines.flow.FlowCollector

internal class CouponResponseFetchJob(private val viewModel: ConsultationViewModel) :
    suspend (FlowCollector<NetworkResult<DataResponse<CouponResponse>>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<NetworkResult<DataResponse<CouponResponse>>>) {
        run(collector)
    }

    suspend fun run(collector: FlowCollector<NetworkResult<DataResponse<CouponResponse>>>) {
        // Replaces whatever result was stored before.
        viewModel.couponResponseLiveData.value = NetworkResult.Loading()
    }
}
