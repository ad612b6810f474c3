/*
 * Declares the form-encoded POST calls for payor verification, employee verification and checking
 * a verification code. Only the code check returns a login payload; the other two return a bare
 * BaseResponse.
 */
package wellness;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import common.ApiCall;
import com.evderia.android.wellness.model.BaseResponse;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.user.WellnessLoginResponse;


public interface WellnessAuthService {

    @POST("auth/twilio/verify")
    @FormUrlEncoded
    ApiCall<DataResponse<WellnessLoginResponse>> verifyTwilio(@Field("verificationCode") String verificationCode, @Field("payorID") String payorId, @Field("employeeID") String employeeId);

    @POST("employee/payor/verify")
    @FormUrlEncoded
    ApiCall<BaseResponse> verifyPayor(@Field("payorID") String payorId);

    /**
     * Sends the phone number together with the payor and employee IDs in a single form.
     */
    @POST("employee/verify")
    @FormUrlEncoded
    ApiCall<BaseResponse> verifyEmployee(@Field("payorID") String payorId, @Field("employeeID") String employeeId, @Field("phoneNumber") String phoneNumber);
}
