/*
 * When invoked, sets a Loading result through setValue on the holder returned by
 * FidViewModel.sendSdkEvent. That is the same holder that FidWriteCollector fills with emitted
 * results.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.model.user.LoginResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class FidWriteLambda(private val fid: FidViewModel) {
    suspend operator fun invoke(collector: FlowCollector<in NetworkResult<DataResponse<LoginResponse>>>) {
    FidViewModel.sendSdkEvent(this.fid).setValue(NetworkResult.Loading())
    }
}
