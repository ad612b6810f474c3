/*
 * Carries four string navigation arguments for a contact screen and rebuilds them from a Bundle.
 * Each value defaults to an empty string, so a missing key never fails; only a key that is present
 * with a null value throws.
 */
package app

import androidx.navigation.NavArgs

import android.os.Bundle

data class ContactArgs(
        val emailAddress: String = "",
        val phoneNumber: String = "",
        val contactProfileId: String = "",
        val contactOwnerId: String = ""
) : NavArgs {

    override fun toString(): String {
        // Lists the four values in constructor order, each under the label written here.
        return "getPendingEventsQueue(getSignupData=" + emailAddress + ", isLogoutPending=" + phoneNumber +
                ", onXdkEvent=" + contactProfileId + ", getInitSettings=" + contactOwnerId + ")"
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method, so Java callers can use
         * ContactArgs.fromBundle directly.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): ContactArgs {
            return parseBundle(bundle)
        }

        fun parseBundle(bundle : Bundle) : ContactArgs {
            // Set before any value is read, so the bundle resolves its contents with this class's
            // loader.
            bundle.classLoader = ContactArgs::class.java.classLoader
            // An absent key gives an empty string, and a present key holding null throws
            // IllegalArgumentException; the other three keys follow the same rule.
            val emailAddress = if (bundle.containsKey("email_address")) {
                bundle.getString("email_address")
                    ?: throw IllegalArgumentException("Argument \"email_address\" is marked as non-null but was passed a null value.")
            }
            else {
                ""
            }
            val phoneNumber = if (bundle.containsKey("phone_number")) {
                bundle.getString("phone_number")
                    ?: throw IllegalArgumentException("Argument \"phone_number\" is marked as non-null but was passed a null value.")
            }
            else {
                ""
            }
            val contactProfileId = if (bundle.containsKey("contact_profile_id")) {
                bundle.getString("contact_profile_id")
                    ?: throw IllegalArgumentException("Argument \"contact_profile_id\" is marked as non-null but was passed a null value.")
            }
            else {
                ""
            }

            val contactOwnerId = if (bundle.containsKey("contact_owner_id")) {
                bundle.getString("contact_owner_id")
                    ?: throw IllegalArgumentException("Argument \"contact_owner_id\" is marked as non-null but was passed a null value.")
            }
            else
            {
                ""
            }


            // Example: a bundle holding only phone_number = "123" yields ContactArgs("", "123",
            // "", "").
            return ContactArgs(
                emailAddress,
                phoneNumber,
                contactProfileId,
                contactOwnerId
            )
        }
    }
}
