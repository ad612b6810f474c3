/*
 * Collects a login request flow into the view model's login result state, where
 * LoginLoadingEmitter has already set Loading.
 */
package o

import com.evderia.android.model.user.LoginResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class LoginResultForwarder(private val viewModel: UserViewModel) : FlowCollector<NetworkResult<DataResponse<LoginResponse>>> {
    override suspend fun emit(value: NetworkResult<DataResponse<LoginResponse>>) {
        // Each emission replaces the previous value unchanged, with no filtering.
        UserViewModel.loginResultState(viewModel).value = value
    }
}
