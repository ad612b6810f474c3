/*
 * A Retrofit service with two suspending calls: one fetches a token for a contact and app id, the
 * other posts an event body, and both wrap their results in ApiResponse.
 */
package common

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.tele.agora.AgoraTokenResponse
import com.evderia.android.mvvm.data.model.tele.agora.PublishEventRequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface AgoraApi {

    /**
     * Both ids are substituted as path segments, which Retrofit URL-encodes by default.
     */
    @GET("tele/agora/token/{contactId}/{appId}")
    suspend fun getAgoraToken(
        @Path("contactId") contactId: String,
        @Path("appId") appId: String
    ): ApiResponse<DataResponse<AgoraTokenResponse>>

    @POST("tele/publish-event")
    suspend fun publishEvent(
        @Body body: PublishEventRequestBody
    ): ApiResponse<BaseResponse>
}
