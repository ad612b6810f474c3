/*
 * Exposes the Agora token request and event publishing as flows, delegating both network calls to
 * the injected data source. getAgoraToken wraps the token request in a NetworkOnlyResource and
 * turns it into a flow with asFlow, while publishEvent returns the data source's flow unchanged.
 */
package o

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkOnlyResource
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.tele.agora.AgoraTokenResponse
import com.evderia.android.mvvm.data.model.tele.agora.PublishEventRequestBody
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class AgoraRepositoryImpl @Inject constructor(
    private val agoraDataSource: AgoraDataSource
) : AgoraRepository {

    override fun getAgoraToken(id: String, isNewToChannel: String) = object : NetworkOnlyResource<DataResponse<AgoraTokenResponse>, DataResponse<AgoraTokenResponse>>() {
        // The API response and the result share one type, so the response passes through
        // unmodified.
        override fun loadFromApi(response: DataResponse<AgoraTokenResponse>): DataResponse<AgoraTokenResponse> = response

        override suspend fun createCall() = agoraDataSource.getAgoraToken(id, isNewToChannel)
    }.asFlow()

    override suspend fun publishEvent(publishEventRequestBody: PublishEventRequestBody): Flow<NetworkResult<BaseResponse>> = agoraDataSource.publishEvent(publishEventRequestBody)

}
