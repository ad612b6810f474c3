package com.evderia.android.mvvm.ui.auth.pin

import android.content.Context
import android.content.DialogInterface
import android.view.View
import androidx.biometric.BiometricPrompt
import com.evderia.android.mvvm.data.model.NetworkResult
import common.ActivityResultHandler
import common.BaseActivity
import common.CreatePinViewModel
import common.LazyValue
import common.PinDialog
import common.PinDisplayInfo
import common.PinEvent
import java.lang.reflect.InvocationTargetException

class CreatePinActivity : BaseActivity()
{

    companion object
    {
        private val emptyBytes: ByteArray = byteArrayOf()
        private var encodedNames: ByteArray? = null

        // State of the control-flow counters threaded through the dispatch methods.
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 0

        @JvmStatic
        private fun dispatchLongObserved(args: Array<Any?>): Any? {
            val activity = args[0] as CreatePinActivity
            val value = args[1] as Long?
            val zero = 2 % 2
            val step = secondaryCounter + 87
            primaryCounter = step % 128
            val parity = step % 2
            onLongObserved(activity, value)
            if (parity != 0) {
                throw NullPointerException()
            }
            val stepAfter = secondaryCounter + 15
            primaryCounter = stepAfter % 128
            val parityAfter = stepAfter % 2
            return null
        }

        @JvmStatic
        private fun dispatchDialogClick(args: Array<Any?>): Any? {
            val dialog = args[0] as PinDialog?
            val dialogInterface = args[1] as DialogInterface?
            val zero = 2 % 2
            val step = primaryCounter + 23
            secondaryCounter = step % 128
            val parity = step % 2
            onDialogClick(dialog, dialogInterface)
            val stepAfter = primaryCounter + 71
            secondaryCounter = stepAfter % 128
            val parityAfter = stepAfter % 2
            return null
        }

        @JvmStatic
        private fun dispatchResultObserved(args: Array<Any?>): Any? {
            val activity = args[0] as CreatePinActivity
            val result = args[1] as NetworkResult<*>?
            val zero = 2 % 2
            val step = secondaryCounter + 49
            primaryCounter = step % 128
            val parity = step % 2
            onResultObserved(activity, result)
            val stepAfter = primaryCounter + 101
            secondaryCounter = stepAfter % 128
            val parityAfter = stepAfter % 2
            return null
        }

        @JvmStatic
        private fun forwardResult(activity: CreatePinActivity, result: NetworkResult<*>?) {
            dispatch(arrayOf<Any?>(activity, result), 954417218, -954417211, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun displayInfoOf(activity: CreatePinActivity): PinDisplayInfo {
            return dispatch(arrayOf<Any?>(activity), 712733313, -712733310,
                    System.currentTimeMillis().toInt()) as PinDisplayInfo
        }

        @JvmStatic
        fun viewModelOf(activity: CreatePinActivity): CreatePinViewModel {
            return dispatch(arrayOf<Any?>(activity), -106210746, 106210754,
                    System.currentTimeMillis().toInt()) as CreatePinViewModel
        }

        @JvmStatic
        fun pinDialogOf(activity: CreatePinActivity): PinDialog {
            return dispatch(arrayOf<Any?>(activity), -1313077049, 1313077051,
                    System.currentTimeMillis().toInt()) as PinDialog
        }

        @JvmStatic
        fun deliverResult(activity: CreatePinActivity, result: NetworkResult<*>?) {
            dispatch(arrayOf<Any?>(activity, result), 424620466, -424620465, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun deliverLong(activity: CreatePinActivity, value: Long?) {
            dispatch(arrayOf<Any?>(activity, value), 225366664, -225366655, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun handleDialogClick(dialog: PinDialog?, dialogInterface: DialogInterface?) {
            dispatch(arrayOf<Any?>(dialog, dialogInterface), 327999227, -327999221,
                    System.currentTimeMillis().toInt())
        }

        // Rebuilds a string from the encoded byte table and stores it in out[0].
        @JvmStatic
        private fun decodeString(seed: Byte, lengthOffset: Int, indexOffset: Int, out: Array<Any?>) {
            val source = encodedNames
            val length = lengthOffset + 10
            var value = indexOffset * 2 + 4
            val start = seed * 2 + 103
            val decoded = ByteArray(length)
            run decode@{
                var delta: Int
                var position: Int
                var written: Int
                if (source == null) {
                    delta = length
                    position = value
                    written = 0
                } else {
                    position = value
                    value = start
                    written = 1
                    decoded[0] = value.toByte()
                    if (written == length) {
                        return@decode
                    }
                    delta = source[position].toInt()
                }
                while (true) {
                    position++
                    value = value + delta + 2
                    decoded[written++] = value.toByte()
                    if (written == length) {
                        break
                    }
                    delta = source!![position].toInt()
                }
            }
            out[0] = String(decoded, Charsets.ISO_8859_1)
        }

        // Rebuilds a short string from the second encoded byte table and stores it in out[0].
        @JvmStatic
        private fun decodeShortString(seed: Byte, base: Byte, count: Short, out: Array<Any?>) {
            var index = 3 - seed * 2
            val source: ByteArray? = emptyBytes
            val scaled = count * 3
            var value = 120 - base
            val decoded = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = -1
            if (source == null) {
                value = index + -last
            }
            while (true) {
                position++
                decoded[position] = value.toByte()
                if (position == last) {
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                index++
                value += -source!![index]
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        @Throws(Throwable::class)
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }

    private var sso_profile_id: Boolean = false
    lateinit var completion_flags: Map<Int, View>
    private lateinit var progressLiveData: LazyValue
    private lateinit var pinValue: LazyValue
    private lateinit var confirmPinValue: LazyValue
    private lateinit var biometricValue: LazyValue
    private lateinit var sessionValue: LazyValue
    private lateinit var resultHandler: ActivityResultHandler
    private lateinit var dialogValue: LazyValue

    public override fun onPause() {
        val zero = 2 % 2
        val step = primaryCounter + 115
        secondaryCounter = step % 128
        val parity = step % 2
        super.onPause()
        if (parity == 0) {
            val quotient = 26 / 0
        }
        val stepAfter = primaryCounter + 73
        secondaryCounter = stepAfter % 128
        if (stepAfter % 2 == 0) {
            throw NullPointerException()
        }
    }

    public override fun onResume() {
        val zero = 2 % 2
        val step = primaryCounter + 9
        secondaryCounter = step % 128
        val parity = step % 2
        super.onResume()
        val stepAfter = secondaryCounter + 111
        primaryCounter = stepAfter % 128
        val parityAfter = stepAfter % 2
    }

    public override fun onStart() {
        val zero = 2 % 2
        val step = secondaryCounter + 95
        primaryCounter = step % 128
        val parity = step % 2
        super.onStart()
        val stepAfter = primaryCounter + 91
        secondaryCounter = stepAfter % 128
        val parityAfter = stepAfter % 2
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun handlePinEvent(event: PinEvent) {
        dispatch(arrayOf<Any?>(this, event), -1763395353, 1763395358,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 907973613)
    }

    private fun requirePinDialog(): PinDialog {
        return dispatch(arrayOf<Any?>(this), -105510285, 105510289, System.identityHashCode(this)) as PinDialog
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun onBiometricResult(data: BiometricPrompt.getSignupData) {
        dispatch(arrayOf<Any?>(this, data), -1189913507, 1189913507,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132019447).substring(6, 7)
                .codePointAt(0) - 623581982)
    }

}
