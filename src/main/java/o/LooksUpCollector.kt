/*
 * Forwards each emitted network result holding a data-wrapped looks-up response into the view
 * model's looks up live data.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.LooksUpResponse
import kotlinx.coroutines.flow.FlowCollector

internal class LooksUpCollector(private val viewModel: TelechatViewModel) : FlowCollector<NetworkResult<DataResponse<LooksUpResponse>>> {
    /**
     * A single assignment per emission; the newest result replaces whatever value was held before.
     */
    override suspend fun emit(value: NetworkResult<DataResponse<LooksUpResponse>>) {
        viewModel.looksUpLiveData.value = value
    }
}
