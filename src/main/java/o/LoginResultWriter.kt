/*
 * Collects a login request flow into the view model's third login result state, which is kept
 * apart from the first and second login states.
 */
package o

import com.evderia.android.model.user.LoginResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class LoginResultWriter(private val viewModel: UserViewModel) : FlowCollector<NetworkResult<DataResponse<LoginResponse>>> {
    override suspend fun emit(value: NetworkResult<DataResponse<LoginResponse>>) {
        // Each emission replaces the previous value unchanged.
        UserViewModel.thirdLoginResultState(viewModel).value = value
    }
}
