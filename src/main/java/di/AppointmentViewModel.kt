package di

import android.os.Bundle
import androidx.navigation.NavArgs
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.appointment.EvderiaDoctor
import com.evderia.android.model.appointment.Schedule
import com.evderia.android.model.patientform.RegistrationFormResponse

/**
 * The arguments of the booking result screen (AppointmentSuccessFragment): the saved appointment,
 * the doctor and schedule it was booked with, and the registration form sent with it, if any.
 */
data class AppointmentViewModel(
    val appointmentSaveDetailData: AppointmentList? = null,
    val selectedDoctor: EvderiaDoctor? = null,
    val selectedSchedule: Schedule? = null,
    val latestSaveDetailData: RegistrationFormResponse? = null
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AppointmentViewModel {
            bundle.classLoader = AppointmentViewModel::class.java.classLoader
            return AppointmentViewModel(
                bundle.getParcelable("appointmentSaveDetailData"),
                bundle.getParcelable("selectedDoctor"),
                bundle.getParcelable("selectedSchedule"),
                bundle.getParcelable("latestSaveDetailData")
            )
        }
    }
}
