package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ReservationReferralRequestBodyResponse
import com.evderia.android.model.DataResponse

/**
 * Collects referral results and updates the [TelechatViewModel.referralResult] state.
 */
internal class ReferralResultCollector(
    private val viewModel: TelechatViewModel
) : kotlinx.coroutines.flow.FlowCollector<NetworkResult<DataResponse<ReservationReferralRequestBodyResponse>>> {

    /**
     * Each emission overwrites the previous value, so Loading, success and error states replace
     * one another and only the latest stays visible.
     */
    override suspend fun emit(value: NetworkResult<DataResponse<ReservationReferralRequestBodyResponse>>) {
        // Update the referral state with the new value
        viewModel.referralResult.value = value
    }
}
