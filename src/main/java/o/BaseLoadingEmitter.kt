package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.model.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal class BaseLoadingEmitter(private val viewModel: UserViewModel) {
    // Flow start action: the collector is unused, only the loading state is published.
    suspend fun invoke(collector: FlowCollector<NetworkResult<BaseResponse>>) {
        // Shares its state with BaseResultForwarder, so the first forwarded result overwrites this
        // loading value.
        UserViewModel.baseResultState(viewModel).value = NetworkResult.Loading<BaseResponse>()
    }
}
