/*
 * Wraps the reschedule tele-lab API call in a flow of NetworkResult via the base class's
 * safeApiCall, running the call on the injected dispatcher.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telelabrad.RescheduleTeleLabRequestBody
import com.evderia.android.mvvm.data.model.telelabrad.RescheduleTeleLabResponse
import common.BaseRepository
import common.TelechatApiService
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class RescheduleTeleLabRepo @Inject constructor(private val coroutineDispatcher: CoroutineDispatcher, private val rescheduleTeleLabService: TelechatApiService) : BaseRepository() {

    suspend fun rescheduleTeleLab(id: String, body: RescheduleTeleLabRequestBody): Flow<NetworkResult<DataResponse<RescheduleTeleLabResponse>>> {
        // flowOn moves only the upstream call onto the injected dispatcher, while collectors keep
        // their own context, so a ViewModel can still collect on the main thread.
        return safeApiCall { rescheduleTeleLabService.rescheduleTeleLab(id, body) }.flowOn(coroutineDispatcher)
    }
}
