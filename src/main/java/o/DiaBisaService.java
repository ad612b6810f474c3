package o;

import common.ApiCall;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.diabisa.DiaBisaInvitationCodeResponse;
import com.evderia.android.model.diabisa.IDType;

import java.util.List;

public interface DiaBisaService {

    /**
     * The invitation code is sent under the key code.
     */
    @getTelechat
    @TopNavigationData(isSdkEventCallbackAvailable = "diabisa-invitation-codes/check")
    ApiCall<DataResponse<DiaBisaInvitationCodeResponse>> checkInvitationCode(@TeleButtonPreferences(onXdkEvent = "code") String invitationCode);

    /**
     * invitationId is an int sent as diabisaInvitationCodeId, not the code string sent by
     * checkInvitationCode. The String parameter IDType shares its name with the imported type, but
     * Java keeps the two apart.
     */
    @getTelechat
    @TopNavigationData(isSdkEventCallbackAvailable = "diabisa-users")
    ApiCall<BaseResponse> registerUser(@TeleButtonPreferences(onXdkEvent = "diabisaInvitationCodeId") int invitationId,
                                    @TeleButtonPreferences(onXdkEvent = "status") String status,
                                    @TeleButtonPreferences(onXdkEvent = "name") String name,
                                    @TeleButtonPreferences(onXdkEvent = "dob") String dob,
                                    @TeleButtonPreferences(onXdkEvent = "phoneNumber") String phoneNumber,
                                    @TeleButtonPreferences(onXdkEvent = "email") String email,
                                    @TeleButtonPreferences(onXdkEvent = "idType") String IDType,
                                    @TeleButtonPreferences(onXdkEvent = "NIK") String NIK,
                                    @TeleButtonPreferences(onXdkEvent = "NIKImage") String NIKImage);

    /**
     * Same route as registerUser, minus idType, NIK and NIKImage, so the two calls differ only in
     * which fields are sent.
     */
    @getTelechat
    @TopNavigationData(isSdkEventCallbackAvailable = "diabisa-users")
    ApiCall<BaseResponse> registerUserBasic(@TeleButtonPreferences(onXdkEvent = "diabisaInvitationCodeId") int invitationId,
                                         @TeleButtonPreferences(onXdkEvent = "status") String status,
                                         @TeleButtonPreferences(onXdkEvent = "name") String name,
                                         @TeleButtonPreferences(onXdkEvent = "dob") String dob,
                                         @TeleButtonPreferences(onXdkEvent = "phoneNumber") String phoneNumber,
                                         @TeleButtonPreferences(onXdkEvent = "email") String email);

    @Telechat(getSignupData = "generals/nationalidtype")
    ApiCall<DataResponse<List<IDType>>> getIdTypes();
}
