/*
 * Delivers each emitted create-telechat network result into the view model's create telechat live
 * data, one assignment per emission.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.CreateTelechatResponse
import kotlinx.coroutines.flow.FlowCollector

internal class CreateTelechatCollector(private val viewModel: TelechatViewModel) : FlowCollector<NetworkResult<CreateTelechatResponse>> {
    /**
     * The latest emission always overwrites the earlier one, whether it is loading, success or
     * error.
     */
    override suspend fun emit(value: NetworkResult<CreateTelechatResponse>) {
        viewModel.createTelechatLiveData.value = value
    }
}
