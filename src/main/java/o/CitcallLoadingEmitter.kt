package o

import com.evderia.android.model.user.CitcallResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class CitcallLoadingEmitter(private val viewModel: UserViewModel) {
    // Flow start action: the collector is unused, only the loading state is published.
    suspend fun invoke(collector: FlowCollector<NetworkResult<DataResponse<CitcallResponse>>>) {
        // Sets the citcall state to loading; CitcallResultForwarder writes the same state, so
        // results replace this value.
        UserViewModel.citcallResultState(viewModel).value = NetworkResult.Loading<DataResponse<CitcallResponse>>()
    }
}
