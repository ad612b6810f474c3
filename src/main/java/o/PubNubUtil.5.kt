package o

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import com.evderia.android.mvvm.data.model.NetworkResult

class PubNubUtil : generateSignature(), clearApplicationProcessState.isLogoutPending {

    private var intentLauncher: setSessionImpl<Intent>? = null
    private var firstDialog: Dialog? = null
    private var keyInfo: setKeyInfo? = null
    private var secondDialog: Dialog? = null
    @JvmField
    var onXdkEvent: Map<Int, View>? = null
    private lateinit var eligibility: realmSetis_contactless_eligible
    private var text: String? = null

    override fun onPause() {
        val unused = 2 % 2
        val next = itemReceiverState + 91
        metadataState = next % 128
        val marker = next % 2
        super.onPause()
        if (marker == 0) {
            val step = 19 / 0
        }
        val step = metadataState + 87
        itemReceiverState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onStart() {
        val unused = 2 % 2
        val next = metadataState + 3
        itemReceiverState = next % 128
        val marker = next % 2
        super.onStart()
        if (marker != 0) {
            val step = 47 / 0
        }
        val step = itemReceiverState + 11
        metadataState = step % 128
        if (step % 2 == 0) {
            val index = 21 / 0
        }
    }

    private fun trackAvailability(z: Boolean) {
        isLogoutPending(arrayOf<Any?>(this, z), 365790778, -365790765,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(12) - 1735494280)
    }

    private fun postHash() {
        isLogoutPending(arrayOf<Any?>(this), 1431737920, -1431737915, System.identityHashCode(this))
    }

    private fun checkTargetSdk() {
        isLogoutPending(arrayOf<Any?>(this), -41926794, 41926798,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 82568370)
    }

    private fun checkTargetSdkOffset() {
        isLogoutPending(arrayOf<Any?>(this), 1588205166, -1588205156,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 273837273)
    }

    private fun logHash() {
        isLogoutPending(arrayOf<Any?>(this), 771692267, -771692260, System.identityHashCode(this))
    }

    private fun reportHash() {
        isLogoutPending(arrayOf<Any?>(this), -1907417693, 1907417701, System.identityHashCode(this))
    }

    companion object {
        private val emptyBytes = byteArrayOf()
        private var emptyBuffer: ByteArray? = null
        private var itemReceiverState = 0
        private var metadataState = 0

        private fun dispatchXdkList(os: Array<Any?>): Any? {
            val util = os[0] as PubNubUtil
            val list = os[1] as ArrayList<*>
            val unused = 2 % 2
            val next = itemReceiverState + 77
            metadataState = next % 128
            val marker = next % 2
            onXdkEvent(util, list)
            if (marker == 0) {
                val step = 10 / 0
            }
            return null
        }

        private fun dispatchViewUpdate(os: Array<Any?>): Any? {
            val util = os[0] as PubNubUtil
            val view = os[1] as View
            val unused = 2 % 2
            val next = itemReceiverState + 35
            metadataState = next % 128
            val marker = next % 2
            IconCompatParcelizer(util, view)
            if (marker == 0) {
                throw NullPointerException()
            }
            val step = itemReceiverState + 75
            metadataState = step % 128
            if (step % 2 == 0) {
                val index = 18 / 0
            }
            return null
        }

        private fun dispatchArchResult(os: Array<Any?>): Any? {
            val util = os[0] as PubNubUtil
            val arch = os[1] as AutoValue_CrashlyticsReport_ApplicationExitInfo_BuildIdMappingForArch
            val result = os[2] as NetworkResult
            val unused = 2 % 2
            val next = itemReceiverState + 125
            metadataState = next % 128
            val marker = next % 2
            isLogoutPending(util, arch, result)
            if (marker == 0) {
                val step = 9 / 0
            }
            val step = metadataState + 115
            itemReceiverState = step % 128
            val index = step % 2
            return null
        }

        @JvmStatic
        fun prepareBuffer(util: PubNubUtil): Dialog? {
            return isLogoutPending(arrayOf<Any?>(util), -2102567774, 2102567776,
                System.currentTimeMillis().toInt()) as Dialog?
        }

        @JvmStatic
        fun queueXdkList(util: PubNubUtil): Dialog? {
            return isLogoutPending(arrayOf<Any?>(util), 1955257328, -1955257325,
                System.currentTimeMillis().toInt()) as Dialog?
        }

        @JvmStatic
        fun dispatchViewUpdate(util: PubNubUtil, timer: CountDownTimer) {
            isLogoutPending(arrayOf<Any?>(util, timer), 1074193338, -1074193337,
                System.currentTimeMillis().toInt())
        }

        private fun dispatchArchResult(util: PubNubUtil, ss: Array<String>, di: DialogInterface, i: Int) {
            isLogoutPending(arrayOf<Any?>(util, ss, di, i), 994613926, -994613926, i)
        }

        private fun dispatchArchResult(util: PubNubUtil, result: NetworkResult) {
            isLogoutPending(arrayOf<Any?>(util, result), 870079291, -870079282,
                System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun isLogoutPending(util: PubNubUtil, list: ArrayList<*>) {
            isLogoutPending(arrayOf<Any?>(util, list), -886245879, 886245891,
                System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun onXdkEvent(util: PubNubUtil, view: View) {
            isLogoutPending(arrayOf<Any?>(util, view), -944945111, 944945122,
                System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun isSdkEventCallbackAvailable(util: PubNubUtil,
                               arch: AutoValue_CrashlyticsReport_ApplicationExitInfo_BuildIdMappingForArch,
                               result: NetworkResult) {
            isLogoutPending(arrayOf<Any?>(util, arch, result), -944021198, 944021204,
                System.currentTimeMillis().toInt())
        }

        // Decodes a string from the emptyBuffer table into os[0].
        private fun buildKeyBytes(i: Int, i1: Int, s: Short, os: Array<Any?>) {
            var i2 = 111 - i * 2
            var i3 = i1 + 4
            val bs = emptyBuffer
            val bs1 = ByteArray(27 - s)
            val i4 = 26 - s
            var i5: Int
            if (bs == null) {
                i2 = i4 + i3 + 2
                i5 = 0
            } else {
                i5 = 0
            }
            while (true) {
                bs1[i5] = i2.toByte()
                if (i5 == i4) {
                    os[0] = java.lang.String(bs1, 0) as String
                    return
                }
                i3++
                i5++
                i2 = i2 + bs!![i3] + 2
            }
        }

        // Decodes a string from the emptyBytes table into os[0].
        private fun buildSecretBytes(b: Byte, s: Short, s1: Short, os: Array<Any?>) {
            val i = s1 * 3
            var i1 = 3 - s * 2
            val bs = emptyBytes
            var i2 = 121 - b * 3
            val bs1 = ByteArray(1 - i)
            val i3 = 0 - i
            var i4 = -1
            if (bs == null) {
                i2 = -i2 + i3
                i4 = -1
            }
            while (true) {
                i4++
                bs1[i4] = i2.toByte()
                if (i4 == i3) {
                    os[0] = java.lang.String(bs1, 0) as String
                    return
                }
                i1++
                i2 = -bs[i1] + i2
            }
        }

        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }
}
