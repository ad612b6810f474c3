/*
 * Runs a screen that inflates its layout lazily, stores a boolean intent extra, and routes both a
 * view click and the back key to a fresh HomeActivity task. attachBaseContext and onResume each
 * run two verification stages before the screen continues. Each stage reads a timestamp field and
 * either reuses a cached array, when a reflectively found clock is still within a window, or
 * builds a new array through reflective calls and stores the array first and the timestamp second.
 * The stage then compares two int slots of that array, fails on a mismatch, and passes the array
 * and a derived code to one more reflective method. Reflective members are memoized in
 * fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under int keys, and their names come from
 * the companion's decoders.
 */
package o

import kotlin.jvm.internal.Lambda

import core.LocaleHelper
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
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
import com.evderia.android.activities.HomeActivity
import com.evderia.android.activities.healthtracker.exercise.`ExerciseRecordDetailActivity$3`
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.LinkedHashMap
import us.zoom.feature.qa.ZmQAServiceImpl

/**
 * Subclass of _init_lambda4 whose lifecycle overrides are the entry points. The companion holds
 * the name decoders and helpers that every verification block calls.
 */
class ConfigFetchHandlerFetchResponseStatus : _init_lambda4() {
    @JvmField
    var onXdkEvent: MutableMap<Int, View> = LinkedHashMap()

    /**
     * Inflation is wrapped in a Function0 and handed to realmSetis_cancelled.getInitSettings. The
     * returned Lazy is read only through getSignupData, so every caller gets whatever that Lazy
     * yields instead of inflating again.
     */
    private val isLogoutPending: Lazy<Any?> = realmSetis_cancelled.getInitSettings(object :
        Lambda<Any?>(0), Function0<Any?> {
        // Satisfies the Function0 contract by returning the inflated binding object from the local
        // helper below.
        override fun invoke(): Any? = getInitSettings()
        // Inflates with this screen's layoutInflater, so the lambda depends on the enclosing
        // instance and is not evaluated until the Lazy is first read.
        fun getInitSettings(): setProcessName = setProcessName.inflate(layoutInflater)
    })

    /**
     * Casts the lazy value on every read. If the lambda ever returned another type, each access
     * here would throw ClassCastException instead of failing once at creation.
     */
    private val getSignupData: setProcessName
        get() = isLogoutPending.value as setProcessName

    /**
     * Receives the boolean intent extra copied in by the companion's getInitSettings. It stays
     * false when the launching intent lacks that extra.
     */
    private var getInitSettings = false

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding's root becomes the content view. Later reads of getSignupData in onXdkEvent
        // and onResume reach views of this same inflated layout.
        setContentView(getSignupData.onXdkEvent())

        // Copies the intent extra into the field above through the companion. The last argument
        // reads a resource string and takes substring(6, 7), so a resource shorter than seven
        // characters throws StringIndexOutOfBoundsException here.
        ConfigFetchHandlerFetchResponseStatus.getSignupData(arrayOf<Any?>(this), 343412789, -343412789,
            appContext().resources.getString(2132019447).substring(6, 7).codePointAt(0) + 151155755)

        // Wires the click handler after setContentView, so the listener is attached to a view that
        // is actually on screen.
        onXdkEvent()
    }

    // Runs the reflective verification steps; a mismatch between the returned codes ends in an exception.
    public override fun attachBaseContext(base: Context?) {
        // The superclass call runs first, so the base context is attached before any verification
        // step can throw.
        super.attachBaseContext(base)
        // Local alias of the companion's nameTable. Every decodeString call below reads its deltas
        // from this same table.
        val bs = nameTable
        // Labeled run block whose value is the stage-one array. A cache hit leaves early through
        // return@loadState, and a miss falls through to freshState at the end.
        val state: Array<Any?>? = run loadState@{
            // Decides whether the stored array may be reused. A stamp of -1 means nothing was
            // recorded, which forces a recompute without reading the clock.
            val useCached: Boolean = try {
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                // Obtains the class that holds the stamp field. The three arguments are built from
                // platform calls, and the same argument pattern recurs wherever this stage touches
                // its stamp or state field.
                val holderClass = fromFieldSet.isLogoutPending(181 - TextUtils.getTrimmedLength(""),
                    (Color.alpha(0) + 26267).toChar(),
                    29 - signOf(convertQuartSecToDecDegrees)) as Class<*>
                val stampName = arrayOfNulls<Any>(1)
                // The one-element array is the output slot for the decoded field name. The same
                // three table slots also name the resolver method below, so the stamp field and
                // the resolver method share one decoded name.
                decodeString(bs[27].toInt(), (-bs[49]).toByte(), bs[19], stampName)
                // getLong(null) reads a static field. If the field were an instance field, the
                // null receiver would make this throw, and the catch below would turn that into a
                // RuntimeException.
                val storedStamp = holderClass.getField(stampName[0] as String).getLong(null)
                if (storedStamp == -1L) {
                    false
                } else {
                    // Worked example: a stored stamp of 5000 gives a deadline of 6871, so the
                    // cache is used only while the clock call returns 6871 or less. The units are
                    // whatever that clock method returns.
                    val deadline = storedStamp + 1871L
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val className = arrayOfNulls<Any>(1)
                    // Decodes the name of the clock class for Class.forName. The rotation,
                    // reverse, length and offset arguments all come from platform values, so the
                    // name depends on those calls.
                    decodeCharString(charArrayOf(), 2 - (ViewConfiguration.getWindowTouchSlop() shr 8), true,
                        23 - signOf(zoomControlsTimeout), Color.argb(0, 0, 0, 0) + 204, className)
                    val clockClass = Class.forName(className[0] as String)
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val methodName = arrayOfNulls<Any>(1)
                    decodeCharString(charArrayOf(), 8 - java.lang.Long.compare(currentThreadTimeMillis, -1L), false,
                        TextUtils.indexOf("", "", 0, 0) + 15, TextUtils.indexOf("", '0', 0, 0) + 209, methodName)
                    // Calls a static no-argument method on the clock class and unboxes its result
                    // as a Long. A result of any other type throws ClassCastException inside the
                    // try.
                    deadline >= (clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)
                }
            } catch (e: Exception) {
                // Any failure while deciding, such as a missing class, field or method, becomes a
                // RuntimeException with no message and no cause, so the original reason is lost.
                throw RuntimeException()
            }
            // Cache hit: the array is read back from its static field and passed through the
            // resolver and reader instead of being rebuilt.
            if (useCached) {
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val holderClass = fromFieldSet.isLogoutPending(181 - Gravity.getAbsoluteGravity(0, 0),
                    (signOf(packedPositionForGroup) + 26267).toChar(),
                    (ViewConfiguration.getEdgeSlop() shr 16) + 29) as Class<*>
                val stateName = arrayOfNulls<Any>(1)
                // These table slots also name the verifier method in the miss path, so the state
                // field and the verifier share one decoded name.
                decodeString(bs[39].toInt(), bs[19], (bs[19].toInt() or 0x1a).toByte(), stateName)
                // get(null) returns the stored object without any cast. It is handed as-is to the
                // reader, which receives it as its array parameter.
                val cachedState = holderClass.getField(stateName[0] as String).get(null)
                try {
                    // The resolver receives the stage constant and 0. The same constant is the
                    // third argument to the verifier in the miss path, which ties the cached and
                    // fresh paths of this stage together.
                    val args = arrayOf<Any?>(-1275618475, 0)
                    // Memo lookup. Key 328462903 always stands for the resolver, so the class
                    // lookup and name decoding run only on a miss, and the resolved Method is
                    // stored under that key for every later caller.
                    var resolver: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                    if (resolver == null) {
                        val resolverClass = fromFieldSet.isLogoutPending(181 - KeyEvent.keyCodeFromString(""),
                            (26267 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                            TextUtils.lastIndexOf("", '0', 0) + 30) as Class<*>
                        val resolverName = arrayOfNulls<Any>(1)
                        decodeString(bs[27].toInt(), (-bs[49]).toByte(), bs[19], resolverName)
                        // The resolver is found by name with two primitive int parameters. A boxed
                        // Integer signature would not match.
                        resolver = resolverClass.getMethod(resolverName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, resolver)
                    }
                    // A null receiver means the resolver must be static. Its boxed Int return
                    // becomes the code passed to the reader.
                    val code = (resolver as Method).invoke(null, *args) as Int
                    // Key -486964995 holds the reader, which is looked up by the literal name
                    // getInitSettings with an array parameter and an int parameter.
                    var reader: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                    if (reader == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        reader = (fromFieldSet.isLogoutPending(1327 - TextUtils.indexOf("", '0'),
                            (11186 - signOf(maxVolume)).toChar(),
                            Gravity.getAbsoluteGravity(0, 0) + 39) as Class<*>)
                            .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, reader)
                    }
                    // The non-local return skips storing the array and the stamp, so a hit does
                    // not refresh the stamp. The window is always measured from the last
                    // recompute.
                    return@loadState (reader as Method).invoke(null, cachedState, code) as Array<Any?>?
                } catch (e: Throwable) {
                    // Unwraps InvocationTargetException, so callers see the exception thrown
                    // inside the invoked method. Exceptions that have no cause, such as a failed
                    // lookup, propagate unchanged.
                    throw e.cause ?: e
                }
            }
            // Cache miss or expired window: a token is computed from this instance, and a fresh
            // array is built from it.
            val className = arrayOfNulls<Any>(1)
            decodeCharString(charArrayOf(), ExpandableListView.getPackedPositionChild(0L) + 14, false,
                15 - ImageFormat.getBitsPerPixel(0), 203 - TextUtils.getCapsMode("", 0, 0), className)
            val checkClass = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decodeCharString(charArrayOf(), Color.green(0) + 8, true, View.combineMeasuredStates(0, 0) + 16,
                207 - View.MeasureSpec.getSize(0), methodName)
            // The check method takes a single Any parameter and receives this instance. Its boxed
            // Int result is the token.
            val token = checkClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            val freshState: Array<Any?>? = try {
                // The verifier's argument order is token, 0, then the stage constant. Its result
                // is the fresh stage-one array, which may be null until the null check after the
                // run block.
                val args = arrayOf<Any?>(token, 0, -1275618475)
                // Key 1583371644 memoizes the verifier, which is resolved with three int
                // parameters.
                var verifier: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644)
                if (verifier == null) {
                    val verifierClass = fromFieldSet.isLogoutPending(
                        181 - (ViewConfiguration.getPressedStateDuration() shr 16),
                        (26266 - ImageFormat.getBitsPerPixel(0)).toChar(),
                        android.os.Process.getGidForName("") + 30) as Class<*>
                    val verifierName = arrayOfNulls<Any>(1)
                    decodeString(bs[39].toInt(), bs[19], (bs[19].toInt() or 0x1a).toByte(), verifierName)
                    verifier = verifierClass.getMethod(verifierName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, verifier)
                }
                (verifier as Method).invoke(null, *args) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Looks up the holder class again to store the fresh array. The lookup arguments are
            // recomputed from platform values rather than reused from the read path.
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val stateHolder = fromFieldSet.isLogoutPending(181 - (ViewConfiguration.getEdgeSlop() shr 16),
                (View.MeasureSpec.getSize(0) + 26267).toChar(),
                signOf(scrollFriction) + 28) as Class<*>
            val stateName = arrayOfNulls<Any>(1)
            decodeString(bs[39].toInt(), bs[19], (bs[19].toInt() or 0x1a).toByte(), stateName)
            // The array is written before the stamp. A later call that finds a fresh stamp
            // therefore also finds this array, and if the clock read below fails, the array is
            // stored while the old stamp stays in place.
            stateHolder.getField(stateName[0] as String).set(null, freshState)
            // Reads the clock through the same kind of reflective lookup as the expiry check.
            // Failures again become a bare RuntimeException.
            val now: Long = try {
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val clockName = arrayOfNulls<Any>(1)
                decodeCharString(charArrayOf(), signOf(zoomControlsTimeout) + 1, true,
                    TextUtils.indexOf("", '0', 0) + 23, 204 - TextUtils.indexOf("", "", 0, 0), clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeCharString(charArrayOf(), 7 - View.MeasureSpec.getMode(0), false,
                    (ViewConfiguration.getScrollBarSize() shr 8) + 15, signOf(globalActionKeyTimeout) + 207,
                    clockMethodName)
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val stampHolder = fromFieldSet.isLogoutPending(181 - (ViewConfiguration.getEdgeSlop() shr 16),
                (signOf(elapsedRealtimeNanos) + 26266).toChar(),
                signOf(packedPositionForChild) + 30) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeString(bs[27].toInt(), (-bs[49]).toByte(), bs[19], stampName)
            // Recording the current clock value starts a new window, and the next call within it
            // takes the cache-hit path.
            stampHolder.getField(stampName[0] as String).set(null, now)
            freshState
        }
        // A null array from either path throws NullPointerException at the double-bang. Slots 0
        // and 1 must both be IntArrays, and only their first elements are compared.
        val expected = (state!![1] as IntArray)[0]
        val actual = (state[0] as IntArray)[0]
        if (actual != expected) {
            // Slots 2 to 8 are cast to String? one by one, so a non-string value in any of them
            // throws ClassCastException before the RuntimeException below.
            val list: MutableList<String?> = ArrayList()
            list.add(state[2] as String?)
            list.add(state[3] as String?)
            list.add(state[4] as String?)
            list.add(state[5] as String?)
            list.add(state[6] as String?)
            list.add(state[7] as String?)
            list.add(state[8] as String?)
            // The exception message is the actual slot-0 value written in decimal.
            throw RuntimeException(actual.toString())
        }
        // Slot 9 must be an IntArray. Its first element replaces the stage constant as the
        // resolver's input for this follow-up call.
        val checkCode = (state[9] as IntArray)[0]
        try {
            // Reuses the memoized resolver and reader from the stage above. On a miss they are
            // looked up again with freshly computed lookup arguments.
            val args = arrayOf<Any?>(checkCode, 0)
            var resolver: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
            if (resolver == null) {
                val resolverClass = fromFieldSet.isLogoutPending(
                    (ViewConfiguration.getLongPressTimeout() shr 16) + 181,
                    (Color.rgb(0, 0, 0) + 16803483).toChar(),
                    29 - View.resolveSize(0, 0)) as Class<*>
                val resolverName = arrayOfNulls<Any>(1)
                decodeString(bs[27].toInt(), (-bs[49]).toByte(), bs[19], resolverName)
                resolver = resolverClass.getMethod(resolverName[0] as String, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType)
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, resolver)
            }
            // The code derived from slot 9 is passed to the reader together with the whole array.
            val code = (resolver as Method).invoke(null, *args) as Int
            var reader: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
            if (reader == null) {
                reader = (fromFieldSet.isLogoutPending((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1328,
                    (11185 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 40) as Class<*>)
                    .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, reader)
            }
            (reader as Method).invoke(null, state, code)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // Stage two repeats the pattern with its own stamp field, result field and memo keys:
        // 841056866 for the selector, -1025565545 for the unpacker and -1474242276 for the seed
        // constructor.
        val result: Array<Any?>? = run loadResult@{
            val useCached: Boolean = try {
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                val holderClass = fromFieldSet.isLogoutPending(261 - signOf(elapsedCpuTime),
                    TextUtils.getOffsetAfter("", 0).toChar(),
                    66 - AndroidCharacter.getMirror('0').code) as Class<*>
                val stampName = arrayOfNulls<Any>(1)
                // This stamp field name comes from table slots different from those of stage one,
                // so the two stages keep separate timestamps.
                decodeString(bs[19].toInt(), bs[18], bs[41], stampName)
                val storedStamp = holderClass.getField(stampName[0] as String).getLong(null)
                if (storedStamp == -1L) {
                    false
                } else {
                    // The window added to the stamp is 4611686018427387839, so a stored stamp
                    // normally stays within its deadline for a far longer span than stage one's
                    // 1871.
                    val deadline = storedStamp + 4611686018427387839L
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val minVolume = AudioTrack.getMinVolume()
                    val className = arrayOfNulls<Any>(1)
                    decodeCharString(charArrayOf(), 2 - (ViewConfiguration.getWindowTouchSlop() shr 8), true,
                        signOf(zoomControlsTimeout) + 21, 204 - signOf(minVolume), className)
                    val clockClass = Class.forName(className[0] as String)
                    val methodName = arrayOfNulls<Any>(1)
                    decodeCharString(charArrayOf(), 6 - TextUtils.lastIndexOf("", '0', 0), false,
                        (android.os.Process.myTid() shr 22) + 15, 207 - TextUtils.indexOf("", '0', 0, 0), methodName)
                    deadline >= (clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)
                }
            } catch (e: Exception) {
                throw RuntimeException()
            }
            if (useCached) {
                // On a hit the stored result object is read back and passed through the selector
                // and unpacker instead of being rebuilt.
                val holderClass = fromFieldSet.isLogoutPending(260 - TextUtils.getTrimmedLength(""),
                    View.MeasureSpec.getSize(0).toChar(),
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 18) as Class<*>
                val resultName = arrayOfNulls<Any>(1)
                // These slots also name the result field in the miss path, so the read and the
                // write touch the same field name.
                decodeString(bs[27].toInt(), (-bs[7]).toByte(), (-bs[9]).toByte(), resultName)
                val cachedResult = holderClass.getField(resultName[0] as String).get(null)
                try {
                    // The selector receives the stage-two constant, 0 and 11. The same constant is
                    // the fourth argument of the fresh producer below.
                    val args = arrayOf<Any?>(-667703391, 0, 11)
                    var selector: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                    if (selector == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        val selectorClass = fromFieldSet.isLogoutPending(259 - ImageFormat.getBitsPerPixel(0),
                            (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                            signOf(length) + 18) as Class<*>
                        val second = (-bs[7]).toByte()
                        val selectorName = arrayOfNulls<Any>(1)
                        // The selector's name starts at the negated bs[7] offset combined with
                        // 0x38, and it is resolved with three int parameters.
                        decodeString(bs[19].toInt(), second, (second.toInt() or 0x38).toByte(), selectorName)
                        selector = selectorClass.getMethod(selectorName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, selector)
                    }
                    val code = (selector as Method).invoke(null, *args) as Int
                    var unpacker: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                    if (unpacker == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        // The unpacker is looked up by the literal name isLogoutPending with an
                        // array parameter and an int parameter, then stored under key -1025565545.
                        unpacker = (fromFieldSet.isLogoutPending(signOf(maxVolume) + 1366,
                            KeyEvent.keyCodeFromString("").toChar(),
                            TextUtils.indexOf("", "") + 14) as Class<*>)
                            .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpacker)
                    }
                    // As in stage one, a hit returns without refreshing the stored result or its
                    // stamp.
                    return@loadResult (unpacker as Method).invoke(null, cachedResult, code) as Array<Any?>?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val minVolume = AudioTrack.getMinVolume()
            val className = arrayOfNulls<Any>(1)
            decodeCharString(charArrayOf(), 13 - signOf(minVolume), false,
                16 - (ViewConfiguration.getPressedStateDuration() shr 16), 203 - TextUtils.indexOf("", "", 0, 0),
                className)
            val checkClass = Class.forName(className[0] as String)
            val uptimeMillis = SystemClock.uptimeMillis()
            val methodName = arrayOfNulls<Any>(1)
            decodeCharString(charArrayOf(), 8 - Gravity.getAbsoluteGravity(0, 0), true, signOf(uptimeMillis) + 15,
                207 - (android.os.Process.myTid() shr 22), methodName)
            // Same check-method pattern as stage one: a static method that takes Any receives this
            // instance and returns the token.
            val token = checkClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            // The seed comes from a constructor with one int parameter, memoized under
            // -1474242276. newInstance passes the boxed constant, which is unboxed to match.
            val seed: Any? = try {
                val args = arrayOf<Any?>(1279129625)
                var factory: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276)
                if (factory == null) {
                    factory = (fromFieldSet.isLogoutPending((android.os.Process.myTid() shr 22) + 244,
                        (45295 - TextUtils.indexOf("", "")).toChar(),
                        TextUtils.indexOf("", '0') + 17) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, factory)
                }
                (factory as Constructor<*>).newInstance(*args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The fresh result is produced by a direct static call that takes the token, 0, the
            // seed and the stage constant, with no reflection at this step.
            val freshResult: Array<Any?>? =
                `ExerciseRecordDetailActivity$3`.`getSignupData$58c50d7d`(token, 0, seed, -667703391)
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val resultHolder = fromFieldSet.isLogoutPending((KeyEvent.getMaxKeyCode() shr 16) + 260,
                TextUtils.indexOf("", "", 0).toChar(),
                signOf(elapsedCpuTime) + 17) as Class<*>
            val resultName = arrayOfNulls<Any>(1)
            decodeString(bs[27].toInt(), (-bs[7]).toByte(), (-bs[9]).toByte(), resultName)
            // The result is stored before its stamp, for the same reason as stage one: a fresh
            // stamp always comes with a stored result.
            resultHolder.getField(resultName[0] as String).set(null, freshResult)
            val now: Long = try {
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val clockName = arrayOfNulls<Any>(1)
                decodeCharString(charArrayOf(), View.combineMeasuredStates(0, 0) + 2, true,
                    signOf(elapsedRealtimeNanos) + 21, signOf(globalActionKeyTimeout) + 203, clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeCharString(charArrayOf(), 8 - signOf(scrollFriction), false,
                    15 - (ViewConfiguration.getPressedStateDuration() shr 16), KeyEvent.getDeadChar(0, 0) + 208,
                    clockMethodName)
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = fromFieldSet.isLogoutPending(Color.green(0) + 260,
                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                Color.green(0) + 18) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeString(bs[19].toInt(), bs[18], bs[41], stampName)
            stampHolder.getField(stampName[0] as String).set(null, now)
            freshResult
        }
        // Slots 0 and 1 of the result must be IntArrays. A null result throws NullPointerException
        // at the double-bang.
        val resultExpected = (result!![1] as IntArray)[0]
        val resultActual = (result[0] as IntArray)[0]
        if (resultActual != resultExpected) {
            // Unlike stage one, a mismatch here throws right away without casting any further
            // slots.
            throw RuntimeException(resultActual.toString())
        }
        // Slot 2 of the result supplies the code for the selector, which is called with the same
        // trailing 0 and 11 as the cache path.
        val resultCode = (result[2] as IntArray)[0]
        try {
            val args = arrayOf<Any?>(resultCode, 0, 11)
            var selector: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
            if (selector == null) {
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val complexToFloat = TypedValue.complexToFloat(0)
                val selectorClass = fromFieldSet.isLogoutPending(signOf(scrollFriction) + 259,
                    Color.green(0).toChar(),
                    signOf(complexToFloat) + 18) as Class<*>
                val second = (-bs[7]).toByte()
                val selectorName = arrayOfNulls<Any>(1)
                decodeString(bs[19].toInt(), second, (second.toInt() or 0x38).toByte(), selectorName)
                selector = selectorClass.getMethod(selectorName[0] as String, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, selector)
            }
            val code = (selector as Method).invoke(null, *args) as Int
            var unpacker: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
            if (unpacker == null) {
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                unpacker = (fromFieldSet.isLogoutPending(((android.os.Process.getThreadPriority(0) + 20) shr 6) + 1367,
                    (signOf(elapsedRealtimeNanos) - 1).toChar(),
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 14) as Class<*>)
                    .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpacker)
            }
            (unpacker as Method).invoke(null, result, code)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    /**
     * Only delegates to the superclass.
     */
    public override fun onStart() {
        super.onStart()
    }

    // Same verification steps as attachBaseContext, followed by the call into LocaleHelper.
    public override fun onResume() {
        // The superclass resume runs before the checks, so an exception below is raised after the
        // platform's resume work has already happened.
        super.onResume()
        val bs = nameTable
        // Here the stamp is read before the labeled block, so a failure to read it throws before
        // any cache decision. attachBaseContext reads it inside its decision block instead.
        val storedStamp: Long = try {
            val length = PointF.length(0.0f, 0.0f)
            val holderClass = fromFieldSet.isLogoutPending(181 - signOf(length),
                (26266 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                29 - ExpandableListView.getPackedPositionGroup(0L)) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            // The stamp name is decoded from the same table slots as in attachBaseContext.
            decodeString(bs[27].toInt(), (-bs[49]).toByte(), bs[19], stampName)
            holderClass.getField(stampName[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val state: Array<Any?>? = run loadState@{
            if (storedStamp != -1L) {
                // The window here is 2027 instead of the 1871 used in attachBaseContext, so the
                // same stored stamp can be too old there and still accepted here.
                val deadline = storedStamp + 2027L
                val now: Long = try {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val className = arrayOfNulls<Any>(1)
                    // substring(1, 2).length is always 1 when it succeeds, so this term adds a
                    // fixed amount. A resource shorter than two characters throws
                    // StringIndexOutOfBoundsException, which the catch turns into a
                    // RuntimeException.
                    decodeCharString(charArrayOf(), 2 - signOf(complexToFraction), true,
                        appContext().resources.getString(2132021047).substring(1, 2).length + 21,
                        appContext().resources.getString(2132018577).substring(13, 14).length + 203, className)
                    val clockClass = Class.forName(className[0] as String)
                    val methodName = arrayOfNulls<Any>(1)
                    // The same rule applies here: substring(0, 4).length is 4 when the resource
                    // has at least four characters. codePointAt(1) makes the decoded length depend
                    // on that resource's second character.
                    decodeCharString(charArrayOf(),
                        appContext().resources.getString(2132026113).substring(0, 4).length + 3, false,
                        appContext().resources.getString(2132024368).substring(0, 2).codePointAt(1) - 100,
                        Color.alpha(0) + 208, methodName)
                    clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                // An expired window and a stamp of -1 both fall through to the recompute below.
                if (deadline >= now) {
                    val holderClass = fromFieldSet.isLogoutPending((ViewConfiguration.getKeyRepeatDelay() shr 16) + 181,
                        (26267 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 29) as Class<*>
                    val stateName = arrayOfNulls<Any>(1)
                    decodeString(bs[39].toInt(), bs[19], (bs[19].toInt() or 0x1a).toByte(), stateName)
                    val cachedState = holderClass.getField(stateName[0] as String).get(null)
                    try {
                        // onResume uses its own stage constant, which is also the verifier's third
                        // argument at the fresh path, instead of attachBaseContext's constant.
                        val args = arrayOf<Any?>(-1438336932, 0)
                        var resolver: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                        if (resolver == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val resolverClass = fromFieldSet.isLogoutPending(signOf(scrollFriction) + 180,
                                ((ViewConfiguration.getLongPressTimeout() shr 16) + 26267).toChar(),
                                29 - (android.os.Process.myPid() shr 22)) as Class<*>
                            val resolverName = arrayOfNulls<Any>(1)
                            decodeString(bs[27].toInt(), (-bs[49]).toByte(), bs[19], resolverName)
                            resolver = resolverClass.getMethod(resolverName[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, resolver)
                        }
                        val code = (resolver as Method).invoke(null, *args) as Int
                        var reader: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                        if (reader == null) {
                            reader = (fromFieldSet.isLogoutPending(1328 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                (11185 - Color.green(0)).toChar(),
                                ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 39) as Class<*>)
                                .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, reader)
                        }
                        return@loadState (reader as Method).invoke(null, cachedState, code) as Array<Any?>?
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val className = arrayOfNulls<Any>(1)
            // The length and offset depend on the app's targetSdkVersion, so changing that setting
            // changes the decoded class name this lookup expects.
            decodeCharString(charArrayOf(), signOf(zoomControlsTimeout) + 12, false,
                appContext().applicationInfo.targetSdkVersion - 18,
                appContext().applicationInfo.targetSdkVersion + 169, className)
            val checkClass = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decodeCharString(charArrayOf(), 8 - (ViewConfiguration.getScrollBarSize() shr 8), true,
                Color.blue(0) + 16, appContext().applicationInfo.targetSdkVersion + 173, methodName)
            // The token is computed from this instance exactly as in attachBaseContext.
            val token = checkClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            val freshState: Array<Any?>? = try {
                val args = arrayOf<Any?>(token, 0, -1438336932)
                var verifier: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644)
                if (verifier == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val verifierClass = fromFieldSet.isLogoutPending(182 - signOf(uptimeMillis),
                        (TextUtils.lastIndexOf("", '0', 0, 0) + 26268).toChar(),
                        29 - TextUtils.getTrimmedLength("")) as Class<*>
                    val verifierName = arrayOfNulls<Any>(1)
                    decodeString(bs[39].toInt(), bs[19], (bs[19].toInt() or 0x1a).toByte(), verifierName)
                    verifier = verifierClass.getMethod(verifierName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, verifier)
                }
                (verifier as Method).invoke(null, *args) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The fresh array is stored before the stamp, matching the write order in
            // attachBaseContext.
            val stateHolder = fromFieldSet.isLogoutPending(181 - Color.green(0),
                (26267 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                29 - KeyEvent.normalizeMetaState(0)) as Class<*>
            val stateName = arrayOfNulls<Any>(1)
            decodeString(bs[39].toInt(), bs[19], (bs[19].toInt() or 0x1a).toByte(), stateName)
            stateHolder.getField(stateName[0] as String).set(null, freshState)
            val now: Long = try {
                val clockName = arrayOfNulls<Any>(1)
                // The decoded clock name depends on resource string lengths and on
                // targetSdkVersion. A shorter resource string makes substring throw, and the catch
                // turns that into a RuntimeException.
                decodeCharString(charArrayOf(),
                    appContext().resources.getString(2132025190).substring(0, 15).length - 13, true,
                    appContext().applicationInfo.targetSdkVersion - 12,
                    appContext().resources.getString(2132018368).substring(5, 6).length + 203, clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeCharString(charArrayOf(), (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 7, false,
                    appContext().packageName.length - 3, 208 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                    clockMethodName)
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val uptimeMillis = SystemClock.uptimeMillis()
            val stampHolder = fromFieldSet.isLogoutPending(Color.alpha(0) + 181,
                (26268 - signOf(uptimeMillis)).toChar(),
                KeyEvent.normalizeMetaState(0) + 29) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeString(bs[27].toInt(), (-bs[49]).toByte(), bs[19], stampName)
            stampHolder.getField(stampName[0] as String).set(null, now)
            freshState
        }
        // Same slot comparison as in attachBaseContext: slot 0 against slot 1, each taken as the
        // first element of an IntArray.
        val expected = (state!![1] as IntArray)[0]
        val actual = (state[0] as IntArray)[0]
        if (actual != expected) {
            val list: MutableList<String?> = ArrayList()
            list.add(state[2] as String?)
            list.add(state[3] as String?)
            list.add(state[4] as String?)
            list.add(state[5] as String?)
            list.add(state[6] as String?)
            list.add(state[7] as String?)
            list.add(state[8] as String?)
            // A mismatch ends resume with a RuntimeException carrying the actual value, so the
            // locale step at the end is not reached.
            throw RuntimeException(actual.toString())
        }
        // Slot 9 feeds the resolver and reader, as in attachBaseContext.
        val checkCode = (state[9] as IntArray)[0]
        try {
            val args = arrayOf<Any?>(checkCode, 0)
            var resolver: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
            if (resolver == null) {
                val resolverClass = fromFieldSet.isLogoutPending(Color.rgb(0, 0, 0) + 16777397,
                    (26267 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                    MotionEvent.axisFromString("") + 30) as Class<*>
                val resolverName = arrayOfNulls<Any>(1)
                decodeString(bs[27].toInt(), (-bs[49]).toByte(), bs[19], resolverName)
                resolver = resolverClass.getMethod(resolverName[0] as String, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType)
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, resolver)
            }
            val code = (resolver as Method).invoke(null, *args) as Int
            var reader: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
            if (reader == null) {
                reader = (fromFieldSet.isLogoutPending(1328 - View.MeasureSpec.getSize(0),
                    ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 11185).toChar(),
                    AndroidCharacter.getMirror('0').code - 9) as Class<*>)
                    .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, reader)
            }
            (reader as Method).invoke(null, state, code)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // The stage-two stamp is read before the labeled block, like stage one in this method.
        val storedResultStamp: Long = try {
            val holderClass = fromFieldSet.isLogoutPending(260 - KeyEvent.keyCodeFromString(""),
                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                signOf(TypedValue.complexToFloat(0)) + 18) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeString(bs[19].toInt(), bs[18], bs[41], stampName)
            holderClass.getField(stampName[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val result: Array<Any?>? = run loadResult@{
            if (storedResultStamp != -1L) {
                // This window differs slightly from the one stage two uses in attachBaseContext.
                val deadline = storedResultStamp + 4611686018427387859L
                val now: Long = try {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val className = arrayOfNulls<Any>(1)
                    decodeCharString(charArrayOf(), 2 - signOf(packedPositionForGroup), true,
                        appContext().applicationInfo.targetSdkVersion - 12,
                        appContext().resources.getString(2132017541).substring(8, 9).codePointAt(0) + 172, className)
                    val clockClass = Class.forName(className[0] as String)
                    val methodName = arrayOfNulls<Any>(1)
                    decodeCharString(charArrayOf(), Drawable.resolveOpacity(0, 0) + 7, false,
                        appContext().resources.getString(2132022146).substring(7, 8).length + 14,
                        appContext().packageName.codePointAt(5) + 103, methodName)
                    clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                if (deadline >= now) {
                    val holderClass = fromFieldSet.isLogoutPending((android.os.Process.myPid() shr 22) + 260,
                        (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                        18 - (ViewConfiguration.getJumpTapTimeout() shr 16)) as Class<*>
                    val resultName = arrayOfNulls<Any>(1)
                    decodeString(bs[27].toInt(), (-bs[7]).toByte(), (-bs[9]).toByte(), resultName)
                    val cachedResult = holderClass.getField(resultName[0] as String).get(null)
                    try {
                        // onResume's stage-two constant. It is also the fourth argument of the
                        // fresh producer at the miss path.
                        val args = arrayOf<Any?>(519845013, 0, 11)
                        var selector: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                        if (selector == null) {
                            val selectorClass = fromFieldSet.isLogoutPending(
                                260 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                KeyEvent.keyCodeFromString("").toChar(),
                                Drawable.resolveOpacity(0, 0) + 18) as Class<*>
                            val second = (-bs[7]).toByte()
                            val selectorName = arrayOfNulls<Any>(1)
                            decodeString(bs[19].toInt(), second, (second.toInt() or 0x38).toByte(), selectorName)
                            selector = selectorClass.getMethod(selectorName[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, selector)
                        }
                        val code = (selector as Method).invoke(null, *args) as Int
                        var unpacker: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                        if (unpacker == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            unpacker = (fromFieldSet.isLogoutPending(signOf(scrollFriction) + 1366,
                                (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                15 - signOf(globalActionKeyTimeout)) as Class<*>)
                                .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpacker)
                        }
                        return@loadResult (unpacker as Method).invoke(null, cachedResult, code) as Array<Any?>?
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            val className = arrayOfNulls<Any>(1)
            decodeCharString(charArrayOf(),
                appContext().resources.getString(2132021125).substring(11, 13).codePointAt(0) - 101, false,
                appContext().applicationInfo.targetSdkVersion - 18,
                appContext().applicationInfo.targetSdkVersion + 169, className)
            val checkClass = Class.forName(className[0] as String)
            val uptimeMillis = SystemClock.uptimeMillis()
            val methodRotation = signOf(uptimeMillis) + 7
            // The method-name length comes from the package name's sixth code point minus 89, so a
            // package rename alters this lookup too.
            val methodLength = appContext().packageName.codePointAt(5) - 89
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val methodName = arrayOfNulls<Any>(1)
            decodeCharString(charArrayOf(), methodRotation, true, methodLength, 208 - signOf(elapsedCpuTime),
                methodName)
            val token = checkClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            val seed: Any? = try {
                val args = arrayOf<Any?>(610706369)
                var factory: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276)
                if (factory == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    factory = (fromFieldSet.isLogoutPending((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 244,
                        (Gravity.getAbsoluteGravity(0, 0) + 45295).toChar(),
                        17 - signOf(globalActionKeyTimeout)) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, factory)
                }
                (factory as Constructor<*>).newInstance(*args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // onResume produces its fresh result with a different static call from the one
            // attachBaseContext uses, passing the same argument shape.
            val freshResult: Array<Any?>? = ZmQAServiceImpl.`getInitSettings$58c50d7d`(token, 0, seed, 519845013)
            val resultHolder = fromFieldSet.isLogoutPending(260 - ExpandableListView.getPackedPositionType(0L),
                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                18 - View.getDefaultSize(0, 0)) as Class<*>
            val resultName = arrayOfNulls<Any>(1)
            decodeString(bs[27].toInt(), (-bs[7]).toByte(), (-bs[9]).toByte(), resultName)
            // The result is stored before its stamp, as in every other stage.
            resultHolder.getField(resultName[0] as String).set(null, freshResult)
            val now: Long = try {
                val clockName = arrayOfNulls<Any>(1)
                // The rotation, length and offset of the clock name depend on targetSdkVersion and
                // on a resource character.
                decodeCharString(charArrayOf(), appContext().applicationInfo.targetSdkVersion - 32, true,
                    22 - KeyEvent.normalizeMetaState(0),
                    appContext().resources.getString(2132019362).substring(1, 2).codePointAt(0) + 103, clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeCharString(charArrayOf(), appContext().applicationInfo.targetSdkVersion - 27, false,
                    15 - View.combineMeasuredStates(0, 0), appContext().applicationInfo.targetSdkVersion + 174,
                    clockMethodName)
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionType(0L) + 260,
                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                Color.argb(0, 0, 0, 0) + 18) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeString(bs[19].toInt(), bs[18], bs[41], stampName)
            stampHolder.getField(stampName[0] as String).set(null, now)
            freshResult
        }
        val resultExpected = (result!![1] as IntArray)[0]
        val resultActual = (result[0] as IntArray)[0]
        // On a match, slot 2 goes through the selector and unpacker as usual.
        if (resultActual == resultExpected) {
            val resultCode = (result[2] as IntArray)[0]
            try {
                val args = arrayOf<Any?>(resultCode, 0, 11)
                var selector: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (selector == null) {
                    val selectorClass = fromFieldSet.isLogoutPending(KeyEvent.getDeadChar(0, 0) + 260,
                        (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                        ExpandableListView.getPackedPositionChild(0L) + 19) as Class<*>
                    val second = (-bs[7]).toByte()
                    val selectorName = arrayOfNulls<Any>(1)
                    decodeString(bs[19].toInt(), second, (second.toInt() or 0x38).toByte(), selectorName)
                    selector = selectorClass.getMethod(selectorName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, selector)
                }
                val code = (selector as Method).invoke(null, *args) as Int
                var unpacker: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (unpacker == null) {
                    unpacker = (fromFieldSet.isLogoutPending((ViewConfiguration.getDoubleTapTimeout() shr 16) + 1367,
                        (android.os.Process.myTid() shr 22).toChar(),
                        TextUtils.indexOf("", '0') + 15) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpacker)
                }
                (unpacker as Method).invoke(null, result, code)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // (resultActual - 1) * resultActual multiplies two consecutive integers, so the
            // product is even, even after Int overflow, and % 2 gives 0. The division therefore
            // throws ArithmeticException before Toast.makeText runs, and the rest of this branch
            // and the locale step are skipped.
            Toast.makeText(null, resultActual / ((resultActual - 1) * resultActual % 2), 0).show()
            val resultCode = (result[2] as IntArray)[0]
            try {
                val args = arrayOf<Any?>(resultCode, 0, 11)
                var selector: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (selector == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val selectorClass = fromFieldSet.isLogoutPending((android.os.Process.myTid() shr 22) + 260,
                        KeyEvent.normalizeMetaState(0).toChar(),
                        signOf(elapsedRealtime) + 17) as Class<*>
                    val second = (-bs[7]).toByte()
                    val selectorName = arrayOfNulls<Any>(1)
                    decodeString(bs[19].toInt(), second, (second.toInt() or 0x38).toByte(), selectorName)
                    selector = selectorClass.getMethod(selectorName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, selector)
                }
                val code = (selector as Method).invoke(null, *args) as Int
                var unpacker: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (unpacker == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    unpacker = (fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("", '0') + 1368,
                        (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                        signOf(uptimeMillis) + 13) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpacker)
                }
                (unpacker as Method).invoke(null, result, code)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Reached only when every check passed. It reapplies the language that LocaleHelper
        // reports for the root view's context to that same context on each resume.
        LocaleHelper.setLocale(getSignupData.onXdkEvent().context,
            LocaleHelper.getLanguage(getSignupData.onXdkEvent().context))
    }

    /**
     * Only delegates to the superclass.
     */
    public override fun onPause() {
        super.onPause()
    }

    override fun onBackPressed() {
        // Records the flag and launches HomeActivity before the superclass handles the back press.
        isLogoutPending()
        super.onBackPressed()
    }

    private fun onXdkEvent() {
        // Clicking the binding's isLogoutPending view goes through onBackPressed, so a click and
        // the back key share one exit path.
        getSignupData.isLogoutPending.setOnClickListener {
            onBackPressed()
        }
    }

    private fun isLogoutPending() {
        // Passes the IS_FROM_APPOINTMENT key with true to the object returned by
        // setAps.isSdkEventCallbackAvailable. This call happens before the HomeActivity intent is
        // built.
        setAps.isSdkEventCallbackAvailable().isLogoutPending("IS_FROM_APPOINTMENT", true)

        val intent = Intent(this, HomeActivity::class.java)
        // FLAG_ACTIVITY_NEW_TASK together with FLAG_ACTIVITY_CLEAR_TASK clears the existing task,
        // so HomeActivity starts as the root of a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun getInitSettings() {
        ConfigFetchHandlerFetchResponseStatus.getSignupData(arrayOf<Any?>(this), 343412789, -343412789,
            appContext().resources.getString(2132019447).substring(6, 7).codePointAt(0) + 151155755)
    }

    companion object {
        /**
         * Delta table read only by decodeShortString, starting at index start * 4 + 4.
         */
        private val helperNameTable = byteArrayOf()
        /**
         * Delta table read by decodeString. attachBaseContext and onResume index it directly to
         * build decoder arguments.
         */
        private val nameTable = byteArrayOf()
        /**
         * Key handed to the per-character transform in decodeCharString. Every decoded character
         * uses this same value.
         */
        private var getSignupData = 1554687531

        @JvmStatic
        fun getSignupData(args: Array<Any?>, key: Int, negatedKey: Int, check: Int): Any? {
            return getInitSettings(args)
        }

        @JvmStatic
        private fun getInitSettings(args: Array<Any?>): Any? {
            // args[0] must be an instance of this class. An empty array throws
            // ArrayIndexOutOfBoundsException, and any other type throws ClassCastException.
            val status = args[0] as ConfigFetchHandlerFetchResponseStatus
            // Reads the instance's launching intent. getBooleanExtra returns false when the extra
            // is missing.
            status.getInitSettings = status.intent.getBooleanExtra("is_from_teleconsultation_foo", false)
            return null
        }

        /**
         * Calls ActivityThread.currentApplication reflectively and returns that application's
         * applicationContext, so no instance is needed. A null application makes the cast throw.
         */
        private fun appContext(): Context =
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext

        // Three-way sign used by the index arithmetic of the reflective lookups.
        private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        /**
         * Double overload with the same ordering as the Float version: 1 above zero, 0 at zero, -1
         * otherwise, which includes NaN.
         */
        private fun signOf(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

        /**
         * Long overload that tests the negative case first. It returns -1, 0 or 1, and callers add
         * that to constants to form lookup indices.
         */
        private fun signOf(value: Long): Int = if (value < 0L) -1 else if (value == 0L) 0 else 1

        // Builds a name from nameTable, starting at the given seed and walking the table deltas.
        @JvmStatic
        private fun decodeString(seed: Int, lengthOffset: Byte, start: Byte, out: Array<Any?>) {
            // The first output byte is seed * 2 + 103. Only the low 8 bits survive the conversion
            // to Byte.
            var value = seed * 2 + 103
            // Output length is lengthOffset + 10. An offset of -9 yields just the seed byte, -10
            // gives an empty array whose first write throws ArrayIndexOutOfBoundsException, and
            // anything lower throws NegativeArraySizeException.
            val length = lengthOffset + 10
            val table = nameTable
            // Table reading starts four entries past start, and start is a signed Byte, so a
            // negative start reads earlier entries.
            var index = start + 4
            val result = ByteArray(length)
            var written = 0
            result[written++] = value.toByte()
            // With a length of 1 the table is never read.
            if (written != length) {
                var step = table[index].toInt()
                while (true) {
                    // Each next byte subtracts the table delta and adds 2. For example, a value of
                    // 105 with a delta of 7 becomes 100.
                    value = value - step + 2
                    index++
                    result[written++] = value.toByte()
                    // The break comes before the next read, so exactly length - 1 deltas are
                    // consumed, from index start + 4 through start + length + 2.
                    if (written == length) {
                        break
                    }
                    step = table[index].toInt()
                }
            }
            // ISO_8859_1 maps each byte to the char with the same unsigned value, so the string
            // has exactly length characters.
            out[0] = String(result, Charsets.ISO_8859_1)
        }

        // Builds a name from helperNameTable by summing the table deltas onto the seed.
        @JvmStatic
        private fun decodeShortString(half: Byte, start: Byte, seed: Short, out: Array<Any?>) {
            // The length is 1 - 2 * half, so half must be zero or negative. For example, half = -2
            // gives five bytes and a last index of 4, while a positive half throws
            // NegativeArraySizeException.
            val doubled = half * 2
            val table = helperNameTable
            var index = start * 4 + 4
            // The first byte is seed * 2 + 121, and every later byte adds the next table delta to
            // the running value.
            var value = seed * 2 + 121
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = -1
            while (true) {
                position++
                result[position] = value.toByte()
                // The string is emitted as soon as the last index is written, so the number of
                // deltas read is one less than the output length.
                if (position == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val delta = table[index]
                index++
                value += delta
            }
        }

        // Shifts and transforms each char reflectively, then optionally rotates and reverses the result.
        @JvmStatic
        private fun decodeCharString(source: CharArray, rotation: Int, reverse: Boolean, length: Int, offset: Int,
                                     out: Array<Any?>) {
            // The object from getLiteJavaType carries the loop counter, a scratch char code and
            // the rotation amount, and it is passed to the advance method as both arguments.
            val state = getLiteJavaType()
            var chars = CharArray(length)
            // The counter is changed only here, at the reset for reversal, and by the reflective
            // advance call. Each loop therefore ends only if that call moves the counter forward.
            state.isSdkEventCallbackAvailable = 0
            while (state.isSdkEventCallbackAvailable < length) {
                state.onXdkEvent = source[state.isSdkEventCallbackAvailable].code
                // Adds offset to each source character code. The conversion to Char keeps the low
                // 16 bits.
                chars[state.isSdkEventCallbackAvailable] = (offset + state.onXdkEvent).toChar()
                val position = state.isSdkEventCallbackAvailable
                val current = chars[position]
                val key = getSignupData
                // The reflective transform maps the shifted char code and the companion key to the
                // final character. A non-Char return throws ClassCastException.
                val decoded: Char = try {
                    val args = arrayOf<Any?>(current.code, key)
                    // Key 538529693 memoizes the transform. Its name comes from decodeShortString
                    // and its lookup class from platform-derived arguments.
                    var transform: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(538529693)
                    if (transform == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val transformClass = fromFieldSet.isLogoutPending(signOf(uptimeMillis) + 1003,
                            (-1 - signOf(packedPositionForChild)).toChar(),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 23) as Class<*>
                        val zero: Byte = 0
                        val transformName = arrayOfNulls<Any>(1)
                        decodeShortString(zero, zero, zero.toShort(), transformName)
                        transform = transformClass.getMethod(transformName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(538529693, transform)
                    }
                    (transform as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The transformed character overwrites the shifted one at the same position.
                chars[position] = decoded
                try {
                    val args = arrayOf<Any?>(state, state)
                    // Key 867120287 memoizes the advance method, which is resolved with two Any
                    // parameters and invoked with a null receiver, so it must be static.
                    var advance: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(867120287)
                    if (advance == null) {
                        advance = (fromFieldSet.isLogoutPending(56 - TextUtils.indexOf("", "", 0),
                            ((ViewConfiguration.getEdgeSlop() shr 16) + 38143).toChar(),
                            8 - TextUtils.getOffsetBefore("", 0)) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(867120287, advance)
                    }
                    (advance as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by the given amount. For example, with length 5 and rotation 2, abcde
            // becomes cdeab. A rotation greater than length makes arraycopy throw
            // IndexOutOfBoundsException.
            if (rotation > 0) {
                state.getInitSettings = rotation
                // The copy is needed because both arraycopy calls read the original order while
                // writing into chars.
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.getInitSettings, state.getInitSettings)
                System.arraycopy(copy, state.getInitSettings, chars, 0, length - state.getInitSettings)
            }
            // Reversal happens after rotation, so with rotation 2 followed by reversal, abcde
            // becomes baedc.
            if (reverse) {
                val reversed = CharArray(length)
                state.isSdkEventCallbackAvailable = 0
                while (state.isSdkEventCallbackAvailable < length) {
                    // Each output index i takes character length - 1 - i. The counter advances
                    // only through the reflective call below.
                    reversed[state.isSdkEventCallbackAvailable] = chars[length - state.isSdkEventCallbackAvailable - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var advance: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(867120287)
                        if (advance == null) {
                            advance = (fromFieldSet.isLogoutPending(55 - ImageFormat.getBitsPerPixel(0),
                                (Color.blue(0) + 38143).toChar(),
                                ImageFormat.getBitsPerPixel(0) + 9) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(867120287, advance)
                        }
                        (advance as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            // The final string is built from the rotated, and possibly reversed, characters and
            // written into the caller's one-element output slot.
            out[0] = String(chars)
        }
    }
}
