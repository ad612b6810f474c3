/*
 * Holds a token and OS id set by the caller; load() collects the provider's app-rating flow and
 * posts Loading, then each emitted result, to a single-event live data.
 */
package o

import androidx.lifecycle.ViewModel
import app.Provider
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.apprating.AppRatingResponse
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class AppRatingViewModel @Inject constructor(private val provider: Provider) : ViewModel() {

    /**
     * Both fields are read only when load() runs, so set them before calling it.
     */
    var token: String? = null
    var oSId: String? = null

    val resultLiveData = SingleLiveEvent<NetworkResult<DataResponse<AppRatingResponse>>>()

    fun load(): Job {
        return viewModelScope.launch {
            // A null field becomes the text "null" through toString().
            provider.fetchAppRating(token.toString(), oSId.toString()).onStart {
                resultLiveData.value = NetworkResult.Loading()
            }.collect {
                resultLiveData.value = it
            }
        }
    }
}
