/*
 * Implements PinRepository by handing each call, with its arguments unchanged and in order, to one
 * injected SdkEventSender and returning that sender's flow as is; nothing here maps, caches or
 * catches errors.
 */
package app

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.medicalrecords.VerifyPinResponse
import com.evderia.android.model.patientportal.CreateResetPinResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import o.SdkEventSender

class PinRepositoryImpl: PinRepository {
    private val delegate: SdkEventSender

    /**
     * The injector supplies the single delegate here; it is never replaced afterwards.
     */
    @Inject
    constructor(delegate: SdkEventSender) {
        this.delegate = delegate
    }

    /**
     * verifyPin and getVerifiedPin below both yield VerifyPinResponse flows but reach different
     * sender methods, taking two and three arguments.
     */
    override suspend fun verifyPin(param1: String, param2: String): Flow<NetworkResult<DataResponse<VerifyPinResponse>>> {
        return delegate.sendXdkEvent(param1, param2)
    }

    override suspend fun createResetPin(param1: String): Flow<NetworkResult<DataResponse<CreateResetPinResponse>>> {
        return delegate.sendEvent(param1)
    }

    /**
     * submitPin and checkPin below share signature and result type yet call different sender
     * methods, so swapping them changes which sender method runs.
     */
    override suspend fun submitPin(param1: String, param2: String, param3: String): Flow<NetworkResult<BaseResponse>> {
        return delegate.sendBaseEvent(param1, param2, param3)
    }

    override suspend fun getResetPin(param1: String): Flow<NetworkResult<DataResponse<CreateResetPinResponse>>> {
        return delegate.sendPinEvent(param1)
    }

    override suspend fun getVerifiedPin(param1: String, param2: String, param3: String): Flow<NetworkResult<DataResponse<VerifyPinResponse>>> {
        return delegate.sendEventWithExtra(param1, param2, param3)
    }

    override suspend fun checkPin(param1: String, param2: String, param3: String): Flow<NetworkResult<BaseResponse>> {
        return delegate.sendBaseEventWithExtra(param1, param2, param3)
    }
}
