/*
 * Retrofit endpoint definitions for wellness challenges: two GET calls read a challenge by id and
 * date or an employee's challenges, and a form-encoded POST joins one. Each call returns an
 * ApiCall typed with its response model.
 */
package o;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import common.ApiCall;
import com.evderia.android.wellness.model.BaseResponse;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.challenge.WellnessChallenge;
import com.evderia.android.wellness.model.challenge.WellnessMyChallengeResponse;

public interface WellnessChallengeService {
    /**
     * id and currentDate are placed into the path as given, so currentDate must already be in the
     * format the server expects.
     */
    @GET("challenge/{id}/date/{currentDate}")
    ApiCall<DataResponse<WellnessChallenge>> getChallengeByDate(@Path("id") int id, @Path("currentDate") String currentDate);

    @GET("challenge/employee/{id}")
    ApiCall<DataResponse<WellnessMyChallengeResponse>> getMyChallenge(@Path("id") int id);

    /**
     * The body is sent form-encoded with a single challengeID field.
     */
    @POST("challenge/join")
    @FormUrlEncoded
    ApiCall<BaseResponse> joinChallenge(@Field("challengeID") int challengeId);
}
