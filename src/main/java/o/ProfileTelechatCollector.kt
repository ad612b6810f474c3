/*
 * Copies each profile network result emitted by a flow into the booking view model's
 * profileTelechatResult. Every emission overwrites the previous value, so the field shows only the
 * most recent one.
 */
package o

import com.evderia.android.mvvm.ui.telechat.telechatbooking.TelechatBookingViewModel
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.ProfileTelechatResponse
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.FlowCollector

class ProfileTelechatCollector(private val list: TelechatBookingViewModel) :
    FlowCollector<NetworkResult<DataResponse<ProfileTelechatResponse>>> {

    override suspend fun emit(value: NetworkResult<DataResponse<ProfileTelechatResponse>>) {
        list.profileTelechatResult.value = value
    }
}
