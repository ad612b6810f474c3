/*
 * Takes the same create-profile response type as the create profile collector, but writes each
 * emitted result into the view model's profile live data.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.CreateProfileTelechatResponse
import kotlinx.coroutines.flow.FlowCollector

internal class ProfileCollector(private val viewModel: TelechatViewModel) : FlowCollector<NetworkResult<CreateProfileTelechatResponse>> {
    /**
     * Only profile live data changes here; the create profile live data stays as it was.
     */
    override suspend fun emit(value: NetworkResult<CreateProfileTelechatResponse>) {
        viewModel.profileLiveData.value = value
    }
}
