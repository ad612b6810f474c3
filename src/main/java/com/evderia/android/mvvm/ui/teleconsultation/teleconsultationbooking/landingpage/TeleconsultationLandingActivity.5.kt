package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage

import android.content.Intent
import androidx.activity.viewModels
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.Schedule
import com.evderia.android.model.appointment.ScheduleResponse
import com.evderia.android.model.appointment.ScheduleTimeSlot
import com.evderia.android.model.patientinformation.ReservationPost
import com.evderia.android.model.teleconsul.Reservation
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.ScheduleTimeSlotRangeResponse
import com.evderia.android.mvvm.data.model.appointment.TimeSlot
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import o.AnalyticsLogger
import o._init_lambda4
import utils.DateUtils
import o.DoctorTimeSlotListener
import core.ErrorHandler
import o.ErrorResponse
import o.LandingSettings
import o.LoadingDialog
import o.PatientInformationActivity
import o.ReservationCountdownTimer
import o.SessionPreferences
import o.TeleconsultationLandingViewModel
import o.TimeSlotBottomSheet

class TeleconsultationLandingActivity : _init_lambda4(),
    DoctorTimeSlotListener {
    private var signupSettings: LandingSettings? = null
    private var timeSlotFilter: String? = null
    private var readSetting: String? = null
    private var doctorSpecialtyId: String? = null
    private var timeSlotSheet: TimeSlotBottomSheet? = null
    private val bookingTeleconsultationViewModel: TeleconsultationLandingViewModel by viewModels()
    private fun observeAppointment(
        evderiaDoctor: EvderiaDoctorResponse,
        timeSlot: TimeSlot?,
        timeRange: ScheduleTimeSlotRangeResponse,
        param: ReservationPost
    ) {
        // The observer is bound to this activity's lifecycle. Each time slot selection starts a
        // new request with its own observer.
        bookingTeleconsultationViewModel.reserveAppointment(param).observe(this) {
            handleBooking(this, timeSlot, evderiaDoctor, timeRange, param, it)
        }
    }
    private fun openReservationPage(schedule: Schedule, timeslot: ScheduleTimeSlot, date: String, param: ReservationPost) {
        val intent = Intent(getBinding().root.context, PatientInformationActivity::class.java)
        intent.putExtra("selected_evderia_doctor", intent.data)
        intent.putExtra("selected_doctor", bookingTeleconsultationViewModel.getSelectedDoctor())
        intent.putExtra("selected_appointment", schedule)
        intent.putExtra("selected_timeslot", timeslot)
        intent.putExtra("param_schedule", date)
        intent.putExtra("param_apppointment_reserve", param)
        intent.putExtra("before_profile", 2)
        intent.putExtra("isTele", true)
        intent.putExtra("doctor_specialty_id", doctorSpecialtyId)
        startActivity(intent)
    }

    override fun onTimeSlotSelected(
        evderiaDoctor: EvderiaDoctorResponse,
        timeSlot: TimeSlot?,
        timeSlotRange: ScheduleTimeSlotRangeResponse,
        speciality: String?
    ) {
        bookingTeleconsultationViewModel.setSpecialityId(speciality)
        val param = ReservationPost().apply {
            appointmentDate = bookingTeleconsultationViewModel.getSelectedDate()
            // Without a time slot the reservation is sent with appointment number 0 and a null
            // schedule id.
            appointmentNo = timeSlot?.no ?: 0
            // The reserving user is the patient id kept in session preferences.
            userId = SessionPreferences.getInstance().getValue("patient_id")
            scheduleId = timeSlot?.scheduleId
        }
        observeAppointment(evderiaDoctor, timeSlot, timeSlotRange, param)
        // The event name joins the slot's from and to times with "-". A null time appears as
        // "null" in the name.
        AnalyticsLogger.logEvent(
            this,
"searchtele_time"+timeSlot?.scheduleFromTime+"-"+timeSlot?.scheduleToTime)
    }
    companion object {
        // Observer body for the doctor schedule request.
        private fun handleResult(activity: TeleconsultationLandingActivity, result: NetworkResult<*>) {
            when (result) {
                is NetworkResult.Success -> {
                    // This assumes a successful response is a DataResponse wrapping a
                    // ScheduleResponse. Any other shape throws ClassCastException.
                    activity.bookingTeleconsultationViewModel.setSelectedDoctor(((result.response as DataResponse<*>).data as ScheduleResponse).doctor)
                    LoadingDialog.hide()
                }
                is NetworkResult.Error -> {
                    LoadingDialog.hide()
                    // Only Throwable errors are shown here. Any other error just closes the
                    // loading dialog.
                    result.error.let { error ->
                        if (error is Throwable) {
                            ErrorHandler.showError(
                                activity,
                                error
                            )
                        }
                    }
                }
                is NetworkResult.Loading -> {
                    LoadingDialog.show(
                        activity.getBinding().root.context
                    )
                }
            }
        }
        // Observer body for the reservation request; opens the reservation page on success.
        private fun handleBooking(
            activity: TeleconsultationLandingActivity,
            timeSlot: TimeSlot?,
            evderiaDoctor: EvderiaDoctorResponse,
            timeRange: ScheduleTimeSlotRangeResponse,
            param: ReservationPost,
            it: NetworkResult<*>
        ) {
            when (it) {
                is NetworkResult.Success -> {
                    LoadingDialog.hide()
                    it.response.let { response ->
                        val extensionr = ((response as DataResponse<*>).data as Reservation).expired_time
                        // The timer runs from now until the reservation's expired_time and ticks
                        // every 1000 ms. It is cancelled before start() so that it always begins
                        // from a stopped state.
                        ReservationCountdownTimer.create(DateUtils.millisUntil(extensionr), 1000).apply {
                            cancel()
                            start()
                        }
                        val builder = StringBuilder()
                        val date = activity.bookingTeleconsultationViewModel.getSelectedDate()
                        // The selected date must be in yyyy-MM-dd form to be parsed.
                        val timeDate = date?.let { DateUtils.parseDate(it, "yyyy-MM-dd", false) }
                        val dateDate = timeDate?.let { DateUtils.formatDate(it, "dd MMM yyyy") }
                        // The result is "<dd MMM yyyy> <from> - <to>". A missing time end becomes
                        // an empty string. A null selected date makes dateDate null, which
                        // StringBuilder appends as the text "null".
                        val timeSlotTerm = builder.append(dateDate).append(" ").append(timeSlot?.scheduleFromTime.orEmpty()).append(" - ").append(timeSlot?.scheduleToTime.orEmpty()).toString()
                        val schedule = Schedule(evderiaDoctor.hospitalId, evderiaDoctor.doctorId, "")
                        val tSlot = ScheduleTimeSlot(
                            timeSlot?.scheduleId,
                            (timeSlot)?.scheduleFromTime,
                            timeSlot?.scheduleToTime,
                            timeRange.isFull ?: false,
                            timeSlot?.appointmentNo,
                            timeSlot?.hospitalId,
                            (timeRange.isImpact ?: false)
                        )
                        activity.openReservationPage(schedule, tSlot, timeSlotTerm, param)
                    }
                }
                is NetworkResult.Error -> {
                    // The loading dialog is hidden before the error is shown so that it does not
                    // stay over the message.
                    LoadingDialog.hide()
                    it.error.let { error ->
                        if (error is Throwable) {
                            ErrorHandler.showError(
                                activity.getBinding().root.context,
                                error
                            )
                        } else if (error is ErrorResponse) {
                            ErrorHandler.showErrorResponse(
                                activity.getBinding().root.context,
                                error
                            )
                        }
                    }
                }
                is NetworkResult.Loading -> {
                    LoadingDialog.show(
                        activity.getBinding().root.context
                    )
                }
            }
        }
    }
    override fun onDoctorSelected(timeSlotRange: EvderiaDoctorResponse, speciality: String?) {
        this.bookingTeleconsultationViewModel.setSpecialityId(speciality)
        // newInstance may return null, and then no sheet is shown.
        timeSlotSheet = TimeSlotBottomSheet.newInstance(
            "",
            true,
            timeSlotRange,
            timeSlotFilter,
            readSetting,
            speciality ?: ""
        )?.apply {
            // A time slot picked in the sheet comes back to onTimeSlotSelected.
            setListener(this@TeleconsultationLandingActivity)
        }
        timeSlotSheet?.show(supportFragmentManager, "mBottomSheetTimeSlotFragment")
    }
}
