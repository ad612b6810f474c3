/*
 * Forwards each network result for a check or uncheck referral request from a flow into the view
 * model's live data. The value is not inspected or changed, so observers receive each
 * NetworkResult state as emitted.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.CheckUncheckReferralRequestBodyResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

/** Passes every check/uncheck-referral result on to the view model's live data. */
internal class CheckUncheckReferralCollector(internal val viewModel: TeleDoctorViewModel) :
    FlowCollector<NetworkResult<DataResponse<CheckUncheckReferralRequestBodyResponse>>> {

    /**
     * Called once per emitted value, so a later result always replaces the one observers saw
     * before it.
     */
    override suspend fun emit(networkResult: NetworkResult<DataResponse<CheckUncheckReferralRequestBodyResponse>>) {
        viewModel.checkUncheckReferralLiveData.setValue(networkResult)
    }
}
