/*
 * Pushes every base-response network result that the flow emits straight into the view model's
 * base response live data.
 */
package o

import com.evderia.android.model.BaseResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class BaseResponseCollector(private val viewModel: TelechatViewModel) : FlowCollector<NetworkResult<BaseResponse>> {
    /**
     * Each emission replaces the held value, so observers end on the latest state.
     */
    override suspend fun emit(value: NetworkResult<BaseResponse>) {
        viewModel.baseResponseLiveData.value = value
    }
}
