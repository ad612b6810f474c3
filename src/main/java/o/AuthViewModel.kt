package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.user.CitcallResponse
import com.evderia.android.model.user.LoginResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import repository.AuthRepository

/**
 * The sign-in code screen's view model (o.LoginOtpFragment): the code check and the missed-call request,
 * through the app's sign-in repository (the missed-call verification, as the built code screen sends it).
 */
class AuthViewModel(private val authRepository: AuthRepository = AuthRepository()) : ViewModel() {

    private val _loginResult = MutableLiveData<NetworkResult<DataResponse<LoginResponse>>>()
    val loginResult: LiveData<NetworkResult<DataResponse<LoginResponse>>> get() = _loginResult

    private val _citcallResult = MutableLiveData<NetworkResult<DataResponse<CitcallResponse>>>()
    val citcallResult: LiveData<NetworkResult<DataResponse<CitcallResponse>>> get() = _citcallResult

    /** A registered user's code. */
    fun verifyOtp(phoneNumber: String, countryCode: String, code: String, source: String) =
        verify(phoneNumber, countryCode, code, source, null, null, null)

    /**
     * A new user's code with the sign-up fields (the repository's call takes no referral code: it is not
     * sent).
     */
    fun verifyOtp(
        phoneNumber: String,
        countryCode: String,
        code: String,
        source: String,
        name: String,
        birthDate: String,
        gender: String,
        referral: String
    ) = verify(phoneNumber, countryCode, code, source, name, birthDate, gender)

    private fun verify(
        phoneNumber: String,
        countryCode: String,
        code: String,
        source: String,
        name: String?,
        birthDate: String?,
        gender: String?
    ) {
        viewModelScope.launch {
            authRepository.verifyOtpCodeMiscall(
                countryCode, phoneNumber, code, source, null, null, null, null, null,
                fullName = name, dob = birthDate, gender = gender
            )
                .onStart { _loginResult.value = NetworkResult.Loading() }
                .collect { _loginResult.value = it }
        }
    }

    fun requestCitcall(phoneNumber: String, countryCode: String) {
        viewModelScope.launch {
            authRepository.getOtpCodeMiscall(countryCode, phoneNumber)
                .onStart { _citcallResult.value = NetworkResult.Loading() }
                .collect { _citcallResult.value = it }
        }
    }
}
