/*
 * Collects a base-response request flow into the view model's base result state, overwriting the
 * Loading value that BaseLoadingEmitter published at flow start.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.model.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal class BaseResultForwarder(private val viewModel: UserViewModel) : FlowCollector<NetworkResult<BaseResponse>> {
    override suspend fun emit(value: NetworkResult<BaseResponse>) {
        UserViewModel.baseResultState(viewModel).value = value
    }
}
