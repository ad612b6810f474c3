/*
 * Sets the live data for doctor recommendations to a loading state. It is written as a suspend
 * function that takes the flow's collector, matching the shape of a hook run when collection
 * starts.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.DoctorRecommendationResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

/** Puts the doctor-recommendation live data into the loading state. */
internal class DoctorRecommendationLoader(internal val viewModel: TeleDoctorViewModel) :
    suspend (FlowCollector<NetworkResult<DataResponse<DoctorRecommendationResponse>>>) -> Unit {

    /**
     * A fresh NetworkResult.Loading is set on every call, so the previous result is replaced while
     * the request is in progress.
     */
    override suspend fun invoke(collector: FlowCollector<NetworkResult<DataResponse<DoctorRecommendationResponse>>>) {
        viewModel.doctorRecommendationLiveData.setValue(NetworkResult.Loading())
    }
}
