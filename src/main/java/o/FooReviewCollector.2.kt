package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse
import com.evderia.android.model.DataResponse

/**
 * Collects FooReview data from a flow and updates the viewModel's state.
 */
internal class FooReviewCollector(
    private val viewModel: TelechatViewModel
) : kotlinx.coroutines.flow.FlowCollector<NetworkResult<DataResponse<FooReviewResponse>>> {

    /**
     * Every emission, success or failure, replaces the stored value, and nothing earlier is kept
     * or merged.
     */
    override suspend fun emit(value: NetworkResult<DataResponse<FooReviewResponse>>) {
        // Update the viewModel's fooReview state with the emitted value
        viewModel.fooReview.value = value
    }
}
