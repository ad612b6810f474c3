/*
 * Declares the repository calls for fetching a channel token for a user and for publishing an
 * event. The token call returns its wrapped result directly.
 */
package app;

import kotlin.coroutines.Continuation;
import common.ApiCall;
import com.evderia.android.mvvm.data.model.NetworkResult;
import com.evderia.android.mvvm.data.model.tele.agora.AgoraTokenResponse;
import com.evderia.android.mvvm.data.model.tele.agora.PublishEventRequestBody;

public interface AgoraRepository {
    ApiCall<NetworkResult<com.evderia.android.model.DataResponse<AgoraTokenResponse>>> getAgoraToken(String channelName, String uid);

    /**
     * The Kotlin Continuation parameter and Object return make this a suspending call seen from
     * Java. The return is either the result or a suspension marker, with the result then delivered
     * through the continuation.
     */
    Object publishEvent(PublishEventRequestBody requestBody, Continuation<? super ApiCall<? extends NetworkResult<com.evderia.android.model.BaseResponse>>> continuation);
}
