package o

import android.os.Parcelable
import androidx.lifecycle.ViewModel
import java.util.Date

/**
 * The sign-in host's shared state that the code screen (o.LoginOtpFragment) reads once the user is signed
 * in: where the sign-in was started from (a screen waiting for the result, a covid test booking, a doctor
 * or teleconsultation booking) and that booking's values, handed on to the screen it goes to next.
 * The host that sets them (the other version's app.AuthActivity) is not built: a fresh one holds no
 * booking, so a signed-in user goes home.
 */
class SessionViewModel : ViewModel() {
    var loggedIn = false
    var firstTime = false
    var profileComplete = false
    var bookingPending = false

    // covid test booking
    var covidSales: Parcelable? = null
    var hospital: Parcelable? = null
    var selectedService: Parcelable? = null
    var schedule: Parcelable? = null
    var date: Date? = null
    var packageInfo: Parcelable? = null

    // doctor appointment booking
    var doctorSchedule: Parcelable? = null
    var eventId: Int = 0
    var timeSlot: Parcelable? = null
    var appointmentDate: Date? = null
    var appointment: Parcelable? = null
    var hospitalName: String? = null
    var appointmentList: Parcelable? = null
    var beforeProfile: Int = 0
    var consultationPrice: Double = 0.0
    var isSecuredBooking = false
    var buildingName: String? = null
    var isWaitingList = false
    var allowAutoFit = false

    // teleconsultation booking
    var doctor: Parcelable? = null
    var teleAppointment: Parcelable? = null
    var teleTimeSlot: Parcelable? = null
    var teleSchedule: String? = null
    var reservation: Parcelable? = null

    /** The sign-in was opened by a screen that waits for its result. */
    fun isLoggedIn(): Boolean = loggedIn

    fun isFirstTime(): Boolean = firstTime

    fun isProfileComplete(): Boolean = profileComplete

    /** A covid test booking waits for the sign-in. */
    fun isBookingPending(): Boolean = bookingPending
}
