/*
 * Shows a list of service entries fetched through MenuPresenter and routes each tapped entry to
 * its screen, logging analytics and sending signed-out users to AuthActivity for entries that need
 * a token. onCreate sets the locale, reads the token and ids, attaches the presenter and asks for
 * the menu, then starts watching Zendesk chat state before building the toolbar and list. The
 * presenter answers through the MenuView callbacks. For the chat entry, the answer decides between
 * a toast, a Zendesk chat session or the booking screen. Hand-built dialogs and first-run flags in
 * shared preferences gate the tracker and corona prompts, and onDestroy detaches the presenter and
 * cancels the chat observation.
 */
package com.evderia.android.pattern.activity.menu

import com.evderia.android.activities.healthcertificate.HealthCertificateActivity
import com.evderia.android.activities.healthtracker.HealthTrackerHomeActivity
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialog
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import ids.ViewIds
import com.bumptech.glide.Glide
import com.google.firebase.analytics.FirebaseAnalytics
import com.evderia.android.R
import com.evderia.android.activities.BaseApplication
import com.evderia.android.activities.HomeActivity
import com.evderia.android.activities.covidtesting.SelectHospitalCovidTestingActivity
import com.evderia.android.activities.game.GameMainActivity
import com.evderia.android.activities.habittracker.PersonalizeHealthTrackerActivity
import com.evderia.android.activities.healthform.CoronaFormActivity
import com.evderia.android.activities.healthtracker.MyHealthTrackerActivity
import com.evderia.android.activities.home.BookCheckUpActivity
import com.evderia.android.activities.home.EmergencyActivity
import com.evderia.android.activities.hospitalinformation.HospitalInformationActivity
import com.evderia.android.activities.hospitalinformation.SearchActivity
import com.evderia.android.activities.news.EducationActivity
import com.evderia.android.activities.siloamathome.EvderiaAtHomeActivity
import com.evderia.android.activities.symptomschecker.SymptomsCheckerActivity
import com.evderia.android.activities.symptomschecker.SymptomsCovidCheckerActivity
import com.evderia.android.activities.vaccine.VaccineActivity
import com.evderia.android.model.form.Form
import com.evderia.android.model.home.MenuItems
import com.evderia.android.model.home.MenuListResponse
import com.evderia.android.model.teleconsul.TelechatActiveAppointmentResponse
import com.evderia.android.mvvm.ui.auth.AuthActivity
import com.evderia.android.mvvm.ui.telechat.telechatbooking.TelechatBookingActivity
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landing_page.TeleconsultationLandingActivity
import com.evderia.android.pattern.activity.webview.RadiologyLaboratoryWebViewActivity
import com.evderia.android.wellness.activities.WellnessSplashActivity
import utils.AnalyticsEvents
import utils.DateUtils
import core.LocaleHelper
import common.AppPreferences
import utils.AnalyticsTracker as AnalyticsHelper
import utils.AnalyticsTracker
import preferences.SecurePreferences
import jp.MenuItemListener
import jp.MenuView
import core.ErrorHandler
import okhttp3.ResponseBody
import po.MenuAdapter
import po.setItems
import tk.ActivityMenuBinding
import tk.LayoutMedicalDialogBinding
import com.zendesk.service.ErrorResponse
import com.zendesk.service.ZendeskCallback
import xp.MenuPresenter
import java.io.UnsupportedEncodingException
import zendesk.chat.Chat
import zendesk.chat.ChatConfiguration
import zendesk.chat.ChatEngine
import zendesk.chat.ChatInfo
import zendesk.chat.ChatProvidersConfiguration
import zendesk.chat.ChatSessionStatus
import zendesk.chat.ObservationScope
import zendesk.chat.VisitorInfo
import zendesk.messaging.MessagingActivity

/**
 * Serves as the MenuView for MenuPresenter and as the MenuItemListener for MenuAdapter, so both
 * the presenter's results and the list's taps arrive in this activity.
 */
class MenuActivity : AppCompatActivity(), MenuView, MenuItemListener {
    /**
     * DateUtils singleton, used in this class only for its isTablet check in showMedicalDialog.
     */
    private val interfaceManager: DateUtils = DateUtils.getInstance()

    /**
     * Read once in initData and used by onActiveTelechatAppointment; handleMenuItem reads its own
     * fresh copy instead of this field.
     */
    private var userId: String? = null
    /**
     * Filled together with userId in initData; handleMenuItem shadows it with a fresh read from
     * AppPreferences.
     */
    private var patientId: String? = null
    /**
     * Inflated on first access, which is the setContentView call in onCreate; every later use of
     * binding relies on that having happened.
     */
    private val binding by lazy { ActivityMenuBinding.inflate(layoutInflater) }
    /**
     * Assigned in setupRecyclerView, which onCreate runs after initData has already asked for the
     * menu list, so showMenuList must not be reached before that assignment.
     */
    private lateinit var menuAdapter: MenuAdapter
    /**
     * Recreated on every showMedicalDialog call, so it only ever refers to the most recent medical
     * dialog.
     */
    private lateinit var coronaDialog: AppCompatDialog
    /**
     * Holds the popup from showPopupDialog; that popup's button handler reads this field, so a
     * newer popup replaces the reference an older button checks.
     */
    private var dialog: Dialog? = null
    private lateinit var presenter: MenuPresenter
    private var firebaseAnalytics: FirebaseAnalytics? = null
    private var token: String? = null
    /**
     * Set by the telechat entry and cleared 1500 ms later by a task posted on the main looper.
     */
    private var isClickBlocked = false
    /**
     * Last status seen by observeChatState; its delayed check compares this field with the status
     * captured in the callback, so a newer status arriving within the delay cancels the restart.
     */
    private var chatSessionStatus: ChatSessionStatus? = null
    /**
     * findViewById results keyed by view id, filled by getViewCached; misses are not stored, so a
     * missing id is looked up again on every call.
     */
    private val viewCache: MutableMap<Int, View> = mutableMapOf()
    /**
     * Starts true and is set false when the button of any showPopupDialog popup is pressed; it
     * resets only with a new activity instance.
     */
    private var showDiabisaPopup = true
    /**
     * Created in observeChatState and cancelled in onDestroy so chat state callbacks stop with
     * this activity.
     */
    private var observationScope: ObservationScope? = null


    companion object {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The locale is set before the layout is attached by setContentView below.
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this))
        setContentView(binding.root)
        // initData must run first: it attaches the presenter and starts the menu request that the
        // later setup steps receive.
        initData()
        observeChatState()
        setupToolbar()
        setupRecyclerView()
        setupBackButton()
    }

    override fun onDestroy() {
        super.onDestroy()
        // presenter is lateinit and assigned in initData, so this relies on onCreate having
        // reached that call.
        presenter.detachView()
        observationScope?.cancel()
    }

    private fun setupBackButton() {
        // The toolbar's back action simply finishes this activity, returning to whatever screen
        // launched it.
        binding.toolbar.setOnBackClickListener { finish() }
    }

    private fun initData() {
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        token = AppPreferences.getInstance().getString("token")
        // The id fields are filled only when there is a token. Without one they stay null here.
        if (token != null) {
            patientId = AppPreferences.getInstance().getString("patient_id")
            userId = AppPreferences.getInstance().getString("user_id")
        }
        // A new presenter per activity; attachView makes this activity the target of its callbacks
        // until detachView in onDestroy.
        presenter = MenuPresenter()
        presenter.attachView(this)
        // Any stored language other than "en" (case ignored) gives "ID"; a missing value or
        // "en"/"EN" gives "EN". Example: "id" gives "ID", null gives "EN".
        val param: String = if (AppPreferences.getInstance().getString("current_lang") != null && !AppPreferences.getInstance().getString("current_lang").equals("en", ignoreCase = true)) "ID" else "EN"
        presenter.setLanguage(param)
        // The answer arrives later in showMenuList, and showLoading brackets the request.
        presenter.getMenuList()
    }

    /**
     * Decodes with Base64.DEFAULT, then builds a UTF-8 string. Malformed input makes Base64.decode
     * throw IllegalArgumentException, which is not caught here; null is returned only if the
     * charset lookup fails.
     */
    private fun decodeBase64(dataText: String): String? {
        val data = android.util.Base64.decode(dataText, Base64.DEFAULT)
        var text: String? = null
        try {
            text = String(data, charset("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        return text
    }

    /**
     * Starts HomeActivity as the root of a fresh task (NEW_TASK with CLEAR_TASK), then ends the
     * process with status 0 right after the start request.
     */
    private fun restartApp() {
        val i = Intent(this, HomeActivity::class.java)
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(i)
        Runtime.getRuntime().exit(0)
    }

    /**
     * Thin wrapper over startActivity; some branches call startActivity directly, with the same
     * effect.
     */
    private fun openActivity(intent: Intent) {
        startActivity(intent)
    }

    /**
     * Does nothing for a null response. Otherwise it sets the visitor's name, email and phone on
     * the chat providers, asks for chat info, tags the visitor with the decoded appointment id and
     * opens MessagingActivity.
     */
    private fun startChatWithDoctor(response: TelechatActiveAppointmentResponse?) {
        var gender = ""
        if (response != null) {
            val visitor: VisitorInfo = VisitorInfo.builder()
                .withName(response.contactName)
                .withEmail(response.emailAddress)
                .withPhoneNumber(response.contactPhone)
                .build()
            val config: ChatProvidersConfiguration =
                ChatProvidersConfiguration.builder().withVisitorInfo(visitor).build()
            Chat.INSTANCE.setChatProvidersConfiguration(config)
            // Only "Male" and "Female" map to fixed labels; any other value, or null, leaves
            // gender empty in the intro message.
            if (response.contactGenderName != null) {
                gender = if (response.contactGenderName == "Male") {
                    "Laki-laki"
                } else if (response.contactGenderName == "Female") {
                    "Perempuan"
                } else {
                    ""
                }
            }
            // The callback runs asynchronously, and the messaging screen below opens without
            // waiting for it.
            Chat.INSTANCE.providers()!!.chatProvider().getChatInfo(ChatInfoCallback(response, gender))
            val tags: MutableList<String> = java.util.ArrayList()
            // Both appointmentId and its decoded form are forced non-null, so a null id throws
            // here. Example: an id stored as the Base64 of "123" is sent as the tag "123".
            tags.add(decodeBase64(response.appointmentId!!)!!)
            Chat.INSTANCE.providers()?.profileProvider()?.addVisitorTags(tags, VisitorTagsCallback())

            // Transcript, pre-chat form and agent availability are all switched off, so the chat
            // opens straight into the conversation.
            val chatConfiguration = ChatConfiguration.builder()
                .withTranscriptEnabled(false)
                .withPreChatFormEnabled(false)
                .withAgentAvailabilityEnabled(false)
                .withChatMenuActions()
                .build()

            // Opens the chat screen titled with chat_with_doctor, using the chat engine configured
            // above.
            MessagingActivity.builder()
                .withEngines(ChatEngine.engine())
                .withMultilineResponseOptionsEnabled(true)
                .withToolbarTitle(getString(R.string.chat_with_doctor))
                .show(this, chatConfiguration)
        }
    }

    /**
     * Result of adding visitor tags; both outcomes are only logged, and nothing else depends on
     * them.
     */
    class VisitorTagsCallback : ZendeskCallback<Void?>() {
        override fun onSuccess(result: Void?) {
            Log.i("Success ", "Success send list $result")
        }

        override fun onError(error: ErrorResponse) {
            Log.i("Error ", "Error send list $error")
        }
    }

    /**
     * Keeps the appointment and gender label so onSuccess can build the first message. It sends
     * that templated introduction (name, birth date, gender, complaint) only when the visitor is
     * not already chatting, so reopening an ongoing chat does not repeat it.
     */
    class ChatInfoCallback(
        private val response: TelechatActiveAppointmentResponse,
        private val gender: String
    ) : ZendeskCallback<ChatInfo>() {
        override fun onSuccess(result: ChatInfo) {
            if (!result.isChatting) {
                Chat.INSTANCE.providers()!!.chatProvider().sendMessage(
                    "Hai dok saya mau konsultasi\nNama : ${response.contactName}\nTanggal Lahir : ${response.contactBirthDate}\nJenis Kelamin : $gender\nKeluhan : ${response.chiefComplaint}"
                )
            }
        }

        /**
         * On failure no introduction is sent and the error is only logged.
         */
        override fun onError(error: ErrorResponse) {
            Log.d("MyTag", "Error get chat info : $error")
        }
    }

    /**
     * Dispatches on pageKey. Token, ids and birth date are read fresh from AppPreferences on each
     * tap, so a login after onCreate is seen here even though the fields keep older values.
     * Unknown keys only log, and many branches set "is_home" to false after opening a screen.
     */
    private fun handleMenuItem(data: MenuItems) {
        val token = AppPreferences.getInstance().getString("token")
        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
        val userId = AppPreferences.getInstance().getString("user_id")
        val patientId = AppPreferences.getInstance().getString("patient_id")
        // A missing birth date reads as 0, which the diaBisa and healthTracker branches treat as
        // absent.
        val dob = AppPreferences.getInstance().getLong("user_dob", 0)

        when (data.pageKey) {
            "bookAppointment" -> {
                AnalyticsTracker.logEventWithParams(
                    this,
                    AnalyticsEvents.EVENT_HOME_BOOKAPPOINTMENT
                )
                AnalyticsHelper.trackEvent(this, "fly_home_clickBookAppointment")

                openActivity(Intent(this, SearchActivity::class.java))
            }
            "teleconsultation" -> {
                mFirebaseAnalytics.logEvent(AnalyticsEvents.HOME_CLICK_TELECONSULTATION, Bundle())
                AnalyticsHelper.trackEvent(this, "fly_home_clickVideoCall")
                val intent = Intent(this, TeleconsultationLandingActivity::class.java)
                intent.putExtra("from_teleconsultation", true)
                // The menu entry's pageId is passed through for the landing screen.
                intent.putExtra("param_page_id", data.pageId)
                startActivity(intent)
            }
            "edutainment" -> {
                mFirebaseAnalytics.logEvent(AnalyticsEvents.HOME_CLICK_EDUTAINMENT, Bundle())
                AnalyticsTracker.logEvent(this, AnalyticsEvents.EVENT_HOME_EDUTAIMENT)
                // Signed-in users go to the game screen; signed-out users go to AuthActivity.
                if (token != null) {
                    openActivity(Intent(this, GameMainActivity::class.java))
                    AppPreferences.getInstance().putBoolean("is_home", false)
                } else {
                    openActivity(Intent(this, AuthActivity::class.java))
                }

            }
            "articles" -> {
                mFirebaseAnalytics.logEvent(AnalyticsEvents.HOME_CLICK_ARTICLES, Bundle())
                openActivity(Intent(this, EducationActivity::class.java))
                AppPreferences.getInstance().putBoolean("is_home", false)
                AnalyticsTracker.logEvent(this, AnalyticsEvents.EVENT_HOME_HEALTHTIPS)
            }
            "telechat" -> {
                // Ignores repeated taps until the delay below has passed
                if (!isClickBlocked) {
                    isClickBlocked = true

                    AnalyticsHelper.trackEvent(
                        this,
                        "fly_home_clickChatDoctor"
                    )

                    // The token is read again here. When one is present, the presenter's answer
                    // arrives in onActiveTelechatAppointment; when it is absent, AuthActivity
                    // opens.
                    if (AppPreferences.getInstance().getString("token") != null) {
                        presenter.getActiveTelechatAppointment(patientId, userId, "-7")
                    } else {
                        openActivity(Intent(this, AuthActivity::class.java))
                    }

                    // The telechat analytics event is logged only when both a user id and a device
                    // id are stored.
                    if (userId != null) {
                        if (AppPreferences.getInstance().getString("device_id") != null) {
                            val bundle = Bundle()
                            bundle.putString(AnalyticsEvents.AnalyticsParams.USER_ID, userId)
                            bundle.putString(
                                AnalyticsEvents.AnalyticsParams.DEVICE_ID,
                                AppPreferences.getInstance().getString("device_id")
                            )
                            mFirebaseAnalytics.logEvent(
                                AnalyticsEvents.HOME_CLICK_TELECHAT,
                                bundle
                            )
                        }
                    }

                    // The re-enable task is posted whichever path ran above, so the block always
                    // lasts 1500 ms.
                    Handler(Looper.getMainLooper()).postDelayed({
                        isClickBlocked = false
                    }, 1500)
                }
            }
            "corporateWellness" -> {
                AnalyticsTracker.logEvent(this, AnalyticsEvents.EVENT_HOME_CORPORATEWELLNESS)
                if (token != null) {
                    val intent = Intent(this, WellnessSplashActivity::class.java)
                    // NEW_TASK with CLEAR_TASK removes this activity and the rest of its task when
                    // the wellness splash starts.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    openActivity(intent)
                } else {
                    openActivity(Intent(this, AuthActivity::class.java))
                }
            }
            "healthCertificate" -> {
                if (token != null) {
                    // A signed-in user without an active "dhc_active" flag is sent to AuthActivity
                    // with from_home set instead of the certificate screen.
                    if (!AppPreferences.getInstance().getBoolean("dhc_active")) {
                        val intent = Intent(this, AuthActivity::class.java)
                        intent.putExtra("from_home", true)
                        openActivity(intent)
                    } else {
                        openActivity(Intent(this, HealthCertificateActivity::class.java))
                    }
                    AppPreferences.getInstance().putBoolean("is_home", false)
                } else {
                    openActivity(Intent(this, AuthActivity::class.java))
                }
            }
            "healthDeclaration" -> {
                mFirebaseAnalytics.logEvent(AnalyticsEvents.HOME_CLICK_HEALTH_DECLARATION, Bundle())
                if (token != null) {
                    openActivity(Intent(this, CoronaFormActivity::class.java))
                    AppPreferences.getInstance().putBoolean("is_home", false)

                } else {
                    openActivity(Intent(this, AuthActivity::class.java))
                }

            }
            "covid19Vaccine" -> {
                mFirebaseAnalytics.logEvent(AnalyticsEvents.HOME_CLICK_COVID19_VACCINE, Bundle())
                openActivity(Intent(this, VaccineActivity::class.java))
                AppPreferences.getInstance().putBoolean("is_home", false)
                AnalyticsTracker.logEvent(this, AnalyticsEvents.EVENT_HOME_COVID19VACCINE)
            }
            "covid19Checker" -> {
                mFirebaseAnalytics.logEvent(AnalyticsEvents.HOME_CLICK_COVID19_CHECKER, Bundle())
                openActivity(Intent(this, SymptomsCovidCheckerActivity::class.java))
                AppPreferences.getInstance().putBoolean("is_home", false)
            }
            "covid19Checking" -> {
                mFirebaseAnalytics.logEvent(AnalyticsEvents.HOME_CLICK_COVID19_CHECKING, Bundle())
                AnalyticsHelper.trackEvent(this, "fly_home_clickCovidTest")
                openActivity(Intent(this, SelectHospitalCovidTestingActivity::class.java))
                AppPreferences.getInstance().putBoolean("is_home", false)
                AnalyticsTracker.logEvent(this, AnalyticsEvents.EVENT_HOME_COVID19TESTING)
            }
            "symptompsChecker" -> {
                mFirebaseAnalytics.logEvent(AnalyticsEvents.HOME_CLICK_SYMPTOMS_CHECKER, Bundle())
                openActivity(Intent(this, SymptomsCheckerActivity::class.java))
                AppPreferences.getInstance().putBoolean("is_home", false)
                AnalyticsTracker.logEvent(this, AnalyticsEvents.EVENT_HOME_SYMTOMSCHECKER)

            }
            "diaBisa" -> {

                mFirebaseAnalytics.logEvent(AnalyticsEvents.HOME_CLICK_DIABISA, Bundle())
                AnalyticsTracker.logEvent(this,  AnalyticsEvents.EVENT_HOME_DIABISA)
                if (token != null) {
                    // With a token but no birth date (stored as 0) or no patient id, the profile
                    // popup shows, as for healthTracker.
                    if (dob != (0).toLong() && patientId != null) {
                        // With no stored diabetic type, the first tap in this activity shows the
                        // DiaBisa popup. Once its button is pressed, showDiabisaPopup is false and
                        // later taps open the tracker home directly.
                        if (AppPreferences.getInstance().getString("diabetic_type") == null) {
                            if (showDiabisaPopup){
                                showPopupDialog(
                                    this,
                                    resources.getString(R.string.diabisa_homepage),
                                    R.layout.layout_diabisa_dialog,
                                    R.drawable.diabisa_logo_dialog,
                                    R.string.health_tracker_diabisa,
                                    HealthTrackerHomeActivity::class.java
                                )
                            }else{
                                openActivity(Intent(this, HealthTrackerHomeActivity::class.java))
                                AppPreferences.getInstance().putBoolean("is_home", false)
                            }
                        } else {
                            openActivity(Intent(this, HealthTrackerHomeActivity::class.java))
                            AppPreferences.getInstance().putBoolean("is_home", false)
                        }
                    } else {
                        // Example: token present but dob is 0, so this branch shows the
                        // update-profile popup instead of any tracker screen.
                        showDoctorDetailPopup(this)
                    }
                } else {
                    openActivity(Intent(this, AuthActivity::class.java))
                }
            }
            "healthTracker" -> {
                AnalyticsTracker.logEvent(this, AnalyticsEvents.EVENT_HOME_HEALTHTRACKER)
                if (token != null) {
                    if (dob == (0).toLong() || patientId == null) {
                        showDoctorDetailPopup(this)
                    } else {
                        // isFirstTrackerRun writes its flag before the popup even shows, so the
                        // personalization popup appears at most once for this app's data, however
                        // it is closed.
                        if (isFirstTrackerRun()) {
                            showPopupDialog(
                                this,
                                resources.getString(R.string.tracker_popup_desc),
                                R.layout.layout_diabisa_dialog,
                                R.drawable.health_tracker_logo_dialog,
                                R.string.health_tracker,
                                PersonalizeHealthTrackerActivity::class.java
                            )
                            overridePendingTransition(R.anim.slide_in_up, R.anim.nothing)
                        } else {
                            // From the second tap on, the event is logged and the tracker opens
                            // directly.
                            mFirebaseAnalytics.logEvent(AnalyticsEvents.HOME_CLICK_HEALTH_TRACKER, Bundle())
                            openActivity(Intent(this, MyHealthTrackerActivity::class.java))
                            AppPreferences.getInstance().putBoolean("is_home", false)
                        }
                    }
                } else {
                    openActivity(Intent(this, AuthActivity::class.java))
                }
            }
            "radCheck" -> {
                AnalyticsTracker.logEvent(this, AnalyticsEvents.EVENT_HOME_RADIOLOGYTEST)
                AnalyticsHelper.trackEvent(this, "fly_home_clickRadioTest")

                val intent = Intent(this, RadiologyLaboratoryWebViewActivity::class.java)
                // radCheck and labCheck share the web view screen and differ only in title and
                // analytics; the URL comes from the menu entry.
                intent.putExtra("url", data.defaultNavigationUrl)
                intent.putExtra("title", resources.getString(R.string.label_radiology_test))
                openActivity(intent)
            }
            "labCheck" -> {
                AnalyticsTracker.logEvent(this, AnalyticsEvents.EVENT_HOME_LABORATORYTEST)
                AnalyticsHelper.trackEvent(this, "fly_home_clickLabTest")

                val intent = Intent(this, RadiologyLaboratoryWebViewActivity::class.java)
                intent.putExtra("url", data.defaultNavigationUrl)
                intent.putExtra("title", resources.getString(R.string.label_laboratory_test))
                openActivity(intent)
            }
            "homecare" -> {
                AnalyticsTracker.logEvent(this, AnalyticsEvents.EVENT_HOME_HOMECARE)
                AnalyticsHelper.trackEvent(this, "fly_home_clickHomeCare")

                val intent = Intent(this, EvderiaAtHomeActivity::class.java)
                // The home care screen receives the entry's URL under the key "url".
                intent.putExtra("url", data.defaultNavigationUrl)
                openActivity(intent)
                AppPreferences.getInstance().putBoolean("is_home", false)

            }
            "bookCheckUp" -> {
                AnalyticsTracker.logEvent(this, AnalyticsEvents.EVENT_HOME_BOOKCHECKUP)
                AnalyticsHelper.trackEvent(this, "fly_home_clickMedicalCheck")

                val intent = Intent(this, BookCheckUpActivity::class.java)
                // This screen reads its URL under the upper-case key "URL", unlike the "url" key
                // used by the web view entries.
                intent.putExtra("URL", data.defaultNavigationUrl)
                startActivity(intent)
                AppPreferences.getInstance().putBoolean("is_home", false)
            }
            "emergency" -> {
                mFirebaseAnalytics.logEvent(AnalyticsEvents.HOME_CLICK_EMERGENCY, Bundle())
                openActivity(Intent(this, EmergencyActivity::class.java))
                AnalyticsTracker.logEvent(this, AnalyticsEvents.EVENT_HOME_EMERGENCY)
            }
            "hospitalInformation" -> {
                mFirebaseAnalytics.logEvent(AnalyticsEvents.HOME_CLICK_HOSPITAL_INFORMATION, Bundle())
                AnalyticsTracker.logEvent(this, AnalyticsEvents.EVENT_HOME_HOSPITALINFORMATION)
                openActivity(Intent(this, HospitalInformationActivity::class.java))
                AppPreferences.getInstance().putBoolean("is_home", false)

            }
            else -> {
                // Any pageKey not listed above is only logged; nothing opens.
                Log.i("SwitchCase", "SwitchCase")
            }
        }
    }

    /**
     * Builds the medical dialog through view binding from a presenter-supplied Form: title,
     * description and an image loaded by Glide. It cannot be dismissed by touching outside, only
     * by its button.
     */
    private fun showMedicalDialog(data: Form) {
        coronaDialog = AppCompatDialog(this)
        coronaDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val view = LayoutMedicalDialogBinding.inflate(layoutInflater)
        coronaDialog.setContentView(view.root)
        coronaDialog.setCanceledOnTouchOutside(false)
        coronaDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val layoutItem = view.layoutItem
        val buttonDialog = view.buttonDialog
        val imageView = view.imageviewDialog
        val textViewTitle = view.textviewDialogTitle
        // Looked up by id rather than through the binding; if no view is found, the description is
        // simply left unset.
        val textViewdesc: TextView? = coronaDialog.findViewById<TextView>(ViewIds.textviewDialogDesc)
        textViewTitle.text = data.title
        textViewdesc?.text = data.description
        Glide.with(this).load(data.imageUrl).into(imageView)

        // On tablets the card's existing layout params are set to 500 px wide before the dialog is
        // shown.
        val isTablet = interfaceManager.isTablet(this@MenuActivity)
        if (isTablet) {
            val params = layoutItem.layoutParams
            params.width = 500
        }

        buttonDialog.setOnClickListener {
            coronaDialog.dismiss()
        }

        // Showing a dialog for a finishing activity would fail, so the show is skipped then.
        if (!isFinishing) {
            coronaDialog.show()
        }
    }

    /**
     * The first call stores CoronaRanBefore in SecurePreferences and returns true; every later
     * call returns false. This flag is independent of the tracker flag, which lives in a plain
     * preferences file.
     */
    private fun isFirstCoronaRun(): Boolean {
        val preferences: SharedPreferences =
            SecurePreferences.getPreferences(this)
        val previouslyStarted = preferences.getBoolean("CoronaRanBefore", false)
        if (!previouslyStarted) {
            val edit = preferences.edit()
            edit.putBoolean("CoronaRanBefore", true)
            edit.apply()
        }
        return !previouslyStarted
    }


    /**
     * Same first-run pattern as isFirstCoronaRun, but stored in the application's shared
     * preferences file "TrackerRanBefore" opened with mode 0 (private).
     */
    private fun isFirstTrackerRun(): Boolean {
        val preferences: SharedPreferences =
            BaseApplication.getAppContext().getSharedPreferences("TrackerRanBefore", 0)
        val previouslyStarted = preferences.getBoolean("TrackerRanBefore", false)
        if (!previouslyStarted) {
            val edit = preferences.edit()
            edit.putBoolean("TrackerRanBefore", true)
            edit.apply()
        }
        return !previouslyStarted
    }

    /**
     * A null form is ignored, so no dialog appears.
     */
    override fun showCoronaForm(response: Form?) {
        if (response != null) {
            showMedicalDialog(response)
        }
    }

    /**
     * Called by MenuAdapter for each tapped entry, via the listener set in setupRecyclerView.
     */
    override fun onMenuClicked(data: MenuItems) {
        handleMenuItem(data)
    }

    /**
     * A ResponseBody goes to the body handler and a Throwable to the throwable handler; anything
     * else, including null, is reported as a blank Throwable.
     */
    override fun showError(throwable: Any?) {
        if (throwable is ResponseBody)
            ErrorHandler.handleErrorBody(binding.root.context, throwable)
        else if (throwable is Throwable)
            ErrorHandler.handleThrowable(binding.root.context, throwable)
        else
            ErrorHandler.handleThrowable(binding.root.context, Throwable())
    }

    /**
     * A null response opens booking with no extras, and a null teleStatusId does nothing. Status
     * "1" shows a toast, "3" starts the chat, and any other status opens booking with the decoded
     * appointment id.
     */
    override fun onActiveTelechatAppointment(response: TelechatActiveAppointmentResponse?) {
        if (response != null) {
            when {
                response.teleStatusId != null -> {
                    when (response.teleStatusId) {
                        "1" -> {
                            val message =
                                resources.getString(R.string.label_telechat_unpaid_telechat_appointment)
                            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
                        }
                        "3" -> {

                            startChatWithDoctor(response)
                            if (userId != null) {
                                if (AppPreferences.getInstance().getString("device_id") != null) {
                                    val bundle = Bundle()
                                    bundle.putString(AnalyticsEvents.AnalyticsParams.USER_ID, userId)
                                    bundle.putString(
                                        AnalyticsEvents.AnalyticsParams.DEVICE_ID,
                                        AppPreferences.getInstance().getString("device_id")
                                    )
                                    // firebaseAnalytics is assigned in initData, so it is non-null
                                    // by the time the presenter answers.
                                    firebaseAnalytics!!.logEvent(
                                        AnalyticsEvents.TELECHAT_START_CHAT,
                                        bundle
                                    )
                                }
                            }
                        }
                        else -> {
                            val intent = Intent(this, TelechatBookingActivity::class.java)
                            // appointmentId is forced non-null; the extra carries its
                            // Base64-decoded text.
                            intent.putExtra("param_telechat_appointment_id_decoded64", decodeBase64(response.appointmentId!!))
                            startActivity(intent)
                        }
                    }
                }
            }
        } else {
            startActivity(Intent(this, TelechatBookingActivity::class.java))
        }
    }

    /**
     * The first-run flag is read, and set, before the form request, so the presenter knows whether
     * this is the first time.
     */
    override fun loadCoronaForm() {
        presenter.setFirstCoronaRun(isFirstCoronaRun())
        presenter.getCoronaForm()
    }

    override fun showMenuList(response: MenuListResponse?) {
        // The data list is handed to the adapter as is, including null when the response is null.
        menuAdapter.setItems(response?.data)
    }

    override fun showLoading(isShow: Boolean) {
        if (isShow) {
            // Only the progress bar's visibility changes; the list stays on screen under it.
            binding.layoutLoading.progressBar.visibility = View.VISIBLE
        } else {
            binding.layoutLoading.progressBar.visibility = View.GONE
        }
    }

    private fun setupToolbar() {
        val bundle: Bundle? = intent.extras
        // An extra "home_title_menu" overrides the title; a missing or empty value falls back to
        // the all_services string.
        val toolbarTitle: String? = bundle?.getString("home_title_menu")
        if (toolbarTitle.isNullOrEmpty()) {
            binding.toolbar.setToolbarText(resources.getString(R.string.all_services))
        } else {
            binding.toolbar.setToolbarText(toolbarTitle)
        }

    }

    private fun setupRecyclerView() {
        menuAdapter = MenuAdapter()
        // Registering this activity routes taps through onMenuClicked to handleMenuItem.
        menuAdapter.setListener(this)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@MenuActivity)
            adapter = menuAdapter
        }
    }

    /**
     * Returns a cached view for the id, or looks it up once and caches it if found; an id with no
     * view returns null and stays uncached.
     */
    fun getViewCached(viewId: Int): View? {
        if (viewCache.containsKey(viewId)) {
            return viewCache[viewId]
        } else {
            val view = this.findViewById<View>(viewId);
            if (view != null) {
                viewCache[viewId] = view;
            } else {
                return null;
            }

            return view;
        }
    }

    /**
     * A popup that is not cancelable by back press or outside touch, so its OK button is the only
     * way out, and that button leads to EditProfileActivity. The download button is hidden.
     */
    private fun showDoctorDetailPopup(context: Context) {
        val dialog = AppCompatDialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.layout_popup_doctor_detail)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val layoutItem = dialog.findViewById<CardView>(R.id.layout_item)
        val textViewTitle = dialog.findViewById<TextView>(R.id.textview_dialog_title)
        val textViewdesc = dialog.findViewById<TextView>(R.id.textview_desc)
        val btnDownload = dialog.findViewById<Button>(R.id.button_download)
        val btnOk = dialog.findViewById<Button>(R.id.button_ok)

        btnDownload?.visibility = View.GONE

        btnOk?.text = context.resources.getString(R.string.label_update_profile)
        textViewTitle?.text = context.resources.getString(R.string.label_sorry)
        textViewdesc?.text = context.resources.getString(R.string.error_dobpatientid)

        // Same tablet rule as the other dialogs: the card becomes 500 px wide.
        val isTablet = DateUtils.getInstance().isTablet(context)
        if (isTablet) {
            val params = layoutItem?.layoutParams
            params?.width = 500
        }

        btnOk?.setOnClickListener {
            dialog.dismiss()
            openActivity(Intent(context, com.evderia.android.activities.menu.EditProfileActivity::class.java))
            AppPreferences.getInstance().putBoolean("is_home", false)
        }

        // The context is cast to Activity, which holds because the only callers pass this
        // activity.
        if (!(context as Activity).isFinishing) {
            dialog.show()
        }
    }

    /**
     * Generic popup for the DiaBisa and tracker entries. The layout, image, title, description and
     * target screen come from the caller, and the dialog is stored in the dialog field.
     */
    private fun showPopupDialog(
        context: Context,
        desc: String,
        layoutId: Int,
        imageId: Int,
        titleId: Int,
        activity: Class<*>
    ) {
        // This local shadows the field of the same name; both come from DateUtils.getInstance().
        val interfaceManager = DateUtils.getInstance()
        dialog = AppCompatDialog(context)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setContentView(layoutId)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Outside touches are ignored, but the back button can still cancel this popup without
        // reaching the target screen.
        dialog?.setCanceledOnTouchOutside(false)

        val layoutItem = dialog?.findViewById<CardView>(R.id.layout_parent)
        val imageView = dialog?.findViewById<ImageView>(R.id.imageview_dialog)
        val textViewTitle = dialog?.findViewById<TextView>(R.id.textview_dialog_title)
        val textViewdesc = dialog?.findViewById<TextView>(R.id.text_view_dialog_desc)
        val buttonDialog = dialog?.findViewById<Button>(R.id.button_dialog)

        imageView?.setImageResource(imageId)
        textViewTitle?.setText(titleId)
        textViewdesc?.text = desc

        val isTablet = interfaceManager.isTablet(context)
        if (isTablet) {
            val params: ViewGroup.LayoutParams? = layoutItem?.layoutParams
            params?.width = 500
        }

        buttonDialog?.setOnClickListener {
            // The button acts only while the stored dialog is showing, so a second tap after
            // dismissal opens nothing.
            if (dialog?.isShowing == true) {
                showDiabisaPopup = false
                dialog?.dismiss()
                val intent = Intent(context, activity)
                // The target screen receives isFromHomePopUp set to true.
                intent.putExtra("isFromHomePopUp", true)
                openActivity(intent)
                AppPreferences.getInstance().putBoolean("is_home", false)
            }
        }

        if (!(context as Activity).isFinishing) {
            dialog?.show()
        }
    }

    /**
     * Writes is_chat_zendesk_ended to the private "pref_chat_zendesk" file; in this class it is
     * only called with true.
     */
    private fun saveChatEndedState(b: Boolean) {
        val sharedPref = getSharedPreferences(
            "pref_chat_zendesk",
            MODE_PRIVATE
        )
        with(sharedPref.edit()) {
            putBoolean("is_chat_zendesk_ended", b)
            apply()
        }
    }

    // Restarts the app once a chat session has ended
    private fun observeChatState() {
        // Each state change from the chat provider runs this callback. Chat.INSTANCE.providers()
        // is forced non-null, so Chat must be set up before this activity is created.
        observationScope = ObservationScope()
        Chat.INSTANCE.providers()!!.chatProvider()
            .observeChatState(observationScope!!) { chatState ->
                if (chatState.chatSessionStatus == ChatSessionStatus.ENDED) {
                    // On ENDED the chat cache is cleared and the ended flag saved at once, before
                    // the delayed check below.
                    Chat.INSTANCE.clearCache()
                    saveChatEndedState(true)
                }
                chatSessionStatus = chatState.chatSessionStatus
                // After 1500 ms the restart happens only if the latest status is still ENDED.
                // Example: ENDED followed by STARTED within 1.5 s leaves STARTED in the field, so
                // no restart.
                Handler(Looper.getMainLooper()).postDelayed({
                    if (chatSessionStatus == ChatSessionStatus.ENDED && chatState.chatSessionStatus == ChatSessionStatus.ENDED && (chatState.chatSessionStatus != ChatSessionStatus.CONFIGURING || chatState.chatSessionStatus != ChatSessionStatus.STARTED)) {
                        restartApp()
                    }
                }, 1500)
            }
    }
}
