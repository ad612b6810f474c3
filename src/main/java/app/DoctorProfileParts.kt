package app

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.ScheduleTimeSlotRangeResponse
import com.evderia.android.mvvm.data.model.appointment.TimeSlot
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorDetailResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import core.ErrorHandler

/*
 * The gaps of the doctor profile screen (app.DoctorProfileFragment, the start destination of the built
 * DoctorProfileActivity's graph), in no file under these names; written from its calls.
 */

/** In-clinic booking with a consultation type: the built schedule choice (reads the same extras). */
typealias BookingScheduleActivity = com.evderia.android.activities.appointment.ChooseScheduleActivity

/** A hospital that takes no app booking: the call-center screen (the readable DoctorDetailActivity opens it there, same extras). */
typealias DoctorScheduleActivity = com.evderia.android.activities.appointment.ContactCallCenterActivity

/** The doctor's office row with its consultation types: the first commit's adapter of package ui. */
typealias MedicalOfficeAdapter = ui.MedicalOfficeAdapter

/** The signed-in teleconsultation booking's patient step (reads the reservation extras). */
typealias TeleconsultationPatientActivity =
    com.evderia.android.activities.teleconsultation.bookteleconsultation.TeleconsultationPatientInformationActivity

/** Without a session the booking goes to sign-in, which carries the reservation extras on. */
typealias GuestBookingActivity = com.evderia.android.mvvm.ui.auth.AuthActivity

/** The shared reservation countdown (getInstance(millis, interval), cancel, start). */
typealias ReservationCountDownTimer = o.SharedCountdownTimer

typealias ErrorResponse = com.evderia.android.model.ErrorResponse<*>

typealias AppPreferences = common.AppPreferences

typealias EventTracker = o.EventTracker

/** The marketing SDK's user attribute keys the profile sets. */
object InsiderAttributes {
    class Keys {
        val doctorNameKey = "doctor_name"
    }
}

fun Context?.showError(error: Throwable) {
    this?.let { ErrorHandler.showThrowableError(it, error) }
}

fun Context?.showError(error: com.evderia.android.model.ErrorResponse<*>) {
    this?.let { ErrorHandler.showResponseError(it, error) }
}

fun View.setOnSingleClickListener(action: () -> Unit) = ViewUtils.setOnSingleClickListener(this, action)

/** The picked time slot (or a new date) from the time slot sheet. */
interface TimeSlotListener {
    fun onTimeSlotSelected(
        doctorInfo: EvderiaDoctorResponse,
        timeSlot: TimeSlot?,
        timeSlotRange: ScheduleTimeSlotRangeResponse,
        selectedDate: String?
    )

    fun onDateSelected(doctorInfo: EvderiaDoctorResponse, selectedDate: String?)
}

object DoctorProfileFragmentDirections {
    /** The doctor detail page (o.DoctorDetailFragment), given the doctor's detail. */
    fun actionToDoctorDetail(item: NewDoctorDetailResponse): NavDirections = object : NavDirections {
        override val actionId: Int = R.id.action_to_doctor_detail
        override val arguments: Bundle = o.DoctorProfileArgs(item).toBundle()
    }
}

/**
 * The teleconsultation time slot sheet: the doctor's dates between the two dates it is given with their
 * free slots (DoctorScheduleViewModel's slot range request); a slot tapped goes to the listener.
 */
class TimeSlotBottomSheet : BottomSheetDialogFragment() {
    private var listener: TimeSlotListener? = null
    private val viewModel: DoctorScheduleViewModel by viewModels()

    companion object {
        fun newInstance(
            title: String?,
            isTeleconsultation: Boolean,
            doctor: EvderiaDoctorResponse?,
            fromDate: String?,
            toDate: String?,
            selectedDate: String?
        ): TimeSlotBottomSheet = TimeSlotBottomSheet().apply {
            arguments = Bundle().apply {
                putString("title", title)
                putBoolean("is_teleconsultation", isTeleconsultation)
                putParcelable("doctor", doctor)
                putString("from_date", fromDate)
                putString("to_date", toDate)
                putString("selected_date", selectedDate)
            }
        }
    }

    fun setListener(listener: TimeSlotListener) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val column = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        return ScrollView(inflater.context).apply { addView(column) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        val doctor = args.getParcelable<EvderiaDoctorResponse>("doctor") ?: return
        val column = (view as ScrollView).getChildAt(0) as LinearLayout
        viewModel.getScheduleTimeSlotRangeResult().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    column.removeAllViews()
                    result.response.data.orEmpty().forEach { range ->
                        column.addView(TextView(view.context).apply { text = range.date })
                        range.timeSlot.orEmpty().filterNotNull().forEach { slot ->
                            column.addView(Button(view.context).apply {
                                text = "${slot.scheduleFromTime.orEmpty()} - ${slot.scheduleToTime.orEmpty()}"
                                isEnabled = slot.isFull != true
                                setOnClickListener {
                                    dismiss()
                                    listener?.onTimeSlotSelected(doctor, slot, range, range.date)
                                }
                            })
                        }
                    }
                }
                is NetworkResult.Error -> {
                    when (val error = result.error) {
                        is Throwable -> context.showError(error)
                        is com.evderia.android.model.ErrorResponse<*> -> context.showError(error)
                    }
                }
                else -> Unit
            }
        }
        viewModel.fetchScheduleTimeSlotRange(
            doctor.hospitalId.orEmpty(), doctor.doctorId.orEmpty(),
            args.getString("from_date").orEmpty(), args.getString("to_date").orEmpty()
        )
    }
}
