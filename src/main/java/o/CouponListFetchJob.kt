/*
 * Puts the consultation view model's coupon list back into the Loading state. invoke lets the job
 * be used as a suspend block over a collector, and it only delegates to run.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import kotlinx.coroutines.flow.FlowCollector
import java.util.ArrayList

internal class CouponListFetchJob(private val viewModel: ConsultationViewModel) :
    suspend (FlowCollector<NetworkResult<DataResponse<ArrayList<CouponList>>>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<NetworkResult<DataResponse<ArrayList<CouponList>>>>) {
        run(collector)
    }

    suspend fun run(collector: FlowCollector<NetworkResult<DataResponse<ArrayList<CouponList>>>>) {
        // Overwrites any earlier result held there.
        viewModel.couponListLiveData.value = NetworkResult.Loading()
    }
}
