/*
 * Collects the Citcall request flow into the view model's Citcall result state, where
 * CitcallLoadingEmitter has already set Loading.
 */
package o

import com.evderia.android.model.user.CitcallResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class CitcallResultForwarder(private val viewModel: UserViewModel) : FlowCollector<NetworkResult<DataResponse<CitcallResponse>>> {
    override suspend fun emit(value: NetworkResult<DataResponse<CitcallResponse>>) {
        // Each emission replaces the previous value unchanged, with no filtering.
        UserViewModel.citcallResultState(viewModel).value = value
    }
}
