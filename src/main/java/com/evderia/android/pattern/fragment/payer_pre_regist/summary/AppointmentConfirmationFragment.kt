/*
 * Shows the appointment summary and submits the booking once the user confirms it. onViewCreated
 * copies the pending booking from the AppointmentBookingState singleton into fields, fills the
 * summary views and the success dialog, and works out the payer from navigation arguments, from
 * the booking state, or through PayerPresenter callbacks. The confirm button may show a terms
 * dialog first. When a registration form is attached, the steps run in sequence: profile update,
 * then signature fetch, then encrypted form submission, then booking. Without a form, booking
 * starts at once. Every network call is kept in a field so that onDestroy can cancel it.
 */
package com.evderia.android.pattern.fragment.payer_pre_regist.summary

import core.ApiClient
import utils.AnalyticsTracker
import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import android.content.ContentUris
import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.CalendarContract
import android.provider.Settings
import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import o.AppointmentService
import booking.AppointmentBookingState
import com.google.firebase.analytics.FirebaseAnalytics
import com.evderia.android.R
import com.evderia.android.activities.HomeActivity
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.appointment.BookAppointmentBody
import com.evderia.android.model.appointment.Payer
import com.evderia.android.model.appointment.Schedule
import com.evderia.android.model.appointment.ScheduleTimeSlot
import com.evderia.android.model.appointment.EvderiaDoctor
import com.evderia.android.model.patientform.RegistrationFormResponse
import com.evderia.android.model.patientform.SignatureResponse
import com.evderia.android.model.patientinformation.PatientRespone
import com.evderia.android.model.pre_regist.TermAndConditionResponse
import com.evderia.android.model.pre_regist.contact.DataItem
import com.evderia.android.model.pre_regist.contact.DataPayerContact
import com.evderia.android.model.pre_regist.contact.PayerContactResponse
import com.evderia.android.model.teleconsul.EditProfileBody
import com.evderia.android.model.teleconsul.PatientInformationData
import com.evderia.android.model.user.User
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import com.pelteno.insider.Insider
import contract.PayerContactCallback
import o.AesCrypt
import databinding.AppointmentConfirmationBinding
import o.PatientFormService
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import navigation.AppointmentNavigation
import navigation.PayerViewState
import core.ErrorHandler
import presenter.PayerPresenter
import common.ApiCall
import common.ApiCallback
import common.ApiResponse
import specialityapi.ConfirmationApi
import o.UserService
import utils.AlertDialogHelper
import utils.AnalyticsEvents
import utils.InsiderConstants
import core.LocaleHelper
import o.subscription
import utils.ReminderScheduler
import common.AppPreferences
import utils.DateUtils
import com.google.gson.Gson

/**
 * Implements PayerContactCallback so that payerPresenter can report payer contacts, terms text,
 * loading state and failures back through onPayerContactLoaded, onTncLoaded, onLoading and
 * onFailed.
 */
class AppointmentConfirmationFragment : Fragment(), PayerContactCallback {

    /**
     * Turns a parsed yyyy-MM-dd birth date into the "dd MMM yyyy" text shown in tv_dob. The
     * English locale keeps month abbreviations the same whatever the device language is.
     */
    private val displayDateFormat = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
    private val isoDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    /**
     * Formats appointmentDate with a weekday prefix for the success dialog's date and for the
     * tvAppointmentTime line.
     */
    private val dayDateFormat = SimpleDateFormat("EEE, dd MMM yyyy", Locale.ENGLISH)
    /**
     * Each in-flight request is stored in one of these fields so that cancelRequests can cancel it
     * when the fragment is destroyed. A cancelled call then reports through onFailure with
     * isCanceled set, and its error is not shown.
     */
    private var baseCall: ApiCall<BaseResponse>? = null
    private var waitingListCall: ApiCall<DataResponse<AppointmentList>>? = null
    private var bookCall: ApiCall<DataResponse<AppointmentList>>? = null
    private var bookingCall: ApiCall<DataResponse<AppointmentList>>? = null
    private var userCall: ApiCall<DataResponse<User>>? = null
    private var registrationFormCall: ApiCall<DataResponse<RegistrationFormResponse>>? = null
    private var signatureCall: ApiCall<DataResponse<SignatureResponse>>? = null
    private var patientCall: ApiCall<DataResponse<PatientRespone>>? = null

    private var doctor: EvderiaDoctor? = null
    private var schedule: Schedule? = null
    private var timeSlot: ScheduleTimeSlot? = null
    private var appointmentList: AppointmentList? = null
    private var dateOfBirth: Date? = null
    /**
     * Id of an existing calendar event taken from the booking state. Zero stands for no event: the
     * success dialog's OK button calls addToCalendar only when this is non-zero.
     */
    private var eventId: Int = 0
    /**
     * Filled from the booking state's hospitalChoosen. It is sent as the booking code and also
     * scopes the payer-contact lookup.
     */
    private var bookingCode: String? = null

    private var payerContact: DataPayerContact? = null
    private var payerItem: DataItem? = null
    private var payer: Payer? = null
    private var patientInfo: PatientInformationData? = null
    private var referralNote: String? = null
    private var user: User? = null
    private var appointmentDate: Date? = null

    /**
     * When non-empty, this replaces the hospital name that would otherwise come from the
     * appointment or the schedule in tvHospitalName.
     */
    private var hospitalNameOverride: String? = ""

    private var isRebook: Boolean = false
    private var isReferral: Boolean = false
    private var isGuest: Boolean = false
    private var isHideContact: Boolean = false
    private var isWaitingList: Boolean = false
    private var isPayerMode: Boolean = false
    private var isFirstTime: Boolean = false
    /**
     * Set only by updatePayerView: true for insurance and corporate payers, false for private and
     * unknown types. The confirm button and the terms dialog's agree button both read it.
     */
    private var isTncRequired: Boolean = false
    /**
     * True only when the payer came in through navigation arguments. For a corporate payer it
     * decides whether confirm is enabled and whether the add-payer row is hidden.
     */
    private var hasPayerItem: Boolean = false
    private var isNewPatient: Boolean = false
    /**
     * Nullable on purpose: only an explicit true clears insuranceFlag in loadDoctorData. False and
     * null both keep the booking state's insurance value.
     */
    private var isWalkIn: Boolean? = null
    private var isSelfPay: Boolean = false

    private var successDialog: Dialog? = null
    private var tncDialog: Dialog? = null
    private var progressDialog: ProgressDialog? = null
    /**
     * Start empty and are replaced by onTncLoaded. The terms dialog copies them when it is built,
     * so a dialog opened before the terms arrive shows blank text.
     */
    private var tncTitle: String? = ""
    private var tncBody: String? = ""

    private var insuranceFlag: Boolean? = null
    private var hasRegistrationForm: Boolean = false
    private var profileBody: EditProfileBody? = null
    /**
     * Response of the registration-form submission. It supplies the form, order and confirmation
     * ids to later bookings, to the result screen and to navigateHomeWithForm.
     */
    private var registrationForm: RegistrationFormResponse? = null
    private var signature: String? = null
    /**
     * Form payload taken from the booking state when hasRegistrationForm is set. fetchSignature
     * passes it to AesCrypt.encrypt and stores the result in encryptedForm.
     */
    private var encryptAppointmentForm: String? = null
    private var encryptedForm: String = ""

    private var remarks: String = ""

    private var hospitalId: String? = null
    private var firebaseAnalytics: FirebaseAnalytics? = null
    /**
     * One Bundle is reused for every Firebase event this fragment logs. Keys put earlier, such as
     * the doctor name from showSuccessDialog, are still present in later events.
     */
    private val analyticsParams: Bundle = Bundle()
    /**
     * Created with this fragment as its callback, so its results arrive through the
     * PayerContactCallback overrides below.
     */
    private val payerPresenter = PayerPresenter(this)
    private var _binding: AppointmentConfirmationBinding? = null
    /**
     * Throws if it is read before onCreateView has assigned _binding.
     */
    private val binding get() = _binding!!

    /**
     * Reports the booked appointment to Insider.Instance as one purchased product built from the
     * doctor. Missing doctor fields are sent as "empty", with a fixed price of 1.0 and the
     * currency code "IDR".
     */
    private fun trackPurchase(appointmentId: String) {
        val doctorId = doctor?.doctor_id ?: "empty"
        val doctorName = doctor?.name ?: "empty"
        val doctorImageUrl = doctor?.image_url ?: "empty"
        val doctorSpecialization = doctor?.specialization_name ?: "empty"

        Insider.Instance.run {
            val productList = createNewProduct(
                doctorId,
                doctorName,
                arrayOf(doctorSpecialization),
                doctorImageUrl,
                1.0,
                "IDR"
            )
            itemPurchased(appointmentId, productList)
        }
    }

    /**
     * Logs waiting-list analytics when needed, then navigates to the result screen.
     * registrationForm is passed along, and it is non-null only after the form submission has
     * succeeded.
     */
    private fun navigateToSuccess(appointmentResponse: AppointmentList?) {
        if (isWaitingList) {
            // Only the private, insurance and corporate payer types get their own confirm event.
            // Any other type, or a null payer, skips straight to the count event below.
            when (payerItem?.type) {
                "private" -> {
                    AnalyticsTracker.logEvent(
                        context,
                        AnalyticsEvents.EVENT_BOOKAPPT_WL_PCONFIRM
                    )
                }

                "insurance" -> {
                    AnalyticsTracker.logEvent(
                        context,
                        AnalyticsEvents.EVENT_BOOKAPPT_WL_ICONFIRM
                    )
                }

                "corporate" -> {
                    AnalyticsTracker.logEvent(
                        context,
                        AnalyticsEvents.EVENT_BOOKAPPT_WL_CCONFIRM
                    )
                }
            }

            AnalyticsTracker.logEvent(
                context,
                AnalyticsEvents.EVENT_BOOKAPPT_WL_APPTCOUNT
            )
        }

        findNavController().navigate(
            AppointmentNavigation.toAppointmentResult(
                appointmentResponse,
                doctor,
                schedule,
                registrationForm
            )
        )
    }

    /**
     * Chooses one of three requests from the mode flags. Payer mode reschedules the existing
     * appointmentList entry. Rebook sends a booking body with patient data from
     * AppointmentBookingState. Every other case sends a booking body with patient data from
     * preferences. registrationFormId, orderId and confirmationCode are null unless
     * submitRegistrationForm supplied them.
     */
    private fun bookAppointment(registrationFormId: String?, orderId: String?, confirmationCode: String?) {
        showProgress()

        val dobFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        // loadDoctorData always assigns appointmentDate, turning a missing state value into
        // Date(0), so the "-" fallback applies only if this runs before that.
        val appointmentFormat = appointmentDate?.let { SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(it) } ?: "-"

        val userDefaults = AppPreferences.getInstance()
        val userId = userDefaults.getString("user_id")
        val patientName = userDefaults.getString("user_fullname")
        val patientEmail = userDefaults.getString("user_email")
        // substring(3) drops the first three characters of the stored phone, so "abc123" is sent
        // as "123". A stored value shorter than three characters makes substring throw.
        val patientPhone = userDefaults.getString("user_phone").substring(3)
        val patientId = userDefaults.getString("patient_id")
        // A missing birth date falls back to 0 ms, which formats as the epoch day rather than
        // failing.
        val dobTimestamp = userDefaults.getLong("user_dob", 0)
        dateOfBirth = Date(dobTimestamp)
        val patientDob = dobFormat.format(dateOfBirth)

        // Rescheduling needs appointmentList from the booking state. The !! makes a missing entry
        // throw before any request is sent.
        if (isPayerMode) {
            waitingListCall = ApiClient.create(AppointmentService::class.java).reschedule(
                appointmentList!!.appointment_id,
                timeSlot?.schedule_id,
                appointmentFormat,
                timeSlot?.from_time,
                0,
                appointmentList!!.hospital_id,
                isWaitingList,
                null,
                AppPreferences.getInstance().getString("patient_id"),
                "mobile",
                "android",
                "5"
            )?.apply {
                enqueue(object : ApiCallback<DataResponse<AppointmentList>> {
                    override fun onFailure(call: ApiCall<DataResponse<AppointmentList>>, t: Throwable) {
                        dismissProgress()
                        // cancelRequests in onDestroy also ends up here. The isCanceled check
                        // keeps a cancelled call from showing an error toast.
                        if (!call.isCanceled) {
                            ErrorHandler.handleFailure(requireContext(), t)
                        }
                    }

                    override fun onResponse(
                        call: ApiCall<DataResponse<AppointmentList>>,
                        response: ApiResponse<DataResponse<AppointmentList>>
                    ) {
                        dismissProgress()

                        // This branch chooses between success and error by whether a body exists,
                        // not by status code. A non-null body with a status other than 200 only
                        // dismisses the progress dialog.
                        if (response.body() != null) {
                            if (!requireActivity().isFinishing && response.isSuccessful && response.code() == 200) {
                                val appointmentData = response.body()!!.data
                                if (appointmentData != null) {
                                    isFirstTime = appointmentData.isFirstTime
                                    // The slot's end time is copied onto the response before the
                                    // reminders are scheduled, so both reminders receive it.
                                    appointmentData.appointment_to_time = timeSlot?.to_time
                                    val hospitalId = appointmentData.hospital_id
                                    if (hospitalId != null) {
                                        this@AppointmentConfirmationFragment.hospitalId = hospitalId
                                    }
                                    // Two reminders are scheduled for the same appointment, told
                                    // apart by the codes 100 and 101.
                                    ReminderScheduler.getInstance().scheduleReminder(requireContext(), appointmentData, 100)
                                    ReminderScheduler.getInstance().scheduleReminder(requireContext(), appointmentData, 101)
                                }

                                if (!requireActivity().isFinishing) {
                                    AnalyticsTracker.logDoctorEvent(
                                        context,
                                        AnalyticsEvents.EVENT_BOOKAPPT_POPUPSUCCESSCREATEAPPT,
                                        doctor?.name
                                    )
                                    navigateToSuccess(appointmentData)
                                }
                            }
                        } else {
                            // Each known custom status maps to its own string resource. Any other
                            // status, for example 500, shows server_not_available followed by "
                            // (500)". Unlike handleBookingError, this branch has no 488 recovery,
                            // and 491 uses a short toast.
                            when (response.code()) {
                                480 -> Toast.makeText(
                                    requireContext(),
                                    resources.getString(R.string.error_480),
                                    Toast.LENGTH_LONG
                                ).show()
                                481 -> Toast.makeText(
                                    requireContext(),
                                    resources.getString(R.string.error_481),
                                    Toast.LENGTH_LONG
                                ).show()
                                482 -> Toast.makeText(
                                    requireContext(),
                                    resources.getString(R.string.error_482),
                                    Toast.LENGTH_LONG
                                ).show()
                                483 -> Toast.makeText(
                                    requireContext(),
                                    resources.getString(R.string.error_483),
                                    Toast.LENGTH_LONG
                                ).show()
                                484 -> Toast.makeText(
                                    requireContext(),
                                    resources.getString(R.string.error_484),
                                    Toast.LENGTH_LONG
                                ).show()
                                485 -> Toast.makeText(
                                    requireContext(),
                                    resources.getString(R.string.error_485),
                                    Toast.LENGTH_LONG
                                ).show()
                                486 -> Toast.makeText(
                                    requireContext(),
                                    resources.getString(R.string.error_486),
                                    Toast.LENGTH_LONG
                                ).show()
                                487 -> Toast.makeText(
                                    requireContext(),
                                    resources.getString(R.string.error_487),
                                    Toast.LENGTH_LONG
                                ).show()
                                489 -> Toast.makeText(
                                    requireContext(),
                                    resources.getString(R.string.error_489),
                                    Toast.LENGTH_LONG
                                ).show()
                                491 -> Toast.makeText(
                                    requireContext(),
                                    resources.getString(R.string.error_491),
                                    Toast.LENGTH_SHORT
                                ).show()
                                else -> Toast.makeText(
                                    requireContext(),
                                    resources.getString(R.string.server_not_available) + " (${response.code()})",
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }
                    }

                })
            }

        } else if (isRebook) {
            // Rebooking reads the patient's name, phone, email and birth date from the shared
            // booking state instead of preferences. toString turns a null dob or email into the
            // text "null".
            val bookingState = AppointmentBookingState
            val rebookDob = bookingState.patientDob.toString()
            val rebookEmail = bookingState.patientEmail.toString()
            // Compared with the normal body further down, this one sends userId where that one
            // sends "mobile", an empty patient id, no registration-form ids, and referralNote.
            bookCall = ApiClient.create(AppointmentService::class.java).bookAppointment(
                BookAppointmentBody(
                    "9",
                    appointmentFormat,
                    timeSlot?.from_time,
                    timeSlot?.to_time,
                    timeSlot?.appointment_no,
                    timeSlot?.schedule_id,
                    bookingCode,
                    doctor?.doctor_id,
                    userId,
                    null,
                    null,
                    null,
                    isWaitingList,
                    "",
                    bookingState.patientName,
                    rebookDob,
                    bookingState.patientPhone,
                    rebookEmail,
                    "mobile",
                    "android",
                    insuranceFlag,
                    referralNote,
                    remarks,
                    payerItem?.payerContactId,
                    isSelfPay
                )
            )

            bookCall?.apply {
                enqueue(object : ApiCallback<DataResponse<AppointmentList>> {
                    override fun onFailure(
                        call: ApiCall<DataResponse<AppointmentList>>,
                        t: Throwable
                    ) {
                        dismissProgress()
                        if (!call.isCanceled) {
                            ErrorHandler.handleFailure(requireContext(), t)
                        }
                    }

                    override fun onResponse(
                        call: ApiCall<DataResponse<AppointmentList>>,
                        response: ApiResponse<DataResponse<AppointmentList>>
                    ) {
                        dismissProgress()

                        // Success needs status 200 and a body. Anything else goes to
                        // handleBookingError, which includes the 488 profile-refresh retry.
                        if (response.isSuccessful && response.code() == 200 && response.body() != null) {
                            val appointmentData = response.body()?.data

                            if (appointmentData != null) {
                                isFirstTime = appointmentData.isFirstTime

                                val hospitalId = appointmentData.hospital_id
                                if (hospitalId != null) {
                                    this@AppointmentConfirmationFragment.hospitalId = hospitalId
                                }

                                ReminderScheduler.getInstance().scheduleReminder(requireContext(), appointmentData, 100)
                                ReminderScheduler.getInstance().scheduleReminder(requireContext(), appointmentData, 101)
                            }

                            // Navigation happens first, then trackPurchase. The !! means a 200
                            // response without data throws at that point.
                            if (!requireActivity().isFinishing) {
                                AnalyticsTracker.logDoctorEvent(
                                    context,
                                    AnalyticsEvents.EVENT_BOOKAPPT_POPUPSUCCESSCREATEAPPT,
                                    doctor?.name
                                )
                                navigateToSuccess(appointmentData)
                                trackPurchase(appointmentData!!.appointment_id)
                            }

                        } else {
                            handleBookingError(response, registrationFormId, orderId, confirmationCode)
                        }
                    }

                })
            }

        } else {
            // Logs the booking event before the request is sent, so a booking that later fails is
            // still counted. firebaseAnalytics is set in onViewCreated, before any click can reach
            // this code.
            analyticsParams.putString(AnalyticsEvents.AnalyticsParams.PARAM_BOOKING, "")
            firebaseAnalytics!!.logEvent(AnalyticsEvents.EVENT_BOOK_APPOINTMENT, analyticsParams)

            // Normal booking: the registration-form ids are those passed in, so they are null when
            // no form was submitted.
            bookingCall = ApiClient.create(AppointmentService::class.java).bookAppointment(
                BookAppointmentBody(
                    "5",
                    appointmentFormat,
                    timeSlot?.from_time,
                    timeSlot?.to_time,
                    timeSlot?.appointment_no,
                    timeSlot?.schedule_id,
                    bookingCode,
                    doctor?.doctor_id,
                    "mobile",
                    registrationFormId,
                    orderId,
                    confirmationCode,
                    isWaitingList,
                    patientId,
                    patientName,
                    patientDob,
                    patientPhone,
                    patientEmail,
                    "mobile",
                    "android",
                    insuranceFlag,
                    null,
                    remarks,
                    payerItem?.payerContactId,
                    isSelfPay
                )
            )

            bookingCall?.apply {
                enqueue(object : ApiCallback<DataResponse<AppointmentList>> {
                    override fun onFailure(
                        call: ApiCall<DataResponse<AppointmentList>>,
                        t: Throwable
                    ) {
                        dismissProgress()
                        if (!call.isCanceled) {
                            ErrorHandler.handleFailure(requireContext(), t)
                        }
                    }

                    override fun onResponse(
                        call: ApiCall<DataResponse<AppointmentList>>,
                        response: ApiResponse<DataResponse<AppointmentList>>
                    ) {
                        dismissProgress()

                        if (response.isSuccessful && response.code() == 200 && response.body() != null) {
                            val appointmentData = response.body()?.data

                            if (appointmentData != null) {
                                isFirstTime = appointmentData.isFirstTime
                                val hospitalId = appointmentData.hospital_id
                                if (hospitalId != null) {
                                    this@AppointmentConfirmationFragment.hospitalId = hospitalId
                                }

                                ReminderScheduler.getInstance().scheduleReminder(requireContext(), appointmentData, 100)
                                ReminderScheduler.getInstance().scheduleReminder(requireContext(), appointmentData, 101)
                            }

                            if (!requireActivity().isFinishing) {
                                AnalyticsTracker.logDoctorEvent(
                                    context,
                                    AnalyticsEvents.EVENT_BOOKAPPT_POPUPSUCCESSCREATEAPPT,
                                    doctor?.name
                                )
                                navigateToSuccess(appointmentData)
                                trackPurchase(appointmentData!!.appointment_id)
                            }

                            // Only this branch and bookAppointmentDirect post the doctor's
                            // speciality after a successful booking. Rebook and reschedule do not.
                            doctor?.let { doc ->
                                if (doc.speciality_id != null) {
                                    fetchSpecialityInfo(doc.speciality_id)
                                }
                            }
                        } else {
                            handleBookingError(response, registrationFormId, orderId, confirmationCode)
                        }
                    }

                })
            }
        }
    }

    /**
     * Maps booking failure codes to toasts for the rebook and normal branches and for
     * bookAppointmentDirect. The three form ids are passed on only for 488, which reloads the user
     * profile and books again. Status 491 is not listed here and falls to the generic message.
     */
    private fun handleBookingError(
        response: ApiResponse<DataResponse<AppointmentList>>,
        registrationFormId: String?,
        orderId: String?,
        confirmationCode: String?
    ) {
        when (response.code()) {
            480 -> Toast.makeText(
                requireContext(),
                resources.getString(R.string.error_480),
                Toast.LENGTH_LONG
            ).show()

            481 -> Toast.makeText(
                requireContext(),
                resources.getString(R.string.error_481),
                Toast.LENGTH_LONG
            ).show()

            482 -> Toast.makeText(
                requireContext(),
                resources.getString(R.string.error_482),
                Toast.LENGTH_LONG
            ).show()

            483 -> Toast.makeText(
                requireContext(),
                resources.getString(R.string.error_483),
                Toast.LENGTH_LONG
            ).show()

            484 -> Toast.makeText(
                requireContext(),
                resources.getString(R.string.error_484),
                Toast.LENGTH_LONG
            ).show()

            485 -> Toast.makeText(
                requireContext(),
                resources.getString(R.string.error_485),
                Toast.LENGTH_LONG
            ).show()

            486 -> Toast.makeText(
                requireContext(),
                resources.getString(R.string.error_486),
                Toast.LENGTH_LONG
            ).show()

            487 -> Toast.makeText(
                requireContext(),
                resources.getString(R.string.error_487),
                Toast.LENGTH_LONG
            ).show()

            // fetchUserProfile stores a fresh patient_id and then calls bookAppointmentDirect. If
            // that retry gets 488 again, the same cycle runs once more.
            488 -> fetchUserProfile(registrationFormId, orderId, confirmationCode)

            489 -> Toast.makeText(
                requireContext(),
                resources.getString(R.string.error_489),
                Toast.LENGTH_LONG
            ).show()

            else -> Toast.makeText(
                requireContext(),
                resources.getString(R.string.server_not_available) + " (${response.code()})",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Must run after showSuccessDialog, because the confirm handler writes into successDialog
     * through a non-null assertion.
     */
    private fun bindClickListeners() = with(binding) {
        buttonConfirm.setOnClickListener {
            AnalyticsTracker.logDoctorEvent(
                context,
                AnalyticsEvents.EVENT_BOOKAPPT_CONFIRMAPPOINTMENT,
                doctor?.name
            )
            AnalyticsTracker.track(context, "fly_opd_confirmAppointment")
            // Copies the summary's email into the success dialog before any request starts, so the
            // dialog shows the address that was on screen at confirm time.
            successDialog!!.findViewById<TextView>(R.id.tv_email)!!.text = tv_email.text

            if (hasRegistrationForm) {
                if (payerItem?.type == "private"
                    && payerItem?.type.isNullOrBlank()
                ) {
                    fetchPatient()
                    return@setOnClickListener
                }
                // isTncRequired is true only for insurance and corporate payers. The terms
                // dialog's agree button then resumes this same route, choosing between
                // fetchPatient and bookAppointment.
                if (isTncRequired) {
                    showTncDialog()
                } else {
                    fetchPatient()
                }
            } else {
                if (payerItem?.type == "private"
                    && payerItem?.type.isNullOrBlank()
                ) {
                    bookAppointment(null, null, null)
                    return@setOnClickListener
                }
                if (isTncRequired) {
                    showTncDialog()
                } else {
                    bookAppointment(null, null, null)
                }
            }
        }

        // The patient row and the change links all open the patient list with the current
        // patientInfo. After a referral lookup, that patientInfo only carries the referral note as
        // contactProfileId.
        constraintLayout27.setOnClickListener {
            findNavController().navigate(
                AppointmentNavigation.toPatientList(patientInfo)
            )
        }

        tvChangePatient.setOnClickListener {
            findNavController().navigate(
                AppointmentNavigation.toPatientList(patientInfo)
            )
        }

        tvSelectedPatientCorporate.setOnClickListener {
            findNavController().navigate(AppointmentNavigation.toPayerList(payerItem))
        }

        tvChangePatientInsurance.setOnClickListener {
            findNavController().navigate(
                AppointmentNavigation.toPatientList(patientInfo)
            )
        }

        // Opens payer detail with the current payer and the patient shown on this screen.
        tvSelectedPayerInsurance.setOnClickListener {
            val pendingPatientData = patientInfo

            findNavController().navigate(
                AppointmentNavigation.toPayerDetail(payerItem, pendingPatientData)
            )
        }
    }

    /**
     * First step of the registration-form chain. It saves profileBody, taken from the booking
     * state, with the "mySelf" type. Only a successful response with a body moves on to
     * fetchSignature.
     */
    fun fetchPatient() {
        showProgress()

        patientCall = ApiClient.create(UserService::class.java).updateOtherUserType(profileBody, "mySelf")?.apply {
            enqueue(object : ApiCallback<DataResponse<PatientRespone>> {
                override fun onFailure(call: ApiCall<DataResponse<PatientRespone>>, t: Throwable) {
                    dismissProgress()
                    if (!call.isCanceled) {
                        ErrorHandler.handleFailure(requireContext(), t)
                    }
                }

                override fun onResponse(
                    call: ApiCall<DataResponse<PatientRespone>>,
                    response: ApiResponse<DataResponse<PatientRespone>>
                ) {
                    dismissProgress()

                    if (response.isSuccessful && response.body() != null) {
                        fetchSignature()
                    } else {
                        ErrorHandler.handleErrorBody(requireContext(), response.errorBody())
                    }
                }

            })
        }
    }

    /**
     * Gets a signature and uses it with AesCrypt.encrypt on encryptAppointmentForm, then submits
     * the result. The chain stops silently if the signature is empty, the form is absent,
     * encryption returns an empty string or throws.
     */
    private fun fetchSignature() {
        showProgress()

        val api = ApiClient.create(PatientFormService::class.java, requireContext())
        signatureCall = api.getSignature("my_evderia")?.apply {
            enqueue(object : ApiCallback<DataResponse<SignatureResponse>> {
                override fun onFailure(call: ApiCall<DataResponse<SignatureResponse>>, t: Throwable) {
                    dismissProgress()

                    // The stored signature_key is cleared whenever the signature step fails, so a
                    // key from an earlier attempt does not remain.
                    AppPreferences.getInstance().putString("signature_key", null)

                    if (!call.isCanceled) {
                        ErrorHandler.handleFailure(requireContext(), t)
                    }
                }

                override fun onResponse(
                    call: ApiCall<DataResponse<SignatureResponse>>,
                    response: ApiResponse<DataResponse<SignatureResponse>>
                ) {
                    // On success the progress dialog stays open here. It is closed by
                    // submitRegistrationForm's callbacks, or by the error branch below.
                    if (response.isSuccessful && response.body() != null) {

                        response.body()?.data?.let { signatureData ->
                            signature = signatureData.signature

                            signature?.let {
                                if (it.isNotEmpty()) {
                                    // The signature is saved to preferences under signature_key
                                    // before encryption, and submitRegistrationForm clears it
                                    // again as soon as it starts.
                                    AppPreferences.getInstance().putString("signature_key", it)
                                    try {
                                        encryptAppointmentForm?.let { form ->
                                            encryptedForm = AesCrypt.encrypt(it, form)
                                            if (encryptedForm.isNotEmpty()) {
                                                submitRegistrationForm(encryptedForm, it)
                                            }
                                        }
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }
                            }
                        }
                    } else {
                        dismissProgress()
                        ErrorHandler.handleErrorBody(requireContext(), response.errorBody())
                    }
                }
            })
        }
    }

    /**
     * Sends the encrypted form together with its signature. When the response carries data, it
     * books with the returned ids. A successful response without data does nothing more.
     */
    private fun submitRegistrationForm(encryptedForm: String, signature: String) {
        AppPreferences.getInstance().putString("signature_key", null)

        registrationFormCall = ApiClient.create(PatientFormService::class.java, requireContext())
            .getRegistrationForm(encryptedForm, signature)?.apply {
            enqueue(object : ApiCallback<DataResponse<RegistrationFormResponse>> {
                override fun onFailure(call: ApiCall<DataResponse<RegistrationFormResponse>>, t: Throwable) {
                    dismissProgress()

                    if (!call.isCanceled) {
                        ErrorHandler.handleFailure(requireContext(), t)
                    }
                }

                override fun onResponse(
                    call: ApiCall<DataResponse<RegistrationFormResponse>>,
                    response: ApiResponse<DataResponse<RegistrationFormResponse>>
                ) {
                    dismissProgress()

                    if (response.isSuccessful && response.body() != null) {

                        registrationForm = response.body()!!.data

                        registrationForm?.let {
                            // String templates turn a null id into the text "null", so
                            // bookAppointment always receives non-null strings here.
                            val registrationFormId = "${it.registration_form_id}"
                            val orderId = "${it.order_id}"
                            val confirmationCode = "${it.confirmation_code}"

                            bookAppointment(
                                registrationFormId,
                                orderId,
                                confirmationCode
                            )
                        }
                    } else {
                        ErrorHandler.handleErrorBody(requireContext(), response.errorBody())
                    }

                }

            })
        }
    }

    /**
     * Builds a new terms dialog on every call and keeps it in tncDialog so that onDestroy can
     * dismiss it. Touching outside does not close it. Only the agree button continues the booking.
     */
    private fun showTncDialog() {
        val dialog = AppCompatDialog(requireContext())
        tncDialog = dialog
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.layout_popup_appointment_tnc)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(false)

        val dialogTitle = dialog.findViewById<TextView>(R.id.textview_dialog_title)
        val dialogSubtitle = dialog.findViewById<TextView>(R.id.textview_subtitle)
        val dialogAgree = dialog.findViewById<Button>(R.id.button_agree)
        val imageClose = dialog.findViewById<ImageView>(R.id.imageview_close)

        dialogTitle!!.text = tncTitle

        // Html.fromHtml parses the HTML terms and toString drops the styling, so only plain text
        // is shown.
        dialogSubtitle!!.text = Html.fromHtml(tncBody ?: "").toString()

        // Dismisses before starting the request so the progress dialog is not hidden behind the
        // terms dialog. The branch mirrors the confirm button's choice between the form chain and
        // a direct booking.
        dialogAgree!!.setOnClickListener {
            if (tncDialog != null) {
                if (tncDialog?.isShowing!!) {
                    tncDialog?.dismiss()
                }
            }
            if (hasRegistrationForm) {
                fetchPatient()
            } else {
                bookAppointment(null, null, null)
            }
        }

        imageClose!!.setOnClickListener {
            if (tncDialog != null) {
                if (tncDialog?.isShowing!!) {
                    tncDialog?.dismiss()
                }
            }
        }

        // Skips showing when the activity is finishing, because showing a dialog on a finishing
        // activity can fail.
        if (!requireActivity().isFinishing) {
            dialog.show()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = AppointmentConfirmationBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Order matters here. loadDoctorData fills the fields that every later step reads.
     * showSuccessDialog must come before bindClickListeners, which dereferences successDialog.
     * populatePatientInfo must come before loadPayerInfo, which reads
     * patientInfo.contactProfileId.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Applies the saved language before any text is filled, so the strings resolved below use
        // that locale.
        LocaleHelper.setLocale(requireContext(), LocaleHelper.getLanguage(requireContext()))

        firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())

        loadDoctorData()
        AnalyticsTracker.logDoctorEvent(context, AnalyticsEvents.EVENT_BOOKAPPT_OPENAPPOINTMENTSUMMARY, doctor?.name)
        showSuccessDialog()
        bindToolbarListeners()
        populatePatientInfo()
        bindClickListeners()
        loadPayerInfo()
    }

    /**
     * Copies the shared booking state into this fragment's fields once per view creation. Missing
     * flags become false, a missing eventId becomes 0, and a missing appointment date becomes
     * Date(0). It then reports a cart visit to Insider.Instance.
     */
    private fun loadDoctorData() {
        val bookingState = AppointmentBookingState
        timeSlot = bookingState.timeSlot

        appointmentDate = Date(bookingState.appointmentDate ?: 0L)

        doctor = bookingState.doctor
        appointmentList = bookingState.appointmentList
        payer = bookingState.payer
        eventId = bookingState.eventId ?: 0
        bookingCode = bookingState.hospitalChoosen
        schedule = bookingState.schedule
        referralNote = bookingState.referralNote
        isPayerMode = bookingState.isPayerMode ?: false
        isRebook = bookingState.isRebook ?: false
        isGuest = bookingState.isGuest ?: false
        isHideContact = bookingState.isHideContact ?: false
        isWaitingList = bookingState.isWaitingList ?: false
        isSelfPay = bookingState.isSelfPay ?: false
        hospitalNameOverride = bookingState.hospitalName
        isReferral = bookingState.isReferral ?: false
        hasRegistrationForm = bookingState.hasRegistrationForm ?: false
        // The form payload and profile body are read only when a registration form is attached.
        // Otherwise they stay null, and the form chain is never entered.
        if (hasRegistrationForm) {
            encryptAppointmentForm = bookingState.encryptAppointmentForm
            profileBody = bookingState.editProfileBody
            Log.e("debug", Gson().toJson(profileBody))
        }
        isNewPatient = bookingState.isNewPatient ?: false
        isWalkIn = bookingState.isWalkIn
        // A walk-in booking always sends a null insurance flag. For all other bookings the flag
        // passes through unchanged.
        insuranceFlag = if (isWalkIn == true) null else bookingState.insurance

        // Records the doctor's specialization as a user attribute, with "empty" when there is no
        // doctor or specialization.
        Insider.Instance.currentUser.setCustomAttributeWithString(
            InsiderConstants.Attributes.SPECIALIZATION,
            doctor?.specialization_name ?: "empty"
        )

        val productList = Insider.Instance.createNewProduct(
            doctor?.doctor_id ?: "empty",
            doctor?.name ?: "empty",
            arrayOf(doctor?.specialization_name ?: "empty"),
            doctor?.image_url ?: "empty",
            1.0,
            "IDR"
        )
        Insider.Instance.visitCartPage(arrayOf(productList))
    }

    /**
     * The branches are checked in order, so a rebook that is also in payer mode takes the rebook
     * branch. A birth date that cannot be parsed leaves tv_dob unchanged instead of failing.
     */
    private fun populatePatientInfo() = with(binding) {
        when {
            isRebook -> {
                tv_name.text = AppointmentBookingState.patientName
                tv_phoneNumber.text = AppointmentBookingState.patientPhone
                tv_email.text = AppointmentBookingState.patientEmail
                patientInfo = AppointmentBookingState.patientInformation

                AppointmentBookingState.patientDob?.let {
                    try {
                        val appointmentDate = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(it)
                        tv_dob.text = displayDateFormat.format(appointmentDate)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                }

            }

            // Guest and payer-mode bookings show the contact stored on the existing appointment.
            // The phone is written only when present, so the layout's default text stays
            // otherwise.
            isGuest || isPayerMode -> {
                if (appointmentList != null) {
                    if (appointmentList?.date_of_birth != null) {
                        val appointmentDate = appointmentList?.date_of_birth
                        try {
                            val date = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(appointmentDate)
                            tv_dob.text = displayDateFormat.format(date)
                        } catch (e: ParseException) {
                            e.printStackTrace()
                        }
                    }

                    if (appointmentList?.phone_number != null) {
                        tv_phoneNumber.text = appointmentList?.phone_number
                    }

                    tv_name.text = appointmentList?.contact_name
                    tv_email.text = appointmentList?.email_address
                }
            }

            // New-patient details are shown exactly as stored, including the birth date, which is
            // not reformatted as it is in the other branches.
            isNewPatient -> {
                tv_name.text = AppointmentBookingState.newPatientName
                tv_phoneNumber.text = AppointmentBookingState.newPatientPhone
                tv_dob.text = AppointmentBookingState.newPatientDob
                tv_email.text = AppointmentBookingState.patientEmail
            }

            else -> {
                patientInfo = AppointmentBookingState.patientInformation
                tv_name.text = patientInfo?.name
                tv_phoneNumber.text = patientInfo?.phoneNumber
                tv_email.text = patientInfo?.emailAddress

                // A missing birthDate becomes the text "null", which makes parse throw
                // ParseException. The catch below handles it, and tv_dob keeps its old text.
                val appointmentDate = patientInfo?.birthDate
                try {
                    val date = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(appointmentDate.toString())
                    tv_dob.text = displayDateFormat.format(date)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * A payer passed through navigation arguments always wins. Without one, payer mode builds the
     * payer from the booking state. Other modes ask payerPresenter for the patient's payer
     * contacts, and the answer arrives later in onPayerContactLoaded.
     */
    private fun loadPayerInfo() {
        val payerViewState: PayerViewState by navArgs()
        val dataItem = payerViewState.dataItem

        if (dataItem == null) {
            if (isPayerMode) {
                // When the booking state has no payer, nothing is set and updatePayerView is not
                // called, so the payer views keep their layout defaults.
                payer?.let {
                    payerItem = DataItem(
                        policyNumber = it.policyNumber,
                        name = it.name,
                        payerId = it.payerId,
                        payerContactId = it.payerContactId,
                        type = it.type
                    )
                    updatePayerView()
                }
            } else {
                // With a referral, the referral note replaces the contact profile id in the
                // lookup. patientInfo is then replaced by a new object holding only that id.
                if (referralNote.isNullOrEmpty()) {
                    // A missing contactProfileId is sent as the text "null".
                    payerPresenter.fetchPayerContacts("${patientInfo?.contactProfileId}", bookingCode)
                } else {
                    payerPresenter.fetchPayerContacts("$referralNote", bookingCode)
                    patientInfo = PatientInformationData().apply {
                        contactProfileId = referralNote
                    }
                }
            }
        } else {
            hasPayerItem = true
            payerItem = payerViewState.dataItem
            updatePayerView()
        }
    }

    /**
     * Sets the payer section's visibility, the confirm button's state and isTncRequired from
     * payerItem.type. Insurance and corporate payers also ask the presenter for their terms. When
     * isHideContact is set, only visibility changes, and the button and terms flag are left as
     * they were.
     */
    @SuppressLint("SetTextI18n")
    fun updatePayerView() {
        with(binding) {
            if (isHideContact) {
                constraintLayout25.visibility = View.GONE
                constraintLayout26.visibility = View.GONE
                constraintLayout27.visibility = View.GONE
                textView48.visibility = View.GONE
            } else {
                when (payerItem?.type) {
                    "insurance" -> {
                        textView48.visibility = View.VISIBLE
                        constraintLayout27.visibility = View.GONE
                        constraintLayout26.visibility = View.VISIBLE
                        // For example, the name "A" and policy "123" display as "A -" with "123"
                        // on the next line.
                        tvSelectedPayerInsurance.text = "${payerItem?.name} -\n${payerItem?.policyNumber}"
                        DateUtils.setButtonEnabled(buttonConfirm, true)
                        payerPresenter.fetchTermAndCondition("${payerItem?.type}", payerItem?.payerId)
                        isTncRequired = true
                    }

                    "corporate" -> {
                        textView48.visibility = View.VISIBLE
                        constraintLayout27.visibility = View.GONE
                        constraintLayout25.visibility = View.VISIBLE
                        tvSelectedPatientCorporate.text = payerItem?.name
                        // A corporate payer found through the contact lookup keeps confirm
                        // disabled and shows the add-payer row. Only a payer passed in through
                        // navigation arguments enables confirm.
                        LL_addPayer.visibility = if (!hasPayerItem) View.VISIBLE else View.GONE
                        DateUtils.setButtonEnabled(buttonConfirm, hasPayerItem)
                        payerPresenter.fetchTermAndCondition("${payerItem?.type}", payerItem?.payerId)
                        isTncRequired = true
                    }

                    "private" -> {
                        textView48.visibility = View.VISIBLE
                        constraintLayout27.visibility = View.VISIBLE
                        tvChangePayer.visibility = View.GONE
                        tvSelectorSelfPay.visibility = View.VISIBLE
                        tvSelectorSelfPay.text = payerItem?.name
                        DateUtils.setButtonEnabled(buttonConfirm, true)
                        isTncRequired = false
                    }

                    else -> {
                        // Covers a null payer and any unrecognised type: the patient row is shown,
                        // and confirm stays disabled until a payer is chosen.
                        textView48.visibility = View.VISIBLE
                        constraintLayout27.visibility = View.VISIBLE
                        DateUtils.setButtonEnabled(buttonConfirm, false)
                        isTncRequired = false
                    }
                }
            }
        }
    }

    /**
     * Uses the lookup only when pre-registration is active for the contact. The first payer in the
     * list becomes the selected payer. With an empty list, confirm is disabled, and
     * updatePayerView then keeps it disabled through its fallback branch.
     */
    override fun onPayerContactLoaded(response: PayerContactResponse?) {
        payerContact = response?.data
        if (payerContact?.isPreregistActive == true) {
            if (payerContact != null && payerContact!!.payers?.isNotEmpty() == true) {
                payerItem = payerContact?.payers?.get(0)
            } else {
                DateUtils.setButtonEnabled(binding.buttonConfirm, false)
            }

            updatePayerView()
        } else {
            // When pre-registration is inactive, the payer section is hidden and the confirm
            // button keeps its current state.
            binding.constraintLayout27.visibility = View.GONE
            binding.textView48.visibility = View.GONE
        }
    }

    /**
     * Any failure in a presenter request disables confirm, so no booking can be sent without a
     * resolved payer.
     */
    override fun onFailed(throwable: Throwable?) {
        DateUtils.setButtonEnabled(binding.buttonConfirm, false)
    }

    /**
     * Shares the progress dialog used by the network calls in this class.
     */
    override fun onLoading(isLoading: Boolean) {
        if (isLoading) {
            showProgress()
        } else {
            dismissProgress()
        }
    }

    /**
     * Posts the booked doctor's speciality once a booking succeeds. It shows no progress and
     * reacts only to errors, so its outcome does not affect navigation.
     */
    fun fetchSpecialityInfo(specialityId: String?) {
        baseCall = ApiClient.create(ConfirmationApi::class.java)
            .postSpeciality(specialityId)

        baseCall?.apply {
            enqueue(object : ApiCallback<BaseResponse> {
                override fun onFailure(call: ApiCall<BaseResponse>, t: Throwable) {
                    if (!call.isCanceled) {
                        ErrorHandler.handleFailure(requireContext(), t)
                    }
                }

                override fun onResponse(
                    call: ApiCall<BaseResponse>,
                    response: ApiResponse<BaseResponse>
                ) {
                    // Any response other than 200 is reported from its error body, whether or not
                    // isSuccessful is true.
                    if (!response.isSuccessful || response.code() != 200) {
                        ErrorHandler.handleErrorBody(requireContext(), response.errorBody())
                    }
                }

            })
        }
    }

    /**
     * Puts the slot's start and end times onto the day of appointmentDate and updates the existing
     * event eventId with them. It changes an event; it does not insert one. Each time is expected
     * as three colon-separated parts, for example "09:30:00" gives 9, 30 and 0. A missing time
     * uses 00:00:00.
     */
    fun addToCalendar() {
        val startTimes = timeSlot?.from_time
        val endTimes = timeSlot?.to_time

        // Calendar.getInstance uses the device's default time zone, so the hours are applied as
        // local clock time on the appointment's day.
        val cal = Calendar.getInstance()
        cal.time = appointmentDate
        val splitFromTime = startTimes?.split(":")?.toTypedArray()
        val startHour = splitFromTime?.get(0)?.toInt() ?: 0
        cal[Calendar.HOUR_OF_DAY] = startHour
        val startMinute = splitFromTime?.get(1)?.toInt() ?: 0
        cal[Calendar.MINUTE] = startMinute
        val startSecond = splitFromTime?.get(2)?.toInt() ?: 0
        cal[Calendar.SECOND] = startSecond
        val startTimeInMilis = cal.timeInMillis

        val endTime = Calendar.getInstance()
        endTime.time = appointmentDate
        val splitToTime = endTimes?.split(":")?.toTypedArray()
        val endHour = splitToTime?.get(0)?.toInt() ?: 0
        endTime[Calendar.HOUR_OF_DAY] = endHour
        val endMinute = splitToTime?.get(1)?.toInt() ?: 0
        endTime[Calendar.MINUTE] = endMinute
        val endSecond = splitToTime?.get(2)?.toInt() ?: 0
        endTime[Calendar.SECOND] = endSecond
        val endTimeInMilis = endTime.timeInMillis

        // The stored milliseconds are absolute instants. The event's time zone field is set to
        // UTC.
        val tz = TimeZone.getTimeZone("UTC")
        val values = ContentValues()
        values.apply {
            put(CalendarContract.Events.DTSTART, startTimeInMilis)
            put(CalendarContract.Events.DTEND, endTimeInMilis)
            put(CalendarContract.Events.EVENT_TIMEZONE, tz.id)
        }

        // The permission dialog is requested with code 3, which onRequestPermissionsResult checks.
        // If exactly one calendar permission is granted, neither branch runs and nothing changes.
        val permissionList = ArrayList<String>()
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED
        ) {
            permissionList.add(Manifest.permission.READ_CALENDAR)
            permissionList.add(Manifest.permission.WRITE_CALENDAR)
            if (permissionList.size > 0) {
                val permissions = permissionList.toTypedArray()
                subscription.showPermissionDialog(
                    requireContext(),
                    getString(R.string.permission_calendar_title),
                    getString(R.string.permission_calendar_desc),
                    2131231769,
                    permissions,
                    3
                )
            }
        } else if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
        ) {
            val cr = requireContext().contentResolver
            // Builds the event's content URI from eventId, so the update affects only that row.
            val uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId.toString().toLong())
            cr.update(uri, values, null, null)
            Toast.makeText(requireContext(), getString(R.string.success_update_calendar), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Request code 212 closes the host activity when its result comes back. Other codes are
     * ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 212) {
            requireActivity().finish()
        }
    }

    /**
     * Does nothing when no progress dialog has been created or when it is already hidden, so every
     * callback can call it unconditionally.
     */
    private fun dismissProgress() {
        progressDialog?.let {
            if (it.isShowing) it.dismiss()
        }
    }

    /**
     * A null date is checked as 0 ms, which is never today.
     */
    private fun isToday(date: Date?): Boolean {
        return android.text.format.DateUtils.isToday(date?.time ?: 0L)
    }

    /**
     * Restarts HomeActivity as the only task. A same-day appointment that was not a reschedule or
     * a rebook also sets the active flag in the intent and in preferences.
     */
    private fun navigateHome() {
        AppPreferences.getInstance().putBoolean("IS_FROM_APPOINTMENT", true)
        val intent = Intent(requireContext(), HomeActivity::class.java)

        // Reads the mode flags from AppointmentBookingState directly, where a null counts as
        // false, and not from the copies held in this fragment.
        if (isToday(appointmentDate)
            && AppointmentBookingState.isPayerMode != true
            && AppointmentBookingState.isRebook != true
        ) {
            intent.putExtra("param_is_active", true)
            AppPreferences.getInstance().putBoolean("appt_today", true)
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
    }

    /**
     * Like navigateHome, but passes the order and form ids to HomeActivity. This happens only when
     * a form exists and its order id is non-null.
     */
    private fun navigateHomeWithForm() {
        AppPreferences.getInstance().putBoolean("IS_FROM_APPOINTMENT", true)
        val intent = Intent(requireContext(), HomeActivity::class.java)
        if (hasRegistrationForm) {
            if (registrationForm!!.order_id != null) {
                intent.putExtra("order_id", registrationForm!!.order_id)
                intent.putExtra("registration_form_id", registrationForm!!.registration_form_id)
            }
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
    }

    /**
     * Back from the toolbar follows onBackPressed. The help button logs its source into the shared
     * analytics bundle before opening the help center.
     */
    private fun bindToolbarListeners() = with(binding) {
        layoutToolbar.setOnBackClickListener { onBackPressed() }

        helpButton.setOnClickListener {
            analyticsParams.putString(AnalyticsEvents.AnalyticsParams.PARAM_HELP_CENTER_SOURCE,
                AnalyticsEvents.AnalyticsParams.HELP_CENTER_SOURCE_APPOINTMENT)
            firebaseAnalytics?.logEvent(AnalyticsEvents.EVENT_HELP_CENTER, analyticsParams)
            startActivity(Intent(requireActivity(), HelpCenterActivity::class.java))
        }
    }

    /**
     * Fills both the success dialog and the summary card on screen. In payer mode the values come
     * from the existing appointment, otherwise from the doctor and schedule. The OK button's
     * calendar update and home navigation are wired here.
     */
    private fun showSuccessDialog() = with(binding) {
        val sharedPrefs = AppPreferences.getInstance()

        successDialog = AppCompatDialog(requireContext())
        successDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        successDialog?.setContentView(R.layout.layout_appointment_success)
        successDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        successDialog?.setCanceledOnTouchOutside(false)

        val bookDoctor = successDialog?.findViewById<TextView>(R.id.text_view_book_doctor)
        val bookHospital = successDialog?.findViewById<TextView>(R.id.text_view_book_hospital)

        // Payer mode asserts that appointmentList is non-null for every value it shows, and it
        // hides the email rows in the dialog.
        if (isPayerMode) {
            bookDoctor!!.text = appointmentList!!.doctor_name
            bookHospital!!.text = appointmentList!!.hospital_name

            tagWaitingList.visibility = if (isWaitingList) View.VISIBLE else View.GONE

            if (!hospitalNameOverride.isNullOrEmpty()) {
                tvHospitalName.text = hospitalNameOverride
            } else {
                tvHospitalName.text = appointmentList!!.hospital_name
            }

            // A missing language, or any language other than "id" (compared case-insensitively),
            // shows the English specialization. Only "id" shows the local one.
            tvSpecialization.text = when {
                sharedPrefs.getString("current_lang") == null -> appointmentList!!.specialization_en
                sharedPrefs.getString("current_lang").equals("id", true) -> appointmentList!!.specialization
                else -> appointmentList!!.specialization_en
            }

            tvDoctorName.text = appointmentList!!.doctor_name

            analyticsParams.putString(AnalyticsEvents.AnalyticsParams.PARAM_DOCTOR_NAME, appointmentList!!.doctor_name)

            val emailLabel = successDialog?.findViewById<TextView>(R.id.textView25)
            val emailTxt = successDialog?.findViewById<TextView>(R.id.tv_email)
            emailLabel?.visibility = View.GONE
            emailTxt?.visibility = View.GONE
        } else {
            bookDoctor!!.text = doctor?.name
            bookHospital!!.text = schedule?.hospital_name

            tagWaitingList.visibility = if (isWaitingList) View.VISIBLE else View.GONE

            if (!hospitalNameOverride.isNullOrEmpty()) {
                tvHospitalName.text = hospitalNameOverride
            } else {
                tvHospitalName.text = schedule?.hospital_name
            }

            tvSpecialization.text = when {
                sharedPrefs.getString("current_lang") == null -> doctor?.specialization_name_en
                sharedPrefs.getString("current_lang").equals("id", true) -> doctor?.specialization_name
                else -> doctor?.specialization_name_en
            }

            tvDoctorName.text = doctor?.name

            analyticsParams.putString(AnalyticsEvents.AnalyticsParams.PARAM_DOCTOR_NAME, doctor?.name)
        }

        val bookingDate = successDialog?.findViewById<TextView>(R.id.text_view_book_date)
        val bookingTime = successDialog?.findViewById<TextView>(R.id.text_view_book_time)

        bookingDate!!.text = dayDateFormat.format(appointmentDate)

        val startTimes = timeSlot?.from_time
        val endTimes = timeSlot?.to_time
        val date = dayDateFormat.format(appointmentDate)
        // The line reads as the formatted date, a space, then the from and to times joined by "-".
        // A missing time appears as "null".
        val time = "$date $startTimes-$endTimes"
        tvAppointmentTime.text = time

        val btnOk = successDialog?.findViewById<Button>(R.id.button_ok)
        btnOk!!.setOnClickListener {
            // The calendar is updated before the intent that clears the task is started. The
            // show_rating flag is written last.
            if (eventId != 0) {
                addToCalendar()
            }

            if (hasRegistrationForm) {
                navigateHomeWithForm()
            } else {
                navigateHome()
            }

            AppPreferences.getInstance().putBoolean("show_rating", true)
        }

    }

    /**
     * A rebook returns RESULT_OK to the caller before finishing. Every other mode finishes without
     * setting a result.
     */
    fun onBackPressed() {
        if (isRebook) {
            val resultIntent = Intent()
            activity?.setResult(Activity.RESULT_OK, resultIntent)
            activity?.finish()
        } else {
            activity?.finish()
        }
    }

    /**
     * The dialog is created once and then reused by every request. It cannot be cancelled by the
     * user, so only dismissProgress closes it.
     */
    private fun showProgress() {
        if (progressDialog == null) {
            progressDialog = ProgressDialog(context)
            progressDialog!!.setMessage("Loading..")
            progressDialog?.setCancelable(false)
        }
        if (activity?.isFinishing != true) progressDialog?.show()
    }

    /**
     * Offers the app's settings page when the result is not a grant for request code 3 and neither
     * calendar permission would show a rationale. Both conditions must hold for the dialog to
     * appear.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if ((requestCode != 3 || grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED)
            && !ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.READ_CALENDAR)
            && !ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.WRITE_CALENDAR)
        ) {
            // The positive button opens the app's details settings page. The negative button only
            // closes the notice.
            AlertDialogHelper.showDialog(
                requireContext(),
                resources.getString(R.string.label_notice),
                resources.getString(R.string.no_permission_calendar),
                { _: DialogInterface?, _: Int ->
                    startActivity(
                        Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.parse("package:com.evderia.android")
                        )
                    )
                },
                { dialog: DialogInterface, _: Int ->
                    dialog.dismiss()
                }
            )
        }
    }

    /**
     * Dialogs are dismissed before the fragment goes away so that their windows are not left
     * attached. Requests are cancelled so that later callbacks do not run against a destroyed
     * fragment.
     */
    override fun onDestroy() {
        tncDialog?.dismiss()
        successDialog?.dismiss()
        dismissProgress()
        cancelRequests()
        super.onDestroy()
    }

    /**
     * Each call is cancelled and then cleared, so calling this a second time does nothing.
     */
    private fun cancelRequests() {
        bookingCall?.cancel()
        bookingCall = null

        bookCall?.cancel()
        bookCall = null

        waitingListCall?.cancel()
        waitingListCall = null

        baseCall?.cancel()
        baseCall = null

        userCall?.cancel()
        userCall = null

        signatureCall?.cancel()
        signatureCall = null

        registrationFormCall?.cancel()
        registrationFormCall = null

        patientCall?.cancel()
        patientCall = null
    }

    /**
     * Only terms dialogs built after this point see the new text, because showTncDialog copies the
     * fields when it is built.
     */
    override fun onTncLoaded(result: TermAndConditionResponse) {
        tncTitle = result.data?.title
        tncBody = result.data?.body
    }

    /**
     * Recovery path for the 488 booking status. It reloads the user, stores the returned patient
     * id under patient_id, and books again through bookAppointmentDirect, which reads that key.
     */
    private fun fetchUserProfile(
        registrationFormId: String?,
        orderId: String?,
        confirmationCode: String?
    ) {
        userCall = ApiClient.create(UserService::class.java).getUserByPatientId(
            "android"
        )?.apply {
            enqueue(object : ApiCallback<DataResponse<User>> {
                override fun onFailure(call: ApiCall<DataResponse<User>>, t: Throwable) {
                    if (!call.isCanceled) {
                        ErrorHandler.handleFailure(requireContext(), t)
                    }
                }

                override fun onResponse(
                    call: ApiCall<DataResponse<User>>,
                    response: ApiResponse<DataResponse<User>>
                ) {
                    // Any response with a body moves on to booking, whatever its status code. A
                    // null patientId is stored as null.
                    if (response.body() != null) {
                        user = response.body()!!.data
                        AppPreferences.getInstance().putString("patient_id", user?.patientId)
                        bookAppointmentDirect(registrationFormId, orderId, confirmationCode)
                    } else {
                        ErrorHandler.handleErrorBody(requireContext(), response.errorBody())
                    }
                }

            })
        }
    }

    /**
     * Repeats the normal booking request but takes the form ids from registrationForm rather than
     * from its parameters. The parameters are used only to pass on to handleBookingError. Unlike
     * bookAppointment, it schedules no reminders and does not track a purchase.
     */
    private fun bookAppointmentDirect(registrationFormId: String?, orderId: String?, confirmationCode: String?) {
        val dobFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        // Formats appointmentDate directly, relying on loadDoctorData having set it.
        val appointmentFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(appointmentDate)

        val patientName = AppPreferences.getInstance().getString("user_fullname")
        val patientEmail = AppPreferences.getInstance().getString("user_email")
        val patientPhone = AppPreferences.getInstance().getString("user_phone").substring(3)
        val patientId = AppPreferences.getInstance().getString("patient_id")
        val dobTimestamp = AppPreferences.getInstance().getLong("user_dob", 0)
        dateOfBirth = Date(dobTimestamp)
        val patientDob = dobFormat.format(dateOfBirth)

        showProgress()

        analyticsParams.putString(AnalyticsEvents.AnalyticsParams.PARAM_BOOKING, "")
        firebaseAnalytics!!.logEvent(AnalyticsEvents.EVENT_BOOK_APPOINTMENT, analyticsParams)
        bookingCall = ApiClient.create(AppointmentService::class.java).bookAppointment(
            BookAppointmentBody(
                "5",
                appointmentFormat,
                timeSlot?.from_time,
                timeSlot?.to_time,
                timeSlot?.appointment_no,
                timeSlot?.schedule_id,
                bookingCode,
                doctor?.doctor_id,
                "mobile",
                registrationForm?.registration_form_id,
                registrationForm?.order_id,
                registrationForm?.confirmation_code,
                isWaitingList,
                patientId,
                patientName,
                patientDob,
                patientPhone,
                patientEmail,
                "mobile",
                "android",
                insuranceFlag,
                null,
                remarks,
                payerItem?.payerContactId,
                isSelfPay
            )
        )

        bookingCall?.apply {
            enqueue(object : ApiCallback<DataResponse<AppointmentList>> {
                override fun onFailure(
                    call: ApiCall<DataResponse<AppointmentList>>,
                    t: Throwable
                ) {
                    dismissProgress()
                    if (!call.isCanceled) {
                        ErrorHandler.handleFailure(requireContext(), t)
                    }
                }

                override fun onResponse(
                    call: ApiCall<DataResponse<AppointmentList>>,
                    response: ApiResponse<DataResponse<AppointmentList>>
                ) {
                    dismissProgress()
                    // Every failure, including another 488, goes to handleBookingError before the
                    // success handling below can run.
                    if (!response.isSuccessful || response.code() != 200 || response.body() == null) {
                        handleBookingError(response, registrationFormId, orderId, confirmationCode)
                        return
                    }

                    // This local variable hides the appointmentList field, so the booking state's
                    // entry is left untouched.
                    val appointmentList = response.body()!!.data
                    if (appointmentList != null) {
                        isFirstTime = appointmentList.isFirstTime
                        if (appointmentList.hospital_id != null) {
                            hospitalId = appointmentList.hospital_id
                        }
                    }

                    if (!requireActivity().isFinishing) {
                        AnalyticsTracker.logDoctorEvent(
                            context,
                            AnalyticsEvents.EVENT_BOOKAPPT_POPUPSUCCESSCREATEAPPT,
                            doctor?.name
                        )
                        navigateToSuccess(appointmentList)
                    }

                    // As in the normal booking branch, the doctor's speciality is posted only when
                    // the doctor has a speciality id.
                    doctor?.let { doc ->
                        if (doc.speciality_id != null) {
                            fetchSpecialityInfo(doc.speciality_id)
                        }
                    }
                }

            })
        }
    }
}
