/*
 * Suspending block that ignores its collector and sets the baseResponseResult holder to
 * NetworkResult.Loading, so observers see a loading state.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.model.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal class BaseResponseLoadContinuation(
  private val counters: DoctorRecommendationViewModel,
) : suspend (FlowCollector<NetworkResult<BaseResponse>>) -> Unit {

  override suspend operator fun invoke(collector: FlowCollector<NetworkResult<BaseResponse>>): Unit =
    DoctorRecommendationViewModel.baseResponseResult(counters).setValue(NetworkResult.Loading())

}
