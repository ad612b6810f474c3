/*
 * Acts as a suspending block that receives a flow collector and marks the view model's base
 * response live data as loading.
 */
package o

import com.evderia.android.model.BaseResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class BaseResponseLoader(private val viewModel: TelechatViewModel) : suspend (FlowCollector<NetworkResult<BaseResponse>>) -> Unit {
    /**
     * The loading state is written to the view model itself, before any result arrives at the
     * matching collector.
     */
    override suspend operator fun invoke(collector: FlowCollector<NetworkResult<BaseResponse>>) {
        viewModel.baseResponseLiveData.value = NetworkResult.Loading()
    }
}
