package directions

import android.os.Bundle
import androidx.navigation.NavDirections
import app.CovidTestingPackageDirections
import com.evderia.android.R
import com.evderia.android.model.covidtesting.CovidTestingCheckUpSchedule
import com.evderia.android.model.covidtesting.CovidTestingOtherUser
import com.evderia.android.model.covidtesting.CovidTestingTransaction

/**
 * The "book appointment for" step's Safe Args directions (written: no file held this name); the
 * arguments are the built app.CovidTestingPackageDirections' bundle, the action the booking graph's.
 */
object CovidTestingDirections {
    fun actionBookAptToDirectAppointment(packageName: String?, users: Array<CovidTestingOtherUser>?,
                                         date: CovidTestingCheckUpSchedule?, transaction: CovidTestingTransaction?,
                                         isFromAddPackage: Boolean, isPrivateFromAddPackage: Boolean): NavDirections {
        val args = CovidTestingPackageDirections.create(packageName, users, date, transaction, isFromAddPackage,
            isPrivateFromAddPackage).toBundle()
        return object : NavDirections {
            override val actionId: Int = R.id.action_book_apt_to_direct_appointment
            override val arguments: Bundle = args
        }
    }
}
