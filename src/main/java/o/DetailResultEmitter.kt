/*
 * Flow collector that copies every telechat detail result, whatever its state, into the view
 * model's detail LiveData through setValue. It returns Unit at once, so an emit never suspends.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.TelechatDetailResponse
import kotlinx.coroutines.flow.FlowCollector

internal class DetailResultEmitter<T>(
    private val sessions: TelechatPaymentViewModel
) : FlowCollector<NetworkResult<DataResponse<TelechatDetailResponse>>> {

    override fun emit(
        value: NetworkResult<DataResponse<TelechatDetailResponse>>,
        completion: HospitalLocationResponse<in Unit>
    ): Any? {
        TelechatPaymentViewModel.getTelechatDetailLiveData(sessions).setValue(value)
        return Unit
    }
}
