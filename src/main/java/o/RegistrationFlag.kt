/*
 * Navigation arguments carrying one flag for whether registration happened before, rebuilt from a
 * Bundle.
 */
package o

import androidx.navigation.NavArgs as ScreenArgs
import android.os.Bundle

data class RegistrationFlag(
    val haveRegistrationBefore: Boolean = false,
) : ScreenArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegistrationFlag {
            // Points the bundle at this class's loader before any value is read.
            bundle.classLoader = RegistrationFlag::class.java.classLoader
            val haveRegistrationBefore: Boolean =
                if (bundle.containsKey("have_registration_before")) {
                    bundle.getBoolean("have_registration_before")
                } else {
                    false
                }
            return RegistrationFlag(
                haveRegistrationBefore = haveRegistrationBefore,
            )
        }
    }
}
