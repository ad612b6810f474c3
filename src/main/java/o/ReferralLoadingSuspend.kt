/*
 * Invoking this object marks the view model's referral result as loading; ReferralResultCollector
 * later writes emitted values into that same state.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ReservationReferralRequestBodyResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Sets referral request state to Loading.
 */
internal class ReferralLoadingSuspend(
    private val viewModel: TelechatViewModel
) {

    suspend operator fun invoke(collector: FlowCollector<NetworkResult<DataResponse<ReservationReferralRequestBodyResponse>>>) {
        // Overwrites any prior referral result on every call.
        viewModel.referralResult.value = NetworkResult.Loading()
    }
}
