/*
 * Copies each price network result emitted by a flow into the booking view model's
 * telechatPriceResult. Every emission overwrites the previous value, so the field shows only the
 * most recent one.
 */
package o

import com.evderia.android.mvvm.ui.telechat.telechatbooking.TelechatBookingViewModel
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.TelechatPriceResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

class TelechatPriceCollector(private val list: TelechatBookingViewModel) :
    FlowCollector<NetworkResult<DataResponse<TelechatPriceResponse>>> {

    override suspend fun emit(value: NetworkResult<DataResponse<TelechatPriceResponse>>) {
        list.telechatPriceResult.value = value
    }
}
