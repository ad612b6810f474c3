/*
 * Runs the OTP step of login and sign-up. It shows a countdown, takes the code typed into
 * otpInput, and asks authViewModel to verify it or to request a missed call. It reacts to the two
 * LiveData results it observes. A successful login writes the returned user and token into
 * AppPreferences; navigateAfterLogin then picks the next screen from flags in the activity-scoped
 * sessionViewModel and the navigation arguments. The countdown and isTimerRunning decide what back
 * and resend do: while it runs, a confirmation dialog appears; after it ends, the user is sent
 * back through the navigation graph.
 */
package o

import utils.AnalyticsTracker
import common.AppPreferences

import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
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
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.evderia.android.R
import com.evderia.android.activities.HomeActivity
import com.evderia.android.model.DataResponse
import com.evderia.android.model.ErrorResponse
import com.evderia.android.model.user.CitcallResponse
import com.evderia.android.model.user.LoginResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.pelteno.insider.Insider
import com.pelteno.insider.InsiderEvent
import okhttp3.ResponseBody
import retrofit2.Call
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit
import common.AnalyticsKeys
import common.InsiderEventNames
import gs.SessionCleaner as ScreenCleanup
import androidx.appcompat.app.AppCompatDialog as FullScreenDialog
import com.evderia.android.activities.covidtesting.PackageDetailsCovidTestingActivity as CovidSalesActivity
import com.evderia.android.pattern.activity.CovidTestingBookingActivity as CovidSalesListActivity
import com.evderia.android.activities.patientprofile.ChooseProfileActivity as BookAppointmentActivity
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity as MisscallActivity

class LoginOtpFragment : NavBaseFragment() {
    
    private var _binding: LoginOtpBinding? = null
    /**
     * The getter uses !!, so reading binding while _binding is null throws a NullPointerException;
     * _binding is assigned in onCreateView.
     */
    private val binding get() = _binding!!
    
    /**
     * Scoped to this fragment, so each fragment instance gets its own instance and LiveData; both
     * observers in observeViewModel read from it.
     */
    private val authViewModel: AuthViewModel by viewModels()
    
    /**
     * Scoped to the host activity, so it carries booking and appointment state set by other
     * screens of the same activity; navigateAfterLogin and the put*Extras methods read it.
     */
    private val sessionViewModel: SessionViewModel by activityViewModels()
    /**
     * Navigation arguments of this destination; the code reads phone number, country code,
     * isRegistered, name, birth date, gender, referral and misscallNumber from it.
     */
    private val argsViewModel: LoginArgs by navArgs()
    
    /**
     * At most one timer is kept: startCountdown cancels the previous one, and onFinish and
     * cancelCountdown set the field back to null.
     */
    private var countDownTimer: CountDownTimer? = null
    private var successDialog: Dialog? = null
    private var misscallDialog: Dialog? = null
    /**
     * Starts true, so back or resend shows the confirmation dialog even before the first tick. It
     * is set true on each tick and false when the timer finishes, is cancelled, or the user
     * confirms the missed-call dialog.
     */
    private var isTimerRunning = true
    /**
     * Parses birth dates such as 2000-01-31T08:15:00.000Z; the quoted 'Z' is matched as a literal
     * letter, so the time is read in this formatter's default time zone rather than as UTC.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
    /**
     * Empty until set from a citcall response or, in updateOtpTexts, from the navigation
     * arguments.
     */
    private var misscallNumber: String = ""
    private var firebaseAnalytics: FirebaseAnalytics? = null
    private var loadingDialog: ProgressDialog? = null
    /**
     * Copied from the login response and stored in preferences as user_tag_count.
     */
    private var userTagCount: Int = 0
    private var insiderEvent: InsiderEvent? = null
    private var crashlytics: FirebaseCrashlytics? = null
    private var citcallCall: Call<DataResponse<CitcallResponse>>? = null
    private var loginCall: Call<DataResponse<LoginResponse>>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToParent false because the fragment manager adds the returned root
        // to the container itself.
        _binding = LoginOtpBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        // Null when the fragment has no context, in which case the safe call in
        // onMisscallHelpClick skips logging.
        firebaseAnalytics = context?.let { FirebaseAnalytics.getInstance(it) }

        // The timer is started before anything else, so the timer views and isTimerRunning are in
        // their counting state. Both dialogs are then built, so they exist before back, resend or
        // a result can use them.
        startCountdown()
        setupSuccessDialog()
        setupMisscallDialog()
        setupListeners()
        updateOtpTexts()
        observeViewModel()
    }
    
    private fun observeViewModel() {
        // Both observers are bound to viewLifecycleOwner, so they stop when the view is destroyed
        // and are added again if the view is recreated.
        authViewModel.loginResult.observe(viewLifecycleOwner) { result ->
            handleLoginResult(result)
        }
        
        authViewModel.citcallResult.observe(viewLifecycleOwner) { result ->
            handleCitcallResult(result)
        }
    }
    
    private fun handleLoginResult(result: NetworkResult<*>) {
        // Loading shows the shared progress dialog; Success and Error both hide it first. A
        // Success whose data is null only hides the dialog and does nothing else.
        when (result) {
            is NetworkResult.Loading -> {
                showLoading()
            }
            is NetworkResult.Success<*> -> {
                hideLoading()
                val loginResponse = (result.response as DataResponse<LoginResponse>).data
                if (loginResponse != null) {
                    // isRegistered picks the event: existing users are tagged with the login
                    // event, new users with the register event. build() is then called on the
                    // tagged event.
                    insiderEvent = if (argsViewModel.isRegistered) {
                        Insider.Instance.tagEvent(InsiderEventNames.LOGIN)
                    } else {
                        Insider.Instance.tagEvent(InsiderEventNames.REGISTER)
                    }
                    insiderEvent?.build()
                    
                    // Preferences are written before navigateAfterLogin starts any activity, so
                    // the token and user fields are stored before this screen is finished or
                    // replaced.
                    saveLoginData(loginResponse)
                    hideLoading()
                    
                    val activity = requireActivity()
                    // The keyboard is hidden while the activity is still present, before
                    // navigation may finish it.
                    hideKeyboard(activity)
                    
                    navigateAfterLogin()
                }
            }
            is NetworkResult.Error -> {
                hideLoading()
                // The error is either an exception, passed to the shared error handler, or a
                // server response body, turned into a dialog by handleError. Any other type is
                // ignored apart from hiding the loader.
                when (val error = result.error) {
                    is Throwable -> {
                        core.ErrorHandler.handle(context, error)
                    }
                    is ResponseBody -> {
                        handleError(error, R.string.login_failed_message)
                    }
                }
            }
        }
    }
    
    private fun handleCitcallResult(result: NetworkResult<*>) {
        // Same Loading, Success and Error handling as login, but a successful result only
        // refreshes the missed-call number shown to the user.
        when (result) {
            is NetworkResult.Loading -> {
                showLoading()
            }
            is NetworkResult.Success<*> -> {
                hideLoading()
                val citcallResponse = (result.response as DataResponse<CitcallResponse>).data
                if (citcallResponse != null) {
                    // A null number from the server becomes empty, which makes updateOtpTexts fall
                    // back to the number from the navigation arguments.
                    misscallNumber = citcallResponse.misscallNumber ?: ""
                    updateOtpTexts()
                }
            }
            is NetworkResult.Error -> {
                hideLoading()
                when (val error = result.error) {
                    is Throwable -> {
                        core.ErrorHandler.handle(context, error)
                    }
                    is ResponseBody -> {
                        handleError(error, R.string.login_failed_message)
                    }
                }
            }
        }
    }
    
    private fun navigateAfterLogin() {
        // Branches are checked in order and the first match wins. Example: isLoggedIn false,
        // isFirstTime true and isBookingPending false skip the first three branches and land in
        // else, which opens BookAppointmentActivity with the schedule extras.
        when {
            sessionViewModel.isLoggedIn() -> {
                // A caller that is already logged in gets RESULT_OK, and the activity closes,
                // returning to whatever started it.
                activity?.setResult(Activity.RESULT_OK)
                activity?.finish()
            }
            // Matches only a returning user with no pending booking and isProfileComplete false.
            // NEW_TASK plus CLEAR_TASK replace the whole task with HomeActivity, and is_home
            // records that it was opened.
            !sessionViewModel.isFirstTime() && !sessionViewModel.isProfileComplete() && !sessionViewModel.isBookingPending() -> {
                val intent = Intent(context, HomeActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                startActivity(intent)
                AppPreferences.getInstance().put("is_home", true)
            }
            // A pending booking goes to CovidSalesActivity for registered users and to
            // CovidSalesListActivity otherwise; putCovidSalesExtras starts it and finishes this
            // activity.
            sessionViewModel.isBookingPending() -> {
                val intent = if (argsViewModel.isRegistered) {
                    Intent(context, CovidSalesActivity::class.java)
                } else {
                    Intent(context, CovidSalesListActivity::class.java)
                }
                putCovidSalesExtras(intent)
            }
            else -> {
                val intent = Intent(context, BookAppointmentActivity::class.java)
                // First-time users get the schedule extras from sessionViewModel; all others get
                // the tele extras with before_profile fixed at 2.
                if (sessionViewModel.isFirstTime()) {
                    putScheduleExtras(intent)
                } else {
                    putTeleExtras(intent)
                }
            }
        }
    }
    
    private fun saveLoginData(loginResponse: LoginResponse) {
        // A user with no name in the response is treated as new, and that is stored as
        // is_new_user.
        val isNew = loginResponse.user.name == null
        userTagCount = loginResponse.userTagCount
        
        val user = loginResponse.user
        val prefs = AppPreferences.getInstance()
        
        // The temporary token is removed before the real token is saved, so only the real one
        // remains afterwards.
        prefs.remove("temp_token")
        prefs.put("is_new_user", isNew)
        prefs.put("token", loginResponse.token)
        prefs.put("is_verified", loginResponse.isVerified)
        prefs.put("is_set", loginResponse.isSet)
        prefs.put("user_id", user.userID)
        prefs.put("user_code", user.userCode)
        prefs.put("user_fullname", user.name)
        prefs.put("user_gender", user.gender)
        prefs.put("user_phone", user.phoneNumber)
        prefs.put("diabetic_type", user.diabeticType)
        prefs.put("sendbird_token", user.sendBirdToken)
        prefs.put("is_premium", user.isPremium())
        prefs.put("is_chat_enabled", user.isChatEnabled())
        prefs.put("is_alert_enabled", user.isAlertEnabled())
        // A null image URL is stored as an empty string.
        prefs.put("profile_image", user.imageUrl ?: "")
        prefs.put("patient_id", user.patientId)
        prefs.put("sync_step_source", user.syncStepSource)
        prefs.put("dhc_active", user.dhcActive)
        prefs.putInt("user_tag_count", userTagCount)
        prefs.put("user_email", user.email)
        
        // Without an assigned doctor, doctor_name is overwritten with an empty string, so a value
        // stored for an earlier login is not kept.
        if (user.doctor != null) {
            prefs.put("doctor_name", user.doctor.name)
        } else {
            prefs.put("doctor_name", "")
        }
        
        // A null DOB stores 0. A DOB that fails to parse ends in the empty catch, leaving user_dob
        // at whatever it held before. Example: 2000-01-31T08:15:00.000Z is parsed as that local
        // date-time and stored as epoch milliseconds.
        if (user.getDOB() != null) {
            try {
                val date = dateFormat.parse(user.getDOB())
                prefs.putLong("user_dob", date.time)
            } catch (e: Exception) {
            }
        } else {
            prefs.putLong("user_dob", 0L)
        }
        
        crashlytics = FirebaseCrashlytics.getInstance()
        crashlytics?.setCustomKey("jwt_token", "token")
    }
    
    /**
     * Each put*Extras method copies state from sessionViewModel into the intent and replaces its
     * flags with CLEAR_TOP through setFlags. It then starts the activity and finishes the host
     * activity, so the login flow is closed once the next screen is open.
     */
    private fun putCovidSalesExtras(intent: Intent) {
        intent.putExtra("param_covid_sales", sessionViewModel.covidSales)
        intent.putExtra("hospital_choosen", sessionViewModel.hospital)
        intent.putExtra("param_selected_service_covid", sessionViewModel.selectedService)
        intent.putExtra("param_schedule_covid", sessionViewModel.schedule)
        intent.putExtra("param_date", sessionViewModel.date?.time)
        intent.putExtra("isFromChooseScheduleCovid", true)
        intent.putExtra("param_package_covid", sessionViewModel.packageInfo)
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        activity?.finish()
    }
    
    /**
     * Sets from_login and isFromBookAppointment to true alongside the stored appointment, slot,
     * hospital and price state.
     */
    private fun putScheduleExtras(intent: Intent) {
        intent.putExtra("param_schedule", sessionViewModel.doctorSchedule)
        intent.putExtra("event_id", sessionViewModel.eventId)
        intent.putExtra("param_time_slot", sessionViewModel.timeSlot)
        intent.putExtra("param_date", sessionViewModel.appointmentDate?.time)
        intent.putExtra("selected_appointment", sessionViewModel.appointment)
        intent.putExtra("hospital_choosen", sessionViewModel.hospitalName)
        intent.putExtra("param_appointment_list", sessionViewModel.appointmentList)
        intent.putExtra("before_profile", sessionViewModel.beforeProfile)
        intent.putExtra("isFromBookAppointment", true)
        intent.putExtra("isFirstTime", sessionViewModel.firstTime)
        intent.putExtra("consultation_price", sessionViewModel.consultationPrice)
        intent.putExtra("is_secured_booking", sessionViewModel.isSecuredBooking)
        intent.putExtra("selected_building_name", sessionViewModel.buildingName)
        intent.putExtra("from_login", true)
        intent.putExtra("is_waiting_list", sessionViewModel.isWaitingList)
        intent.putExtra("allow_auto_fit", sessionViewModel.allowAutoFit)
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        activity?.finish()
    }
    
    /**
     * Sends the tele-consultation selection with isTele true and a fixed before_profile of 2,
     * where putScheduleExtras takes before_profile from sessionViewModel.
     */
    private fun putTeleExtras(intent: Intent) {
        intent.putExtra("selected_doctor", sessionViewModel.doctor)
        intent.putExtra("selected_appointment", sessionViewModel.teleAppointment)
        intent.putExtra("selected_timeslot", sessionViewModel.teleTimeSlot)
        intent.putExtra("param_schedule", sessionViewModel.teleSchedule)
        intent.putExtra("param_apppointment_reserve", sessionViewModel.reservation)
        intent.putExtra("before_profile", 2)
        intent.putExtra("isTele", true)
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        activity?.finish()
    }


    /**
     * Does nothing for a null body. Otherwise it reads the body as text, parses it into
     * ErrorResponse and picks the dialog by statusCode. A read or parse failure falls back to the
     * generic message.
     */
    private fun handleError(response: ResponseBody?, messageResId: Int) {
        if (response != null) {
            try {
                // string() reads the body to its end, so the body can be consumed only once.
                val errRes = response.string()
                val errResponse = ApiJsonParser().parse(errRes, ErrorResponse::class.java)
                when {
                    // This status also sets the preferences flag before showing the localized
                    // message.
                    errResponse.statusCode == 422 -> {
                        AppPreferences.getInstance().setFlag(true)
                        // current_lang equal to id, ignoring case, shows contentId; any other
                        // value, or none stored, shows contentEn.
                        if (AppPreferences.getInstance().getString("current_lang") != null) {
                            if (AppPreferences.getInstance().getString("current_lang").equals("id", true)) {
                                DialogHelper.showDialog(
                                    context,
                                    resources.getString(R.string.login_failed_title),
                                    errResponse.contentId,
                                    resources.getString(R.string.ok)
                                )
                            } else {
                                DialogHelper.showDialog(
                                    context,
                                    resources.getString(R.string.login_failed_title),
                                    errResponse.contentEn,
                                    resources.getString(R.string.ok)
                                )
                            }
                        } else {
                            DialogHelper.showDialog(
                                context,
                                resources.getString(R.string.login_failed_title),
                                errResponse.contentEn,
                                resources.getString(R.string.ok)
                            )
                        }
                    }
                    // Stores is_maintenance and, only if is_home is not already true, restarts the
                    // task at HomeActivity from the application context. NEW_TASK is required when
                    // an activity is started from a non-activity context.
                    errResponse.statusCode == 399 -> {
                        AppPreferences.getInstance().put("is_maintenance", true)
                        if (!AppPreferences.getInstance().getBoolean("is_home")) {
                            val intent = Intent(appContext(), HomeActivity::class.java)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            appContext().startActivity(intent)
                            AppPreferences.getInstance().put("is_home", true)
                        }
                    }
                    // Same localized dialog as the 422 branch, but without setting the flag.
                    errResponse.statusCode == 420 || errResponse.statusCode == 421 -> {
                        if (AppPreferences.getInstance().getString("current_lang") != null) {
                            if (AppPreferences.getInstance().getString("current_lang").equals("id", true)) {
                                DialogHelper.showDialog(
                                    context,
                                    resources.getString(R.string.login_failed_title),
                                    errResponse.contentId,
                                    resources.getString(R.string.ok)
                                )
                            } else {
                                DialogHelper.showDialog(
                                    context,
                                    resources.getString(R.string.login_failed_title),
                                    errResponse.contentEn,
                                    resources.getString(R.string.ok)
                                )
                            }
                        } else {
                            DialogHelper.showDialog(
                                context,
                                resources.getString(R.string.login_failed_title),
                                errResponse.contentEn,
                                resources.getString(R.string.ok)
                            )
                        }
                    }
                    // Shows the server's message field unchanged.
                    errResponse.statusCode == 400 -> {
                        DialogHelper.showDialog(
                            context,
                            resources.getString(R.string.login_failed_title),
                            errResponse.message,
                            resources.getString(R.string.ok)
                        )
                    }
                    else -> {
                        // Any other status code gets the generic text.
                        DialogHelper.showDialog(
                            context,
                            resources.getString(R.string.login_failed_title),
                            resources.getString(R.string.something_went_wrong_message),
                            resources.getString(R.string.ok)
                        )
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                DialogHelper.showDialog(
                    context,
                    resources.getString(R.string.login_failed_title),
                    resources.getString(R.string.something_went_wrong_message),
                    resources.getString(R.string.ok)
                )
            }
        }
    }


    private fun setupListeners() {
        // Back is routed to requestOtpAgain; the callback is tied to viewLifecycleOwner, so it is
        // removed when the view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            requestOtpAgain()
        }

        binding.resendButton.setOnClickListener { onResendClick(it) }
        binding.verifyButton.setOnClickListener { onVerifyClick(binding, it) }
        // This button is visible only after the countdown has finished and before updateOtpTexts
        // hides it again.
        binding.requestMisscallButton.setOnClickListener { onRequestOtpClick(it) }
        binding.otpInput.setLineColor(
            ResourcesCompat.getColor(
                resources,
                R.color.colorPrimary,
                activity?.theme
            )
        )
        // Each edit that leaves four or more characters starts a verification, so typing the
        // fourth digit submits without pressing verify.
        binding.otpInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable) {
                // Submits automatically once the code is complete
                if (editable.length >= 4) {
                    val code = editable.toString()
                    AnalyticsTracker.trackEvent(context, "fly_login_clickCodeOtp")
                    
                    // Registered users verify with phone, country code and code only. New users
                    // also send name, birth date, gender and referral from the navigation
                    // arguments.
                    if (argsViewModel.isRegistered) {
                        authViewModel.verifyOtp(
                            argsViewModel.phoneNumber,
                            argsViewModel.countryCode,
                            code,
                            "android"
                        )
                    } else {
                        authViewModel.verifyOtp(
                            argsViewModel.phoneNumber,
                            argsViewModel.countryCode,
                            code,
                            "android",
                            argsViewModel.name,
                            argsViewModel.birthDate,
                            argsViewModel.gender,
                            argsViewModel.referral
                        )
                    }
                }
            }
        })
        binding.misscallHelp.setOnClickListener { onMisscallHelpClick(it) }
    }
    
    private fun onResendClick(view: View) {
        requestOtpAgain()
    }
    
    /**
     * Uses the four-argument verifyOtp form, the same one the watcher uses for registered users,
     * and logs the same analytics event as the auto-submit.
     */
    private fun onVerifyClick(binding: LoginOtpBinding, view: View) {
        authViewModel.verifyOtp(
            argsViewModel.phoneNumber,
            argsViewModel.countryCode,
            binding.otpInput.text.toString(),
            "android"
        )
        AnalyticsTracker.trackEvent(context, "fly_login_clickCodeOtp")
    }
    
    private fun onRequestOtpClick(view: View) {
        // The restarted countdown sets isTimerRunning back to true on its first tick, so back
        // again leads to the confirmation dialog.
        authViewModel.requestCitcall(argsViewModel.phoneNumber, argsViewModel.countryCode)
        startCountdown()
    }
    
    private fun onMisscallHelpClick(view: View) {
        val bundle = Bundle().apply {
            putString(AnalyticsKeys.Param.PARAM_KEY, "is_miscall")
        }
        // Logging is skipped when firebaseAnalytics is null; the help screen opens either way.
        firebaseAnalytics?.logEvent(AnalyticsKeys.EVENT_MISCALL, bundle)
        startActivity(Intent(context, MisscallActivity::class.java))
    }


    private fun updateOtpTexts() {
        // Falls back to the number from the navigation arguments only while no citcall response
        // has supplied one.
        if (misscallNumber.isEmpty()) misscallNumber = argsViewModel.misscallNumber
        // Built as HTML so the unipin string and the full number render in bold. countryCode and
        // phoneNumber are joined with no separator; for example, code +1 and number 5550100 show
        // as +15550100.
        val descriptionMessage = getString(R.string.login_otp_code_desc) + " <b>" +
                getString(R.string.unipin) + "</b> " + getString(R.string.login_otp_code_notif) +
                " <b>" + argsViewModel.countryCode + argsViewModel.phoneNumber + "</b>"

        binding.descriptionText.text = Html.fromHtml(descriptionMessage)
        binding.tokenText.text = misscallNumber
        // Shows the timer views and hides the request button every time, which also returns the
        // screen to its counting state after a citcall success.
        binding.timerText.visibility = View.VISIBLE
        binding.timerContainer.visibility = View.VISIBLE
        binding.requestMisscallButton.visibility = View.GONE
    }

    private fun startCountdown() {
        // Cancelling first keeps a single running timer when the request button restarts it.
        countDownTimer?.cancel()

        // Counts 180000 ms, which is three minutes, in 1000 ms steps.
        countDownTimer = object : CountDownTimer(180000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Formats minutes and seconds within the hour. For 125000 ms left, minutes are 2 -
                // 0 = 2 and seconds are 125 - 120 = 5, giving 02:05.
                val remaining = String.format(
                    Locale.getDefault(),
                    "%02d:%02d",
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                            TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                )
                binding.timerText.text = remaining
                isTimerRunning = true
            }

            // At zero the timer area is hidden and the request-missed-call button appears.
            // isTimerRunning false then lets back navigate instead of showing the dialog.
            override fun onFinish() {
                binding.timerText.text = "00:00"
                binding.requestMisscallButton.visibility = View.VISIBLE
                binding.timerText.visibility = View.GONE
                binding.timerContainer.visibility = View.GONE
                countDownTimer = null
                isTimerRunning = false
            }
        }.start()
    }
    
    /**
     * Dismisses both dialogs and the loader so no window outlives the fragment, and cancels
     * pending calls and the timer before the shared cleanup.
     */
    override fun onDestroy() {
        successDialog?.dismiss()
        misscallDialog?.dismiss()
        cancelRequests()
        cancelCountdown()
        hideLoading()
        ScreenCleanup.clear()
        super.onDestroy()
    }

    /**
     * Unlike onFinish, this leaves the timer views as they are; it only stops the callbacks and
     * resets the flag.
     */
    private fun cancelCountdown() {
        countDownTimer?.cancel()
        isTimerRunning = false
        countDownTimer = null
    }

    // While the countdown runs, asks for confirmation first; otherwise navigates back with the entered data
    fun requestOtpAgain() {
        // Reached from the back callback, from the resend button, and through onBackPressed from
        // onMisscallConfirm after that method clears the flag. All seven navigation arguments,
        // including isRegistered, go into buildRequest.
        if (isTimerRunning) {
            misscallDialog?.show()
        } else {
            findNavController().navigate(
                ResendRequester.buildRequest(
                    argsViewModel.birthDate,
                    argsViewModel.gender,
                    argsViewModel.referral,
                    argsViewModel.countryCode,
                    argsViewModel.name,
                    argsViewModel.phoneNumber,
                    argsViewModel.isRegistered
                )
            )
        }
    }

    private fun setupSuccessDialog() {
        // Built with the fragment's context; if none is attached, every later call on the dialog
        // is skipped by the safe calls.
        successDialog = context?.let { FullScreenDialog(it) }
        successDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        successDialog?.setContentView(R.layout.layout_sign_up_success_dialog)
        // Neither back nor an outside touch closes it; only the close button does, and that button
        // also finishes the activity.
        successDialog?.setCanceledOnTouchOutside(false)
        successDialog?.setCancelable(false)

        val window = successDialog?.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val layoutRelative = successDialog?.findViewById<View>(R.id.layoutRelative)
        val btnCloseDialog = successDialog?.findViewById<Button>(R.id.closeDialog)

        // When the remote config check returns true, the content layout gets a fixed width of 500
        // pixels.
        val isFlavor = RemoteConfig.getInstance().isFeatureEnabled(context)
        if (isFlavor) {
            layoutRelative?.layoutParams?.width = 500
        }

        btnCloseDialog?.setOnClickListener { onSuccessDialogButtonClick(it) }
    }
    
    private fun onSuccessDialogButtonClick(view: View) {
        successDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
        activity?.finish()
    }

    private fun setupMisscallDialog() {
        // Unlike the success dialog, it can still be cancelled with back, but not by touching
        // outside it.
        misscallDialog = context?.let { FullScreenDialog(it) }
        misscallDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        misscallDialog?.setContentView(R.layout.layout_request_misscall)
        misscallDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        misscallDialog?.setCanceledOnTouchOutside(false)


        val title = misscallDialog?.findViewById<TextView>(R.id.dialog_title)
        val description = misscallDialog?.findViewById<TextView>(R.id.dialog_description)
        val btnYes = misscallDialog?.findViewById<Button>(R.id.btnYes)
        val btnNo = misscallDialog?.findViewById<Button>(R.id.btnNo)

        title?.text = resources.getString(R.string.request_missll_title)
        description?.text = resources.getString(R.string.request_misscall_title)
        btnYes?.text = resources.getString(R.string.yes)
        btnNo?.text = resources.getString(R.string.cancel)

        btnNo?.setOnClickListener { onMisscallCancel(it) }
        btnYes?.setOnClickListener { onMisscallConfirm(it) }
    }

    private fun onMisscallCancel(view: View) {
        if (misscallDialog != null) {
            if (misscallDialog!!.isShowing) {
                misscallDialog?.dismiss()
            }
        }
    }

    private fun onMisscallConfirm(view: View) {
        // Clearing the flag first matters. onBackPressed dispatches to the back callback, which
        // calls requestOtpAgain, and with the flag false it navigates back instead of reopening
        // this dialog.
        isTimerRunning = false
        misscallDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
        activity?.onBackPressed()
    }

    private fun showLoading() {
        // Created once on first use and reused for every later request; cancel is disabled, so the
        // user waits for the result.
        if (loadingDialog == null) {
            loadingDialog = ProgressDialog(context)
            loadingDialog?.setMessage("Loading...")
            loadingDialog?.setCancelable(false)
        }
        loadingDialog?.show()
    }

    private fun hideLoading() {
        val dialog = loadingDialog
        // Dismisses only a dialog that is showing, so repeated calls do nothing.
        if (dialog != null && dialog.isShowing) {
            loadingDialog?.dismiss()
        }
    }
    
    /**
     * Takes the window token of the focused view; when nothing has focus, a new unattached View is
     * used in its place.
     */
    fun hideKeyboard(activity: Activity) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        var view = activity.currentFocus
        if (view == null) {
            view = View(activity)
        }
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
    
    private fun cancelRequests() {
        // Each pending call is cancelled and its field set to null, so a second call to this
        // method cancels nothing.
        citcallCall?.let {
            it.cancel()
            citcallCall = null
        }
        
        loginCall?.let {
            it.cancel()
            loginCall = null
        }
    }
}
