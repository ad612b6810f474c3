/*
 * Exposes a repository flow of string data to observers as LiveData. fetch collects the flow in
 * viewModelScope, publishing Loading before collection starts and then each emitted NetworkResult.
 * htmlContent and fetchHtmlContent alias result and fetch.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.model.DataResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class ResultViewModel @Inject constructor(
    private val repository: TalvoRixRepository
) : ViewModel() {

    private val mutableResult = MutableLiveData<NetworkResult<DataResponse<String>>>()
    val result: LiveData<NetworkResult<DataResponse<String>>> = mutableResult

    fun fetch() {
        // viewModelScope runs on the main thread, so setting value directly is allowed, and it
        // cancels collection when the ViewModel is cleared.
        viewModelScope.launch {
            repository.fetchStringData()
                .onStart { mutableResult.value = NetworkResult.Loading() }
                .collect { mutableResult.value = it }
        }
    }

    // The names the self checkout's terms page (o.WebViewFragment) gives these members.
    val htmlContent: LiveData<NetworkResult<DataResponse<String>>> get() = result

    fun fetchHtmlContent() = fetch()
}
