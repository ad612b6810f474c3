/*
 * invoke replaces the booking view model's telechatPriceResult with a new NetworkResult.Loading,
 * so the price is shown as loading until that field is overwritten by another value.
 */
package o

import com.evderia.android.mvvm.ui.telechat.telechatbooking.TelechatBookingViewModel
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.TelechatPriceResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

class TelechatPriceLoader(private val list: TelechatBookingViewModel) {
    suspend operator fun invoke(collector: FlowCollector<NetworkResult<DataResponse<TelechatPriceResponse>>>) {
        list.telechatPriceResult.value = NetworkResult.Loading()
    }
}
