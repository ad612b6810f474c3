/*
 * Shows the confirmation for a booked appointment and sends the user back to HomeActivity from it.
 * On view creation, booking values are copied from the AppointmentBookingState singleton into
 * fields. The views are then filled from those fields and the view model, and the back press and
 * buttons are wired. The booking type (new schedule, waiting list or neither) decides where the
 * doctor and hospital names come from. Each exit starts HomeActivity as the root of a fresh task,
 * some after writing preference flags first.
 */
package com.evderia.android.activities.appointment.waitinglist

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.evderia.android.R
import com.evderia.android.activities.HomeActivity
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.appointment.ScheduleTimeSlot
import com.evderia.android.model.teleconsul.EditProfileBody
import di.AppointmentViewModel
import common.AppPreferences
import common.setOnSingleClickListener
import booking.AppointmentBookingState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import tk.AppointmentSuccessBinding

/**
 * Confirmation screen that shows the details of a booked appointment.
 */
class AppointmentSuccessFragment : Fragment() {

    private val viewModel: AppointmentViewModel by navArgs()

    /**
     * Set in onCreateView; populateViews and setupListeners dereference it with !!, so they must
     * run after the view is inflated.
     */
    private var binding: AppointmentSuccessBinding? = null

    // Data read from the AppointmentBookingState singleton in onViewCreated.
    private var orderId: String? = null
    private var hasRegistrationForm = false
    private var editProfileBody: EditProfileBody? = null
    private var isNewSchedule = false
    private var appointmentDate: Date? = null
    private var timeSlot: ScheduleTimeSlot? = null
    private var appointmentList: AppointmentList? = null
    private var isWaitingList = false
    private var hospitalName: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = AppointmentSuccessBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order matters: populateViews reads the fields that bindAppointmentData fills, and
        // would otherwise see only their defaults.
        bindAppointmentData()
        populateViews()
        setupListeners()
    }

    /**
     * Read confirmation data from the AppointmentBookingState singleton.
     */
    private fun bindAppointmentData() {
        val state = AppointmentBookingState
        appointmentList       = state.appointmentList
        // Null flags count as false, so a missing value falls through to the default branch of
        // populateViews.
        isNewSchedule         = state.isNewSchedule ?: false
        // A missing timestamp becomes Date(0), the epoch instant, so formatting never gets a null
        // date.
        appointmentDate       = Date(state.appointmentDate ?: 0L)
        timeSlot              = state.timeSlot
        isWaitingList         = state.isWaitingList ?: false
        hasRegistrationForm   = state.hasRegistrationForm ?: false
        // orderId and editProfileBody are read only for registration-form bookings; otherwise they
        // stay null.
        if (hasRegistrationForm) {
            orderId         = state.orderId
            editProfileBody = state.editProfileBody
        }
        hospitalName = state.hospitalName
    }

    private fun populateViews() {
        val sdfDate     = SimpleDateFormat("EEE, dd MMM yyyy", Locale.ENGLISH)
        val sdfDetail   = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)

        val safeBinding = binding!!

        // The branches are checked in order, so isNewSchedule takes precedence: if both flags are
        // true, the waiting-list tag and layout stay hidden.
        when {
            isNewSchedule -> {
                safeBinding.textViewNewSchedule.visibility = View.VISIBLE
                safeBinding.textViewDoctorName.text  = appointmentList?.doctor_name
                safeBinding.textViewHospitalName.text = appointmentList?.hospital_name
            }

            isWaitingList -> {
                safeBinding.tagWaitingList.visibility    = View.VISIBLE
                safeBinding.layoutWaitingList.visibility = View.VISIBLE

                safeBinding.textViewDoctorName.text =
                    viewModel.appointmentSaveDetailData?.doctor_name
                safeBinding.textViewHospitalName.text =
                    viewModel.appointmentSaveDetailData?.hospital_name
                
                // On API 24 and above the compact HtmlCompat mode is used; older devices use the
                // single-argument Html.fromHtml. A missing note sets the text to null.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    binding!!.textViewWaitingListNote.text =
                        viewModel.appointmentSaveDetailData?.appointment_waiting_list_note?.let {
                            HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_COMPACT)
                        }
                } else {
                    binding!!.textViewWaitingListNote.text =
                        viewModel.appointmentSaveDetailData?.appointment_waiting_list_note?.let {
                            Html.fromHtml(it)
                        }
                }
            }

            else -> {
                safeBinding.textViewDoctorName.text  = viewModel.selectedDoctor?.name
                safeBinding.textViewHospitalName.text = viewModel.selectedSchedule?.hospital_name
            }
        }

        // A non-empty hospital name from the booking state overrides whatever name the branch
        // above set.
        if (!hospitalName.isNullOrEmpty()) {
            safeBinding.textViewHospitalName.text = hospitalName
        }

        // With from_time "09:00" and to_time "09:30", this gives "09:00-09:30".
        val timeText = "${timeSlot?.from_time}-${timeSlot?.to_time}"
        // The date uses an English weekday abbreviation, a two-digit day, a month abbreviation and
        // a four-digit year.
        safeBinding.textViewDateTime.text =
            getString(R.string.label_day_date_time_appointment, sdfDate.format(appointmentDate), timeText)
    }

    private fun setupListeners() {
        val safeBinding = binding!!

        // The callback is tied to the view lifecycle, so it is removed with the view. While
        // active, back goes home instead of popping the fragment.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            navigateToHome()
        }

        safeBinding.buttonHome.setOnSingleClickListener {
            navigateToHome()
        }

        safeBinding.buttonMyAppointment.setOnSingleClickListener {
            navigateToHomeWithOrder()
        }

        safeBinding.textViewMedicalRecord.setOnSingleClickListener {
            val intent = Intent(context, HomeActivity::class.java).apply {
                // CLEAR_TASK together with NEW_TASK drops the existing task, so HomeActivity
                // becomes its only activity.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            }
            // Both flags are written before startActivity, so they are already set when
            // HomeActivity starts.
            AppPreferences.getInstance().putBoolean("from_appointment_success", true)
            AppPreferences.getInstance().putBoolean("is_home", true)
            startActivity(intent)
        }
    }

    // Home button: navigate to HomeActivity, clearing the back stack
    private fun navigateToHome() {
        // If the fragment is detached, context is null and nothing happens.
        context?.let { ctx ->
            val intent = Intent(ctx, HomeActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            }
            startActivity(intent)
        }
    }

    // My Appointment button: navigate to HomeActivity with order context, clearing the back stack
    private fun navigateToHomeWithOrder() {
        // These flags are written even when context is null and no activity is started.
        AppPreferences.getInstance().putBoolean("IS_FROM_APPOINTMENT", true)
        AppPreferences.getInstance().putBoolean("show_rating", true)
        context?.let { ctx ->
            val intent = Intent(ctx, HomeActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                // Extras are added only for registration-form bookings that have an order_id;
                // registration_form_id is passed as it stands, even if null.
                if (hasRegistrationForm && viewModel.latestSaveDetailData?.order_id != null) {
                    putExtra("order_id", viewModel.latestSaveDetailData?.order_id)
                    putExtra("registration_form_id", viewModel.latestSaveDetailData?.registration_form_id)
                }
            }
            startActivity(intent)
        }
    }
}
