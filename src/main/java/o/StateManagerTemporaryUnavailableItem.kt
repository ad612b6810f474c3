/*
 * Drives the confirmation screen for a doctor appointment, from showing the summary to submitting
 * the booking. onViewCreated first copies the booking data from PNChannelGroupsAllChannelsResult
 * into fields, then fills the summary dialog, the header, the patient block and the payer block
 * from those fields. The booking button takes one of two paths. A paid booking chains a profile
 * update, a signature request, a registration-form request and then the booking. An unpaid booking
 * submits directly, after a terms dialog when the payer type requires one. The isWaiting and
 * isCancelled flags pick which booking request bookAppointment builds. Every in-flight ApiCall is
 * kept in a field so onDestroy can cancel it, and one ProgressDialog instance is shown and
 * dismissed across the whole chain.
 */
package o

import common.AppDialog

import utils.AnalyticsEvents
import common.ApiCall
import common.ApiResponse
import common.ApiCallback
import core.LocaleHelper

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import android.content.ContentResolver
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
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.navigation.fragment.navArgs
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
import com.pelteno.insider.Insider
import com.pelteno.insider.InsiderProduct
import com.pelteno.insider.InsiderUser
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import java.util.TimeZone

/**
 * Besides its own flow, the fragment implements the SubscriptionItem callbacks, which receive the
 * payer-contact result, the terms text, load errors and a progress toggle.
 */
class StateManagerTemporaryUnavailableItem : BaseFragment(), SubscriptionItem {

    /**
     * Set in onCreateView and read through requireBinding, which throws if this is still null, so
     * any view work must come after onCreateView.
     */
    private var binding: FragmentBinding? = null

    /**
     * Navigation arguments; setupPayer reads args.isLogoutPending() as a payer contact that the
     * user already picked on another screen.
     */
    private val args: ConfirmationArgs by navArgs()

    /**
     * timeSlot, appointmentDate, schedule, doctor and appointmentList are all filled once in
     * setupAppointmentData and then shared by the dialog setup, the calendar update and every
     * booking request.
     */
    private var timeSlot: ScheduleTimeSlot? = null
    private var appointmentDate: Date? = null
    private var userDob: Date? = null
    private var schedule: Schedule? = null
    private var doctor: EvderiaDoctor? = null
    private var appointmentList: AppointmentList? = null

    /**
     * The flags are also set in setupAppointmentData, with a null source read as false. isWaiting
     * and isCancelled choose the booking variant, and isPaid chooses the profile/signature/form
     * chain. isPreparedFromMedia is set only in getSignupData and decides whether the terms dialog
     * comes before booking.
     */
    private var isPaid = false
    private var isRated = false
    private var isReschedulable = false
    private var isPreparedFromMedia = false
    private var isCancelled = false
    private var isPrepared = false
    private var isWaiting = false
    private var isFromAppointmentList = false
    private var isFromHome = false
    private var isFirstTime = false
    /**
     * Nullable on purpose: setupAppointmentData sets bookingFlag to null whenever
     * isPaymentBypassed is true, and the nullable bookingFlag is sent as-is in every
     * BookAppointmentBody.
     */
    private var isPaymentBypassed: Boolean? = null
    private var bookingFlag: Boolean? = null

    /**
     * Passed to the tracker in setupPayer and sent as a field of both BookAppointmentBody
     * variants.
     */
    private var calendarKey: String? = null
    private var contactProfileId: String? = null
    /**
     * Written from a successful booking response whenever that response carries a hospital id.
     */
    private var bookedHospitalId: String? = null

    /**
     * The patient data handed to the patient-edit destinations in setupButtons. setupMedia or
     * setupPayer fill it depending on the entry path.
     */
    private var patientInfo: PatientInformationData? = null
    private var signupDateText: String? = null
    /**
     * A single Bundle reused for every analytics event, so keys accumulate. The doctor name put in
     * setupSearchDialog is still present when onSaveClicked and the booking methods log their
     * events.
     */
    private val bundle = Bundle()

    private var editProfileBody: EditProfileBody? = null
    private var user: User? = null

    /**
     * Each pending request is stored here so cancelCalls can cancel it. A new request assigned to
     * the same field replaces the older reference.
     */
    private var callQueue: ApiCall<DataResponse<RegistrationFormResponse>>? = null
    private var callRepeat: ApiCall<DataResponse<AppointmentList>>? = null
    private var callCaptioning: ApiCall<DataResponse<AppointmentList>>? = null
    private var callStop: ApiCall<DataResponse<AppointmentList>>? = null
    private var callShuffle: ApiCall<DataResponse<User>>? = null
    private var callPrevious: ApiCall<DataResponse<PatientRespone>>? = null
    private var callNext: ApiCall<BaseResponse>? = null
    private var signatureCall: ApiCall<DataResponse<SignatureResponse>>? = null

    /**
     * Zero means there is nothing to write to the calendar (see onConfirmClicked). A non-zero
     * value is used as the calendar event row id in onXdkEvent().
     */
    private var appointmentNumber = 0

    private var isFromAppointmentFlow = false
    /**
     * When non-empty, this text replaces the hospital name from appointmentList or schedule in the
     * summary header.
     */
    private var hospitalLabel: String? = ""

    /**
     * All three formats use Locale.ENGLISH, so month and day names stay English whatever the
     * device language. dateFormat is the yyyy-MM-dd form used to parse incoming dates and format
     * outgoing ones, and timeFormat and dayFormat are only for display.
     */
    private val timeFormat = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    private val dayFormat = SimpleDateFormat("EEE, dd MMM yyyy", Locale.ENGLISH)

    /**
     * termsDialog holds the appointment summary dialog built in setupSearchDialog, and
     * termsDialogRef holds the terms-and-conditions dialog from showTermsDialog. onDestroy
     * dismisses both.
     */
    private var termsDialog: Dialog? = null
    private var termsDialogRef: Dialog? = null

    /**
     * Set only by a successful fetchRegistrationForm. openHomeWithOrder dereferences it with !! on
     * the paid path.
     */
    private var registrationForm: RegistrationFormResponse? = null

    private var payer: Payer? = null
    /**
     * The payer contact currently selected. getSignupData reads its type to decide which payer
     * views show and whether terms must be accepted, and both booking bodies send its
     * payerContactId.
     */
    private var payerContactItem: DataItem? = null
    private var payerContact: DataPayerContact? = null
    /**
     * Filled by the terms callback and shown by showTermsDialog. If the callback has not arrived
     * yet, the dialog shows an empty title and body.
     */
    private var titleText: String? = ""
    private var bodyText: String? = ""

    private var isLogoutReschedule = false

    private var progressDialog: ProgressDialog? = null
    private var analytics: FirebaseAnalytics? = null

    /**
     * The signature returned by fetchSignature. titleKey is that signature encoded with
     * signupDateText by messageBuilder, and the two are sent together to fetchRegistrationForm.
     */
    private var sessionKey: String? = null
    /**
     * A val that never changes; it is sent as the same field in every BookAppointmentBody.
     */
    private val sessionToken = ""
    private val messageBuilder = SignatureEncoder()
    private var titleKey = ""

    /**
     * Built with this fragment. setupPayer and getSignupData call it with the contact profile id,
     * the calendar key and the payer type and id.
     */
    private val tracker = EventTracker(this)

    /**
     * A LinkedHashMap keyed by Int that isSdkEventCallbackAvailable() empties from onDestroyView.
     */
    var cache: MutableMap<Int, View> = LinkedHashMap()

    private fun requireBinding(): FragmentBinding = binding!!

    /**
     * Inflates without attaching to container, because the fragment manager attaches the returned
     * root view itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBinding.inflate(inflater, container, false)
        return requireBinding().getInitSettings()
    }

    /**
     * Only clears cache. onDestroyView calls it after the view hierarchy has been torn down.
     */
    fun isSdkEventCallbackAvailable() {
        cache.clear()
    }

    /**
     * The order matters. setupAppointmentData must run first because every later step reads the
     * fields it sets. setupPayer runs last because it relies on isWaiting, payer and
     * contactProfileId, and on the patientInfo that setupMedia may have set.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LocaleHelper.isLogoutPending(
            requireContext(),
            LocaleHelper.getInitSettings(requireContext())
        )

        // Kept in a field; onSaveClicked, bookAppointment and bookPaidAppointment log through it,
        // and the booking paths dereference it with !!.
        analytics = FirebaseAnalytics.getInstance(requireContext())

        setupAppointmentData()

        // Passes the AnalyticsEvents.removeOnNewIntentListener key and the doctor's name to
        // PNFile. doctor can be null here, and then the name argument is null too.
        PNFile.getInitSettings(context, AnalyticsEvents.removeOnNewIntentListener, doctor?.`realmGet$name`())
        setupSearchDialog()
        setupHeader()
        setupMedia()
        setupButtons()
        setupPayer()
    }

    /**
     * Chooses the payer contact in priority order. First comes a contact passed in the navigation
     * arguments, which also sets isPrepared. Next, on the reschedule path, comes a contact rebuilt
     * from the appointment's payer. Otherwise the tracker is asked to look one up by contact
     * profile id.
     */
    private fun setupPayer() {
        val selectedPayer = args.isLogoutPending()

        if (selectedPayer != null) {
            isPrepared = true
            // isPrepared is set to true before getSignupData runs, so a corporate contact picked
            // this way hides onSkipToPrevious and passes true for the booking button.
            this.payerContactItem = selectedPayer
            getSignupData()
        } else {
            if (isWaiting) {
                val payer = this.payer
                // On the reschedule path with no payer in the appointment data, nothing is
                // selected and getSignupData is not called, so the payer views keep their layout
                // defaults.
                if (payer != null) {
                    // Copies the five payer fields into the contact type that getSignupData and
                    // the booking requests read.
                    payerContactItem = DataItem(
                        policyNumber = payer.policyNumber,
                        name = payer.name,
                        payerId = payer.payerId,
                        type = payer.type,
                        payerContactId = payer.payerContactId
                    )
                    getSignupData()
                }
            } else {
                // For an empty id, the id is taken from patientInfo instead. Kotlin's toString on
                // a null value yields the text "null", so that text is what the tracker receives
                // when patientInfo or its id is null.
                if (contactProfileId.isNullOrEmpty()) {
                    tracker.isSdkEventCallbackAvailable(
                        patientInfo?.contactProfileId.toString(),
                        calendarKey
                    )
                } else {
                    tracker.isSdkEventCallbackAvailable(contactProfileId.toString(), calendarKey)
                    // Creates a patient object carrying only this id, so that the patient-edit
                    // buttons in setupButtons pass a non-null patientInfo.
                    patientInfo = PatientInformationData().also {
                        it.contactProfileId = this.contactProfileId
                    }
                }
            }
        }

    }

    /**
     * Switches the payer section according to payerContactItem.type. An entry from home hides all
     * four payer containers whatever the type. isPreparedFromMedia ends up true only for insurance
     * and corporate, which makes onBookClicked show the terms dialog first.
     */
    fun getSignupData() {
        val binding = requireBinding()
        if (isFromHome) {
            binding.sendSdkEvent.visibility = View.GONE
            binding.read.visibility = View.GONE
            binding.RemoteActionCompatParcelizer.visibility = View.GONE
            binding.onSetRating.visibility = View.GONE
        } else {
            // The when compares exact lowercase strings. Any other value, including a null type or
            // a null payerContactItem, falls into the else branch.
            when (payerContactItem?.type) {
                "insurance" -> {
                    binding.onSetRating.visibility = View.VISIBLE
                    binding.RemoteActionCompatParcelizer.visibility = View.GONE
                    binding.read.visibility = View.VISIBLE
                    // Builds a two-line label from the name and the policy number. For example,
                    // name "Name" and policy "123" give "Name -" on one line and "123" on the
                    // next. A null part shows as the text "null".
                    binding.onPlayFromUri.text =
                        "${payerContactItem?.name} -\n${payerContactItem?.policyNumber}"
                    // binding.isLogoutPending is the booking button wired in setupButtons. Each
                    // branch hands it to RemoveMessageAction.onXdkEvent with a branch-specific
                    // flag: true for insurance and private, isPrepared for corporate, and false
                    // otherwise.
                    RemoveMessageAction.onXdkEvent(binding.isLogoutPending, true)
                    // Only the insurance and corporate branches report the payer type and payerId
                    // to the tracker.
                    tracker.getInitSettings(
                        payerContactItem?.type.toString(),
                        payerContactItem?.payerId
                    )
                    isPreparedFromMedia = true
                }

                "private" -> {
                    binding.onSetRating.visibility = View.VISIBLE
                    binding.RemoteActionCompatParcelizer.visibility = View.VISIBLE
                    binding.onSetPlaybackSpeed.visibility = View.GONE
                    binding.onSeekTo.visibility = View.VISIBLE
                    binding.onSeekTo.text = payerContactItem?.name
                    RemoveMessageAction.onXdkEvent(binding.isLogoutPending, true)
                    isPreparedFromMedia = false
                }

                "corporate" -> {
                    binding.onSetRating.visibility = View.VISIBLE
                    binding.RemoteActionCompatParcelizer.visibility = View.GONE
                    binding.sendSdkEvent.visibility = View.VISIBLE
                    binding.onPrepare.text = payerContactItem?.name
                    // onSkipToPrevious stays visible until a corporate contact arrives through the
                    // navigation arguments, which is the only place that sets isPrepared.
                    binding.onSkipToPrevious.visibility = if (isPrepared) View.GONE else View.VISIBLE
                    RemoveMessageAction.onXdkEvent(binding.isLogoutPending, isPrepared)
                    tracker.getInitSettings(
                        payerContactItem?.type.toString(),
                        payerContactItem?.payerId
                    )
                    isPreparedFromMedia = true
                }

                else -> {
                    binding.onSetRating.visibility = View.VISIBLE
                    binding.RemoteActionCompatParcelizer.visibility = View.VISIBLE
                    RemoveMessageAction.onXdkEvent(binding.isLogoutPending, false)
                    isPreparedFromMedia = false
                }
            }
        }
    }

    /**
     * Everything that can outlive the view is closed before super.onDestroy: both dialogs, the
     * progress dialog and all pending requests.
     */
    override fun onDestroy() {
        termsDialogRef?.dismiss()
        termsDialog?.dismiss()
        dismissProgress()
        cancelCalls()
        super.onDestroy()
    }

    /**
     * Each call is handed to getInitSettings and its field nulled, so a second pass does nothing.
     * The onFailure handlers below skip their error report when call.onXdkEvent() is true.
     */
    private fun cancelCalls() {
        callRepeat?.getInitSettings()
        callRepeat = null
        callCaptioning?.getInitSettings()
        callCaptioning = null
        callStop?.getInitSettings()
        callStop = null
        callNext?.getInitSettings()
        callNext = null
        callShuffle?.getInitSettings()
        callShuffle = null
        signatureCall?.getInitSettings()
        signatureCall = null
        callQueue?.getInitSettings()
        callQueue = null
        callPrevious?.getInitSettings()
        callPrevious = null
    }

    /**
     * Does nothing when no dialog was created or when it is not showing. This lets every callback
     * call it without checking whether it opened the dialog.
     */
    private fun dismissProgress() {
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog!!.dismiss()
        }
    }

    /**
     * Creates the dialog once and reuses it for the whole request chain. It is non-cancelable, so
     * back or an outside touch cannot close it while a request runs. show is skipped while the
     * activity is finishing.
     */
    private fun showProgress() {
        if (progressDialog == null) {
            progressDialog = ProgressDialog(context)
            progressDialog!!.setMessage("Loading..")
            progressDialog!!.setCancelable(false)
        }
        if (activity == null || !activity!!.isFinishing) {
            progressDialog!!.show()
        }
    }

    /**
     * The SubscriptionItem progress toggle. true shows the shared dialog and false dismisses it.
     */
    override fun getInitSettings(b: Boolean) {
        if (b) showProgress() else dismissProgress()
    }

    /**
     * Fills the name, phone, email and birth date fields from one of four sources, in this
     * priority: cancelled data, the appointment list (for list or reschedule entry), rated data,
     * and otherwise patient data. Birth dates arrive as yyyy-MM-dd and are redisplayed with
     * timeFormat. A text that fails to parse only prints a stack trace and leaves the field as it
     * was.
     */
    private fun setupMedia() {
        val binding = requireBinding()

        if (isCancelled) {
            binding.onCommand.text = PNChannelGroupsAllChannelsResult.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            binding.onMediaButtonEvent.text = PNChannelGroupsAllChannelsResult.RatingCompat()
            binding.handleMediaPlayPauseIfPendingOnHandler.text = PNChannelGroupsAllChannelsResult.onAddQueueItem()

            // Sets patientInfo here so the patient-edit buttons have data on the cancelled path.
            patientInfo = PNChannelGroupsAllChannelsResult.MediaMetadataCompat()
            if (PNChannelGroupsAllChannelsResult.onCommand() != null) {
                try {
                    val oldDate = dateFormat.parse(PNChannelGroupsAllChannelsResult.onCommand())
                    binding.MediaDescriptionCompat.text = timeFormat.format(oldDate)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }
        } else if (isFromAppointmentList || isWaiting) {
            // If appointmentList is null, none of the four fields is touched on this path.
            if (appointmentList != null) {
                if (appointmentList?.`realmGet$date_of_birth`() != null) {
                    try {
                        val oldDate = dateFormat.parse(appointmentList?.`realmGet$date_of_birth`())
                        binding.MediaDescriptionCompat.text = timeFormat.format(oldDate)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                }
                if (appointmentList?.`realmGet$phone_number`() != null) {
                    binding.onMediaButtonEvent.text = appointmentList?.`realmGet$phone_number`()
                }
                binding.onCommand.text = appointmentList?.`realmGet$contact_name`()
                binding.handleMediaPlayPauseIfPendingOnHandler.text =
                    appointmentList?.`realmGet$email_address`()
            }
        } else if (isRated) {
            binding.onCommand.text = PNChannelGroupsAllChannelsResult.AudioAttributesImplApi26Parcelizer()
            binding.onMediaButtonEvent.text = PNChannelGroupsAllChannelsResult.AudioAttributesImplBaseParcelizer()
            val birthDate = PNChannelGroupsAllChannelsResult.AudioAttributesCompatParcelizer()

            binding.MediaDescriptionCompat.text = birthDate
            binding.handleMediaPlayPauseIfPendingOnHandler.text = PNChannelGroupsAllChannelsResult.onAddQueueItem()
        } else {
            patientInfo = PNChannelGroupsAllChannelsResult.MediaMetadataCompat()
            binding.onCommand.text = patientInfo?.name
            binding.onMediaButtonEvent.text = patientInfo?.phoneNumber
            binding.handleMediaPlayPauseIfPendingOnHandler.text = patientInfo?.emailAddress
            // A null birthDate becomes the text "null", which fails parsing and lands in the
            // catch, leaving the date field unset.
            val birthDate = patientInfo?.birthDate

            try {
                val oldDate = dateFormat.parse(birthDate.toString())
                binding.MediaDescriptionCompat.text = timeFormat.format(oldDate)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Copies every booking input from PNChannelGroupsAllChannelsResult into fields. Null Booleans
     * become false, a null number becomes 0, and a null date becomes the epoch (Date(0)), so
     * appointmentDate is never null afterwards. It then reports the doctor as a viewed cart item
     * to the tracking SDK.
     */
    private fun setupAppointmentData() {
        timeSlot = PNChannelGroupsAllChannelsResult.MediaBrowserCompatMediaItem()
        appointmentDate = Date(PNChannelGroupsAllChannelsResult.onXdkEvent() ?: 0L)
        doctor = PNChannelGroupsAllChannelsResult.MediaBrowserCompatSearchResultReceiver()
        appointmentList = PNChannelGroupsAllChannelsResult.isSdkEventCallbackAvailable()
        payer = PNChannelGroupsAllChannelsResult.MediaDescriptionCompat()
        appointmentNumber = PNChannelGroupsAllChannelsResult.AudioAttributesImplApi21Parcelizer() ?: 0
        calendarKey = PNChannelGroupsAllChannelsResult.MediaBrowserCompatCustomActionResultReceiver()
        schedule = PNChannelGroupsAllChannelsResult.MediaBrowserCompatItemReceiver()
        contactProfileId = PNChannelGroupsAllChannelsResult.RemoteActionCompatParcelizer()
        isWaiting = PNChannelGroupsAllChannelsResult.handleMediaPlayPauseIfPendingOnHandler() ?: false
        isCancelled = PNChannelGroupsAllChannelsResult.onMediaButtonEvent() ?: false
        isFromAppointmentList = PNChannelGroupsAllChannelsResult.onCustomAction() ?: false
        isFromHome = PNChannelGroupsAllChannelsResult.onFastForward() ?: false
        isReschedulable = PNChannelGroupsAllChannelsResult.onPrepare() ?: false
        isLogoutReschedule = PNChannelGroupsAllChannelsResult.isLogoutPending() ?: false
        hospitalLabel = PNChannelGroupsAllChannelsResult.getSignupData()
        isFromAppointmentFlow = PNChannelGroupsAllChannelsResult.onPrepareFromMediaId() ?: false
        isPaid = PNChannelGroupsAllChannelsResult.onPlay() ?: false

        // signupDateText and editProfileBody are needed only by the paid chain, so on unpaid
        // bookings they stay null.
        if (isPaid) {
            signupDateText = PNChannelGroupsAllChannelsResult.IconCompatParcelizer()
            editProfileBody = PNChannelGroupsAllChannelsResult.write()
        }
        isRated = PNChannelGroupsAllChannelsResult.sendSdkEvent() ?: false
        isPaymentBypassed = PNChannelGroupsAllChannelsResult.onPlayFromSearch()
        // For example, when isPaymentBypassed is true, bookingFlag is null. When it is false or
        // null, bookingFlag takes onPause()'s value.
        bookingFlag = if (isPaymentBypassed == true) null else PNChannelGroupsAllChannelsResult.onPause()

        // Stores the doctor's specialization on the tracking SDK's current user, with "empty"
        // standing in for a null doctor or specialization.
        val currentUser: InsiderUser = Insider.Instance.currentUser
        currentUser.setCustomAttributeWithString(
            InsiderKeys.Attributes.getInitSettings,
            doctor?.`realmGet$specialization_name`() ?: "empty"
        )

        // A single product built from the doctor fields with "empty" fallbacks, a price of 1.0 and
        // the currency code "IDR". trackPurchase builds the same product for the purchase event.
        val products: Array<InsiderProduct> = arrayOf(
            Insider.Instance.createNewProduct(
                doctor?.`realmGet$doctor_id`() ?: "empty",
                doctor?.`realmGet$name`() ?: "empty",
                arrayOf(doctor?.`realmGet$specialization_name`() ?: "empty"),
                doctor?.`realmGet$image_url`() ?: "empty",
                1.0,
                "IDR"
            )
        )
        Insider.Instance.visitCartPage(products)
    }

    private fun setupHeader() {
        requireBinding().MediaMetadataCompat.setOnBackClickListener { onBackClicked() }
        requireBinding().isSdkEventCallbackAvailable.setOnClickListener { onSaveClicked() }
    }

    /**
     * Logs the save event with the shared bundle, which still holds any doctor name added earlier,
     * then opens InfoActivity on top of this screen.
     */
    private fun onSaveClicked() {
        bundle.putString(
            AnalyticsEvents.Params.onPrepareFromSearch,
            AnalyticsEvents.Params.handleMediaPlayPauseIfPendingOnHandler
        )
        analytics?.logEvent(AnalyticsEvents.onUserLeaveHint, this.bundle)
        startActivity(Intent(requireActivity(), InfoActivity::class.java))
    }

    private fun onBackClicked() {
        getInitSettings()
    }

    /**
     * Only the cancelled path sets RESULT_OK before finishing. Every other path finishes without a
     * result, so the caller sees Android's default RESULT_CANCELED.
     */
    fun getInitSettings() {
        if (isCancelled) {
            val resultIntent = Intent()
            activity?.setResult(Activity.RESULT_OK, resultIntent)
            activity?.finish()
        } else
            activity?.finish()
    }

    /**
     * Builds the summary dialog and fills the header views from the same data. On the reschedule
     * path the data comes from appointmentList, which must be non-null because of the !! calls.
     * Otherwise it comes from doctor and schedule, both of which may be null. The dialog is only
     * built here; its done button leads to onConfirmClicked.
     */
    private fun setupSearchDialog() {
        val binding = requireBinding()
        val data = AppPreferences.isSdkEventCallbackAvailable()

        termsDialog = AppDialog(requireContext())
        termsDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The dialog layout is set before any findViewById, because the lookups on the dialog
        // search this content.
        termsDialog?.setContentView(2131559447)

        val window: Window? = termsDialog?.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        termsDialog?.setCanceledOnTouchOutside(false)

        val doctorName = termsDialog?.findViewById<TextView>(2131369814)
        val hospitalName = termsDialog?.findViewById<TextView>(2131369815)
        if (isWaiting) {
            doctorName!!.text = appointmentList!!.`realmGet$doctor_name`()
            hospitalName!!.text = appointmentList!!.`realmGet$hospital_name`()
            binding.AudioAttributesCompatParcelizer.visibility =
                if ((isReschedulable)) View.VISIBLE else View.GONE
            if (hospitalLabel.isNullOrEmpty()) binding.RatingCompat.text =
                appointmentList!!.`realmGet$hospital_name`()
            else binding.RatingCompat.text = this.hospitalLabel

            // The specialization language follows the stored "current_lang" preference. A value
            // equal to "id", ignoring case, picks the local name; any other value, or no value,
            // picks the English one.
            if (data.isSdkEventCallbackAvailable("current_lang") != null) {
                if (data.isSdkEventCallbackAvailable("current_lang").equals("id", true))
                    binding.onFastForward.text = appointmentList!!.`realmGet$specialization`()
                else binding.onFastForward.text = appointmentList!!.`realmGet$specialization_en`()
            } else binding.onFastForward.text = appointmentList!!.`realmGet$specialization_en`()
            binding.MediaBrowserCompatMediaItem.text = appointmentList!!.`realmGet$doctor_name`()
            bundle.putString(
                AnalyticsEvents.Params.MediaBrowserCompatCustomActionResultReceiver,
                appointmentList!!.`realmGet$doctor_name`()
            )

            // The reschedule path hides these two dialog views. onBookClicked still writes into
            // the second one later.
            val lang = termsDialog?.findViewById<TextView>(2131369702)
            val specNameEn = termsDialog?.findViewById<TextView>(2131371207)
            lang?.visibility = View.GONE
            specNameEn?.visibility = View.GONE
        } else {
            doctorName!!.text = doctor?.`realmGet$name`()

            hospitalName!!.text = schedule?.hospital_name

            binding.AudioAttributesCompatParcelizer.visibility =
                if ((isReschedulable)) View.VISIBLE else View.GONE
            if (hospitalLabel.isNullOrEmpty()) binding.RatingCompat.text =
                schedule?.hospital_name
            else binding.RatingCompat.text = this.hospitalLabel


            if (data.isSdkEventCallbackAvailable("current_lang") != null) {
                if (data.isSdkEventCallbackAvailable("current_lang").equals("id", true))
                    binding.onFastForward.text = doctor?.`realmGet$specialization_name`()
                else binding.onFastForward.text = doctor?.`realmGet$specialization_name_en`()
            } else binding.onFastForward.text = doctor?.`realmGet$specialization_name_en`()
            binding.MediaBrowserCompatMediaItem.text = doctor?.`realmGet$name`()
            bundle.putString(
                AnalyticsEvents.Params.MediaBrowserCompatCustomActionResultReceiver,
                doctor?.`realmGet$name`()
            )
        }

        val dateView = termsDialog?.findViewById<TextView>(2131369813)
        val appointmentTime = termsDialog?.findViewById<TextView>(2131369816)
        // Renders the day with dayFormat. appointmentDate is always set by setupAppointmentData,
        // at worst to the epoch.
        dateView!!.text = dayFormat.format(appointmentDate)
        // The header joins the day with the slot times. For example, from_time "09:00:00" and
        // to_time "09:30:00" give the day text followed by " 09:00:00-09:30:00". A null slot shows
        // "null-null".
        val timeText = dayFormat.format(appointmentDate) + " " + timeSlot?.from_time + "-" + timeSlot?.to_time
        binding.MediaBrowserCompatItemReceiver.text = timeText
        val doneButton = termsDialog?.findViewById<Button>(2131363088)
        doneButton!!.setOnClickListener { onConfirmClicked() }

        // The extra section appears only when onPlayFromMediaId() is true. A read() value of
        // "REGULAR" shows the inner view, "EXECUTIVE" hides it, and any other value leaves the
        // view's visibility unchanged.
        if (PNChannelGroupsAllChannelsResult.onPlayFromMediaId()) {
            binding.IconCompatParcelizer.visibility = View.VISIBLE
            binding.onPause.text = PNChannelGroupsAllChannelsResult.getInitSettings()
            if (PNChannelGroupsAllChannelsResult.read() == "REGULAR") {
                binding.AudioAttributesImplApi21Parcelizer.isSdkEventCallbackAvailable().visibility =
                    View.VISIBLE
            } else if (PNChannelGroupsAllChannelsResult.read() == "EXECUTIVE") {
                binding.AudioAttributesImplApi21Parcelizer.isSdkEventCallbackAvailable().visibility =
                    View.GONE
            }
        }
    }

    /**
     * Runs from the summary dialog's done button. It writes to the calendar only when an
     * appointment number exists, then restarts into HomeActivity (carrying order ids when paid),
     * and finally sets the "show_rating" preference.
     */
    private fun onConfirmClicked() {
        if (appointmentNumber != 0) {
            onXdkEvent()
        }

        if (isPaid) {
            openHomeWithOrder()
        } else {
            openHome()
        }

        AppPreferences.isSdkEventCallbackAvailable().isLogoutPending("show_rating", true)
    }

    /**
     * A null date is passed on as 0L milliseconds.
     */
    private fun isToday(date: Date?): Boolean {
        return DateHelper.onXdkEvent(date?.time ?: 0L)
    }

    /**
     * Marks that home is reached from an appointment. It adds the active flag and the "appt_today"
     * preference only when the appointment is today and neither the reschedule nor the cancelled
     * source flag is true; != true treats a null flag as false. NEW_TASK with CLEAR_TASK makes
     * HomeActivity the root of a fresh task.
     */
    private fun openHome() {
        val data = AppPreferences.isSdkEventCallbackAvailable()
        data.isLogoutPending("IS_FROM_APPOINTMENT", true)
        val intent = Intent(requireContext(), HomeActivity::class.java)
        if (isToday(appointmentDate)
            && PNChannelGroupsAllChannelsResult.handleMediaPlayPauseIfPendingOnHandler() != true
            && PNChannelGroupsAllChannelsResult.onMediaButtonEvent() != true
        ) {
            intent.putExtra("param_is_active", true)
            AppPreferences.isSdkEventCallbackAvailable().isLogoutPending("appt_today", true)
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
    }

    private fun openHomeWithOrder() {
        AppPreferences.isSdkEventCallbackAvailable().isLogoutPending("IS_FROM_APPOINTMENT", true)
        val intent = Intent(requireContext(), HomeActivity::class.java)

        // registrationForm!! throws if the paid chain never stored a form. The ids are added only
        // when an order id exists.
        if (isPaid && registrationForm!!.order_id != null) {
            intent.putExtra("order_id", registrationForm!!.order_id)
            intent.putExtra("registration_form_id", registrationForm!!.registration_form_id)
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
    }

    /**
     * Updates the calendar event whose id is appointmentNumber with the slot's start and end. Each
     * time must be "HH:mm:ss". For example, "14:30:00" splits into 14, 30 and 0 for hour, minute
     * and second, and a null slot gives midnight. A time with fewer than three parts throws, and a
     * non-numeric part throws NumberFormatException.
     */
    fun onXdkEvent() {
        val from_time = timeSlot?.from_time
        val to_time = timeSlot?.to_time

        // Both calendars start from appointmentDate so that only the time fields change. !! throws
        // if the date is null.
        val begin = Calendar.getInstance()
        begin.time = appointmentDate!!
        val fromArray = from_time?.split(":")?.toTypedArray()
        begin[Calendar.HOUR_OF_DAY] = if (fromArray != null) fromArray[0].toInt() else 0
        begin[Calendar.MINUTE] = if (fromArray != null) fromArray[1].toInt() else 0
        begin[Calendar.SECOND] = if (fromArray != null) fromArray[2].toInt() else 0

        val end = Calendar.getInstance()
        end.time = appointmentDate!!
        val toArray = to_time?.split(":")?.toTypedArray()
        end[Calendar.HOUR_OF_DAY] = if (toArray != null) toArray[0].toInt() else 0
        end[Calendar.MINUTE] = if (toArray != null) toArray[1].toInt() else 0
        end[Calendar.SECOND] = if (toArray != null) toArray[2].toInt() else 0

        val calEvent = ContentValues()
        calEvent.put(CalendarContract.Events.DTSTART, begin.timeInMillis)
        calEvent.put(CalendarContract.Events.DTEND, end.timeInMillis)
        calEvent.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getTimeZone("UTC").id)

        //Check and Request Permission
        val neededPermissions: MutableList<String> = ArrayList()
        // The request branch runs only when both permissions are denied. The update branch runs
        // only when both are granted, so a mixed state does neither.
        if (SplitAttributesLayoutDirection.onXdkEvent(
                requireContext(),
                Manifest.permission.READ_CALENDAR
            ) != PackageManager.PERMISSION_GRANTED &&
            SplitAttributesLayoutDirection.onXdkEvent(
                requireContext(),
                Manifest.permission.WRITE_CALENDAR
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            neededPermissions.add(Manifest.permission.READ_CALENDAR)
            neededPermissions.add(Manifest.permission.WRITE_CALENDAR)
            if (neededPermissions.size > 0) {
                // Request code 3 is the value onRequestPermissionsResult checks when deciding
                // whether to send the user to app settings.
                subscription.showPermissionDialog(
                    requireContext(),
                    getString(2132021099),
                    getString(2132021098),
                    2131231880,
                    neededPermissions.toTypedArray<String>(),
                    3
                )
            }
        } else if (SplitAttributesLayoutDirection.onXdkEvent(
                requireContext(),
                Manifest.permission.READ_CALENDAR
            ) == PackageManager.PERMISSION_GRANTED &&
            SplitAttributesLayoutDirection.onXdkEvent(
                requireContext(),
                Manifest.permission.WRITE_CALENDAR
            )
            == PackageManager.PERMISSION_GRANTED
        ) {
            val contentResolver: ContentResolver = requireContext().contentResolver
            // the appointment number is used as the calendar event id
            val uri = ContentUris.withAppendedId(
                CalendarContract.Events.CONTENT_URI,
                appointmentNumber.toString().toLong()
            )
            // Uses the calendar provider's update on that single row; no new event is inserted by
            // this method. The toast is shown after the call without reading its return value.
            contentResolver.update(uri, calEvent, null, null)
            Toast.makeText(
                requireContext(), getString(2132021536),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Starts the second step of the paid chain. It requests a signature, saves it under
     * "signature_key", encodes it with signupDateText, and passes both to fetchRegistrationForm.
     * That step is skipped when signupDateText is null or the encoding is empty.
     */
    private fun fetchSignature() {
        // Progress stays up through the signature request. A failed or unsuccessful request
        // dismisses it; otherwise fetchRegistrationForm's callbacks or the booking do.
        showProgress()
        val appService: PNChannelMembershipJustChannel = PNChannelMetadata.isLogoutPending(
            PNChannelMembershipJustChannel::class.java,
            requireContext()
        )

        signatureCall = appService.getInitSettings("my_evderia")
        signatureCall?.onXdkEvent(object : ApiCallback<DataResponse<SignatureResponse>> {
            override fun onResponse(
                call: ApiCall<DataResponse<SignatureResponse>>,
                response: ApiResponse<DataResponse<SignatureResponse>>
            ) {
                // Success needs both response.isLogoutPending() and a non-null body. A null data
                // or empty signature stops the chain silently.
                if (response.isLogoutPending() && response.getInitSettings() != null) {
                    val data = response.getInitSettings()!!.data
                    if (data != null) {
                        sessionKey = data.signature
                        if (!sessionKey.isNullOrEmpty()) {
                            AppPreferences.isSdkEventCallbackAvailable()
                                .isLogoutPending("signature_key", sessionKey)
                            // Any exception from the encoder is caught and printed, so a bad
                            // signupDateText ends the chain without a message.
                            try {
                                if (signupDateText != null) {
                                    // encode the signature with the stored value before requesting the form
                                    titleKey = messageBuilder.getSignupData(sessionKey, signupDateText)
                                    if (titleKey.isNotEmpty())
                                        fetchRegistrationForm(titleKey, sessionKey)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                } else {
                    dismissProgress()
                    PNFetchMessageItemAction.isLogoutPending(
                        requireContext(),
                        response.isSdkEventCallbackAvailable()
                    )
                }
            }

            // A failure also clears "signature_key" so no stale signature stays in preferences.
            override fun onFailure(call: ApiCall<DataResponse<SignatureResponse>>, t: Throwable) {
                dismissProgress()
                AppPreferences.isSdkEventCallbackAvailable()
                    .isLogoutPending("signature_key", null)
                // The error is reported only when call.onXdkEvent() is false. The same test guards
                // every onFailure in this fragment.
                if (!call.onXdkEvent())
                    PNFetchMessageItemAction.isLogoutPending(requireContext(), t)
            }
        })
    }

    /**
     * Clears the "signature_key" preference that fetchSignature has just written, then requests
     * the registration form with the encoded key and the signature. A valid form is booked right
     * away with its three ids.
     */
    private fun fetchRegistrationForm(titleKey: String?, signature: String?) {
        AppPreferences.isSdkEventCallbackAvailable()
            .isLogoutPending("signature_key", null)
        val appService: PNChannelMembershipJustChannel = ServiceFactory.isLogoutPending(
            PNChannelMembershipJustChannel::class.java,
            requireContext()
        )
        callQueue = appService.isSdkEventCallbackAvailable(titleKey, signature)

        callQueue?.onXdkEvent(object :
            ApiCallback<DataResponse<RegistrationFormResponse>> {
            override fun onResponse(
                call: ApiCall<DataResponse<RegistrationFormResponse>>,
                response: ApiResponse<DataResponse<RegistrationFormResponse>>
            ) {
                dismissProgress()
                if (response.isLogoutPending() && response.getInitSettings() != null) {
                    registrationForm = response.getInitSettings()!!.data
                    // The ids are converted with toString, so a null id becomes the text "null" in
                    // the booking request.
                    if (registrationForm != null) bookAppointment(
                        registrationForm?.registration_form_id.toString(),
                        registrationForm?.order_id.toString(),
                        registrationForm?.confirmation_code.toString()
                    )
                } else PNFetchMessageItemAction.isLogoutPending(
                    requireContext(),
                    response.isSdkEventCallbackAvailable()
                )
            }

            override fun onFailure(
                call: ApiCall<DataResponse<RegistrationFormResponse>>,
                t: Throwable
            ) {
                dismissProgress()
                if (!call.onXdkEvent())
                    PNFetchMessageItemAction.isLogoutPending(requireContext(), t)
            }
        })
    }

    /**
     * Entry to the paid chain. It sends editProfileBody for "mySelf", and only a successful
     * response moves on to fetchSignature. The full order is isLogoutPending → fetchSignature →
     * fetchRegistrationForm → bookAppointment → onAppointmentBooked.
     */
    fun isLogoutPending() {
        showProgress()
        val service = PNHistoryItemResult.getSignupData(
            PatientProfileService::class.java,
        )
        callPrevious = service.isSdkEventCallbackAvailable(editProfileBody, "mySelf")

        callPrevious?.onXdkEvent(object : ApiCallback<DataResponse<PatientRespone>> {
            override fun onResponse(
                call: ApiCall<DataResponse<PatientRespone>>,
                response: ApiResponse<DataResponse<PatientRespone>>
            ) {
                // The progress is dismissed here, and fetchSignature shows it again straight away.
                dismissProgress()
                if (response.isLogoutPending() && response.getInitSettings() != null) {
                    fetchSignature()
                } else PNFetchMessageItemAction.isLogoutPending(
                    requireContext(),
                    response.isSdkEventCallbackAvailable()
                )
            }

            override fun onFailure(call: ApiCall<DataResponse<PatientRespone>>, t: Throwable) {
                dismissProgress()
                if (!call.onXdkEvent())
                    PNFetchMessageItemAction.isLogoutPending(requireContext(), t)
            }
        })
    }

    /**
     * A follow-up request made after a successful new booking with the doctor's speciality id. It
     * has no progress dialog and reports only errors. Success requires both isLogoutPending() and
     * status 200.
     */
    fun isSdkEventCallbackAvailable(id: String?) {
        val service = PNHistoryItemResult.getSignupData(
            PNSetMembershipResult::class.java,
        )
        callNext = service.isLogoutPending(id)
        callNext?.onXdkEvent(object : ApiCallback<BaseResponse> {
            override fun onResponse(call: ApiCall<BaseResponse>, response: ApiResponse<BaseResponse>) {
                if (!response.isLogoutPending() || response.getSignupData() != 200) PNFetchMessageItemAction.isLogoutPending(
                    requireContext(), response.isSdkEventCallbackAvailable()
                )
            }

            override fun onFailure(call: ApiCall<BaseResponse>, t: Throwable) {
                if (!call.onXdkEvent())
                    PNFetchMessageItemAction.isLogoutPending(requireContext(), t)
            }
        })
    }

    /**
     * Wires the booking button and the payer and patient edit entries. Three buttons open the
     * patient destination with the same patientInfo, and onPrepare opens the payer contact editor
     * with the current payerContactItem.
     */
    private fun setupButtons() {
        val binding = requireBinding()
        binding.isLogoutPending.setOnClickListener { onBookClicked(binding) }
        binding.RemoteActionCompatParcelizer.setOnClickListener {
            FragmentNavigator.getSignupData(this)
                .isSdkEventCallbackAvailable(
                    ConfirmationDirections.isLogoutPending(patientInfo)
                )
        }
        binding.onPlay.setOnClickListener {
            FragmentNavigator.getSignupData(this)
                .isSdkEventCallbackAvailable(
                    ConfirmationDirections.isLogoutPending(patientInfo)
                )
        }
        binding.onPrepare.setOnClickListener {
            FragmentNavigator.getSignupData(this)
                .isSdkEventCallbackAvailable(
                    ConfirmationDirections.isSdkEventCallbackAvailable(payerContactItem)
                )
        }
        binding.onPrepareFromMediaId.setOnClickListener {
            FragmentNavigator.getSignupData(this)
                .isSdkEventCallbackAvailable(
                    ConfirmationDirections.isLogoutPending(patientInfo)
                )
        }

        binding.onPlayFromUri.setOnClickListener {
            val selectedType = payerContactItem?.type
            val selectedName = payerContactItem?.name
            // This is the types DataItem, a different class from the contact DataItem imported at
            // the top. It carries the current name and type so the next screen starts from the
            // current selection.
            val dataList = com.evderia.android.model.pre_regist.types.DataItem(selectedName, type = selectedType)
            val countryBottomSheet =
                ConfirmationDirections.onXdkEvent(dataList, patientInfo)
            FragmentNavigator.getSignupData(this)
                .isSdkEventCallbackAvailable(countryBottomSheet)
        }
    }

    /**
     * Logs the booking tap, then copies the email shown in handleMediaPlayPauseIfPendingOnHandler
     * into a summary-dialog view. termsDialog!! requires setupSearchDialog to have run. Paid
     * bookings go through the profile chain, unpaid ones book directly, and both go through
     * showTermsDialog first when isPreparedFromMedia is set.
     */
    private fun onBookClicked(binding: FragmentBinding) {
        PNFile.getInitSettings(
            this.context,
            AnalyticsEvents.removeOnUserLeaveHintListener, doctor?.`realmGet$name`()
        )
        EventLogger.isSdkEventCallbackAvailable(
            this.context,
            "fly_opd_confirmAppointment"
        )

        val specNameEn = termsDialog!!.findViewById<TextView>(2131371207)
        specNameEn.text = binding.handleMediaPlayPauseIfPendingOnHandler.text

        if (isPaid) {
            if (payerContactItem?.type == "private") {
                val type = payerContactItem?.type
                if (type == null || type.isBlank()) {
                    isLogoutPending()
                    return
                }
            }
            // For a private payer set through getSignupData, isPreparedFromMedia is false, so a
            // private payer reaches the profile chain here without the terms dialog.
            if (isPreparedFromMedia) showTermsDialog()
            else isLogoutPending()
        } else {
            if (payerContactItem?.type == "private") {
                val type = payerContactItem?.type
                if (type == null || type.isBlank()) {
                    bookAppointment(null, null, null)
                    return
                }
            }
            // The same rule applies on the unpaid side: insurance and corporate payers see the
            // terms dialog first, while all others book at once with null form ids.
            if (isPreparedFromMedia) showTermsDialog()
            else bookAppointment(null, null, null)
        }
    }

    /**
     * Sends the booking in one of three shapes. isWaiting reschedules an existing appointment,
     * isCancelled sends the "9" body carrying the old date and time, and any other case sends the
     * "5" body for a new booking. The form ids are null for unpaid bookings and come from
     * fetchRegistrationForm for paid ones.
     */
    private fun bookAppointment(
        registrationFormId: String?,
        orderId: String?,
        confirmationCode: String?
    ) {
        showProgress()
        val data = AppPreferences.isSdkEventCallbackAvailable()
        // With appointmentDate always set by setupAppointmentData, the "-" fallback is reached
        // only if the field is later nulled.
        val oldDate = if (appointmentDate != null) dateFormat.format(appointmentDate) else "-"
        val userId = data.isSdkEventCallbackAvailable("user_id")
        val patientName = data.isSdkEventCallbackAvailable("user_fullname")
        val patientEmail = data.isSdkEventCallbackAvailable("user_email")
        // Drops the first three characters of the stored phone. For example, "+00555123" becomes
        // "555123". A null preference throws, and a value shorter than three characters throws
        // StringIndexOutOfBoundsException.
        val patientPhone = data.isSdkEventCallbackAvailable("user_phone")!!.substring(3)
        val patientId = data.isSdkEventCallbackAvailable("patient_id")
        // The birth date is stored as epoch milliseconds with 0 as the default, so a stored value
        // of 0 formats as the epoch day.
        val birthDate = data.isSdkEventCallbackAvailable("user_dob", 0)
        userDob = Date(birthDate)
        val dob = dateFormat.format(userDob)
        if (isWaiting) {
            val service: AppointmentService = AppointmentServiceFactory.isSdkEventCallbackAvailable(
                AppointmentService::class.java,
            )
            // The reschedule request takes the existing appointment and hospital ids from
            // appointmentList (which must be non-null) and the new slot from timeSlot, along with
            // the fixed values 0, "mobile", "android" and "5".
            this.callStop = service.isSdkEventCallbackAvailable(
                appointmentList!!.`realmGet$appointment_id`(),
                timeSlot?.schedule_id,
                oldDate,
                timeSlot?.from_time,
                0,
                appointmentList!!.`realmGet$hospital_id`(),
                isReschedulable,
                null,
                AppPreferences.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("patient_id"),
                "mobile",
                "android",
                "5"
            )

            callStop?.onXdkEvent(object : ApiCallback<DataResponse<AppointmentList>> {
                override fun onResponse(
                    call: ApiCall<DataResponse<AppointmentList>>,
                    response: ApiResponse<DataResponse<AppointmentList>>
                ) {
                    dismissProgress()
                    if (response.getInitSettings() != null) {
                        // The booking counts as successful only with a body, isLogoutPending()
                        // true, status 200, and an activity that is not finishing. A body with any
                        // other status shows nothing.
                        if (!requireActivity().isFinishing && response.isLogoutPending() && response.getSignupData() == 200) {
                            val appointment = response.getInitSettings()!!.data
                            if (appointment != null) {
                                isFirstTime = appointment.`realmGet$isFirstTime`()
                                // Before the appointment is forwarded to onAppointmentBooked, its
                                // end time is replaced with the selected slot's to_time.
                                appointment.`realmSet$appointment_to_time`(timeSlot?.to_time)
                                if (appointment.`realmGet$hospital_id`() != null)
                                    bookedHospitalId = appointment.`realmGet$hospital_id`()
                            }

                            if (!requireActivity().isFinishing) {
                                PNFile.getInitSettings(
                                    context,
                                    AnalyticsEvents.handleOnBackProgressed,
                                    doctor?.`realmGet$name`()
                                )
                                onAppointmentBooked(appointment)
                            }
                        }
                    } else {
                        // When there is no body, the status code picks a string resource. For
                        // example, 483 maps to 2132018536 and shows a long toast, 491 shows a
                        // short toast, and an unmapped 500 shows the generic string followed by "
                        // (500)".
                        val errorMessage = when (response.getSignupData()) {
                            480 -> 2132018533
                            481 -> 2132018534
                            482 -> 2132018535
                            483 -> 2132018536
                            484 -> 2132018537
                            485 -> 2132018538
                            486 -> 2132018539
                            487 -> 2132018540
                            489 -> 2132018541
                            491 -> 2132018544

                            else -> -1
                        }

                        if (errorMessage != -1) {
                            Toast.makeText(
                                requireContext(),
                                resources.getString(errorMessage),
                                if (errorMessage == 2132018544) Toast.LENGTH_SHORT
                                else Toast.LENGTH_LONG
                            ).show()
                        } else
                            Toast.makeText(
                                requireContext(),
                                resources.getString(2132021462) + " (${response.getSignupData()})",
                                Toast.LENGTH_LONG
                            ).show()

                    }
                }

                override fun onFailure(call: ApiCall<DataResponse<AppointmentList>>, t: Throwable) {
                    dismissProgress()
                    if (!call.onXdkEvent())
                        PNFetchMessageItemAction.isLogoutPending(requireContext(), t)
                }
            })
        } else if (isCancelled) {
            // toString turns null old values into the text "null" before they go into the body.
            val oldAppointmentDate: String =
                PNChannelGroupsAllChannelsResult.onCommand().toString()
            val oldAppointmentTime: String =
                PNChannelGroupsAllChannelsResult.onAddQueueItem().toString()

            callCaptioning = AppointmentServiceFactory.isSdkEventCallbackAvailable(
                AppointmentService::class.java,
            ).onXdkEvent(
                BookAppointmentBody(
                    "9",
                    oldDate,
                    timeSlot?.from_time,
                    timeSlot?.to_time,
                    timeSlot?.appointment_no,
                    timeSlot?.schedule_id,
                    calendarKey,
                    doctor?.`realmGet$doctor_id`(),
                    userId,
                    null,
                    null,
                    null,
                    isReschedulable,
                    "",
                    PNChannelGroupsAllChannelsResult.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(),
                    oldAppointmentDate,
                    PNChannelGroupsAllChannelsResult.RatingCompat(),
                    oldAppointmentTime,
                    "mobile",
                    "android",
                    bookingFlag,
                    contactProfileId,
                    sessionToken,
                    payerContactItem?.payerContactId,
                    isLogoutReschedule
                )
            )
            callCaptioning?.onXdkEvent(object :
                ApiCallback<DataResponse<AppointmentList>> {
                override fun onResponse(
                    call: ApiCall<DataResponse<AppointmentList>>,
                    response: ApiResponse<DataResponse<AppointmentList>>
                ) {
                    dismissProgress()

                    if (response.isLogoutPending() && response.getSignupData() == 200 && response.getInitSettings() != null) {
                        val appointment = response.getInitSettings()!!.data


                        if (appointment != null) {
                            isFirstTime = appointment.`realmGet$isFirstTime`()
                            if (appointment.`realmGet$hospital_id`() != null)
                                bookedHospitalId = appointment.`realmGet$hospital_id`()
                        }

                        if (!requireActivity().isFinishing) {
                            PNFile.getInitSettings(
                                context,
                                AnalyticsEvents.handleOnBackProgressed,
                                doctor?.`realmGet$name`()
                            )
                            onAppointmentBooked(appointment)
                            // Both !! assertions throw if the response had no appointment or no
                            // appointment id, after onAppointmentBooked has already run.
                            trackPurchase(appointment!!.`realmGet$appointment_id`()!!)
                        }
                    } else {
                        showBookingError(
                            response,
                            registrationFormId,
                            orderId,
                            confirmationCode
                        )
                    }
                }

                override fun onFailure(call: ApiCall<DataResponse<AppointmentList>>, t: Throwable) {
                    dismissProgress()

                    if (!call.onXdkEvent())
                        PNFetchMessageItemAction.isLogoutPending(requireContext(), t)
                }
            })
        } else {
            // Adds an empty parameter to the shared bundle and logs the booking event before the
            // request is sent, so the event is logged even when the booking then fails.
            bundle.putString(
                AnalyticsEvents.Params.MediaBrowserCompatSearchResultReceiver,
                ""
            )
            analytics!!.logEvent(AnalyticsEvents.bookingEvent, bundle)
            val service: AppointmentService = AppointmentServiceFactory.isSdkEventCallbackAvailable(
                AppointmentService::class.java,
            )
            callRepeat = service.onXdkEvent(
                BookAppointmentBody(
                    "5",
                    oldDate,
                    timeSlot?.from_time,
                    timeSlot?.to_time,
                    timeSlot?.appointment_no,
                    timeSlot?.schedule_id,
                    calendarKey,
                    doctor?.`realmGet$doctor_id`(),
                    "mobile",
                    registrationFormId,
                    orderId,
                    confirmationCode,
                    isReschedulable,
                    patientId,
                    patientName,
                    dob,
                    patientPhone,
                    patientEmail,
                    "mobile",
                    "android",
                    bookingFlag,
                    null,
                    sessionToken,
                    payerContactItem?.payerContactId,
                    isLogoutReschedule
                )
            )

            callRepeat?.onXdkEvent(object : ApiCallback<DataResponse<AppointmentList>> {
                override fun onResponse(
                    call: ApiCall<DataResponse<AppointmentList>>,
                    response: ApiResponse<DataResponse<AppointmentList>>
                ) {
                    dismissProgress()
                    if (response.isLogoutPending() && response.getSignupData() == 200 && response.getInitSettings() != null) {
                        val appointment = response.getInitSettings()!!.data

                        if (appointment != null) {
                            isFirstTime = appointment.`realmGet$isFirstTime`()
                            if (appointment.`realmGet$hospital_id`() != null)
                                bookedHospitalId = appointment.`realmGet$hospital_id`()
                        }

                        if (!requireActivity().isFinishing) {
                            PNFile.getInitSettings(
                                context,
                                AnalyticsEvents.handleOnBackProgressed,
                                doctor?.`realmGet$name`()
                            )
                            onAppointmentBooked(appointment)
                            trackPurchase(appointment!!.`realmGet$appointment_id`()!!)
                        }
                        // The speciality follow-up runs even when the activity is finishing,
                        // unlike onAppointmentBooked above.
                        if (doctor?.`realmGet$speciality_id`() != null) {
                            isSdkEventCallbackAvailable(doctor?.`realmGet$speciality_id`())
                        }
                    } else {
                        showBookingError(
                            response,
                            registrationFormId,
                            orderId,
                            confirmationCode
                        )
                    }
                }

                override fun onFailure(call: ApiCall<DataResponse<AppointmentList>>, t: Throwable) {
                    dismissProgress()

                    if (!call.onXdkEvent())
                        PNFetchMessageItemAction.isLogoutPending(requireContext(), t)
                }
            })
        }
    }

    /**
     * For reschedulable bookings it logs one event per payer type, with no event for other types,
     * plus one common event. It then navigates to the booked-result destination only while the
     * current destination's IconCompatParcelizer() matches the expected id; any other current
     * destination leaves navigation alone.
     */
    private fun onAppointmentBooked(appointmentList: AppointmentList?) {
        if (isReschedulable) {
            when (payerContactItem?.type) {
                "insurance" -> PNFile.getSignupData(
                    context,
                    AnalyticsEvents.insuranceEvent
                )

                "private" -> PNFile.getSignupData(
                    context,
                    AnalyticsEvents.setNegativeButton
                )

                "corporate" -> PNFile.getSignupData(context, AnalyticsEvents.NonNull)
            }
            PNFile.getSignupData(context, AnalyticsEvents.Keep)
        }

        val destination = FragmentNavigator.getSignupData(this).getSignupData()
        if (destination != null && destination.IconCompatParcelizer() == R.id.action_eCouponVCH_to_eCouponRIFuture
        ) {
            FragmentNavigator.getSignupData(this)
                .isSdkEventCallbackAvailable(
                    ConfirmationDirections.isLogoutPending(
                        appointmentList, this.doctor, schedule, registrationForm
                    )
                )
        }
    }

    /**
     * Reports the purchase to the tracking SDK under the appointment id, with the same
     * "empty"-defaulted product that setupAppointmentData used for the cart visit.
     */
    private fun trackPurchase(saleId: String) {
        val product: InsiderProduct = Insider.Instance.createNewProduct(
            doctor?.`realmGet$doctor_id`() ?: "empty",
            doctor?.`realmGet$name`() ?: "empty",
            arrayOf(doctor?.`realmGet$specialization_name`() ?: "empty"),
            doctor?.`realmGet$image_url`() ?: "empty",
            1.0,
            "IDR"
        )
        Insider.Instance.itemPurchased(saleId, product)
    }

    /**
     * The retry path after refreshPatientAndBook. It reads the user data again so the refreshed
     * "patient_id" is used. The form ids come from the registrationForm field, and the parameters
     * are only passed on to showBookingError if this attempt fails too.
     */
    private fun bookPaidAppointment(
        registrationFormId: String?,
        orderId: String?,
        confirmationCode: String?
    ) {
        val oldDate = dateFormat.format(appointmentDate)
        val patientName = AppPreferences.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("user_fullname")
        val patientEmail = AppPreferences.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("user_email")
        val patientPhone =
            AppPreferences.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("user_phone")!!.substring(3)
        val patientId = AppPreferences.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("patient_id")
        val birthDate = AppPreferences.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("user_dob", 0)
        userDob = Date(birthDate)
        val dob = dateFormat.format(userDob)

        // The progress dialog is shown only after the preferences are read, so an exception from
        // the phone handling leaves it closed.
        showProgress()

        bundle.putString(
            AnalyticsEvents.Params.MediaBrowserCompatSearchResultReceiver,
            ""
        )
        analytics!!.logEvent(AnalyticsEvents.bookingEvent, bundle)

        val service: AppointmentService = AppointmentServiceFactory.isSdkEventCallbackAvailable(
            AppointmentService::class.java,
        )
        callRepeat = service.onXdkEvent(
            BookAppointmentBody(
                "5",
                oldDate,
                timeSlot?.from_time,
                timeSlot?.to_time,
                timeSlot?.appointment_no,
                timeSlot?.schedule_id,
                calendarKey,
                doctor?.`realmGet$doctor_id`(),
                "mobile",
                registrationForm?.registration_form_id,
                registrationForm?.order_id,
                registrationForm?.confirmation_code,
                isReschedulable,
                patientId,
                patientName,
                dob,
                patientPhone,
                patientEmail,
                "mobile",
                "android",
                bookingFlag,
                null,
                sessionToken,
                payerContactItem?.payerContactId,
                isLogoutReschedule
            )
        )
        callRepeat?.onXdkEvent(object : ApiCallback<DataResponse<AppointmentList>> {
            override fun onResponse(
                call: ApiCall<DataResponse<AppointmentList>>,
                response: ApiResponse<DataResponse<AppointmentList>>
            ) {
                dismissProgress()
                if (response.isLogoutPending() && response.getSignupData() == 200 && response.getInitSettings() != null) {
                    val appointment = response.getInitSettings()!!.data

                    if (appointment != null) {
                        isFirstTime = appointment.`realmGet$isFirstTime`()
                        if (appointment.`realmGet$hospital_id`() != null)
                            bookedHospitalId = appointment.`realmGet$hospital_id`()
                    }

                    if (!requireActivity().isFinishing) {
                        PNFile.getInitSettings(context, AnalyticsEvents.handleOnBackProgressed, doctor?.`realmGet$name`())

                        onAppointmentBooked(appointment)
                    }

                    if (doctor?.`realmGet$speciality_id`() != null) {
                        isSdkEventCallbackAvailable(doctor?.`realmGet$speciality_id`())
                    }
                } else {
                    showBookingError(
                        response, registrationFormId,
                        orderId, confirmationCode
                    )
                }
            }

            override fun onFailure(call: ApiCall<DataResponse<AppointmentList>>, t: Throwable) {
                dismissProgress()
                if (!call.onXdkEvent()) PNFetchMessageItemAction.isLogoutPending(
                    requireContext(),
                    t
                )
            }
        })
    }

    /**
     * Fetches the current user for "android", stores its patientId under "patient_id", then
     * retries the booking through bookPaidAppointment. No progress dialog is shown during the user
     * request.
     */
    private fun refreshPatientAndBook(registrationFormId: String?, orderId: String?, confirmationCode: String?) {
        val appService: PNUUIDMetadata =
            PNHistoryItemResult.getSignupData(PNUUIDMetadata::class.java)
        this.callShuffle = appService.getInitSettings("android")

        callShuffle?.onXdkEvent(object : ApiCallback<DataResponse<User>> {
            override fun onResponse(
                call: ApiCall<DataResponse<User>>,
                response: ApiResponse<DataResponse<User>>
            ) {
                if (response.getInitSettings() != null) {
                    user = response.getInitSettings()!!.data
                    AppPreferences.isSdkEventCallbackAvailable()
                        .isLogoutPending("patient_id", user?.patientId)
                    // A null user data object stores a null patient id and still goes on to the
                    // booking.
                    bookPaidAppointment(registrationFormId, orderId, confirmationCode)
                } else {
                    PNFetchMessageItemAction.isLogoutPending(
                        requireContext(),
                        response.isSdkEventCallbackAvailable()
                    )
                }
            }

            override fun onFailure(call: ApiCall<DataResponse<User>>, t: Throwable) {
                if (!call.onXdkEvent()) {
                    PNFetchMessageItemAction.isLogoutPending(requireContext(), t)
                }
            }
        })
    }

    /**
     * Turns a failed booking status into a toast. Code 488 instead starts refreshPatientAndBook
     * with the same ids, and the return inside the inner when skips the toast entirely.
     */
    private fun showBookingError(
        response: ApiResponse<DataResponse<AppointmentList>>,
        registrationFormId: String?,
        orderId: String?,
        confirmationCode: String?) {
        val responseCode = response.getSignupData()
        // The inner when yields a string resource, or -1 for codes with no entry. The outer when
        // shows -1 as the generic message with the code, so for example 499 shows the generic
        // string followed by " (499)".
        when (val errorMessage = when (responseCode) {
            480 -> 2132018533

            481 -> 2132018534

            482 -> 2132018535

            483 -> 2132018536

            484 -> 2132018537

            485 -> 2132018538

            486 -> 2132018539

            487 -> 2132018540

            // the patient data is refreshed and the booking retried
            488 -> return refreshPatientAndBook(registrationFormId, orderId, confirmationCode)

            489 -> 2132018541

            else -> -1
        }) {
            -1 -> Toast.makeText(
                requireContext(),
                "" + resources.getString(2132021462) + " ($responseCode)",
                Toast.LENGTH_LONG
            ).show()

            else -> Toast.makeText(
                requireContext(), resources.getString(errorMessage),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Request code 212 closes the whole hosting activity when any result comes back.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 212) {
            requireActivity().finish()
        }
    }

    /**
     * The settings dialog appears when the first result is not a calendar grant under code 3 and
     * the system will no longer show a rationale for either calendar permission. For example, with
     * code 3, the first result denied and both rationale checks false, the user is offered app
     * settings.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (!(requestCode == 3 && grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            && !SplitAttributesLayoutDirection.shouldShowRationale(
                requireActivity(),
                Manifest.permission.READ_CALENDAR
            )
            && !SplitAttributesLayoutDirection.shouldShowRationale(
                requireActivity(),
                Manifest.permission.WRITE_CALENDAR
            )
        ) {
            DialogUtils.showConfirmDialog(
                requireContext(),
                resources.getString(2132019763),
                resources.getString(2132020951),
                { dialog: DialogInterface, which: Int ->
                    val uri =
                        Uri.parse("package:" + requireContext().packageName)
                    startActivity(
                        Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            uri
                        )
                    )
                },
                { dialog: DialogInterface, which: Int -> dialog.dismiss() })
        }
    }

    /**
     * Payer-contact callback. With pre-registration active, it selects the first payer if any; if
     * the list is empty it passes false for the booking button. Either way it then redraws the
     * payer views. An inactive or null response hides both payer containers instead.
     */
    override fun onXdkEvent(payerContactResponse: PayerContactResponse?) {
        payerContact = payerContactResponse?.data
        if (payerContact != null && payerContact?.isPreregistActive == true) {
            if (payerContact?.payers?.isNotEmpty() == true) {
                payerContactItem = payerContact?.payers?.get(0)
            } else {
                RemoveMessageAction.onXdkEvent(requireBinding().isLogoutPending, false)
            }
            getSignupData()
        } else {
            requireBinding().RemoteActionCompatParcelizer.visibility = View.GONE
            requireBinding().onSetRating.visibility = View.GONE
        }
    }

    /**
     * On a load error the booking button gets false, the same value as the no-payer case in
     * getSignupData.
     */
    override fun getInitSettings(e: Throwable?) {
        RemoveMessageAction.onXdkEvent(requireBinding().isLogoutPending, false)
    }

    /**
     * Only stores the text. showTermsDialog reads it when the booking button needs it, so a later
     * response changes only the dialogs opened after it.
     */
    override fun isSdkEventCallbackAvailable(response: TermAndConditionResponse) {
        titleText = response.data?.title
        bodyText = response.data?.body
    }

    /**
     * Creates a new terms dialog on every call and replaces termsDialogRef. The HTML body is
     * flattened to plain text with toString, so markup such as bold tags is dropped and only the
     * text remains. A null body becomes an empty message.
     */
    private fun showTermsDialog() {
        termsDialogRef = AppDialog(requireContext())
        termsDialogRef!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        termsDialogRef!!.setContentView(2131559542)
        val window: Window? = termsDialogRef!!.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        termsDialogRef!!.setCanceledOnTouchOutside(false)

        val termsTitle = termsDialogRef!!.findViewById<TextView>(R.id.tv_terms_condition_title)
        val termsMessage = termsDialogRef!!.findViewById<TextView>(R.id.tv_terms_condition_message)
        val confirm = termsDialogRef!!.findViewById<Button>(R.id.confirm)
        val close = termsDialogRef!!.findViewById<ImageView>(R.id.iv_close)
        termsTitle!!.text = titleText
        termsMessage!!.text = Html.fromHtml(bodyText ?: "").toString()
        confirm!!.setOnClickListener { onDialogConfirm() }
        close!!.setOnClickListener { onDialogClose() }
        // The dialog is not shown while the activity is finishing, but the new instance is still
        // stored in termsDialogRef.
        if (!requireActivity().isFinishing) {
            termsDialogRef!!.show()
        }
    }

    /**
     * Closes the terms dialog, then makes the same paid/unpaid choice as onBookClicked: the
     * profile chain when paid, and a direct booking with null form ids otherwise.
     */
    private fun onDialogConfirm() {
        if (termsDialogRef != null) {
            if (termsDialogRef!!.isShowing) {
                termsDialogRef!!.dismiss()
            }
        }
        if (isPaid) {
            isLogoutPending()
        } else {
            bookAppointment(null, null, null)
        }
    }

    /**
     * Closing only dismisses the dialog; no booking or request is started.
     */
    private fun onDialogClose() {
        if (termsDialogRef != null) {
            if (termsDialogRef!!.isShowing) {
                termsDialogRef!!.dismiss()
            }
        }
    }

    /**
     * super.onDestroyView runs first, then cache is cleared; the binding field itself keeps its
     * last value.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        isSdkEventCallbackAvailable()
    }
}
