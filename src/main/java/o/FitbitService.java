/*
 * Declares two Retrofit POST endpoints for syncing data. One sends a SyncFitResponse object as the
 * body, the other sends a token and user id as form fields, and both return a
 * SyncFitObjectResponse.
 */
package o;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.sync.SyncFitObjectResponse;
import com.evderia.android.model.sync.SyncFitResponse;

public interface FitbitService {
    @POST("combine")
    ApiCall<DataResponse<SyncFitObjectResponse>> syncFitbit(@Body SyncFitResponse body);

    @FormUrlEncoded
    @POST("combine/fitbit")
    ApiCall<DataResponse<SyncFitObjectResponse>> linkFitbit(
            @Field("fitbitToken") String fitbitToken, @Field("fitbitUserID") String fitbitUserID);
}
