package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.evderia.android.model.BaseResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import common.AppPreferences
import common.BaseRepository
import core.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * The log-out confirmation's state (o.FirebaseRemoteConfigValueImpl; scoped to its activity): the text
 * typed so far and the server's check of it for the signed-in user. Written because no file held it.
 */
class LogoutViewModel : ViewModel() {

    private val repository = LogoutRepository()

    /** The signed-in user the check is for (the stored user id). */
    val username: String? = AppPreferences.getInstance().getString(AppPreferences.USER_ID_KEY)

    private val _inputText = MutableLiveData<String>()
    val inputText: LiveData<String> = _inputText

    fun onInputChanged(text: String) {
        _inputText.value = text
    }

    /** Loading, then the server's answer to [text] typed by [username]. */
    fun validate(username: String, text: String): LiveData<NetworkResult<BaseResponse>> =
        repository.validate(username, text)
            .onStart { emit(NetworkResult.Loading()) }
            .asLiveData()
}

/** The check of the typed confirmation (GUESS: no endpoint of the tree does it; route "auth-new/logout/validate"). */
class LogoutRepository : BaseRepository() {
    fun validate(username: String, text: String) =
        safeApiCall { ApiClient.createService(LogoutApi::class.java).validate(username, text) }.flowOn(Dispatchers.IO)
}

interface LogoutApi {
    @retrofit2.http.FormUrlEncoded
    @retrofit2.http.POST("auth-new/logout/validate")
    suspend fun validate(
        @retrofit2.http.Field("username") username: String,
        @retrofit2.http.Field("text") text: String
    ): common.ApiResponse<BaseResponse>
}
