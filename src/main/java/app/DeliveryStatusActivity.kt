package app

import android.content.Intent
import android.content.IntentFilter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.analytics.FirebaseAnalytics
import com.evderia.android.activities.HomeActivity
import com.evderia.android.model.teleconsul.DeliveryStatusDetail
import java.util.ArrayList
import o.getSequence

class DeliveryStatusActivity : BaseActivity(), DeliveryStatusCallback {

    private var labelText: String? = null
    private var loaded: Boolean = false
    private var presenter: DeliveryStatusPresenter? = null
    private var expanded: Boolean = false
    private var adapter: DeliveryStatusAdapter? = null
    private var bottomSheet: BottomSheetBehavior<BottomSheetLayout>? = null
    private var deliveries: ArrayList<DeliveryStatusDetail>? = null
    private var pendingDeliveries: ArrayList<DeliveryStatusDetail>? = null
    private var refreshed: Boolean = false
    private var analytics: FirebaseAnalytics? = null
    private var sdkEventText: String = ""
    private var descriptionText: String = ""
    private var compatText: String = ""
    private var baseText: String? = ""

    fun getFirebaseAnalytics(): FirebaseAnalytics? {
        val base: Int = 2 % 2
        val step: Int = stateCounterAlt + 83
        stateCounter = step % 128
        val next: Int = stateCounter
        val parity: Int = step % 2
        val firebaseAnalytics = this.analytics
        val nextStep: Int = next + 13
        stateCounterAlt = nextStep % 128
        val nextParity: Int = nextStep % 2
        return firebaseAnalytics
    }

    companion object {
        private const val DECODE_OFFSET = 62
        private var decryptCounter = 0
        private var decryptCounterAlt = 1
        private val decodeTable = byteArrayOf()
        private const val DECODE_SEED = 111

        // Counters advanced on each call; their values only decide the guard branches.
        private var stateCounter = 0
        private var stateCounterAlt = 1

        private var cipherKey1 = '\u9b68'
        private var cipherKey2 = '\ubf7b'
        private var cipherKey3 = '\u001f'
        private var cipherKey4 = '\u10cf'

        // Routes a call to one of the handlers by a key mixed from the three ints.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            val notFirst: Int = first.inv()
            val notSecond: Int = second.inv()
            var result: Any? = null
            when (first * 70 + second * -68 +
                ((notFirst or notSecond or third).inv() or (first or second or third).inv()) * 69 +
                ((second or third).inv() or ((notFirst or third).inv() or (notFirst or second).inv())) * -69 +
                (first or notSecond).inv() * 69) {
                1 -> result = dispatchEvent(args)
                2 -> result = dispatchAction(args)
                3 -> {
                    val activity = args[0] as DeliveryStatusActivity
                    val base: Int = 2 % 2
                    getSequence.getInitSettings(activity)
                        .aeD_(activity.refreshReceiver, IntentFilter("refreshData"))
                    val step: Int = stateCounter + 65
                    stateCounterAlt = step % 128
                    val parity: Int = step % 2
                }
                4 -> {
                    val activity = args[0] as DeliveryStatusActivity
                    val base: Int = 2 % 2
                    AppPreferences.getInstance().putBoolean("IS_FROM_APPOINTMENT", true)
                    val intent = Intent(activity, HomeActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    activity.startActivity(intent)
                    val step: Int = stateCounterAlt + 39
                    stateCounter = step % 128
                    val parity: Int = step % 2
                }
                5 -> {
                    val error = args[0] as Exception
                    val base: Int = 2 % 2
                    val step: Int = stateCounterAlt + 25
                    stateCounter = step % 128
                    val parity: Int = step % 2
                }
                6 -> result = getPendingDeliveries(args)
                else -> result = dispatchDefault(args)
            }
            return result
        }

        @JvmStatic
        fun getBaseText(activity: DeliveryStatusActivity): String? {
            val base: Int = 2 % 2
            val step: Int = stateCounter + 89
            stateCounterAlt = step % 128
            val next: Int = stateCounterAlt
            val parity: Int = step % 2
            val text = activity.baseText
            val nextStep: Int = next + 61
            stateCounter = nextStep % 128
            val nextParity: Int = nextStep % 2
            return text
        }

        @JvmStatic
        fun getPresenter(activity: DeliveryStatusActivity): DeliveryStatusPresenter? {
            val base: Int = 2 % 2
            val step: Int = stateCounterAlt + 61
            stateCounter = step % 128
            val parity: Int = step % 2
            val statusPresenter = activity.presenter
            if (parity != 0) {
                throw NullPointerException()
            }
            return statusPresenter
        }

        private fun getPendingDeliveries(args: Array<Any?>): Any? {
            val activity = args[0] as DeliveryStatusActivity
            val base: Int = 2 % 2
            val current: Int = stateCounter
            val step: Int = current + 63
            stateCounterAlt = step % 128
            val parity: Int = step % 2
            val pending = activity.pendingDeliveries
            val nextStep: Int = current + 27
            stateCounterAlt = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return pending
        }

        @JvmStatic
        fun getDeliveries(activity: DeliveryStatusActivity): ArrayList<DeliveryStatusDetail>? {
            val base: Int = 2 % 2
            val step: Int = stateCounter + 77
            stateCounterAlt = step % 128
            val next: Int = stateCounterAlt
            val parity: Int = step % 2
            val list = activity.deliveries
            val nextStep: Int = next + 85
            stateCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return list
        }

        @JvmStatic
        fun setDeliveries(activity: DeliveryStatusActivity, deliveries: ArrayList<DeliveryStatusDetail>?) {
            val base: Int = 2 % 2
            var current: Int = stateCounterAlt
            val step: Int = current + 35
            stateCounter = step % 128
            val parity: Int = step % 2
            activity.deliveries = deliveries
            if (parity != 0) {
                throw NullPointerException()
            }
            current += 33
            stateCounter = current % 128
            val nextParity: Int = current % 2
        }

        @JvmStatic
        fun getAdapter(activity: DeliveryStatusActivity): DeliveryStatusAdapter? {
            val base: Int = 2 % 2
            val current: Int = stateCounterAlt
            val step: Int = current + 5
            stateCounter = step % 128
            val parity: Int = step % 2
            val statusAdapter = activity.adapter
            val nextStep: Int = current + 31
            stateCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return statusAdapter
        }

        @JvmStatic
        fun getBottomSheet(activity: DeliveryStatusActivity): BottomSheetBehavior<BottomSheetLayout>? {
            val base: Int = 2 % 2
            val step: Int = stateCounterAlt + 87
            var next: Int = step % 128
            stateCounter = next
            val parity: Int = step % 2
            val sheet = activity.bottomSheet
            if (parity != 0) {
                throw NullPointerException()
            }
            next += 61
            stateCounterAlt = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return sheet
        }

        @JvmStatic
        fun requestLoadData(activity: DeliveryStatusActivity) {
            val base: Int = 2 % 2
            val step: Int = stateCounterAlt + 7
            stateCounter = step % 128
            val parity: Int = step % 2
            activity.loadData()
            if (parity != 0) {
                val trap: Int = 22 / 0
            }
        }

        @JvmStatic
        fun setBaseText(activity: DeliveryStatusActivity, text: String?) {
            val base: Int = 2 % 2
            val step: Int = stateCounter + 27
            stateCounterAlt = step % 128
            val next: Int = stateCounterAlt
            val parity: Int = step % 2
            activity.baseText = text
            val nextStep: Int = next + 45
            stateCounter = nextStep % 128
            val nextParity: Int = nextStep % 2
        }

        @JvmStatic
        fun getCompatText(activity: DeliveryStatusActivity): String {
            val base: Int = 2 % 2
            val current: Int = stateCounterAlt
            val step: Int = current + 33
            stateCounter = step % 128
            val parity: Int = step % 2
            val text = activity.compatText
            val nextStep: Int = current + 35
            stateCounter = nextStep % 128
            val nextParity: Int = nextStep % 2
            return text
        }

        @JvmStatic
        fun getDescriptionText(activity: DeliveryStatusActivity): String {
            val base: Int = 2 % 2
            val step: Int = stateCounterAlt + 15
            stateCounter = step % 128
            val parity: Int = step % 2
            val text = activity.descriptionText
            if (parity != 0) {
                throw NullPointerException()
            }
            return text
        }

        @JvmStatic
        fun getLabelText(activity: DeliveryStatusActivity): String? {
            val base: Int = 2 % 2
            val step: Int = stateCounterAlt + 115
            stateCounter = step % 128
            val next: Int = stateCounter
            val parity: Int = step % 2
            val text = activity.labelText
            val nextStep: Int = next + 1
            stateCounterAlt = nextStep % 128
            if (nextStep % 2 == 0) {
                val trap: Int = 9 / 0
            }
            return text
        }
    }
}
