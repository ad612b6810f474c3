/*
 * Rebuilds the personal data step's arguments from a navigation Bundle. The property names differ
 * from the Bundle keys: displayName comes from "package_name", otherUsers from "selected_users"
 * and checkUpSchedule from "date". A rename on either side must keep this mapping. Absent keys
 * give null, and the two flags default to false.
 */
package navigation

import android.os.Bundle
import androidx.navigation.NavArgs
import com.evderia.android.model.covidtesting.CovidTestingCheckUpSchedule
import com.evderia.android.model.covidtesting.CovidTestingOtherUser
import com.evderia.android.model.covidtesting.CovidTestingTransaction

/**
 * Safe Args of the covid booking's personal data step (written: no file held this name); keys as
 * the book-for step's directions (app.CovidTestingPackageDirections) put them.
 */
data class CovidTestingBookingArgs(
    val displayName: String? = null,
    val otherUsers: Array<CovidTestingOtherUser>? = null,
    val checkUpSchedule: CovidTestingCheckUpSchedule? = null,
    val transaction: CovidTestingTransaction? = null,
    val isFromAddPackage: Boolean = false,
    val isPrivateFromAddPackage: Boolean = false
) : NavArgs {

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): CovidTestingBookingArgs {
            // The Bundle needs the app's class loader to recreate the app's Parcelable classes
            // when they are read.
            bundle.classLoader = CovidTestingBookingArgs::class.java.classLoader
            // getParcelableArray returns Parcelable[], which can't be cast to the typed array as a
            // whole, so each element is cast and copied into a new array. An absent key leaves
            // otherUsers null, and an element of another class throws ClassCastException.
            val users = bundle.getParcelableArray("selected_users")?.map { it as CovidTestingOtherUser }?.toTypedArray()
            return CovidTestingBookingArgs(
                bundle.getString("package_name"),
                users,
                bundle.getParcelable("date"),
                bundle.getParcelable("transaction"),
                bundle.getBoolean("is_from_add_package", false),
                bundle.getBoolean("is_private_from_add_package", false)
            )
        }
    }
}
