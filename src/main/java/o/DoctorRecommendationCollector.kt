/*
 * Forwards each network result for a doctor recommendation from a flow into the view model's live
 * data, unchanged. Each NetworkResult state that arrives is handed to the live data's observers as
 * it is.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.DoctorRecommendationResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

/** Passes every doctor-recommendation result on to the view model's live data. */
internal class DoctorRecommendationCollector(internal val viewModel: TeleDoctorViewModel) :
    FlowCollector<NetworkResult<DataResponse<DoctorRecommendationResponse>>> {

    /**
     * Runs once per emitted value, so the live data always holds the most recent result from the
     * flow.
     */
    override suspend fun emit(networkResult: NetworkResult<DataResponse<DoctorRecommendationResponse>>) {
        viewModel.doctorRecommendationLiveData.setValue(networkResult)
    }
}
