/*
 * Suspending block that sets the checkUncheckOrderResult holder of the given view model to
 * NetworkResult.Loading whenever it is invoked.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.CheckUncheckOrderRequestBodyResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

internal class CheckUncheckOrderLoadContinuation(
  private val counters: DoctorRecommendationViewModel,
) : suspend (FlowCollector<NetworkResult<DataResponse<CheckUncheckOrderRequestBodyResponse>>>) -> Unit {

  /**
   * The collector argument is never used; nothing is emitted into the flow, only the holder
   * changes.
   */
  override suspend operator fun invoke(collector: FlowCollector<NetworkResult<DataResponse<CheckUncheckOrderRequestBodyResponse>>>): Unit =
    DoctorRecommendationViewModel.checkUncheckOrderResult(counters).setValue(NetworkResult.Loading())

}
