package o

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.medicalrecords.VerifyPinResponse
import com.evderia.android.model.patientportal.CreateResetPinResponse
import com.evderia.android.mvvm.data.model.NetworkResult

// Every call is wrapped by safeApiCall and its flow is moved onto the injected dispatcher.
class SdkEventSender @realmSetfinish_url constructor(
    private val dispatcher: CovidTestingDeletedOrderCreator,
    private val api: PinApiService
) : BaseDataSource() {

    /**
     * Despite the name, this only verifies the PIN for the user, tagging the request with the
     * "android" platform string.
     */
    suspend fun sendXdkEvent(
        pin: String,
        userId: String
    ): getIdentity_type_id<NetworkResult<DataResponse<VerifyPinResponse>>> =
        getNationality_id.getSignupData(
            safeApiCall {
                api.verifyPin(pin, userId, "android")
            },
            dispatcher
        )

    /**
     * Same PIN check as sendXdkEvent, but the server also receives the extra code.
     */
    suspend fun sendEventWithExtra(
        pin: String,
        userId: String,
        code: String
    ): getIdentity_type_id<NetworkResult<DataResponse<VerifyPinResponse>>> =
        getNationality_id.getSignupData(
            safeApiCall {
                api.verifyPinWithCode(pin, userId, code, "android")
            },
            dispatcher
        )

    /**
     * Requests a PIN reset without sending a platform value; sendPinEvent is the variant that
     * sends "android".
     */
    suspend fun sendEvent(
        userId: String
    ): getIdentity_type_id<NetworkResult<DataResponse<CreateResetPinResponse>>> =
        getNationality_id.getSignupData(
            safeApiCall {
                api.createResetPin(userId)
            },
            dispatcher
        )

    suspend fun sendBaseEvent(
        pin: String,
        userId: String,
        code: String
    ): getIdentity_type_id<NetworkResult<BaseResponse>> =
        getNationality_id.getSignupData(
            safeApiCall {
                api.resetPin(pin, userId, code, "android")
            },
            dispatcher
        )

    /**
     * Takes the same arguments as sendBaseEvent but calls changePin instead of resetPin, so the
     * two must not be swapped.
     */
    suspend fun sendBaseEventWithExtra(
        pin: String,
        userId: String,
        code: String
    ): getIdentity_type_id<NetworkResult<BaseResponse>> =
        getNationality_id.getSignupData(
            safeApiCall {
                api.changePin(pin, userId, code, "android")
            },
            dispatcher
        )

    suspend fun sendPinEvent(
        userId: String
    ): getIdentity_type_id<NetworkResult<DataResponse<CreateResetPinResponse>>> =
        getNationality_id.getSignupData(
            safeApiCall {
                api.createResetPinForPlatform(userId, "android")
            },
            dispatcher
        )

}
