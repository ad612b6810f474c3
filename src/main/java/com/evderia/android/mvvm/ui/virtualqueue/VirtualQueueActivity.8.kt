package com.evderia.android.mvvm.ui.virtualqueue

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Parcelable
import android.util.Log
import android.view.View
import com.google.firebase.messaging.FirebaseMessaging
import com.evderia.android.activities.HomeActivity
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.Appointment
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.virtualqueue.VirtualQueueBarcode
import com.evderia.android.model.virtualqueue.VirtualQueueResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import core.AppointmentIdProvider
import o._init_lambda4
import core.BroadcastHelper
import core.ErrorHandler
import core.ErrorResponse
import core.EventTracker
import core.PaymentReceiptActivity
import core.QueueComponent
import core.TrackDeliveryActivity
import core.TrackingEvents
import core.UnsubscribeFailureListener

class VirtualQueueActivity : _init_lambda4() {

    companion object {
        // Counters whose parity picks between otherwise equivalent branches.
        private var fastForwardCounter = 0
        private var customActionCounter = 0

        /**
         * Expects args[0] to be the activity and args[1] a NetworkResult; any other type throws
         * ClassCastException. Success hides the spinner, stores the queue number and forwards the
         * response. Loading shows the spinner. Error hides it and reports the error.
         */
        private fun handleQueueResult(args: Array<Any?>): Any? {
            try {
                val activity = ((args[0]) as VirtualQueueActivity)
                val result = ((args[1]) as NetworkResult)
                val i = 2 % 2
                val i1 = fastForwardCounter + 117
                // Each counter update is reduced modulo 128, so both counters stay in 0..127. For
                // example, 20 + 117 = 137, and 137 % 128 = 9.
                customActionCounter = i1 % 128
                val i2 = i1 % 2
                if (result is NetworkResult.Success) {
                    val i3 = fastForwardCounter + 71
                    customActionCounter = i3 % 128
                    val i4 = i3 % 2
                    activity.showLoading(false)
                    val success = (result as NetworkResult.Success)
                    // On success the response must be a DataResponse whose data is a
                    // VirtualQueueResponse; any other shape throws ClassCastException.
                    val appointmentInfo = (((success.response) as DataResponse).data as VirtualQueueResponse).appointmentInfo
                    val queueNumber: String?
                    if (appointmentInfo != null) {
                        queueNumber = appointmentInfo.queueNumber
                    } else {
                        val i5 = customActionCounter + 23
                        fastForwardCounter = i5 % 128
                        val i6 = i5 % 2
                        queueNumber = null
                    }
                    // Missing appointment info and a null queue number both store "", so
                    // queueNumber is never null after a success.
                    activity.queueNumber = queueNumber ?: ""
                    val data = (success.response as DataResponse).data
                    // The dispatch key is derived from the running application's target SDK version.
                    dispatch(arrayOf(activity, (data as VirtualQueueResponse)), 846460981, -846460977, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 271425611)
                } else if (result is NetworkResult.Loading) {
                    activity.showLoading(true)
                } else if (result is NetworkResult.Error) {
                    activity.showLoading(false)
                    activity.showError(result.error)
                    val i3 = customActionCounter + 91
                    fastForwardCounter = i3 % 128
                    val i4 = i3 % 2
                }
                return null
            } catch (undeclared: Throwable) {
                throw undeclared
            }
        }
        /**
         * Loading is ignored here, so this result never toggles the spinner. Only Success and
         * Error change anything.
         */
        private fun handleAppointmentResult(activity: VirtualQueueActivity, result: NetworkResult) {
            val i = 2 % 2
            if (result is NetworkResult.Success) {
                val i1 = customActionCounter + 123
                fastForwardCounter = i1 % 128
                val i2 = i1 % 2
                val data = (result.response as DataResponse).data
                // This step sets the ids and subscribes to the queue topic, so the subscription
                // only starts once an appointment has loaded.
                activity.onAppointmentLoaded((data as Appointment))
            } else if (result !is NetworkResult.Loading) {
                val i1 = customActionCounter + 71
                var i2 = i1 % 128
                fastForwardCounter = i2
                val i3 = i1 % 2
                if (result is NetworkResult.Error) {
                    i2 = i2 + 65
                    customActionCounter = i2 % 128
                    val i4 = i2 % 2
                    activity.showError(result.error)
                    if (i4 == 0) {
                        (null as Any?).hashCode()
                        throw NullPointerException()
                    }
                }
            }
        }
        private fun handleBarcodeResult(activity: VirtualQueueActivity, result: NetworkResult) {
            val i = 2 % 2
            val i1 = customActionCounter + 103
            fastForwardCounter = i1 % 128
            if (i1 % 2 != 0) {
                val isSuccess = result is NetworkResult.Success
                throw NullPointerException()
            }
            if (result is NetworkResult.Success) {
                // barcodeData is replaced on every success, even when no dialog is shown.
                activity.barcodeData = (((result.response) as VirtualQueueBarcode)).data
                if (activity.intent.getBooleanExtra("from_sco", false)) {
                    val i2 = customActionCounter + 65
                    fastForwardCounter = i2 % 128
                    if (i2 % 2 != 0) {
                        activity.showBarcodeDialog(activity as Context)
                    } else {
                        activity.showBarcodeDialog(activity as Context)
                    }
                    // The flag is cleared after the dialog is shown, so later barcode results on
                    // this intent don't open the dialog again.
                    activity.intent.putExtra("from_sco", false)
                }
            } else if (result !is NetworkResult.Loading) {
                if (result is NetworkResult.Error) {
                    val i2 = customActionCounter + 29
                    fastForwardCounter = i2 % 128
                    if (i2 % 2 != 0) {
                        activity.showError(result.error)
                        throw NullPointerException()
                    }
                    activity.showError(result.error)
                }
            }
        }
        /**
         * Expects args[0] to be a Boolean and args[1] the activity. false hides loadingView with
         * GONE; true shows it.
         */
        private fun applyLoadingVisibility(args: Array<Any?>): Any? {
            val booleanValue = ((args[0]) as Boolean)
            val activity = ((args[1]) as VirtualQueueActivity)
            val i = 2 % 2
            val i1 = customActionCounter + 105
            fastForwardCounter = i1 % 128
            if (i1 % 2 != 0) {
                val i2 = 43 / 0
                if (!booleanValue) {
                    activity.getBinding().loadingLayout.loadingView.visibility = View.GONE
                    return null
                }
            } else {
                if (!booleanValue) {
                    activity.getBinding().loadingLayout.loadingView.visibility = View.GONE
                    return null
                }
            }
            activity.getBinding().loadingLayout.loadingView.visibility = View.VISIBLE
            val i2 = customActionCounter + 79
            fastForwardCounter = i2 % 128
            val i3 = i2 % 2
            return null
        }
        private fun postQueueResponse(args: Array<Any?>): Any? {
            val activity = ((args[0]) as VirtualQueueActivity)
            val response = ((args[1]) as VirtualQueueResponse)
            val i = 2 % 2
            // The update is posted to the UI thread because it ends in bindQueueResponse on the
            // activity.
            activity.runOnUiThread {
                val i3 = 2 % 2
                val i4 = customActionCounter + 15
                fastForwardCounter = i4 % 128
                val i5 = i4 % 2
                updateQueueResponse(activity, response)
                val i6 = customActionCounter + 37
                fastForwardCounter = i6 % 128
                val i7 = i6 % 2
            }
            val i1 = customActionCounter + 119
            fastForwardCounter = i1 % 128
            if (i1 % 2 != 0) {
                val i2 = 2 / 0
            }
            return null
        }
        /**
         * A null appointment info clears appointmentTime to null instead of keeping the earlier
         * value. The field is set before bindQueueResponse runs.
         */
        private fun updateQueueResponse(activity: VirtualQueueActivity, response: VirtualQueueResponse) {
            val i = 2 % 2
            val appointmentInfo = response.appointmentInfo
            val appointmentTime: String?
            if (appointmentInfo != null) {
                appointmentTime = appointmentInfo.appointmentTime
                val i1 = fastForwardCounter + 85
                customActionCounter = i1 % 128
                val i2 = i1 % 2
            } else {
                val i1 = customActionCounter + 23
                fastForwardCounter = i1 % 128
                val i2 = i1 % 2
                appointmentTime = null
            }
            activity.appointmentTime = appointmentTime
            activity.bindQueueResponse(response)
        }
        private fun onSubscribeSuccess(activity: VirtualQueueActivity, v: Void?) {
            val i = 2 % 2
            // Logs the same "<hospitalId>-<doctorId>" topic that subscribeToQueueTopic builds.
            Log.d("Success", "subscribed! to " + activity.hospitalId + "-" + activity.doctorId)
            val i1 = customActionCounter + 17
            fastForwardCounter = i1 % 128
            val i2 = i1 % 2
        }
        private fun onSubscribeFailure(e: Exception?) {
            val i = 2 % 2
            val i1 = customActionCounter + 83
            var i2 = i1 % 128
            fastForwardCounter = i2
            val i3 = i1 % 2
            if (e != null) {
                i2 = i2 + 91
                customActionCounter = i2 % 128
                val i4 = i2 % 2
                e.printStackTrace()
                if (i4 == 0) {
                    throw NullPointerException()
                }
            }
        }
        /**
         * Only logs the outcome; no state on the activity is changed.
         */
        private fun onUnsubscribeSuccess(v: Void?) {
            val i = 2 % 2
            val i1 = customActionCounter + 113
            fastForwardCounter = i1 % 128
            val i2 = i1 % 2
            Log.d("Success", "unsubscribed!")
            val i3 = fastForwardCounter + 123
            customActionCounter = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
        }
        private fun onUnsubscribeFailure(e: Exception?) {
            val i = 2 % 2
            val i1 = fastForwardCounter + 53
            var i2 = i1 % 128
            customActionCounter = i2
            val i3 = i1 % 2
            if (e != null) {
                i2 = i2 + 87
                fastForwardCounter = i2 % 128
                val i4 = i2 % 2
                e.printStackTrace()
            }
        }
    }

    var viewMap: Map<Int, View>? = null
    private var pendingEvent: String? = null
    private var appointmentList: AppointmentList? = null
    private var hospitalId: String? = null
    private var doctorId: String? = null
    private var errorDialog: Dialog? = null
    private var alertDialog: Dialog? = null
    private var progressDialog: Dialog? = null
    private var appointmentTime: String? = null
    private var queueNumber: String? = null
    private var barcodeData: String? = null
    private var subscribedTopic: String? = null
    private var isActive: Boolean = false
    private val queueComponent: QueueComponent
    private val searchResultReceiver: BroadcastReceiver

    /**
     * Safe to call from any thread, because the visibility change is posted with runOnUiThread.
     * Calls made close together apply in the order they were posted.
     */
    private fun showLoading(isLoading: Boolean) {
        val i = 2 % 2
        val activity = this
        runOnUiThread {
            val i3 = 2 % 2
            val i4 = customActionCounter + 87
            fastForwardCounter = i4 % 128
            if (i4 % 2 != 0) {
                dispatch(arrayOf(isLoading, activity), 1696400954, -1696400948, System.currentTimeMillis().toInt())
                (null as Any?).hashCode()
                throw NullPointerException()
            }
            dispatch(arrayOf(isLoading, activity), 1696400954, -1696400948, System.currentTimeMillis().toInt())
        }
        val i1 = fastForwardCounter + 113
        customActionCounter = i1 % 128
        val i2 = i1 % 2
    }

    /**
     * Only Throwable and ErrorResponse reach ErrorHandler. Any other type, including null, is
     * dropped without a message.
     */
    private fun showError(error: Any?) {
        val i = 2 % 2
        if (error is Throwable) {
            val i1 = customActionCounter + 93
            fastForwardCounter = i1 % 128
            if (i1 % 2 != 0) {
                ErrorHandler.handle(this, (error as Throwable))
                throw NullPointerException()
            }
            ErrorHandler.handle(this, (error as Throwable))
        } else if (error is ErrorResponse) {
            ErrorHandler.handle(this, error as ErrorResponse)
        }
        val i1 = fastForwardCounter + 71
        customActionCounter = i1 % 128
        val i2 = i1 % 2
    }

    private fun onAppointmentLoaded(appointment: Appointment) {
        val i = 2 % 2
        val i1 = customActionCounter + 15
        fastForwardCounter = i1 % 128
        val i2 = i1 % 2
        // The ids must be assigned before subscribeToQueueTopic, which builds the topic name from
        // them.
        hospitalId = appointment.hospital_id
        doctorId = appointment.doctor_id
        bindAppointment(appointment)
        subscribeToQueueTopic()
        val i3 = fastForwardCounter + 39
        customActionCounter = i3 % 128
        val i4 = i3 % 2
    }

    private fun goToHome() {
        val i = 2 % 2
        val intent = Intent(this, HomeActivity::class.java)
        intent.addFlags(268468224)
        startActivity(intent)
        val i1 = fastForwardCounter + 105
        customActionCounter = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun registerRefreshReceiver() {
        val i = 2 % 2
        // Only broadcasts with the action "refreshData" sent through BroadcastHelper reach
        // searchResultReceiver.
        BroadcastHelper.getInstance(this).registerReceiver(searchResultReceiver, IntentFilter("refreshData"))
        val i1 = fastForwardCounter + 103
        customActionCounter = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 36 / 0
        }
    }

    private fun subscribeToQueueTopic() {
        val i = 2 % 2
        val activity = this
        // The topic is "<hospitalId>-<doctorId>". For example, "H1" and "D2" give "H1-D2". A null
        // id is concatenated as "null", e.g. "null-D2".
        FirebaseMessaging.getInstance().subscribeToTopic(hospitalId + "-" + doctorId).addOnSuccessListener { v ->
            val i3 = 2 % 2
            val i4 = fastForwardCounter + 93
            customActionCounter = i4 % 128
            val i5 = i4 % 2
            onSubscribeSuccess(activity, v)
            if (i5 == 0) {
                throw NullPointerException()
            }
            val i6 = customActionCounter + 75
            fastForwardCounter = i6 % 128
            val i7 = i6 % 2
        }.addOnFailureListener { e ->
            val i3 = 2 % 2
            val i4 = customActionCounter + 49
            fastForwardCounter = i4 % 128
            val i5 = i4 % 2
            onSubscribeFailure(e)
            if (i5 != 0) {
                throw NullPointerException()
            }
        }
        val i1 = fastForwardCounter + 101
        customActionCounter = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 39 / 0
        }
    }

    private fun unsubscribeFromQueueTopic() {
        val i = 2 % 2
        // Builds the same topic string as subscribeToQueueTopic. If hospitalId or doctorId changed
        // after subscribing, a different topic is left and the original subscription stays.
        FirebaseMessaging.getInstance().unsubscribeFromTopic(hospitalId + "-" + doctorId).addOnSuccessListener { v ->
            val i2 = 2 % 2
            val i3 = customActionCounter + 55
            fastForwardCounter = i3 % 128
            val i4 = i3 % 2
            onUnsubscribeSuccess(v)
            if (i4 != 0) {
                throw NullPointerException()
            }
            val i5 = customActionCounter + 1
            fastForwardCounter = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
        }.addOnFailureListener(UnsubscribeFailureListener())
        val i1 = customActionCounter + 19
        fastForwardCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * An empty action returns at once, and an action other than the two names below does nothing.
     * Both screens receive appointmentList under "param_appointment_list", and a null list is
     * passed as a null extra.
     */
    private fun handleMenuAction(action: String) {
        try {
            val i = 2 % 2
            val i1 = fastForwardCounter + 65
            customActionCounter = i1 % 128
            if (i1 % 2 == 0) {
                action.length
                throw NullPointerException()
            }
            if (action.isEmpty()) {
                val i2 = customActionCounter + 35
                fastForwardCounter = i2 % 128
                if (i2 % 2 != 0) {
                    val i3 = 68 / 0
                }
                return
            }
            if (action == "TRACK_DELIVERY") {
                EventTracker.trackEvent(this as Context, TrackingEvents.TRACK_DELIVERY)
                val intent = Intent(this as Context, TrackDeliveryActivity::class.java)
                // The dispatch result must be an AppointmentIdProvider, or the cast throws
                // ClassCastException before the activity starts.
                intent.putExtra("appointment_id", (dispatch(arrayOf(this), -977881619, 977881629, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 922055324) as AppointmentIdProvider).getAppointmentId())
                intent.putExtra("param_appointment_list", appointmentList as Parcelable?)
                startActivity(intent)
            } else if (action == "PAYMENT_RECEIPT") {
                // The event is tracked before the receipt screen starts, so it is recorded even if
                // startActivity throws.
                EventTracker.trackEvent(this as Context, TrackingEvents.PAYMENT_RECEIPT)
                val intent2 = Intent(this as Context, PaymentReceiptActivity::class.java)
                intent2.putExtra("param_appointment_list", appointmentList as Parcelable?)
                startActivity(intent2)
            }
        } catch (undeclared: Throwable) {
            throw undeclared
        }
    }

}
