/*
 * Turns the two AgoraApi requests into flows. Each method passes its arguments through unchanged
 * inside a lambda given to the inherited safeApiCall, and returns the flow of NetworkResult that
 * safeApiCall yields.
 */
package o

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.tele.agora.AgoraTokenResponse
import com.evderia.android.mvvm.data.model.tele.agora.PublishEventRequestBody
import common.AgoraApi
import common.BaseRepository
import kotlinx.coroutines.flow.Flow

/**
 * Requests of the teleconsultation chat service (common.AgoraApi), each one call when its flow is
 * collected.
 */
class AgoraDataSource(private val api: AgoraApi) : BaseRepository() {

    /**
     * Neither string is checked here; both go to the api in the order given.
     */
    fun getAgoraToken(contactId: String, appId: String): Flow<NetworkResult<DataResponse<AgoraTokenResponse>>> =
        safeApiCall { api.getAgoraToken(contactId, appId) }

    fun publishEvent(body: PublishEventRequestBody): Flow<NetworkResult<BaseResponse>> =
        safeApiCall { api.publishEvent(body) }
}
