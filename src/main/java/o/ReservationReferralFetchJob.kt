/*
 * Marks the consultation view model's reservation referral as Loading whenever the job runs. The
 * class implements a suspend function type over a flow collector, so it can be passed as such a
 * block, and invoke forwards to run.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ReservationReferralRequestBodyResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

internal class ReservationReferralFetchJob(private val viewModel: ConsultationViewModel) :
    suspend (FlowCollector<NetworkResult<DataResponse<ReservationReferralRequestBodyResponse>>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<NetworkResult<DataResponse<ReservationReferralRequestBodyResponse>>>) {
        run(collector)
    }

    suspend fun run(collector: FlowCollector<NetworkResult<DataResponse<ReservationReferralRequestBodyResponse>>>) {
        viewModel.reservationReferralLiveData.value = NetworkResult.Loading()
    }
}
