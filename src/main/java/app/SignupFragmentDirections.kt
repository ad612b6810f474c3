package app

import androidx.navigation.NavDirections
import com.evderia.android.mvvm.ui.auth.signup.SignUpFragmentDirections

/**
 * Navigation of app.SignupFragment (Safe-Args form): the filled form goes to the sign-up
 * confirmation, the same action (and arguments) as the built sign-up form's.
 */
class SignupFragmentDirections private constructor() {
    companion object {
        fun actionConfirmSignUp(
            fullName: String,
            dateOfBirth: String,
            gender: String,
            phoneNumber: String,
            email: String,
            countryCode: String,
            isVerified: Boolean
        ): NavDirections = SignUpFragmentDirections.actionSignUpFragmentToVerification(
            fullName, dateOfBirth, gender, phoneNumber, email, countryCode, isVerified
        )
    }
}
