package com.evderia.android.mvvm.ui.virtualqueue

import com.evderia.android.model.ErrorResponse
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.Window
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import app.VirtualQueueViewModel
import com.bumptech.glide.Glide
import com.evderia.android.R
import com.evderia.android.activities.HomeActivity
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.Appointment
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.virtualqueue.VirtualQueueBarcode
import com.evderia.android.model.virtualqueue.VirtualQueueJourneys
import com.evderia.android.model.virtualqueue.VirtualQueueResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import o.zzacq
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import common.ActivityDelegate
import common.AppDialog
import common.AppPreferences
import common.AppSession
import common.BindingDelegate
import common.JourneyAdapter
import common.LayoutDialogQueueBinding
import common.PaymentDetailActivity
import common.QueueListActivity
import common.TalsaRioFormActivity
import common.TalvoRixActivity
import common.TalvoRixOnboardingDialog
import common.TextMatcher
import common.gone
import common.onClick
import common.setTextAppearanceCompat
import common.show
import core.ActivityVirtualQueueBinding
import core.AppointmentIdProvider
import core.BroadcastHelper
import core.ClassRefs
import core.DecodeState
import core.ErrorHandler
import core.ErrorResponse
import core.Lazies
import core.PaymentReceiptActivity
import core.QueueComponent
import core.QueueExtras
import core.RuntimeClasses
import core.StringChecks
import core.TrackDeliveryActivity
import core.TrackingEvents
import core.UnsubscribeFailureListener
import core.ViewModelLazy
import java.io.Serializable
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import o.RemoveAllPushChannelsForDevice
import o._init_lambda4
import shared.ActivityNavigator
import shared.BackCallback
import shared.BackPressedDispatcherExtensions
import shared.BroadcastManager
import shared.CommonDialogBinding
import shared.DrawableUtil
import shared.EventTracker
import shared.JsonSerializerBuilder
import shared.LazyDelegate
import shared.LazyHolder
import shared.LazyValue
import shared.LoginActivity
import shared.QueueInfoActivity
import shared.QueueViewModelLazy
import shared.ReflectionCache
import shared.ScreenBinding
import shared.SimpleDialogBinding
import shared.StringMatcher
import shared.StringUtil
import shared.VirtualQueueAdapter
import utils.AnalyticsEvents

/**
 * Screen state is kept in nullable fields that start empty and are filled as intents and results
 * arrive; many members are reached through the companion's dispatch or its static accessors rather
 * than being called directly.
 */
class VirtualQueueActivity : _init_lambda4() {
    private var queueCode: String? = null
    private var queuePosition: Int = 0
    private var queueNumber: String? = null
    private var queueStatus: String? = null
    private var infoDialog: Dialog? = null
    private var queueNote: String? = null
    private var binding: ScreenBinding? = null
    private var isLoading: Boolean = false
    /**
     * Returned by accessQueueActive; it stays false until something assigns it.
     */
    private var isQueueActive: Boolean = false
    private var confirmDialog: Dialog? = null
    private var errorDialog: Dialog? = null
    /**
     * Returned as-is by case 11 of dispatch.
     */
    private var selectedQueueId: String? = null
    /**
     * Read and written from outside through accessCurrentJourney and accessSetCurrentJourney.
     */
    private var currentJourney: String? = null
    /**
     * Fallback source used when no Appointment is at hand: openTalvoRix reads it, the
     * self-checkout button's visibility rule reads its flag, and handleMenuAction puts it into the
     * delivery and receipt extras.
     */
    private var appointmentList: AppointmentList? = null
    private var queueTitle: String? = null
    private var loadingDialog: Dialog? = null
    lateinit var viewCache: MutableMap<Int, View>
    private val viewModelDelegate: LazyValue
    private val analyticsDelegate: LazyValue
    private val orgIdDelegate: LazyValue
    private var queueMessage: String? = null
    private val queueUpdateReceiver: BroadcastReceiver

    private var promptDialog: Dialog? = null
    private var alertDialog: Dialog? = null
    private var pendingDialog: Dialog? = null
    private var statusText: String? = null
    private var messageText: String? = null
    private var titleText: String? = null
    private var activeDialog: Dialog? = null
    /**
     * Inflated from the activity's layoutInflater on first access; getBinding reads it, so the
     * layout is created the first time a view is touched.
     */
    private val bindingLazy = Lazies.create {
        ActivityVirtualQueueBinding.inflate(layoutInflater)
    }
    /**
     * Resolved against this activity's viewModelStore, default factory and default creation
     * extras; resolveViewModel reads it for the view-model dispatch case.
     */
    private val viewModelLazy = ViewModelLazy(
        ClassRefs.of(VirtualQueueViewModel::class.java),
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras }
    )
    /**
     * The FirebaseAnalytics instance is created on first access, and getAnalytics is its reader.
     */
    private val analyticsLazy = Lazies.create {
        FirebaseAnalytics.getInstance(this)
    }
    private var commandText = ""

    // Handles virtual queue broadcasts, then runs the app's integrity check.
    private val queueReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // Key bytes read by decodeFromKeys; inside decodeChars its size is also passed as an
        // argument when one of the helper names is built.
        private val byteKeys = byteArrayOf()
        private val byteKeySeed = 53
        private var charRound = 0
        private var charToggle = 1
        // Byte table read by decodeFromTable; the check in onReceive also indexes it directly to
        // get the arguments that name each static field.
        private val nameTable = byteArrayOf()
        private val nameSeed = 125
        private var branchCounter = 0
        private var branchState = 1
        // charSeed, charOffset and charKey are folded into every char that decodeChars produces,
        // so changing any one of them changes all of its output.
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
            // DecodeState carries the loop index and the carry value that the reflective helpers
            // update; the loop reads and advances state.index, so the result has exactly data.size
            // chars.
            val state = DecodeState()
            val length = seeds.size
            val mixed = CharArray(length)
            val keyLength = keys.size
            val keyCopy = CharArray(keyLength)
            // The seed and key arrays are copied before mixing, so the caller's arrays keep their
            // values. The seed copy needs at least four entries because the loop indexes it with
            // state.index % 4, and the key copy needs at least three because entry 2 is shifted
            // below.
            System.arraycopy(seeds, 0, mixed, 0, length)
            System.arraycopy(keys, 0, keyCopy, 0, keyLength)
            // Before the loop, the first seed char is XORed with salt and key entry 2 is raised by
            // shift, so one data array yields a different result for each salt and shift pair.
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
                    // Reflective targets are memoized in RuntimeClasses.cache under fixed integer
                    // keys. The first call loads the class, resolves the method and stores it, and
                    // later iterations and later decodes reuse the stored Method without another
                    // lookup.
                    var firstMethod = RuntimeClasses.cache.get(353869438)
                    if (firstMethod == null) {
                        firstMethod = (RuntimeClasses.load(
                            109 - ExpandableListView.getPackedPositionGroup(0L),
                            (33964 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                            21 - View.combineMeasuredStates(0, 0)
                        ) as Class<*>).getMethod("", Any::class.java)
                        RuntimeClasses.cache.put(353869438, firstMethod)
                    }
                    // Both helpers take only the state object and return ints: first picks the key
                    // slot read below, and second picks the seed slot that is overwritten at the
                    // end of the iteration.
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
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // the cause is rethrown to surface the original error; a throwable without a
                    // cause is rethrown unchanged.
                    throw e.cause ?: e
                }
                // The seed char at index % 4 is multiplied by 32718 and passed, with the chosen
                // key char, to a three-argument helper that updates state; for example, a seed
                // code of 3 gives 98154.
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
                // A second helper combines the scaled seed at slot second with the same key char
                // and returns the char that replaces that key slot.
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
                // These two writes must come after the helper calls. The key slot takes the
                // returned char and the seed slot takes state.carry, so the next iteration mixes
                // with the updated values rather than the starting ones.
                keyCopy[second] = charValue
                mixed[second] = state.carry
                val position = state.index
                val dataChar = data[state.index]
                // Each output char is the updated seed char XORed with the input char and with
                // three terms built from charSeed, charOffset and charKey. Each term is first
                // XORed with the same 64-bit constant and narrowed, and only the low 16 bits
                // survive the final toChar.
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
            // Callers pass a one-element array and read the decoded string from slot 0 after this
            // returns.
            out[0] = String(result)
        }

        // A broadcast is handled in two parts. First the type extra selects an action: a command
        // runs handleCommand unless isCommandHandled reports it done, and an appointmentId passes
        // the value extra to handleAppointmentId. Then the check below runs on every broadcast
        // whatever its type, so a type matching neither value goes straight to the check.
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
                // Table bytes 27, 19 and 25 are the arguments that name the first stamp field; the
                // same triple appears wherever this stamp is read or written, so those uses must
                // stay in step.
                table = nameTable
                val first = table[27]
                val second = table[19]
                val third = table[25]
                val name = arrayOfNulls<Any>(1)
                decodeFromTable(first, second.toShort(), third.toInt(), name)
                // The stamp is a static long read by reflection; any lookup or access failure is
                // replaced by a bare RuntimeException with no message and no cause.
                storedStamp = holder.getField(name[0] as String).getLong(null)
            } catch (e: Exception) {
                throw RuntimeException()
            }

            var flags: Array<Any?>? = null
            var reused = false
            // A stamp of -1 means no flags have been stored yet, so the reuse path is skipped and
            // the flags are rebuilt below.
            if (storedStamp != -1L) {
                val step = branchCounter + 29
                branchState = step % 128
                val parity = step % 2
                // Stored flags are reused only while the clock value is at most the stamp plus
                // 1859. With a stamp of 1000 the limit is 2859, so a reading of 2000 reuses the
                // cached flags and a reading of 3000 rebuilds them.
                val limit = storedStamp + 1859L
                val now: Long
                try {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val shift = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1
                    val salt = (MotionEvent.axisFromString("") + 1).toChar()
                    val className = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), shift, charArrayOf(), salt, charArrayOf(), className)
                    // The clock class and its method are resolved by name at run time and called
                    // as a static method returning a long; any failure again becomes a bare
                    // RuntimeException.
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
                    // The cached flags object comes from a static field named from table bytes 39
                    // and 49. It is passed, together with an int from a cached two-int helper, to
                    // getInitSettings, and the array that call returns becomes flags.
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
            // Rebuild path, taken when there is no stamp or its window has passed. An int is
            // derived from this receiver through a method resolved at run time, a three-int helper
            // turns it into new flags, and the flags are written to the static field before the
            // stamp is refreshed.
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
                // The flags are stored before the stamp, so a later broadcast that finds a fresh
                // stamp also finds the flags that go with it.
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
                // The stamp takes the current clock value, which opens a new reuse window for
                // later broadcasts.
                stampHolder.getField(stampName[0] as String).set(null, now)
            }

            // Flags must be non-null here. Elements 0 and 1 are int arrays whose first entries are
            // compared, and element 9 holds the int used for the follow-up call.
            val checked = flags!!
            val expected = (checked[1] as IntArray)[0]
            val actual = (checked[0] as IntArray)[0]
            // On a match, the flags and an int derived from element 9 go back to getInitSettings;
            // because the cache key is shared, the two-int helper resolved earlier in this method
            // is reused.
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

            // A second, separate table follows the same read, reuse or rebuild pattern. Its stamp
            // field is named from table bytes 19 and 5, and its state field from bytes 27, 17 and
            // 47.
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
                    // This window adds 4611686018427387841 to the stamp, so useStored is false
                    // only when the clock returns more than that sum. A stamp close enough to
                    // Long.MAX_VALUE makes the sum wrap negative, and then any non-negative
                    // reading forces a rebuild.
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
                // Rebuild path: an int is derived from this receiver, an instance is built through
                // a cached one-int constructor, and zzacq.getInitSettings$58c50d7d combines them
                // into stateFlags; these are stored and then stamped with the current clock.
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
                // As with the first table, the state is written before its stamp, so a fresh stamp
                // never sits beside stale state.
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

            // stateFlags must be non-null. Its first two elements are compared the same way as the
            // flags above, and element 2 supplies the int passed to isLogoutPending.
            val currentFlags = stateFlags!!
            val expectedState = (currentFlags[1] as IntArray)[0]
            val actualState = (currentFlags[0] as IntArray)[0]
            // On a match, either entry 1 or entry 0 of element 2 is used, chosen by the parity of
            // branchState plus 31. The three-int helper then receives 1 and 79 or 0 and 11 as its
            // other arguments.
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
            // The bytes come from a running value. The first byte is start * 2 + 103, and each
            // later byte subtracts the next table byte and adds 2, until 27 - lengthOffset bytes
            // are written.
            val table = nameTable
            // lengthOffset sets the size: 20 gives 7 bytes and 26 gives 1. At 27 the array is
            // empty and the first write throws; above 27 the allocation itself throws.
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
                // The table index moves forward before each read, so the first table byte consumed
                // is at position + 5.
                index++
                if (next == length) {
                    // ISO_8859_1 maps each byte to the char with the same unsigned value, so the
                    // string has one char per byte.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value + -table[index] + 2
                written = next
            }
        }

        // Decodes an obfuscated name from the key bytes into out[0].
        private fun decodeFromKeys(lengthSeed: Short, position: Int, start: Int, out: Array<Any?>) {
            // The length is 1 - lengthSeed * 3, so a seed of -1 gives four bytes and -2 gives
            // seven. The running value starts at start + 97 and adds each key byte from position *
            // 2 + 4 onward.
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
                // The length check comes before the key read, so the last byte is written without
                // touching the key array again.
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

    /**
     * Most view access goes through this getter. It reads the lazily inflated binding, and the
     * first call inflates the layout with the activity's layoutInflater.
     */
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

    /**
     * Returns the FirebaseAnalytics instance, creating it on first use; the fallback case of
     * dispatch returns this value.
     */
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

    private var sessionId: String? = null
    /**
     * Assigned by setupRecyclerView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: VirtualQueueAdapter
    private var isBound: Boolean = false
    private var progressDialog: Dialog? = null
    private var journeyId: String? = null
    private var queueToken: String? = null
    private var appointments: AppointmentList? = null

    private val bindingHolder: LazyHolder
    private val viewModelHolder: LazyHolder
    /**
     * Unregistered in onDestroy through BroadcastManager.
     */
    private val receiver: BroadcastReceiver

    /**
     * Teardown runs cleanUp first, then unregisters the receiver, and calls super.onDestroy last,
     * so the activity's own resources are released before the platform teardown runs.
     */
    public override fun onDestroy() {
        val next = branchSeed + 11
        textBranchState = next % 128
        if (next % 2 == 0) {
            cleanUp()
            BroadcastManager.getInstance(this).unregisterReceiver(receiver)
            super.onDestroy()
            throw NullPointerException()
        }
        cleanUp()
        BroadcastManager.getInstance(this).unregisterReceiver(receiver)
        super.onDestroy()
    }

    private val viewModel: QueueViewModelLazy

    private var appointment: AppointmentList? = null
    private var hospitalId: String? = null
    private var doctorId: String? = null
    private var lastError: String? = null
    private var pendingAction: String? = null
    private var langCode: String? = null
    private var apptId: String? = null
    private var appointmentDate: String? = null
    private var hasLoaded = false
    private var visitCount = 0
    private var fromIntent: Boolean = false

    /**
     * Wires the toolbar close action, the back callback and three buttons. The refresh and action
     * buttons log an analytics event before they act, and the next button tracks an event and
     * opens QueueInfoActivity.
     */
    private fun bindListeners() {
        val zero = 2 % 2
        val binding = getBinding()
        val activity = this
        // The close listener routes to the companion's onCloseClicked, which calls handleClose on
        // this activity.
        binding.toolbar.setOnCloseClickListener { view ->
            val zero = 2 % 2
            val next = sequenceA + 37
            sequenceB = next % 128
            val parity = next % 2
            onCloseClicked(activity, view)
            if (parity == 0) {
                throw NullPointerException()
            }
            val after = sequenceB + 1
            sequenceA = after % 128
            val afterParity = after % 2
        }
        // Back presses go through dispatch with this activity as the only element of the array and
        // the current time in milliseconds, cut to an int, as the third key.
        BackPressedDispatcherExtensions.addBackCallback(onBackPressedDispatcher, null, false, { _: BackCallback ->
            dispatch(arrayOf<Any?>(this@VirtualQueueActivity), 194964779, -194964767,
                System.currentTimeMillis().toInt())
        }, 3, null)
        // The first action button refreshes through onFirstActionClicked, and the second opens the
        // action dialog through onSecondActionClicked.
        binding.firstActionButton.setOnClickListener { view ->
            val zero = 2 % 2
            val next = sequenceB + 17
            sequenceA = next % 128
            val parity = next % 2
            onFirstActionClicked(activity, view)
            val after = sequenceA + 3
            sequenceB = after % 128
            val afterParity = after % 2
        }
        binding.secondActionButton.setOnClickListener { view ->
            val zero = 2 % 2
            val next = sequenceB + 7
            sequenceA = next % 128
            val parity = next % 2
            onSecondActionClicked(activity, view)
            if (parity != 0) {
                throw NullPointerException()
            }
        }
        binding.nextButton.setOnClickListener { view ->
            val zero = 2 % 2
            val next = sequenceA + 17
            sequenceB = next % 128
            val parity = next % 2
            openNextScreen(activity, view)
            if (parity == 0) {
                throw NullPointerException()
            }
        }
        val next = sequenceA + 77
        sequenceB = next % 128
        val parity = next % 2
    }

    // Asks the view model for the queue status and the journeys.
    private fun refreshData() {
        val zero = 2 % 2
        val next = sequenceA + 67
        sequenceB = next % 128
        // The view model is looked up again for each call through dispatch. Its last key adds
        // 922055324 to the target SDK version, which is read by reflection from
        // ActivityThread.currentApplication. Queue status is requested before journeys.
        if (next % 2 == 0) {
            (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion +
                    922055324) as VirtualQueueViewModel)
                .fetchQueueStatus()
            (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion +
                    922055324) as VirtualQueueViewModel)
                .fetchJourneys()
            throw NullPointerException()
        }
        (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion +
                922055324) as VirtualQueueViewModel)
            .fetchQueueStatus()
        (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion +
                922055324) as VirtualQueueViewModel)
            .fetchJourneys()
    }

    // Picks the appointment to show from a deep link, a notification flag or the launching extras,
    // then stores the display language.
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun loadFromIntent() {
        val zero = 2 % 2
        val intent: Intent? = getIntent()
        // A deep link takes precedence over every other source. When its last path segment exists
        // it becomes the appointment id, and the later branches are skipped.
        if (intent != null && intent.data != null) {
            val next = sequenceA + 91
            sequenceB = next % 128
            val parity = next % 2
            val data: Uri? = intent.data
            if (data != null) {
                val lastPathSegment = data.lastPathSegment
                if (lastPathSegment != null) {
                    val segmentNext = sequenceA + 9
                    sequenceB = segmentNext % 128
                    val segmentParity = segmentNext % 2
                    (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion +
                            922055324) as VirtualQueueViewModel)
                        .setAppointmentId(lastPathSegment)
                }
            }
            // fromIntent records that the screen was opened from a link, and the dispatch keyed by
            // this activity's identity hash runs before the data requests.
            fromIntent = true
            dispatch(arrayOf<Any?>(this), -901260937, 901260945, System.identityHashCode(this))
            refreshData()
            (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion +
                    922055324) as VirtualQueueViewModel)
                .fetchAppointmentDetail()
        } else if (AppPreferences.getInstance().getBoolean("is_from_notification")) {
            val next = sequenceA + 107
            sequenceB = next % 128
            val parity = next % 2
            // The notification flag is cleared before anything else, so a later launch without a
            // new notification goes on to the extras checks instead of repeating this path.
            AppPreferences.getInstance()
                .putBoolean("is_from_notification", false)
            val notificationAppointmentId =
                AppPreferences.getInstance().getString("appt_id_vq")
            // When no stored id exists, the data requests still run, but no new id is set first.
            if (notificationAppointmentId != null) {
                (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion +
                        922055324) as VirtualQueueViewModel)
                    .setAppointmentId(notificationAppointmentId)
                val idNext = sequenceA + 17
                sequenceB = idNext % 128
                val idParity = idNext % 2
            }
            refreshData()
            (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion +
                    922055324) as VirtualQueueViewModel)
                .fetchAppointmentDetail()
        } else if (getIntent().getBooleanExtra("pre_regist_self_payment", false)) {
            // The pre-registration self-payment launch and the from_sco launch read the same
            // appointment_id extra; a missing extra skips setAppointmentId but still requests the
            // data.
            val signupData = getIntent().getStringExtra("appointment_id")
            if (signupData != null) {
                (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion +
                        922055324) as VirtualQueueViewModel)
                    .setAppointmentId(signupData)
            }
            refreshData()
            (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion +
                    922055324) as VirtualQueueViewModel)
                .fetchAppointmentDetail()
        } else if (getIntent().getBooleanExtra("from_sco", false)) {
            val signupData = getIntent().getStringExtra("appointment_id")
            if (signupData != null) {
                val next = sequenceB + 63
                sequenceA = next % 128
                val parity = next % 2
                (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion +
                        922055324) as VirtualQueueViewModel)
                    .setAppointmentId(signupData)
            }
            refreshData()
            (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion +
                    922055324) as VirtualQueueViewModel)
                .fetchAppointmentDetail()
        } else {
            // Fallback path: the appointment arrives as a parcelable extra and is logged as
            // pretty-printed JSON at warn level under the ApptDetail tag. A missing extra leaves
            // appointment null, and with it hospitalId, doctorId and appointmentDate.
            appointment = getIntent().getParcelableExtra<AppointmentList>("param_appointment")
            Log.w(
                "ApptDetail",
                JsonSerializerBuilder().enablePrettyPrint()
                    .build().toJson(appointment)
            )
            val currentAppointment = appointment
            if (currentAppointment != null) {
                val next = sequenceA + 17
                sequenceB = next % 128
                val parity = next % 2
                val id = currentAppointment.`realmGet$appointment_id`()
                if (id != null) {
                    val idNext = sequenceA + 33
                    sequenceB = idNext % 128
                    val idParity = idNext % 2
                    (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion +
                            922055324) as VirtualQueueViewModel)
                        .setAppointmentId(id)
                }
            }
            // hospitalId and doctorId are kept because subscribeToQueueTopic builds the FCM topic
            // name from them.
            hospitalId = appointment?.`realmGet$hospital_id`()
            val appointmentForDoctor = appointment
            val doctor: String?
            if (appointmentForDoctor != null) {
                val next = sequenceA + 117
                sequenceB = next % 128
                val parity = next % 2
                doctor = appointmentForDoctor.`realmGet$doctor_id`()
            } else {
                doctor = null
            }
            doctorId = doctor
            appointmentDate = appointment?.`realmGet$appointment_date`()
            // Within this method, only this branch binds the appointment info and starts observing
            // before the refresh. The trailing dispatch passes this, null, 1 and null, the same
            // argument layout that access$295800 uses.
            bindAppointmentInfo()
            refreshData()
            startObserving()
            dispatch(arrayOf<Any?>(this, null, 1, null), -578780918, 578780923, 1)
            val next = sequenceB + 119
            sequenceA = next % 128
            val parity = next % 2
        }
        // The display language defaults to EN and becomes ID only when a stored language exists
        // and does not match en. For example, a stored en keeps EN, a stored id or fr gives ID,
        // and no stored value keeps EN.
        val currentLang = AppPreferences.getInstance().getString("current_lang")
        var lang = "EN"
        if (currentLang != null) {
            if (StringMatcher.matches(
                    AppPreferences.getInstance().getString("current_lang"), "en", true
                )
            ) {
                val next = sequenceA + 77
                sequenceB = next % 128
                val parity = next % 2
            } else {
                lang = "ID"
            }
        }
        langCode = lang
    }

    private var queueNumberText: kotlin.String? = null
    private var pendingRequests: kotlin.Int = 0
    private var isRefreshing: kotlin.Boolean = false
    private var readText: kotlin.String? = null
    private var userKey: kotlin.String? = null
    private var primaryDialog: Dialog? = null
    private var appointmentId: kotlin.String? = null
    private val handler: BindingDelegate
    private var writeDialog: Dialog? = null
    /**
     * Must be initialized before bindQueueInfo runs, because that method sets its listener and
     * journeys on every call.
     */
    private lateinit var journeyController: JourneyAdapter

    /**
     * Fills the header texts from the response's appointment info, shows or hides the alert, sets
     * up to two journey action buttons, marks consultation and payment progress, and then replaces
     * the journey listener and list. A null response leaves the texts null and the journey list
     * empty.
     */
    private fun bindQueueInfo(response: VirtualQueueResponse?) {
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
        // The alert is hidden only for a value that is exactly empty. A null response or a null
        // alert compares unequal to the empty string, so the alert view is shown with null text.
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
            // The first action always exists here, because the any check above passes only for a
            // non-empty list.
            binding.btnFirstAction.text = actions[0].value
            binding.btnFirstAction.visibility = if (actions[0].isEnable == true) {
                stateB = (stateA + 101) % 128
                View.VISIBLE
            } else {
                View.GONE
            }
            // Primary actions get one text appearance and other actions get another; the second
            // button uses the same pair.
            if (actions[0].isPrimary) {
                binding.btnFirstAction.setTextAppearanceCompat(2132082991)
            } else {
                binding.btnFirstAction.setTextAppearanceCompat(2132082995)
            }
            // The click passes the action key, or an empty string when the key is null, to
            // onJourneyActionClicked.
            binding.btnFirstAction.onClick {
                onJourneyActionClicked(this@VirtualQueueActivity, actions[0].key.orEmpty())
            }
            // Only the first two actions are shown: with a single action the second button is
            // hidden, and any third or later action is ignored.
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
        // Journeys are scanned in list order. When a consultation is done and a later payment
        // journey is also done, the payment entry hides the done markers that the consultation
        // entry showed, so the list order decides the final state.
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

        // The listener is replaced on every bind and captures this response and appointmentId, so
        // clicks and updates use the data from the most recent bind.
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
                        // QueueListActivity receives the aheads list, the queue number, the footer
                        // text and the appointment id. is_waiting_list is added only when the
                        // waiting list has a value, so otherwise that extra is absent.
                        putExtra("queue_list", journey.queue?.aheads as Serializable?)
                        putExtra("queue_number", response?.appointmentInfo?.queueNumber)
                        putExtra("queue_footer", journey.queue?.footer?.value)
                        putExtra("queue_appointment_id", appointmentId)
                        if (journey.waitingList?.value != null) {
                            putExtra("is_waiting_list", true)
                        }
                    }
                    startActivity(intent)
                }
            }

            override fun onJourneysUpdated(journeys: List<VirtualQueueJourneys>) {
                // Notifications are shown only when all three conditions hold: the dispatched
                // pending value is non-null, the current appointment id equals this screen's id
                // ignoring case, and hasShownQueueNotifications reports false.
                if ((dispatch(
                        arrayOf<Any?>(this@VirtualQueueActivity),
                        1492804357,
                        -1492804346,
                        System.currentTimeMillis().toInt()
                    ) as kotlin.String?) != null
                    && getCurrentAppointmentId(this@VirtualQueueActivity).equals(appointmentId, ignoreCase = true)
                    && !hasShownQueueNotifications(this@VirtualQueueActivity)
                ) {
                    // Nurse and consultation journeys share one message, payment and pharmacy each
                    // have their own, and any other type shows no notification; each call also
                    // passes the journey subtitle and the queue number.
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

        // A null response or a null journey list gives the adapter a new empty list; otherwise the
        // journeys are copied into a mutable list before being handed over.
        journeyController.setJourneys(response?.let {
            stateA = (stateB + 57) % 128
            it.journeys?.toMutableList()
        } ?: ArrayList())

        // A finished journey calls onJourneyFinished only when no requests are pending and the
        // activity is not finishing.
        if (response != null) {
            val finished = response.isJourneyFinish == true
            stateB = (stateA + 73) % 128
            if (finished) {
                val branch = stateB + 5
                stateA = branch % 128
                if (branch % 2 != 0) {
                    throw NullPointerException()
                }
                if (pendingRequests == 0 && !isFinishing) {
                    onJourneyFinished()
                }
            }
        }

    }

    private var appointmentFromTime: String? = null
    /**
     * Show guard for fileDialog: 0 allows showing, showFileDialog raises it and dismissFileDialog
     * sets it back to 0.
     */
    private var dialogShowCount: Int = 0
    private var unusedValue: String? = null
    private var unusedLabel: String? = null
    private var dialog: Dialog? = null
    private var removeAllPushChannels: RemoveAllPushChannelsForDevice? = null
    /**
     * Show guard for writeDialog, set by showInfoDialog and reset by dismissWriteDialog.
     */
    private var isWriteDialogShown: Boolean = false
    private var fileDialog: Dialog? = null
    private var initDialog: Dialog? = null
    private var pendingLogoutState: String? = null
    private var sdkEventCallback: String? = null
    private lateinit var sendSdkEventDelegate: LazyDelegate
    private lateinit var resultReceiverDelegate: LazyDelegate

    /**
     * Fills the appointment detail panel from the parcelable appointment. A null appointment
     * leaves every text null and keeps the schedule line as it was.
     */
    private fun showPatientDetails() {
        val binding = getBinding()
        binding.layoutAppointmentDetail.visibility = View.VISIBLE
        binding.tvVisitNumber.text =
            appointment?.`realmGet$patient_visit_number`()
        binding.tvHospitalName.text =
            appointment?.`realmGet$hospital_name`()
        binding.tvDoctorName.text =
            appointment?.`realmGet$doctor_name`()

        // Indonesian language shows the localized specialization, any other language the English one
        if ((AppPreferences.getInstance().getString("current_lang")) != null) {
            if (StringUtil.equals(
                    AppPreferences.getInstance()
                        .getString("current_lang"),
                    "id",
                    true
                )
            ) {
                binding.tvSpecialization.text =
                    appointment?.`realmGet$specialization`()
            } else {
                binding.tvSpecialization.text =
                    appointment?.`realmGet$specialization_en`()
            }
        } else {
            // With no stored language, the localized specialization is shown, the same one the id
            // language gets.
            binding.tvSpecialization.text =
                appointment?.`realmGet$specialization`()
        }

        binding.tvContactName.text =
            appointment?.`realmGet$contact_name`()

        // The date defaults to a dash, which yyyy-MM-dd cannot parse. A missing date therefore
        // raises ParseException, which is caught below and leaves the schedule text unchanged.
        var date: String? = "-"
        if (appointment?.`realmGet$appointment_date`() != null) {
            date = appointment?.`realmGet$appointment_date`()
        }

        if (appointment?.`realmGet$appointment_from_time`() != null) {
            appointmentFromTime = (appointment?.`realmGet$appointment_from_time`())
        } else {
            appointmentFromTime = ""
        }
        try {
            val dateString = date
            // Both formats use Locale.ENGLISH, so month names come out in English whatever the
            // device locale. The schedule reads day, three-letter month and year, then a space and
            // the from-time, which is empty when missing.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            val date3: Date? =
                dateString?.let { dateFormat.parse(it)
                }
            val dateFormat2 = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
            val dateOnly: String? =
                date3?.let { dateFormat2.format(it)
                }
            binding.tvAppointmentSchedule.text = "$dateOnly $appointmentFromTime"
        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }

    /**
     * Builds the untitled dialog with a transparent background but does not show it. It cannot be
     * dismissed by back or by an outside touch, only by its close button through
     * dismissRemoteDialog, and each call replaces the previous instance.
     */
    private fun setupLoadingDialog() {
        this.dialog = AppDialog(this).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
        val dialogBinding = SimpleDialogBinding.inflate(
            LayoutInflater.from(this),
            getBinding().root as ViewGroup?, false
        )

        dialog?.setContentView(dialogBinding.root)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogBinding.btnClose.setOnClickListener {
            dismissRemoteDialog(this@VirtualQueueActivity, it)
        }
    }

    /**
     * Builds a success dialog with the share message on every call, but shows it only while
     * dialogShowCount is 0, so repeated calls before the close button is pressed do not stack
     * dialogs.
     */
    private fun showFileDialog() {
        fileDialog = AppDialog(this).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
        val dialogBinding = CommonDialogBinding.inflate(
            LayoutInflater.from(this),
            getBinding().root as ViewGroup?, false
         )
        fileDialog?.setContentView(dialogBinding.root)

        fileDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        fileDialog?.setCanceledOnTouchOutside(false)

        dialogBinding.ivIcon.setImageDrawable(DrawableUtil.getDrawable(this, R.drawable.ic_success_blue))
        dialogBinding.tvTitle.text = resources.getString(R.string.success_text)
        dialogBinding.tvDescription.text = resources.getString(R.string.success_share)
        dialogBinding.tvMessage.visibility = View.GONE
        dialogBinding.secondaryContent.visibility = View.GONE
        dialogBinding.tvFooter.visibility = View.GONE
        dialogBinding.btnClose.setOnClickListener {
            dismissFileDialog(this@VirtualQueueActivity, it)
        }

        if (dialogShowCount == 0) {
            fileDialog?.show()
            dialogShowCount++
        }
    }

    /**
     * Dismissing resets the counter, so the next showFileDialog call shows its dialog again.
     */
    private fun dismissFileDialog(activity: VirtualQueueActivity, view:View) {
        activity.fileDialog?.dismiss()
        activity.dialogShowCount = 0
    }

    /**
     * Does nothing while the activity is finishing. Otherwise it shows the title, message and
     * footer in an alert-styled dialog, at most once until dismissWriteDialog clears
     * isWriteDialogShown.
     */
    private fun showInfoDialog(title:String?, message:String?, positiveButton:String?) {
        if (!isFinishing) {
            writeDialog = AppDialog(this).apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
            }

            val dialogBinding = CommonDialogBinding.inflate(
                LayoutInflater.from(this), getBinding().root as ViewGroup?, false)
            writeDialog?.setContentView(dialogBinding.root)
            writeDialog?.window?.setBackgroundDrawable(
                ColorDrawable(Color.TRANSPARENT)
            )
            writeDialog?.setCanceledOnTouchOutside(false)

            dialogBinding.ivIcon.setImageDrawable(
                DrawableUtil.getDrawable(
                    this@VirtualQueueActivity, R.drawable.ic_alert_blue
                )
            )
            dialogBinding.tvTitle.text = title
            dialogBinding.tvMessage.text = message
            dialogBinding.tvFooter.text = positiveButton
            dialogBinding.tvMessage.visibility = View.VISIBLE
            dialogBinding.tvFooter.visibility = View.VISIBLE
            dialogBinding.btnClose.setOnClickListener {
                dismissWriteDialog(this@VirtualQueueActivity, it)
            }

            if (!isWriteDialogShown) {
                writeDialog?.show()
                isWriteDialogShown = true
            }
        }
    }

    private var sdkEventName: String? = null

    // Dialog
    private var queueDialog: Dialog? = null
    /**
     * Must be set before showQueueDialog runs, which reads them for the title text and the image
     * to load.
     */
    private var dialogMessage : String? = null
    private var imageUrl: String? = null
        private var title: String? = null
    private var secondaryDialog: Dialog? = null

    /**
     * Shows a dialog at full width and content height, with dialogMessage as its title and
     * imageUrl loaded into its image by Glide, which may finish after the dialog appears. An
     * outside touch cancels it, and nothing is shown while finishing.
     */
    private fun showQueueDialog(context: Context) {
        queueDialog =  AppDialog(context)
        queueDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val layoutDialogQueueBinding: LayoutDialogQueueBinding = LayoutDialogQueueBinding.inflate(
            LayoutInflater.from(this),
            binding().root as ViewGroup,
            false
        )
        if (queueDialog != null) {
            queueDialog?.setContentView(layoutDialogQueueBinding.root)
        }

        val window = queueDialog?.window

        window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        queueDialog?.setCanceledOnTouchOutside(true)

        val titleDialog = layoutDialogQueueBinding.title
        titleDialog.text = dialogMessage
        Glide.with(context).load(imageUrl)
            .into(layoutDialogQueueBinding.image)

        if (!isFinishing) {
            queueDialog?.show()
        }
    }

    // Opens self-checkout for the given appointment, or for the loaded appointment list when none is given
    private fun openTalvoRix(appointment: Appointment?) {
        if (appointment != null) {
            // Goes straight to self-checkout once onboarding is done, otherwise shows the onboarding dialog
            if (AppSession.Companion.getInstance().isTalvoRixOnboarded() == true) {
                val intent = Intent(this, TalvoRixActivity::class.java).apply {
                    putExtra("appointment_id", appointment.appointment_id)
                }
                startActivity(intent)
            } else {
                // Null onboarding texts become empty strings, and the dialog is shown under the
                // SELF_CHECKOUT_ONBOARDING tag.
                TalvoRixOnboardingDialog.newInstance(
                    appointment.talvoRixText ?: "",
                    appointment.talvoRixButton.text ?: "",
                    appointment.appointment_id
                ).show(supportFragmentManager, "SELF_CHECKOUT_ONBOARDING")
            }
        } else if (appointmentList != null) {
            // Fall back to the loaded appointment list
            val apptList = appointmentList!!
            if (AppSession.Companion.getInstance().isTalvoRixOnboarded() == true) {
                val intent = Intent(this, TalvoRixActivity::class.java).apply {
                    putExtra("appointment_id", apptList.`realmGet$appointment_id`())
                }
                startActivity(intent)
            } else {
                TalvoRixOnboardingDialog.newInstance(
                    apptList.`realmGet$self_checkout_text`() ?: "",
                    apptList.self_checkout_button.text ?: "",
                    apptList.`realmGet$appointment_id`()
                ).show(supportFragmentManager, "SELF_CHECKOUT_ONBOARDING")
            }
        }
    }

    /**
     * Opens the payment detail when the journey already has an order,
     * otherwise the self-payment form filled from the appointment info.
     *
     * @param journeys Journey to navigate for
     * @param response VirtualQueueResponse containing the AppointmentInfo
     * @param appointmentId Appointment ID passed on to the self-payment form
     */
    private fun navigateToNext(journeys: VirtualQueueJourneys, response: VirtualQueueResponse?, appointmentId: String?) {
        // An order id that is neither null nor empty sends only that id and the from_vq flag to
        // PaymentDetailActivity; every other case opens the form with the contact details.
        if (journeys.talsaRio?.txOrderId.isNullOrEmpty().not()) {
            val intent = Intent(this, PaymentDetailActivity::class.java).apply {
                putExtra("data_order_id", journeys.talsaRio?.txOrderId)
                putExtra("from_vq", true)
            }
            startActivity(intent)
        } else {
            val intent = Intent(this, TalsaRioFormActivity::class.java).apply {
                putExtra("phone_number", response?.appointmentInfo?.phoneNumber1)
                putExtra("email_address", response?.appointmentInfo?.emailAddress)
                putExtra("appointment_id", appointmentId)
                putExtra("virtual_queue", true)
                // A null isRegist is passed on as a null Serializable extra.
                putExtra("is_regist", journeys.talsaRio?.isRegist as Serializable?)
                putExtra("wording_info", journeys.talsaRio?.info)
            }
            startActivity(intent)
        }
    }

    // Shows the self-checkout button for the given appointment or the loaded appointment list
    private fun updateTalvoRixVisibility(appointment: Appointment? = null) {
        // Elvis binds looser than ==, so a non-null isTalvoRix on the appointment decides on
        // its own, and the list flag counts only when that is null.
        binding().talvoRixButton.visibility = if (appointment?.isTalvoRix
                ?: appointmentList?.`realmGet$is_self_checkout`() == true
        ) View.VISIBLE else View.GONE
        binding().talvoRixButton.setOnClickListener {
            // An active payment journey with an order to pay now opens the payment detail directly;
            // the view model is fetched through the dispatcher, keyed by the target SDK version
            val cached = (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 922055324
            ) as VirtualQueueViewModel).virtualQueueDetail().value
            // Only a Success result whose data is a VirtualQueueResponse continues. A result of
            // another kind or null data returns from the click without doing anything.
            val cachedResponse = (cached as? NetworkResult.Success<*>)?.response as DataResponse<*>?
            val cachedJourneys = (cachedResponse?.data as VirtualQueueResponse? ?: return@setOnClickListener).journeys
            // The first journey flagged active decides which screen the click opens.
            val activeJourney = cachedJourneys?.firstOrNull { it.isActive == true }

            // Paying now needs all three: a payment type, a non-empty order id and payNow equal to
            // true. A false or null payNow leads to self-checkout.
            if (TextMatcher.matches(activeJourney?.type, "payment", false, 2, null) && !activeJourney?.talsaRio?.txOrderId.isNullOrEmpty() && activeJourney?.talsaRio?.payNow == true) {
                val intent = Intent(this, PaymentDetailActivity::class.java).apply {
                    putExtra("data_order_id", activeJourney?.talsaRio?.txOrderId)
                }
                startActivity(intent)
            } else {
                // No active payment journey ready to pay now
                openTalvoRix(appointment)
            }
        }
    }

    /**
     * Registers three observers with this activity as lifecycle owner. Detail results go through
     * dispatch with the result as second argument, while status and action results go to
     * handleQueueStatus and handleQueueAction.
     */
    private fun observeViewModel() {
        val targetView = (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 922055324
        ) as VirtualQueueViewModel).virtualQueueDetail()

        targetView.observe(this) {
            dispatch(arrayOf<Any?>(this, it), -1974723606, 1974723613, System.currentTimeMillis().toInt())
        }
        (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 922055324
        ) as VirtualQueueViewModel).queueStatusResult().observe(this) {
            handleQueueStatus(this, it)
        }
        (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 922055324
        ) as VirtualQueueViewModel).queueActionResult().observe(this) {
            handleQueueAction(this, it)
        }
    }

    private var pendingEvent: String? = null
    private var appointmentTime: String? = null
    private var barcodeData: String? = null
    private var subscribedTopic: String? = null
    private var isActive: Boolean = false
    private val queueComponent: QueueComponent
    /**
     * Registered for the refreshData action by registerRefreshReceiver.
     */
    private val searchResultReceiver: BroadcastReceiver

    /**
     * The visibility change is posted to the UI thread, so callers on any thread can use it. The
     * dispatch array holds isLoading first and the activity second, the same layout
     * applyLoadingVisibility reads.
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
     * Throwables and ErrorResponse values are passed to ErrorHandler; any other value, null
     * included, is ignored.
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

    /**
     * The ids are stored before subscribing, because subscribeToQueueTopic builds the topic name
     * from them.
     */
    private fun onAppointmentLoaded(appointment: Appointment) {
        val i = 2 % 2
        val i1 = customActionCounter + 15
        fastForwardCounter = i1 % 128
        val i2 = i1 % 2
        hospitalId = appointment.hospital_id
        doctorId = appointment.doctor_id
        bindAppointment(appointment)
        subscribeToQueueTopic()
        val i3 = fastForwardCounter + 39
        customActionCounter = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * Starts HomeActivity with the intent flags given as a literal value; no finish call follows
     * here.
     */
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

    /**
     * Registers searchResultReceiver through BroadcastHelper for intents with the refreshData
     * action.
     */
    private fun registerRefreshReceiver() {
        val i = 2 % 2
        BroadcastHelper.getInstance(this).registerReceiver(searchResultReceiver, IntentFilter("refreshData"))
        val i1 = fastForwardCounter + 103
        customActionCounter = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 36 / 0
        }
    }

    /**
     * The topic is hospitalId and doctorId joined by a hyphen. String concatenation writes a null
     * id as null, so hospital 12 with no doctor subscribes to 12-null.
     */
    private fun subscribeToQueueTopic() {
        val i = 2 % 2
        val activity = this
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

    /**
     * Builds the topic the same way, so it matches the subscription only if hospitalId and
     * doctorId have not changed since subscribing; failures go to UnsubscribeFailureListener.
     */
    private fun unsubscribeFromQueueTopic() {
        val i = 2 % 2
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
     * Only TRACK_DELIVERY and PAYMENT_RECEIPT open screens, each after logging its tracking event.
     * An empty action returns at once, and any other value does nothing.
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
                // The appointment id is read through AppointmentIdProvider from the object that
                // the view-model dispatch keys return.
                intent.putExtra("appointment_id", (dispatch(arrayOf(this), -977881619, 977881629, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 922055324) as AppointmentIdProvider).getAppointmentId())
                intent.putExtra("param_appointment_list", appointmentList as Parcelable?)
                startActivity(intent)
            } else if (action == "PAYMENT_RECEIPT") {
                EventTracker.trackEvent(this as Context, TrackingEvents.PAYMENT_RECEIPT)
                val intent2 = Intent(this as Context, PaymentReceiptActivity::class.java)
                intent2.putExtra("param_appointment_list", appointmentList as Parcelable?)
                startActivity(intent2)
            }
        } catch (undeclared: Throwable) {
            throw undeclared
        }
    }

    private var counter:Int = 0

    private var pendingLogout:String? = null

    private var readValue:String? = null

    private val delegate: ActivityDelegate

    /**
     * Apart from counter updates, onPause, onResume and onStart only forward to the superclass.
     */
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
    /**
     * The activity and response pair, and all three keys, are the same as in the success branch of
     * handleQueueResult.
     */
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

    /**
     * loadFromIntent makes this same call after a deep link.
     */
    private fun dispatchHash() {
        dispatch(arrayOf<Any?>(this), -901260937, 901260945, System.identityHashCode(this))
    }

    /**
     * Companion state is static, so the counters, decode tables and cached values are shared by
     * every instance of the activity and outlive a single activity within the process.
     */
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
            // The selector is a weighted sum of bitwise combinations of the three keys. As a
            // trace, code 1 with mask 0 and seed 0 gives 85 + 168 - 84 - 168 = 1, which selects
            // case 1.
            val notCode = code.inv()
            val notMask = mask.inv()
            val notSeed = seed.inv()
            val codeOrMask = code or mask
            val maskTerm = (mask or notSeed).inv()
            var result: Any?
            when (code * 85 + mask * 85
                    + ((notCode or notSeed).inv() or (notCode or notMask).inv() or (notMask or notSeed).inv() or (codeOrMask or seed).inv()) * -84
                    + (code or (seed or notMask).inv() or maskTerm) * -84 + (codeOrMask.inv() or maskTerm) * 84) {
                // Cases 1 to 10 and 13 pass the same argument array to their runCase helpers,
                // cases 11 and 12 are handled inline, and every other value takes the else branch.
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
                    // Case 11 returns selectedQueueId and changes nothing else apart from the
                    // counters.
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
                    // Case 12 refreshes the screen through updateScreen and returns null.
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
                    // The fallback returns the activity's FirebaseAnalytics. A key triple outside
                    // 1 to 13 therefore yields analytics, and a caller that casts the result to
                    // another type fails with ClassCastException.
                    result = activity.getAnalytics()
                    val after = branchCounter + 25
                    branchState = after % 128
                    val afterParity = after % 2
                }
            }
            return result
        }

        /**
         * The static accessors below each forward to one private member of the given activity;
         * this one calls reloadQueue.
         */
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

        /**
         * Returns currentJourney as stored, which is null until something sets it.
         */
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

        /**
         * Passes the three strings to openQueueDetail unchanged.
         */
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

        /**
         * Forwards the journey, the response and the label to showJourney.
         */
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

        /**
         * Writes currentJourney directly; accessCurrentJourney reads the same field.
         */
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

        /**
         * Reads isQueueActive, which is false until something sets it.
         */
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

        /**
         * Forwards the message, null included, to showMessage.
         */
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

        private var decodeCounter = 0
        private var decodeToggle = 0
        private val decodeTable: ByteArray
        private val tableDecodeSeed: Int
        private var flowState = 0
        private var flowStep = 0

        /**
         * args[0] must be the activity; the returned view model comes from that activity's
         * viewModelLazy.
         */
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

        // Mask applied to every encoded value before it is used.
        private const val XOR_KEY = -0x3d3d23713f4df30L

        /**
         * decodeText reads this table when encodedBytes is null.
         */
        private var encodedShorts: ShortArray? = null
        private val keyMask: Int
        private var textDecodeSeed = 0
        private var decodeState = 0
        private var branchSeed = 0
        private var textBranchState = 0
        private var decodeOffset = 0
        private var decodeBase = 0
        private var decodeFactorBase = 0
        /**
         * When this is non-null, decodeText reads from it instead of from encodedShorts.
         */
        private var encodedBytes: ByteArray? = null

        // Decodes an encoded string and stores it in result[0].
        @JvmStatic
        private fun decodeText(key: Int, shift: Short, offset: Int, mask: Byte, factor: Int, result: Array<Any?>) {
            // The length comes from a two-int helper fed with key and decodeBase. Only a result of
            // -1 can switch to the table path below, which recomputes the length from an encoded
            // entry.
            val state = DecodeState()
            val builder = StringBuilder()
            val base = decodeBase
            var length: Int = try {
                val args = arrayOf<Any?>(key, base)
                var method = ReflectionCache.methods[91873029]
                if (method == null) {
                    val target = ReflectionCache.loadClass(487
                            - (ViewConfiguration.getFadingEdgeLength() shr 16),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                            KeyEvent.normalizeMetaState(0) + 17) as Class<*>
                    val first: Byte = 0
                    val second = (first - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeMethodName(first.toShort(), second.toShort(), (second + 1).toByte().toInt(), name)
                    method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods[91873029] = method
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val useBytes: Int
            if (length == -1) {
                val next = textDecodeSeed + 47
                decodeState = next % 128
                useBytes = if (next % 2 != 0) 1 else 0
            } else {
                useBytes = 0
            }
            // On the table path, each encoded byte first goes through a one-int helper. The length
            // is then the XOR_KEY-masked table entry plus the masked decodeBase, taken from
            // encodedBytes when present and from encodedShorts otherwise.
            if (useBytes != 0) {
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    var index = 0
                    while (index < size) {
                        val value = bytes[index]
                        val decodedValue: Byte = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var method = ReflectionCache.methods[-673787682]
                            if (method == null) {
                                val target = ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                        shr 16) + 487, KeyEvent.getDeadChar(0, 0).toChar(),
                                        17 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)) as Class<*>
                                val first = (keyMask and 0xf).toByte()
                                val second = (first - 3).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(first.toShort(), second.toShort(), (second + 1).toByte().toInt(), name)
                                method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods[-673787682] = method
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = decodedValue
                        index++
                        val next = decodeState + 65
                        textDecodeSeed = next % 128
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    val next = textDecodeSeed + 13
                    decodeState = next % 128
                    val source = encodedBytes
                    val offsetBase = decodeOffset
                    val index: Int = try {
                        val args = arrayOf<Any?>(offset, offsetBase)
                        var method = ReflectionCache.methods[91873029]
                        if (method == null) {
                            val target = ReflectionCache.loadClass(Color.red(0) + 487,
                                    Color.green(0).toChar(), (ViewConfiguration.getJumpTapTimeout() shr 16) + 17) as Class<*>
                            val first: Byte = 0
                            val second = (first - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(first.toShort(), second.toShort(), (second + 1).toByte().toInt(), name)
                            method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[91873029] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    length = ((source!![index].toLong() xor XOR_KEY).toInt().toByte()
                            + (decodeBase.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    length = ((encodedShorts!![offset
                            + (decodeOffset.toLong() xor XOR_KEY).toInt()].toLong()
                            xor XOR_KEY).toInt().toShort()
                            + (decodeBase.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips decoding entirely, so the result is an empty string.
            if (length > 0) {
                val next = decodeState + 39
                textDecodeSeed = next % 128
                val start: Int
                val extra: Int
                if (next % 2 != 0) {
                    start = ((offset / length) ushr 5) + (decodeOffset.toLong() xor XOR_KEY).toInt()
                    extra = if (useBytes == 0) 0 else 1
                } else {
                    start = offset + length - 2 + (decodeOffset.toLong() xor XOR_KEY).toInt()
                    extra = if (useBytes == 0) 0 else 1
                }
                // state.index starts at the computed position, plus one on the table path. A
                // four-argument helper then fills state.current from factor and decodeFactorBase,
                // and that char is appended first.
                state.index = start + extra
                val factorBase = decodeFactorBase
                val appended: Any? = try {
                    val args = arrayOf<Any?>(state, factor, factorBase, builder)
                    var method = ReflectionCache.methods[-579141334]
                    if (method == null) {
                        val target = ReflectionCache.loadClass(209
                                - KeyEvent.getModifierMetaStateMask().toByte(), KeyEvent.getDeadChar(0, 0).toChar(),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 13) as Class<*>
                        val first = (keyBytes[1] - 1).toByte()
                        val second: Byte = -1
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(first.toShort(), second.toShort(), (second + 1).toByte().toInt(), name)
                        method = target.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Any::class.java)
                        ReflectionCache.methods[-579141334] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        val step = textDecodeSeed + 31
                        decodeState = step % 128
                        decoded[index] = (bytes[index].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    bytes = decoded
                }
                val hasBytes: Int
                if (bytes != null) {
                    val step = textDecodeSeed + 101
                    decodeState = step % 128
                    hasBytes = 1
                } else {
                    hasBytes = 0
                }
                // The rest of the string is a running sum read backwards: each char is the
                // previous char plus ((entry + shift) xor mask), and state.index drops by one
                // after each read. For example, a previous char of 65 with entry plus shift of 3
                // and a mask of 0 gives 68.
                state.count = 1
                val loopStart = decodeState + 15
                textDecodeSeed = loopStart % 128
                while (state.count < length) {
                    val step = decodeState + 49
                    textDecodeSeed = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    if (hasBytes != 0) {
                        val value = (encodedBytes!![state.index--].toLong() xor XOR_KEY).toInt().toByte()
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (encodedShorts!![state.index--].toLong() xor XOR_KEY).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // Callers read the string from result[0].
            result[0] = builder.toString()
        }

        // Closes the screen when no session token is stored.
        @JvmStatic
        private fun checkSession(args: Array<Any?>): Any? {
            // A missing token finishes this screen first and then navigates to LoginActivity
            // through a one-element target list. When a token is present nothing happens, and null
            // is returned in both cases.
            val activity = args[0] as VirtualQueueActivity
            val next = branchSeed + 57
            textBranchState = next % 128
            if (AppPreferences.getInstance().getString("token") == null) {
                activity.finish()
                val targets = ArrayList<Class<*>>()
                targets.add(LoginActivity::class.java)
                ActivityNavigator.navigateTo(targets)
                val after = branchSeed + 69
                textBranchState = after % 128
            }
            return null
        }

        @JvmStatic
        private fun setupRecyclerView(args: Array<Any?>): Any? {
            // Creates a new VirtualQueueAdapter and attaches it with a LinearLayoutManager, which
            // lays out vertically by default, then calls setupListeners, so the listeners are
            // wired after the adapter is in place.
            val activity = args[0] as VirtualQueueActivity
            activity.adapter = VirtualQueueAdapter()
            val recyclerView = activity.binding().recyclerView
            recyclerView.adapter = activity.adapter
            recyclerView.layoutManager = LinearLayoutManager(activity)
            activity.setupListeners()
            val next = branchSeed + 87
            textBranchState = next % 128
            return null
        }

        // Counters updated throughout the class; their parity selects branches.
        private var sequenceA: Int = 0
        private var sequenceB: Int = 0

        /**
         * Close clicks end in handleClose on the given activity.
         */
        private fun onCloseClicked(activity: VirtualQueueActivity, view: View) {
            val zero = 2 % 2
            val next = sequenceB + 11
            sequenceA = next % 128
            if (next % 2 != 0) {
                activity.handleClose()
                throw NullPointerException()
            }
            activity.handleClose()
            val after = sequenceB + 85
            sequenceA = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Logs EVENT_REFRESH, then asks refreshData for new status and journeys.
         */
        private fun onFirstActionClicked(activity: VirtualQueueActivity, view: View) {
            val zero = 2 % 2
            activity.analytics().logEvent(AnalyticsEvents.EVENT_REFRESH, Bundle())
            activity.refreshData()
            val next = sequenceB + 11
            sequenceA = next % 128
            val parity = next % 2
        }

        /**
         * Logs EVENT_ACTION, then opens the action dialog with the activity as its context.
         */
        private fun onSecondActionClicked(activity: VirtualQueueActivity, view: View) {
            val zero = 2 % 2
            activity.analytics().logEvent(AnalyticsEvents.EVENT_ACTION, Bundle())
            activity.openActionDialog(activity)
            val next = sequenceA + 51
            sequenceB = next % 128
            if (next % 2 == 0) {
                val crash = 14 / 0
            }
        }

        /**
         * Tracks EVENT_OPEN_INFO through EventTracker, then opens QueueInfoActivity.
         */
        private fun openNextScreen(activity: VirtualQueueActivity, view: View) {
            val zero = 2 % 2
            val context: Context = activity
            val eventName = AnalyticsEvents.EVENT_OPEN_INFO
            EventTracker.trackEvent(context, eventName)
            activity.startActivity(Intent(context, QueueInfoActivity::class.java))
            val next = sequenceB + 75
            sequenceA = next % 128
            val parity = next % 2
        }

        private var stateA = 0

        private var stateB = 0

        private var stateC = 0

        private var stateD = 0

        private var stateE = 0

        /**
         * Only dismisses the dialog: the object stays in the field, and setupLoadingDialog
         * replaces it on its next call.
         */
        private fun dismissRemoteDialog(activity: VirtualQueueActivity, view: View?) {
            activity.dialog?.dismiss()
        }

        /**
         * Resets isWriteDialogShown so that showInfoDialog can show again, and clears
         * sdkEventCallback.
         */
        private fun dismissWriteDialog(activity: VirtualQueueActivity, view: View?) {
            activity.writeDialog?.dismiss()
            activity.isWriteDialogShown = false
            activity.sdkEventCallback = null
        }

        // Counters whose parity picks between otherwise equivalent branches.
        private var fastForwardCounter = 0
        private var customActionCounter = 0

        /**
         * Expects the activity and a NetworkResult. Success hides loading, stores the queue number
         * and forwards the response through dispatch. Loading shows the loading view, and Error
         * hides it and reports the error.
         */
        private fun handleQueueResult(args: Array<Any?>): Any? {
            try {
                val activity = ((args[0]) as VirtualQueueActivity)
                val result = ((args[1]) as NetworkResult)
                val i = 2 % 2
                val i1 = fastForwardCounter + 117
                customActionCounter = i1 % 128
                val i2 = i1 % 2
                if (result is NetworkResult.Success) {
                    val i3 = fastForwardCounter + 71
                    customActionCounter = i3 % 128
                    val i4 = i3 % 2
                    activity.showLoading(false)
                    val success = (result as NetworkResult.Success)
                    // The response must be a DataResponse whose data is a VirtualQueueResponse;
                    // any other shape fails with ClassCastException.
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
                    // Missing appointment info stores an empty string, so queueNumber is non-null
                    // after any success.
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
         * Success passes the loaded Appointment to onAppointmentLoaded, Loading is ignored, and
         * Error goes to showError.
         */
        private fun handleAppointmentResult(activity: VirtualQueueActivity, result: NetworkResult) {
            val i = 2 % 2
            if (result is NetworkResult.Success) {
                val i1 = customActionCounter + 123
                fastForwardCounter = i1 % 128
                val i2 = i1 % 2
                val data = (result.response as DataResponse).data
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
        /**
         * Success stores the barcode data. When the screen was opened with from_sco, the barcode
         * dialog opens and the extra is set back to false, so later results do not open it again.
         */
        private fun handleBarcodeResult(activity: VirtualQueueActivity, result: NetworkResult) {
            val i = 2 % 2
            val i1 = customActionCounter + 103
            fastForwardCounter = i1 % 128
            if (i1 % 2 != 0) {
                val isSuccess = result is NetworkResult.Success
                throw NullPointerException()
            }
            if (result is NetworkResult.Success) {
                activity.barcodeData = (((result.response) as VirtualQueueBarcode)).data
                if (activity.intent.getBooleanExtra("from_sco", false)) {
                    val i2 = customActionCounter + 65
                    fastForwardCounter = i2 % 128
                    if (i2 % 2 != 0) {
                        activity.showBarcodeDialog(activity as Context)
                    } else {
                        activity.showBarcodeDialog(activity as Context)
                    }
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
         * args holds the flag first and the activity second; true makes the loading view visible
         * and false sets it to GONE.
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
        /**
         * Posts the update to the UI thread and returns before that update runs.
         */
        private fun postQueueResponse(args: Array<Any?>): Any? {
            val activity = ((args[0]) as VirtualQueueActivity)
            val response = ((args[1]) as VirtualQueueResponse)
            val i = 2 % 2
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
         * appointmentTime is stored first and the response is bound afterwards; missing
         * appointment info stores null.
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
        /**
         * Logs the topic name built from the current hospital and doctor ids.
         */
        private fun onSubscribeSuccess(activity: VirtualQueueActivity, v: Void?) {
            val i = 2 % 2
            Log.d("Success", "subscribed! to " + activity.hospitalId + "-" + activity.doctorId)
            val i1 = customActionCounter + 17
            fastForwardCounter = i1 % 128
            val i2 = i1 % 2
        }
        /**
         * A null exception is ignored; otherwise its stack trace is printed.
         */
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
        /**
         * Handles failures the same way as onSubscribeFailure: a null exception is ignored and any
         * other prints its stack trace.
         */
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

        /**
         * Table read by decodeTripleString.
         */
        @JvmStatic
        private val emptyBytes: ByteArray? = byteArrayOf()
        /**
         * Table read by decodeString.
         */
        @JvmStatic
        private val stringBytes: ByteArray?
        @JvmStatic
        private var fastForwardState: Int = 0
        @JvmStatic
        private var customActionState: Int = 0

        /**
         * args[0] must be an Exception; it is passed to handleError.
         */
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

        /**
         * args must hold the activity, the appointment and the clicked view, in that order.
         */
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

        /**
         * The wrappers below pack their parameters into the argument array that the routed case
         * reads, and pass the current time in milliseconds, cut to an int, as the third key.
         */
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

        /**
         * Unlike the other wrappers, this one uses the caller's mask as the third key instead of
         * the clock; loadFromIntent makes the same call with mask 1 and a null appointment.
         */
        @JvmStatic
        internal fun `access$295800`(activity: VirtualQueueActivity, appointment: Appointment, mask: Int, marker: Any?) {
            dispatch(arrayOf<Any?>(activity, appointment, mask, marker), -578780918, 578780923, mask)
        }

        @JvmStatic
        fun dispatchActivity(activity: VirtualQueueActivity) {
            dispatch(arrayOf<Any?>(activity), 194964779, -194964767, System.currentTimeMillis().toInt())
        }

        /**
         * Returns null when the routed case returns null; a value that is not FirebaseAnalytics
         * fails the cast.
         */
        @JvmStatic
        fun analytics(activity: VirtualQueueActivity): FirebaseAnalytics? {
            val obj = dispatch(arrayOf<Any?>(activity), -1031302637, 1031302637,
                System.currentTimeMillis().toInt())
            return obj as FirebaseAnalytics?
        }

        /**
         * Uses the same keys as the first condition in onJourneysUpdated, and returns the routed
         * value cast to a nullable String.
         */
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
            // The output has size + 10 bytes, so size 2 gives 12. The first byte is 111 - seed *
            // 2, and each later byte adds the next table byte after start + 4, plus 2, until the
            // byte at position size + 9 is written.
            var base:Int = 111 - seed * 2
            var index:Int = start + 4
            val bytes: ByteArray? = stringBytes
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
            // The output has count * 3 + 1 bytes, so count 2 gives 7. The first byte is start +
            // 112, and each later byte subtracts the next table byte after offset + 4.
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

        /**
         * Throws the given throwable as T. The cast is erased at run time, so checked exceptions
         * pass through without being declared, and the RuntimeException return type lets callers
         * write throw rethrow(e) even though it never returns.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }

    }
}
