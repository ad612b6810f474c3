package common

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.tele.agora.AgoraTokenResponse
import com.evderia.android.mvvm.data.model.tele.agora.PublishEventRequestBody

interface AgoraApi {

    /**
     * Both path segments are required, and a token is fetched for each contact and app id pair.
     */
    @HttpGet(url = "tele/agora/token/{contactId}/{appId}")
    suspend fun getAgoraToken(
        @PathParam(name = "contactId") contactId: String,
        @PathParam(name = "appId") appId: String
    ): HttpResponse<DataResponse<AgoraTokenResponse>>

    /**
     * The response is a plain BaseResponse with no data payload.
     */
    @HttpPost(url = "tele/publish-event")
    suspend fun publishEvent(
        @JsonBody body: PublishEventRequestBody
    ): HttpResponse<BaseResponse>
}
