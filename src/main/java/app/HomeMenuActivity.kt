/*
 * Shows a vertical list of home menu entries that a presenter loads, and sends each tap to a
 * screen chosen by the entry's page key, logging analytics events along the way. onCreate sets the
 * locale, inflates the binding, creates the presenter, attaches this view and asks for the menu
 * list. The presenter answers through onMenuListLoaded, which fills the adapter, and the adapter
 * reports taps back through onMenuItemClick. Many entries check for a stored token and open the
 * login screen when there is none. Other presenter callbacks drive telechat routing, the health
 * form popup, the loading spinner and error display, and the presenter is detached in onDestroy.
 */
package app

import com.evderia.android.activities.healthcertificate.HealthCertificateActivity
import com.evderia.android.activities.healthtracker.MyHealthTrackerActivity
import com.evderia.android.activities.news.EducationActivity
import com.evderia.android.activities.vaccine.VaccineActivity
import com.evderia.android.activities.healthform.CoronaFormActivity
import com.evderia.android.activities.siloamathome.EvderiaAtHomeActivity
import com.evderia.android.activities.menu.EditProfileActivity
import com.evderia.android.activities.healthtracker.HealthTrackerHomeActivity
import com.evderia.android.model.ErrorResponse
import utils.AnalyticsEvents
import core.ErrorHandler
import core.LocaleHelper

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.google.firebase.analytics.FirebaseAnalytics
import com.evderia.android.R
import com.evderia.android.activities.game.GameMainActivity
import com.evderia.android.activities.habittracker.PersonalizeHealthTrackerActivity
import com.evderia.android.activities.home.BookCheckUpActivity
import com.evderia.android.activities.home.EmergencyActivity
import com.evderia.android.activities.hospitalinformation.HospitalInformationActivity
import com.evderia.android.activities.hospitalinformation.SearchActivity
import com.evderia.android.activities.symptomschecker.SymptomsCheckerActivity
import com.evderia.android.activities.symptomschecker.SymptomsCovidCheckerActivity
import com.evderia.android.model.form.Form
import com.evderia.android.model.home.MenuItems
import com.evderia.android.model.home.MenuListResponse
import com.evderia.android.model.teleconsul.TelechatActiveAppointmentResponse
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landing_page.TeleconsultationLandingActivity
import com.evderia.android.wellness.activities.WellnessSplashActivity
import java.io.Serializable
import o.ChatActivity
import android.app.Dialog as CustomDialog
import com.evderia.android.activities.covidtesting.CovidTestActivity
import com.evderia.android.mvvm.ui.auth.AuthActivity as LoginActivity
import com.evderia.android.mvvm.ui.telechat.telechatbooking.TelechatBookingActivity as TelechatActivity
import common.AppPreferences as PreferencesHelper
import preferences.SecurePreferences as PreferenceProvider
import utils.AnalyticsTracker as EventLogger
import utils.AnalyticsTracker as EventTracker

/**
 * Acts as both the adapter's click listener (HomeMenuListener) and the presenter's view
 * (HomeMenuView), so all navigation decisions from either source end up in this class.
 */
class HomeMenuActivity : BaseActivity(), HomeMenuListener,
    HomeMenuView {

    private var savedUserId: String? = null
    private var savedToken: String? = null
    private lateinit var presenter: HomeMenuPresenter
    private lateinit var formDialog: CustomDialog
    /**
     * Guard for the telechat entry: set on the first tap and cleared 1.5 seconds later on the main
     * looper. Further taps inside that window do nothing, so only one active-appointment check is
     * sent per burst of taps.
     */
    private var isTelechatClicked: Boolean = false
    /**
     * Kept as a field because the OK listener built inside showTrackerDialog reads it to check
     * isShowing and to dismiss. Each call to showTrackerDialog replaces it.
     */
    private var trackerDialog: Dialog? = null
    private var mFirebaseAnalytics: FirebaseAnalytics? = null
    private var savedPatientId: String? = null
    /**
     * onMenuListLoaded writes to this adapter, so it must be assigned before the presenter
     * delivers the menu list.
     */
    private lateinit var mSections: HomeMenuAdapter

    /**
     * Lazy, so inflation waits until the first access in onCreate, when layoutInflater is
     * available.
     */
    private val binding by lazy { ActivityHomeMenuBinding.inflate(layoutInflater) }
    /**
     * Cleared when the OK button of any tracker dialog is tapped. It lives only in this activity
     * instance and is not persisted, so a new instance starts with it set to true again.
     */
    private var showDiabetesPopup : Boolean = true
    /**
     * Used by showFormDialog for its tablet width check. showTrackerDialog fetches its own local
     * instance instead.
     */
    private val screenHelper = WellnessUtils.getInstance()


    /**
     * The locale is applied before setContentView so the inflated views pick up strings in the
     * stored language. initData runs first so the presenter exists before any later step needs it.
     */
    override fun onCreate(p0: Bundle?) {
        super.onCreate(p0)
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this))
        setContentView(binding.root)
        initData()
        initToolbarTitle()
        initRecyclerView()
        initListeners()
    }

    private fun initListeners() {
        // The toolbar's back action only finishes this screen.
        binding.toolbar.setOnBackClickListener { finish() }
    }

    private fun initRecyclerView() {
        // Registering this activity as the listener is what routes adapter taps into
        // onMenuItemClick.
        mSections = HomeMenuAdapter()
        mSections.setListener(this)
        binding.rvMenu.apply {
            val linearLayoutManager = LinearLayoutManager(this@HomeMenuActivity)
            layoutManager = linearLayoutManager
            adapter = mSections
        }
    }

    /**
     * Sets up analytics and the presenter, then starts the menu request.
     */
    private fun initData() {
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
        savedToken = PreferencesHelper.getInstance()
            .getString("token")
        if (savedToken == null) {
            savedPatientId =
                PreferencesHelper.getInstance().getString("patient_id")
            savedUserId =
                PreferencesHelper.getInstance().getString("user_id")
        }
        presenter = HomeMenuPresenter()
        // The view must be attached before any presenter request below, so that its callbacks have
        // a target.
        presenter.attachView(this)
        val currentLang = if (PreferencesHelper.getInstance().getString("current_lang") != null) {
            if (!PreferencesHelper.getInstance().getString("current_lang").equals("", true)) "" else ""
        } else ""
        // The language is set before getMenuList so that the request is made with it.
        presenter.setLanguage(currentLang)
        presenter.getMenuList()
    }

    /**
     * Shared launch point used by most menu branches. A few branches call startActivity directly,
     * with the same effect.
     */
    private fun openActivity(intent: Intent) {
        startActivity(intent)
    }

    /**
     * Reads the token, user id, patient id and a stored long (0 when absent) fresh on every tap,
     * so a login or logout since onCreate is taken into account. It then dispatches on pageKey.
     * For the health tracker, a non-zero long together with a non-null patient id counts as a
     * complete profile. Keys with no matching branch are only logged. Many branches set "is_home"
     * to false after launching their screen.
     */
    private fun handleMenuClick(p0: MenuItems) {
        val token = PreferencesHelper.getInstance().getString("token")
        val context: Context = this
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        val userId = PreferencesHelper.getInstance().getString("user_id")
        val patientId = PreferencesHelper.getInstance().getString("patient_id")
        val savedProfileValue = PreferencesHelper.getInstance().getLong("", 0)
        when (p0.pageKey) {
            "labCheck" -> {
                // Lab test entry: no login check. It opens the web view with the item's
                // defaultNavigationUrl and a fixed title string.
                EventTracker.trackEvent(context, AnalyticsEvents.TRACK_LAB_TEST)
                EventLogger.logEvent(context, "fly_home_clickLabTest")
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra("url", p0.defaultNavigationUrl)
                intent.putExtra("title", resources.getString(2132019636))
                openActivity(intent)
            }
            "telechat" -> {
                if (!isTelechatClicked) {
                    isTelechatClicked = true
                    EventLogger.logEvent(context, "fly_home_clickChatDoctor")
                    if (PreferencesHelper.getInstance().getString("token") != null) {
                        // With a token, the presenter checks for an active telechat and answers in
                        // onActiveAppointmentLoaded. Without one, the login screen opens instead.
                        presenter.checkActiveTelechat(patientId, userId, "-7")
                    } else {
                        openActivity(Intent(context, LoginActivity::class.java))
                    }
                    // The analytics bundle is sent only when both a user id and a device id are
                    // stored. Otherwise the event is skipped entirely.
                    if (userId != null && PreferencesHelper.getInstance().getString("device_id") != null) {
                        val bundle = Bundle()
                        bundle.putString(AnalyticsEvents.Params.USER_ID, userId)
                        bundle.putString(
                            AnalyticsEvents.Params.DEVICE_ID,
                            PreferencesHelper.getInstance().getString("device_id")
                        )
                        firebaseAnalytics.logEvent(AnalyticsEvents.FIREBASE_TELECHAT, bundle)
                    }
                    // Allow the telechat menu to be opened again after a short delay
                    Handler(Looper.getMainLooper()).postDelayed({ isTelechatClicked = false }, 1500L)
                }
            }
            "articles" -> {
                // Articles entry: opens the education screen with no login check.
                firebaseAnalytics.logEvent(AnalyticsEvents.FIREBASE_ARTICLES, Bundle())
                openActivity(Intent(context, EducationActivity::class.java))
                PreferencesHelper.getInstance().putBoolean("is_home", false)
                EventTracker.trackEvent(context, AnalyticsEvents.TRACK_ARTICLES)
            }
            "teleconsultation" -> {
                // The analytics events are logged before the login check, so guests are counted as
                // well.
                firebaseAnalytics.logEvent(AnalyticsEvents.FIREBASE_TELECONSULTATION, Bundle())
                EventLogger.logEvent(context, "fly_home_clickVideoCall")
                if (PreferencesHelper.getInstance().getString("token") != null) {
                    val intent = Intent(context, TeleconsultationLandingActivity::class.java)
                    intent.putExtra("from_teleconsultation", true)
                    intent.putExtra("param_page_id", p0.pageId as Serializable?)
                    // The return ends handleMenuClick, so the login fallback below runs only when
                    // there is no token. The item's pageId goes along as a Serializable extra.
                    startActivity(intent)
                    return
                }
                startActivity(Intent(context, LoginActivity::class.java))
            }
            "" -> {
                firebaseAnalytics.logEvent(AnalyticsEvents.FIREBASE_VACCINE, Bundle())
                openActivity(Intent(context, VaccineActivity::class.java))
                PreferencesHelper.getInstance().putBoolean("is_home", false)
                EventTracker.trackEvent(context, AnalyticsEvents.TRACK_VACCINE)
            }
            "edutainment" -> {
                firebaseAnalytics.logEvent(AnalyticsEvents.FIREBASE_EDUTAINMENT, Bundle())
                // Analytics are logged before the token check, so taps by users who are not logged
                // in are counted too.
                EventTracker.trackEvent(context, AnalyticsEvents.TRACK_EDUTAINMENT)
                if (token != null) {
                    openActivity(Intent(context, GameMainActivity::class.java))
                    PreferencesHelper.getInstance().putBoolean("is_home", false)
                    return
                }
                openActivity(Intent(context, LoginActivity::class.java))
            }
            "" -> {
                firebaseAnalytics.logEvent(AnalyticsEvents.FIREBASE_COVID_SYMPTOMS_CHECKER, Bundle())
                openActivity(Intent(context, SymptomsCovidCheckerActivity::class.java))
                PreferencesHelper.getInstance().putBoolean("is_home", false)
            }
            "homecare" -> {
                // Home care entry: passes the item's URL under "url" with no login check.
                EventTracker.trackEvent(context, AnalyticsEvents.TRACK_HOMECARE)
                EventLogger.logEvent(context, "fly_home_clickHomeCare")
                val intent = Intent(context, EvderiaAtHomeActivity::class.java)
                intent.putExtra("url", p0.defaultNavigationUrl)
                openActivity(intent)
                PreferencesHelper.getInstance().putBoolean("is_home", false)
            }
            "healthTracker" -> {
                // Example trace: with a token, a non-zero stored long and a patient id, the first
                // tap ever makes isFirstTrackerLaunch return true (and store the flag), so the
                // intro dialog appears. Every later tap opens MyHealthTrackerActivity directly. A
                // zero value or a missing patient id shows the complete-profile dialog, and no
                // token opens login.
                EventTracker.trackEvent(context, AnalyticsEvents.TRACK_HEALTH_TRACKER)
                if (token != null) {
                    if (savedProfileValue != 0L && patientId != null) {
                        if (isFirstTrackerLaunch()) {
                            val string = resources.getString(2132021770)
                            // The dialog's OK button opens PersonalizeHealthTrackerActivity with
                            // the isFromHomePopUp extra set.
                            showTrackerDialog(
                                context, string, 2131559485, 2131231768, 2132018811,
                                PersonalizeHealthTrackerActivity::class.java
                            )
                            overridePendingTransition(2130772025, 2130772020)
                            return
                        }
                        firebaseAnalytics.logEvent(AnalyticsEvents.FIREBASE_HEALTH_TRACKER, Bundle())
                        openActivity(Intent(context, MyHealthTrackerActivity::class.java))
                        PreferencesHelper.getInstance().putBoolean("is_home", false)
                        return
                    }
                    showCompleteProfileDialog(context)
                    return
                }
                openActivity(Intent(context, LoginActivity::class.java))
            }
            "radCheck" -> {
                // Radiology entry: same web view pattern as lab tests, with a different title
                // string.
                EventTracker.trackEvent(context, AnalyticsEvents.TRACK_RADIOLOGY_TEST)
                EventLogger.logEvent(context, "fly_home_clickRadioTest")
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra("url", p0.defaultNavigationUrl)
                intent.putExtra("title", resources.getString(2132019939))
                openActivity(intent)
            }
            "bookAppointment" -> {
                // Book appointment entry: opens the hospital search screen with no login check.
                EventTracker.trackEventWithProperties(context, AnalyticsEvents.TRACK_BOOK_APPOINTMENT)
                EventLogger.logEvent(context, "fly_home_clickBookAppointment")
                openActivity(Intent(context, SearchActivity::class.java))
            }
            "covid19Checking" -> {
                // COVID test entry: no login check. It logs to both analytics paths around the
                // launch.
                firebaseAnalytics.logEvent(AnalyticsEvents.FIREBASE_COVID_TEST, Bundle())
                EventLogger.logEvent(context, "fly_home_clickCovidTest")
                openActivity(Intent(context, CovidTestActivity::class.java))
                PreferencesHelper.getInstance().putBoolean("is_home", false)
                EventTracker.trackEvent(context, AnalyticsEvents.TRACK_COVID_TEST)
            }
            "healthCertificate" -> {
                // With a token, the "dhc_active" flag picks the screen. When it is false, the
                // login screen opens with from_home set; when it is true, the certificate screen
                // opens. "is_home" is cleared in both cases.
                if (token != null) {
                    if (!PreferencesHelper.getInstance().getBoolean("dhc_active")) {
                        val intent = Intent(context, LoginActivity::class.java)
                        intent.putExtra("from_home", true)
                        openActivity(intent)
                    } else {
                        openActivity(Intent(context, HealthCertificateActivity::class.java))
                    }
                    PreferencesHelper.getInstance().putBoolean("is_home", false)
                    return
                }
                openActivity(Intent(context, LoginActivity::class.java))
            }
            "bookCheckUp" -> {
                EventTracker.trackEvent(context, AnalyticsEvents.TRACK_BOOK_CHECK_UP)
                EventLogger.logEvent(context, "fly_home_clickMedicalCheck")
                val intent = Intent(context, BookCheckUpActivity::class.java)
                // This extra key is upper-case "URL", unlike the "url" key used by the other
                // branches, so the receiving screen must read this exact key.
                intent.putExtra("URL", p0.defaultNavigationUrl)
                startActivity(intent)
                PreferencesHelper.getInstance().putBoolean("is_home", false)
            }
            "corporateWellness" -> {
                EventTracker.trackEvent(context, AnalyticsEvents.TRACK_CORPORATE_WELLNESS)
                if (token != null) {
                    val intent = Intent(context, WellnessSplashActivity::class.java)
                    // NEW_TASK together with CLEAR_TASK finishes the whole current task, this
                    // screen included, so going back from the wellness flow does not return here.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    openActivity(intent)
                    return
                }
                openActivity(Intent(context, LoginActivity::class.java))
            }
            "healthDeclaration" -> {
                firebaseAnalytics.logEvent(AnalyticsEvents.FIREBASE_HEALTH_DECLARATION, Bundle())
                // Health declaration entry: a token is required, otherwise the login screen opens.
                if (token != null) {
                    openActivity(Intent(context, CoronaFormActivity::class.java))
                    PreferencesHelper.getInstance().putBoolean("is_home", false)
                    return
                }
                openActivity(Intent(context, LoginActivity::class.java))
            }
            "hospitalInformation" -> {
                // Hospital information entry: no login check.
                firebaseAnalytics.logEvent(AnalyticsEvents.FIREBASE_HOSPITAL_INFORMATION, Bundle())
                EventTracker.trackEvent(context, AnalyticsEvents.TRACK_HOSPITAL_INFORMATION)
                openActivity(Intent(context, HospitalInformationActivity::class.java))
                PreferencesHelper.getInstance().putBoolean("is_home", false)
            }
            "emergency" -> {
                // Emergency entry: opens directly with no login check and does not touch
                // "is_home".
                firebaseAnalytics.logEvent(AnalyticsEvents.FIREBASE_EMERGENCY, Bundle())
                openActivity(Intent(context, EmergencyActivity::class.java))
                EventTracker.trackEvent(context, AnalyticsEvents.TRACK_EMERGENCY)
            }
            "" -> {
                firebaseAnalytics.logEvent(AnalyticsEvents.FIREBASE_DIABETES_TRACKER, Bundle())
                EventTracker.trackEvent(context, AnalyticsEvents.TRACK_DIABETES_TRACKER)
                if (token != null) {
                    if (savedProfileValue != 0L && patientId != null) {
                        if (PreferencesHelper.getInstance().getString("diabetic_type") == null) {
                            if (showDiabetesPopup) {
                                val string = resources.getString(2132018413)
                                showTrackerDialog(
                                    context, string, 2131559485, 2131232536, 2132018812,
                                    HealthTrackerHomeActivity::class.java
                                )
                                return
                            }
                            openActivity(Intent(context, HealthTrackerHomeActivity::class.java))
                            PreferencesHelper.getInstance().putBoolean("is_home", false)
                            return
                        }
                        openActivity(Intent(context, HealthTrackerHomeActivity::class.java))
                        PreferencesHelper.getInstance().putBoolean("is_home", false)
                    }
                    return
                }
                openActivity(Intent(context, LoginActivity::class.java))
            }
            "symptompsChecker" -> {
                // Symptoms checker entry: no login check.
                firebaseAnalytics.logEvent(AnalyticsEvents.FIREBASE_SYMPTOMS_CHECKER, Bundle())
                openActivity(Intent(context, SymptomsCheckerActivity::class.java))
                PreferencesHelper.getInstance().putBoolean("is_home", false)
                EventTracker.trackEvent(context, AnalyticsEvents.TRACK_SYMPTOMS_CHECKER)
            }
            else -> Log.i("SwitchCase", "SwitchCase")
        }
    }

    /**
     * Opens the chat screen for an existing appointment, using the appointment and contact ids
     * from the presenter's response.
     */
    private fun openTelechatRoom(p0: TelechatActiveAppointmentResponse) {
        val intent = Intent(binding.root.context, ChatActivity::class.java)
        intent.putExtra("appointment_id", p0.appointmentId)
        intent.putExtra("contact_id", p0.contactId)
        startActivity(intent)
    }

    /**
     * The toolbar shows the "home_title_menu" extra when the launching intent supplies one. A
     * missing or empty value falls back to the memberships string.
     */
    private fun initToolbarTitle() {
        val homeTitle :String?= intent?.extras?.getString("home_title_menu")
        if(homeTitle.isNullOrEmpty())
        {
            binding.toolbar.setToolbarText(resources.getString(R.string.memberships))
        }
        else
            binding.toolbar.setToolbarText(homeTitle)
    }

    /**
     * The dialog cannot be dismissed by the back key or an outside tap, and its cancel button is
     * hidden. The only way out is OK, which opens EditProfileActivity. The cast requires p0 to be
     * an Activity (callers pass this). Showing the dialog is skipped while the activity is
     * finishing, since a dialog cannot be attached to a window that is going away.
     */
    private fun showCompleteProfileDialog(p0: Context) {
        val dialog = CustomDialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(2131559553)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val container = dialog.findViewById<View?>(2131366402)
        val tvTitle = dialog.findViewById<TextView?>(R.id.tvCounter)
        val tvMessage = dialog.findViewById<TextView?>(2131370078)
        val btnCancel = dialog.findViewById<Button?>(2131363040)
        val btnOk = dialog.findViewById<Button?>(2131363088)
        btnCancel?.visibility = View.GONE
        btnOk?.text = p0.resources.getString(2132020616)
        tvTitle?.text = p0.resources.getString(2132020148)
        tvMessage?.text = p0.resources.getString(2132018553)
        if (WellnessUtils.getInstance().isTablet(p0))
            // On tablets the container is fixed at 500 pixels wide. Elsewhere the layout's own
            // width applies.
            container?.layoutParams?.width = 500
        btnOk?.setOnClickListener {
            dialog.dismiss()
            openActivity(Intent(p0, EditProfileActivity::class.java))
            PreferencesHelper.getInstance().putBoolean("is_home", false)
        }
        if (!(p0 as Activity).isFinishing) dialog.show()
    }

    /**
     * Builds a tracker intro dialog from p2 (layout), p3 (image), p4 (heading string resource) and
     * p1 (message text). OK opens p5 with isFromHomePopUp set. Outside taps are ignored, but the
     * back key still cancels the dialog, and then nothing is launched.
     */
    private fun showTrackerDialog(p0: Context, p1: String, p2: Int, p3: Int, p4: Int, p5: Class<*>) {
        val screenHelper = WellnessUtils.getInstance()
        trackerDialog = CustomDialog(p0).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(p2)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCanceledOnTouchOutside(false)
            val container = findViewById<View?>(R.id.llCounter)
            val imgDialog = findViewById<ImageView?>(R.id.imgDialog)
            val tvCounter = findViewById<TextView?>(R.id.tvCounter)
            val tvMessage = findViewById<TextView?>(R.id.tvMessage)
            val btnOk = findViewById<Button?>(R.id.btnOk)
            imgDialog?.setImageResource(p3)
            tvCounter?.setText(p4)
            tvMessage?.text = p1
            if (screenHelper.isTablet(p0))
                container?.layoutParams?.width = 500
            btnOk?.setOnClickListener {
                // The isShowing check means a second tap arriving after dismissal does not launch
                // the target again.
                if (trackerDialog?.isShowing == true) {
                    // Clearing this flag means that, for the rest of this activity's life, the
                    // diabetes path skips its popup.
                    showDiabetesPopup = false
                    trackerDialog?.dismiss()
                    val intent = Intent(p0, p5)
                    intent.putExtra("isFromHomePopUp", true)
                    openActivity(intent)
                    PreferencesHelper.getInstance().putBoolean("is_home", false)
                }
            }
        }
        if (!(p0 as Activity).isFinishing) trackerDialog?.show()
    }

    /**
     * Shows the health form from the presenter with its title, description and an image loaded
     * with Glide from imageUrl. OK only dismisses the dialog. formDialog is assigned only here.
     */
    private fun showFormDialog(p0: Form) {
        formDialog = CustomDialog(this).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            val dialogBinding = DialogFormBinding.inflate(this@HomeMenuActivity.layoutInflater)
            setContentView(dialogBinding.root)
            setCanceledOnTouchOutside(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val tvDescription = this@HomeMenuActivity.findViewById<TextView?>(R.id.tvDescription)
            dialogBinding.tvTitle.text = p0.title
            tvDescription?.text = p0.description
            Glide.with(this@HomeMenuActivity).load(p0.imageUrl).into(dialogBinding.ivImage)
            if (screenHelper.isTablet(this@HomeMenuActivity))
                dialogBinding.container.layoutParams.width = 500
            dialogBinding.btnOk.setOnClickListener {
                formDialog.dismiss()
            }
        }
        if (!(this as Activity).isFinishing) formDialog.show()
    }

    /**
     * Reads the flag and sets it in one call, so it returns true exactly once until app data is
     * cleared. Mode 0 is MODE_PRIVATE, and apply writes asynchronously.
     */
    private fun isFirstTrackerLaunch(): Boolean {
        val sharedPreferences = applicationContext
            .getSharedPreferences("TrackerRanBefore", 0)
        val z = sharedPreferences.getBoolean("TrackerRanBefore", false)
        if (!z) {
            val edit = sharedPreferences.edit()
            edit.putBoolean("TrackerRanBefore", true)
            edit.apply()
        }
        return !z
    }


    /**
     * Same read-and-set pattern as isFirstTrackerLaunch, but it uses the store from
     * PreferenceProvider and a separate key.
     */
    private fun isFirstCoronaLaunch(): Boolean {
        val preferences = PreferenceProvider.getPreferences(this)
        val booleanExtra = preferences.getBoolean("CoronaRanBefore", false)
        if (!booleanExtra) {
            val edit = preferences.edit()
            edit.putBoolean("CoronaRanBefore", true)
            edit.apply()
        }
        return !booleanExtra
    }

    override fun onPrepareData() {
        // Calling isFirstCoronaLaunch consumes the flag. Only the first call ever passes true to
        // getHealthForm, and later calls pass false.
        presenter.getHealthForm(isFirstCoronaLaunch())
        presenter.loadHomeData()
    }

    /**
     * Shows or hides the progress overlay, which the presenter drives around its requests.
     */
    override fun setLoading(p0: Boolean) {
        if (p0) binding.layoutLoading.progressView.visibility =
            View.VISIBLE else binding.layoutLoading.progressView.visibility =
            View.GONE
    }

    /**
     * Error responses and throwables go to ErrorHandler unchanged. Any other type is replaced by a
     * new, empty Throwable, so only a generic error can be shown for it.
     */
    override fun onError(p0: Any?) {
        when (p0) {
            is ErrorResponse<*> -> ErrorHandler.showError(
                binding.root.context,
                p0
            )

            is Throwable -> ErrorHandler.showError(
                binding.root.context,
                p0
            )

            else -> ErrorHandler.showError(
                binding.root.context,
                Throwable()
            )
        }
    }

    /**
     * No active appointment opens the telechat booking screen, and a null status does nothing.
     * Status "1" only shows the pending-wait toast, status "3" opens the existing chat room and
     * tracks it, and any other status opens booking.
     */
    override fun onActiveAppointmentLoaded(p0: TelechatActiveAppointmentResponse?) {
        if (p0 == null) {
            startActivity(Intent(this, TelechatActivity::class.java))
            return
        }
        when (p0.teleStatusId ?: return) {
            "1" -> { Toast.makeText(this, resources.getString(R.string.tele_pending_wait_message), Toast.LENGTH_SHORT).show() }
            "3" -> { openTelechatRoom(p0)
                EventTracker.trackEvent(binding.root.context, AnalyticsEvents.TRACK_TELECHAT_ACTIVE) }
            else -> { startActivity(Intent(this, TelechatActivity::class.java)) }
        }
    }


    override fun onMenuListLoaded(p0: MenuListResponse?) {
        // A null response or null data is passed through to the adapter as null.
        mSections.setMenus(p0?.data)
    }

    override fun onMenuItemClick(p0: MenuItems) {
        handleMenuClick(p0)
    }

    override fun onFormLoaded(p0: Form?) {
        // A null form shows nothing.
        if (p0 != null) showFormDialog(p0)
    }

    companion object {}

    /**
     * Detaching the view keeps late presenter callbacks from reaching this destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
    }
}
