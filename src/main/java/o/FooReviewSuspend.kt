package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Sets the loading state of a FooReview.
 *
 * @param viewModel The [TelechatViewModel] instance.
 */
internal class FooReviewSuspend(
    private val viewModel: TelechatViewModel
) {

    /**
     * Sets the `fooReview` state in the viewModel to `Loading`.
     */
    suspend operator fun invoke(collector: FlowCollector<NetworkResult<DataResponse<FooReviewResponse>>>) {
        // Any earlier review result is discarded here, so observers see Loading until the
        // collector writes the next value.
        viewModel.fooReview.value = NetworkResult.Loading()
    }
}
