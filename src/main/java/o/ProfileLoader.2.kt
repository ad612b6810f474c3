package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.CreateProfileTelechatResponse
import kotlinx.coroutines.flow.FlowCollector

internal class ProfileLoader(private val viewModel: TelechatViewModel) : suspend (FlowCollector<NetworkResult<CreateProfileTelechatResponse>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<NetworkResult<CreateProfileTelechatResponse>>) {
        // Uses the create-profile response type but writes profileLiveData, so the loading states
        // of the two stay separate.
        viewModel.profileLiveData.value = NetworkResult.Loading()
    }
}
