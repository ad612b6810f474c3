/*
 * Fetches an Agora token and publishes a "patientJoined" event through the repository, exposing
 * each request's progress as LiveData. Both requests run in viewModelScope, so they are cancelled
 * when the ViewModel is cleared. buildPatientJoinedEvent reads tokenResponse, contactId and
 * appointmentId, so set these before building the event. None of these methods read the remaining
 * vars, which only hold state.
 */
package o

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.tele.agora.AgoraNotification
import com.evderia.android.mvvm.data.model.tele.agora.AgoraTokenResponse
import com.evderia.android.mvvm.data.model.tele.agora.PublishEventRequestBody
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class AgoraViewModel @Inject constructor(private val repository: AgoraRepository) : ViewModel() {
    /**
     * Each emission, Loading included, is wrapped in a new PNSignalResult before it is posted.
     */
    private val _tokenResult = MutableLiveData<PNSignalResult<NetworkResult<DataResponse<AgoraTokenResponse>>>>()
    val tokenResult: LiveData<PNSignalResult<NetworkResult<DataResponse<AgoraTokenResponse>>>>
        get() = _tokenResult

    /**
     * Only sendPatientJoinedEvent writes this, and it starts as null until the first call.
     */
    private val _baseResult = MutableLiveData<NetworkResult<BaseResponse>?>()
    val baseResult: LiveData<NetworkResult<BaseResponse>?>
        get() = _baseResult

    var sdkEvent: String = ""

    var appointmentId: String? = null
    var contactId: String? = null

    var sdkEventArg = ""


    /**
     * Nothing in this class assigns this, so callers must set it from a token result.
     */
    var tokenResponse: AgoraTokenResponse? = null

    // Posts Loading first, then every result the repository emits.
    fun observeSdkEvent(sdkEvent: String, arg: String) = viewModelScope.launch {
        // onStart runs before the upstream flow begins, so Loading always reaches observers first.
        // Each call launches a separate coroutine, so overlapping calls can interleave their
        // values.
        repository.getAgoraToken(sdkEvent, arg).onStart {
            _tokenResult.value = PNSignalResult(NetworkResult.Loading())
        }.collect {
            _tokenResult.value = PNSignalResult(it)
        }
    }

    fun buildPatientJoinedEvent(): PublishEventRequestBody =
        PublishEventRequestBody().apply {
            this.contactId = this@AgoraViewModel.contactId
            // If tokenResponse or its doctor is null, doctorId becomes "" rather than null.
            this.doctorId = tokenResponse?.doctor?.doctorId ?: ""
            this.appointmentId = this@AgoraViewModel.appointmentId
            this.event = "patientJoined"
        }

    fun sendPatientJoinedEvent(data: PublishEventRequestBody) = viewModelScope.launch {
        repository.publishEvent(data).onStart {
            _baseResult.value = NetworkResult.Loading()
        }.collect {
            // Results are posted unwrapped, unlike tokenResult.
            _baseResult.value = it
        }
    }

    var pendingWrite: String = ""

    var commandEnabled = false
    var logoutPending = false
    var ratingEnabled = false
    var addQueueEnabled = false
    var paused = false
    var playing = false
    var playFromSearchEnabled = false
    /**
     * These four flags start true, and the other flags start false.
     */
    var fastForwardEnabled = true
    var customActionEnabled = true
    var metadataEnabled = true
    var customActionResultEnabled = true
    var mediaButtonEnabled = false


    var playValue = ""
    var iconValue = ""
    var addQueueItemValue = ""
    var fastForwardValue: String? = null
    var mediaButtonValue: String? = null
    var playFromUri: String? = null
    var playFromMediaId: String? = null
    var playFromSearch: String? = null

    var prepareFromMediaId: Long? = null
    var prepare = 0
    var mediaUri: Uri? = null

    var notification: AgoraNotification? = null

}
