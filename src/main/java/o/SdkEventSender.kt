/*
 * Exposes six VerificationApi endpoints as flows of NetworkResult, one per method, each forwarding
 * its arguments unchanged. The class keeps no mutable state, so the methods can be called in any
 * order.
 */
package o

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.medicalrecords.VerifyPinResponse
import com.evderia.android.model.patientportal.CreateResetPinResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import app.VerificationApi
import common.BaseRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

// Every call is wrapped by safeApiCall and its flow is moved onto the injected dispatcher.
class SdkEventSender @Inject constructor(
    private val dispatcher: CoroutineDispatcher,
    private val api: VerificationApi
) : BaseRepository() {

    suspend fun sendXdkEvent(
        pin: String,
        userId: String
    ): Flow<NetworkResult<DataResponse<VerifyPinResponse>>> =
        safeApiCall {
            // Since flowOn sits after safeApiCall, this request runs on the injected dispatcher,
            // while the collector keeps its own context.
            api.verify(pin, userId, "android")
        }.flowOn(dispatcher)

    /**
     * Takes the same pin and userId as sendXdkEvent plus a code, but calls enroll instead of
     * verify.
     */
    suspend fun sendEventWithExtra(
        pin: String,
        userId: String,
        code: String
    ): Flow<NetworkResult<DataResponse<VerifyPinResponse>>> =
        safeApiCall {
            api.enroll(pin, userId, code, "android")
        }.flowOn(dispatcher)

    suspend fun sendEvent(
        userId: String
    ): Flow<NetworkResult<DataResponse<CreateResetPinResponse>>> =
        safeApiCall {
            // generateToken is the only call here that gets no "android" argument.
            api.generateToken(userId)
        }.flowOn(dispatcher)

    suspend fun sendBaseEvent(
        pin: String,
        userId: String,
        code: String
    ): Flow<NetworkResult<BaseResponse>> =
        safeApiCall {
            api.resetWithToken(pin, userId, code, "android")
        }.flowOn(dispatcher)

    /**
     * Has the same parameters as sendBaseEvent, so mixing the two up would silently call update
     * instead of resetWithToken.
     */
    suspend fun sendBaseEventWithExtra(
        pin: String,
        userId: String,
        code: String
    ): Flow<NetworkResult<BaseResponse>> =
        safeApiCall {
            api.update(pin, userId, code, "android")
        }.flowOn(dispatcher)

    /**
     * Returns the same response type as sendEvent, but calls api.reset instead of generateToken.
     */
    suspend fun sendPinEvent(
        userId: String
    ): Flow<NetworkResult<DataResponse<CreateResetPinResponse>>> =
        safeApiCall {
            api.reset(userId, "android")
        }.flowOn(dispatcher)

}
