/*
 * Collects a login request flow into the view model's second login result state, where
 * LoginSecondLoadingEmitter has already set Loading.
 */
package o

import com.evderia.android.model.user.LoginResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class LoginSecondResultForwarder(private val viewModel: UserViewModel) : FlowCollector<NetworkResult<DataResponse<LoginResponse>>> {
    override suspend fun emit(value: NetworkResult<DataResponse<LoginResponse>>) {
        // Each emission replaces the previous value unchanged, with no filtering.
        UserViewModel.secondLoginResultState(viewModel).value = value
    }
}
