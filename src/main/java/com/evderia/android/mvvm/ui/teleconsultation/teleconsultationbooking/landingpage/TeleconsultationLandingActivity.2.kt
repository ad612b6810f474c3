package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.view.WindowInsetsCompat
import androidx.viewpager2.widget.ViewPager2
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.TelechatActiveAppointmentResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import java.util.ArrayList
import core.ActivityBinding
import core.ActivityStarter
import core.AppointmentListActivity
import o._init_lambda4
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

class TeleconsultationLandingActivity : _init_lambda4(), TeleconsultationLandingPageView {

    private var handler: Handler? = null
    private var navigator: TeleconsultationNavigator? = null
    private var navigationHelper: NavigationHelper? = null
    private lateinit var logoutState: StringLiveData
    private lateinit var resultState: StringLiveData
    private lateinit var appointmentState: StringLiveData
    private lateinit var sdkEventState: StringLiveData
    private var currentDate: String? = null
    private var adjustedDate: String? = null
    private var extraText: String? = null
    private lateinit var refreshRunnable: Runnable

    companion object {
        private var charKey: Char = '\u0000'
        private var charTable: CharArray? = null

        // Counters that decide which of the duplicated branches below runs
        private var branchCounter = 0
        private var branchToggle = 0

        @JvmStatic
        private fun onActiveAppointmentResult(args: Array<Any?>): Any? {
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
                    // The match is case-sensitive and exact, so a value such as " 1" or "01" falls
                    // through to the appointment list.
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
                    if (appointment.teleStatusId.equals("3", ignoreCase = false)) {
                        val data = response.data
                        dispatch(
                            arrayOf(activity, data as TelechatActiveAppointmentResponse), -767528532, 767528545,
                            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null) as Context).applicationContext.resources.getString(2132020126)
                                .substring(6, 7).length + 441310460
                        )
                        // The tracking event is sent only after the dispatch for status "3" has
                        // returned.
                        Tracker.trackEvent(activity.binding().root.context, Strings.activeConsultationEvent)
                        return null
                    }
                    // Any status other than "1" or "3" lands here, so the appointment list is the
                    // default destination.
                    val context = activity.binding().root.context
                    activity.startActivity(Intent(context, AppointmentListActivity::class.java))
                    return null
                }
                // A success with no data is treated like an unknown status and also opens the
                // appointment list.
                val context = activity.binding().root.context
                activity.startActivity(Intent(context, AppointmentListActivity::class.java))
                return null
            }
            // The loading indicator is dismissed before any error is shown, so it does not stay on
            // top of the error. An error that is neither a Throwable nor an ErrorInfo only
            // dismisses the indicator and shows nothing.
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
                // A Loading result shows the indicator, and it stays up until a later Success or
                // Error result dismisses it.
                LoadingHelper.show(activity.binding().root.context)
            }
            return null
        }

        @JvmStatic
        private fun showNextBanner(activity: TeleconsultationLandingActivity) {
            val counter = branchToggle + 69
            branchCounter = counter % 128
            val pager: ViewPager2 = activity.binding().bannerPager
            // This advances the pager one page past the index returned by getSignupData, with no
            // wrap-around.
            pager.setCurrentItem(pager.getSignupData() + 1)
            val endCounter = branchToggle + 5
            branchCounter = endCounter % 128
        }
    }

    /**
     * A non-empty pending id is opened and ends the method. A null or empty id falls through to
     * the dispatch.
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
        dispatch(
            arrayOf(this), 2125400873, -2125400873,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132019447).substring(6, 7)
                .codePointAt(0) + 2093319920
        )
        val endCounter = branchToggle + 69
        branchCounter = endCounter % 128
    }

    private fun setUpHeaderLayout() {
        // The header's top margin follows the system inset top so the header sits below the status
        // bar. The insets are returned unchanged.
        LayoutHelper.setInsetsListener(binding().headerLayout) { view: View, insets: WindowInsetsCompat ->
            val counter = branchToggle + 49
            branchCounter = counter % 128
            val systemInsets = insets.onXdkEvent(WindowInsetsCompat.read.read())
            val params = view.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = systemInsets.top
            view.layoutParams = params
            val endCounter = branchCounter + 87
            branchToggle = endCounter % 128
            insets
        }
        // Unit 1 is dip, so 15dp becomes pixels by screen density. For example, at density 2.0
        // this gives 30px, and toInt truncates any fraction.
        val extraHeight = TypedValue.applyDimension(1, 15.0f, resources.displayMetrics).toInt()
        binding().headerLayout.viewTreeObserver
            .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                // The listener removes itself first so it runs once. Resizing the background
                // triggers another layout pass, which would otherwise call this again.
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
                    // The background spans the header, the 15dp extra, the status bar and the
                    // sub-header. For example, 120 + 30 + 48 + 60 gives 258px. Assigning
                    // layoutParams back afterwards is what makes the view pick up the new height.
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

    private fun setUpScreen() {
        val counter = branchToggle + 31
        branchCounter = counter % 128
        val context: Context = this
        // Stored settings are applied before preferences load and before the view model receives
        // the page id.
        PrefsHelper.applySettings(context, PrefsHelper.getSettings(context))
        preferences().load()
        // 24 is used when the intent carries no "param_page_id" extra.
        viewModel().setPageId(intent.getIntExtra("param_page_id", 24))

        Tracker.trackEvent(binding().root.context, Strings.landingPageEvent)
        val today = DateUtils.now().toString()
        currentDate = today
        // The parse expects the "yyyy-MM-dd" pattern, so the string from DateUtils.now() must
        // match it.
        val adjusted = DateUtils.parse(today, DatePatterns.forPattern("yyyy-MM-dd"))
            .adjust(DateAdjusters.defaultAdjuster()).toString()
        adjustedDate = adjusted
        val endCounter = branchCounter + 59
        branchToggle = endCounter % 128
        if (endCounter % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun handleIntentData() {
        // Only intents with a data URI set the host and the deep-link flag and trigger the login
        // check. A plain launch skips all three.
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
            landingViewModel.setHost(host)
            viewModel().setFromDeepLink(true)
            // The deep-link event is tracked only for the exact host "teleconsultation". Other
            // hosts are still stored and still go through the login check.
            if (viewModel().getHost() == "teleconsultation") {
                val deepLinkCounter = branchToggle + 107
                branchCounter = deepLinkCounter % 128
                Tracker.trackEvent(binding().root.context, Strings.deepLinkEvent)
                if (deepLinkCounter % 2 != 0) {
                    throw NullPointerException()
                }
            }
            // This must run after setFromDeepLink(true), because checkLoginState reads that flag.
            checkLoginState()
        }
        val endCounter = branchCounter + 83
        branchToggle = endCounter % 128
        if (endCounter % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * When opened from a deep link with no stored "token", this screen closes and the login screen
     * starts. A null flag counts as not from a deep link.
     */
    private fun checkLoginState() {
        if (viewModel().isFromDeepLink() == true) {
            val counter = branchCounter + 35
            branchToggle = counter % 128
            if (SessionManager.getInstance().getString("token") == null) {
                finish()
                val activities = ArrayList<Class<*>>()
                activities.add(LoginActivity::class.java)
                ActivityStarter.startActivities(activities)
                val endCounter = branchCounter + 105
                branchToggle = endCounter % 128
            }
        }
    }

    private fun syncViewModelValues() {
        val counter = branchToggle + 35
        branchCounter = counter % 128
        // Both texts come from the same selected value. A null value becomes the string "null"
        // instead of throwing.
        viewModel().setSelectedText(viewModel().selectedValue().value.toString())
        viewModel().setDisplayText(viewModel().selectedValue().value.toString())
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        val endCounter = branchToggle + 121
        branchCounter = endCounter % 128
    }

    private fun observeResults() {
        val activity = this
        // The observer is bound to this activity's lifecycle, so results arrive only while it is
        // active and the observer is removed on destroy.
        viewModel().activeAppointmentResult().observe(this) { it ->
            val counter = branchToggle + 85
            branchCounter = counter % 128
            handleResult(activity, it)
            val endCounter = branchCounter + 85
            branchToggle = endCounter % 128
        }
        val counter = branchCounter + 17
        branchToggle = counter % 128
        if (counter % 2 == 0) {
            18 / 0
        }
    }

}
