package com.evderia.android.mvvm.ui.virtualqueue

import android.app.Dialog
import android.content.BroadcastReceiver
import android.view.View
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.virtualqueue.VirtualQueueJourneys
import com.evderia.android.model.virtualqueue.VirtualQueueResponse
import o._init_lambda4
import shared.LazyValue
import shared.ScreenBinding

class VirtualQueueActivity : _init_lambda4() {

    private var queueCode: String? = null
    private var queuePosition: Int = 0
    private var queueNumber: String? = null
    private var queueStatus: String? = null
    private var infoDialog: Dialog? = null
    private var queueNote: String? = null
    private var binding: ScreenBinding? = null
    private var isLoading: Boolean = false
    private var isQueueActive: Boolean = false
    private var confirmDialog: Dialog? = null
    private var errorDialog: Dialog? = null
    private var selectedQueueId: String? = null
    private var currentJourney: String? = null
    private var appointmentList: AppointmentList? = null
    private var queueTitle: String? = null
    private var loadingDialog: Dialog? = null
    lateinit var viewCache: MutableMap<Int, View>
    private val viewModelDelegate: LazyValue
    private val analyticsDelegate: LazyValue
    private val orgIdDelegate: LazyValue
    private var queueMessage: String? = null
    private val queueUpdateReceiver: BroadcastReceiver

    companion object {
        private var decodeShorts: ShortArray? = null
        private val keyBytes = byteArrayOf()
        private val keyOffset = 194
        private var decodeIndex = 0
        private var decodeStep = 1
        private val secondKeyBytes = byteArrayOf()
        private val secondKeyOffset = 253
        private var branchCounter = 0
        private var branchState = 1
        private var decodeSeed = 616742521
        private var decodeMask = -334815070
        private var decodeShift = -308010734
        private var decodeBytes: ByteArray? = byteArrayOf()

        /**
         * Routes a call to one of the bridges by an index computed from the three keys.
         */
        @JvmStatic
        fun dispatch(os: Array<Any?>, code: Int, mask: Int, seed: Int): Any? {
            val notCode = code.inv()
            val notMask = mask.inv()
            val notSeed = seed.inv()
            val codeOrMask = code or mask
            val maskTerm = (mask or notSeed).inv()
            var result: Any?
            when (code * 85 + mask * 85
                    + ((notCode or notSeed).inv() or (notCode or notMask).inv() or (notMask or notSeed).inv() or (codeOrMask or seed).inv()) * -84
                    + (code or (seed or notMask).inv() or maskTerm) * -84 + (codeOrMask.inv() or maskTerm) * 84) {
                1 -> result = runCaseOne(os)
                2 -> result = runCaseTwo(os)
                3 -> result = runCaseThree(os)
                4 -> result = runCaseFour(os)
                5 -> result = runCaseFive(os)
                6 -> result = runCaseSix(os)
                7 -> result = runCaseSeven(os)
                8 -> result = runCaseEight(os)
                9 -> result = runCaseNine(os)
                10 -> result = runCaseTen(os)
                11 -> {
                    val activity = os[0] as VirtualQueueActivity
                    val unusedParity = 2 % 2
                    val stateSnapshot = branchState
                    val next = stateSnapshot + 51
                    branchCounter = next % 128
                    val nextParity = next % 2
                    result = activity.selectedQueueId
                    val after = stateSnapshot + 35
                    branchCounter = after % 128
                    val afterParity = after % 2
                }
                12 -> {
                    val activity = os[0] as VirtualQueueActivity
                    val unusedParity = 2 % 2
                    val next = branchCounter + 61
                    branchState = next % 128
                    val nextParity = next % 2
                    activity.updateScreen()
                    val after = branchState + 57
                    branchCounter = after % 128
                    val afterParity = after % 2
                    result = null
                }
                13 -> result = runCaseThirteen(os)
                else -> {
                    val activity = os[0] as VirtualQueueActivity
                    val unusedParity = 2 % 2
                    val next = branchCounter + 53
                    branchState = next % 128
                    val nextParity = next % 2
                    result = activity.getAnalytics()
                    val after = branchCounter + 25
                    branchState = after % 128
                    val afterParity = after % 2
                }
            }
            return result
        }

        @JvmStatic
        fun accessReloadQueue(activity: VirtualQueueActivity) {
            val unusedParity = 2 % 2
            val next = branchState + 13
            branchCounter = next % 128
            val nextParity = next % 2
            activity.reloadQueue()
            val after = branchState + 13
            branchCounter = after % 128
            val afterParity = after % 2
        }

        @JvmStatic
        fun accessCurrentJourney(activity: VirtualQueueActivity): String? {
            val unusedParity = 2 % 2
            val next = branchState + 99
            branchCounter = next % 128
            val counterSnapshot = branchCounter
            val nextParity = next % 2
            val currentJourney = activity.currentJourney
            val after = counterSnapshot + 95
            branchState = after % 128
            val afterParity = after % 2
            return currentJourney
        }

        @JvmStatic
        fun accessOpenQueueDetail(activity: VirtualQueueActivity, text: String?, detail: String?, extra: String?) {
            val unusedParity = 2 % 2
            val next = branchCounter + 97
            branchState = next % 128
            val nextParity = next % 2
            activity.openQueueDetail(text, detail, extra)
            val after = branchCounter + 89
            branchState = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun accessShowJourney(
            activity: VirtualQueueActivity,
            journeys: VirtualQueueJourneys?,
            response: VirtualQueueResponse?,
            label: String?
        ) {
            val unusedParity = 2 % 2
            val next = branchCounter + 123
            branchState = next % 128
            val nextParity = next % 2
            activity.showJourney(journeys, response, label)
            if (nextParity == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun accessSetCurrentJourney(activity: VirtualQueueActivity, currentJourney: String?) {
            val unusedParity = 2 % 2
            val next = branchCounter + 97
            branchState = next % 128
            val nextParity = next % 2
            activity.currentJourney = currentJourney
            if (nextParity == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun accessQueueActive(activity: VirtualQueueActivity): Boolean {
            val unusedParity = 2 % 2
            var counterSnapshot = branchCounter
            val next = counterSnapshot + 41
            branchState = next % 128
            val nextParity = next % 2
            val active = activity.isQueueActive
            if (nextParity == 0) {
                val unusedQuotient = 73 / 0
            }
            counterSnapshot += 9
            branchState = counterSnapshot % 128
            val afterParity = counterSnapshot % 2
            return active
        }

        @JvmStatic
        fun accessShowMessage(activity: VirtualQueueActivity, message: String?) {
            val unusedParity = 2 % 2
            val next = branchState + 79
            branchCounter = next % 128
            val nextParity = next % 2
            activity.showMessage(message)
            if (nextParity != 0) {
                throw NullPointerException()
            }
        }
    }
}
