/*
 * Suspending block, typed to take a create-profile flow collector, that sets the view model's
 * create profile live data to a fresh loading result.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.CreateProfileTelechatResponse
import kotlinx.coroutines.flow.FlowCollector

internal class CreateProfileLoader(private val viewModel: TelechatViewModel) : suspend (FlowCollector<NetworkResult<CreateProfileTelechatResponse>>) -> Unit {
    /**
     * A new loading instance is built on each call, so repeated starts each produce a distinct
     * loading value.
     */
    override suspend operator fun invoke(collector: FlowCollector<NetworkResult<CreateProfileTelechatResponse>>) {
        viewModel.createProfileLiveData.value = NetworkResult.Loading()
    }
}
