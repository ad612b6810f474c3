/*
 * Flow collector that stores each emitted price-items result in the holder from
 * DoctorRecommendationViewModel.priceItemsResult.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

internal class PriceItemsEmitter(
  private val counters: DoctorRecommendationViewModel,
) : FlowCollector<NetworkResult<DataResponse<PriceItemsByHospitalResponse>>> {

  /**
   * Each value replaces the holder's previous one unchanged, so observers see only the latest
   * result.
   */
  override suspend fun emit(value: NetworkResult<DataResponse<PriceItemsByHospitalResponse>>): Unit = DoctorRecommendationViewModel.priceItemsResult(counters).setValue(value)

}
