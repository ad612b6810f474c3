package com.evderia.android.mvvm.ui.virtualqueue

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import com.google.android.libraries.places.internal.zzacq
import com.google.firebase.analytics.FirebaseAnalytics
import com.evderia.android.model.appointment.AppointmentList
import core.ActivityVirtualQueueBinding
import o._init_lambda4
import core.ClassRefs
import core.DecodeState
import core.Lazies
import core.QueueExtras
import core.RuntimeClasses
import core.StringChecks
import core.ViewModelLazy
import core.VirtualQueueViewModel
import java.lang.reflect.Constructor
import java.lang.reflect.Method

class VirtualQueueActivity : _init_lambda4() {
    private var promptDialog: Dialog? = null
    private var alertDialog: Dialog? = null
    private var pendingDialog: Dialog? = null
    private var statusText: String? = null
    private var messageText: String? = null
    private var appointmentList: AppointmentList? = null
    private var titleText: String? = null
    private var activeDialog: Dialog? = null
    private val bindingLazy = Lazies.create {
        ActivityVirtualQueueBinding.inflate(layoutInflater)
    }
    private val viewModelLazy = ViewModelLazy(
        ClassRefs.of(VirtualQueueViewModel::class.java),
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras }
    )
    private val analyticsLazy = Lazies.create {
        FirebaseAnalytics.getInstance(this)
    }
    private var commandText = ""

    // Handles virtual queue broadcasts, then runs the app's integrity check.
    private val queueReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        private val byteKeys = byteArrayOf()
        private val byteKeySeed = 53
        private var charRound = 0
        private var charToggle = 1
        private val nameTable = byteArrayOf()
        private val nameSeed = 125
        private var branchCounter = 0
        private var branchState = 1
        private var charSeed = 1018877829138690307L
        private var charOffset = 1076007296
        private var charKey = '\u9180'

        // Decodes an obfuscated char string into out[0].
        private fun decodeChars(
            data: CharArray,
            shift: Int,
            keys: CharArray,
            salt: Char,
            seeds: CharArray,
            out: Array<Any?>
        ) {
            val zero = 2 % 2
            val state = DecodeState()
            val length = seeds.size
            val mixed = CharArray(length)
            val keyLength = keys.size
            val keyCopy = CharArray(keyLength)
            System.arraycopy(seeds, 0, mixed, 0, length)
            System.arraycopy(keys, 0, keyCopy, 0, keyLength)
            mixed[0] = (mixed[0].code xor salt.code).toChar()
            keyCopy[2] = (keyCopy[2].code + shift.toChar().code).toChar()
            val dataLength = data.size
            val result = CharArray(dataLength)
            state.index = 0
            while (state.index < dataLength) {
                val step = charToggle + 35
                charRound = step % 128
                val parity = step % 2
                var first = 0
                var second = 0
                try {
                    val firstArgs = arrayOf<Any?>(state)
                    var firstMethod = RuntimeClasses.cache.get(353869438)
                    if (firstMethod == null) {
                        firstMethod = (RuntimeClasses.load(
                            109 - ExpandableListView.getPackedPositionGroup(0L),
                            (33964 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                            21 - View.combineMeasuredStates(0, 0)
                        ) as Class<*>).getMethod("", Any::class.java)
                        RuntimeClasses.cache.put(353869438, firstMethod)
                    }
                    first = (firstMethod as Method).invoke(null, *firstArgs) as Int
                    val secondArgs = arrayOf<Any?>(state)
                    var secondMethod = RuntimeClasses.cache.get(471564537)
                    if (secondMethod == null) {
                        val holder = RuntimeClasses.load(
                            760 - Color.green(0),
                            (-1 - TextUtils.indexOf("", '0')).toChar(),
                            TextUtils.getOffsetAfter("", 0) + 18
                        ) as Class<*>
                        val start: Byte = 0
                        val offset: Byte = start
                        val name = arrayOfNulls<Any>(1)
                        decodeFromKeys(start.toShort(), offset.toInt(), offset.toInt(), name)
                        secondMethod = holder.getMethod(name[0] as String, Any::class.java)
                        RuntimeClasses.cache.put(471564537, secondMethod)
                    }
                    second = (secondMethod as Method).invoke(null, *secondArgs) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val scaled = mixed[state.index % 4].code * 32718
                val keyChar = keyCopy[first]
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = keyChar.code
                    args[1] = scaled
                    args[0] = state
                    var method = RuntimeClasses.cache.get(-1649871191)
                    if (method == null) {
                        val holder = RuntimeClasses.load(
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 632,
                            (40405 - View.resolveSize(0, 0)).toChar(),
                            12 - TextUtils.lastIndexOf("", '0', 0, 0)
                        ) as Class<*>
                        val start: Byte = 0
                        val keyCount = byteKeys.size.toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeFromKeys(start.toShort(), start.toInt(), keyCount.toInt(), name)
                        method = holder.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        RuntimeClasses.cache.put(-1649871191, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val scaledSecond = mixed[second].code * 32718
                val keyCharSecond = keyCopy[first]
                val charValue: Char
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = keyCharSecond.code
                    args[0] = scaledSecond
                    var method = RuntimeClasses.cache.get(679897253)
                    if (method == null) {
                        val holder = RuntimeClasses.load(
                            1140 - TextUtils.indexOf("", "", 0, 0),
                            (65418 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                            View.resolveSizeAndState(0, 0, 0) + 21
                        ) as Class<*>
                        val start: Byte = 0
                        val offset: Byte = start
                        val name = arrayOfNulls<Any>(1)
                        decodeFromKeys(start.toShort(), offset.toInt(), (offset + 3).toByte().toInt(), name)
                        method = holder.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        RuntimeClasses.cache.put(679897253, method)
                    }
                    charValue = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                keyCopy[second] = charValue
                mixed[second] = state.carry
                val position = state.index
                val dataChar = data[state.index]
                result[position] = ((mixed[second].code xor dataChar.code).toLong()
                        xor (charSeed xor 0xb613a21d40229180uL.toLong())
                        xor (charOffset.toLong() xor 0xb613a21d40229180uL.toLong()).toInt().toLong()
                        xor (charKey.code.toLong() xor 0xb613a21d40229180uL.toLong()).toInt().toChar().code.toLong())
                    .toInt().toChar()
                state.index++
                val nextStep = charRound + 105
                charToggle = nextStep % 128
                val nextParity = nextStep % 2
            }
            out[0] = String(result)
        }

        override fun onReceive(context: Context, intent: Intent) {
            val zero = 2 % 2
            val extraType = intent.getStringExtra(QueueExtras.EXTRA_TYPE)
            val extraValue = intent.getStringExtra(QueueExtras.EXTRA_VALUE)
            if (StringChecks.equals(extraType, "command", true)
                && !isCommandHandled(this@VirtualQueueActivity)
            ) {
                handleCommand(this@VirtualQueueActivity)
            }
            if (StringChecks.equals(extraType, "appointmentId", true)) {
                val step = branchCounter + 67
                branchState = step % 128
                if (step % 2 == 0) {
                    handleAppointmentId(this@VirtualQueueActivity, extraValue)
                    throw NullPointerException()
                }
                handleAppointmentId(this@VirtualQueueActivity, extraValue)
            }

            // Integrity check: reuses or rebuilds cached check tables and crashes when they do not match.
            val table: ByteArray
            val storedStamp: Long
            try {
                val holder = RuntimeClasses.load(
                    229 - AndroidCharacter.getMirror('0').code,
                    (26267 - TextUtils.getTrimmedLength("")).toChar(),
                    29 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                ) as Class<*>
                table = nameTable
                val first = table[27]
                val second = table[19]
                val third = table[25]
                val name = arrayOfNulls<Any>(1)
                decodeFromTable(first, second.toShort(), third.toInt(), name)
                storedStamp = holder.getField(name[0] as String).getLong(null)
            } catch (e: Exception) {
                throw RuntimeException()
            }

            var flags: Array<Any?>? = null
            var reused = false
            if (storedStamp != -1L) {
                val step = branchCounter + 29
                branchState = step % 128
                val parity = step % 2
                val limit = storedStamp + 1859L
                val now: Long
                try {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val shift = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1
                    val salt = (MotionEvent.axisFromString("") + 1).toChar()
                    val className = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), shift, charArrayOf(), salt, charArrayOf(), className)
                    val clock = Class.forName(className[0] as String)
                    val methodShift = Color.alpha(0) - 2061584151
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val methodSalt = (uptimeMillis.compareTo(0L) + 8564).toChar()
                    val methodName = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), methodShift, charArrayOf(), methodSalt, charArrayOf(), methodName)
                    now = clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                if (limit >= now) {
                    val first = 181 - Color.alpha(0)
                    val second = ((ViewConfiguration.getLongPressTimeout() shr 16) + 26267).toChar()
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val holder = RuntimeClasses.load(
                        first, second,
                        29 - packedPositionForGroup.compareTo(0L)
                    ) as Class<*>
                    val start = table[39]
                    val lengthOffset = (-table[49]).toByte()
                    val fieldName = arrayOfNulls<Any>(1)
                    decodeFromTable(start, lengthOffset.toShort(), (lengthOffset.toInt() or 8).toByte().toInt(), fieldName)
                    val cached = holder.getField(fieldName[0] as String).get(null)
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = 0
                        args[0] = 610808621
                        var method = RuntimeClasses.cache.get(328462903)
                        if (method == null) {
                            val loadId = 181 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            val length = PointF.length(0.0f, 0.0f)
                            val lookupHolder = RuntimeClasses.load(
                                loadId,
                                ((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 26267).toChar(),
                                29 - Color.alpha(0)
                            ) as Class<*>
                            val nameStart = table[27]
                            val nameLength = table[19]
                            val namePosition = table[25]
                            val name = arrayOfNulls<Any>(1)
                            decodeFromTable(nameStart, nameLength.toShort(), namePosition.toInt(), name)
                            method = lookupHolder.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            RuntimeClasses.cache.put(328462903, method)
                        }
                        val intValue = (method as Method).invoke(null, *args) as Int
                        val tableArgs = arrayOfNulls<Any>(2)
                        tableArgs[1] = intValue
                        tableArgs[0] = cached
                        var tableMethod = RuntimeClasses.cache.get(-486964995)
                        if (tableMethod == null) {
                            tableMethod = (RuntimeClasses.load(
                                (ViewConfiguration.getTapTimeout() shr 16) + 1328,
                                (Color.red(0) + 11185).toChar(),
                                38 - KeyEvent.getModifierMetaStateMask().toByte()
                            ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            RuntimeClasses.cache.put(-486964995, tableMethod)
                        }
                        flags = (tableMethod as Method).invoke(null, *tableArgs) as Array<Any?>?
                        reused = true
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            if (!reused) {
                val capsMode = TextUtils.getCapsMode("", 0, 0)
                val complexToFloat = TypedValue.complexToFloat(0)
                val salt = ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 3545).toChar()
                val className = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), capsMode, charArrayOf(), salt, charArrayOf(), className)
                val source = Class.forName(className[0] as String)
                val methodShift = ViewConfiguration.getDoubleTapTimeout() shr 16
                val methodSalt = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 8895).toChar()
                val methodName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), methodShift, charArrayOf(), methodSalt, charArrayOf(), methodName)
                val intValue = source.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = 610808621
                    args[1] = 0
                    args[0] = intValue
                    var method = RuntimeClasses.cache.get(1583371644)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val holder = RuntimeClasses.load(
                            182 - elapsedRealtime.compareTo(0L),
                            (Drawable.resolveOpacity(0, 0) + 26267).toChar(),
                            29 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        ) as Class<*>
                        val start = table[39]
                        val lengthOffset = (-table[49]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeFromTable(start, lengthOffset.toShort(), (lengthOffset.toInt() or 8).toByte().toInt(), name)
                        method = holder.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        RuntimeClasses.cache.put(1583371644, method)
                    }
                    flags = (method as Method).invoke(null, *args) as Array<Any?>?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val loadId = TextUtils.indexOf("", "", 0, 0) + 181
                val loadKey = (26266 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val holder = RuntimeClasses.load(
                    loadId, loadKey,
                    29 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
                ) as Class<*>
                val start = table[39]
                val lengthOffset = (-table[49]).toByte()
                val fieldName = arrayOfNulls<Any>(1)
                decodeFromTable(start, lengthOffset.toShort(), (lengthOffset.toInt() or 8).toByte().toInt(), fieldName)
                holder.getField(fieldName[0] as String).set(null, flags)
                val now: Long
                try {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val shift = elapsedRealtime.compareTo(0L) - 1
                    val maxVolume = AudioTrack.getMaxVolume()
                    val clockSalt = (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                    val clockName = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), shift, charArrayOf(), clockSalt, charArrayOf(), clockName)
                    val clock = Class.forName(clockName[0] as String)
                    val clockShift = Color.red(0) - 2061584151
                    val clockMethodSalt = (TextUtils.lastIndexOf("", '0') + 8566).toChar()
                    val clockMethod = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), clockShift, charArrayOf(), clockMethodSalt, charArrayOf(), clockMethod)
                    now = clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val stampHolder = RuntimeClasses.load(
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 181,
                    (26267 - Color.alpha(0)).toChar(),
                    29 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                ) as Class<*>
                val stampStart = table[27]
                val stampLength = table[19]
                val stampPosition = table[25]
                val stampName = arrayOfNulls<Any>(1)
                decodeFromTable(stampStart, stampLength.toShort(), stampPosition.toInt(), stampName)
                stampHolder.getField(stampName[0] as String).set(null, now)
            }

            val checked = flags!!
            val expected = (checked[1] as IntArray)[0]
            val actual = (checked[0] as IntArray)[0]
            if (actual == expected) {
                val step = branchState + 99
                branchCounter = step % 128
                val parity = step % 2
                val entry = (checked[9] as IntArray)[0]
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = 0
                    args[0] = entry
                    var method = RuntimeClasses.cache.get(328462903)
                    if (method == null) {
                        val holder = RuntimeClasses.load(
                            181 - View.MeasureSpec.getSize(0),
                            (View.resolveSizeAndState(0, 0, 0) + 26267).toChar(),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 29
                        ) as Class<*>
                        val start = table[27]
                        val lengthOffset = table[19]
                        val position = table[25]
                        val name = arrayOfNulls<Any>(1)
                        decodeFromTable(start, lengthOffset.toShort(), position.toInt(), name)
                        method = holder.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        RuntimeClasses.cache.put(328462903, method)
                    }
                    val intValue = (method as Method).invoke(null, *args) as Int
                    val tableArgs = arrayOfNulls<Any>(2)
                    tableArgs[1] = intValue
                    tableArgs[0] = checked
                    var tableMethod = RuntimeClasses.cache.get(-486964995)
                    if (tableMethod == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        tableMethod = (RuntimeClasses.load(
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 1328,
                            (11185 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                            TextUtils.indexOf("", '0', 0) + 40
                        ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        RuntimeClasses.cache.put(-486964995, tableMethod)
                    }
                    (tableMethod as Method).invoke(null, *tableArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val names = ArrayList<String?>()
                names.add(checked[2] as String?)
                names.add(checked[3] as String?)
                names.add(checked[4] as String?)
                names.add(checked[5] as String?)
                names.add(checked[6] as String?)
                names.add(checked[7] as String?)
                names.add(checked[8] as String?)
                val slots = IntArray(actual)
                val last = actual - 1
                slots[last] = 1
                // The index is always -1, so this throws.
                Toast.makeText(null, slots[actual * last % 2 - 1], 1).show()
                val entry = (checked[9] as IntArray)[0]
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = 0
                    args[0] = entry
                    var method = RuntimeClasses.cache.get(328462903)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val loadId = uptimeMillis.compareTo(0L) + 180
                        val loadKey = (TextUtils.indexOf("", "") + 26267).toChar()
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val holder = RuntimeClasses.load(
                            loadId, loadKey,
                            globalActionKeyTimeout.compareTo(0L) + 28
                        ) as Class<*>
                        val start = table[27]
                        val lengthOffset = table[19]
                        val position = table[25]
                        val name = arrayOfNulls<Any>(1)
                        decodeFromTable(start, lengthOffset.toShort(), position.toInt(), name)
                        method = holder.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        RuntimeClasses.cache.put(328462903, method)
                    }
                    val intValue = (method as Method).invoke(null, *args) as Int
                    val tableArgs = arrayOfNulls<Any>(2)
                    tableArgs[1] = intValue
                    tableArgs[0] = checked
                    var tableMethod = RuntimeClasses.cache.get(-486964995)
                    if (tableMethod == null) {
                        tableMethod = (RuntimeClasses.load(
                            AndroidCharacter.getMirror('0').code + 1280,
                            (((android.os.Process.getThreadPriority(0) + 20) shr 6) + 11185).toChar(),
                            ImageFormat.getBitsPerPixel(0) + 40
                        ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        RuntimeClasses.cache.put(-486964995, tableMethod)
                    }
                    (tableMethod as Method).invoke(null, *tableArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            val useStored: Boolean
            try {
                val holder = RuntimeClasses.load(
                    Gravity.getAbsoluteGravity(0, 0) + 260,
                    (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                    TextUtils.indexOf("", '0') + 19
                ) as Class<*>
                val start = table[19]
                val position = table[5]
                val name = arrayOfNulls<Any>(1)
                decodeFromTable(start, (start.toInt() or 0xe).toByte().toShort(), position.toInt(), name)
                val stamp = holder.getField(name[0] as String).getLong(null)
                if (stamp == -1L) {
                    useStored = false
                } else {
                    val limit = stamp + 4611686018427387841L
                    val shift = AndroidCharacter.getMirror('0').code - 48
                    val salt = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                    val className = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), shift, charArrayOf(), salt, charArrayOf(), className)
                    val clock = Class.forName(className[0] as String)
                    val methodShift = -2061584151 - KeyEvent.getDeadChar(0, 0)
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val methodSalt = (packedPositionForChild.compareTo(0L) + 8566).toChar()
                    val methodName = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), methodShift, charArrayOf(), methodSalt, charArrayOf(), methodName)
                    useStored = !(limit < clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)
                }
            } catch (e: Exception) {
                throw RuntimeException()
            }

            val stateFlags: Array<Any?>?
            if (useStored) {
                val step = branchCounter + 37
                branchState = step % 128
                val parity = step % 2
                val holder = RuntimeClasses.load(
                    259 - TextUtils.indexOf("", '0', 0),
                    View.resolveSize(0, 0).toChar(),
                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 18
                ) as Class<*>
                val start = table[27]
                val lengthOffset = table[17]
                val position = table[47]
                val fieldName = arrayOfNulls<Any>(1)
                decodeFromTable(start, lengthOffset.toShort(), position.toInt(), fieldName)
                val cached = holder.getField(fieldName[0] as String).get(null)
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = 11
                    args[1] = 0
                    args[0] = 733862240
                    var method = RuntimeClasses.cache.get(841056866)
                    if (method == null) {
                        val loadId = Drawable.resolveOpacity(0, 0) + 260
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val lookupHolder = RuntimeClasses.load(
                            loadId,
                            (elapsedRealtime.compareTo(0L) - 1).toChar(),
                            elapsedCpuTime.compareTo(0L) + 17
                        ) as Class<*>
                        val nameStart = table[19]
                        val nameLength = table[17]
                        val name = arrayOfNulls<Any>(1)
                        decodeFromTable(nameStart, nameLength.toShort(), (nameLength.toInt() or 0x30).toByte().toInt(), name)
                        method = lookupHolder.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        RuntimeClasses.cache.put(841056866, method)
                    }
                    val intValue = (method as Method).invoke(null, *args) as Int
                    val tableArgs = arrayOfNulls<Any>(2)
                    tableArgs[1] = intValue
                    tableArgs[0] = cached
                    var tableMethod = RuntimeClasses.cache.get(-1025565545)
                    if (tableMethod == null) {
                        tableMethod = (RuntimeClasses.load(
                            1366 - KeyEvent.getModifierMetaStateMask().toByte(),
                            TextUtils.indexOf("", "", 0, 0).toChar(),
                            14 - (android.os.Process.myPid() shr 22)
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        RuntimeClasses.cache.put(-1025565545, tableMethod)
                    }
                    stateFlags = (tableMethod as Method).invoke(null, *tableArgs) as Array<Any?>?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val argb = Color.argb(0, 0, 0, 0)
                val salt = ((ViewConfiguration.getTapTimeout() shr 16) + 3545).toChar()
                val className = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), argb, charArrayOf(), salt, charArrayOf(), className)
                val source = Class.forName(className[0] as String)
                val methodShift = ImageFormat.getBitsPerPixel(0) + 1
                val methodSalt = (TextUtils.indexOf("", '0', 0) + 8896).toChar()
                val methodName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), methodShift, charArrayOf(), methodSalt, charArrayOf(), methodName)
                val intValue = source.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
                val instance: Any?
                try {
                    val args = arrayOf<Any?>(291801185)
                    var constructor = RuntimeClasses.cache.get(-1474242276)
                    if (constructor == null) {
                        constructor = (RuntimeClasses.load(
                            KeyEvent.keyCodeFromString("") + 244,
                            ((ViewConfiguration.getWindowTouchSlop() shr 8) + 45295).toChar(),
                            KeyEvent.normalizeMetaState(0) + 16
                        ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                        RuntimeClasses.cache.put(-1474242276, constructor)
                    }
                    instance = (constructor as Constructor<*>).newInstance(*args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                stateFlags = zzacq.`getInitSettings$58c50d7d`(intValue, 0, instance, 733862240)
                val holder = RuntimeClasses.load(
                    TextUtils.indexOf("", "", 0, 0) + 260,
                    (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                    TextUtils.indexOf("", "", 0) + 18
                ) as Class<*>
                val start = table[27]
                val lengthOffset = table[17]
                val position = table[47]
                val fieldName = arrayOfNulls<Any>(1)
                decodeFromTable(start, lengthOffset.toShort(), position.toInt(), fieldName)
                holder.getField(fieldName[0] as String).set(null, stateFlags)
                val now: Long
                try {
                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val shift = if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1
                    val clockSalt = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                    val clockName = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), shift, charArrayOf(), clockSalt, charArrayOf(), clockName)
                    val clock = Class.forName(clockName[0] as String)
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val clockShift = -2061584150 - elapsedRealtimeNanos.compareTo(0L)
                    val clockMethodSalt = (8565 - TextUtils.getTrimmedLength("")).toChar()
                    val clockMethod = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), clockShift, charArrayOf(), clockMethodSalt, charArrayOf(), clockMethod)
                    now = clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val loadId = packedPositionForGroup.compareTo(0L) + 260
                val loadKey = (-16777216 - Color.rgb(0, 0, 0)).toChar()
                val complexToFloat = TypedValue.complexToFloat(0)
                val stampHolder = RuntimeClasses.load(
                    loadId, loadKey,
                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 18
                ) as Class<*>
                val stampStart = table[19]
                val stampPosition = table[5]
                val stampName = arrayOfNulls<Any>(1)
                decodeFromTable(stampStart, (stampStart.toInt() or 0xe).toByte().toShort(), stampPosition.toInt(), stampName)
                stampHolder.getField(stampName[0] as String).set(null, now)
            }

            val currentFlags = stateFlags!!
            val expectedState = (currentFlags[1] as IntArray)[0]
            val actualState = (currentFlags[0] as IntArray)[0]
            if (actualState == expectedState) {
                val step = branchState + 31
                branchCounter = step % 128
                if (step % 2 != 0) {
                    val entry = (currentFlags[2] as IntArray)[1]
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = 79
                        args[1] = 1
                        args[0] = entry
                        var method = RuntimeClasses.cache.get(841056866)
                        if (method == null) {
                            val loadId = 260 - Color.alpha(0)
                            val loadKey = View.MeasureSpec.getSize(0).toChar()
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val holder = RuntimeClasses.load(
                                loadId, loadKey,
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 17
                            ) as Class<*>
                            val start = table[19]
                            val lengthOffset = table[17]
                            val name = arrayOfNulls<Any>(1)
                            decodeFromTable(start, lengthOffset.toShort(), (lengthOffset.toInt() or 0x30).toByte().toInt(), name)
                            method = holder.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            RuntimeClasses.cache.put(841056866, method)
                        }
                        val intValue = (method as Method).invoke(null, *args) as Int
                        val tableArgs = arrayOfNulls<Any>(2)
                        tableArgs[1] = intValue
                        tableArgs[0] = currentFlags
                        var tableMethod = RuntimeClasses.cache.get(-1025565545)
                        if (tableMethod == null) {
                            tableMethod = (RuntimeClasses.load(
                                TextUtils.lastIndexOf("", '0', 0, 0) + 1368,
                                (MotionEvent.axisFromString("") + 1).toChar(),
                                -16777202 - Color.rgb(0, 0, 0)
                            ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            RuntimeClasses.cache.put(-1025565545, tableMethod)
                        }
                        (tableMethod as Method).invoke(null, *tableArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val entry = (currentFlags[2] as IntArray)[0]
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = 11
                        args[1] = 0
                        args[0] = entry
                        var method = RuntimeClasses.cache.get(841056866)
                        if (method == null) {
                            val holder = RuntimeClasses.load(
                                260 - KeyEvent.normalizeMetaState(0),
                                View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                (ViewConfiguration.getEdgeSlop() shr 16) + 18
                            ) as Class<*>
                            val start = table[19]
                            val lengthOffset = table[17]
                            val name = arrayOfNulls<Any>(1)
                            decodeFromTable(start, lengthOffset.toShort(), (lengthOffset.toInt() or 0x30).toByte().toInt(), name)
                            method = holder.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            RuntimeClasses.cache.put(841056866, method)
                        }
                        val intValue = (method as Method).invoke(null, *args) as Int
                        val tableArgs = arrayOfNulls<Any>(2)
                        tableArgs[1] = intValue
                        tableArgs[0] = currentFlags
                        var tableMethod = RuntimeClasses.cache.get(-1025565545)
                        if (tableMethod == null) {
                            tableMethod = (RuntimeClasses.load(
                                View.combineMeasuredStates(0, 0) + 1367,
                                TextUtils.getTrimmedLength("").toChar(),
                                13 - TextUtils.indexOf("", '0', 0)
                            ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            RuntimeClasses.cache.put(-1025565545, tableMethod)
                        }
                        (tableMethod as Method).invoke(null, *tableArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            } else {
                val slots = IntArray(actualState)
                val last = actualState - 1
                slots[last] = 1
                // The index is always -1, so this throws.
                Toast.makeText(null, slots[actualState * last % 2 - 1], 1).show()
                val entry = (currentFlags[2] as IntArray)[0]
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = 11
                    args[1] = 0
                    args[0] = entry
                    var method = RuntimeClasses.cache.get(841056866)
                    if (method == null) {
                        val holder = RuntimeClasses.load(
                            TextUtils.lastIndexOf("", '0', 0) + 261,
                            Color.argb(0, 0, 0, 0).toChar(),
                            TextUtils.lastIndexOf("", '0', 0) + 19
                        ) as Class<*>
                        val start = table[19]
                        val lengthOffset = table[17]
                        val name = arrayOfNulls<Any>(1)
                        decodeFromTable(start, lengthOffset.toShort(), (lengthOffset.toInt() or 0x30).toByte().toInt(), name)
                        method = holder.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        RuntimeClasses.cache.put(841056866, method)
                    }
                    val intValue = (method as Method).invoke(null, *args) as Int
                    val tableArgs = arrayOfNulls<Any>(2)
                    tableArgs[1] = intValue
                    tableArgs[0] = currentFlags
                    var tableMethod = RuntimeClasses.cache.get(-1025565545)
                    if (tableMethod == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        tableMethod = (RuntimeClasses.load(
                            1368 - globalActionKeyTimeout.compareTo(0L),
                            TextUtils.indexOf("", "", 0, 0).toChar(),
                            ImageFormat.getBitsPerPixel(0) + 15
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        RuntimeClasses.cache.put(-1025565545, tableMethod)
                    }
                    (tableMethod as Method).invoke(null, *tableArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        // Decodes an obfuscated name from the byte table into out[0].
        private fun decodeFromTable(start: Byte, lengthOffset: Short, position: Int, out: Array<Any?>) {
            val table = nameTable
            val length = 27 - lengthOffset
            var value = start * 2 + 103
            var index = position + 4
            val bytes = ByteArray(length)
            var written: Int
            if (table == null) {
                value = index + -value + 2
                written = 0
            } else {
                written = 0
            }
            while (true) {
                val next = written + 1
                bytes[written] = value.toByte()
                index++
                if (next == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value + -table[index] + 2
                written = next
            }
        }

        // Decodes an obfuscated name from the key bytes into out[0].
        private fun decodeFromKeys(lengthSeed: Short, position: Int, start: Int, out: Array<Any?>) {
            val length = 1 - lengthSeed * 3
            var value = start + 97
            val keys = byteKeys
            var index = position * 2 + 4
            val bytes = ByteArray(length)
            var written: Int
            if (keys == null) {
                var nextIndex = index
                nextIndex++
                written = 0
                value = index + value
                index = nextIndex
            } else {
                written = 0
            }
            while (true) {
                val next = written + 1
                bytes[written] = value.toByte()
                if (next == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val key = keys[index]
                index++
                written = next
                value = key + value
            }
        }
    }

    private fun getBinding(): ActivityVirtualQueueBinding {
        val zero = 2 % 2
        val step = flowStep + 65
        flowState = step % 128
        val parity = step % 2
        val binding = bindingLazy.getValue()
        if (parity != 0) {
            binding as ActivityVirtualQueueBinding
            throw NullPointerException()
        }
        return binding as ActivityVirtualQueueBinding
    }

    private fun getAnalytics(): FirebaseAnalytics {
        val zero = 2 % 2
        val step = flowState + 113
        flowStep = step % 128
        val parity = step % 2
        val analytics = analyticsLazy.getValue() as FirebaseAnalytics
        val nextStep = flowState + 27
        flowStep = nextStep % 128
        val nextParity = nextStep % 2
        return analytics
    }

    companion object {
        private var decodeCounter = 0
        private var decodeToggle = 0
        private val decodeTable: ByteArray
        private val decodeSeed: Int
        private var flowState = 0
        private var flowStep = 0

        @JvmStatic
        private fun resolveViewModel(args: Array<Any?>): Any? {
            val activity = args[0] as VirtualQueueActivity
            val zero = 2 % 2
            val step = flowState + 103
            flowStep = step % 128
            val parity = step % 2
            val viewModel = activity.viewModelLazy.getValue() as VirtualQueueViewModel
            if (parity == 0) {
                throw NullPointerException()
            }
            val nextStep = flowState + 23
            flowStep = nextStep % 128
            val nextParity = nextStep % 2
            return viewModel
        }
    }
}
