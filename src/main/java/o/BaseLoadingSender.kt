package o

import com.evderia.android.model.BaseResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class BaseLoadingSender(private val viewModel: UserViewModel) {
    // Flow start action: the collector is unused, only the loading state is published.
    suspend fun invoke(collector: FlowCollector<NetworkResult<BaseResponse>>) {
        // Pairs with BaseResultRelay, not BaseResultSender: both target the second base state.
        UserViewModel.secondBaseResultState(viewModel).value = NetworkResult.Loading<BaseResponse>()
    }
}
