/*
 * Declares the PIN requests as suspend functions that each return a Flow of NetworkResult, and an
 * implementation decides how each request runs. A caller invokes one inside a coroutine and
 * collects the flow to receive its results. Two calls, submitPin and checkPin, return only a
 * BaseResponse, while the other four wrap their payload in DataResponse.
 */
package app

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.medicalrecords.VerifyPinResponse
import com.evderia.android.model.patientportal.CreateResetPinResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.Flow

/**
 * The portal PIN requests (verify, reset, change); each delivers its outcome as a flow of
 * NetworkResult.
 */
interface PinRepository {

    /**
     * The parameters are positional Strings without meaningful names, so callers must pass them in
     * the order the implementation expects.
     */
    suspend fun verifyPin(param1: String, param2: String): Flow<NetworkResult<DataResponse<VerifyPinResponse>>>

    suspend fun createResetPin(param1: String): Flow<NetworkResult<DataResponse<CreateResetPinResponse>>>

    suspend fun submitPin(param1: String, param2: String, param3: String): Flow<NetworkResult<BaseResponse>>

    suspend fun getResetPin(param1: String): Flow<NetworkResult<DataResponse<CreateResetPinResponse>>>

    suspend fun getVerifiedPin(param1: String, param2: String, param3: String): Flow<NetworkResult<DataResponse<VerifyPinResponse>>>

    suspend fun checkPin(param1: String, param2: String, param3: String): Flow<NetworkResult<BaseResponse>>
}
