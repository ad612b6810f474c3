/*
 * Shows a bottom sheet with two ways to continue an appointment booking: pay now as an existing
 * patient, or fill in the new-patient pre-registration form. newInstance packs the booking details
 * into the fragment arguments, and onCreate copies them into fields. setupView then wires the two
 * buttons. Each button fills an Intent with the shared booking extras from putBookingExtras, adds
 * its own flags, starts the next activity and dismisses the sheet. Only the pay-now path first
 * builds a JSON appointment form from the stored user profile. isNewPatient must be set before
 * putBookingExtras runs, because that method reads it.
 */
package app

import common.AppPreferences
import common.setOnSingleClickListener
import core.LocaleHelper

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.evderia.android.R
import com.evderia.android.activities.appointment.AppointmentConfirmationActivity
import com.evderia.android.activities.appointment.AppointmentConfirmationPrepaidActivity
import com.evderia.android.activities.preregisform.NewPatientRegistrationFormActivity
import com.evderia.android.model.appointment.Schedule
import com.evderia.android.model.appointment.ScheduleTimeSlot
import com.evderia.android.model.appointment.EvderiaDoctor
import com.evderia.android.model.patientform.EncryptAppointmentForm
import com.evderia.android.model.patientform.PatientInformation
import com.evderia.android.model.teleconsul.PatientInformationData
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AppointmentOptionBottomSheet: BottomSheetDialogFragment() {

    companion object {
        @JvmStatic
        fun  newInstance(
            contactProfileId: String?,
            is17: Boolean?,
            consultationPrice: Double?,
            isSecuredBooking: Boolean?,
            patientInformationData: PatientInformationData?,
            mSelectedSchedule: Schedule?,
            id: Int?,
            mSelectedTimeSlot: ScheduleTimeSlot?,
            mSelectedDate: Long?,
            evderiaDoctor: EvderiaDoctor?,
            mHospitalId: String?,
            buildingName: String?,
            isShmk: Boolean?,
            consultationName: String?,
            consultationLabel: String?
        ): AppointmentOptionBottomSheet {
            val fragment = AppointmentOptionBottomSheet()
            val bundle = Bundle()

            // Null strings and parcelables are stored as null values, but null primitive wrappers
            // are left out entirely, so the reader later falls back to its defaults (0, 0.0,
            // false).
            bundle.putString("contactProfileId", contactProfileId)
            is17?.let { bundle.putBoolean("is17", it) }
            consultationPrice?.let { bundle.putDouble("consultationPrice", it) }
            isSecuredBooking?.let { bundle.putBoolean("isSecuredBooking", it) }
            bundle.putParcelable("patientInformationData", patientInformationData)
            bundle.putParcelable("mSelectedSchedule", mSelectedSchedule)
            id?.let { bundle.putInt("id", it) }
            bundle.putParcelable("mSelectedTimeSlot", mSelectedTimeSlot)
            mSelectedDate?.let { bundle.putLong("mSelectedDate", it) }
            bundle.putParcelable("evderiaDoctor", evderiaDoctor)
            mHospitalId?.let { bundle.putString("mHospitalId", it) }
            buildingName?.let { bundle.putString("buildingName", it) }
            isShmk?.let { bundle.putBoolean("isShmk", it) }
            consultationName?.let { bundle.putString("consultationName", it) }
            // Absent keys matter at the reader: when consultationName or consultationLabel is null
            // here, readArguments substitutes "REGULAR" and the regular-consultation string
            // resource.
            consultationLabel?.let { bundle.putString("consultationLabel", it) }

            fragment.arguments = bundle
            return fragment
        }
    }

    private var contactProfileId: String? = null
    private var is17: Boolean = false
    /**
     * Readable from outside the fragment but only assigned from the arguments.
     */
    var consultationPrice: Double = 0.0
        private set
    var isSecuredBooking: Boolean = false
        private set
    var buildingName: String? = null
        private set
    private var patientInformationData : PatientInformationData? = null
    private var isShmk: Boolean = false

    private var mSelectedSchedule : Schedule?  = null
    private var id : Int = 0
    private var mSelectedTimeSlot : ScheduleTimeSlot? = null
    private var mSelectedDate : Long? = null
    private var evderiaDoctor : EvderiaDoctor? = null
    private var mHospitalId : String? = null
    private var encryptedModel : String? = null
    private var consultationName = ""
    private var consultationLabel = ""
    private val subscriptionUtils = AppPreferences.getInstance()
    private var dateOfBirth: Date? = null
    /**
     * Formats the stored date of birth as MM-dd-yyyy for the patient entry in the appointment
     * form.
     */
    private val sdf = SimpleDateFormat("MM-dd-yyyy", Locale.ENGLISH)

    private var _binding: BottomSheetAppointmentOptionBinding? = null

    private var isNewPatient = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        LocaleHelper.setLocale(context, LocaleHelper.getLanguage(context))
        readArguments()

    }

    private fun readArguments() {
        mSelectedDate?.let { formatDate(it) }
        arguments?.let {
            contactProfileId = it.getString("contactProfileId")
            mSelectedTimeSlot = it.getParcelable("mSelectedTimeSlot")
            // getLong returns 0 when newInstance received a null date, so mSelectedDate becomes 0L
            // here rather than staying null.
            mSelectedDate = it.getLong("mSelectedDate")
            evderiaDoctor = it.getParcelable("evderiaDoctor")
            id = it.getInt("id")
            mHospitalId = it.getString("mHospitalId")
            mSelectedSchedule = it.getParcelable("mSelectedSchedule")
            patientInformationData = it.getParcelable("patientInformationData")
            is17 = it.getBoolean("is17", false)
            consultationPrice = it.getDouble("consultationPrice")
            isSecuredBooking = it.getBoolean("isSecuredBooking", false)
            buildingName = it.getString("buildingName")
            isShmk = it.getBoolean("isShmk", false)
            // The default applies only when the key is absent, which is what newInstance does for
            // a null name; a call with null therefore yields "REGULAR".
            consultationName = it.getString("consultationName", "REGULAR")
            // getString on a resource needs the fragment attached to a context, which holds during
            // onCreate.
            consultationLabel = it.getString("consultationLabel", getString(R.string.text_regular_consultation))
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(
            requireContext(),
            theme
        ).apply {
            // Expanding on show makes the sheet open at full height instead of its collapsed peek
            // height.
            setOnShowListener {
                expandBottomSheet(it)
            }
        }
    }

    private fun expandBottomSheet(dialogInterface: DialogInterface) {
        // This cast holds only because onCreateDialog always returns a BottomSheetDialog.
        val dialog = dialogInterface as BottomSheetDialog
        // design_bottom_sheet is the Material container view that carries the BottomSheetBehavior;
        // if it is missing, the sheet keeps its default state.
        val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet)

        bottomSheet?.let {
            val behavior = BottomSheetBehavior.from(it)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        _binding = BottomSheetAppointmentOptionBinding.inflate(inflater, container, false)
        val view = requireBinding().root

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()

    }

    private fun setupView() {
        with(requireBinding()) {
            mSelectedDate?.let { formatDate(it) }

            btnPaymentNow.setOnSingleClickListener {
                // Must be set before putBookingExtras, which copies it into the "is_new_patient"
                // extra.
                isNewPatient = false
                createEncryptedModel()
                // Secured bookings go to the prepaid confirmation screen; all others go to the
                // regular confirmation screen.
                val intent = if (isSecuredBooking) {
                    Intent(
                        context,
                        AppointmentConfirmationPrepaidActivity::class.java
                    )
                } else {
                    Intent(context, AppointmentConfirmationActivity::class.java)
                }
                putBookingExtras(intent)

                // These extras follow putBookingExtras, so they are added alongside the shared
                // keys and do not replace them.
                intent.putExtra("isNotInputForm", true)
                // Filled by createEncryptedModel just above; it holds the Gson JSON of the
                // appointment form.
                intent.putExtra("encrypt_model", encryptedModel)
                intent.putExtra("consultation_price", consultationPrice)
                intent.putExtra("is_secured_booking", isSecuredBooking)
                intent.putExtra("selected_building_name", buildingName)

                startActivity(intent)
                // Allows the dismissal even if the fragment's state has already been saved, which
                // can happen once the new activity starts.
                dismissAllowingStateLoss()
            }

            // The new-patient path sends no encrypted model. The pre-registration form receives the
            // booking extras instead.
            btnFillPreFormRegistration.setOnSingleClickListener {
                // Set to true so the registration activity receives "is_new_patient" = true
                // through putBookingExtras.
                isNewPatient = true
                val intent = Intent(context, NewPatientRegistrationFormActivity::class.java)
                putBookingExtras(intent)
                intent.putExtra("param_form_question", true)
                intent.putExtra("consultation_price", consultationPrice)
                intent.putExtra("is_secured_booking", isSecuredBooking)
                intent.putExtra("complete_form_new_patient", true)
                intent.putExtra("selected_building_name", buildingName)

                startActivity(intent)
                dismissAllowingStateLoss()
            }
        }
    }

    /**
     * Copies the fields read from the arguments into the extra keys that both target activities
     * expect. The intent keys differ from the argument keys, for example mSelectedDate is read
     * from "mSelectedDate" and sent as "param_date".
     */
    private fun putBookingExtras(intent: Intent) {
        intent.putExtra("param_schedule", mSelectedSchedule)
        intent.putExtra("event_id", id)
        intent.putExtra("param_time_slot", mSelectedTimeSlot)
        intent.putExtra("param_date", mSelectedDate)
        intent.putExtra("selected_appointment", evderiaDoctor)
        intent.putExtra("hospital_choosen", mHospitalId)
        intent.putExtra("param_id", contactProfileId)
        intent.putExtra("param_from_patientinformation", patientInformationData)
        intent.putExtra("is_new_patient",isNewPatient)
        intent.putExtra("is_seven_teen", is17)
        intent.putExtra("is_shmk", isShmk)
        intent.putExtra("consultation_type_name", consultationName)
        intent.putExtra("consultation_type_label", consultationLabel)
    }

    // Builds the appointment form from the stored user profile and keeps its encrypted form
    private fun createEncryptedModel(){


        // Reads the profile's stored date of birth, falling back to 0 when none is stored; it is
        // then formatted as MM-dd-yyyy for the patient entry.
        val userDob = subscriptionUtils.getLong("user_dob", 0)
        dateOfBirth = Date(userDob)

        // The form carries a list holding exactly one patient, built from the stored profile
        // fields and contactProfileId.
        val patientInformation = arrayListOf<PatientInformation>()
        patientInformation.add(
            PatientInformation(
                contactProfileId,
                subscriptionUtils.getString(
                    "user_fullname"),
                sdf.format(dateOfBirth!!),
                subscriptionUtils.getString(
                    "user_email"),
                subscriptionUtils.getString(
                    "user_phone"),
                false,
                null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null
            )
        )
        // The form repeats the profile's name, email and phone at the top level and ties the
        // request to the selected hospital id.
        val appointmentForm = EncryptAppointmentForm(
            subscriptionUtils.getString(
                "user_fullname"),
            subscriptionUtils.getString(
                "user_email"),
            subscriptionUtils.getString(
                "user_phone"),
            "Pre-Registrasi Pasien Rawat Jalan",
            "cf43fa55-6326-4491-9027-5482d557712d",
            false,
            mHospitalId,
            patientInformation
        )
        // The form is serialized to a JSON string with Gson and passed to the confirmation
        // activity as "encrypt_model".
        encryptedModel =  Gson().toJson(appointmentForm)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Released when the view is destroyed, because the fragment can outlive its view;
        // requireBinding throws after this point.
        _binding = null
    }

    private fun formatDate(timestamp: Long) : String{
        val date = Date(timestamp)
        // Uses its own yyyy.MM.dd HH:mm pattern, separate from the date-of-birth formatter field.
        val sdf = SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.ENGLISH)
        return sdf.format(date)
    }

    private fun requireBinding(): BottomSheetAppointmentOptionBinding {
        // Throws if called before onCreateView or after onDestroyView.
        return _binding!!
    }

}
