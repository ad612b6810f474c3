/*
 * Suspending block that marks the drug-list holder of the given view model as
 * NetworkResult.Loading.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DrugListResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

internal class DrugListLoadContinuation(
  private val counters: DoctorRecommendationViewModel,
) : suspend (FlowCollector<NetworkResult<DataResponse<DrugListResponse>>>) -> Unit {

  /**
   * The collector is unused; no value goes into the flow, only the holder is updated to loading.
   */
  override suspend operator fun invoke(collector: FlowCollector<NetworkResult<DataResponse<DrugListResponse>>>): Unit =
    DoctorRecommendationViewModel.drugListResult(counters).setValue(NetworkResult.Loading())

}
