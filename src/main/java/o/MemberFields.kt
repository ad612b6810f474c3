/*
 * Holds a set of navigation arguments and rebuilds them from a Bundle. fromBundle first checks for
 * package_name, then selected_users, date and transaction, in that order. Each of these keys must
 * be present or it throws IllegalArgumentException, but the stored value may be null. The two
 * boolean flags are optional and fall back to false. Values are unpacked by type, and the
 * parcelable array is copied element by element into a typed array.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.evderia.android.model.covidtesting.CovidTestingCheckUpSchedule
import com.evderia.android.model.covidtesting.CovidTestingOtherUser
import com.evderia.android.model.covidtesting.CovidTestingTransaction
import java.io.Serializable

data class MemberFields(
    val packageName: String?,
    val selectedUsers: Array<CovidTestingOtherUser>?,
    val date: CovidTestingCheckUpSchedule?,
    val transaction: CovidTestingTransaction?,
    val isFromAddPackage: Boolean = false,
    val isPrivateFromAddPackage: Boolean = false
) : NavArgs {

    /**
     * contentToString prints the elements of the users array, or null, instead of the array's
     * identity.
     */
    override fun toString(): String =
        "PNMemberFields(isSdkEventCallbackAvailable=" + packageName + ", onXdkEvent=" +
            selectedUsers.contentToString() + ", getInitSettings=" + date +
            ", RemoteActionCompatParcelizer=" + transaction + ", isLogoutPending=" + isFromAddPackage +
            ", getSignupData=" + isPrivateFromAddPackage + ")"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MemberFields {
            // Set before any read so the Bundle unmarshals the app's Parcelable and Serializable
            // classes with this class's loader.
            bundle.classLoader = MemberFields::class.java.classLoader
            // This check wraps the whole body, so a missing package_name fails before any other
            // key is examined.
            if (bundle.containsKey("package_name")) {
                val packageName = bundle.getString("package_name")
                val selectedUsers: Array<CovidTestingOtherUser>?
                if (bundle.containsKey("selected_users")) {
                    // getParcelableArray returns an array typed as Parcelable, which cannot be
                    // cast as a whole to a user array. Each element is therefore cast and copied,
                    // and an element of another type throws ClassCastException. For example, a
                    // stored array of 2 users gives a list sized 2 and a new 2-element array.
                    val parcelableArray = bundle.getParcelableArray("selected_users")
                    val users: Array<CovidTestingOtherUser>?
                    if (parcelableArray != null) {
                        val userList = ArrayList<CovidTestingOtherUser>(parcelableArray.size)

                        for (item in parcelableArray) {
                            userList.add(item as CovidTestingOtherUser)
                        }

                        users = userList.toTypedArray()
                    } else {
                        // A key that is present but holds null yields null users rather than an
                        // exception.
                        users = null
                    }

                    selectedUsers = users
                } else {
                    throw IllegalArgumentException("Required argument \"selected_users\" is missing and does not have an android:defaultValue")
                }

                var date: CovidTestingCheckUpSchedule?
                if (bundle.containsKey("date")) {
                    // Both checks depend only on the class, so they give the same result on every
                    // call. The stored value may still be null, which the nullable cast accepts.
                    if (!Parcelable::class.java.isAssignableFrom(CovidTestingCheckUpSchedule::class.java) &&
                        !Serializable::class.java.isAssignableFrom(CovidTestingCheckUpSchedule::class.java)
                    ) {
                        throw UnsupportedOperationException(CovidTestingCheckUpSchedule::class.java
                            .name + " must implement Parcelable or Serializable or must be an Enum.")
                    }

                    date = bundle.get("date") as CovidTestingCheckUpSchedule?
                } else {
                    throw IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue")
                }

                val transaction: CovidTestingTransaction?
                if (bundle.containsKey("transaction")) {
                    if (!Parcelable::class.java.isAssignableFrom(CovidTestingTransaction::class.java) &&
                        !Serializable::class.java.isAssignableFrom(CovidTestingTransaction::class.java)
                    ) {
                        throw UnsupportedOperationException(CovidTestingTransaction::class.java
                            .name + " must implement Parcelable or Serializable or must be an Enum.")
                    }

                    transaction = bundle.get("transaction") as CovidTestingTransaction?
                } else {
                    throw IllegalArgumentException("Required argument \"transaction\" is missing and does not have an android:defaultValue")
                }

                val isFromAddPackage: Boolean
                // An absent key gives false, matching the constructor default.
                if (bundle.containsKey("is_from_add_package")) {
                    isFromAddPackage = bundle.getBoolean("is_from_add_package")
                } else {
                    isFromAddPackage = false
                }

                val isPrivateFromAddPackage = if (bundle.containsKey("is_private_from_add_package")) {
                    bundle.getBoolean("is_private_from_add_package")
                } else {
                    false
                }

                // Reached only when all four required keys are present.
                return MemberFields(packageName, selectedUsers, date, transaction, isFromAddPackage, isPrivateFromAddPackage)
            } else {
                throw IllegalArgumentException("Required argument \"package_name\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
