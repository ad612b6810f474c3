/*
 * Turns user actions into repository calls and republishes each call's flow as LiveData for the
 * UI. sendBaseResponse and verifyPin hash their text with SHA-256, hex-encode it, and send it
 * along with the eventValue and requestKey fields, so setEventValue and setRequestKey must be
 * called first. Each call posts Loading when its flow starts and then each emitted result into its
 * own private MutableLiveData, which is exposed read-only. A successful resetPin starts a
 * countdown in seconds on a Timer, and onCleared cancels that Timer.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.crypto.tink.subtle.Hex
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.medicalrecords.VerifyPinResponse
import com.evderia.android.model.patientportal.CreateResetPinResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import java.security.MessageDigest
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

class CommonNotificationBuilderDisplayNotificationInfo @Inject constructor(private val repository: NotificationRepository) : ViewModel() {

    private val baseResponseData = MutableLiveData<NetworkResult<BaseResponse>>()
    val baseResponse: LiveData<NetworkResult<BaseResponse>>
        get() = baseResponseData

    private val verifyPinData = MutableLiveData<NetworkResult<DataResponse<VerifyPinResponse>>>()
    val verifyPinResult: LiveData<NetworkResult<DataResponse<VerifyPinResponse>>>
        get() = verifyPinData

    private val resetPinData = MutableLiveData<NetworkResult<DataResponse<CreateResetPinResponse>>>()
    val resetPinResult: LiveData<NetworkResult<DataResponse<CreateResetPinResponse>>>
        get() = resetPinData

    private val resetPinStatusData = MutableLiveData<NetworkResult<DataResponse<CreateResetPinResponse>>>()
    val resetPinStatus: LiveData<NetworkResult<DataResponse<CreateResetPinResponse>>>
        get() = resetPinStatusData

    /**
     * Reading either one before its setter has run throws UninitializedPropertyAccessException.
     * resetPin and checkResetPinStatus take eventValue as a parameter and never read these.
     */
    private lateinit var requestKey : String
    private lateinit var eventValue : String

    fun setEventValue(eventValue : String){
        this.eventValue = eventValue
    }
    fun setRequestKey(requestKey : String){
        this.requestKey = requestKey
    }

    fun sendBaseResponse(reasonMsg : String){
        // The value is sent as a hex-encoded SHA-256 hash
        val sha256 = MessageDigest.getInstance("SHA-256").digest(reasonMsg.toByteArray())
        val sha256String = Hex.encode(sha256)
        viewModelScope.launch {
            repository.submitBaseResponse(eventValue,sha256String,requestKey)
                .onStart {
                    // onStart runs before the upstream flow emits, so observers see Loading first.
                    // Each collected item then replaces it.
                    baseResponseData.value =
                        NetworkResult.Loading()
                }
                .collect { data ->
                    baseResponseData.value = data
                }
        }
    }

    fun verifyPin(pinCode : String){
        // The PIN is sent as a hex-encoded SHA-256 hash
        val sha256 = MessageDigest.getInstance("SHA-256").digest(pinCode.toByteArray())
        val sha256String = Hex.encode(sha256)
        viewModelScope.launch {
            repository.verifyPinRequest(eventValue,sha256String,requestKey)
                .onStart {
                    verifyPinData.value =
                        NetworkResult.Loading()
                }
                .collect { data ->
                    verifyPinData.value = data
                }
        }
    }

    fun resetPin(eventValue: String){
        viewModelScope.launch {
            repository.resetPinRequest(eventValue)
                .onStart {
                    resetPinData.value =
                        NetworkResult.Loading()
                }
                .collect { data ->
                    resetPinData.value = data
                    // Only a Success result starts the countdown, while any other result just
                    // updates resetPinData. Integer division truncates the milliseconds, so an
                    // expire_duration of 90500 gives 90 seconds.
                    if (data is NetworkResult.Success){
                        // expire_duration is in milliseconds, the countdown in seconds
                        startCountdown(data.response.data.expire_duration/1000)
                    }
                }
        }
    }


    fun checkResetPinStatus(eventValue: String){
        viewModelScope.launch {
            repository.resetPinStatusRequest(eventValue)
                .onStart {
                    resetPinStatusData.value =
                        NetworkResult.Loading()
                }
                .collect { data ->
                    resetPinStatusData.value = data
                }
        }
    }

    val countdown = MutableLiveData<Long>(0)
    private var timer: Timer? = null

    // Decrements the countdown once per second and stops the timer when it reaches zero
    fun startCountdown(duration: Long) {
        // Cancels any countdown that is already running, so a second reset doesn't leave two tasks
        // both decrementing and posting to countdown.
        timer?.cancel()
        // This is set synchronously with value, which needs the main thread. The ticks use
        // postValue because TimerTask.run executes on the Timer's own background thread.
        countdown.value = duration
        val countdownTimer = Timer()
        timer = countdownTimer
        // The first tick fires after a one-second delay and then once per second. A duration of 3
        // shows 3, then 2, 1 and 0, and the timer is cancelled at 0.
        countdownTimer.schedule(object : TimerTask() {
            private var remaining = duration

            override fun run() {
                remaining -= 1
                countdown.postValue(remaining)

                if (remaining <= 0L) {
                    countdownTimer.cancel()
                }
            }
        }, 1000, 1000)
    }

    override fun onCleared() {
        // Stops the Timer thread so a countdown doesn't keep posting values after the ViewModel is
        // gone.
        timer?.cancel()
        super.onCleared()
    }

}
