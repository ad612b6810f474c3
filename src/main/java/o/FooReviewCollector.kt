/*
 * Stores every review result emitted by a flow in the consultation view model's fooReviewLiveData,
 * each emission replacing the one before, so the field holds only the latest.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse
import kotlinx.coroutines.flow.FlowCollector

internal class FooReviewCollector(private val viewModel: ConsultationViewModel): FlowCollector<NetworkResult<DataResponse<FooReviewResponse>>> {

    override suspend fun emit(value: NetworkResult<DataResponse<FooReviewResponse>>) {
        viewModel.fooReviewLiveData.value = value
    }
}
