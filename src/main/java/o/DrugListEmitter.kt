/*
 * Flow collector that stores every emitted drug-list result in the holder from
 * DoctorRecommendationViewModel.drugListResult, replacing the previous value.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DrugListResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

internal class DrugListEmitter(
  private val counters: DoctorRecommendationViewModel,
) : FlowCollector<NetworkResult<DataResponse<DrugListResponse>>> {

  /**
   * Emission suspends only as far as setValue does; the value is not transformed.
   */
  override suspend fun emit(value: NetworkResult<DataResponse<DrugListResponse>>): Unit = DoctorRecommendationViewModel.drugListResult(counters).setValue(value)

}
