/*
 * Collects a base-response request flow into the view model's third base result state, overwriting
 * the Loading value that BaseLoadingNotifier published.
 */
package o

import com.evderia.android.model.BaseResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class BaseResultSender(private val viewModel: UserViewModel) : FlowCollector<NetworkResult<BaseResponse>> {
    override suspend fun emit(value: NetworkResult<BaseResponse>) {
        UserViewModel.thirdBaseResultState(viewModel).value = value
    }
}
