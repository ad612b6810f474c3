package com.evderia.android.mvvm.ui.auth.pin

import android.content.Context
import android.content.SharedPreferences
import android.widget.Button
import androidx.biometric.BiometricPrompt
import common.BaseActivity
import common.ClassRef
import common.ClassRefs
import common.CreatePinBinding
import common.CreatePinViewModel
import common.LazyValue
import common.LazyValues
import common.OwnerActivity
import common.PinEvent
import common.PinHelper
import common.PinOptions
import common.PreferencesProvider
import common.SharedState
import common.SharedStates
import common.ViewModelLoader

class CreatePinActivity : BaseActivity() {

    private var actionFlag = false

    private val layoutInflaterHeader: LazyValue<*> = LazyValues.create {
        CreatePinBinding.inflate(layoutInflater)
    }

    private val accessObjectSupplier: LazyValue<*> = LazyValues.create {
        PinOptions()
    }

    private val preferencesSupplier: LazyValue<*> = LazyValues.create {
        PreferencesProvider.preferencesOf(this@CreatePinActivity)
    }

    private val notificationInfoSupplier: LazyValue<*> = run {
        val command: OwnerActivity = this
        val factoryProducer = { command.defaultViewModelProviderFactory }
        val viewModelClass: ClassRef = ClassRefs.of(CreatePinViewModel::class.java)
        val storeProducer = { command.viewModelStore }
        val extrasProducer = { command.defaultViewModelCreationExtras }
        ViewModelLoader(viewModelClass, storeProducer, factoryProducer, extrasProducer)
    }

    private val accessSupplier: LazyValue<*> = LazyValues.create {
        PinHelper(this@CreatePinActivity)
    }

    private val signupDataHolder: SharedState = SharedStates.create()

    private val noTokenExpirySupplier: LazyValue<*> = LazyValues.create {
        !intent.hasExtra("tokenExpiryTimeRemaining")
    }

    private val remainingSecondsSupplier: LazyValue<*> = LazyValues.create {
        if (hasNoTokenExpiryFor(this@CreatePinActivity)) {
            val tokenExpiry =
                intent?.data?.getQueryParameter("timestamp")?.toLong() ?: 0L
            tokenExpiry - (System.currentTimeMillis() / 1000)
        } else {
            intent.getLongExtra("tokenExpiryTimeRemaining", 0) / 1000
        }
    }

    companion object {
        private val auxByteTable = byteArrayOf()
        private val auxByteTableBase = 14
        private var decodeCounter = 0
        private var decodeCursor = 1
        private val byteTable = byteArrayOf()
        private val byteTableBase = 32
        private var branchCounter = 0
        private var branchCursor = 1
        private var charTable = charArrayOf()
        private var charKey = '\u2f0b'

        // Routes to a member by the value the three selector arguments combine to.
        @JvmStatic
        fun dispatch(args: Array<Any?>, selector: Int, offset: Int, salt: Int): Any? {
            val notOffset = offset.inv()
            val notSelector = selector.inv()
            val notSalt = salt.inv()
            val result: Any?
            when (selector * 495 + offset * -493 + (selector or notOffset) * -988 + (offset or notSelector or notSalt) * 494
                    + ((selector or offset).inv() or ((notSalt or offset).inv() or (notOffset or notSelector).inv())) * 494) {
                1 -> result = opResultHandler(args)
                2 -> result = opAccessHelperForward(args)
                3 -> result = opNotificationInfo(args)
                4 -> result = opAccessHelper(args)
                5 -> result = opPinEvent(args)
                6 -> result = opTickHandler(args)
                7 -> result = opAccessSetting(args)
                8 -> result = opBinding(args)
                9 -> result = opRemainingSeconds(args)
                else -> result = opBiometricData(args)
            }
            return result
        }

        @JvmStatic
        fun applyButtonStateFor(activity: CreatePinActivity, button: Button?, firstValue: Int?, secondValue: Int?) {
            val base = 2 % 2
            val step = branchCursor + 125
            branchCounter = step % 128
            val branch = step % 2
            activity.applyButtonState(button, firstValue, secondValue)
            if (branch != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        private fun opNotificationInfo(args: Array<Any?>): Any? {
            val activity = args[0] as CreatePinActivity
            val base = 2 % 2
            val step = branchCursor + 115
            branchCounter = step % 128
            val branch = step % 2
            val info = activity.getNotificationInfo()
            if (branch != 0) {
                val trap = 35 / 0
            }
            return info
        }

        @JvmStatic
        fun dispatchBiometricData(activity: CreatePinActivity, data: BiometricPrompt.getSignupData) {
            val base = 2 % 2
            val step = branchCursor + 35
            branchCounter = step % 128
            val branch = step % 2
            dispatch(arrayOf<Any?>(activity, data), -1189913507, 1189913507,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(2132019447).substring(6, 7)
                    .codePointAt(0) - 623581982)
            val step2 = branchCursor + 99
            branchCounter = step2 % 128
            if (step2 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun dispatchPinEvent(activity: CreatePinActivity, event: PinEvent) {
            val base = 2 % 2
            val step = branchCursor + 107
            branchCounter = step % 128
            val branch = step % 2
            val args = arrayOfNulls<Any>(2)
            if (branch != 0) {
                args[0] = activity
                args[1] = event
                dispatch(args, -1763395353, 1763395358,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 907973613)
                val trap = 5 / 0
            } else {
                args[0] = activity
                args[1] = event
                dispatch(args, -1763395353, 1763395358,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 907973613)
            }
        }

        private fun opAccessHelperForward(args: Array<Any?>): Any? {
            val activity = args[0] as CreatePinActivity
            val base = 2 % 2
            val step = branchCursor + 105
            branchCounter = step % 128
            if (step % 2 != 0) {
                val helper = dispatch(arrayOf<Any?>(activity),
                    -105510285, 105510289, System.identityHashCode(activity)) as PinHelper
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return dispatch(arrayOf<Any?>(activity), -105510285, 105510289,
                System.identityHashCode(activity)) as PinHelper
        }

        @JvmStatic
        fun resetStateFor(activity: CreatePinActivity) {
            val base = 2 % 2
            val step = branchCounter + 55
            branchCursor = step % 128
            val branch = step % 2
            activity.resetState()
            if (branch == 0) {
                throw NullPointerException()
            }
        }

        private fun opBinding(args: Array<Any?>): Any? {
            val activity = args[0] as CreatePinActivity
            val base = 2 % 2
            val step = branchCounter + 69
            branchCursor = step % 128
            if (step % 2 == 0) {
                activity.getLayoutInflaterHeader()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return activity.getLayoutInflaterHeader()
        }

        @JvmStatic
        fun hasNoTokenExpiryFor(activity: CreatePinActivity): Boolean {
            val base = 2 % 2
            val step = branchCursor + 67
            branchCounter = step % 128
            val branch = step % 2
            val noTokenExpiry = activity.hasNoTokenExpiry()
            val step2 = branchCounter + 45
            branchCursor = step2 % 128
            val branch2 = step2 % 2
            return noTokenExpiry
        }

        @JvmStatic
        fun handleSearchResultFor(activity: CreatePinActivity) {
            val base = 2 % 2
            val step = branchCursor + 99
            branchCounter = step % 128
            val branch = step % 2
            activity.handleSearchResult()
            if (branch != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        private fun opAccessHelper(args: Array<Any?>): Any? {
            val activity = args[0] as CreatePinActivity
            val base = 2 % 2
            val step = branchCursor + 39
            branchCounter = step % 128
            val branch = step % 2
            val helper = activity.accessSupplier.get() as PinHelper
            val step2 = branchCounter + 15
            branchCursor = step2 % 128
            if (step2 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return helper
        }
    }

    private fun getLayoutInflaterHeader(): CreatePinBinding {
        val base = 2 % 2
        val step = branchCounter + 41
        branchCursor = step % 128
        val header: CreatePinBinding
        if (step % 2 == 0) {
            header = layoutInflaterHeader.get() as CreatePinBinding
            val trap = 73 / 0
        } else {
            header = layoutInflaterHeader.get() as CreatePinBinding
        }
        val step2 = branchCounter + 53
        branchCursor = step2 % 128
        val branch2 = step2 % 2
        return header
    }

    private fun getAccessObject(): PinOptions {
        val base = 2 % 2
        val step = branchCounter + 95
        branchCursor = step % 128
        val branch = step % 2
        val options = accessObjectSupplier.get() as PinOptions
        if (branch == 0) {
            val trap = 17 / 0
        }
        return options
    }

    private fun getPreferences(): SharedPreferences {
        val base = 2 % 2
        val step = branchCursor + 29
        branchCounter = step % 128
        val branch = step % 2
        val preferences = preferencesSupplier.get() as SharedPreferences
        val step2 = branchCursor + 51
        branchCounter = step2 % 128
        val branch2 = step2 % 2
        return preferences
    }

    private fun getNotificationInfo(): CreatePinViewModel {
        val base = 2 % 2
        val step = branchCursor + 25
        branchCounter = step % 128
        val branch = step % 2
        val info = notificationInfoSupplier.get()
        if (branch != 0) {
            val viewModel = info as CreatePinViewModel
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return info as CreatePinViewModel
    }

    private fun hasNoTokenExpiry(): Boolean {
        val base = 2 % 2
        val step = branchCounter + 21
        branchCursor = step % 128
        val branch = step % 2
        val noTokenExpiry = noTokenExpirySupplier.get() as Boolean
        val step2 = branchCursor + 15
        branchCounter = step2 % 128
        if (step2 % 2 != 0) {
            throw NullPointerException()
        }
        return noTokenExpiry
    }

    private fun remainingSeconds(): Long {
        val base = 2 % 2
        val step = branchCursor + 39
        branchCounter = step % 128
        val branch = step % 2
        val seconds = (remainingSecondsSupplier.get() as Number).toLong()
        val step2 = branchCounter + 3
        branchCursor = step2 % 128
        val branch2 = step2 % 2
        return seconds
    }

}
