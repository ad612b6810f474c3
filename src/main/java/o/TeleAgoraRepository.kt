/*
 * Repository for the Agora token and event-publish endpoints. Each call creates a fresh
 * TeleAgoraService through ServiceFactory and wraps the request in safeApiCall. The request then
 * runs on the injected dispatcher, and the caller gets back a flow of NetworkResult. Both
 * parameters of either call may be null and are passed through unchanged.
 */
package o

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.tele.agora.AgoraTokenResponse
import com.evderia.android.mvvm.data.model.tele.agora.PublishEventRequestBody

class TeleAgoraRepository @Injected constructor(private val dispatcher: Dispatcher) : BaseRepository() {

    suspend fun fetchAgoraToken(agoraToken: String?, channelId: String?): ResultFlow<NetworkResult<DataResponse<AgoraTokenResponse>>> {
        val teleAgoraService = ServiceFactory.createService(TeleAgoraService::class.java)
        return safeApiCall { teleAgoraService.getAgoraToken(agoraToken, channelId) }.runOn(dispatcher)
    }

    suspend fun publishEvent(publishEventRequestBody: PublishEventRequestBody?): ResultFlow<NetworkResult<BaseResponse>> {
        val teleAgoraService = ServiceFactory.createService(TeleAgoraService::class.java)
        return safeApiCall { teleAgoraService.publishEvent(publishEventRequestBody) }.runOn(dispatcher)
    }
}
