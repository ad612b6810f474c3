package o

import com.evderia.android.model.BaseResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class BaseLoadingNotifier(private val viewModel: UserViewModel) {
    // Flow start action: the collector is unused, only the loading state is published.
    suspend fun invoke(collector: FlowCollector<NetworkResult<BaseResponse>>) {
        // Sets loading on the third base state, the one BaseResultSender fills, not
        // BaseLoadingSender's.
        UserViewModel.thirdBaseResultState(viewModel).value = NetworkResult.Loading<BaseResponse>()
    }
}
