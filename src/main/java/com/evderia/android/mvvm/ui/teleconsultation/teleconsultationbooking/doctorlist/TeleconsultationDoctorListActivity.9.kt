package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctorlist

import android.content.Intent
import androidx.core.view.GravityCompat
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.Schedule
import com.evderia.android.model.appointment.ScheduleTimeSlot
import com.evderia.android.model.patientinformation.ReservationPost
import com.evderia.android.model.teleconsul.Reservation
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.ScheduleTimeSlotRangeResponse
import com.evderia.android.mvvm.data.model.appointment.TimeSlot
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import common.ActivityDelegate
import common.ActivityTeleconsultationDoctorListBinding
import common.ApiError
import o._init_lambda4
import common.BookingConfirmationActivity
import common.DoctorScheduleListener
import common.PreferenceHelper
import common.ReservationTimer
import common.TeleconsultationDoctorAdapter
import java.util.ArrayList
import o.ConfigFetchHttpClient
import o.PNFetchMessageItemAction
import o.PNFile
import utils.LocaleHelper
import o.PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder
import o.RemoveMessageAction

class TeleconsultationDoctorListActivity : _init_lambda4(), DoctorScheduleListener {

    private val sdkEventCallbackKey: ActivityDelegate
    private val initSettingsKey: ActivityDelegate
    private lateinit var doctorAdapter: TeleconsultationDoctorAdapter
    private var scheduleDateRange: String? = null
    private var remoteAction: String? = null
    private var configClient: ConfigFetchHttpClient? = null
    override fun onResume() {
        super.onResume()
        LocaleHelper.setLocale(
            (dispatch(arrayOf<Any?>(this), -1201973756, 1201973771, System.identityHashCode(this)) as ActivityTeleconsultationDoctorListBinding).root.context,
            LocaleHelper.getLanguage(
                (dispatch(arrayOf<Any?>(this), -1201973756, 1201973771, System.identityHashCode(this)) as ActivityTeleconsultationDoctorListBinding).root.context))
        // Runs after the resume call above, so the list and filters are reloaded every time the
        // screen comes back into view.
        reloadData()
    }

    // Shows how many filters are active
    private fun updateBadge() {
        // Counts filter categories, not selected values. Two hospitals plus one gender gives 2.
        // With nothing set, the label is cleared instead of showing "(0)".
        val itemCount =
            (if (viewModel().getHospitalFilter().size > 0) 1 else 0) +
                (if (viewModel().getAreaFilter().size > 0) 1 else 0) +
                (if (viewModel().getSpecialityFilter().size > 0) 1 else 0) +
                (if (viewModel().getGenderFilter().size > 0) 1 else 0) +
                (if (viewModel().isScheduleFilterOn()) 1 else 0)
        (dispatch(arrayOf<Any?>(this), -1201973756, 1201973771, System.identityHashCode(this)) as ActivityTeleconsultationDoctorListBinding)
            .tvFilterCount.text = if (itemCount > 0) "($itemCount)" else ""
    }

    override fun onBackPressed() {
        if ((dispatch(arrayOf<Any?>(this), -1201973756, 1201973771, System.identityHashCode(this)) as ActivityTeleconsultationDoctorListBinding)
                .drawerLayout.isDrawerOpen(GravityCompat.START)) {
            (dispatch(arrayOf<Any?>(this), -1201973756, 1201973771, System.identityHashCode(this)) as ActivityTeleconsultationDoctorListBinding)
                .drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            super.getOnBackPressedDispatcher().onBackPressed()
        }
        finish()
    }

    override fun onTimeSlotSelected(
        response: EvderiaDoctorResponse,
        slot: TimeSlot?,
        scheduleRange: ScheduleTimeSlotRangeResponse,
        infoType: String?
    ) {
        viewModel().setInfoType(infoType)
        val post = ReservationPost().apply {
            appointmentDate = viewModel().getSelectedDate()
            // Without a slot, the appointment number is 0 and the schedule id is null.
            appointmentNo = slot?.no ?: 0
            userId = PreferenceHelper.getInstance().getString("patient_id")
            scheduleId = slot?.scheduleId
        }

        observeReservation(response, slot, scheduleRange, post)

        // The event name carries the slot's times, for example "searchtele_time09:00-09:30". A
        // null slot puts "null" in both places.
        PNFile.getSignupData(this, "searchtele_time${slot?.scheduleFromTime}-${slot?.scheduleToTime}")
    }

    private fun observeReservation(
        response: EvderiaDoctorResponse,
        slot: TimeSlot?,
        doctorScheduleRange: ScheduleTimeSlotRangeResponse,
        post: ReservationPost
    ) {
        val activity = this
        // Each call registers a new observer on a fresh reserveAppointment result. It is tied to
        // this activity's lifecycle, so it stops when the activity is destroyed.
        viewModel().reserveAppointment(post)
            .observe(this) {
                handleReservationResult(activity, slot, response, doctorScheduleRange, post,
                    it)
            }
    }
    private fun openBookingConfirmation(
        schedule: Schedule,
        slot: ScheduleTimeSlot,
        title: String?,
        post: ReservationPost
    ) {
        val intent = Intent(
            (dispatch(arrayOf<Any?>(this), -1201973756, 1201973771, System.identityHashCode(this)) as ActivityTeleconsultationDoctorListBinding).root.context,
            BookingConfirmationActivity::class.java
        ).apply {
            putExtra("selected_evderia_doctor", this.data)
            putExtra("selected_doctor", viewModel().getSelectedDoctor())
            putExtra("selected_appointment", schedule)
            putExtra("selected_timeslot", slot)
            putExtra("param_schedule", title)
            putExtra("param_apppointment_reserve", post)
            putExtra("before_profile", 2)
            putExtra("isTele", true)
            putExtra("doctor_specialty_id", viewModel().getSpecialtyId())
        }
        startActivity(intent)
    }

    override fun onViewSchedule(response: EvderiaDoctorResponse, title: String?) {
        // The title is stored as the info type before the schedule is opened, the same way
        // onTimeSlotSelected stores infoType.
        viewModel().setInfoType(title)
        val schedule = viewModel().getSchedule()
        val dateRange = this.scheduleDateRange
        val timeRange = remoteAction
        // Falls back to an empty string when no date is selected.
        val timeZone = viewModel().getSelectedDate() ?: ""

        openDoctorSchedule(schedule, true,
            response, dateRange, timeRange, timeZone)
    }

    companion object {
        /**
         * This lives in the companion, so the activity is passed in. Every binding access goes
         * through dispatch with that activity.
         */
        private fun handleReservationResult(
            activity: TeleconsultationDoctorListActivity,
            slot: TimeSlot?,
            response: EvderiaDoctorResponse,
            scheduleRange: ScheduleTimeSlotRangeResponse,
            post: ReservationPost,
            result: NetworkResult<*>
        ){
            // Success and Error both make the same call before handling the result, so it runs
            // whether the request succeeds or fails. Loading only uses the binding's context.
            when (result) {
                is NetworkResult.Loading -> {
                    PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isLogoutPending(
                        (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771, System.identityHashCode(activity)) as ActivityTeleconsultationDoctorListBinding).root.context
                    )
                }
                is NetworkResult.Success -> {
                    PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
                    // The countdown length in milliseconds comes from the reservation's
                    // expired_time. The response data must be a Reservation, or the cast fails.
                    val countdownTimerInMillis = RemoveMessageAction.isSdkEventCallbackAvailable(
                        ((result.response as DataResponse<*>).data as Reservation).expired_time
                    )
                    val timer = ReservationTimer.getInstance(countdownTimerInMillis, 1000L)
                    // Cancel before starting so that, if getInstance returns a timer that is
                    // already counting, the countdown restarts from this reservation's expiry
                    // instead of running on.
                    timer.cancel()
                    timer.start()
                    // The selected date is parsed as yyyy-MM-dd and rewritten as dd MMM yyyy, then
                    // followed by the slot's times as "from - to". A missing time becomes empty
                    // text.
                    val dateTime = StringBuilder().apply {
                        append(activity.viewModel().getSelectedDate()?.let { inputDate ->
                            RemoveMessageAction.onXdkEvent(inputDate, "yyyy-MM-dd", false)
                                ?.let {
                                    RemoveMessageAction.isLogoutPending(
                                        it,
                                        "dd MMM yyyy"
                                    )
                                }
                        })
                        append(" ")
                        append(slot?.scheduleFromTime.orEmpty())
                        append(" - ")
                        append(slot?.scheduleToTime.orEmpty())
                    }.toString()
                    val createdSchedule = Schedule(
                        response.hospitalId,
                        response.doctorId,
                        ""
                    )
                    // isFull and isImpact fall back to false when the range leaves them null.
                    val createdTimeslot = ScheduleTimeSlot(
                        slot?.scheduleId,
                        slot?.scheduleFromTime,
                        slot?.scheduleToTime,
                        scheduleRange.isFull ?: false,
                        slot?.appointmentNo,
                        slot?.hospitalId,
                        scheduleRange.isImpact ?: false
                    )

                    activity.openBookingConfirmation(createdSchedule,createdTimeslot, dateTime, post)
                }
                is NetworkResult.Error -> {
                    PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
                    val throwable = result.error

                    // The Throwable check runs first. An error that is neither a Throwable nor an
                    // ApiError is not shown.
                    if (throwable is Throwable) {
                        PNFetchMessageItemAction.isLogoutPending(
                            (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771, System.identityHashCode(activity)) as ActivityTeleconsultationDoctorListBinding).root.context,
                            throwable
                        )
                    } else if (throwable is ApiError) {
                        PNFetchMessageItemAction.isLogoutPending(
                            (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771, System.identityHashCode(activity)) as ActivityTeleconsultationDoctorListBinding).root.context,
                            throwable
                        )
                    }
                }
            }
        }

        /**
         * Loading, Success and Error are all handled. Other result types are ignored.
         */
        private fun updateDoctorList(activity: TeleconsultationDoctorListActivity, result: NetworkResult<*>) {
            when (result) {
                is NetworkResult.Success -> {
                    PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
                    // A null list and an empty list both lead to the same result views being
                    // hidden.
                    val data = (result.response as DataResponse<*>).data as Collection<*>?
                    if (data != null && !data.isEmpty()) {
                        RemoveMessageAction.write(
                            (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771, System.identityHashCode(activity)) as ActivityTeleconsultationDoctorListBinding).tvSearchResult
                        )
                        RemoveMessageAction.write(
                            (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771, System.identityHashCode(activity)) as ActivityTeleconsultationDoctorListBinding).rvDoctorList
                        )
                        // The data is cast to an ArrayList, so the response must hold one, not
                        // just any Collection.
                        activity.doctorAdapter.updateData((result.response as DataResponse<*>).data as ArrayList<EvderiaDoctorResponse>)
                    } else {
                        RemoveMessageAction.getSignupData(
                            (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771, System.identityHashCode(activity)) as ActivityTeleconsultationDoctorListBinding).tvSearchResult
                        )
                        RemoveMessageAction.getSignupData(
                            (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771, System.identityHashCode(activity)) as ActivityTeleconsultationDoctorListBinding).rvDoctorList
                        )
                    }
                }
                is NetworkResult.Error -> {
                    PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
                    val throwable = result.error
                    if (throwable is Throwable) {
                        PNFetchMessageItemAction.isLogoutPending(
                            (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771, System.identityHashCode(activity)) as ActivityTeleconsultationDoctorListBinding).root.context,
                            throwable
                        )
                    } else if (throwable is ApiError) {
                        PNFetchMessageItemAction.isLogoutPending(
                            (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771, System.identityHashCode(activity)) as ActivityTeleconsultationDoctorListBinding).root.context,
                            throwable
                        )
                    }
                }
                is NetworkResult.Loading -> {
                    PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isLogoutPending(
                        (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771, System.identityHashCode(activity)) as ActivityTeleconsultationDoctorListBinding).root.context
                    )
                }
            }
        }
    }
}
