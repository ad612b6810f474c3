/*
 * Forwards a string and a reschedule request body unchanged to an injected delegate, and returns
 * the delegate's flow of network results as is.
 */
package o

import kotlinx.coroutines.flow.Flow

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telelabrad.RescheduleTeleLabRequestBody
import com.evderia.android.mvvm.data.model.telelabrad.RescheduleTeleLabResponse
import com.evderia.android.model.DataResponse
import javax.inject.Inject

class RandomFidGenerator @Inject constructor(
    private val delegate: getDefaultSenderId
) : FirebaseInstallationsRegistrarExternalSyntheticLambda0 {
    override suspend fun onXdkEvent(
        s: String,
        body: RescheduleTeleLabRequestBody
    ): Flow<NetworkResult<DataResponse<RescheduleTeleLabResponse>>> {
        // No caching or mapping happens here: each call invokes the delegate.
        return delegate.onXdkEvent(s, body)
    }
}
