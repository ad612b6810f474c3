package common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.PinRepository
import app.PinRepositoryImpl
import app.VerificationApi
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.medicalrecords.VerifyPinResponse
import com.evderia.android.model.patientportal.CreateResetPinResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import core.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import o.SdkEventSender
import com.google.crypto.tink.subtle.Hex
import java.security.MessageDigest

/**
 * The portal PIN creation screen's view model (mvvm CreatePinActivity; in no file, written from its
 * calls): the emailed code's requests and countdown, and the PIN sent with that code, through the app's
 * portal PIN repository (the same requests the built portal PIN screens send).
 * A new user's PIN is enrolled with the code; a reset PIN is set with it. The PIN is sent as its SHA-256 hex,
 * as the app's other portal PIN requests send it (app.PinVerificationViewModel).
 */
class CreatePinViewModel(
    private val repository: PinRepository = PinRepositoryImpl(
        SdkEventSender(Dispatchers.IO, ApiClient.create(VerificationApi::class.java))
    )
) : ViewModel() {

    private val requestData = MutableLiveData<NetworkResult<*>?>()
    private val verifyPinData = MutableLiveData<NetworkResult<DataResponse<VerifyPinResponse>>>()
    private val countdownData = MutableLiveData<Long?>()
    private val createResetPinData = MutableLiveData<NetworkResult<DataResponse<CreateResetPinResponse>>>()
    private val statusData = MutableLiveData<NetworkResult<BaseResponse>>()

    private var otp = ""
    private var patientId: String? = null
    private var countdownJob: Job? = null

    /** A new code's request (sent again from the resend link). */
    fun requestResult(): LiveData<NetworkResult<*>?> = requestData

    /** A new user's PIN enrolled with the code. */
    fun verifyPinResult(): LiveData<NetworkResult<DataResponse<VerifyPinResponse>>> = verifyPinData

    /** Seconds left before the code runs out, every second down to 0. */
    fun countdown(): LiveData<Long?> = countdownData

    /** A code asked for from the help dialog. */
    fun createResetPinResult(): LiveData<NetworkResult<DataResponse<CreateResetPinResponse>>> = createResetPinData

    /** A reset PIN set with the code. */
    fun statusResult(): LiveData<NetworkResult<BaseResponse>> = statusData

    fun setOtp(code: String) {
        otp = code
    }

    /** The code read from the emailed link. */
    fun setToken(token: String) = setOtp(token)

    fun startCountdown(seconds: Long) {
        countdownJob?.cancel()
        countdownJob = viewModelScope.launch {
            var left = seconds
            while (left >= 0) {
                countdownData.value = left
                if (left == 0L) break
                delay(1000)
                left--
            }
        }
    }

    /** A new code for a new user's PIN. */
    fun requestSignupCode(patientId: String?) {
        this.patientId = patientId
        collect(requestData) { repository.createResetPin(patientId.orEmpty()) }
    }

    /** A new code to reset a forgotten PIN. */
    fun requestResetCode(patientId: String?) {
        this.patientId = patientId
        collect(requestData) { repository.getResetPin(patientId.orEmpty()) }
    }

    /** The help dialog's reset request. */
    fun requestPinReset(patientId: String?) {
        this.patientId = patientId
        collect(createResetPinData) { repository.getResetPin(patientId.orEmpty()) }
    }

    /** The help dialog's new-code request for a user with no patient record yet. */
    fun updateFromResult(patientId: String?) {
        this.patientId = patientId
        collect(createResetPinData) { repository.createResetPin(patientId.orEmpty()) }
    }

    fun submitSignupPin(pin: String) =
        collect(verifyPinData) { repository.getVerifiedPin(currentPatientId(), hash(pin), otp) }

    fun submitResetPin(pin: String) =
        collect(statusData) { repository.submitPin(currentPatientId(), hash(pin), otp) }

    /** Publishes Loading, then every result of the request. */
    private fun <T> collect(target: MutableLiveData<in NetworkResult<T>>, request: suspend () -> Flow<NetworkResult<T>>) {
        viewModelScope.launch {
            request()
                .onStart { target.value = NetworkResult.Loading() }
                .collect { target.value = it }
        }
    }

    private fun hash(pin: String): String =
        Hex.encode(MessageDigest.getInstance("SHA-256").digest(pin.toByteArray()))

    private fun currentPatientId(): String =
        patientId ?: AppPreferences.getInstance().getString("patient_id").orEmpty()
}
