/*
 * A flow collector that passes each emitted login result to store, which writes it into the holder
 * returned by FidViewModel.sendSdkEvent. Because store is public, callers can also write a result
 * without going through a flow.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.model.user.LoginResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class FidWriteCollector<T>(private val fid: FidViewModel) : FlowCollector<NetworkResult<DataResponse<LoginResponse>>> {
    override suspend fun emit(value: NetworkResult<DataResponse<LoginResponse>>){
    store(value)
    }
    suspend fun store(result: NetworkResult<DataResponse<LoginResponse>>) {
    FidViewModel.sendSdkEvent(this.fid).setValue(result)
    }
}
