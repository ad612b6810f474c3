package o

import com.evderia.android.model.user.LoginResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class LoginLoadingEmitter(private val viewModel: UserViewModel) {
    // Flow start action: the collector is unused, only the loading state is published.
    suspend fun invoke(collector: FlowCollector<NetworkResult<DataResponse<LoginResponse>>>) {
        // Writes the same state LoginResultForwarder fills, so this loading value lasts only until
        // the first login result arrives.
        UserViewModel.loginResultState(viewModel).value = NetworkResult.Loading<DataResponse<LoginResponse>>()
    }
}
