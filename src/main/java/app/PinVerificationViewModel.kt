/*
 * Runs PIN verification and PIN creation or reset for a screen. Each call launches in
 * viewModelScope and collects the repository flow. It posts Loading to its LiveData when
 * collection starts, then posts every emitted NetworkResult. Call hashValue before verifyPin,
 * because verification sends the stored hash along with the PIN.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.crypto.tink.subtle.Hex
import com.evderia.android.model.medicalrecords.VerifyPinResponse
import com.evderia.android.model.patientportal.CreateResetPinResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import java.security.MessageDigest
import javax.inject.Inject

class PinVerificationViewModel @Inject constructor(
    private val repository: PinRepository
) : ViewModel() {
    /**
     * Only the ViewModel writes these holders; observers get the read-only LiveData views declared
     * beside them.
     */
    private val verifyPinData: MutableLiveData<NetworkResult<com.evderia.android.model.DataResponse<VerifyPinResponse>>> = MutableLiveData()
    val verifyPinLiveData: LiveData<NetworkResult<com.evderia.android.model.DataResponse<VerifyPinResponse>>> = verifyPinData

    private val createResetPinData: MutableLiveData<NetworkResult<com.evderia.android.model.DataResponse<CreateResetPinResponse>>> = MutableLiveData()
    val createResetPinLiveData: LiveData<NetworkResult<com.evderia.android.model.DataResponse<CreateResetPinResponse>>> = createResetPinData

    /**
     * Set by hashValue and read by verifyPin. It is never cleared, so later verifications resend
     * the last hash.
     */
    private var hashedValue = ""

    // Keeps the SHA-256 hex digest of the value for the next verification request.
    public fun hashValue(value: String) {
        val digest = MessageDigest.getInstance("SHA-256")
        // toByteArray with no charset argument encodes the string as UTF-8.
        val bytes = digest.digest(value.toByteArray())
        val encodedValue = Hex.encode(bytes)
        hashedValue = encodedValue
    }

    public fun verifyPin(pin: String) {
        // viewModelScope runs on the main thread, where setValue is allowed, and the job is
        // cancelled when the ViewModel is cleared.
        viewModelScope.launch {
             repository.verifyPin(pin, hashedValue).onStart {
                verifyPinData.setValue(NetworkResult.Loading())
             }.collect {
                verifyPinData.setValue(it)
             }
        }
    }

    /**
     * Unlike verifyPin, this request sends only the PIN, with no hash.
     */
    public fun createResetPin(pin: String) {
        viewModelScope.launch {
            repository.createResetPin(pin).onStart {
                createResetPinData.setValue(NetworkResult.Loading())
            }.collect {
                createResetPinData.setValue(it)
            }
        }
    }
}
