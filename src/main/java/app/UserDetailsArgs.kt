/*
 * Holds ten screen arguments, all non-null with empty-string or false defaults, and builds them
 * from a navigation Bundle through fromBundle. The hand-written equals, hashCode and toString each
 * cover the same ten properties in constructor order, so adding a property means updating all
 * three as well as fromBundle. fromBundle maps each snake_case key to one constructor argument and
 * uses that argument's default when the key is absent.
 */
package app

import androidx.navigation.NavArgs

import android.os.Bundle

// Screen arguments read from a navigation Bundle.
class UserDetailsArgs(
    val phoneNumber: String = "",
    val countryCode: String = "",
    val isExist: Boolean = false,
    val name: String = "",
    val dateOfBirth: String = "",
    val gender: String = "",
    val maskedEmail: String = "",
    val email: String = "",
    val fromOtp: Boolean = false,
    val pageRef: String = ""
) : NavArgs {
    /**
     * Joins all ten values into one string in constructor order, inserting their contents without
     * escaping.
     */
    override fun toString(): String {
        return "AutoValue_InstallationResponse1(sendSdkEvent=$phoneNumber" +
                ", getSignupData=$countryCode" +
                ", read=$isExist" +
                ", write=$name" +
                ", onXdkEvent=$dateOfBirth" +
                ", isSdkEventCallbackAvailable=$gender" +
                ", IconCompatParcelizer=$maskedEmail" +
                ", getInitSettings=$email" +
                ", isLogoutPending=$fromOtp" +
                ", " +
                "RemoteActionCompatParcelizer=$pageRef" +
                ")"
    }

    /**
     * Folds each property into a 31-multiplier hash in the same order that equals compares them,
     * so equal instances hash alike, and Int overflow simply wraps.
     */
    override fun hashCode(): Int {
        var result = phoneNumber.hashCode()
        result = 31 * result + countryCode.hashCode()
        // Booleans add 1 for true and 0 for false; with all defaults every term is 0, because the
        // empty string also hashes to 0, so the hash is 0.
        result = 31 * result + (if (isExist) 1 else 0)
        result = 31 * result + name.hashCode()
        result = 31 * result + dateOfBirth.hashCode()
        result = 31 * result + gender.hashCode()
        result = 31 * result + maskedEmail.hashCode()
        result = 31 * result + email.hashCode()
        // With only fromOtp true, this step gives 1 and the pageRef step then gives 31 * 1 + 0, so
        // the hash is 31.
        result = 31 * result + (if (fromOtp) 1 else 0)
        result = 31 * result + pageRef.hashCode()
        return result
    }

    /**
     * Returns true at once for the same reference, false for any other type, and otherwise
     * compares each property by value, stopping at the first difference.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserDetailsArgs) return false
        if (other.phoneNumber != phoneNumber) return false
        if (other.countryCode != countryCode) return false
        if (other.isExist != isExist) return false
        if (other.name != name) return false
        if (other.dateOfBirth != dateOfBirth) return false
        if (other.gender != gender) return false
        if (other.maskedEmail != maskedEmail) return false
        if (other.email != email) return false
        if (other.fromOtp != fromOtp) return false
        if (other.pageRef != pageRef) return false
        return true
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UserDetailsArgs {
            // The class loader is set on the bundle before any read, so unparceling triggered by
            // the reads below uses this class's loader.
            bundle.classLoader = UserDetailsArgs::class.java.classLoader
            // Arguments are positional, so these ten blocks must stay in the constructor's
            // parameter order.
            return UserDetailsArgs(
                if (bundle.containsKey("phone_number")) {
                    // A missing key falls back to the empty default, but a key that is present and
                    // maps to null throws IllegalArgumentException; for example, phone_number
                    // mapped to null fails here.
                    bundle.getString("phone_number") ?: throw IllegalArgumentException("Argument \"phone_number\" is " +
                            "marked as non-null but was passed a null value.")
                } else {
                    ""
                }, if (bundle.containsKey("country_code")) {
                    bundle.getString("country_code") ?: throw IllegalArgumentException("Argument \"country_code\" is " +
                            "marked as non-null but was passed a null value.")
                } else {
                    ""
                }, if (bundle.containsKey("is_exist")) {
                    // Boolean keys never throw: getBoolean returns false when no Boolean is stored
                    // under the key.
                    bundle.getBoolean("is_exist")
                } else {
                    false
                }, if (bundle.containsKey("name")) {
                    bundle.getString("name") ?: throw IllegalArgumentException("Argument \"name\" is marked as non-null " +
                            "but was passed a null value.")
                } else {
                    ""
                }, if (bundle.containsKey("date_of_birth")) {
                    bundle.getString("date_of_birth") ?: throw IllegalArgumentException("Argument \"date_of_birth\" is " +
                            "marked as non-null but was passed a null value.")
                } else {
                    ""
                }, if (bundle.containsKey("gender")) {
                    bundle.getString("gender") ?: throw IllegalArgumentException("Argument \"gender\" is marked as " +
                            "non-null but was passed a null value.")
                } else {
                    ""
                }, if (bundle.containsKey("masked_email")) {
                    bundle.getString("masked_email") ?: throw IllegalArgumentException("Argument \"masked_email\" is " +
                            "marked as non-null but was passed a null value.")
                } else {
                    ""
                }, if (bundle.containsKey("email")) {
                    bundle.getString("email") ?: throw IllegalArgumentException("Argument \"email\" is marked as non-null" +
                            " but was passed a null value.")
                } else {
                    ""
                }, if (bundle.containsKey("from_otp")) {
                    bundle.getBoolean("from_otp")
                } else {
                    false
                }, if (bundle.containsKey("page_ref")) {
                    // Last argument; an empty bundle therefore yields an instance equal to one
                    // built with all defaults.
                    bundle.getString("page_ref") ?: throw IllegalArgumentException("Argument \"page_ref\" is marked as " +
                            "non-null but was passed a null value.")
                } else {
                    ""
                }
            )
        }
    }
}
