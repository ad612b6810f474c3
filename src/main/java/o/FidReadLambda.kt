/*
 * When invoked, sets the holder returned by FidViewModel.write to a Loading result by assigning
 * its value property; it never emits anything to the collector it is given.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.model.user.LoginResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class FidReadLambda(private val fid: FidViewModel) {
    suspend operator fun invoke(collector: FlowCollector<in NetworkResult<DataResponse<LoginResponse>>>) {
    FidViewModel.write(this.fid).value = NetworkResult.Loading()
    }
}
