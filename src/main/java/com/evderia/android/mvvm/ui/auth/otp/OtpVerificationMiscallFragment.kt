/*
 * Verifies a phone number with a code typed into a pin view and turns a successful check into a
 * stored session and a jump to the next screen. Arguments pick the route: when
 * fromChooseVerificationMethod is true, the code is checked through the missed-call calls, and
 * otherwise through the SMS calls. Results come back as NetworkResult values from LiveData in
 * ChooseVerificationMethodViewModel; one shared handler writes the login response into
 * AppPreferences and routes the user by the booking flags in the activity-scoped
 * AppointmentBookingViewModel. A three-minute countdown gates the resend button and sets whether
 * Back shows the exit dialog or navigates forward.
 */
package com.evderia.android.mvvm.ui.auth.otp

import common.ApiCall
import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.TextView
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatDialog
import androidx.cardview.widget.CardView
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toDrawable
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.evderia.android.R
import com.evderia.android.activities.BaseApplication
import com.evderia.android.activities.HomeActivity
import com.evderia.android.activities.covidtesting.PackageDetailsCovidTestingActivity
import com.evderia.android.pattern.activity.CovidTestingBookingActivity
import com.evderia.android.model.DataResponse
import com.evderia.android.model.ErrorResponse
import com.evderia.android.model.user.CitcallResponse
import com.evderia.android.model.user.LoginResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.ui.auth.AppointmentBookingViewModel
import o.BaseFragment
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import com.evderia.android.activities.patientprofile.ChooseProfileActivity
import com.pelteno.insider.Insider
import com.pelteno.insider.InsiderEvent
import utils.AnalyticsEvents
import utils.DateUtils
import gs.InsiderEvents
import gs.SessionCleaner
import common.AppPreferences
import utils.AnalyticsTracker
import utils.AlertDialogHelper
import core.ErrorHandler
import okhttp3.ResponseBody
import tk.FragmentOtpVerificationMiscallBinding
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Verifies a phone number by missed call: the user types the last digits of the number that called
 * them into the pin view. Success stores the session and routes the user onward; failure shows a
 * server-driven alert. When the choice of method sent the code by SMS (fromChooseVerificationMethod
 * false), the user types that code and it is checked, and sent again, through the SMS calls.
 */
class OtpVerificationMiscallFragment : BaseFragment() {
    /**
     * Set in onCreateView; the binding getter below throws if it is read while this is null.
     */
    private var _binding: FragmentOtpVerificationMiscallBinding? = null
    private val binding get() = _binding!!

    private val args: OtpVerificationMiscallArgs by navArgs()

    /**
     * Scoped to this fragment, so its verification and resend LiveData end with the fragment.
     */
    private val chooseViewModel: ChooseVerificationMethodViewModel by viewModels()

    /**
     * Scoped to the activity; it carries the booking, teleconsultation and covid state that
     * handleLoginResult reads to choose and fill the next screen.
     */
    private val authViewModel: AppointmentBookingViewModel by activityViewModels()

    /**
     * Holds the running countdown; startCountdown cancels the old one before it makes a new one,
     * so only one timer ticks at a time.
     */
    private var resendTimer: CountDownTimer? = null

    /**
     * While true, Back opens the exit dialog. When false, Back navigates forward. Each timer tick
     * sets it true, while timer finish, cancelCountdown and the exit button set it false.
     */
    private var shouldShowExitDialog = true

    private var patientFormDialog: Dialog? = null
    private var dhcDialog: Dialog? = null

    /**
     * Created on first use by showLoading and reused after that, so each Loading result shows the
     * same dialog.
     */
    private var progressDialog: ProgressDialog? = null

    private var insiderEvent: InsiderEvent? = null

    private var crashlytics: FirebaseCrashlytics? = null
    private var citcallRequest: ApiCall<DataResponse<CitcallResponse>>? = null
    private var loginRequest: ApiCall<DataResponse<LoginResponse>>? = null

    private var firebaseAnalytics: FirebaseAnalytics? = null

    /**
     * Parses server birth dates such as 1990-05-01T00:00:00.000Z. The Z is a quoted literal, so it
     * is matched as text and not read as a time zone.
     */
    private val dobFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)

    /**
     * Missed-call number shown to the user. It stays empty until the server returns one, and
     * bindMiscallInfo falls back to the navigation argument while it is empty.
     */
    private var misscallNumber = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentOtpVerificationMiscallBinding.inflate(inflater, container, false)
        val view = binding.root

        return view
    }

    /**
     * The dialogs are built before setupViews, so the Back callback registered there already has
     * patientFormDialog to show. bindMiscallInfo runs after startCountdown and shows the timer
     * views for the countdown that is running.
     */
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        firebaseAnalytics = context?.let { FirebaseAnalytics.getInstance(it) }

        startCountdown()
        showDhcDialog()
        showPatientFormDialog()
        setupViews()
        bindMiscallInfo()
        observeViewModels()
    }

    /**
     * Tears down everything this fragment started: the two dialogs, any pending requests, the
     * timer and the progress dialog. It then calls SessionCleaner.clear().
     */
    override fun onDestroy() {
        dhcDialog?.dismiss()
        patientFormDialog?.dismiss()
        cancelRequests()
        cancelCountdown()
        dismissProgressDialog()
        SessionCleaner.clear()
        super.onDestroy()
    }

    /**
     * Each request is cancelled and then set to null, so a second call does nothing.
     */
    private fun cancelRequests() {
        citcallRequest?.cancel()
        citcallRequest = null

        loginRequest?.cancel()
        loginRequest = null
    }

    private fun dismissProgressDialog() {
        if (progressDialog?.isShowing == true) {
            progressDialog?.dismiss()
        }
    }

    /**
     * Builds the exit confirmation dialog without showing it; onBackPressed shows it while
     * shouldShowExitDialog is true. Touches outside the dialog do not close it, but Back still
     * can.
     */
    private fun showPatientFormDialog() {
        context?.also { patientFormDialog = AppCompatDialog(it) }
        patientFormDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        patientFormDialog?.setContentView(R.layout.layout_popup_patient_form)
        patientFormDialog?.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
        patientFormDialog?.setCanceledOnTouchOutside(false)
        val title = patientFormDialog?.findViewById<TextView>(R.id.textview_dialog_title)
        val desc = patientFormDialog?.findViewById<TextView>(R.id.textview_desc)
        val vButtonOkay = patientFormDialog?.findViewById<Button>(R.id.button_okay)
        val vButtonCancel = patientFormDialog?.findViewById<Button>(R.id.button_later)

        title?.text = resources.getString(R.string.label_go_back)
        desc?.text = resources.getString(R.string.label_call_sent)
        vButtonOkay?.text = resources.getString(R.string.label_exit)
        vButtonCancel?.text = resources.getString(R.string.label_cancel)
        vButtonCancel?.setOnClickListener {
            onPatientFormCancelClick(it)
        }
        vButtonOkay?.setOnClickListener { view -> onPatientFormExitClick(view) }
    }

    /**
     * Clears the flag before it calls the activity's Back. The Back dispatcher then calls this
     * fragment's callback, which finds the flag false and navigates forward instead of showing
     * this dialog again.
     */
    private fun onPatientFormExitClick(v: View) {
        shouldShowExitDialog = false
        if (patientFormDialog?.isShowing == true) {
            patientFormDialog?.dismiss()
        }

        activity?.onBackPressed()
    }

    private fun onPatientFormCancelClick(v: View) {
        if (patientFormDialog?.isShowing == true) {
            patientFormDialog?.dismiss()
        }
    }

    /**
     * Builds a dialog that neither an outside touch nor Back can close. Its close button is the
     * only way out, and that button finishes the whole activity.
     */
    private fun showDhcDialog() {
        context?.also { dhcDialog = AppCompatDialog(it) }
        dhcDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dhcDialog?.setContentView(R.layout.layout_popup_dhc)
        dhcDialog?.setCanceledOnTouchOutside(false)
        dhcDialog?.setCancelable(false)
        dhcDialog?.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
        val layoutItemDialog = dhcDialog?.findViewById<CardView>(R.id.layout_item)
        val vButtonOkay = dhcDialog?.findViewById<Button>(R.id.button_close)
        // On tablets the card's layout width is set to 500 pixels; on phones the width comes from
        // the layout file.
        val isTablet = DateUtils.getInstance().isTablet(context)
        if (isTablet) {
            val params = layoutItemDialog?.layoutParams
            if (params != null) {
                params.width = 500
            }
        }
        vButtonOkay?.setOnClickListener { view -> onDhcCloseClick(view) }
    }

    private fun onDhcCloseClick(v: View?) {
        if (dhcDialog?.isShowing == true) {
            dhcDialog?.dismiss()
        }
        activity?.finish()
    }

    /**
     * Wires every control once per view: the Back callback, the three buttons, the pin line
     * colours and the auto-submit watcher.
     */
    private fun setupViews() {
        val app = requireBinding()

        // Tied to viewLifecycleOwner, so the callback is removed with the view and Back goes to
        // onBackPressed only while this view exists.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            onBackPressed()
        }

        app.buttonBack.setOnClickListener { view -> onBackButtonClick(view) }

        app.buttonVerify.setOnClickListener { view -> onSubmitOtpClick(app, view) }
        app.buttonResend.setOnClickListener { view -> onResendOtpClick(view) }

        val vOtpSpace = app.pinViewOtp
        vOtpSpace.setLineColor(
            ResourcesCompat.getColorStateList(
                resources,
                R.color.pin_otp_colors,
                activity?.theme
            )
        )
        // Verifies on its own once four characters are in. Typing 1234 fires the check on the
        // fourth digit, and any longer text fires it again on each later change.
        vOtpSpace.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s != null && s.length >= 4) {
                    val otp = s.toString()
                    AnalyticsTracker.logEvent(context, "fly_login_clickCodeOtp")
                    // SMS mode sends only the phone and code. The missed-call path for sign-in
                    // does the same, and the one for registration also sends the profile fields
                    // from the arguments.
                    if (!args.fromChooseVerificationMethod) {
                        chooseViewModel.verifyOtpCodeSms(args.countryCode, args.phoneNumber, otp)
                    } else if (args.fromSignIn) {
                        chooseViewModel.verifyOtpCodeMiscall(
                            countryCode = args.countryCode,
                            phoneNumber = args.phoneNumber,
                            verificationCode = otp,
                            source = "android",
                        )
                    } else {
                        chooseViewModel.verifyOtpCodeMiscall(
                            countryCode = args.countryCode,
                            phoneNumber = args.phoneNumber,
                            verificationCode = otp,
                            source = "android",
                            fullName = args.fullName,
                            dob = args.dob,
                            email = args.email,
                            gender = args.gender,
                        )
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        app.buttonHelp.setOnClickListener { view -> onHelpClick(view) }
    }

    /**
     * Sends whatever the pin view holds, with no length check. In missed-call mode it never sends
     * profile fields, whatever fromSignIn is.
     */
    private fun onSubmitOtpClick(
        app: FragmentOtpVerificationMiscallBinding,
        view: View,
    ) {
        val otp = app.pinViewOtp.text.toString()
        if (!args.fromChooseVerificationMethod) chooseViewModel.verifyOtpCodeSms(args.countryCode, args.phoneNumber, otp)
        else chooseViewModel.verifyOtpCodeMiscall(
            countryCode = args.countryCode,
            phoneNumber = args.phoneNumber,
            verificationCode = otp,
            source = "android",
        )

        AnalyticsTracker.logEvent(context, "fly_login_clickCodeOtp")
    }

    private fun onBackButtonClick(v: View) {
        onBackPressed()
    }

    /**
     * Shared by the Back button, the system Back callback and the exit dialog. While the countdown
     * runs it asks the user to confirm; after that it passes all the identity arguments on to the
     * next destination.
     */
    fun onBackPressed() {
        if (shouldShowExitDialog) {
            patientFormDialog?.show()
        } else {
            val graph = findNavController()
            graph.navigate(
                OtpVerificationFragmentDirections.actionToNext(
                    args.dob,
                    args.email,
                    args.gender,
                    args.phoneNumber,
                    args.fullName,
                    args.countryCode,
                    args.fromSignIn,
                )
            )
        }
    }

    /**
     * Asks for a new code by SMS or by missed call, matching the active mode. startCountdown then
     * begins a fresh three-minute wait, replacing the timer that finished.
     */
    private fun onResendOtpClick(v: View) {
        if (!args.fromChooseVerificationMethod) chooseViewModel.getOtpCodeSms(args.countryCode, args.phoneNumber, "send")
        else chooseViewModel.getOtpCodeMiscall(args.countryCode, args.phoneNumber)

        // restart countdown
        startCountdown()
    }

    /**
     * Logs the help-centre event with the missed-call verification type, then opens
     * HelpCenterActivity.
     */
    private fun onHelpClick(v: View?) {
        val bundle = Bundle()
        bundle.putString(AnalyticsEvents.AnalyticsParams.VERIFICATION_TYPE, "is_miscall")
        firebaseAnalytics?.logEvent(AnalyticsEvents.HELP_CENTER_CLICKED, bundle)
        startActivity(Intent(context, HelpCenterActivity::class.java))
    }

    /**
     * Runs at start and again after each resend succeeds, so the text and timer views match the
     * current mode and number. For example, a resend reply with a null number sets misscallNumber
     * to "", and ifEmpty then brings back args.misscallNumber.
     */
    private fun bindMiscallInfo() {
        misscallNumber = misscallNumber.ifEmpty { args.misscallNumber }
        binding.textviewDescription.text =
            Html.fromHtml(
                "${getString(R.string.label_enter_last)} <b>${getString(R.string.label_4_digit)}</b> ${getString(R.string.label_number_misscal)} <b>${args.countryCode}${args.phoneNumber}</b>",
            )
        binding.textviewMiscallNumber.text = misscallNumber
        // In SMS mode the missed-call description set just above is replaced with the SMS wording,
        // and the missed-call number is hidden.
        if (!args.fromChooseVerificationMethod) {
            binding.textviewDescription.text = Html.fromHtml("${getString(R.string.label_sms_code_sent_to)} <b>${args.countryCode}${args.phoneNumber}</b>")
            binding.textviewMiscallNumber.isVisible = false
        }

        // Shows the countdown and hides resend; onFinish of the timer reverses these three.
        binding.textviewTimer.isVisible = true
        binding.textviewTimerLabel.isVisible = true
        binding.buttonResend.isVisible = false
    }

    /**
     * Copies the clinic booking state from authViewModel into the intent. It then starts the
     * intent with CLEAR_TOP and finishes the host activity, so this screen does not stay behind
     * it.
     */
    private fun putBookingExtras(intent: Intent) =
        with(intent) {
            putExtra(
                "param_schedule",
                authViewModel.schedule,
            )
            putExtra(
                "event_id",
                authViewModel.eventId,
            )
            putExtra(
                "param_time_slot",
                authViewModel.timeSlot,
            )
            putExtra("param_date", authViewModel.appointmentDate?.time)
            putExtra(
                "selected_appointment",
                authViewModel.evderiaDoctor,
            )
            putExtra(
                "hospital_choosen",
                authViewModel.chosenHospital,
            )
            putExtra(
                "param_appointment_list",
                authViewModel.appointmentList,
            )
            putExtra(
                "before_profile",
                authViewModel.beforeProfile,
            )
            putExtra("isFromBookAppointment", true)
            putExtra(
                "isFirstTime",
                authViewModel.isFirstTime,
            )
            putExtra(
                "consultation_price",
                authViewModel.consultationPrice,
            )
            putExtra(
                "is_secured_booking",
                authViewModel.isSecuredBooking,
            )
            putExtra(
                "selected_building_name",
                authViewModel.selectedBuildingName,
            )
            putExtra("from_login", true)
            putExtra("is_waiting_list", authViewModel.isWaitingList)
            putExtra("allow_auto_fit", authViewModel.isAllowAutoFit)
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(this)
            activity?.finish()
        }

    /**
     * Copies the covid testing booking state into the intent, starts it with CLEAR_TOP and
     * finishes the host activity. The date goes in as epoch milliseconds, or null when covidDate
     * is null.
     */
    private fun navigateToCovidBooking(intent: Intent) =
        with(intent) {
            putExtra(
                "param_covid_sales",
                authViewModel.covidTestingSalesItem,
            )
            putExtra(
                "hospital_choosen",
                authViewModel.covidHospitalDetail,
            )
            putExtra(
                "param_selected_service_covid",
                authViewModel.selectedCovidServiceType,
            )
            putExtra(
                "param_schedule_covid",
                authViewModel.covidCheckUpSchedule,
            )
            putExtra("param_date", authViewModel.covidDate?.time)
            putExtra("isFromChooseScheduleCovid", true)
            putExtra("param_package_covid", authViewModel.covidSalesItem)

            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(this)
            activity?.finish()
        }

    /**
     * Copies the teleconsultation state into the intent and marks it with before_profile 2 and
     * isTele. It then starts the intent and finishes the host activity.
     */
    private fun navigateToTeleBooking(intent: Intent) =
        with(intent) {
            putExtra(
                "selected_doctor",
                authViewModel.doctorTeleconsultation,
            )
            putExtra(
                "selected_appointment",
                authViewModel.teleSchedule,
            )
            putExtra(
                "selected_timeslot",
                authViewModel.teleTimeSlot,
            )
            putExtra(
                "param_schedule",
                authViewModel.teleScheduleText,
            )
            putExtra(
                "param_apppointment_reserve",
                authViewModel.reservationPost,
            )
            putExtra("before_profile", 2)
            putExtra("isTele", true)
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(this)
            activity?.finish()
        }

    /**
     * Both verification LiveData feed one login handler, and the missed-call resend has its own
     * handler. The SMS resend is handled inline, and its success only rebinds the info views.
     */
    private fun observeViewModels() {
        chooseViewModel.verifyMiscall.observe(viewLifecycleOwner) {
            handleLoginResult(it)
        }

        chooseViewModel.verifySms.observe(viewLifecycleOwner) {
            handleLoginResult(it)
        }

        chooseViewModel.otpSms.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> { dismissProgressDialog(); bindMiscallInfo() }
                is NetworkResult.Error -> { dismissProgressDialog(); (it.error as? ResponseBody)?.let { body -> handleErrorBody(body, R.string.wrong_otp) } ?: (it.error as? Throwable)?.let { e -> ErrorHandler.handle(context, e) } }
                is NetworkResult.Loading -> showLoading()
            }
        }

        chooseViewModel.otpMiscall.observe(viewLifecycleOwner) {
            handleMiscallResult(it)
        }
    }

    /**
     * On success it writes the full session into AppPreferences and then leaves this screen. If
     * the response has no data, it only hides the progress dialog and stays.
     */
    private fun handleLoginResult(it: NetworkResult<DataResponse<LoginResponse>>) {
        when (it) {
            is NetworkResult.Success -> {
                dismissProgressDialog()
                val data = it.response.data ?: return
                insiderEvent = if (args.fromSignIn) {
                    Insider.Instance.tagEvent(InsiderEvents.REGIS_FILL_CODE_FLY_SUCCESS)
                } else {
                    Insider.Instance.tagEvent(InsiderEvents.REGIS_FILL_CODE_SUCCESS)
                }
                insiderEvent?.build()
                // A user with no name is treated as new, and the value is stored as is_new_user.
                val isNewUser = data.user.name == null
                val userTagCount = data.userTagCount
                val user = data.user
                val cache = AppPreferences.getInstance()
                // The temporary token is removed here, and the permanent token returned by the
                // server is stored next.
                cache.remove("temp_token")
                cache.putBoolean("is_new_user", isNewUser)
                cache.putString("token", data.token)
                cache.putBoolean("is_verified", data.isVerified)
                cache.putBoolean("is_set", data.isSet)
                cache.putString("user_id", user.userID)
                cache.putString("user_code", user.userCode)
                cache.putString("user_fullname", user.name)
                cache.putString("user_gender", user.gender)
                cache.putString("user_phone", user.phoneNumber)
                cache.putString("diabetic_type", user.diabeticType)
                cache.putString("sendbird_token", user.sendBirdToken)
                cache.putBoolean("is_premium", user.isPremium)
                cache.putBoolean("is_chat_enabled", user.isChatEnabled)
                cache.putBoolean("is_alert_enabled", user.isAlertEnabled)
                cache.putString("profile_image", user.imageUrl ?: "")
                cache.putString("patient_id", user.patientId)
                cache.putString("sync_step_source", user.syncStepSource)
                cache.putBoolean("dhc_active", user.dhcActive)
                cache.putInt("user_tag_count", userTagCount)
                cache.putString("user_email", user.email)
                if (user.doctor != null) {
                    cache.putString("doctor_name", user.doctor.name)
                } else {
                    cache.putString("doctor_name", "")
                }
                // With a null birth date, 0 is stored. A date that fails to parse leaves any
                // earlier user_dob value as it was.
                val dobStr = user.dob
                if (dobStr != null) {
                    try {
                        val dt = dobFormat.parse(dobStr)
                        cache.putLong("user_dob", dt.time)
                    } catch (e: Exception) {
                        // Unparseable DOB string
                    }
                } else {
                    cache.putLong("user_dob", 0L)
                }
                crashlytics = FirebaseCrashlytics.getInstance()
                val token = "token"
                crashlytics?.setCustomKey("jwt_token", token)
                dismissProgressDialog()
                hideKeyboard(requireActivity())
                // Routing order: the covid flag is checked first, then clinic booking, then
                // teleconsultation. Any of them goes to its booking screen; if none is set, the
                // user lands on HomeActivity.
                if (authViewModel.isFromBookAppointment || authViewModel.isTele || authViewModel.isFromChooseScheduleCovid) {
                    if (authViewModel.isFromChooseScheduleCovid) {
                        // Sign-in goes to the covid package details screen, and registration goes
                        // straight to the covid booking screen.
                        val intent = if (args.fromSignIn) {
                            Intent(requireContext(), PackageDetailsCovidTestingActivity::class.java)
                        } else {
                            Intent(requireContext(), CovidTestingBookingActivity::class.java)
                        }

                        navigateToCovidBooking(intent)
                    } else {
                        // Booking alurnya
                        val intent =
                            Intent(context, ChooseProfileActivity::class.java)
                        if (authViewModel.isFromBookAppointment) {
                            putBookingExtras(intent)
                        } else {
                            navigateToTeleBooking(intent)
                        }
                    }
                } else {
                    val intent = Intent(context, HomeActivity::class.java)
                    // NEW_TASK with CLEAR_TASK clears the back stack, so Back from home cannot
                    // return to the verification screens.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    startActivity(intent)
                    // Recorded so that the maintenance branch in handleErrorBody does not launch
                    // HomeActivity a second time.
                    AppPreferences.getInstance().putBoolean("is_home", true)
                }
            }

            is NetworkResult.Error -> {
                dismissProgressDialog()
                when (it.error) {
                    is Throwable -> {
                        ErrorHandler.handle(context, it.error)
                    }

                    is ResponseBody -> {
                        val errorBody = it.error
                        handleErrorBody(errorBody, R.string.wrong_otp)
                    }
                }
            }

            is NetworkResult.Loading -> {
                showLoading()
            }
        }
    }

    /**
     * A successful resend request stores the returned missed-call number and updates the display.
     * If the response has no data, the current number stays in place.
     */
    private fun handleMiscallResult(it: NetworkResult<DataResponse<CitcallResponse>>) {
        when (it) {
            is NetworkResult.Success -> {
                dismissProgressDialog()
                val data = it.response.data

                if (data != null) {
                    misscallNumber = data.misscallNumber ?: ""
                    bindMiscallInfo()
                }
            }

            is NetworkResult.Error -> {
                dismissProgressDialog()
                when (it.error) {
                    is Throwable -> {
                        ErrorHandler.handle(context, it.error)
                    }

                    is ResponseBody -> {
                        val errorBody = it.error
                        handleErrorBody(errorBody, R.string.wrong_otp)
                    }
                }
            }

            is NetworkResult.Loading -> {
                showLoading()
            }
        }
    }

    /**
     * Parses the error body as an ErrorResponse and picks the alert by statusCode. Any exception
     * here, such as unreadable JSON or a null result, ends in the generic server-unavailable
     * alert.
     */
    private fun handleErrorBody(
        errorBody: ResponseBody?,
        resId: Int,
    ) {
        try {
            if (errorBody != null) {
                val gson = Gson()
                // string() reads the body stream, so each body can be passed here only once.
                val res = gson.fromJson(errorBody.string(), ErrorResponse::class.java)
                // Status 422 also sets force_logout. Then, like 420 and 421, it shows contentId
                // when current_lang is id and contentEn in every other case, including no saved
                // language.
                if (res.statusCode == 422) {
                    AppPreferences.getInstance().putBoolean("force_logout", true)
                    if (AppPreferences.getInstance().getString("current_lang") != null) {
                        if (AppPreferences.getInstance().getString(
                                "current_lang",
                            ).equals("id", ignoreCase = true)
                        ) {
                            AlertDialogHelper.show(
                                context,
                                resources.getString(R.string.label_error_new),
                                res.contentId,
                                resources.getString(R.string.label_try_again),
                            )
                        } else {
                            AlertDialogHelper.show(
                                context,
                                resources.getString(R.string.label_error_new),
                                res.contentEn,
                                resources.getString(R.string.label_try_again),
                            )
                        }
                    } else {
                        AlertDialogHelper.show(
                            context,
                            resources.getString(R.string.label_error_new),
                            res.contentEn,
                            resources.getString(R.string.label_try_again),
                        )
                    }
                } else if (res.statusCode == 399) {
                    AppPreferences.getInstance().putBoolean("is_maintenance", true)
                    if (!AppPreferences.getInstance().getBoolean("is_home")) {
                        val intent =
                            Intent(BaseApplication.getAppContext(), HomeActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        BaseApplication.getAppContext().startActivity(intent)
                        AppPreferences.getInstance().putBoolean("is_home", true)
                    }
                } else if (res.statusCode == 421 || res.statusCode == 420) {
                    if (AppPreferences.getInstance().getString("current_lang") != null) {
                        if (AppPreferences.getInstance().getString(
                                "current_lang",
                            ).equals("id", ignoreCase = true)
                        ) {
                            AlertDialogHelper.show(
                                context,
                                resources.getString(R.string.label_error_new),
                                res.contentId,
                                resources.getString(R.string.label_try_again),
                            )
                        } else {
                            AlertDialogHelper.show(
                                context,
                                resources.getString(R.string.label_error_new),
                                res.contentEn,
                                resources.getString(R.string.label_try_again),
                            )
                        }
                    } else {
                        AlertDialogHelper.show(
                            context,
                            resources.getString(R.string.label_error_new),
                            res.contentEn,
                            resources.getString(R.string.label_try_again),
                        )
                    }
                } else if (res.statusCode == 400) {
                    AlertDialogHelper.show(
                        context,
                        resources.getString(R.string.label_error_new),
                        res.message,
                        resources.getString(R.string.label_try_again),
                    )
                } else {
                    AlertDialogHelper.show(
                        context,
                        resources.getString(R.string.label_error_new),
                        resources.getString(R.string.server_not_available),
                        resources.getString(R.string.label_try_again),
                    )
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            AlertDialogHelper.show(
                context,
                resources.getString(R.string.label_error_new),
                resources.getString(R.string.server_not_available),
                resources.getString(R.string.label_try_again),
            )
        }
    }

    /**
     * The dialog cannot be cancelled, so it stays until a Success or Error result calls
     * dismissProgressDialog.
     */
    private fun showLoading() {
        if (progressDialog == null) {
            progressDialog = ProgressDialog(context).apply {
                setMessage("Loading...")
            }
            progressDialog?.setCancelable(false)
        }

        progressDialog?.show()
    }

    /**
     * Counts down three minutes, 3 * 60 * 1000 = 180000 ms, ticking once a second. Each tick
     * writes mm:ss and keeps the exit dialog active.
     */
    private fun startCountdown() {
        resendTimer?.cancel()

        val initialTime = 3 * 60 * 1000L
        resendTimer =
            object: CountDownTimer(initialTime, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // The hour part is subtracted out to get the minutes, and the whole minutes
                    // are subtracted out to get the seconds. For 125000 ms this gives minutes 2 -
                    // 0 = 2 and seconds 125 - 120 = 5, shown as 02:05.
                    val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished))
                    val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                    val time = String.format(
                        Locale.getDefault(),
                        "%02d:%02d",
                        minutes,
                        seconds
                    )

                    binding.textviewTimer.text = time
                    shouldShowExitDialog = true
                }

                // When the wait ends, resend is shown, the timer views are hidden and Back stops
                // asking for confirmation.
                override fun onFinish() {
                    binding.textviewTimer.text = "00:00"

                    binding.buttonResend.isVisible = true
                    binding.textviewTimer.isVisible = false
                    binding.textviewTimerLabel.isVisible = false

                    resendTimer = null
                    shouldShowExitDialog = false
                }
            }.apply {
                start()
            }
    }

    /**
     * Used on teardown. It stops the timer without touching the views and leaves Back in its
     * navigate-forward mode.
     */
    private fun cancelCountdown() {
        resendTimer?.cancel()
        shouldShowExitDialog = false
        resendTimer = null
    }

    /**
     * Throws if called before onCreateView has set the binding.
     */
    private fun requireBinding() = _binding!!

    /**
     * Hides the soft keyboard for the focused view. If nothing has focus, it passes the window
     * token of a new View made for the call.
     */
    fun hideKeyboard(activity: Activity) {
        val imm = activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        val view = activity.currentFocus
        imm.hideSoftInputFromWindow(
            (view ?: View(activity)).windowToken,
            0,
        )
    }
}
