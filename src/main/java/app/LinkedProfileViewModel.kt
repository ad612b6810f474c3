package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.ProfileInformation
import com.evderia.android.mvvm.data.model.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class LinkedProfileViewModel @Inject constructor(
    private val repository: ProfileRepository
) : ViewModel() {

    private val mutableResult = SettableLiveData<NetworkResult<DataResponse<ProfileInformation>>>()
    val result: LiveData<NetworkResult<DataResponse<ProfileInformation>>> = mutableResult

    /**
     * Every call emits Loading, then forwards each result. Repeated calls start another collection
     * without cancelling earlier ones.
     */
    fun fetchProfiles() {
        viewModelScope.launch {
            repository.getLinkedProfiles("portal-linked-profile-list")
                .onStart { mutableResult.value = NetworkResult.Loading() }
                .collect { newResult ->
                    mutableResult.value = newResult
                }
        }
    }
}
