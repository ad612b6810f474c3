/*
 * Holds sign-in screen state: the phone text without a leading zero, a validity flag and the
 * latest login result, each exposed as read-only LiveData. login collects the repository flow in
 * viewModelScope, so collection stops when the view model is cleared. validate reads the current
 * phone and phoneNumber, so both should be set before it is called.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.user.LoginResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import javax.inject.Inject
import repository.AuthRepository as LoginRepository
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor(private val repository: LoginRepository = LoginRepository()) : ViewModel() {

    var phoneNumber: String = ""
    private val _phone = MutableLiveData("")
    val phone: LiveData<String> get() = _phone

    private val _loginResult = MutableLiveData<NetworkResult<DataResponse<LoginResponse>>>()
    val loginResult: LiveData<NetworkResult<DataResponse<LoginResponse>>> get() = _loginResult

    private val _isValid = MutableLiveData(false)
    val isValid: LiveData<Boolean> get() = _isValid


    companion object {
        // Indonesia's code as the sign-in's country picker gives it (selectedCountryCode, no plus).
        private const val COUNTRY_CODE = "62"

    }

    fun login(number: String, password: String) {
        viewModelScope.launch {
            // Loading is posted before the first emission, and each later emission replaces the
            // previous value.
            repository.login(number, password)
                .onStart {
                    _loginResult.value = NetworkResult.Loading()
                }
                .collect {
                    _loginResult.value = it
                }
        }
    }


    fun onPhoneChanged(newText: String) {
        _phone.value = stripLeadingZero(newText)

    }

    fun setValid(valid: Boolean) {
        _isValid.value = valid
    }

    fun validate() {
        when {
            // With phoneNumber "62", phone "81234567" (8 characters) is invalid and "812345678"
            // (9) is valid; with any other phoneNumber, any non-empty phone passes.
            phone.value.toString().isEmpty() -> setValid(false)
            // Numbers of other countries are not length-checked.
            phone.value.toString().length in 9..13 || phoneNumber != COUNTRY_CODE -> setValid(true)
            else -> setValid(false)

        }

    }


    fun stripLeadingZero(text: String): String {
        val sb = StringBuilder(text)
        // Only one zero is removed: "0812" becomes "812", "00812" becomes "0812", and empty text
        // comes back unchanged.
        if (text.isNotEmpty() && text[0].toString() == "0") { //strip
            sb.deleteCharAt(0)
        }
        return sb.toString()
    }


}
