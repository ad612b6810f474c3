package o

import androidx.navigation.NavDirections
import com.evderia.android.mvvm.ui.auth.otp.OtpVerificationFragmentDirections

/**
 * The code screen's way back to ask for a new code (o.LoginOtpFragment): the sign-in graph's action from
 * the code step with the entered data, as the built code screen sends it (no email and no referral code
 * are carried by that action).
 */
object ResendRequester {
    @JvmStatic
    fun buildRequest(
        birthDate: String,
        gender: String,
        referral: String,
        countryCode: String,
        name: String,
        phoneNumber: String,
        isRegistered: Boolean
    ): NavDirections = OtpVerificationFragmentDirections.actionToNext(
        birthDate, "", gender, phoneNumber, name, countryCode, isRegistered
    )
}
