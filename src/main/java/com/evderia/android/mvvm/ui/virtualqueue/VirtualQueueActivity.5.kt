package com.evderia.android.mvvm.ui.virtualqueue

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.google.firebase.analytics.FirebaseAnalytics
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.virtualqueue.VirtualQueueJourneys
import com.evderia.android.model.virtualqueue.VirtualQueueResponse
import utils.AnalyticsEvents
import o._init_lambda4
import common.BindingDelegate
import common.JourneyAdapter
import common.QueueListActivity
import common.VirtualQueueViewModel
import common.gone
import common.onClick
import common.setTextAppearanceCompat
import common.show
import java.io.Serializable
import java.util.ArrayList

class VirtualQueueActivity : _init_lambda4() {
    
    companion object {
        /**
         * Companion fields are shared by every instance of this activity, not kept per screen.
         */
        private var stateA = 0

        private var stateB = 0

        private var stateC = 0

        private var stateD = 0

        private var stateE = 0
    }
    private var appointmentList: AppointmentList? = null
    private var queueNumberText: kotlin.String? = null
    @JvmField
    var viewCache: Map<kotlin.Int, View>? = null
    private var pendingRequests: kotlin.Int = 0
    private var isRefreshing: kotlin.Boolean = false
    private var readText: kotlin.String? = null
    private var loadingDialog: Dialog? = null
    private var userKey: kotlin.String? = null
    private var primaryDialog: Dialog? = null
    private var appointmentId: kotlin.String? = null
    private val handler: BindingDelegate
    private var writeDialog: Dialog? = null
    private var commandText: kotlin.String? = null
    private lateinit var journeyController: JourneyAdapter

    private fun bindQueueInfo(response: VirtualQueueResponse?) {
        // Every update to these counters is reduced modulo 128 from non-negative values, so they
        // stay within 0..127.
        stateA = (stateB + 43) % 128
        val binding = getBinding()
        binding.tvQueueNumber.setText(response?.appointmentInfo?.queueNumber)
        binding.tvHospitalName.setText(response?.appointmentInfo?.let { info ->
            val branch = stateB + 81
            stateA = branch % 128
            if (branch % 2 != 0) {
                info.hospitalName.also { 16 / 0 }
            } else {
                info.hospitalName
            }
        })

        binding.tvDoctorName.setText(response?.appointmentInfo?.doctorName)
        binding.tvSpecialization.setText(response?.appointmentInfo?.specializationName)
        binding.tvContactName.setText(response?.appointmentInfo?.contactName)
        binding.tvAppointmentTime.setText(response?.appointmentInfo?.appointmentTime)
        // Only an empty string hides the alert; a null alert or null response still makes it
        // visible, with null text.
        if (response?.alert?.value == "") {
            binding.tvAlert.visibility = View.GONE
        } else {
            binding.tvAlert.visibility = View.VISIBLE
            binding.tvAlert.setText(response?.alert?.value)
        }
        response?.journeyActions?.let { actions ->
            val branch = stateB + 53
            stateA = branch % 128
            if (branch % 2 != 0) {
                throw NullPointerException()
            }
            // Actions are only shown when at least one of them is enabled
            actions.takeIf { list -> list.any { it.isEnable == true } }
        }?.let { actions ->
            binding.actionsLayout.show()
            // The list is non-empty here, because the takeIf above lets it through only when at
            // least one entry is enabled.
            binding.btnFirstAction.text = actions[0].value
            // The layout can be shown while this button stays hidden, when only a later action is
            // enabled.
            binding.btnFirstAction.visibility = if (actions[0].isEnable == true) {
                stateB = (stateA + 101) % 128
                View.VISIBLE
            } else {
                View.GONE
            }
            if (actions[0].isPrimary) {
                binding.btnFirstAction.setTextAppearanceCompat(2132082991)
            } else {
                binding.btnFirstAction.setTextAppearanceCompat(2132082995)
            }
            binding.btnFirstAction.onClick {
                onJourneyActionClicked(this@VirtualQueueActivity, actions[0].key.orEmpty())
            }
            // At most two actions are shown and any further entries are ignored. The else branch
            // hides the second button so it does not stay visible from an earlier bind.
            if ((actions.size) > 1) {
                binding.btnSecondAction.text = actions[1].value
                binding.btnSecondAction.visibility = if (actions[1].isEnable == true) View.VISIBLE else View.GONE
                if (actions[1].isPrimary) {
                    binding.btnSecondAction.setTextAppearanceCompat(2132082991)
                } else {
                    binding.btnSecondAction.setTextAppearanceCompat(2132082995)
                }
                binding.btnSecondAction.onClick {
                    onJourneyActionClicked(this@VirtualQueueActivity, actions[1].key.orEmpty())
                }
            } else {
                binding.btnSecondAction.gone()
            }
        }
        // The map runs only for its side effects on the views. Later journeys overwrite earlier
        // ones: a done payment hides the consultation-done marker only if it comes after the
        // consultation entry in the list.
        response?.journeys?.let { journeys ->
            journeys.map { journey ->
                if (journey.type == "consultation") {
                    if (journey.isDone == true) {
                        stateB = (stateA + 21) % 128
                        binding.consultationDoneView.visibility = View.VISIBLE
                        binding.consultationDoneLabel.visibility = View.VISIBLE
                    } else {
                        binding.consultationDoneView.visibility = View.INVISIBLE
                        binding.consultationDoneLabel.visibility = View.INVISIBLE
                    }
                }
                if ((journey.type == "payment") && (journey.isDone == true)) {
                    val branch = stateB + 105
                    stateA = branch % 128
                    if (branch % 2 != 0) {
                        binding.consultationDoneView.visibility = 5
                        binding.consultationDoneLabel.visibility = 5
                    } else {
                        binding.consultationDoneView.visibility = View.INVISIBLE
                        binding.consultationDoneLabel.visibility = View.INVISIBLE
                    }
                }
                Unit
            }
        }

        // Resolved through the static dispatcher; the last key is offset by the app's target SDK
        val appointmentId = (dispatch(
            arrayOf<Any?>(this),
            -977881619,
            977881629,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 922055324
        ) as VirtualQueueViewModel).appointmentId

        // The listener is replaced on every bind, so clicks and updates use this response and this
        // appointment id rather than those of an earlier bind.
        journeyController.setListener(object :
            JourneyAdapter.Listener {
            override fun onJourneyClick(journey: VirtualQueueJourneys) {
                (dispatch(
                    arrayOf<Any?>(this@VirtualQueueActivity),
                    -1031302637,
                    1031302637,
                    System.currentTimeMillis().toInt()
                ) as FirebaseAnalytics).logEvent(AnalyticsEvents.VIRTUAL_QUEUE_JOURNEY_CLICK, Bundle())

                // Only a payment journey that has talsaRio opens the payment screen; every
                // other journey opens the queue list.
                if (journey.type.equals("payment") && journey.talsaRio != null) {
                    navigateToAppointmentPaymentFragment(this@VirtualQueueActivity, journey, response, appointmentId)
                } else {
                    val intent = Intent(this@VirtualQueueActivity, QueueListActivity::class.java).apply {
                        putExtra("queue_list", journey.queue?.aheads as Serializable?)
                        putExtra("queue_number", response?.appointmentInfo?.queueNumber)
                        putExtra("queue_footer", journey.queue?.footer?.value)
                        putExtra("queue_appointment_id", appointmentId)
                        // The waiting-list extra is set only when a waiting-list value exists;
                        // otherwise it is absent and the receiver gets its default.
                        if (journey.waitingList?.value != null) {
                            putExtra("is_waiting_list", true)
                        }
                    }
                    startActivity(intent)
                }
            }

            override fun onJourneysUpdated(journeys: List<VirtualQueueJourneys>) {
                // Notifications need all three: a non-null string from the dispatch call, a
                // matching current appointment id (case ignored), and no queue notifications shown
                // before.
                if ((dispatch(
                        arrayOf<Any?>(this@VirtualQueueActivity),
                        1492804357,
                        -1492804346,
                        System.currentTimeMillis().toInt()
                    ) as kotlin.String?) != null
                    && getCurrentAppointmentId(this@VirtualQueueActivity).equals(appointmentId, ignoreCase = true)
                    && !hasShownQueueNotifications(this@VirtualQueueActivity)
                ) {
                    journeys.map { journey ->
                        if (!journey.type.equals("nurse") && !journey.type.equals("consultation")) {
                            if (journey.type.equals("payment")) {
                                showJourneyNotification(
                                    this@VirtualQueueActivity,
                                    getString(2132021776),
                                    journey.subtitle?.value,
                                    response?.appointmentInfo?.queueNumber
                                )
                            } else if (journey.type.equals("pharmacy")) {
                                showJourneyNotification(
                                    this@VirtualQueueActivity,
                                    getString(2132021134),
                                    journey.subtitle?.value,
                                    response?.appointmentInfo?.queueNumber
                                )
                            }
                        } else {
                            showJourneyNotification(
                                this@VirtualQueueActivity,
                                getString(2132021774),
                                journey.subtitle?.value,
                                response?.appointmentInfo?.queueNumber
                            )
                        }
                        Unit
                    }
                }
            }
        })

        // A null response or null journeys clears the adapter with an empty list instead of
        // leaving old items.
        journeyController.setJourneys(response?.let {
            stateA = (stateB + 57) % 128
            it.journeys?.toMutableList()
        } ?: ArrayList())

        if (response != null) {
            // A null isJourneyFinish counts as not finished.
            val finished = response.isJourneyFinish == true
            stateB = (stateA + 73) % 128
            if (finished) {
                val branch = stateB + 5
                stateA = branch % 128
                if (branch % 2 != 0) {
                    throw NullPointerException()
                }
                // Completion waits until no requests are pending and the activity is not already
                // finishing. A finished response that arrives while requests are outstanding does
                // not trigger it here.
                if (pendingRequests == 0 && !isFinishing) {
                    onJourneyFinished()
                }
            }
        }

    }
}
