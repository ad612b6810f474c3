/*
 * Suspending block, typed to take a looks-up flow collector, that sets the view model's looks up
 * live data to a new loading result.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.LooksUpResponse
import kotlinx.coroutines.flow.FlowCollector

internal class LooksUpLoader(private val viewModel: TelechatViewModel) : suspend (FlowCollector<NetworkResult<DataResponse<LooksUpResponse>>>) -> Unit {
    /**
     * Marks loading on the view model directly, so it shows before any looks-up result is emitted.
     */
    override suspend operator fun invoke(collector: FlowCollector<NetworkResult<DataResponse<LooksUpResponse>>>) {
        viewModel.looksUpLiveData.value = NetworkResult.Loading()
    }
}
