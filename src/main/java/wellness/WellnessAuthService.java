package wellness;

import common.ApiCall;
import com.evderia.android.wellness.model.BaseResponse;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.user.WellnessLoginResponse;

import o.TeleButtonPreferences;
import o.TopNavigationData;
import o.getTelechat;

public interface WellnessAuthService {

    /**
     * payorId and employeeId go out as payorID and employeeID; those capitalised names must stay
     * as written.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "auth/twilio/verify")
    @getTelechat
    ApiCall<DataResponse<WellnessLoginResponse>> verifyTwilio(@TeleButtonPreferences(onXdkEvent = "verificationCode") String verificationCode, @TeleButtonPreferences(onXdkEvent = "payorID") String payorId, @TeleButtonPreferences(onXdkEvent = "employeeID") String employeeId);

    @TopNavigationData(isSdkEventCallbackAvailable = "employee/payor/verify")
    @getTelechat
    ApiCall<BaseResponse> verifyPayor(@TeleButtonPreferences(onXdkEvent = "payorID") String payorId);

    /**
     * Sends payorID again together with employeeID and phoneNumber; nothing in this interface
     * carries values between the calls.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "employee/verify")
    @getTelechat
    ApiCall<BaseResponse> verifyEmployee(@TeleButtonPreferences(onXdkEvent = "payorID") String payorId, @TeleButtonPreferences(onXdkEvent = "employeeID") String employeeId, @TeleButtonPreferences(onXdkEvent = "phoneNumber") String phoneNumber);
}
