package app

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The contact screen's navigation arguments (VerifyContactFragment's navArgs), as Safe Args
 * generates them: the contact a caller hands to the screen.
 */
data class SettingsViewModel(
    val phone: String = "",
    val email: String = "",
    val patientId: String = "",
    val savedEmail: String? = null
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SettingsViewModel {
            bundle.classLoader = SettingsViewModel::class.java.classLoader
            return SettingsViewModel(
                bundle.getString("phone") ?: "",
                bundle.getString("email") ?: "",
                bundle.getString("patientId") ?: "",
                bundle.getString("savedEmail")
            )
        }
    }
}
