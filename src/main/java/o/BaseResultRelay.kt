/*
 * Collects a base-response request flow into the view model's second base result state,
 * overwriting the Loading value that BaseLoadingSender published.
 */
package o

import com.evderia.android.model.BaseResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class BaseResultRelay(private val viewModel: UserViewModel) : FlowCollector<NetworkResult<BaseResponse>> {
    override suspend fun emit(value: NetworkResult<BaseResponse>) {
        UserViewModel.secondBaseResultState(viewModel).value = value
    }
}
