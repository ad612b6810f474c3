/*
 * Builds a navigation action that carries the arguments for one fixed destination. create wraps
 * the six values in the private PackageArgs, which callers only see as a NavigationAction.
 * toBundle writes each value under a fixed key. The date and transaction are stored as Parcelable
 * or Serializable depending on what their model classes implement. If a model class implements
 * neither, every toBundle call throws.
 */
package app

import android.os.Bundle
import android.os.Parcelable
import com.evderia.android.R
import com.evderia.android.model.covidtesting.CovidTestingCheckUpSchedule
import com.evderia.android.model.covidtesting.CovidTestingOtherUser
import com.evderia.android.model.covidtesting.CovidTestingTransaction
import java.io.Serializable
import java.util.Arrays

class CovidTestingPackageDirections {
    companion object {
        /**
         * This is the only way to get a PackageArgs, because the class is private. Callers receive
         * it through the NavigationAction interface.
         */
        fun create(packageName: String?,
                   users: Array<CovidTestingOtherUser>?,
                   date: CovidTestingCheckUpSchedule?,
                   transaction: CovidTestingTransaction?,
                   isFromAddPackage: Boolean,
                   isPrivateFromAddPackage: Boolean): NavigationAction {
            return CovidTestingPackageDirections.PackageArgs(packageName, users, date, transaction, isFromAddPackage, isPrivateFromAddPackage)
        }
    }
    private data class PackageArgs (
        val packageName: String?,
        val users: Array<CovidTestingOtherUser>?,
        val date: CovidTestingCheckUpSchedule?,
        val transaction: CovidTestingTransaction?,
        val isFromAddPackage: Boolean,
        val isPrivateFromAddPackage: Boolean
    ) : NavigationAction {
        override fun actionId(): Int {
            // Every argument set returns the same action id, whatever values it holds.
            return R.id.action_reviewSummaryAppointmentFragment_to_telehealthDashboardFragment
        }

        override fun toBundle(): Bundle {
            val result = Bundle()
            result.putString("package_name", this.packageName)
            // A null users array is stored as a null entry under "selected_users".
            result.putParcelableArray("selected_users", this.users)
            // The check looks at the declared class, not at the value, so every call takes the
            // same branch. A null date passes through the nullable cast and is stored as a null
            // entry.
            if (Parcelable::class.java.isAssignableFrom(CovidTestingCheckUpSchedule::class.java)) {
                result.putParcelable("date", this.date as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(CovidTestingCheckUpSchedule::class.java)) {
                result.putSerializable("date", this.date as Serializable?)
            } else {
                // Reached only when the schedule class implements neither interface; in that case,
                // toBundle fails on every call.
                throw UnsupportedOperationException(CovidTestingCheckUpSchedule::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The same class-based choice is made for the transaction, under the "transaction"
            // key.
            if (Parcelable::class.java.isAssignableFrom(CovidTestingTransaction::class.java)) {
                result.putParcelable("transaction", this.transaction as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(CovidTestingTransaction::class.java)) {
                result.putSerializable("transaction", this.transaction as Serializable?)
            } else {
                throw UnsupportedOperationException(CovidTestingTransaction::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The two flags are always written, so a reader of the bundle always finds both keys.
            result.putBoolean("is_from_add_package", this.isFromAddPackage)
            result.putBoolean("is_private_from_add_package", this.isPrivateFromAddPackage)
            return result
        }

        override fun toString(): String {
            // The labels in this text do not match the property names. The users array is printed
            // element by element through Arrays.toString.
            return "isSdkEventCallbackAvailable(write=" + this.packageName + ", RemoteActionCompatParcelizer=" +
                Arrays.toString(this.users) + ", isLogoutPending=" + this.date + ", sendSdkEvent=" + this.transaction +
                ", getInitSettings=" + this.isFromAddPackage + ", getSignupData=" + this.isPrivateFromAddPackage + ")"
        }

    }
}
