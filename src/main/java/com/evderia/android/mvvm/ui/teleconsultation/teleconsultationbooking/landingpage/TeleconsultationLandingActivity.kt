/*
 * Builds the teleconsultation booking landing screen and runs the first booking steps from it. The
 * activity sets up a header that follows the system insets and shows a top banner, a horizontal
 * favourite-doctor list, a four-column specialty menu and a paged promotion carousel. Each section
 * is fed by observing a view-model LiveData of NetworkResult, where Loading shows a dialog,
 * Success fills or hides the section and Error hides the dialog and reports by error type. Booking
 * goes from a doctor to a TimeSlotBottomSheet, whose callbacks come back here, then to a
 * reservation request and finally to PatientInformationActivity. Many members forward to a shared
 * static dispatch routine with an argument array and two fixed integers, and the companion keeps
 * the static handlers, which take the activity explicitly.
 */
package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage

import android.content.Intent
import android.os.Handler
import androidx.activity.viewModels
import com.evderia.android.model.teleconsul.TelechatActiveAppointmentResponse
import core.ActivityTeleconsultationLandingBinding
import o._init_lambda4
import core.LandingActionListener
import core.LandingDialog
import core.LandingEditorActionListener
import core.LandingPanel
import core.TelechatActivity
import core.TeleconsultationContentViewModel
import core.TeleconsultationDoctorViewModel
import core.TeleconsultationLandingViewModel
import core.ViewClickUtil
import android.content.Context
import android.net.Uri
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.view.WindowInsetsCompat
import androidx.viewpager2.widget.ViewPager2
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import java.util.ArrayList
import core.ActivityBinding
import core.ActivityStarter
import core.AppointmentListActivity
import core.DateAdjusters
import core.DatePatterns
import utils.DateUtils
import core.DisplayHelper
import core.ErrorInfo
import core.ErrorReporter
import core.LayoutHelper
import core.LoadingHelper
import core.LoginActivity
import core.NavigationHelper
import core.PrefsHelper
import core.SessionManager
import core.StringLiveData
import core.Strings
import core.TeleconsultationLandingPageView
import core.TeleconsultationNavigator
import core.ToastHelper
import core.Tracker
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Parcelable
import androidx.activity.addCallback
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.FavoriteDoctorTeleconsultationResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.TopBannerTeleconsultationResponse
import com.evderia.android.mvvm.ui.doctorprofile.DoctorProfileActivity
import common.ClickUtils
import core.ErrorHandler
import common.FavoriteDoctorAdapter
import common.LoadingDialog
import common.OnTimeSlotSelectedListener
import common.TimeSlotBottomSheet
import common.UiUtils
import o.AppMeasurementDynamiteService
import o.PlaceEntity
import o.addOnUserLeaveHintListener
import o.setChannelMetadata
import androidx.recyclerview.widget.GridLayoutManager
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.BannerItem
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.MenuItem
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.MenuResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PromotionResponse
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctorlist.TeleconsultationDoctorListActivity
import o.ApiError
import o.BannerAdapter
import o.CovidSalesItemDetail1
import o.ErrorPresenter
import o.FunnelTracker
import o.LandingBinding
import o.LandingContract
import o.MenuAdapter
import o.MenuLoader
import o.ViewToggle
import o.ViewWriter
import o.realmSetpayment_status
import com.evderia.android.model.appointment.Schedule
import com.evderia.android.model.appointment.ScheduleResponse
import com.evderia.android.model.appointment.ScheduleTimeSlot
import com.evderia.android.model.patientinformation.ReservationPost
import com.evderia.android.model.teleconsul.Reservation
import com.evderia.android.mvvm.data.model.appointment.ScheduleTimeSlotRangeResponse
import com.evderia.android.mvvm.data.model.appointment.TimeSlot
import o.AnalyticsLogger
import o.DoctorTimeSlotListener
import o.ErrorResponse
import o.LandingSettings
import o.PatientInformationActivity
import o.ReservationCountdownTimer
import o.SessionPreferences
import android.view.KeyEvent
import android.widget.TextView
import com.evderia.android.R
import o.AutoValue_CrashlyticsReport_ApplicationExitInfo_BuildIdMappingForArch1
import shared.LandingState
import shared.LandingViewModel
import shared.LazyHolder
import shared.LandingHelper
import shared.LandingCallback

/**
 * Screen controller that also acts as its own listener for several contracts. It is passed to
 * TimeSlotBottomSheet.setListener, so onTimeSlotSelected and onDoctorSelected below run when the
 * user picks from a sheet this screen opened.
 */
class TeleconsultationLandingActivity : setChannelMetadata(),
    LandingActionListener, TeleconsultationLandingPageView, OnTimeSlotSelectedListener, LandingContract,
    DoctorTimeSlotListener, LandingCallback {

    private var handler: Handler? = null

    private var landingPanel: LandingPanel? = null

    private var landingDialog: LandingDialog? = null

    /**
     * Inflated once on first access, so every caller of binding works on the same view tree and
     * ids.
     */
    private val binding by lazy {
        ActivityTeleconsultationLandingBinding.inflate(layoutInflater)
    }

    /**
     * Each viewModels() delegate is scoped to this activity and keeps its instance across
     * configuration changes, so observers attached later still see the last posted result.
     */
    private val landingViewModel: TeleconsultationLandingViewModel by viewModels()

    private val contentViewModel: TeleconsultationContentViewModel by viewModels()

    private val doctorViewModel: TeleconsultationDoctorViewModel by viewModels()

    private var keyword = ""

    private var selectedId = ""

    private var pendingId = ""

    /**
     * Kept as a single Runnable object because Handler.removeCallbacks matches by identity, so the
     * same object has to be used to post it and to remove it.
     */
    private val refreshRunnable = Runnable {
        refreshContent()
    }

    /**
     * Wires all user input on the landing form: scroll, the two header actions, the keyboard
     * action, text changes and the input's action button. The binding is read once into a local
     * and captured by every listener.
     */
    private fun setupViews() {
        val landingBinding = binding
        // Passes the activity and all four scroll offsets, current and old, to onLandingScrolled
        // unchanged.
        landingBinding.scrollView.setOnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
            onLandingScrolled(this, view, scrollX, scrollY, oldScrollX, oldScrollY)
        }
        ViewClickUtil.setClickAction(landingBinding.actionButton) { onActionButtonClicked() }
        ViewClickUtil.setClickAction(landingBinding.actionText) { onActionTextClicked() }
        // The editor listener gets both the activity and the binding, so it can read the typed
        // text and call back into the screen.
        landingBinding.inputField.setOnEditorActionListener(LandingEditorActionListener(this, landingBinding))
        landingBinding.inputField.addTextChangedListener(InputTextWatcher(landingBinding))
        landingBinding.inputActionButton.setOnClickListener { view ->
            onInputActionClicked(landingBinding, view)
        }
    }

    /**
     * Starts the chat screen for an appointment that is already active. The appointment id and
     * contact id go under the "appointment_id" and "contact_id" keys, and the root view's context
     * is used for the Intent.
     */
    private fun openActiveAppointment(response: TelechatActiveAppointmentResponse) {
        val intent = Intent(binding.root.context, TelechatActivity::class.java)
        intent.putExtra("appointment_id", response.appointmentId)
        intent.putExtra("contact_id", response.contactId)
        startActivity(intent)
    }

    private var navigator: TeleconsultationNavigator? = null
    private var navigationHelper: NavigationHelper? = null
    private lateinit var logoutState: StringLiveData
    private lateinit var resultState: StringLiveData
    private lateinit var appointmentState: StringLiveData
    private lateinit var sdkEventState: StringLiveData
    /**
     * Today's date as DateUtils.now() renders it. Set in setUpScreen.
     */
    private var currentDate: String? = null
    /**
     * The same date after parsing with yyyy-MM-dd and applying DateAdjusters.defaultAdjuster().
     * Set in setUpScreen.
     */
    private var adjustedDate: String? = null
    private var extraText: String? = null

    /**
     * A non-empty pending id from the view model is opened at once and the method returns. Both a
     * null and an empty id fall through to the dispatch call below instead.
     */
    private fun loadLandingData() {
        val pendingId = viewModel().getPendingId() as CharSequence?
        if (pendingId != null) {
            if (pendingId.length != 0) {
                val counter = branchToggle + 81
                branchCounter = counter % 128
                if (counter % 2 != 0) {
                    openPendingId(viewModel().getPendingId())
                    throw NullPointerException()
                }
                openPendingId(viewModel().getPendingId())
                return
            }
            val emptyCounter = branchCounter + 99
            branchToggle = emptyCounter % 128
        }
        // The last argument is computed at run time from one character of an app string resource.
        // The resource is read through the Application object that
        // android.app.ActivityThread.currentApplication returns, which is looked up by reflection.
        dispatch(
            arrayOf(this), 2125400873, -2125400873,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132019447).substring(6, 7)
                .codePointAt(0) + 2093319920
        )
        val endCounter = branchToggle + 69
        branchCounter = endCounter % 128
    }

    /**
     * Sizes the header in two passes. The insets listener pushes the header below the system bars,
     * and a one-shot layout listener then stretches headerBackground to cover the header, the
     * status bar and the sub-header.
     */
    private fun setUpHeaderLayout() {
        LayoutHelper.setInsetsListener(binding().headerLayout) { view: View, insets: WindowInsetsCompat ->
            val counter = branchToggle + 49
            branchCounter = counter % 128
            // systemInsets supplies the top value that becomes the header's top margin.
            val systemInsets = insets.onXdkEvent(WindowInsetsCompat.read.read())
            val params = view.layoutParams as ViewGroup.MarginLayoutParams
            // Moves the header down by the top system inset. Returning the same insets object
            // unchanged lets views further down the hierarchy still receive them.
            params.topMargin = systemInsets.top
            view.layoutParams = params
            val endCounter = branchCounter + 87
            branchToggle = endCounter % 128
            insets
        }
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so this is 15dp converted to pixels. At density
        // 2.0 it comes to 30px.
        val extraHeight = TypedValue.applyDimension(1, 15.0f, resources.displayMetrics).toInt()
        binding().headerLayout.viewTreeObserver
            .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                // Removes itself before measuring. onGlobalLayout fires on every layout pass, and
                // changing headerBackground's height here causes another pass, which would
                // otherwise run this again.
                override fun onGlobalLayout() {
                    // The binding is looked up through the static dispatcher on every access
                    (dispatch(
                        arrayOf(this@TeleconsultationLandingActivity),
                        1260016540, -1260016535, System.currentTimeMillis().toInt()
                    ) as ActivityBinding).headerLayout
                        .viewTreeObserver
                        .removeOnGlobalLayoutListener(this)
                    val layoutParams = (dispatch(
                        arrayOf(this@TeleconsultationLandingActivity),
                        1260016540, -1260016535, System.currentTimeMillis().toInt()
                    ) as ActivityBinding).headerBackground
                        .layoutParams
                    // Background height is the header height plus 15dp plus the status bar plus
                    // the sub-header. For example, 120px + 30px + 48px + 60px gives 258px.
                    layoutParams.height = (dispatch(
                        arrayOf(this@TeleconsultationLandingActivity),
                        1260016540, -1260016535, System.currentTimeMillis().toInt()
                    ) as ActivityBinding).headerLayout
                        .height + extraHeight +
                        DisplayHelper.getStatusBarHeight(
                            (dispatch(
                                arrayOf(this@TeleconsultationLandingActivity),
                                1260016540, -1260016535, System.currentTimeMillis().toInt()
                            ) as ActivityBinding).root.context
                        ) +
                        (dispatch(
                            arrayOf(this@TeleconsultationLandingActivity),
                            1260016540, -1260016535, System.currentTimeMillis().toInt()
                        ) as ActivityBinding).subHeader
                            .height
                    (dispatch(
                        arrayOf(this@TeleconsultationLandingActivity),
                        1260016540, -1260016535, System.currentTimeMillis().toInt()
                    ) as ActivityBinding).headerBackground
                        .layoutParams = layoutParams
                }
            })
        val endCounter = branchToggle + 89
        branchCounter = endCounter % 128
    }

    /**
     * Applies the saved settings, loads preferences, records the page id and fires the landing
     * analytics event, then stores today's date in both its raw and adjusted forms.
     */
    private fun setUpScreen() {
        val counter = branchToggle + 31
        branchCounter = counter % 128
        val context: Context = this
        PrefsHelper.applySettings(context, PrefsHelper.getSettings(context))
        preferences().load()
        // 24 is the page id used when the launching Intent carries no "param_page_id" extra.
        viewModel().setPageId(intent.getIntExtra("param_page_id", 24))

        Tracker.trackEvent(binding().root.context, Strings.landingPageEvent)
        val today = DateUtils.now().toString()
        currentDate = today
        // The parse uses yyyy-MM-dd, so it relies on DateUtils.now().toString() producing that
        // same layout.
        val adjusted = DateUtils.parse(today, DatePatterns.forPattern("yyyy-MM-dd"))
            .adjust(DateAdjusters.defaultAdjuster()).toString()
        adjustedDate = adjusted
        val endCounter = branchCounter + 59
        branchToggle = endCounter % 128
        if (endCounter % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Runs only when the screen was opened with a data URI. It records the URI host and the
     * deep-link flag in the view model, then applies the login check.
     */
    private fun handleIntentData() {
        if (intent.data != null) {
            val counter = branchToggle + 3
            branchCounter = counter % 128
            val data: Uri? = intent.data
            val landingViewModel = viewModel()
            val host: String?
            if (data != null) {
                val hostCounter = branchCounter + 115
                branchToggle = hostCounter % 128
                host = data.host
            } else {
                host = null
            }
            // A null URI gives a null host, so getHost() can be null in later checks.
            landingViewModel.setHost(host)
            viewModel().setFromDeepLink(true)
            // Only a URI whose host is exactly "teleconsultation" fires the deep-link analytics
            // event. Other hosts are still marked as deep links.
            if (viewModel().getHost() == "teleconsultation") {
                val deepLinkCounter = branchToggle + 107
                branchCounter = deepLinkCounter % 128
                Tracker.trackEvent(binding().root.context, Strings.deepLinkEvent)
                if (deepLinkCounter % 2 != 0) {
                    throw NullPointerException()
                }
            }
            // Runs after setFromDeepLink(true), so checkLoginState sees the flag this method just
            // set.
            checkLoginState()
        }
        val endCounter = branchCounter + 83
        branchToggle = endCounter % 128
        if (endCounter % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Without a "token" in the session, a deep-link launch closes this screen and opens
     * LoginActivity instead. A normal launch, or one that has a token, leaves the screen running.
     */
    private fun checkLoginState() {
        // Comparing with == true treats a null flag the same as false.
        if (viewModel().isFromDeepLink() == true) {
            val counter = branchCounter + 35
            branchToggle = counter % 128
            if (SessionManager.getInstance().getString("token") == null) {
                // finish() only marks the activity to close. The LoginActivity start below still
                // runs in this same call.
                finish()
                val activities = ArrayList<Class<*>>()
                activities.add(LoginActivity::class.java)
                ActivityStarter.startActivities(activities)
                val endCounter = branchCounter + 105
                branchToggle = endCounter % 128
            }
        }
    }

    /**
     * Copies the current selectedValue into both the selected and the display text. Kotlin's
     * toString on a null value gives the string "null", so an unset value is stored as "null", not
     * as an empty string.
     */
    private fun syncViewModelValues() {
        val counter = branchToggle + 35
        branchCounter = counter % 128
        viewModel().setSelectedText(viewModel().selectedValue().value.toString())
        viewModel().setDisplayText(viewModel().selectedValue().value.toString())
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        val endCounter = branchToggle + 121
        branchCounter = endCounter % 128
    }

    /**
     * Subscribes to the active-appointment result for as long as this activity's lifecycle allows.
     * Each emission is packed as [activity, result] for the static onActiveAppointmentResult.
     */
    private fun observeResults() {
        val activity = this
        viewModel().activeAppointmentResult().observe(this) { it ->
            val counter = branchToggle + 85
            branchCounter = counter % 128
            onActiveAppointmentResult(arrayOf(activity, it))
            val endCounter = branchCounter + 85
            branchToggle = endCounter % 128
        }
        val counter = branchCounter + 17
        branchToggle = counter % 128
        if (counter % 2 == 0) {
            18 / 0
        }
    }

    /**
     * Handles the top banner. Success stores the image URL in the view model and loads it, and
     * Success with no data falls back to the placeholder background. Error types other than
     * Throwable and ErrorResponse only hide the dialog.
     */
    private fun onTopBannerResult(result: NetworkResult<DataResponse<TopBannerTeleconsultationResponse>>) {
        when (result) {
            is NetworkResult.Success -> {
                // The dialog is hidden before the image request starts. The Glide load that
                // follows is asynchronous and shows no progress of its own.
                LoadingDialog.dismiss()
                val banner = result.response.data
                if (banner != null) {
                    // The URL is kept in the view model, so it outlives this activity instance.
                    viewModel().bannerImageUrl = banner.imageUrl
                    loadTopBannerImage(viewModel().bannerImageUrl)
                } else {
                    setPlaceholderBackground()
                }
            }
            is NetworkResult.Error -> {
                LoadingDialog.dismiss()
                when (val error = result.error) {
                    is Throwable -> {
                        ErrorHandler.handleError(binding().root.context, error)
                    }
                    is ErrorResponse -> {
                        ErrorHandler.handleErrorBody(binding().root.context, error)
                    }
                }
            }
            is NetworkResult.Loading -> LoadingDialog.show(binding().root.context)
        }
    }

    /**
     * Routes every favourite-doctor result to updateDoctorList for as long as this activity is
     * started.
     */
    private fun observeFavoriteDoctors() {
        viewModel().favoriteDoctors.observe(this) { result ->
            updateDoctorList(result)
        }
    }

    /**
     * Loads the banner as a Bitmap and, once it is ready, uses it as the header background. The
     * BitmapDrawable is built with this activity's resources, so it is scaled for the screen
     * density.
     */
    private fun loadTopBannerImage(imageUrl: String?) {
        Glide.with(binding().root.context)
            .asBitmap()
            .load(imageUrl)
            .into(object : PlaceEntity<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: AppMeasurementDynamiteService<in Bitmap>?) {
                    binding().headerLayout.setBackground(BitmapDrawable(resources, resource))
                }

                // Left empty, so the header keeps whatever background it last had when Glide
                // clears the request.
                override fun onLoadCleared(placeholder: Drawable?) {
                    // Not implemented
                }
            })
    }

    private fun setPlaceholderBackground() {
        // Default header background used when there is no banner
        binding().headerLayout.setBackground(
            addOnUserLeaveHintListener.iD_(
                binding().root.context,
                2131231171
            )
        )
    }

    /**
     * Shows the favourite-doctor section only when Success carries at least one doctor. A null
     * list and an empty list both hide it, and Error and Loading leave its visibility as it was.
     */
    private fun updateDoctorList(result: NetworkResult<DataResponse<ArrayList<FavoriteDoctorTeleconsultationResponse>>>) {
        when (result) {
            is NetworkResult.Error -> {
                LoadingDialog.dismiss()
                when (val error = result.error) {
                    is Throwable -> {
                        ErrorHandler.handleError(binding().root.context, error)
                    }
                    is ErrorResponse -> {
                        ErrorHandler.handleErrorBody(binding().root.context, error)
                    }
                }
            }
            is NetworkResult.Loading -> LoadingDialog.show(
                binding().root.context
            )
            is NetworkResult.Success -> {
                LoadingDialog.dismiss()
                result.response.data?.let { doctorData ->
                    if (doctorData.isNotEmpty()) {
                        UiUtils.visible(binding().doctorSection)
                        // adapter is assigned in setupDoctorList, so that has to run before the
                        // first Success reaches this line.
                        adapter.setData(doctorData)
                    } else {
                        UiUtils.gone(binding().doctorSection)
                    }
                } ?: UiUtils.gone(binding().doctorSection)
            }
        }
    }

    /**
     * System back and the on-screen back button follow the same rule. When shouldOpenHome() is
     * true the home screen opens, and otherwise, including when it is null, this activity
     * finishes. A change to the rule has to be made in both blocks.
     */
    private fun setupBackHandling() {
        // addCallback registers an enabled callback, so it takes over back presses from the
        // default finish behaviour.
        onBackPressedDispatcher.addCallback {
            if (entryViewModel().shouldOpenHome() == true) {
                UiUtils.openHome(this@TeleconsultationLandingActivity, false)
            } else {
                finish()
            }
        }

        ClickUtils.setOnSafeClickListener(binding().backButton) {
            if (entryViewModel().shouldOpenHome() == true) {
                UiUtils.openHome(this@TeleconsultationLandingActivity, false)
            } else {
                finish()
            }
        }
    }

    /**
     * Builds the horizontal favourite-doctor list and its two actions: "book" opens a time-slot
     * sheet and "doctor" opens the profile. sourcePage is read once here and is not updated
     * afterwards.
     */
    private fun setupDoctorList() {
        binding().doctorList.setHasFixedSize(true)
        binding().doctorList.setLayoutManager(
            LinearLayoutManager(
                binding().root.context,
                RecyclerView.HORIZONTAL,
                false
            )
        )

        val sourcePage = detailViewModel().sourcePage.value

        adapter = FavoriteDoctorAdapter(sourcePage)
        adapter.setOnItemClickListener(object : FavoriteDoctorAdapter.OnItemClickListener {
            override fun onBookClicked(response: FavoriteDoctorTeleconsultationResponse) {
                // Maps the favourite entry to the doctor model the sheet expects. A null
                // isHaveSchedule becomes false. onDoctorClicked repeats the same mapping, so a
                // change to one should be made in both.
                val evderiaDoctorResponse = EvderiaDoctorResponse(
                    response.doctorId,
                    response.name,
                    response.hospitalNames,
                    response.isHaveSchedule ?: false,
                    response.specializationId,
                    response.specialityId,
                    response.specializationName,
                    response.specializationNameEn,
                    hospitalId = response.hospitalId,
                    isSecuredBooking = response.isSecuredBooking
                )

                // The speciality id is passed through toString(), so a null id is stored as the
                // string "null".
                updateSpecialityId(response.specialityId.toString())
                // newInstance can return null. In that case the safe calls below skip both the
                // listener and show(), but the schedule request at the end is still sent.
                timeSlotSheet = TimeSlotBottomSheet.newInstance(
                    "",
                    true,
                    evderiaDoctorResponse,
                    sessionKey,
                    readSlotArg,
                    sheetViewModel.clinicId ?: ""
                )
                // Registering this activity is what sends the sheet's slot and doctor picks back
                // to onTimeSlotSelected and onDoctorSelected.
                timeSlotSheet?.setListener(this@TeleconsultationLandingActivity)
                timeSlotSheet?.show(
                    supportFragmentManager,
                    "mBottomSheetTimeSlotFragment"
                )
                // Loads the schedule after the sheet is already showing. Missing hospital or
                // doctor ids are sent as empty strings, not null.
                sheetViewModel.loadDoctorSchedule(
                    response.hospitalId ?: "",
                    response.doctorId ?: ""
                )
            }

            override fun onDoctorClicked(response: FavoriteDoctorTeleconsultationResponse) {
                val doctorTelemedicineResponse = EvderiaDoctorResponse(
                    response.doctorId,
                    response.name,
                    response.hospitalNames,
                    response.isHaveSchedule ?: false,
                    response.specializationId,
                    response.specialityId,
                    response.specializationName,
                    response.specializationNameEn,
                    hospitalId = response.hospitalId,
                    isSecuredBooking = response.isSecuredBooking
                )
                openDoctorProfile(
                    response,
                    doctorTelemedicineResponse
                )
            }
        })

        binding().doctorList.setAdapter(adapter)
    }

    /**
     * Opens the doctor profile, passing the id, the full doctor model and a flag that says the
     * screen was opened from teleconsultation.
     */
    private fun openDoctorProfile(
        it: FavoriteDoctorTeleconsultationResponse,
        evderiaDoctorResponse: EvderiaDoctorResponse
    ) {
        val intent = Intent(
            binding().root.context,
            DoctorProfileActivity::class.java
        )
        intent.putExtra("selected_doctor", it.doctorId)
        // The cast picks the Parcelable overload of putExtra, so DoctorProfileActivity reads
        // "selected_evderia_doctor" back as a Parcelable.
        intent.putExtra("selected_evderia_doctor", evderiaDoctorResponse as Parcelable)
        intent.putExtra("from_teleconsultation", true)
        startActivity(intent)
    }

    private val bookingViewModel: Lazy
    private val viewModel: Lazy
    private val promotionViewModel: Lazy
    private var viewWriter: ViewWriter? = null
    private var simulatedState: String? = null
    private var currentPromo: MenuLoader? = null
    private var simulatedMessage: Handler? = null
    var verifiedCode: Map<Int, View>? = null

    /**
     * Menu results go to the static simulate handler, which keeps only the specialties menu before
     * showMenu runs.
     */
    private fun observeMenu() {
        landingViewModel().menuData().observe(this) { result ->
            simulate(this, result)
        }
    }

    /**
     * Shows the menu block only when at least one menu is present, and uses just the first menu
     * for the title, the description and the grid.
     */
    private fun showMenu(
        data: List<MenuResponse>?
    ) {
        val binding = binding()
        if (!data.isNullOrEmpty()) {
            ViewToggle.show(binding.menuContainer)
            // When the language check against "EN" passes, the English name and description are
            // shown. Otherwise the local-language fields are used. openDoctorList uses the same
            // check for its title.
            if (CovidSalesItemDetail1.getInitSettings(bookingViewModel().language().value, "EN", true)) {
                binding.titleText.text = data[0].nameEn
                binding.descriptionText.text = data[0].descriptionEn
            } else {
                binding.titleText.text = data[0].name
                binding.descriptionText.text = data[0].description
            }
            setupMenuList(data)
        } else {
            ViewToggle.hide(binding.menuContainer)
        }
    }

    /*****
     * Show the items of the first menu in the grid and open the doctor list on click
     * @param data
     */
    private fun setupMenuList(
        data: List<MenuResponse>
    ) {
        // A menu with null items leaves the grid without an adapter. The adapter is built from
        // what getSignupData returns for the items and 12.
        val items = data[0].items?.let { realmSetpayment_status.getSignupData(it, 12) }
        items?.let { menuData ->
            val logoutStatus = MenuAdapter(menuData, bookingViewModel().language().value)
            binding().menuList.adapter = logoutStatus
            logoutStatus.setOnItemClick(object : MenuAdapter.OnItemClick {
                override fun onItemClick(featureId: MenuItem) {
                    // The funnel event is sent only when the item has a funnelingKey. The doctor
                    // list opens either way, always as a menu entry and not as a promo.
                    featureId.funnelingKey?.let {
                        val activity = this@TeleconsultationLandingActivity
                        FunnelTracker.trackFunneling(
                            (dispatch(
                                arrayOf<Any?>(activity),
                                1260016540,
                                -1260016535,
                                System.currentTimeMillis().toInt()
                            ) as LandingBinding).root.context,
                            it
                        )
                    }
                    openDoctorList(null, featureId, false)

                }
            })
        }
    }


    /**
     * Fills the promotion pager, links the page indicator and sets up auto-scrolling. A banner tap
     * opens the doctor list as a promo.
     */
    private fun showBanners(banner: List<BannerItem>?) {
        val email = BannerAdapter(banner)
        binding().bannerPager.adapter = email
        email.setOnItemClick(object : BannerAdapter.OnItemClick {
            override fun onItemClick(featureId: BannerItem) {
                openDoctorList(featureId, null, true)
            }
        })
        // The indicator is attached after the adapter is set, so it can read the page count.
        binding().bannerIndicator.setViewPager2(binding().bannerPager)
        binding().bannerPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                p0: Int,
                p1: Float,
                p2: Int,
            ) {
                super.onPageScrolled(
                    p0,
                    p1,
                    p2
                )
            }

            // Each time a page is selected, the pending auto-scroll is cleared and a new one is
            // posted 4000 ms later, so the carousel moves on four seconds after the last change.
            // If simulatedMessage is null, no auto-scroll is scheduled.
            override fun onPageSelected(p0: Int) {
                super.onPageSelected(p0)

                // Restart the banner auto scroll after every page change
                simulatedMessage?.removeCallbacks(
                    autoScrollRunnable(this@TeleconsultationLandingActivity)
                )
                // removeCallbacks above only cancels a post of the same Runnable object, so this
                // reset relies on autoScrollRunnable returning the instance it posted before.
                simulatedMessage?.postDelayed(
                    autoScrollRunnable(this@TeleconsultationLandingActivity),
                    4000L
                )

            }

            override fun onPageScrollStateChanged(p0: Int) {
                super.onPageScrollStateChanged(p0)
            }
        })
    }

    /******
     * Send user to next level page (Doctor list page)
     * @param banner
     * @param menu
     * @param isFromPromo : if this value true open the specialty of the banner item from promo
     */
    private fun openDoctorList(
        banner: BannerItem?,
        menu: MenuItem?,
        isFromPromo: Boolean,
    ) {
        val intent = Intent(binding().root.context, TeleconsultationDoctorListActivity::class.java)
        // On the promo path, a banner with no specialityId starts the doctor list with no extras
        // at all.
        if (isFromPromo) {
            if (banner?.specialityId != null) {
                intent.apply {
                    putExtra("source_value", "Specialties")
                    putExtra("Specialties", banner.specialityId)
                    putExtra("From Promo", true)
                }
            }
        } else {
            // On the menu path, a null menu still opens the list, with a null page id and a null
            // title.
            intent.apply {
                putExtra("param_page_id_menu", menu?.pageId)
                putExtra("source_value", "Specialties")
                putExtra(
                    "param_doctor_list_title",
                    if (CovidSalesItemDetail1.getInitSettings(bookingViewModel().language().value, "EN", true)
                    ) menu?.nameEn else menu?.name,
                )
            }
        }
        startActivity(intent)
    }

    /**
     * Attaches the schedule result observer. Each emission is handled by handleResult, which
     * records the selected doctor.
     */
    private fun observeResultData() {
        (dispatch(
            arrayOf<Any?>(this),
            1320942204,
            -1320942194,
            System.identityHashCode(this)
        ) as TeleconsultationLandingViewModel).resultData().observe(this) { result ->
            handleResult(this, result)
        }
    }

    private var signupSettings: LandingSettings? = null
    private var timeSlotFilter: String? = null
    private var readSetting: String? = null
    private var doctorSpecialtyId: String? = null
    private var timeSlotSheet: TimeSlotBottomSheet? = null
    /**
     * The default viewModels() key is the class name, so this delegate and landingViewModel return
     * the same TeleconsultationLandingViewModel instance from this activity's store.
     */
    private val bookingTeleconsultationViewModel: TeleconsultationLandingViewModel by viewModels()
    /**
     * Each call observes a new LiveData returned by reserveAppointment. The slot, doctor, range
     * and request are captured so handleBooking can build the reservation page once the result
     * arrives.
     */
    private fun observeAppointment(
        evderiaDoctor: EvderiaDoctorResponse,
        timeSlot: TimeSlot?,
        timeRange: ScheduleTimeSlotRangeResponse,
        param: ReservationPost
    ) {
        bookingTeleconsultationViewModel.reserveAppointment(param).observe(this) {
            handleBooking(this, timeSlot, evderiaDoctor, timeRange, param, it)
        }
    }
    /**
     * Opens patient information for the reserved slot. The selected doctor comes from the view
     * model, where handleResult put it once the schedule loaded.
     */
    private fun openReservationPage(schedule: Schedule, timeslot: ScheduleTimeSlot, date: String, param: ReservationPost) {
        val intent = Intent(getBinding().root.context, PatientInformationActivity::class.java)
        intent.putExtra("selected_evderia_doctor", intent.data)
        intent.putExtra("selected_doctor", bookingTeleconsultationViewModel.getSelectedDoctor())
        intent.putExtra("selected_appointment", schedule)
        intent.putExtra("selected_timeslot", timeslot)
        intent.putExtra("param_schedule", date)
        intent.putExtra("param_apppointment_reserve", param)
        // The "before_profile" value 2 and the "isTele" flag are passed as literal values with
        // every reservation opened from this screen.
        intent.putExtra("before_profile", 2)
        intent.putExtra("isTele", true)
        intent.putExtra("doctor_specialty_id", doctorSpecialtyId)
        startActivity(intent)
    }

    /**
     * Called by the time-slot sheet. It builds the reservation request from the view model's
     * selected date, the slot and the stored patient id, then sends it through observeAppointment.
     */
    override fun onTimeSlotSelected(
        evderiaDoctor: EvderiaDoctorResponse,
        timeSlot: TimeSlot?,
        timeSlotRange: ScheduleTimeSlotRangeResponse,
        speciality: String?
    ) {
        bookingTeleconsultationViewModel.setSpecialityId(speciality)
        val param = ReservationPost().apply {
            appointmentDate = bookingTeleconsultationViewModel.getSelectedDate()
            // With no slot, the appointment number defaults to 0 and the schedule id is null.
            appointmentNo = timeSlot?.no ?: 0
            userId = SessionPreferences.getInstance().getValue("patient_id")
            scheduleId = timeSlot?.scheduleId
        }
        observeAppointment(evderiaDoctor, timeSlot, timeSlotRange, param)
        // Event name is "searchtele_time" + from + "-" + to. A 09:00 to 09:30 slot gives
        // "searchtele_time09:00-09:30", and a null slot gives "searchtele_timenull-null".
        AnalyticsLogger.logEvent(
            this,
"searchtele_time"+timeSlot?.scheduleFromTime+"-"+timeSlot?.scheduleToTime)
    }
    /**
     * Opens a time-slot sheet for a doctor picked elsewhere. The last newInstance argument is the
     * speciality here, in the position where setupDoctorList passes the clinic id.
     */
    override fun onDoctorSelected(timeSlotRange: EvderiaDoctorResponse, speciality: String?) {
        this.bookingTeleconsultationViewModel.setSpecialityId(speciality)
        timeSlotSheet = TimeSlotBottomSheet.newInstance(
            "",
            true,
            timeSlotRange,
            timeSlotFilter,
            readSetting,
            speciality ?: ""
        )?.apply {
            setListener(this@TeleconsultationLandingActivity)
        }
        timeSlotSheet?.show(supportFragmentManager, "mBottomSheetTimeSlotFragment")
    }

    @JvmField
    var viewsById: MutableMap<Int, View>? = null
    private var commonRequestHeaders: LandingHelper? = null
    private var logoutPendingState: LazyHolder? = null
    private var remoteActionState: LazyHolder? = null
    private var sdkEventCallbackState: LazyHolder? = null
    private var sdkEventText: String? = null
    private var customActionResultRunnable: Runnable? = null

    /**
     * Passes the lifecycle event to super. The counter updates around the call change no view or
     * view-model state.
     */
    override
    fun onPause() {
        val ignored = 2 % 2
        val step = dispatchStateA + 125
        dispatchStateB = step % 128
        val parity = step % 2
        super.onPause()
        val nextStep = dispatchStateB + 17
        dispatchStateA = nextStep % 128
        if (nextStep % 2 != 0) {
            val trap = 31 / 0
        }
    }

    /**
     * Passes the lifecycle event to super, the same way onPause does.
     */
    override
    fun onStart() {
        val ignored = 2 % 2
        val step = dispatchStateA + 25
        dispatchStateB = step % 128
        val parity = step % 2
        super.onStart()
        val nextStep = dispatchStateB + 91
        dispatchStateA = nextStep % 128
        if (nextStep % 2 != 0) {
            val trap = 65 / 0
        }
    }

    /**
     * Makes the same dispatch call as the end of loadLandingData, with the last argument built
     * from one character of an app string resource.
     */
    private fun initReflectedResources() {
        dispatch(arrayOf<Any?>(this), 2125400873, -2125400873,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.str_default_error_message_transaction).substring(6, 7)
                .codePointAt(0) + 2093319920)
    }

    private fun resetSearchResults() {
        dispatch (
            arrayOf<Any?>(this),
            732665601, -732665592, System.identityHashCode(this))
    }

    /**
     * Uses the same two integer arguments as observeResultData but casts the result to
     * LandingViewModel rather than TeleconsultationLandingViewModel.
     */
    private fun readUuidMetadata(): LandingViewModel {
        return dispatch (
            arrayOf<Any?>(this),
            1320942204, -1320942194, System.identityHashCode(this)) as LandingViewModel
    }

    /**
     * Makes the same dispatch call, with the same arguments, as the status "3" branch of
     * onActiveAppointmentResult.
     */
    private fun handleActiveAppointment(
        response: TelechatActiveAppointmentResponse
    ) {
        dispatch (
            arrayOf<Any?>(this, response),
            -767528532,
            767528545,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132020126).substring(6, 7)
                .length + 441310460
        )
    }

    private fun dispatchSdkEvent() {
        dispatch (
            arrayOf<Any?>(this),
            259060031, -259060027, System.identityHashCode(this))
    }

    /**
     * Static state and handlers. Every handler takes the activity as an explicit argument instead
     * of capturing it, and the counters and tables here are shared by all instances of the screen.
     */
    companion object {
        private var decodeKey: Char = '\u0000'
        private var decodeTable: CharArray? = null
        private val encodedBytes = byteArrayOf()
        private val encodedBytesKey = 180
        private val encodedNameBytes = byteArrayOf()
        private val encodedNameKey = 211

        /**
         * Runs initStatics once, when the companion is first initialised.
         */
        init {
            initStatics()
        }

        private var charKey: Char = '\u0000'
        private var charTable: CharArray? = null

        // Counters that decide which of the duplicated branches below runs; branchToggle starts
        // odd, so the branches that throw never run.
        private var branchCounter = 0
        private var branchToggle = 1

        /**
         * Handles the active-appointment check. Success with status "1" only shows a toast, status
         * "3" opens the active consultation and logs an event, and any other status or missing
         * data opens AppointmentListActivity. Loading and error use LoadingHelper rather than
         * LoadingDialog, so show and dismiss have to stay on the same helper.
         */
        @JvmStatic
        private fun onActiveAppointmentResult(args: Array<Any?>): Any? {
            // Arguments arrive in the order observeResults packs them: activity, then result.
            val activity = args[0] as TeleconsultationLandingActivity
            val result = args[1] as NetworkResult<*>
            val counter = branchCounter + 113
            branchToggle = counter % 128
            val isSuccess = if (counter % 2 == 0) {
                val success = result is NetworkResult.Success
                31 / 0
                success
            } else {
                result is NetworkResult.Success
            }
            if (isSuccess) {
                LoadingHelper.dismiss()
                val success = result as NetworkResult.Success
                val response = success.response as DataResponse<*>
                if (response.data != null) {
                    val appointment = response.data as TelechatActiveAppointmentResponse
                    // Both status checks are case-sensitive, and a null teleStatusId matches
                    // neither, so it leads to the appointment list.
                    if (appointment.teleStatusId.equals("1", ignoreCase = false)) {
                        val statusCounter = branchCounter + 43
                        branchToggle = statusCounter % 128
                        val context = activity.binding().root.context
                        val message = activity.resources.getString(2132020393)
                        if (statusCounter % 2 == 0) {
                            ToastHelper.show(context, message, 1)
                            return null
                        }
                        ToastHelper.show(context, message, 0)
                        return null
                    }
                    // Status "3" takes the dispatch path that handleActiveAppointment also uses,
                    // then logs the active-consultation event. No screen is started directly here.
                    if (appointment.teleStatusId.equals("3", ignoreCase = false)) {
                        val data = response.data
                        dispatch(
                            arrayOf(activity, data as TelechatActiveAppointmentResponse), -767528532, 767528545,
                            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null) as Context).applicationContext.resources.getString(2132020126)
                                .substring(6, 7).length + 441310460
                        )
                        Tracker.trackEvent(activity.binding().root.context, Strings.activeConsultationEvent)
                        return null
                    }
                    val context = activity.binding().root.context
                    activity.startActivity(Intent(context, AppointmentListActivity::class.java))
                    return null
                }
                val context = activity.binding().root.context
                activity.startActivity(Intent(context, AppointmentListActivity::class.java))
                return null
            }
            // An error that is neither a Throwable nor an ErrorInfo only hides the loader.
            if (result is NetworkResult.Error) {
                val errorCounter = branchToggle + 75
                branchCounter = errorCounter % 128
                LoadingHelper.dismiss()
                val error = result.error
                if (error is Throwable) {
                    val throwableCounter = branchCounter + 115
                    branchToggle = throwableCounter % 128
                    ErrorReporter.showError(activity.binding().root.context, error)
                } else if (error is ErrorInfo) {
                    ErrorReporter.showError(activity.binding().root.context, error)
                }
            } else if (result is NetworkResult.Loading) {
                LoadingHelper.show(activity.binding().root.context)
            }
            return null
        }

        /**
         * Moves the promotion pager one page past the value getSignupData() returns for it.
         */
        @JvmStatic
        private fun showNextBanner(activity: TeleconsultationLandingActivity) {
            val counter = branchToggle + 69
            branchCounter = counter % 128
            val pager: ViewPager2 = activity.binding().bannerPager
            pager.setCurrentItem(pager.getSignupData() + 1)
            val endCounter = branchToggle + 5
            branchCounter = endCounter % 128
        }

        /**
         * Handles the menu result. Success stores the whole list, builds a four-column grid and
         * keeps only the menus named "Specialties" in English or "Spesialisasi" in the local name,
         * then passes them to showMenu.
         */
        private fun simulate(
            activity: TeleconsultationLandingActivity,
            result: NetworkResult<*>,
        ) {
            when (result) {
                is NetworkResult.Success -> {
                    activity.bookingViewModel()
                        .setMenuList((result.response as DataResponse<*>).data as ArrayList<MenuResponse>?)
                    LoadingHelper.hideLoading()
                    val binding = activity.binding()
                    binding.menuList.setHasFixedSize(true)
                    // The layout manager is replaced on every Success, so repeated results do not
                    // stack grids.
                    binding.menuList.layoutManager = GridLayoutManager(activity.binding().root.context, 4)
                    // Keep only the specialties menu
                    val list = activity.bookingViewModel().menuList()?.filter { response ->
                        CovidSalesItemDetail1.getInitSettings(response.nameEn, "Specialties", false, 2, null) ||
                            CovidSalesItemDetail1.getInitSettings(response.name, "Spesialisasi", false, 2, null)
                    }
                    // A null menu list stores no specialty list, and showMenu(null) then hides the
                    // menu block.
                    if (list != null) {
                        // Stores a new ArrayList copied from the filtered list, separate from the
                        // full list saved above.
                        activity.bookingViewModel().setSpecialtyMenuList(ArrayList<MenuResponse>(list))
                    }
                    activity.showMenu(list)
                }
                is NetworkResult.Error -> {
                    LoadingHelper.hideLoading()
                    when (val error = result.error) {
                        is Throwable -> {
                            ErrorPresenter.showError(activity, error)
                        }
                        is ApiError -> {
                            ErrorPresenter.showError(activity, error)
                        }
                    }
                }
                is NetworkResult.Loading -> {
                    LoadingHelper.hideLoading()
                }
            }
        }

        /**
         * Argument array holds only the activity. Each promotion result goes to writeText, and the
         * method returns null.
         */
        private fun observePromotions(os: Array<Any?>): Any? {
            val activity = os[0] as TeleconsultationLandingActivity
            activity.landingViewModel().promotionData().observe(activity) { result ->
                writeText(activity, result)
            }
            return null
        }

        /**
         * Handles the promotion result. It stores the promotion, then shows the carousel only when
         * its banner list has entries and hides the container otherwise. Loading shows the shared
         * loader.
         */
        private fun writeText(
            view: TeleconsultationLandingActivity,
            res: NetworkResult<*>,
        ) {
            when (res) {
                is NetworkResult.Success -> {
                    view.bookingViewModel()
                        .setPromotion((res.response as DataResponse<*>).data as PromotionResponse?)
                    LoadingHelper.hideLoading()
                    // A null promotion, a null banner list and an empty one all hide the banner
                    // container.
                    if (!view.bookingViewModel().promotion()?.banner.isNullOrEmpty()) {
                        ViewToggle.show(view.binding().bannerContainer)
                        view.showBanners(view.bookingViewModel().promotion()?.banner)
                    } else {
                        ViewToggle.hide(view.binding().bannerContainer)
                    }
                }
                is NetworkResult.Error -> {
                    LoadingHelper.hideLoading()
                    when (val error = res.error) {
                        is Throwable -> {
                            ErrorPresenter.showError(view, error)
                        }
                        is ApiError -> {
                            ErrorPresenter.showError(view, error)
                        }
                    }
                }
                is NetworkResult.Loading -> {
                    LoadingHelper.showLoading(view.binding().root.context)
                }
            }
        }

        // Observer body for the doctor schedule request.
        private fun handleResult(activity: TeleconsultationLandingActivity, result: NetworkResult<*>) {
            when (result) {
                is NetworkResult.Success -> {
                    // The doctor stored here is what openReservationPage later sends as
                    // "selected_doctor".
                    activity.bookingTeleconsultationViewModel.setSelectedDoctor(((result.response as DataResponse<*>).data as ScheduleResponse).doctor)
                    LoadingDialog.hide()
                }
                is NetworkResult.Error -> {
                    LoadingDialog.hide()
                    // Only a Throwable error is shown. Any other error type just hides the dialog.
                    result.error.let { error ->
                        if (error is Throwable) {
                            ErrorHandler.showError(
                                activity,
                                error
                            )
                        }
                    }
                }
                is NetworkResult.Loading -> {
                    LoadingDialog.show(
                        activity.getBinding().root.context
                    )
                }
            }
        }
        // Observer body for the reservation request; opens the reservation page on success.
        private fun handleBooking(
            activity: TeleconsultationLandingActivity,
            timeSlot: TimeSlot?,
            evderiaDoctor: EvderiaDoctorResponse,
            timeRange: ScheduleTimeSlotRangeResponse,
            param: ReservationPost,
            it: NetworkResult<*>
        ) {
            when (it) {
                is NetworkResult.Success -> {
                    LoadingDialog.hide()
                    it.response.let { response ->
                        val extensionr = ((response as DataResponse<*>).data as Reservation).expired_time
                        // Starts a countdown to the reservation's expired_time that ticks every
                        // 1000 ms. cancel() is called before start() on the new timer.
                        ReservationCountdownTimer.create(DateUtils.millisUntil(extensionr), 1000).apply {
                            cancel()
                            start()
                        }
                        val builder = StringBuilder()
                        val date = activity.bookingTeleconsultationViewModel.getSelectedDate()
                        val timeDate = date?.let { DateUtils.parseDate(it, "yyyy-MM-dd", false) }
                        val dateDate = timeDate?.let { DateUtils.formatDate(it, "dd MMM yyyy") }
                        // Builds the schedule label as "dd MMM yyyy from - to". The selected date
                        // must be in yyyy-MM-dd form. If it is missing, StringBuilder appends the
                        // text "null" in place of the date, while missing times become empty
                        // strings.
                        val timeSlotTerm = builder.append(dateDate).append(" ").append(timeSlot?.scheduleFromTime.orEmpty()).append(" - ").append(timeSlot?.scheduleToTime.orEmpty()).toString()
                        // The Schedule takes the hospital and doctor ids from the chosen doctor,
                        // with an empty string as its third value.
                        val schedule = Schedule(evderiaDoctor.hospitalId, evderiaDoctor.doctorId, "")
                        // A null isFull or isImpact in the range response becomes false in the
                        // slot passed on.
                        val tSlot = ScheduleTimeSlot(
                            timeSlot?.scheduleId,
                            (timeSlot)?.scheduleFromTime,
                            timeSlot?.scheduleToTime,
                            timeRange.isFull ?: false,
                            timeSlot?.appointmentNo,
                            timeSlot?.hospitalId,
                            (timeRange.isImpact ?: false)
                        )
                        activity.openReservationPage(schedule, tSlot, timeSlotTerm, param)
                    }
                }
                is NetworkResult.Error -> {
                    LoadingDialog.hide()
                    it.error.let { error ->
                        if (error is Throwable) {
                            ErrorHandler.showError(
                                activity.getBinding().root.context,
                                error
                            )
                        } else if (error is ErrorResponse) {
                            ErrorHandler.showErrorResponse(
                                activity.getBinding().root.context,
                                error
                            )
                        }
                    }
                }
                is NetworkResult.Loading -> {
                    LoadingDialog.show(
                        activity.getBinding().root.context
                    )
                }
            }
        }

        private val extraTable: ByteArray = byteArrayOf()
        private var dispatchStateA: Int = 0
        private var dispatchStateB: Int = 1
        private var decodeCharTable: CharArray = charArrayOf()

        // Unpacks dispatched arguments and runs the reservation result handler.
        private fun invokeReservationResult(args: Array<Any?>): Any? {
            val activity = args[0] as TeleconsultationLandingActivity
            val slot = args[1] as TimeSlot
            val response = args[2] as EvderiaDoctorResponse
            val rangeResponse = args[3] as ScheduleTimeSlotRangeResponse
            val post = args[4] as ReservationPost
            val result = args[5] as NetworkResult
            val ignored = 2 % 2
            val step = dispatchStateA + 43
            dispatchStateB = step % 128
            val parity = step % 2
            onReservationResult(activity, slot, response, rangeResponse, post, result)
            if (parity == 0) {
                throw NullPointerException()
            }
            val nextStep = dispatchStateB + 59
            dispatchStateA = nextStep % 128
            if (nextStep % 2 != 0) {
                val trap = 30 / 0
            }
            return null
        }

        // Unpacks dispatched arguments and runs the editor action handler.
        private fun invokeEditorAction(args: Array<Any?>): Any? {
            val activity = args[0] as TeleconsultationLandingActivity
            val holder = args[1] as AutoValue_CrashlyticsReport_ApplicationExitInfo_BuildIdMappingForArch1
            val view = args[2] as TextView
            val actionId = (args[3] as Number).toInt()
            val event = args[4] as KeyEvent?
            val ignored = 2 % 2
            val step = dispatchStateB + 105
            dispatchStateA = step % 128
            if (step % 2 != 0) {
                onEditorAction(activity, holder, view, actionId, event)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // Returns the value onEditorAction produces for these arguments.
            return onEditorAction(activity, holder, view, actionId, event)
        }

        // Unpacks dispatched arguments and applies the window insets.
        private fun invokeApplyInsets(args: Array<Any?>): Any? {
            val view = args[0] as View
            val insets = args[1] as WindowInsetsCompat
            val ignored = 2 % 2
            val step = dispatchStateA + 99
            dispatchStateB = step % 128
            val parity = step % 2
            val applied = onApplyInsets(view, insets)
            val nextStep = dispatchStateA + 15
            dispatchStateB = nextStep % 128
            val nextParity = nextStep % 2
            return applied
        }

        @JvmStatic
        internal fun initDecodeTables(
        ) {
            decodeKey = '\u2f0b'
            decodeCharTable = charArrayOf()
        }

        /**
         * Packs the activity and the result into an array for dispatch. The last argument comes
         * from the current time.
         */
        private fun showNetworkResult(
            activity: TeleconsultationLandingActivity,
            result: NetworkResult
        ) {
            dispatch(arrayOf<Any?>(activity, result), -1278090761, 1278090763, System.currentTimeMillis().toInt())
        }

        /**
         * Packs the view and all four scroll offsets for dispatch. scrollX is also passed as the
         * last argument.
         */
        private fun showViewWithIds(
            activity: TeleconsultationLandingActivity,
            view: View,
            scrollX: Int,
            scrollY: Int,
            oldScrollX: Int,
            oldScrollY: Int
        ) {
            dispatch (
                arrayOf<Any?>(activity, view, scrollX, scrollY, oldScrollX, oldScrollY),
                -971014363, 971014375, scrollX)
        }

        @JvmStatic
        fun handleSdkString(
            activity: TeleconsultationLandingActivity,
            text: String
        ) {
            dispatch(arrayOf<Any?>(activity, text), -1335165568, 1335165569, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun refreshLanding(
            activity: TeleconsultationLandingActivity
        ) {
            dispatch(arrayOf<Any?>(activity), -2032985469, 2032985475, System.currentTimeMillis().toInt())
        }

        /**
         * The dispatch result is cast to LandingState. Any other type makes the cast throw
         * ClassCastException.
         */
        @JvmStatic
        fun getErrorString(
            activity: TeleconsultationLandingActivity
        ): LandingState {
            return dispatch(arrayOf<Any?>(activity), -1956062405, 1956062412, System.currentTimeMillis().toInt()) as LandingState
        }

        @JvmStatic
        fun getBuildIdMapping(
            activity: TeleconsultationLandingActivity
        ): AutoValue_CrashlyticsReport_ApplicationExitInfo_BuildIdMappingForArch1 {
            // Uses the same two integer arguments as the binding lookups in setUpHeaderLayout and
            // setupMenuList, and casts the result to a third type.
            return dispatch(arrayOf<Any?>(activity), 1260016540, -1260016535, System.currentTimeMillis().toInt()) as AutoValue_CrashlyticsReport_ApplicationExitInfo_BuildIdMappingForArch1
        }

        @JvmStatic
        fun submitReservation(
            activity: TeleconsultationLandingActivity,
            slot: TimeSlot,
            response: EvderiaDoctorResponse,
            rangeResponse: ScheduleTimeSlotRangeResponse,
            post: ReservationPost,
            result: NetworkResult
        ) {
            dispatch(arrayOf<Any?>(activity, slot, response, rangeResponse, post, result), -729243301, 729243312, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun handleKeyEvent(
            activity: TeleconsultationLandingActivity,
            holder: AutoValue_CrashlyticsReport_ApplicationExitInfo_BuildIdMappingForArch1,
            view: TextView,
            actionId: Int,
            event: KeyEvent?
        ): Boolean {
            // Passes actionId as both an array element and the last argument. The result is cast
            // to Boolean, the type an editor action listener returns.
            return dispatch (
                arrayOf<Any?>(activity, holder, view, actionId, event),
                1836956399, -1836956391, actionId) as Boolean
        }

        @JvmStatic
        fun applyWindowInsets(
            view: View,
            insets: WindowInsetsCompat
        ): WindowInsetsCompat {
            return dispatch (
                arrayOf<Any?>(view, insets),
                561728366,
                -561728363,
                System.currentTimeMillis().toInt()) as WindowInsetsCompat
        }

        // Builds a string from the decode table and stores it in out[0].
        private fun decodeTableString(offset: Byte, length: Int, seed: Int, out: Array<Any?>) {
            var value = 111 - seed * 2
            val table = decodeTable
            var index = offset + 4
            // result holds length + 10 bytes. The loop ends after it writes index length + 9, the
            // last slot.
            val result = ByteArray(length + 10)
            val last = length + 9
            var position: Int
            if (table == null) {
                position = 0
                value = index + -value + 2
            } else {
                position = 0
            }
            while (true) {
                index++
                result[position] = value.toByte()
                if (position == last) {
                    // Each byte becomes the char of the same low byte value.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                position++
                value = value + -table[index] + 2
            }
        }

        // Builds a string from the extra table and stores it in out[0].
        private fun decodeExtraString(length: Int, offset: Byte, seed: Short, out: Array<Any?>) {
            val table = extraTable
            var index = 3 - offset * 2
            val scaled = length * 3
            var value = 120 - seed
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = -1
            if (table == null) {
                value = index + -value
                position = -1
            }
            while (true) {
                position++
                result[position] = value.toByte()
                index++
                if (position == last) {
                    // Each byte becomes the char of the same low byte value.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value += -table[index]
            }
        }

        // Throws the given throwable without the compiler tracking its type.
        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            // The cast to T is unchecked and erased at run time, so the original throwable goes up
            // the stack unchanged whether it is checked or not. The declared RuntimeException
            // return value is never produced.
            throw thrown as T
        }
    }
}
