package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage

import android.content.Context
import android.os.Handler
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.core.view.WindowInsetsCompat
import com.evderia.android.R
import com.evderia.android.model.patientinformation.ReservationPost
import com.evderia.android.model.teleconsul.TelechatActiveAppointmentResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.ScheduleTimeSlotRangeResponse
import com.evderia.android.mvvm.data.model.appointment.TimeSlot
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import o.AutoValue_CrashlyticsReport_ApplicationExitInfo_BuildIdMappingForArch1
import shared.LandingState
import shared.LandingViewModel
import shared.LazyHolder
import o._init_lambda4
import shared.LandingHelper
import shared.LandingCallback

class TeleconsultationLandingActivity : _init_lambda4(), LandingCallback {

    private var handler: Handler? = null
    @JvmField
    var viewsById: MutableMap<Int, View>? = null
    private var commonRequestHeaders: LandingHelper? = null
    private var logoutPendingState: LazyHolder? = null
    private var remoteActionState: LazyHolder? = null
    private var sdkEventCallbackState: LazyHolder? = null
    private var sdkEventText: String? = null
    private var customActionResultRunnable: Runnable? = null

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

    private fun readUuidMetadata(): LandingViewModel {
        return dispatch (
            arrayOf<Any?>(this),
            1320942204, -1320942194, System.identityHashCode(this)) as LandingViewModel
    }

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

    companion object {
        private lateinit var decodeTable: ByteArray
        private val extraTable: ByteArray = byteArrayOf()
        private var dispatchStateA: Int = 0
        private var dispatchStateB: Int = 1
        private var decodeKey: Char = '\u0000'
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

        private fun showNetworkResult(
            activity: TeleconsultationLandingActivity,
            result: NetworkResult
        ) {
            dispatch(arrayOf<Any?>(activity, result), -1278090761, 1278090763, System.currentTimeMillis().toInt())
        }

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
            throw thrown as T
        }
    }
}
