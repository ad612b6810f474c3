/*
 * Suspending block that sets the price-items holder of the given view model to
 * NetworkResult.Loading each time it runs.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

internal class PriceItemsLoadContinuation(
  private val counters: DoctorRecommendationViewModel,
) : suspend (FlowCollector<NetworkResult<DataResponse<PriceItemsByHospitalResponse>>>) -> Unit {

  /**
   * The collector argument is ignored; nothing is emitted into the flow, and the only effect is
   * the loading value in the holder.
   */
  override suspend operator fun invoke(collector: FlowCollector<NetworkResult<DataResponse<PriceItemsByHospitalResponse>>>): Unit =
    DoctorRecommendationViewModel.priceItemsResult(counters).setValue(NetworkResult.Loading())

}
