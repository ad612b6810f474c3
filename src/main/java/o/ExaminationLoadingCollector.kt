/*
 * Serves as the flow's onStart action. Before the first upstream value arrives, it sets the view
 * model's result to NetworkResult.Loading, which observers see until ExaminationDetailCollector
 * publishes a result.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talvorix.SCOExaminationDetail
import kotlinx.coroutines.flow.FlowCollector

internal class ExaminationLoadingCollector(
    private val viewModel: ExaminationDetailViewModel
) : suspend (FlowCollector<NetworkResult<DataResponse<SCOExaminationDetail>>>) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<NetworkResult<DataResponse<SCOExaminationDetail>>>
    ) {
        viewModel.mutableResult.setValue(NetworkResult.Loading())
    }
}
