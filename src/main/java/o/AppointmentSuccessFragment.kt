/*
 * Shows the confirmation screen after an appointment is booked, rescheduled or added to a waiting
 * list. onViewCreated first copies state from AppointmentDataStore into fields. Then bindDetails
 * fills the text views from those fields and the navigation args, and setupViews wires the back
 * press and buttons. Every exit starts HomeActivity as a fresh task with the old one cleared. Some
 * exits first set AppPreferences flags or pass order ids as extras.
 */
package o

import common.AppPreferences
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.evderia.android.R
import com.evderia.android.activities.HomeActivity
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.appointment.ScheduleTimeSlot
import com.evderia.android.model.teleconsul.EditProfileBody
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AppointmentSuccessFragment : Fragment() {

    private val args: AppointmentSuccessFragmentArgs by navArgs()

    /**
     * Set in onCreateView; because it is lateinit, reading it before then throws.
     */
    private lateinit var binding: FragmentAppointmentSuccessBinding

    private var timeSlot: ScheduleTimeSlot? = null
    private var appointment: AppointmentList? = null
    private var appointmentDate: Date? = null
    private var isRescheduled: Boolean = false
    private var isWaitingListBooking: Boolean = false
    private var hasOrder: Boolean = false
    private var customHospitalName: String? = null

    private var orderText: String? = null
    private var profileBody: EditProfileBody? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAppointmentSuccessBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before bindDetails, which reads the fields this fills.
        loadAppointmentData()
        bindDetails()
        setupViews()
    }

    private fun setupViews() {
        // Tied to viewLifecycleOwner, so the callback is removed with the view; while it is
        // active, back leads home instead of popping the back stack.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            openHome()
        }

        binding.btnHome.setOnUniqueClickListener { openHome() }

        binding.btnOrder.setOnUniqueClickListener { openHomeWithOrder() }

        // Works like openHome, but first stores the from_appointment_success and is_home flags.
        binding.tvHome.setOnUniqueClickListener {
            val intent = Intent(context, HomeActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            AppPreferences.getInstance().putBoolean("from_appointment_success", true)
            AppPreferences.getInstance().putBoolean("is_home", true)
            startActivity(intent)
        }
    }

    private fun bindDetails() {
        val formatter1 = SimpleDateFormat("EEE, dd MMM yyyy", Locale.ENGLISH)
        val formatter2 = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)

        // Rescheduled is checked before waiting list; it takes names from the stored appointment,
        // while the other two branches read the navigation args.
        if (isRescheduled) {
            binding.tvDoctorSection.visibility = View.VISIBLE
            binding.tvDoctorName.text = appointment?.doctor_name
            binding.tvHospitalName.text = appointment?.hospital_name
        } else if (isWaitingListBooking) {
            binding.tvWaitingListLabel.visibility = View.VISIBLE
            binding.viewDivider.visibility = View.VISIBLE
            binding.tvDoctorName.text = args.appointment?.doctor_name
            binding.tvHospitalName.text = args.appointment?.hospital_name
            // Html.FROM_HTML_MODE_COMPACT needs API 24 (N), so older devices use the one-argument
            // fromHtml.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.tvWaitingListNote.text = args.appointment
                    ?.appointment_waiting_list_note?.let {
                        Html.fromHtml(it, Html.FROM_HTML_MODE_COMPACT)
                    }
            } else
                binding.tvWaitingListNote.text = Html.fromHtml(args.appointment?.appointment_waiting_list_note)
        } else {
            binding.tvDoctorName.text = args.doctor?.name
            binding.tvHospitalName.text = args.schedule?.hospital_name
        }

        // A non-empty stored hospital name replaces the one set above; a null or empty one leaves
        // it.
        if (customHospitalName?.isNotEmpty() == true) {
            binding.tvHospitalName.text = customHospitalName
        }

        // With from_time 09:00 and to_time 10:00, the slot reads 09:00-10:00 and follows the date
        // in EEE, dd MMM yyyy form.
        binding.tvDateTime.text = getString(
            R.string.you_ve_successfully_set_your_appointment_on_date_at_time,
            formatter1.format(appointmentDate),
            "${timeSlot?.from_time}-${timeSlot?.to_time}"
        )

        // This runs last, so for an executive teleconsultation the fixed clinic label overrides
        // any hospital name set before.
        if (AppointmentDataStore.isTeleconsul()) {
            if (AppointmentDataStore.getClinicType() == "EXECUTIVE") {
                binding.tvHospitalName.text =
                    getString(R.string.teleconsul_executive_clinic)
            }
        }
    }

    private fun loadAppointmentData() {
        appointment = AppointmentDataStore.getAppointment()
        isRescheduled = AppointmentDataStore.isRescheduled() ?: false
        // A missing date becomes Date(0L), the epoch.
        appointmentDate = Date(AppointmentDataStore.getAppointmentDate() ?: 0L)
        timeSlot = AppointmentDataStore.getTimeSlot()
        isWaitingListBooking = AppointmentDataStore.isWaitingListBooking() ?: false
        hasOrder = AppointmentDataStore.hasOrder() ?: false
        // Order text and profile body are read only when there is an order; otherwise they stay
        // null.
        if (hasOrder) {
            orderText = AppointmentDataStore.getOrderText()
            profileBody = AppointmentDataStore.getProfileBody()
        }
        customHospitalName = AppointmentDataStore.getHospitalName()
    }

    private fun openHomeWithOrder() {
        AppPreferences.getInstance().putBoolean("IS_FROM_APPOINTMENT", true)
        AppPreferences.getInstance().putBoolean("show_rating", true)
        context?.let {
            val intent = Intent(context, HomeActivity::class.java)
            // Order and registration form ids are attached only when the booking has an order and
            // the registrationForm arg carries an order_id.
            if (hasOrder) {
                if (args.registrationForm?.order_id != null) {
                    intent.putExtra("order_id", args.registrationForm?.order_id)
                    intent.putExtra(
                        "registration_form_id",
                        args.registrationForm?.registration_form_id
                    )
                }
            }
            // NEW_TASK with CLEAR_TASK leaves HomeActivity as the only activity in the new task,
            // so back cannot return to the booking flow.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
        }
    }

    private fun openHome() {
        context?.let {
            val intent = Intent(context, HomeActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
        }
    }

    val views: MutableMap<Int, View> = mutableMapOf<Int, View>()

    fun clearViews() {
        views.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }
}
