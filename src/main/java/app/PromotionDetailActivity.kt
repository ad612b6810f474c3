/*
 * Shows the detail screen for one promotion banner and leads from it to the teleconsultation
 * doctor list. onCreate wires the toolbar and submit button through the companion's dispatch,
 * locks the button, reads a BannerItem from the intent and asks TeleconsultationPromoViewModel for
 * the detail, whose LiveData result invalidateOptionsMenu handles by storing the response in
 * TeleconsultationBookingViewModel and drawing title, HTML description, image, button state and
 * either a countdown or an end date from it. attachBaseContext and onResume each run two
 * reflective stages whose result arrays and timestamps live in static fields of classes returned
 * by ReflectionRegistry.loadClass, and ReflectionRegistry.cache shares resolved members between
 * both methods. A stored array is reused while a time reading stays inside a window; otherwise a
 * fresh one is computed and stored, and a mismatch between two codes in the array ends in an
 * exception.
 */
package app

import core.ErrorHandler
import core.LocaleHelper

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Process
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
import androidx.activity.viewModels
import com.bumptech.glide.Glide
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.BannerItem
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PromotionDetailResponse
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctor_list.TeleconsultationDoctorListActivity
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.TeleconsultationBookingViewModel
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.promo.TeleconsultationBaseActivity
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.promo.TeleconsultationPromoViewModel
import androidx.core.content.ContextCompat
import common.LoadingDialog
import tk.ActivityTeleconsultationPromoBinding
import okhttp3.ResponseBody
import utils.DateUtils
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit
import us.zoom.proguard.j00

/**
 * Display state lives in bannerSubscriptions rather than in activity fields, so openDoctorList and
 * the display helpers all read the response that invalidateOptionsMenu stores there after a
 * successful fetch.
 */
class PromotionDetailActivity : TeleconsultationBaseActivity() {

    /**
     * Filled in loadBanner from the "bannerItem" intent extra and read only there; when the extra
     * is absent it stays null, and bannerItem?.bannerId.toString() then passes the text "null" as
     * the id, by Kotlin's toString on a nullable receiver.
     */
    private var bannerItem: BannerItem? = null
    /**
     * Inflating needs layoutInflater, which needs an attached context, so the lazy delegate defers
     * it; setContentView in onCreate is the first access, and every later use, including
     * resolveBinding and the companion handlers, works on the views actually on screen.
     */
    private val binding by lazy { ActivityTeleconsultationPromoBinding.inflate(layoutInflater) }
    /**
     * Performs the fetch and exposes the promotionDetail LiveData that observeResult subscribes
     * to.
     */
    private val subscriptionsModel: TeleconsultationPromoViewModel by viewModels()
    /**
     * Holds the parsed PromotionDetailResponse; title, description, image, countdown, end date and
     * the doctor-list extras are all read back from it.
     */
    private val bannerSubscriptions: TeleconsultationBookingViewModel by viewModels()
    /**
     * At most one timer runs at a time: setCountDownTimer cancels any earlier one before replacing
     * it, and onFinish clears the field.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Content view first so the listeners attach to the views that are shown; loadBanner starts
     * the request before observeResult subscribes, which loses no result because LiveData hands
     * its latest value to an observer once the owner becomes active.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupListeners()
        // Starts with the submit button locked; only a successful result unlocks it, in readState.
        loadBanner()
        observeResult()
    }

    /**
     * Both stages follow one pattern. A Long timestamp is read from a static field, with -1
     * meaning nothing stored. If a current reading from a reflectively resolved static method has
     * not passed stored time plus an offset, the stored result array is reused; otherwise a fresh
     * array is computed from a seed obtained by passing this activity, and array and reading are
     * written back. Slots 0 and 1 of the array are then compared and the array is passed on with a
     * key derived from a token slot.
     */
    public override fun onResume() {
        // Each index triple always yields the same decoded name, so a triple identifies one
        // member: (59,27,21) and (20,9,27) name the first stage's time and result fields and
        // (5,9,21) its key method; (7,14,27) names the second stage's time field and key method,
        // (3,59,59) its result field and compute method.
        val table = NAME_TABLE
        // Reflective check run before resuming; a mismatching result ends in an exception.
        val storedTime = try {
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val classId = compareSign(fraction, 0.0f) + 260
            val classSeed = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
            val nanos = SystemClock.elapsedRealtimeNanos()
            // elapsedRealtimeNanos counts up from boot, so compareSign(nanos, 0L) is 1 and the
            // third argument is 19 - 1 = 18.
            val holder = ReflectionRegistry.loadClass(classId, classSeed, 19 - compareSign(nanos, 0L)) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(table[59].toShort(), table[27].toShort(), table[21].toShort(), fieldName)
            // getLong(null) reads a static field, so the loaded class must declare it static and
            // numeric; any other shape lands in the catch below.
            holder.getField(fieldName[0] as String).getLong(null)
        } catch (e: Exception) {
            // Any failure of the lookup, such as a missing class or field, surfaces as a
            // RuntimeException without message or cause.
            throw RuntimeException()
        }
        // Stays false when no timestamp was ever stored, which sends control to the fresh
        // computation.
        var reuseCheck = false
        if (storedTime != -1L) {
            // The sum uses wrapping Long arithmetic: a stored value closer to Long.MAX_VALUE than
            // the offset wraps threshold negative, which makes the later comparison fail and
            // forces a fresh computation.
            val threshold = storedTime + 4611686018427387766L
            val now = try {
                // decodeString returns its text through slot 0 of a one-element array, so an
                // out-array is allocated before each call and read right after it.
                val className = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (currentAppContext().resources.getString(2132018557).substring(0, 3).length - 3).toChar(),
                    charArrayOf(),
                    currentAppContext().packageName.length - 18,
                    charArrayOf(),
                    className
                )
                // The decoded text is used as a class name; a no-argument static method on that
                // class supplies the reading, which must come back as a boxed Long for the cast to
                // succeed.
                val timeSource = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (currentAppContext().resources
                        .getString(us.zoom.videomeetings.R.string.zm_sip_merged_tap_to_end_call_93257)
                        .substring(0, 4).codePointAt(3) + 1888).toChar(),
                    charArrayOf(),
                    currentAppContext().resources.getString(2132020997).substring(20, 21).length - 327120906,
                    charArrayOf(),
                    methodName
                )
                timeSource.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // Reuse holds only while the reading has not passed threshold; an equal value still
            // reuses.
            reuseCheck = threshold >= now
        }
        val checkResult: Array<*>
        if (reuseCheck) {
            // Reuse path: the earlier array is read back from the static field that the fresh path
            // writes under the same name triple (20, 9, 27).
            val holder = ReflectionRegistry.loadClass(
                260 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                Color.blue(0).toChar(),
                18 - compareSign(AudioTrack.getMinVolume(), 0.0f)
            ) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(table[20].toShort(), table[9].toShort(), table[27].toShort(), fieldName)
            val stored = holder.getField(fieldName[0] as String).get(null)
            checkResult = try {
                // ReflectionRegistry.cache maps an integer id to a resolved member; the first
                // caller resolves and stores it and later callers, including the same ids in
                // attachBaseContext, reuse it. Id 841056866 is used throughout for the three-int
                // key method named by (5, 9, 21).
                var keyMethod = ReflectionRegistry.cache[841056866]
                if (keyMethod == null) {
                    val nanos = SystemClock.elapsedRealtimeNanos()
                    val owner = ReflectionRegistry.loadClass(
                        261 - compareSign(nanos, 0L),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 18
                    ) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(table[5].toShort(), table[9].toShort(), table[21].toShort(), methodName)
                    keyMethod = owner.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionRegistry.cache[841056866] = keyMethod
                }
                // The key comes from the constant 1522936267, the same value the fresh path passes
                // to IntegrityCheck.verify, so both paths in this method work from one constant.
                val key = (keyMethod as Method).invoke(null, 1522936267, 0, 11) as Int
                // Id -1025565545 holds isLogoutPending(Object[], int); it receives the reused
                // array here and the fresh array in both outcome branches below.
                var checkMethod = ReflectionRegistry.cache[-1025565545]
                if (checkMethod == null) {
                    checkMethod = (ReflectionRegistry.loadClass(
                        1366 - TextUtils.lastIndexOf("", '0', 0),
                        (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                        14 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionRegistry.cache[-1025565545] = checkMethod
                }
                (checkMethod as Method).invoke(null, stored, key) as Array<*>
            } catch (e: Throwable) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException; rethrowing the cause exposes the target's own
                // exception, and the elvis keeps the throwable itself when there is no cause.
                throw e.cause ?: e
            }
        } else {
            // Fresh path: the seed source class and its method name are both decoded before use.
            val className = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(),
                (currentAppContext().packageName.length + 1932).toChar(),
                charArrayOf(),
                currentAppContext().applicationInfo.targetSdkVersion - 34,
                charArrayOf(),
                className
            )
            val seedSource = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(),
                (64494 - Color.green(0)).toChar(),
                charArrayOf(),
                TextUtils.lastIndexOf("", '0', 0, 0) + 1,
                charArrayOf(),
                methodName
            )
            // A static method taking one Object receives this activity; its Int result seeds the
            // new computation.
            val seed = seedSource.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            val verifier = try {
                // The Constructor is cached under -1474242276, but a new instance built from the
                // given int is created on every fresh computation.
                var constructor = ReflectionRegistry.cache[-1474242276]
                if (constructor == null) {
                    val realtime = SystemClock.elapsedRealtime()
                    constructor = (ReflectionRegistry.loadClass(
                        245 - compareSign(realtime, 0L),
                        ((ViewConfiguration.getJumpTapTimeout() shr 16) + 45295).toChar(),
                        Color.blue(0) + 16
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    ReflectionRegistry.cache[-1474242276] = constructor
                }
                (constructor as Constructor<*>).newInstance(-1568041738)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The returned array is read by slot below: IntArrays at 0 and 1 hold the two codes
            // and the IntArray at 2 a token.
            checkResult = IntegrityCheck.verify(seed, 0, verifier, 1522936267)
            val holder = ReflectionRegistry.loadClass(
                260 - KeyEvent.getDeadChar(0, 0),
                TextUtils.getOffsetBefore("", 0).toChar(),
                18 - (ViewConfiguration.getLongPressTimeout() shr 16)
            ) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(table[20].toShort(), table[9].toShort(), table[27].toShort(), fieldName)
            // Stored before the timestamp, so if the time lookup below fails the new array is
            // already in place while the old timestamp remains.
            holder.getField(fieldName[0] as String).set(null, checkResult)
            val now = try {
                val timeClassName = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (currentAppContext().resources.getString(2132020480).substring(0, 13).length - 13).toChar(),
                    charArrayOf(),
                    currentAppContext().resources.getString(2132018669).substring(0, 3).codePointAt(2) - 32,
                    charArrayOf(),
                    timeClassName
                )
                val timeSource = Class.forName(timeClassName[0] as String)
                val timeMethodName = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (currentAppContext().packageName.codePointAt(13) + 1903).toChar(),
                    charArrayOf(),
                    (ViewConfiguration.getJumpTapTimeout() shr 16) - 327120905,
                    charArrayOf(),
                    timeMethodName
                )
                timeSource.getDeclaredMethod(timeMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val timeHolder = ReflectionRegistry.loadClass(
                260 - Color.blue(0),
                compareSign(CdmaCellLocation.convertQuartSecToDecDegrees(0), 0.0).toChar(),
                18 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
            ) as Class<*>
            val timeFieldName = arrayOfNulls<Any>(1)
            decodeName(table[59].toShort(), table[27].toShort(), table[21].toShort(), timeFieldName)
            // Writing the reading opens a new reuse window for later runs that read the field
            // named by (59, 27, 21).
            timeHolder.getField(timeFieldName[0] as String).set(null, now)
        }
        // Slot 1 holds the expected code and slot 0 the actual one; only equality takes the first
        // branch.
        val expectedCode = (checkResult[1] as IntArray)[0]
        val actualCode = (checkResult[0] as IntArray)[0]
        if (actualCode == expectedCode) {
            // The token from slot 2 replaces the fixed constant used for the key on the reuse
            // path.
            val token = (checkResult[2] as IntArray)[0]
            try {
                var keyMethod = ReflectionRegistry.cache[841056866]
                if (keyMethod == null) {
                    val owner = ReflectionRegistry.loadClass(
                        AndroidCharacter.getMirror('0').code + 212,
                        (MotionEvent.axisFromString("") + 1).toChar(),
                        18 - TextUtils.getOffsetBefore("", 0)
                    ) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(table[5].toShort(), table[9].toShort(), table[21].toShort(), methodName)
                    keyMethod = owner.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionRegistry.cache[841056866] = keyMethod
                }
                val key = (keyMethod as Method).invoke(null, token, 0, 11) as Int
                var checkMethod = ReflectionRegistry.cache[-1025565545]
                if (checkMethod == null) {
                    checkMethod = (ReflectionRegistry.loadClass(
                        ExpandableListView.getPackedPositionGroup(0L) + 1367,
                        TextUtils.getCapsMode("", 0, 0).toChar(),
                        Color.rgb(0, 0, 0) + 16777230
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionRegistry.cache[-1025565545] = checkMethod
                }
                (checkMethod as Method).invoke(null, checkResult, key)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val codes = IntArray(actualCode)
            val last = actualCode - 1
            codes[last] = 1
            Toast.makeText(null, codes[actualCode * last % 2 - 1], 1).show()
            // This branch hands the same array and a key from the same token to isLogoutPending,
            // exactly as the matching branch does.
            val token = (checkResult[2] as IntArray)[0]
            try {
                var keyMethod = ReflectionRegistry.cache[841056866]
                if (keyMethod == null) {
                    val owner = ReflectionRegistry.loadClass(
                        259 - KeyEvent.getModifierMetaStateMask().toByte(),
                        TextUtils.indexOf("", "").toChar(),
                        TextUtils.indexOf("", "", 0, 0) + 18
                    ) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(table[5].toShort(), table[9].toShort(), table[21].toShort(), methodName)
                    keyMethod = owner.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionRegistry.cache[841056866] = keyMethod
                }
                val key = (keyMethod as Method).invoke(null, token, 0, 11) as Int
                var checkMethod = ReflectionRegistry.cache[-1025565545]
                if (checkMethod == null) {
                    // Thread priorities lie in -20..19, so adding 20 and shifting right by 6 gives
                    // 0 and classId is 1367; with elapsedRealtime positive the third argument is
                    // 15 - 1 = 14, matching the matching branch's lookup of this id.
                    val classId = 1367 - ((Process.getThreadPriority(0) + 20) shr 6)
                    val classSeed = (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                    val realtime = SystemClock.elapsedRealtime()
                    checkMethod = (ReflectionRegistry.loadClass(classId, classSeed, 15 - compareSign(realtime, 0L)) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionRegistry.cache[-1025565545] = checkMethod
                }
                (checkMethod as Method).invoke(null, checkResult, key)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // super.onResume runs only after the first stage completes; an exception above means the
        // superclass never sees this resume.
        super.onResume()
        // Second stage, same pattern as the first but with its own fields and classes and a window
        // offset of 2050.
        var reuseSettings = false
        try {
            // Process.myTid() shr 22 is 0 for thread ids below 4194304, leaving 29 as the third
            // argument.
            val holder = ReflectionRegistry.loadClass(
                181 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                (compareSign(ExpandableListView.getPackedPositionForChild(0, 0), 0L) + 26268).toChar(),
                (Process.myTid() shr 22) + 29
            ) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(table[7].toShort(), table[14].toShort(), table[27].toShort(), fieldName)
            val settingsTime = holder.getField(fieldName[0] as String).getLong(null)
            if (settingsTime != -1L) {
                val threshold = settingsTime + 2050L
                val className = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (currentAppContext().packageName.codePointAt(16) - 105).toChar(),
                    charArrayOf(),
                    (Process.getThreadPriority(0) + 20) shr 6,
                    charArrayOf(),
                    className
                )
                val timeSource = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (currentAppContext().resources.getString(2132026935).substring(0, 1).codePointAt(0) + 1939).toChar(),
                    charArrayOf(),
                    Color.blue(0) - 327120905,
                    charArrayOf(),
                    methodName
                )
                reuseSettings = threshold >= (timeSource.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)
            }
        } catch (e: Exception) {
            // Here the timestamp read and the comparison share one try, so a failure in either
            // becomes a bare RuntimeException.
            throw RuntimeException()
        }
        val settingsResult: Array<*>
        if (reuseSettings) {
            val holder = ReflectionRegistry.loadClass(
                compareSign(AudioTrack.getMinVolume(), 0.0f) + 181,
                (compareSign(CdmaCellLocation.convertQuartSecToDecDegrees(0), 0.0) + 26267).toChar(),
                compareSign(SystemClock.elapsedRealtimeNanos(), 0L) + 28
            ) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(table[3].toShort(), table[59].toShort(), table[59].toShort(), fieldName)
            val stored = holder.getField(fieldName[0] as String).get(null)
            settingsResult = try {
                // Id 328462903 holds a two-int key method named by the same triple as this stage's
                // time field.
                var keyMethod = ReflectionRegistry.cache[328462903]
                if (keyMethod == null) {
                    val owner = ReflectionRegistry.loadClass(
                        ExpandableListView.getPackedPositionChild(0L) + 182,
                        ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 26267).toChar(),
                        ExpandableListView.getPackedPositionType(0L) + 29
                    ) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(table[7].toShort(), table[14].toShort(), table[27].toShort(), methodName)
                    keyMethod = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionRegistry.cache[328462903] = keyMethod
                }
                // The constant 942659694 is the same one the fresh path passes as the last
                // argument to the compute method.
                val key = (keyMethod as Method).invoke(null, 942659694, 0) as Int
                var checkMethod = ReflectionRegistry.cache[-486964995]
                if (checkMethod == null) {
                    // getElapsedCpuTime is positive once the process has run, so classId is 1329 -
                    // 1 = 1328; AudioTrack.getMinVolume() is 0.0, so the third argument stays 39.
                    val cpuTime = Process.getElapsedCpuTime()
                    val classId = 1329 - compareSign(cpuTime, 0L)
                    val classSeed = (TextUtils.getOffsetBefore("", 0) + 11185).toChar()
                    checkMethod = (ReflectionRegistry.loadClass(
                        classId,
                        classSeed,
                        39 - compareSign(AudioTrack.getMinVolume(), 0.0f)
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    // Id -486964995 holds getInitSettings(Object[], int), the counterpart of
                    // isLogoutPending for this stage.
                    ReflectionRegistry.cache[-486964995] = checkMethod
                }
                (checkMethod as Method).invoke(null, stored, key) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val className = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(),
                (TextUtils.indexOf("", '0', 0) + 1951).toChar(),
                charArrayOf(),
                currentAppContext().resources.getString(2132019545).substring(1, 2).length - 1,
                charArrayOf(),
                className
            )
            val seedSource = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(),
                (currentAppContext().applicationInfo.targetSdkVersion + 64460).toChar(),
                charArrayOf(),
                currentAppContext().applicationInfo.targetSdkVersion - 34,
                charArrayOf(),
                methodName
            )
            val seed = seedSource.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            settingsResult = try {
                // Id 1583371644 holds a three-int method named by the same triple as the result
                // field; it builds the array directly from seed, 0 and 942659694, with no separate
                // verifier object.
                var checkMethod = ReflectionRegistry.cache[1583371644]
                if (checkMethod == null) {
                    val owner = ReflectionRegistry.loadClass(
                        View.MeasureSpec.getSize(0) + 181,
                        (compareSign(TypedValue.complexToFraction(0, 0.0f, 0.0f), 0.0f) + 26267).toChar(),
                        29 - compareSign(ExpandableListView.getPackedPositionForGroup(0), 0L)
                    ) as Class<*>
                    val checkName = arrayOfNulls<Any>(1)
                    decodeName(table[3].toShort(), table[59].toShort(), table[59].toShort(), checkName)
                    checkMethod = owner.getMethod(
                        checkName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionRegistry.cache[1583371644] = checkMethod
                }
                (checkMethod as Method).invoke(null, seed, 0, 942659694) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val holder = ReflectionRegistry.loadClass(
                Color.alpha(0) + 181,
                (26267 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                TextUtils.indexOf("", '0', 0) + 30
            ) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(table[3].toShort(), table[59].toShort(), table[59].toShort(), fieldName)
            // Stored before the timestamp, as in the first stage.
            holder.getField(fieldName[0] as String).set(null, settingsResult)
            val now = try {
                val timeClassName = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (currentAppContext().packageName.codePointAt(11) - 97).toChar(),
                    charArrayOf(),
                    -1 - TextUtils.indexOf("", '0', 0),
                    charArrayOf(),
                    timeClassName
                )
                val timeSource = Class.forName(timeClassName[0] as String)
                val timeMethodName = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (currentAppContext().resources.getString(2132018680).substring(6, 7).codePointAt(0) + 1902).toChar(),
                    charArrayOf(),
                    currentAppContext().resources.getString(2132028891).substring(0, 2).length - 327120907,
                    charArrayOf(),
                    timeMethodName
                )
                timeSource.getDeclaredMethod(timeMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // Packing group 0 gives 0L, so compareSign is 0 and the first argument is 181; the
            // third is 48 - 19 = 29 because getMirror leaves '0' as it is.
            val timeHolder = ReflectionRegistry.loadClass(
                181 - compareSign(ExpandableListView.getPackedPositionForGroup(0), 0L),
                (26267 - Color.green(0)).toChar(),
                AndroidCharacter.getMirror('0').code - 19
            ) as Class<*>
            val timeFieldName = arrayOfNulls<Any>(1)
            decodeName(table[7].toShort(), table[14].toShort(), table[27].toShort(), timeFieldName)
            // Starts a new window for this stage's reuse check.
            timeHolder.getField(timeFieldName[0] as String).set(null, now)
        }
        // A match takes its token from slot 9 rather than slot 2; slots 2 to 8 are read as strings
        // only on a mismatch.
        val expectedSettings = (settingsResult[1] as IntArray)[0]
        if ((settingsResult[0] as IntArray)[0] == expectedSettings) {
            val token = (settingsResult[9] as IntArray)[0]
            try {
                var keyMethod = ReflectionRegistry.cache[328462903]
                if (keyMethod == null) {
                    val owner = ReflectionRegistry.loadClass(
                        180 - Process.getGidForName(""),
                        (26267 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                        View.MeasureSpec.getSize(0) + 29
                    ) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(table[7].toShort(), table[14].toShort(), table[27].toShort(), methodName)
                    keyMethod = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionRegistry.cache[328462903] = keyMethod
                }
                val key = (keyMethod as Method).invoke(null, token, 0) as Int
                var checkMethod = ReflectionRegistry.cache[-486964995]
                if (checkMethod == null) {
                    checkMethod = (ReflectionRegistry.loadClass(
                        TextUtils.indexOf("", '0', 0) + 1329,
                        ((ViewConfiguration.getFadingEdgeLength() shr 16) + 11185).toChar(),
                        -16777177 - Color.rgb(0, 0, 0)
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionRegistry.cache[-486964995] = checkMethod
                }
                (checkMethod as Method).invoke(null, settingsResult, key)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Re-applies the saved language to the view context after both stages pass; this
            // return is the only normal exit of onResume.
            LocaleHelper.setLocale(binding.root.context, LocaleHelper.getLanguage(binding.root.context))
            return
        }
        // On a mismatch onResume ends by throwing, so the locale step is skipped.
        val messages = ArrayList<String?>()
        messages.add(settingsResult[2] as String?)
        messages.add(settingsResult[3] as String?)
        messages.add(settingsResult[4] as String?)
        messages.add(settingsResult[5] as String?)
        messages.add(settingsResult[6] as String?)
        messages.add(settingsResult[7] as String?)
        messages.add(settingsResult[8] as String?)
        throw NullPointerException()
    }

    /**
     * Also reached from the toolbar handler set in bindListeners; finish follows the default back
     * handling.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Android attaches the base context before onCreate, so a throw here stops the activity before
     * its views exist. The body mirrors onResume with its own constants: 794475276 for the first
     * stage, -1264909001 for the second, separate window offsets, and j00.onXdkEvent$58c50d7d in
     * place of IntegrityCheck.verify. It uses the same cache ids and name triples as onResume.
     */
    public override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        val table = NAME_TABLE
        // Same reflective check as in onResume, run when the base context is attached.
        val reuseCheck = try {
            val holder = ReflectionRegistry.loadClass(
                260 - (KeyEvent.getMaxKeyCode() shr 16),
                View.combineMeasuredStates(0, 0).toChar(),
                18 - TextUtils.indexOf("", "", 0, 0)
            ) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(table[59].toShort(), table[27].toShort(), table[21].toShort(), fieldName)
            val storedTime = holder.getField(fieldName[0] as String).getLong(null)
            var reuse = false
            if (storedTime != -1L) {
                val threshold = storedTime + 4611686018427387791L
                val className = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (Process.myTid() shr 22).toChar(),
                    charArrayOf(),
                    Color.alpha(0),
                    charArrayOf(),
                    className
                )
                val timeSource = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (TextUtils.indexOf("", "") + 2003).toChar(),
                    charArrayOf(),
                    -327120905 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                    charArrayOf(),
                    methodName
                )
                reuse = threshold >= (timeSource.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)
            }
            reuse
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val checkResult: Array<*>
        if (reuseCheck) {
            // The length of the zero vector is 0, so compareSign gives 0 and the third argument is
            // 18; Color.green(0) is 0.
            val holder = ReflectionRegistry.loadClass(
                (ViewConfiguration.getJumpTapTimeout() shr 16) + 260,
                Color.green(0).toChar(),
                compareSign(PointF.length(0.0f, 0.0f), 0.0f) + 18
            ) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(table[20].toShort(), table[9].toShort(), table[27].toShort(), fieldName)
            val stored = holder.getField(fieldName[0] as String).get(null)
            checkResult = try {
                var keyMethod = ReflectionRegistry.cache[841056866]
                if (keyMethod == null) {
                    val owner = ReflectionRegistry.loadClass(
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 260,
                        ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                        18 - Color.argb(0, 0, 0, 0)
                    ) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(table[5].toShort(), table[9].toShort(), table[21].toShort(), methodName)
                    keyMethod = owner.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionRegistry.cache[841056866] = keyMethod
                }
                // 794475276 is the same constant passed last to j00 in the fresh path, pairing the
                // two paths as 1522936267 does in onResume.
                val key = (keyMethod as Method).invoke(null, 794475276, 0, 11) as Int
                var checkMethod = ReflectionRegistry.cache[-1025565545]
                if (checkMethod == null) {
                    checkMethod = (ReflectionRegistry.loadClass(
                        1367 - compareSign(AudioTrack.getMinVolume(), 0.0f),
                        ExpandableListView.getPackedPositionType(0L).toChar(),
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 14
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionRegistry.cache[-1025565545] = checkMethod
                }
                (checkMethod as Method).invoke(null, stored, key) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val className = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(),
                (1951 - compareSign(ViewConfiguration.getGlobalActionKeyTimeout(), 0L)).toChar(),
                charArrayOf(),
                compareSign(PointF.length(0.0f, 0.0f), 0.0f),
                charArrayOf(),
                className
            )
            val seedSource = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(),
                (64494 - View.MeasureSpec.getSize(0)).toChar(),
                charArrayOf(),
                TextUtils.getOffsetAfter("", 0),
                charArrayOf(),
                methodName
            )
            val seed = seedSource.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            // The verifier here is built from 576084210, unlike the value used in onResume.
            val verifier = try {
                var constructor = ReflectionRegistry.cache[-1474242276]
                if (constructor == null) {
                    constructor = (ReflectionRegistry.loadClass(
                        244 - TextUtils.getOffsetAfter("", 0),
                        (Gravity.getAbsoluteGravity(0, 0) + 45295).toChar(),
                        16 - TextUtils.indexOf("", "", 0)
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    ReflectionRegistry.cache[-1474242276] = constructor
                }
                (constructor as Constructor<*>).newInstance(576084210)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Same argument order as IntegrityCheck.verify in onResume: seed, 0, verifier,
            // constant; the returned array is read by the same slots.
            checkResult = j00.`onXdkEvent$58c50d7d`(seed, 0, verifier, 794475276)
            val holder = ReflectionRegistry.loadClass(
                260 - compareSign(TypedValue.complexToFloat(0), 0.0f),
                (1 - compareSign(SystemClock.elapsedRealtime(), 0L)).toChar(),
                TextUtils.lastIndexOf("", '0') + 19
            ) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(table[20].toShort(), table[9].toShort(), table[27].toShort(), fieldName)
            holder.getField(fieldName[0] as String).set(null, checkResult)
            val now = try {
                val timeClassName = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                    charArrayOf(),
                    Color.red(0),
                    charArrayOf(),
                    timeClassName
                )
                val timeSource = Class.forName(timeClassName[0] as String)
                val timeMethodName = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (2003 - KeyEvent.keyCodeFromString("")).toChar(),
                    charArrayOf(),
                    -327120906 - Process.getGidForName(""),
                    charArrayOf(),
                    timeMethodName
                )
                timeSource.getDeclaredMethod(timeMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // compareSign(elapsedRealtimeNanos(), 0L) is 1 once the clock has counted past zero,
            // giving 18 as the third argument.
            val timeHolder = ReflectionRegistry.loadClass(
                259 - TextUtils.lastIndexOf("", '0', 0, 0),
                (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                compareSign(SystemClock.elapsedRealtimeNanos(), 0L) + 17
            ) as Class<*>
            val timeFieldName = arrayOfNulls<Any>(1)
            decodeName(table[59].toShort(), table[27].toShort(), table[21].toShort(), timeFieldName)
            timeHolder.getField(timeFieldName[0] as String).set(null, now)
        }
        // Slot 1 is the expected code and slot 0 the actual one, as in onResume.
        val expectedCode = (checkResult[1] as IntArray)[0]
        val actualCode = (checkResult[0] as IntArray)[0]
        if (actualCode == expectedCode) {
            val token = (checkResult[2] as IntArray)[0]
            try {
                var keyMethod = ReflectionRegistry.cache[841056866]
                if (keyMethod == null) {
                    val owner = ReflectionRegistry.loadClass(
                        260 - TextUtils.getCapsMode("", 0, 0),
                        (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                        (ViewConfiguration.getTapTimeout() shr 16) + 18
                    ) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(table[5].toShort(), table[9].toShort(), table[21].toShort(), methodName)
                    keyMethod = owner.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionRegistry.cache[841056866] = keyMethod
                }
                val key = (keyMethod as Method).invoke(null, token, 0, 11) as Int
                var checkMethod = ReflectionRegistry.cache[-1025565545]
                if (checkMethod == null) {
                    // Packing group 0 gives 0L, keeping classId at 1367, and positive CPU time
                    // makes the third argument 15 - 1 = 14.
                    val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val classId = 1367 - compareSign(packedGroup, 0L)
                    val classSeed = (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                    val cpuTime = Process.getElapsedCpuTime()
                    checkMethod = (ReflectionRegistry.loadClass(classId, classSeed, 15 - compareSign(cpuTime, 0L)) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionRegistry.cache[-1025565545] = checkMethod
                }
                (checkMethod as Method).invoke(null, checkResult, key)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            Toast.makeText(null, actualCode / ((actualCode - 1) * actualCode % 2), 0).show()
            // As in onResume, this branch still derives a key from the slot 2 token and calls
            // isLogoutPending.
            val token = (checkResult[2] as IntArray)[0]
            try {
                var keyMethod = ReflectionRegistry.cache[841056866]
                if (keyMethod == null) {
                    val owner = ReflectionRegistry.loadClass(
                        260 - ExpandableListView.getPackedPositionType(0L),
                        (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                        TextUtils.indexOf("", "", 0) + 18
                    ) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(table[5].toShort(), table[9].toShort(), table[21].toShort(), methodName)
                    keyMethod = owner.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionRegistry.cache[841056866] = keyMethod
                }
                val key = (keyMethod as Method).invoke(null, token, 0, 11) as Int
                var checkMethod = ReflectionRegistry.cache[-1025565545]
                if (checkMethod == null) {
                    // currentThreadTimeMillis is never negative, so compareSign(threadTime, -1L)
                    // is 1 and the second argument is 0; Color.rgb(0, 0, 0) + 16777230 is 14.
                    val classId = 1367 - ExpandableListView.getPackedPositionGroup(0L)
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    checkMethod = (ReflectionRegistry.loadClass(
                        classId,
                        (1 - compareSign(threadTime, -1L)).toChar(),
                        Color.rgb(0, 0, 0) + 16777230
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionRegistry.cache[-1025565545] = checkMethod
                }
                (checkMethod as Method).invoke(null, checkResult, key)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Second stage of this method, with a window offset of 1856 and the same timestamp field
        // triple (7, 14, 27) as onResume.
        val reuseSettings = try {
            // Thread time is non-negative, so 26268 - 1 = 26267;
            // ViewConfiguration.getScrollFriction() is positive, so the third argument is 30 - 1 =
            // 29.
            val threadTime = SystemClock.currentThreadTimeMillis()
            val holder = ReflectionRegistry.loadClass(
                181 - (ViewConfiguration.getPressedStateDuration() shr 16),
                (26268 - compareSign(threadTime, -1L)).toChar(),
                30 - compareSign(ViewConfiguration.getScrollFriction(), 0.0f)
            ) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(table[7].toShort(), table[14].toShort(), table[27].toShort(), fieldName)
            val settingsTime = holder.getField(fieldName[0] as String).getLong(null)
            var reuse = false
            if (settingsTime != -1L) {
                val threshold = settingsTime + 1856L
                val className = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    Color.argb(0, 0, 0, 0).toChar(),
                    charArrayOf(),
                    TextUtils.getCapsMode("", 0, 0),
                    charArrayOf(),
                    className
                )
                val timeSource = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (2003 - KeyEvent.getDeadChar(0, 0)).toChar(),
                    charArrayOf(),
                    -327120905 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                    charArrayOf(),
                    methodName
                )
                reuse = threshold >= (timeSource.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)
            }
            reuse
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val settingsResult: Array<*>
        if (reuseSettings) {
            val holder = ReflectionRegistry.loadClass(
                KeyEvent.normalizeMetaState(0) + 181,
                (compareSign(ViewConfiguration.getGlobalActionKeyTimeout(), 0L) + 26266).toChar(),
                28 - TextUtils.lastIndexOf("", '0')
            ) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(table[3].toShort(), table[59].toShort(), table[59].toShort(), fieldName)
            val stored = holder.getField(fieldName[0] as String).get(null)
            settingsResult = try {
                var keyMethod = ReflectionRegistry.cache[328462903]
                if (keyMethod == null) {
                    val owner = ReflectionRegistry.loadClass(
                        TextUtils.getCapsMode("", 0, 0) + 181,
                        (26267 - TextUtils.getOffsetAfter("", 0)).toChar(),
                        29 - Color.argb(0, 0, 0, 0)
                    ) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(table[7].toShort(), table[14].toShort(), table[27].toShort(), methodName)
                    keyMethod = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionRegistry.cache[328462903] = keyMethod
                }
                // -1264909001 pairs this reuse key with the last argument of the compute call in
                // the fresh path below.
                val key = (keyMethod as Method).invoke(null, -1264909001, 0) as Int
                var checkMethod = ReflectionRegistry.cache[-486964995]
                if (checkMethod == null) {
                    val classId = 1328 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    checkMethod = (ReflectionRegistry.loadClass(
                        classId,
                        (compareSign(threadTime, -1L) + 11184).toChar(),
                        39 - ExpandableListView.getPackedPositionType(0L)
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionRegistry.cache[-486964995] = checkMethod
                }
                (checkMethod as Method).invoke(null, stored, key) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val className = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(),
                (Color.alpha(0) + 1950).toChar(),
                charArrayOf(),
                ViewConfiguration.getLongPressTimeout() shr 16,
                charArrayOf(),
                className
            )
            val seedSource = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(),
                (View.resolveSizeAndState(0, 0, 0) + 64494).toChar(),
                charArrayOf(),
                compareSign(TypedValue.complexToFraction(0, 0.0f, 0.0f), 0.0f),
                charArrayOf(),
                methodName
            )
            val seed = seedSource.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            settingsResult = try {
                var checkMethod = ReflectionRegistry.cache[1583371644]
                if (checkMethod == null) {
                    val owner = ReflectionRegistry.loadClass(
                        View.MeasureSpec.getSize(0) + 181,
                        (Gravity.getAbsoluteGravity(0, 0) + 26267).toChar(),
                        29 - View.MeasureSpec.getMode(0)
                    ) as Class<*>
                    val checkName = arrayOfNulls<Any>(1)
                    decodeName(table[3].toShort(), table[59].toShort(), table[59].toShort(), checkName)
                    checkMethod = owner.getMethod(
                        checkName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionRegistry.cache[1583371644] = checkMethod
                }
                (checkMethod as Method).invoke(null, seed, 0, -1264909001) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val holder = ReflectionRegistry.loadClass(
                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 181,
                (compareSign(TypedValue.complexToFraction(0, 0.0f, 0.0f), 0.0f) + 26267).toChar(),
                29 - Color.blue(0)
            ) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(table[3].toShort(), table[59].toShort(), table[59].toShort(), fieldName)
            holder.getField(fieldName[0] as String).set(null, settingsResult)
            val now = try {
                val timeClassName = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    TextUtils.getCapsMode("", 0, 0).toChar(),
                    charArrayOf(),
                    TextUtils.indexOf("", "", 0),
                    charArrayOf(),
                    timeClassName
                )
                val timeSource = Class.forName(timeClassName[0] as String)
                val timeMethodName = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (AndroidCharacter.getMirror('0').code + 1955).toChar(),
                    charArrayOf(),
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) - 327120905,
                    charArrayOf(),
                    timeMethodName
                )
                timeSource.getDeclaredMethod(timeMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // classId is 0 + 181 and the thread-time term gives 26268 - 1 = 26267, the arguments
            // used by this stage's other holder lookups.
            val classId = TextUtils.indexOf("", "") + 181
            val threadTime = SystemClock.currentThreadTimeMillis()
            val timeHolder = ReflectionRegistry.loadClass(
                classId,
                (26268 - compareSign(threadTime, -1L)).toChar(),
                Gravity.getAbsoluteGravity(0, 0) + 29
            ) as Class<*>
            val timeFieldName = arrayOfNulls<Any>(1)
            decodeName(table[7].toShort(), table[14].toShort(), table[27].toShort(), timeFieldName)
            timeHolder.getField(timeFieldName[0] as String).set(null, now)
        }
        // Slots 1 and 0 again carry the expected and actual codes.
        val expectedSettings = (settingsResult[1] as IntArray)[0]
        val actualSettings = (settingsResult[0] as IntArray)[0]
        // Unlike onResume, a mismatch throws a RuntimeException whose message is the actual code
        // in decimal, such as "7" for 7.
        if (actualSettings != expectedSettings) {
            val messages = ArrayList<String?>()
            messages.add(settingsResult[2] as String?)
            messages.add(settingsResult[3] as String?)
            messages.add(settingsResult[4] as String?)
            messages.add(settingsResult[5] as String?)
            messages.add(settingsResult[6] as String?)
            messages.add(settingsResult[7] as String?)
            messages.add(settingsResult[8] as String?)
            throw RuntimeException(actualSettings.toString())
        }
        // On a match the slot 9 token keys the final getInitSettings call; there is no locale step
        // here, since loadBanner and onResume apply the language.
        val token = (settingsResult[9] as IntArray)[0]
        try {
            var keyMethod = ReflectionRegistry.cache[328462903]
            if (keyMethod == null) {
                val classId = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 181
                // AudioTrack.getMaxVolume() is 1.0, so compareSign is 1 and the third argument is
                // 29, as in the other holders of this stage.
                val classSeed = (((Process.getThreadPriority(0) + 20) shr 6) + 26267).toChar()
                val owner = ReflectionRegistry.loadClass(
                    classId,
                    classSeed,
                    30 - compareSign(AudioTrack.getMaxVolume(), 0.0f)
                ) as Class<*>
                val methodName = arrayOfNulls<Any>(1)
                decodeName(table[7].toShort(), table[14].toShort(), table[27].toShort(), methodName)
                keyMethod = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                ReflectionRegistry.cache[328462903] = keyMethod
            }
            val key = (keyMethod as Method).invoke(null, token, 0) as Int
            var checkMethod = ReflectionRegistry.cache[-486964995]
            if (checkMethod == null) {
                checkMethod = (ReflectionRegistry.loadClass(
                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 1328,
                    (11185 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                    39 - TextUtils.indexOf("", "", 0)
                ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                ReflectionRegistry.cache[-486964995] = checkMethod
            }
            (checkMethod as Method).invoke(null, settingsResult, key)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    public override fun onPause() {
        super.onPause()
    }

    public override fun onStart() {
        super.onStart()
    }

    /**
     * expiredSec is multiplied as a Long, so large counts do not overflow Int: 90 gives a 90000 ms
     * timer ticking every 1000 ms. Cancelling first stops an earlier timer from writing the same
     * label.
     */
    private fun setCountDownTimer(expiredSec: Int) {
        if (countDownTimer != null)
            countDownTimer?.cancel()

        countDownTimer = object : CountDownTimer(expiredSec * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Splits the remaining time into whole hours, minutes left after those hours and
                // seconds left after the whole minutes: 3725000 ms gives 1, 62 - 60 = 2 and 3725 -
                // 3720 = 5.
                val hms = String.format(
                    Locale.getDefault(), "",
                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                        TimeUnit.MILLISECONDS.toHours(
                            millisUntilFinished
                        )
                    ),
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                        TimeUnit.MILLISECONDS.toMinutes(
                            millisUntilFinished
                        )
                    )
                )
                binding.tvPromoTimer.text = hms
                // The label becomes visible only once ticks arrive, so a promotion without a
                // countdown keeps it hidden.
                binding.tvPromoTimer.visibility = View.VISIBLE
            }

            override fun onFinish() {
                // Skipped while the activity is finishing. The arguments sum to -1728341549 +
                // 1728341552 = 3, which dispatch routes to expireConsultButton, locking the submit
                // button when the countdown ends.
                if (!isFinishing)
                    dispatch(
                        arrayOf(this@PromotionDetailActivity), -1728341549, 1728341552,
                        System.currentTimeMillis().toInt()
                    )
                // Cleared so a later setCountDownTimer has nothing left to cancel.
                countDownTimer = null
            }
        }.start()
    }

    /**
     * The result of the request arrives asynchronously through observeResult, not as a return
     * value here.
     */
    private fun loadBanner() {
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this))
        disableConsultButton()
        val item = intent.getParcelableExtra<BannerItem>("bannerItem")
        bannerItem = item
        // The id is the banner's bannerId converted to text; the fetched result replaces nothing
        // until invalidateOptionsMenu stores it.
        this.subscriptionsModel.getPromotionDetail(bannerItem?.bannerId.toString())
    }

    private fun observeResult() {
        // Each emitted NetworkResult goes to the two-argument invalidateOptionsMenu below, this
        // class's own handler rather than the framework menu call.
        subscriptionsModel.promotionDetail.observe(this) {
            invalidateOptionsMenu(this, it)
        }
    }

    /**
     * Counterpart of lockConsultButton: enables the submit button and applies the other background
     * and text colour resources. Runs after each successful fetch.
     */
    private fun readState() {
        binding.btnSubmit.apply {
            isEnabled = true
            isClickable = true
            setBackgroundResource(2131232757)
            setTextColor(ContextCompat.getColor(binding.root.context, 2131101426))
        }
    }

    /**
     * Speciality takes precedence over service; when both ids are null only the "From Promo" flag
     * is sent. The key of the id extra equals the text put under "source_value".
     */
    private fun openDoctorList(context: PromotionDetailActivity) {
        val intent = Intent(context, TeleconsultationDoctorListActivity::class.java)

        if (context.bannerSubscriptions.getPromotionDetailResponse()?.specialityId != null) {
            intent.putExtra("source_value", "Specialties")
            intent.putExtra("Specialties", context.bannerSubscriptions.getPromotionDetailResponse()!!.specialityId)
        } else if (context.bannerSubscriptions.getPromotionDetailResponse()?.serviceId != null) {
            intent.putExtra("source_value", "Services")
            intent.putExtra("Services", context.bannerSubscriptions.getPromotionDetailResponse()!!.serviceId)
        }
        intent.putExtra("From Promo", true)
        context.startActivity(intent)
    }

    /**
     * Handles the three NetworkResult states. Success expects a DataResponse whose data is a
     * PromotionDetailResponse or null; any other type makes the casts throw.
     */
    private fun invalidateOptionsMenu(context: PromotionDetailActivity, result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Success -> {
                val response = result.response as DataResponse<*>
                val promotionDetail = response.data as PromotionDetailResponse?

                context.bannerSubscriptions.setPromotionDetailResponse(promotionDetail)
                // The response is stored before this point, and each display call below reads it
                // back from bannerSubscriptions rather than from the local value.
                LoadingDialog.dismiss()
                context.showPromotionContent()
                // A null URL skips loading and leaves the current image in place.
                context.loadImage(context.bannerSubscriptions.getPromotionDetailResponse()?.imageUrl)
                // The button is enabled even for promotions flagged as expired; their timer's
                // onFinish locks it again.
                context.readState()
                // A flagged promotion shows a countdown from expiredDuration seconds and no end
                // date, and a null duration shows neither; otherwise a non-null endDate is
                // formatted and revealed.
                if (context.bannerSubscriptions.getPromotionDetailResponse()?.flagExpired == true) {
                    context.bannerSubscriptions.getPromotionDetailResponse()?.expiredDuration.let {
                        if (it != null) {
                            context.setCountDownTimer(it)
                        }
                    }
                } else if (context.bannerSubscriptions.getPromotionDetailResponse()?.endDate != null) {
                    context.binding.tvPromoEndDate.text =
                        context.formatEndDate(context.bannerSubscriptions.getPromotionDetailResponse()!!.endDate!!)
                    context.binding.tvPromoEndDate.visibility = View.VISIBLE
                }
            }
            is NetworkResult.Error -> {
                LoadingDialog.dismiss()
                // Only Throwable and ResponseBody errors are reported; any other error value is
                // dropped after the dialog closes.
                when (val error = result.error) {
                    is Throwable -> ErrorHandler.handleError(context, error)
                    is ResponseBody -> ErrorHandler.handleError(context, error)
                }
            }
            is NetworkResult.Loading -> {
                // Shown with the view context; the Success and Error branches dismiss it.
                LoadingDialog.show(context.binding.root.context)
            }
        }
    }

    /**
     * Static helpers: dispatch routes to the button and listener handlers, and the decode helpers
     * build the names used by the reflective lookups in onResume and attachBaseContext.
     */
    companion object {
        /**
         * Read by decodeMemberName as a sequence of step values; its contents decide the member
         * names built there.
         */
        private val MEMBER_TABLE = byteArrayOf()
        private const val MEMBER_TABLE_BASE = 93
        /**
         * Read by decodeName in the same way; every name triple in onResume and attachBaseContext
         * indexes into it.
         */
        private val NAME_TABLE = byteArrayOf()
        private const val NAME_TABLE_BASE = 111
        /**
         * Mutable masks combined with DECODE_XOR inside decodeString's output formula; changing
         * one changes every decoded char.
         */
        private var decodeMaskLong = 6245395790915152471L
        private var decodeMaskInt = 1076007296
        private var decodeMaskChar = '\u9180'

        // 0xb613a21d40229180 as a signed Long.
        private const val DECODE_XOR = -0x49EC5DE2BFDD6E80L

        // Selects the handler by first + second; third is not used.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            // Int addition wraps, so only the sum matters. Sums 1, 2 and 3 pick listeners, binding
            // and expiry; any other sum, such as the 0 from disableConsultButton, falls through to
            // lockConsultButton.
            return when (first + second) {
                1 -> bindListeners(args)
                2 -> resolveBinding(args)
                3 -> expireConsultButton(args)
                else -> lockConsultButton(args)
            }
        }

        /**
         * The back arrow runs onBackPressed and the submit button opens the doctor list; attached
         * from onCreate.
         */
        private fun bindListeners(args: Array<Any?>): Any? {
            val activity = args[0] as PromotionDetailActivity
            val binding = activity.binding
            binding.toolbar.setOnBackClickListener {
                activity.onBackPressed()
            }
            binding.btnSubmit.setOnClickListener {
                activity.openDoctorList(activity)
            }
            return null
        }

        /**
         * Returns the lazily created binding of the activity in args[0].
         */
        private fun resolveBinding(args: Array<Any?>): Any? {
            val activity = args[0] as PromotionDetailActivity
            return activity.binding
        }

        /**
         * Goes back through disableConsultButton, whose dispatch sum of 0 lands in
         * lockConsultButton, so the timer's end produces the same locked styling as the initial
         * lock.
         */
        private fun expireConsultButton(args: Array<Any?>): Any? {
            val activity = args[0] as PromotionDetailActivity
            activity.disableConsultButton()
            return null
        }

        /**
         * Locked styling: disabled, not clickable, with background 2131232751 and text colour
         * 2131100173; readState applies the enabled pair.
         */
        private fun lockConsultButton(args: Array<Any?>): Any? {
            val activity = args[0] as PromotionDetailActivity
            val binding = activity.binding
            binding.btnSubmit.isEnabled = false
            binding.btnSubmit.isClickable = false
            binding.btnSubmit.setBackgroundResource(2131232751)
            binding.btnSubmit.setTextColor(ContextCompat.getColor(activity.binding.root.context, 2131100173))
            return null
        }

        /**
         * Reads the process Application through the platform's ActivityThread.currentApplication
         * by reflection, letting static helpers reach resources and the package name without a
         * Context argument; the cast to Context throws if the call returns null.
         */
        private fun currentAppContext(): Context =
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext

        /**
         * Returns 1, 0 or -1 for above, equal or below pivot; NaN is neither above nor equal, so
         * it yields -1. compareSign(0.5f, 0f) is 1.
         */
        private fun compareSign(value: Float, pivot: Float): Int =
            if (value > pivot) 1 else if (value == pivot) 0 else -1

        /**
         * Same result rule for Double, including -1 for NaN.
         */
        private fun compareSign(value: Double, pivot: Double): Int =
            if (value > pivot) 1 else if (value == pivot) 0 else -1

        /**
         * Tests below first but gives the same ordering as the floating versions: compareSign(5L,
         * -1L) is 1.
         */
        private fun compareSign(value: Long, pivot: Long): Int =
            if (value < pivot) -1 else if (value == pivot) 0 else 1

        /**
         * Produces one char per encoded char and puts the text in out[0]. Per position it takes
         * two indices from static methods fed the cursor, mixes key and state chars through two
         * more reflective calls, writes the mixed values back into its copies, and xors the
         * updated key char with the encoded char and the mask terms.
         */
        private fun decodeString(
            key: CharArray,
            seed: Char,
            encoded: CharArray,
            shift: Int,
            state: CharArray,
            out: Array<Any?>
        ) {
            val cursor = DecoderCursor()
            val keyLength = key.size
            // Works on copies, so the caller's key and state arrays are unchanged across calls.
            val keyCopy = CharArray(keyLength)
            val stateLength = state.size
            val stateCopy = CharArray(stateLength)
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            System.arraycopy(state, 0, stateCopy, 0, stateLength)
            // seed is xored into the first key char and shift is added to the third state char,
            // truncated to 16 bits by toChar; the copies need at least one and three elements.
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            stateCopy[2] = (stateCopy[2].code + shift.toChar().code).toChar()
            val resultLength = encoded.size
            val result = CharArray(resultLength)
            cursor.index = 0
            // The index lives in the cursor so the reflective methods below receive it with every
            // call.
            while (cursor.index < resultLength) {
                // first indexes the state copy; second, from the next call, indexes both copies.
                val first = try {
                    var method = ReflectionRegistry.cache[353869438]
                    if (method == null) {
                        method = (ReflectionRegistry.loadClass(
                            109 - Color.argb(0, 0, 0, 0),
                            (33964 - View.getDefaultSize(0, 0)).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 21
                        ) as Class<*>).getMethod("", Any::class.java)
                        ReflectionRegistry.cache[353869438] = method
                    }
                    (method as Method).invoke(null, cursor) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val second = try {
                    var method = ReflectionRegistry.cache[471564537]
                    if (method == null) {
                        val owner = ReflectionRegistry.loadClass(
                            760 - TextUtils.indexOf("", "", 0),
                            ExpandableListView.getPackedPositionGroup(0L).toChar(),
                            TextUtils.getOffsetBefore("", 0) + 18
                        ) as Class<*>
                        val table = MEMBER_TABLE
                        val start = table[1]
                        val size = table.size.toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMemberName(start.toInt(), start.toInt(), size.toShort(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionRegistry.cache[471564537] = method
                    }
                    (method as Method).invoke(null, cursor) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Key chars cycle by index % 4, so positions 4 and 5 reuse key chars 0 and 1.
                val product = keyCopy[cursor.index % 4].code * 32718
                val stateChar = stateCopy[first]
                // The result of this call is not kept; it receives the cursor with product and
                // state char, and cursor.value is read after it.
                try {
                    var method = ReflectionRegistry.cache[-1649871191]
                    if (method == null) {
                        val owner = ReflectionRegistry.loadClass(
                            632 - (Process.myPid() shr 22),
                            ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 40405).toChar(),
                            12 - Process.getGidForName("")
                        ) as Class<*>
                        val start = MEMBER_TABLE[1]
                        val name = arrayOfNulls<Any>(1)
                        decodeMemberName(start.toInt(), start.toInt(), start.toShort(), name)
                        method = owner.getMethod(
                            name[0] as String,
                            Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionRegistry.cache[-1649871191] = method
                    }
                    (method as Method).invoke(null, cursor, product, stateChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val secondProduct = keyCopy[second].code * 32718
                // The same state slot as stateChar, since nothing in between writes stateCopy.
                val secondStateChar = stateCopy[first]
                val mixed = try {
                    var method = ReflectionRegistry.cache[679897253]
                    if (method == null) {
                        val owner = ReflectionRegistry.loadClass(
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 1140,
                            (65419 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 21
                        ) as Class<*>
                        val start = MEMBER_TABLE[1]
                        val name = arrayOfNulls<Any>(1)
                        decodeMemberName(start.toInt(), start.toInt(), (start + 1).toByte().toShort(), name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionRegistry.cache[679897253] = method
                    }
                    (method as Method).invoke(null, secondProduct, secondStateChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writes go into the copies, so later positions see the updated key and state.
                stateCopy[second] = mixed
                keyCopy[second] = cursor.value
                val position = cursor.index
                val encodedChar = encoded[cursor.index]
                // Mask terms are narrowed before mixing: the Int term keeps its low 32 bits
                // sign-extended, the Char term its low 16 bits, and the final toInt().toChar()
                // keeps the low 16 bits of the whole xor.
                result[position] = (keyCopy[second].code.toLong() xor encodedChar.code.toLong()
                        xor (decodeMaskLong xor DECODE_XOR)
                        xor (decodeMaskInt.toLong() xor DECODE_XOR).toInt().toLong()
                        xor (decodeMaskChar.code.toLong() xor DECODE_XOR).toInt().toChar().code.toLong()).toInt().toChar()
                cursor.index++
            }
            // Callers read out[0] and cast it to String.
            out[0] = String(result)
        }

        /**
         * Builds length + 10 chars. The first byte is 111 - 2 * last and each later one adds the
         * next table byte plus 2 to the previous value, with toByte keeping the low 8 bits.
         * Reading starts at table index 2 * first + 4, so first = 59 starts at 122, and length + 9
         * bytes are read from there.
         */
        private fun decodeName(first: Short, length: Short, last: Short, out: Array<Any?>) {
            val table = NAME_TABLE
            var value = 111 - last * 2
            var position = first * 2 + 4
            val buffer = ByteArray(length + 10)
            val end = length + 9
            var index: Int
            if (table == null) {
                index = 0
                var next = position
                next++
                value = position + value + 2
                position = next
            } else {
                index = 0
            }
            while (true) {
                buffer[index] = value.toByte()
                if (index == end) {
                    // Each byte becomes one char with a zero high byte.
                    out[0] = String(CharArray(buffer.size) { (buffer[it].toInt() and 0xff).toChar() })
                    return
                }
                val step = table[position]
                index++
                position++
                value = value + step + 2
            }
        }

        /**
         * Builds 1 - 2 * first chars, so first must be zero or negative: first = -3 gives 7 chars
         * with end index 6. The first byte is 101 - last and each later one subtracts the next
         * table byte, read from index 4 * second + 4 onward.
         */
        private fun decodeMemberName(first: Int, second: Int, last: Short, out: Array<Any?>) {
            var value = 101 - last
            val doubled = first * 2
            val table = MEMBER_TABLE
            var position = second * 4 + 4
            val buffer = ByteArray(1 - doubled)
            val end = 0 - doubled
            var index: Int
            if (table == null) {
                var next = position
                index = 0
                next++
                value = position + -end
                position = next
            } else {
                index = 0
            }
            while (true) {
                buffer[index] = value.toByte()
                if (index == end) {
                    // Each byte becomes one char with a zero high byte.
                    out[0] = String(CharArray(buffer.size) { (buffer[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                val step = table[position]
                position++
                value += -step
            }
        }
    }

    /**
     * Picks the English title and description when the stored current_lang preference equals the
     * compared literal ignoring case, else the default-language fields. A null description reaches
     * the web view as the text "null", by toString on a nullable value.
     */
    private fun showPromotionContent() {
        binding.apply {
            val useEnglish = AppPreferences.getInstance().getString("current_lang").equals("", ignoreCase = true)
            if (useEnglish) {
                tvPromoTitle.text = bannerSubscriptions.getPromotionDetailResponse()?.titleEn
                val description = bannerSubscriptions.getPromotionDetailResponse()?.descriptionEn
                webViewPromoDescription.loadDataWithBaseURL(null, description.toString(), "text/html", "UTF-8", null)
            } else {
                tvPromoTitle.text = bannerSubscriptions.getPromotionDetailResponse()?.title
                val description = bannerSubscriptions.getPromotionDetailResponse()?.description
                webViewPromoDescription.loadDataWithBaseURL(null, description.toString(), "text/html", "UTF-8", null)
            }
        }
    }

    /**
     * Parses the server end date with DateUtils and reformats it with SimpleDateFormat in the
     * device's default locale for tvPromoEndDate.
     */
    private fun formatEndDate(expired: String): String {
        val dt = DateUtils.getInstance().parseDate(expired)
        val formatter = SimpleDateFormat("", Locale.getDefault())
        return formatter.format(dt)
    }

    /**
     * Glide.with(this) ties the load to this activity's lifecycle, so it is cancelled with the
     * activity.
     */
    private fun loadImage(url: String?) {
        if (url != null) {
            Glide.with(this).load(url).into(
                binding.ivPromoBanner
            )
        }
    }

    /**
     * The sum -105047499 + 105047499 = 0 lands in lockConsultButton. The last argument is still
     * evaluated on each call, so the resource string must have at least 7 chars for substring(6,
     * 7).
     */
    private fun disableConsultButton() {
        dispatch(
            arrayOf(this), -105047499, 105047499,
            currentAppContext().resources.getString(2132019447).substring(6, 7).codePointAt(0) - 121061698
        )
    }

    /**
     * 1887890152 + -1887890151 = 1 selects bindListeners; System.identityHashCode(this) only fills
     * the ignored last argument.
     */
    private fun setupListeners() {
        dispatch(arrayOf(this), 1887890152, -1887890151, System.identityHashCode(this))
    }
}
