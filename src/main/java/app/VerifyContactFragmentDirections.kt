/*
 * Builds the navigation step to registration. The factory wraps one boolean in a private
 * ToRegistration, which has a fixed action id.
 */
package app

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evderia.android.R

class VerifyContactFragmentDirections private constructor() {
    companion object Factory {
        fun toRegistration(
            haveRegistrationBefore: Boolean
        ): NavDirections = ToRegistration(
            haveRegistrationBefore
        )
    }
    private data class ToRegistration(
        val haveRegistrationBefore: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.from_fetal_to_registration

        /**
         * A fresh Bundle is built on each read, with the flag stored under
         * "have_registration_before".
         */
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                bundle.putBoolean("have_registration_before", haveRegistrationBefore)
                return bundle
            }
    }
}
