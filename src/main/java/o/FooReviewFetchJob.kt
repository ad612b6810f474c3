/*
 * Switches the consultation view model's review state to Loading when the job is invoked. The
 * class implements a suspend function type over a flow collector, and invoke hands the call to
 * run.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse
import kotlinx.coroutines.flow.FlowCollector

internal class FooReviewFetchJob(private val viewModel: ConsultationViewModel) :
    suspend (FlowCollector<NetworkResult<DataResponse<FooReviewResponse>>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<NetworkResult<DataResponse<FooReviewResponse>>>) {
        run(collector)
    }

    suspend fun run(collector: FlowCollector<NetworkResult<DataResponse<FooReviewResponse>>>) {
        viewModel.fooReviewLiveData.value = NetworkResult.Loading()
    }
}
