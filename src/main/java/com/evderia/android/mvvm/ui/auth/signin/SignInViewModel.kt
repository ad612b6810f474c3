/*
 * Holds sign-in screen state and runs the login call. setPhoneNumber drops one leading zero and
 * stores the number; validatePhoneNumber then reads that number and countryCode to set isLoading.
 * Set both before validating, because validation reads them and is not rerun when they change.
 * login streams repository results into loginResult, starting with Loading.
 */
package com.evderia.android.mvvm.ui.auth.signin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.user.LoginResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import repository.AuthRepository
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class SignInViewModel(private val authRepository: AuthRepository)  :
    ViewModel() {

    private val phoneNumberInput = MutableLiveData("")
    val phoneNumber: LiveData<String> = phoneNumberInput

    var countryCode = ""

    private val loadingInput = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = loadingInput
    private val loginResultInput = MutableLiveData<NetworkResult<DataResponse<LoginResponse>>>()
    val loginResult: LiveData<NetworkResult<DataResponse<LoginResponse>>> =
        loginResultInput

    /**
     * Runs in viewModelScope, so collection stops when the ViewModel is cleared. onStart publishes
     * Loading before the repository's first emission, and each later emission replaces the value.
     */
    fun login(phoneNumber: String, countryCode: String) {
        viewModelScope.launch {
            authRepository.login(phoneNumber = phoneNumber, countryCode = countryCode)
                .onStart {
                    loginResultInput.value = NetworkResult.Loading()
                }
                .collect {
                    loginResultInput.value = it
                }
        }
    }

    /**
     * Removes only one zero: "0812" becomes "812", "00812" becomes "0812", and empty input comes
     * back unchanged.
     */
    fun stripLeadingZero(phoneNumber: String): String {
        val builder = StringBuilder(phoneNumber)
        if (phoneNumber.isNotEmpty() && phoneNumber[0].toString() == "0") {
            builder.deleteCharAt(0)
        }
        return builder.toString()
    }

    /**
     * Example with countryCode "+62": the 8-character "81234567" sets false and the 9-character
     * "812345678" sets true. With any other code, every non-empty number sets true. An empty
     * number always sets false.
     */
    fun validatePhoneNumber() {
        phoneNumber.value.toString().length.also { len ->
            when {
                phoneNumber.value.toString().isEmpty() -> {
                    setLoading(false)
                }
                // Numbers outside the default country code are not length-checked
                (len in 9..13) || countryCode != COUNTRY_CODE_PREFIX -> {
                    setLoading(true)
                }
                else -> setLoading(false)
            }
        }
    }

    fun setLoading(value: Boolean) {
        loadingInput.value = value
    }

    /**
     * Stores the stripped form, so "0812345678" is length-checked as 9 characters.
     */
    fun setPhoneNumber(number: String) {
        phoneNumberInput.value = stripLeadingZero(number)
    }

    companion object {
        private const val COUNTRY_CODE_PREFIX = "+62"
    }

}
