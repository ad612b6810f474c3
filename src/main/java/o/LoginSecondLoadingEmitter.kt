package o

import com.evderia.android.model.user.LoginResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class LoginSecondLoadingEmitter(private val viewModel: UserViewModel) {
    // Flow start action: the collector is unused, only the loading state is published.
    suspend fun invoke(collector: FlowCollector<NetworkResult<DataResponse<LoginResponse>>>) {
        // Targets the second login state, not the first, matching LoginSecondResultForwarder; the
        // first login state is untouched.
        UserViewModel.secondLoginResultState(viewModel).value = NetworkResult.Loading<DataResponse<LoginResponse>>()
    }
}
