package o

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evderia.android.mvvm.ui.auth.signin.DoctorRatingAdapter

/**
 * The sign-in screen's next steps under the names the other sign-in version (o/LoginFragment) calls,
 * over the built sign-in's directions of nav_auth (DoctorRatingAdapter): a known number goes to the
 * verification method, a new one to sign-up. The other version's extra values (masked e-mail, the
 * e-mail to send the code to, the verification type) travel in the same arguments bundle.
 */
object AuthRequests {

    private class Directions(private val base: NavDirections, private val extras: Bundle) : NavDirections {
        override val actionId: Int get() = base.actionId
        override val arguments: Bundle get() = Bundle(base.arguments).apply { putAll(extras) }
    }

    /** isVerified: the number belongs to a signed-up user (the built sign-in's fromSignIn). */
    @JvmStatic
    fun buildLogin(
        countryCode: String,
        phoneNumber: String,
        isVerified: Boolean,
        email: String,
        sendEmail: String?,
        verificationType: String
    ): NavDirections = Directions(
        DoctorRatingAdapter.existingUserDirections(countryCode, phoneNumber, isVerified),
        Bundle().apply {
            putString("email", email)
            putString("sendEmail", sendEmail)
            putString("verificationType", verificationType)
        }
    )

    /** isFlyToProfile: the sign-up continues an existing profile (the built sign-up's isReturningUser). */
    @JvmStatic
    fun signUp(countryCode: String, phoneNumber: String, isFlyToProfile: Boolean): NavDirections =
        DoctorRatingAdapter.newUserDirections(countryCode, phoneNumber, isFlyToProfile)
}
