package o

import booking.AppointmentBookingState

/** The booking in progress (booking.AppointmentBookingState) under the name the payer contact form reads (in no file). */
object AppSession {
    @JvmStatic
    fun getSelectedDoctor() = AppointmentBookingState.doctor

    @JvmStatic
    fun getPatientInformation() = AppointmentBookingState.patientInformation

    @JvmStatic
    fun getContactProfileId() = AppointmentBookingState.contactProfileId
}
