/*
 * Builds a navigation action for the contact screen that packs four contact strings into a bundle
 * under fixed keys, with callers seeing only the NavigationAction interface returned by create.
 */
package app

import android.os.Bundle
import com.evderia.android.R

class ContactInfo {
    private data class Details(
            val email: String = "",
            val phone: String = "",
            val profileId: String = "",
            val ownerId: String = "") : NavigationAction {

        override fun actionId(): Int = R.id.contact_me
        /**
         * Each field is written even when empty, so all four keys are always present in the
         * bundle.
         */
        override fun toBundle() = Bundle().apply {
            putString("email_address", email)
            putString("phone_number", phone)
            putString("contact_profile_id", profileId)
            putString("contact_owner_id", ownerId)
        }
    }

    companion object {
        fun create(
                email: String,
                phone: String,
                profileId: String,
                ownerId: String): NavigationAction =
            Details(email, phone, profileId, ownerId)
    }
}
