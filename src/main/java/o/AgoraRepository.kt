package o

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.tele.agora.AgoraTokenResponse
import com.evderia.android.mvvm.data.model.tele.agora.PublishEventRequestBody
import kotlinx.coroutines.flow.Flow

/**
 * The teleconsultation chat's backend calls (AgoraRepositoryImpl): the chat token of a contact's
 * consultation, and the events published to the doctor's side.
 */
interface AgoraRepository {
    fun getAgoraToken(id: String, isNewToChannel: String): Flow<NetworkResult<DataResponse<AgoraTokenResponse>>>

    suspend fun publishEvent(publishEventRequestBody: PublishEventRequestBody): Flow<NetworkResult<BaseResponse>>
}
