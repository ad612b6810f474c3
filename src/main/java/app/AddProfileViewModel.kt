package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.ProfileInformation
import com.evderia.android.mvvm.data.model.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import o.ProfileRepository

/**
 * The add-profile screen's state (in no file under this name; written from AddProfileActivity): the user's
 * profile information, whose other profiles the screen keeps to refuse a duplicate. Through the built
 * o.ProfileRepository (the same profile information call the profile linking screens make).
 */
class AddProfileViewModel @Inject constructor(private val repository: ProfileRepository) : ViewModel() {

    private val profileData = MutableLiveData<NetworkResult<DataResponse<ProfileInformation>>>()
    val profileResult: LiveData<NetworkResult<DataResponse<ProfileInformation>>> = profileData

    fun fetchProfileInformation() {
        viewModelScope.launch {
            repository.getProfileInformation()
                .onStart { profileData.value = NetworkResult.Loading() }
                .collect { profileData.value = it }
        }
    }
}
