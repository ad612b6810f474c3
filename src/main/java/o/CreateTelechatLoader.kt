/*
 * Suspending block, typed to take a create-telechat flow collector, that marks the view model's
 * create telechat live data as loading when it runs.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.CreateTelechatResponse
import kotlinx.coroutines.flow.FlowCollector

internal class CreateTelechatLoader(private val viewModel: TelechatViewModel) : suspend (FlowCollector<NetworkResult<CreateTelechatResponse>>) -> Unit {
    /**
     * Writes the loading state to the view model rather than emitting it, so observers of that
     * live data see it.
     */
    override suspend operator fun invoke(collector: FlowCollector<NetworkResult<CreateTelechatResponse>>) {
        viewModel.createTelechatLiveData.value = NetworkResult.Loading()
    }
}
