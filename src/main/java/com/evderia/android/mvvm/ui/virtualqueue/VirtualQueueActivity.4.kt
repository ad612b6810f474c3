package com.evderia.android.mvvm.ui.virtualqueue

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import com.evderia.android.model.appointment.AppointmentList
import java.lang.reflect.InvocationTargetException
import utils.AnalyticsEvents
import common.AppPreferences
import shared.BackCallback
import shared.BackPressedDispatcherExtensions
import shared.BaseViewBindingActivity
import shared.EventTracker
import shared.JsonSerializerBuilder
import shared.QueueInfoActivity
import shared.QueueViewModelLazy
import shared.StringMatcher
import shared.VirtualQueueViewModel

class VirtualQueueActivity : BaseViewBindingActivity() {

    private val viewModel: QueueViewModelLazy
    private var loadingDialog: Dialog? = null

    private var appointment: AppointmentList? = null
    private var hospitalId: String? = null
    private var doctorId: String? = null
    private var confirmDialog: Dialog? = null
    private var lastError: String? = null
    private var pendingAction: String? = null
    private var progressDialog: Dialog? = null
    private var errorDialog: Dialog? = null
    private var langCode: String? = null
    private var apptId: String? = null
    private var appointmentDate: String? = null
    private var hasLoaded = false
    private var visitCount = 0
    private var fromIntent: Boolean = false

    private fun bindListeners() {
        val zero = 2 % 2
        val binding = viewBinding()
        val activity = this
        binding.toolbar.setOnCloseClickListener { view ->
            val zero = 2 % 2
            // Each handler steps one counter from the other and keeps the result in 0..127; for
            // example sequenceA at 100 gives 137, stored in sequenceB as 9.
            val next = sequenceA + 37
            sequenceB = next % 128
            val parity = next % 2
            onCloseClicked(activity, view)
            if (parity == 0) {
                throw NullPointerException()
            }
            val after = sequenceB + 1
            sequenceA = after % 128
            val afterParity = after % 2
        }
        BackPressedDispatcherExtensions.addBackCallback(onBackPressedDispatcher, null, false, { _: BackCallback ->
            dispatch(arrayOf<Any?>(this@VirtualQueueActivity), 194964779, -194964767,
                System.currentTimeMillis().toInt())
        }, 3, null)
        binding.firstActionButton.setOnClickListener { view ->
            val zero = 2 % 2
            val next = sequenceB + 17
            sequenceA = next % 128
            val parity = next % 2
            onFirstActionClicked(activity, view)
            val after = sequenceA + 3
            sequenceB = after % 128
            val afterParity = after % 2
        }
        binding.secondActionButton.setOnClickListener { view ->
            val zero = 2 % 2
            val next = sequenceB + 7
            sequenceA = next % 128
            val parity = next % 2
            onSecondActionClicked(activity, view)
            if (parity != 0) {
                throw NullPointerException()
            }
        }
        binding.nextButton.setOnClickListener { view ->
            val zero = 2 % 2
            val next = sequenceA + 17
            sequenceB = next % 128
            val parity = next % 2
            openNextScreen(activity, view)
            if (parity == 0) {
                throw NullPointerException()
            }
        }
        val next = sequenceA + 77
        sequenceB = next % 128
        val parity = next % 2
    }

    // Asks the view model for the queue status and the journeys.
    private fun refreshData() {
        val zero = 2 % 2
        // The queue status is requested before the journeys on both paths through this method.
        val next = sequenceA + 67
        sequenceB = next % 128
        if (next % 2 == 0) {
            (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion +
                    922055324) as VirtualQueueViewModel)
                .fetchQueueStatus()
            (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion +
                    922055324) as VirtualQueueViewModel)
                .fetchJourneys()
            throw NullPointerException()
        }
        (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion +
                922055324) as VirtualQueueViewModel)
            .fetchQueueStatus()
        (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion +
                922055324) as VirtualQueueViewModel)
            .fetchJourneys()
    }

    private companion object {
        // Counters updated throughout the class; their parity selects branches.
        private var sequenceA: Int = 0
        private var sequenceB: Int = 0

        private fun onCloseClicked(activity: VirtualQueueActivity, view: View) {
            val zero = 2 % 2
            // Both branches below call handleClose exactly once.
            val next = sequenceB + 11
            sequenceA = next % 128
            if (next % 2 != 0) {
                activity.handleClose()
                throw NullPointerException()
            }
            activity.handleClose()
            val after = sequenceB + 85
            sequenceA = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }

        private fun onFirstActionClicked(activity: VirtualQueueActivity, view: View) {
            val zero = 2 % 2
            // The refresh event is logged before refreshData starts the fetches.
            activity.analytics().logEvent(AnalyticsEvents.EVENT_REFRESH, Bundle())
            activity.refreshData()
            val next = sequenceB + 11
            sequenceA = next % 128
            val parity = next % 2
        }

        private fun onSecondActionClicked(activity: VirtualQueueActivity, view: View) {
            val zero = 2 % 2
            // The action event is logged before the dialog is opened.
            activity.analytics().logEvent(AnalyticsEvents.EVENT_ACTION, Bundle())
            activity.openActionDialog(activity)
            val next = sequenceA + 51
            sequenceB = next % 128
            if (next % 2 == 0) {
                val crash = 14 / 0
            }
        }

        private fun openNextScreen(activity: VirtualQueueActivity, view: View) {
            val zero = 2 % 2
            val context: Context = activity
            val eventName = AnalyticsEvents.EVENT_OPEN_INFO
            // The info event is tracked before QueueInfoActivity starts, and that Intent carries
            // no extras.
            EventTracker.trackEvent(context, eventName)
            activity.startActivity(Intent(context, QueueInfoActivity::class.java))
            val next = sequenceB + 75
            sequenceA = next % 128
            val parity = next % 2
        }
    }

    // Picks the appointment to show from a deep link, a notification flag or the launching extras,
    // then stores the display language.
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun loadFromIntent() {
        val zero = 2 % 2
        val intent: Intent? = getIntent()
        // Branches are tried in order and only the first that applies runs: a URI on the intent
        // wins over the notification flag, which wins over the pre_regist_self_payment extra, then
        // from_sco, with the parcelled appointment as the fallback.
        if (intent != null && intent.data != null) {
            val next = sequenceA + 91
            sequenceB = next % 128
            val parity = next % 2
            val data: Uri? = intent.data
            if (data != null) {
                // The appointment id is the last path segment, so a URI ending in /abc123 sets
                // abc123. With no segment the id is not set, but status, journeys and detail are
                // still fetched.
                val lastPathSegment = data.lastPathSegment
                if (lastPathSegment != null) {
                    val segmentNext = sequenceA + 9
                    sequenceB = segmentNext % 128
                    val segmentParity = segmentNext % 2
                    (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion +
                            922055324) as VirtualQueueViewModel)
                        .setAppointmentId(lastPathSegment)
                }
            }
            // fromIntent becomes true only on this URI branch; every other branch leaves it as it
            // was.
            fromIntent = true
            dispatch(arrayOf<Any?>(this), -901260937, 901260945, System.identityHashCode(this))
            refreshData()
            (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion +
                    922055324) as VirtualQueueViewModel)
                .fetchAppointmentDetail()
        } else if (AppPreferences.getInstance().getBoolean("is_from_notification")) {
            val next = sequenceA + 107
            sequenceB = next % 128
            val parity = next % 2
            // The flag is cleared before the id is read, so one notification leads here once; the
            // next launch without a fresh flag falls through to the extras.
            AppPreferences.getInstance()
                .putBoolean("is_from_notification", false)
            val notificationAppointmentId =
                AppPreferences.getInstance().getString("appt_id_vq")
            // A missing stored id only skips setAppointmentId; the refresh and detail fetch still
            // run.
            if (notificationAppointmentId != null) {
                (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion +
                        922055324) as VirtualQueueViewModel)
                    .setAppointmentId(notificationAppointmentId)
                val idNext = sequenceA + 17
                sequenceB = idNext % 128
                val idParity = idNext % 2
            }
            refreshData()
            (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion +
                    922055324) as VirtualQueueViewModel)
                .fetchAppointmentDetail()
        } else if (getIntent().getBooleanExtra("pre_regist_self_payment", false)) {
            // This branch and the from_sco branch read the same "appointment_id" extra; when both
            // flags are set, this branch is the one that runs.
            val signupData = getIntent().getStringExtra("appointment_id")
            if (signupData != null) {
                (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion +
                        922055324) as VirtualQueueViewModel)
                    .setAppointmentId(signupData)
            }
            refreshData()
            (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion +
                    922055324) as VirtualQueueViewModel)
                .fetchAppointmentDetail()
        } else if (getIntent().getBooleanExtra("from_sco", false)) {
            val signupData = getIntent().getStringExtra("appointment_id")
            if (signupData != null) {
                val next = sequenceB + 63
                sequenceA = next % 128
                val parity = next % 2
                (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion +
                        922055324) as VirtualQueueViewModel)
                    .setAppointmentId(signupData)
            }
            refreshData()
            (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion +
                    922055324) as VirtualQueueViewModel)
                .fetchAppointmentDetail()
        } else {
            // This is the fallback branch. If the extra is absent, appointment is null and
            // hospitalId, doctorId and appointmentDate are all set to null below.
            appointment = getIntent().getParcelableExtra<AppointmentList>("param_appointment")
            Log.w(
                "ApptDetail",
                JsonSerializerBuilder().enablePrettyPrint()
                    .build().toJson(appointment)
            )
            val currentAppointment = appointment
            if (currentAppointment != null) {
                val next = sequenceA + 17
                sequenceB = next % 128
                val parity = next % 2
                val id = currentAppointment.`realmGet$appointment_id`()
                if (id != null) {
                    val idNext = sequenceA + 33
                    sequenceB = idNext % 128
                    val idParity = idNext % 2
                    (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion +
                            922055324) as VirtualQueueViewModel)
                        .setAppointmentId(id)
                }
            }
            // hospitalId, doctorId and appointmentDate are assigned only on this branch; the other
            // branches leave them untouched.
            hospitalId = appointment?.`realmGet$hospital_id`()
            val appointmentForDoctor = appointment
            val doctor: String?
            if (appointmentForDoctor != null) {
                val next = sequenceA + 117
                sequenceB = next % 128
                val parity = next % 2
                doctor = appointmentForDoctor.`realmGet$doctor_id`()
            } else {
                doctor = null
            }
            doctorId = doctor
            appointmentDate = appointment?.`realmGet$appointment_date`()
            // Only this branch binds appointment info and calls startObserving; the info is bound
            // before the refresh starts and observing begins after it.
            bindAppointmentInfo()
            refreshData()
            startObserving()
            dispatch(arrayOf<Any?>(this, null, 1, null), -578780918, 578780923, 1)
            val next = sequenceB + 119
            sequenceA = next % 128
            val parity = next % 2
        }
        val currentLang = AppPreferences.getInstance().getString("current_lang")
        // EN is the default when no language is stored; any stored value that StringMatcher does
        // not match against "en" gives ID.
        var lang = "EN"
        if (currentLang != null) {
            if (StringMatcher.matches(
                    AppPreferences.getInstance().getString("current_lang"), "en", true
                )
            ) {
                val next = sequenceA + 77
                sequenceB = next % 128
                val parity = next % 2
            } else {
                lang = "ID"
            }
        }
        // langCode is set after whichever branch ran, so every launch path stores a language.
        langCode = lang
    }

}
