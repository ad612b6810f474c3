/*
 * Sets the live data for check or uncheck referrals to a loading state. Its type is a suspend
 * function taking the flow's collector, the same shape a flow-start hook takes.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.CheckUncheckReferralRequestBodyResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

/** Puts the check/uncheck-referral live data into the loading state. */
internal class CheckUncheckReferralLoader(internal val viewModel: TeleDoctorViewModel) :
    suspend (FlowCollector<NetworkResult<DataResponse<CheckUncheckReferralRequestBodyResponse>>>) -> Unit {

    /**
     * Each call sets a new NetworkResult.Loading on the live data, replacing any earlier success
     * or error until the next result is emitted.
     */
    override suspend fun invoke(collector: FlowCollector<NetworkResult<DataResponse<CheckUncheckReferralRequestBodyResponse>>>) {
        viewModel.checkUncheckReferralLiveData.setValue(NetworkResult.Loading())
    }
}
