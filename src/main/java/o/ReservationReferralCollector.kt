/*
 * Writes each reservation referral result emitted by a flow into the consultation view model's
 * reservationReferralLiveData. Nothing is filtered, so every emission replaces the stored value
 * and only the most recent remains.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ReservationReferralRequestBodyResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

internal class ReservationReferralCollector(private val viewModel: ConsultationViewModel): FlowCollector<NetworkResult<DataResponse<ReservationReferralRequestBodyResponse>>> {

    override suspend fun emit(value: NetworkResult<DataResponse<ReservationReferralRequestBodyResponse>>) {
        viewModel.reservationReferralLiveData.value = value
    }
}
