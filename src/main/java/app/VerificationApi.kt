package app

import common.ApiResponse
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.medicalrecords.VerifyPinResponse
import com.evderia.android.model.patientportal.CreateResetPinResponse
import o.TeleButtonPreferences
import o.TopNavigationData
import o.getEndDate
import o.getExternalLink
import o.getTelechat

/**
 * Each contact_id placeholder in these paths is filled from a parameter bound to the same name, so
 * the two strings must change together.
 */
interface VerificationApi {

    /**
     * Wire names differ from Kotlin names: pin is sent as "security"; renaming a parameter leaves
     * the request unchanged.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "mobile/verification/verify/{contact_id}")
    @getTelechat
    suspend fun verify(
        @getExternalLink(getInitSettings = "contact_id") id: String,
        @TeleButtonPreferences(onXdkEvent = "security") pin: String,
        @TeleButtonPreferences(onXdkEvent = "source") source: String
    ): ApiResponse<DataResponse<VerifyPinResponse?>>

    @TopNavigationData(isSdkEventCallbackAvailable = "mobile/verification/enroll/{contact_id}")
    @getTelechat
    suspend fun enroll(
        @getExternalLink(getInitSettings = "contact_id") id: String,
        @TeleButtonPreferences(onXdkEvent = "security") pin: String,
        @TeleButtonPreferences(onXdkEvent = "token") token: String,
        @TeleButtonPreferences(onXdkEvent = "source") source: String
    ): ApiResponse<DataResponse<VerifyPinResponse?>>

    /**
     * Both the current and the new value are sent; the reply is a BaseResponse with no data
     * payload.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "mobile/verification/update/{contact_id}")
    @getTelechat
    suspend fun update(
        @getExternalLink(getInitSettings = "contact_id") id: String,
        @TeleButtonPreferences(onXdkEvent = "security") pin: String,
        @TeleButtonPreferences(onXdkEvent = "newSecurity") new_pin: String,
        @TeleButtonPreferences(onXdkEvent = "source") source: String
    ): ApiResponse<BaseResponse>

    @TopNavigationData(isSdkEventCallbackAvailable = "mobile/verification/reset/{contact_id}")
    @getTelechat
    suspend fun reset(
        @getExternalLink(getInitSettings = "contact_id") id: String,
        @TeleButtonPreferences(onXdkEvent = "source") source: String
    ): ApiResponse<DataResponse<CreateResetPinResponse?>>

    /**
     * Same path as reset; only the method annotation and the extra pin and token fields tell the
     * two requests apart.
     */
    @getEndDate(getSignupData = "mobile/verification/reset/{contact_id}")
    @getTelechat
    suspend fun resetWithToken(
        @getExternalLink(getInitSettings = "contact_id") id: String,
        @TeleButtonPreferences(onXdkEvent = "security") pin: String,
        @TeleButtonPreferences(onXdkEvent = "token") token: String,
        @TeleButtonPreferences(onXdkEvent = "source") source: String
    ): ApiResponse<BaseResponse>

    /**
     * Unlike the other calls, this one carries no getTelechat annotation and sends only the
     * contact id.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "mobile/verification/token/generate/{contact_id}")
    suspend fun generateToken(
        @getExternalLink(getInitSettings = "contact_id") id: String
    ): ApiResponse<DataResponse<CreateResetPinResponse?>>
}
