/*
 * Flow collector that writes each emitted value into the holder returned by
 * DoctorRecommendationViewModel.baseResponseResult via setValue.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.model.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal class BaseResponseEmitter(
  private val counters: DoctorRecommendationViewModel,
) : FlowCollector<NetworkResult<BaseResponse>> {

  override suspend fun emit(value: NetworkResult<BaseResponse>): Unit = DoctorRecommendationViewModel.baseResponseResult(counters).setValue(value)

}
