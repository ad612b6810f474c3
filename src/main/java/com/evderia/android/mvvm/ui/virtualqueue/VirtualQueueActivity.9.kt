package com.evderia.android.mvvm.ui.virtualqueue

import android.app.Dialog
import android.content.Context
import android.view.View
import com.google.firebase.analytics.FirebaseAnalytics
import com.evderia.android.model.appointment.Appointment
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.virtualqueue.VirtualQueueResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import common.ActivityDelegate
import common.NewBaseActivity
import common.ScreenBinding
import java.lang.reflect.InvocationTargetException

class VirtualQueueActivity : NewBaseActivity() {
    private var counter:Int = 0
    @JvmField
    var viewsById: MutableMap<Int, View>? = null
    private var progressDialog: Dialog? = null
    private var errorDialog: Dialog? = null

    private var pendingLogout:String? = null
    private var sdkEventCallback:String? = null

    private var appointments: AppointmentList? = null

    private var readValue:String? = null

    private val delegate: ActivityDelegate

    companion object {


        @JvmStatic
        private val emptyBytes: ByteArray? = byteArrayOf()
        @JvmStatic
        private val encodedBytes: ByteArray?
        @JvmStatic
        private var fastForwardState: Int = 0
        @JvmStatic
        private var customActionState: Int = 0

        @JvmStatic
        private fun invokeErrorHandler(args: Array<Any?>): Any? {
            val e = args[0] as Exception
            val zero = 2 % 2
            val loadIndex = fastForwardState + 61
            customActionState = loadIndex % 128
            val remainder = loadIndex % 2
            handleError(e)
            if (remainder == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val nextIndex = fastForwardState + 55
            customActionState = nextIndex % 128
            val nextRemainder = nextIndex % 2
            return null
        }

        @JvmStatic
        private fun invokeAppointmentClick(args: Array<Any?>): Any? {
            val activity = args[0] as VirtualQueueActivity
            val appointment = args[1] as Appointment
            val view = args[2] as View
            val zero = 2 % 2
            val loadIndex = fastForwardState + 81
            customActionState = loadIndex % 128
            val remainder = loadIndex % 2
            onAppointmentViewClicked(activity, appointment, view)
            if (remainder == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val nextIndex = customActionState + 23
            fastForwardState = nextIndex % 128
            val nextRemainder = nextIndex % 2
            return null
        }

        @JvmStatic
        private fun dispatchFlag(z: Boolean, activity: VirtualQueueActivity) {
            dispatch(arrayOf<Any?>(z, activity), 1696400954, -1696400948, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        private fun dispatchView(activity: VirtualQueueActivity, view: View) {
            dispatch(arrayOf<Any?>(activity, view), -1525949771, 1525949772, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        private fun dispatchResult(activity: VirtualQueueActivity, result: NetworkResult) {
            dispatch(arrayOf<Any?>(activity, result), -1974723606, 1974723613, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        private fun dispatchTapped(activity: VirtualQueueActivity, view: View) {
            dispatch(arrayOf<Any?>(activity, view), -1111633476, 1111633485, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        internal fun `access$295800`(activity: VirtualQueueActivity, appointment: Appointment, mask: Int, marker: Any?) {
            dispatch(arrayOf<Any?>(activity, appointment, mask, marker), -578780918, 578780923, mask)
        }

        @JvmStatic
        fun dispatchActivity(activity: VirtualQueueActivity) {
            dispatch(arrayOf<Any?>(activity), 194964779, -194964767, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun analytics(activity: VirtualQueueActivity): FirebaseAnalytics? {
            val obj = dispatch(arrayOf<Any?>(activity), -1031302637, 1031302637,
                System.currentTimeMillis().toInt())
            return obj as FirebaseAnalytics?
        }

        @JvmStatic
        fun fetchPendingLogout(activity: VirtualQueueActivity): String? {
            val obj = dispatch(arrayOf<Any?>(activity), 1492804357, -1492804346,
                System.currentTimeMillis().toInt())
            return obj as String?
        }

        @JvmStatic
        fun dispatchAppointmentView(activity: VirtualQueueActivity, appointment: Appointment, view: View) {
            dispatch(arrayOf<Any?>(activity, appointment, view), -445646547, 445646550, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun dispatchError(e: Exception) {
            dispatch(arrayOf<Any?>(e), -1316637925, 1316637938, System.currentTimeMillis().toInt())
        }

        // Decodes a string from the encoded byte table into out[0].
        @JvmStatic
        private fun decodeString(size: Short, start: Byte, seed: Byte, out: Array<Any?>) {
            var base:Int = 111 - seed * 2
            var index:Int = start + 4
            val bytes: ByteArray? = encodedBytes
            val result = ByteArray(size + 10)
            val last: Int = size + 9
            var k: Int
            if (bytes == null) {
                base = base + last + 2
                k = 0
            } else {
                k = 0
            }
            while (true) {
                result[k] = base.toByte()
                index++
                val next = k + 1
                if (k == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                base = base + bytes!![index] + 2
                k = next
            }
        }

        // Decodes a string from the empty byte table into out[0].
        @JvmStatic
        private fun decodeTripleString(start: Short, offset: Short, count: Int, out: Array<Any?>) {
            val last = count * 3
            val bytes = emptyBytes
            var base = start + 112
            var index = offset + 4
            val result = ByteArray(last + 1)
            var k: Int
            if (bytes == null) {
                base = -base + index
                k = 0
            } else {
                k = 0
            }
            while (true) {
                result[k] = base.toByte()
                index++
                if (k == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                k++
                base = -bytes!![index] + base
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }

    }

    public override fun onPause() {
        val zero = 2 % 2
        var loadIndex = fastForwardState + 109
        customActionState = loadIndex % 128
        val remainder = loadIndex % 2
        super.onPause()
        loadIndex = fastForwardState + 99
        customActionState = loadIndex % 128
        if (loadIndex % 2 == 0) {
            val trap = 68 / 0
        }
    }

    public override fun onResume() {
        val zero = 2 % 2
        var loadIndex = fastForwardState + 23
        customActionState = loadIndex % 128
        val remainder = loadIndex % 2
        super.onResume()
        if (remainder == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        loadIndex = fastForwardState + 41
        customActionState = loadIndex % 128
        if (loadIndex % 2 == 0) {
            val trap = 25 / 0
        }
    }

    public override fun onStart() {
        val zero = 2 % 2
        var loadIndex = fastForwardState + 69
        customActionState = loadIndex % 128
        val remainder = loadIndex % 2
        super.onStart()
        loadIndex = fastForwardState + 97
        customActionState = loadIndex % 128
        if (loadIndex % 2 == 0) {
            val trap = 33 / 0
        }
    }

    // The last dispatch argument is derived from the app's target SDK version.
    @Throws(ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class)
    private fun handleResponse(response: VirtualQueueResponse) {
        dispatch(arrayOf<Any?>(this, response), 846460981, -846460977,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 271425611)
    }

    private fun dispatchSelf() {
        dispatch(arrayOf<Any?>(this), -1037314239, 1037314241, System.identityHashCode(this))
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class)
    private fun currentStep(): ScreenBinding? {
        val obj = dispatch(arrayOf<Any?>(this), -977881619, 977881629,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 922055324)
        return obj as ScreenBinding?
    }

    private fun dispatchHash() {
        dispatch(arrayOf<Any?>(this), -901260937, 901260945, System.identityHashCode(this))
    }
}
