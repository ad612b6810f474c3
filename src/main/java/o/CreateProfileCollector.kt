/*
 * Copies each emitted create-profile network result into the view model's create profile live
 * data, so observers see every state in turn.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.CreateProfileTelechatResponse
import kotlinx.coroutines.flow.FlowCollector

internal class CreateProfileCollector(private val viewModel: TelechatViewModel) : FlowCollector<NetworkResult<CreateProfileTelechatResponse>> {
    /**
     * Assignment overwrites the prior value, so a success or error replaces any loading state set
     * earlier.
     */
    override suspend fun emit(value: NetworkResult<CreateProfileTelechatResponse>) {
        viewModel.createProfileLiveData.value = value
    }
}
