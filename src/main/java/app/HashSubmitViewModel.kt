/*
 * Sends SHA-256 digests of a device id and an email, together with a request key, through the
 * repository. The repository's flow results are republished through LiveData. setRequestKey must
 * be called before hashAndStart. When collection starts, observers first see Loading, and after
 * that every result the flow emits.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData as SettableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.crypto.tink.subtle.Hex
import com.evderia.android.model.BaseResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import java.security.MessageDigest
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class HashSubmitViewModel @Inject constructor(private val repository: HashSubmitRepository) :
    ViewModel() {
    private lateinit var requestKey: String
    /**
     * Kept private so that only this class can post results; observers get the read-only view
     * below.
     */
    private val _liveData = SettableLiveData<NetworkResult<BaseResponse>>()
    val liveData: LiveData<NetworkResult<BaseResponse>> = _liveData

    // Must be set before hashAndStart runs, as reading an unset lateinit property throws.
    fun setRequestKey(requestKey: String) {
        this.requestKey = requestKey
    }

    // Both inputs are sent as hex-encoded SHA-256 digests
    fun hashAndStart(deviceId: String, email: String) {
        // toByteArray encodes as UTF-8. Each 32-byte digest becomes a 64-character hex string when
        // encoded below.
        val hashedDeviceId = MessageDigest.getInstance("SHA-256").digest(deviceId.toByteArray())
        val hashedEmail = MessageDigest.getInstance("SHA-256").digest(email.toByteArray())

        // viewModelScope cancels collection when the ViewModel is cleared. Each call starts a new
        // collection, and earlier ones keep running.
        viewModelScope.launch {
            repository.submitHashes(requestKey, Hex.encode(hashedDeviceId), Hex.encode(hashedEmail))
                .onStart {
                    // onStart runs before the first upstream value, so Loading always comes ahead
                    // of any result from this call.
                    _liveData.value = NetworkResult.Loading()
                }
                .collect {
                    _liveData.value = it
                }
        }
    }
}
