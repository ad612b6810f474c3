/*
 * Sets up the appointment screens: onCreate inflates the layout, passes the appointment id and a
 * prescription flag from the launch intent to AppointmentViewModel, and picks the start
 * destination of the chat navigation graph from the view model's waiting-list state. Before that
 * work, attachBaseContext and onCreate each run stored checks. A stamp and a result array sit in
 * static fields of classes returned by RuntimeClasses.load. The result is reused while the stamp
 * plus an offset is not behind a clock reading; otherwise it is rebuilt from a token the checker
 * derives from the activity, and both fields are rewritten. Reflective members are cached in
 * RuntimeClasses.memberCache under Int keys, and their names come from the companion's decoders.
 */
package core

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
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
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import com.evderia.android.R
import com.evderia.android.activities.healthtracker.exercise.ResponseFactory
import core.DecodeCursor as GenericSuperList
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.ArrayList

/**
 * All mutable state lives in the companion object, so every instance of this activity reads and
 * writes the same counters, cursors and key fields.
 */
class AppointmentActivity : BaseActivity() {

    /**
     * The binding is inflated on first access to contentView. In onCreate that access is the
     * setContentView call, so the layout exists before the navigation host fragment is looked up.
     */
    private val contentViewDelegate: Lazy<ActivityAppointmentBinding> =
        lazy { ActivityAppointmentBinding.inflate(layoutInflater) }
    /**
     * viewModels() ties the model to this activity, so setAppointmentId and setPrescription in
     * onCreate write to the same instance that later isWaitingList calls read.
     */
    private val viewModelDelegate: Lazy<AppointmentViewModel> = viewModels()
    /**
     * Resolved on first use. The cast needs a NavHostFragment under navigation_host in the
     * inflated layout, so the first read must come after setContentView; a missing fragment makes
     * the non-null cast throw.
     */
    private val navControllerDelegate: Lazy<NavController> = lazy {
        (supportFragmentManager.findFragmentById(R.id.navigation_host) as NavHostFragment).navController
    }

    /**
     * Every read of contentView rewrites branchCounterB from branchCounterA, so touching the
     * binding changes the shared counters that other members later test.
     */
    private val contentView: ActivityAppointmentBinding
        get() {
            // The % 128 keeps the counter in 0..127. For example, branchCounterA = 100 gives 149 %
            // 128 = 21. Both counters start at 0 or 1 and only grow by positive steps, so the
            // remainder is never negative.
            val entry = branchCounterA + 49
            branchCounterB = entry % 128
            if (entry % 2 == 0) {
                contentViewDelegate.value
                throw NullPointerException()
            }
            val binding = contentViewDelegate.value
            val exit = branchCounterA + 27
            branchCounterB = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return binding
        }

    /**
     * Reading viewModel writes branchCounterA from branchCounterB, the opposite direction from
     * contentView, so the two counters feed each other across accesses.
     */
    private val viewModel: AppointmentViewModel
        get() {
            val entry = branchCounterB + 125
            branchCounterA = entry % 128
            val model = viewModelDelegate.value
            val exit = branchCounterB + 77
            branchCounterA = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return model
        }

    /**
     * Same counter step as viewModel, with different increments. The controller itself comes from
     * navControllerDelegate and is created once.
     */
    private val navController: NavController
        get() {
            val entry = branchCounterB + 11
            branchCounterA = entry % 128
            val controller = navControllerDelegate.value
            val exit = branchCounterB + 41
            branchCounterA = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return controller
        }

    /**
     * Order matters here. The layout is set first, then the stored checks and their fold into the
     * extra's key, then the view model is filled from the intent, and the navigation graph is set
     * last so its start destination can depend on the view model.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        val entry = branchCounterB + 3
        branchCounterA = entry % 128
        // super.onCreate runs before setContentView, as the activity lifecycle requires.
        super.onCreate(savedInstanceState)
        setContentView(contentView.root)
        // markerKey is passed as the first decoder argument wherever the marker field or the
        // two-int selector method is named. attachBaseContext uses the same value, so both methods
        // name the same field.
        val markerKey: Byte = 61
        // A local alias for stringPoolB. Each decodeFromPoolB call below picks its arguments from
        // fixed indexes in it.
        val bs = stringPoolB
        // Reads the marker as a static Long on a class returned by RuntimeClasses.load, with the
        // field name produced by decodeFromPoolB. A value of -1 means no result has been stored
        // yet. Any reflective failure is rethrown as a bare RuntimeException, which has no message
        // or cause.
        val marker = try {
            val uptimeMillis = SystemClock.uptimeMillis()
            val holder = RuntimeClasses.load(
                uptimeMillis.compareTo(0L) + 180,
                (26267 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                29 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
            ) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeFromPoolB(markerKey.toInt(), bs[18], (-bs[49]).toByte().toInt(), fieldName)
            holder.getField(fieldName[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // Reuse the stored check result while it is still valid, otherwise compute and store a new one.
        val checkSource: Array<Any?>? = run current@{
            // With no stored marker, the freshness test is skipped and control falls through to
            // rebuilding the result.
            if (marker != -1L) {
                val step = branchCounterB + 9
                branchCounterA = step % 128
                // The stored result stays usable while now is at most marker + 1945. For example,
                // marker 50000 gives deadline 51945: a reading of 51000 reuses the cache and 52000
                // rebuilds it. attachBaseContext compares the same marker against an offset of
                // 1873.
                val deadline = marker + 1945L
                // The clock class and method are named at run time by decodeChars. Its key and
                // offset come from the application's targetSdkVersion, a character of a string
                // resource and a code point of the package name, each reached through
                // ActivityThread.currentApplication by reflection. The names therefore depend on
                // those application values.
                val now = try {
                    val key = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 34).toChar()
                    val offset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(2132017282)
                        .substring(27, 28).codePointAt(0) - 97
                    val className = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), key, charArrayOf(), offset, charArrayOf(), className)
                    val clock = Class.forName(className[0] as String)
                    val methodKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(15) + 63577).toChar()
                    val methodOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(15) + 2108608525
                    val methodName = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), methodKey, charArrayOf(), methodOffset, charArrayOf(), methodName)
                    clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                // Only the fresh case reads the stored array. A stale or missing marker leads to
                // the rebuild path below the block.
                if (deadline >= now) {
                    val next = branchCounterB + 21
                    branchCounterA = next % 128
                    val holder = RuntimeClasses.load(
                        KeyEvent.getDeadChar(0, 0) + 181,
                        ((ViewConfiguration.getFadingEdgeLength() shr 16) + 26267).toChar(),
                        (Process.myTid() shr 22) + 29
                    ) as Class<*>
                    val fieldName = arrayOfNulls<Any>(1)
                    decodeFromPoolB(bs[41].toInt(), bs[19], bs[19].toInt(), fieldName)
                    // The result field has the same decoder arguments as the field written on the
                    // rebuild path, so this reads the array stored by the last rebuild in this
                    // process.
                    val cached = holder.getField(fieldName[0] as String).get(null)
                    try {
                        // The selector gets the same third constant that the rebuild path passes
                        // to the builder, so a reused array and a new one go through matching
                        // parameters.
                        val selectorArgs = arrayOf<Any?>(-401359314, 0)
                        // Lookup pattern used throughout. memberCache is consulted under an Int
                        // key, and on a miss the class is loaded, the member is found by name and
                        // signature, and it is put under that key. The load arguments are
                        // evaluated only on a miss, so the differing expressions at each site
                        // matter only for the first caller.
                        var selector = RuntimeClasses.memberCache.get(328462903)
                        if (selector == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val selectorOffset = 182 - elapsedRealtimeNanos.compareTo(0L)
                            val selectorKey = ((Process.myTid() shr 22) + 26267).toChar()
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val loaded = RuntimeClasses.load(
                                selectorOffset, selectorKey, currentThreadTimeMillis.compareTo(-1L) + 28
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            decodeFromPoolB(markerKey.toInt(), bs[18], (-bs[49]).toByte().toInt(), methodName)
                            selector = loaded.getMethod(
                                methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            RuntimeClasses.memberCache.put(328462903, selector)
                        }
                        // The selector returns an Int that is passed, along with the cached array,
                        // to getInitSettings. Whatever getInitSettings returns becomes the check
                        // source.
                        val selected = (selector as Method).invoke(null, *selectorArgs) as Int
                        val resolverArgs = arrayOf<Any?>(cached, selected)
                        var resolver = RuntimeClasses.memberCache.get(-486964995)
                        if (resolver == null) {
                            val resolverOffset = (ViewConfiguration.getLongPressTimeout() shr 16) + 1328
                            val resolverKey = (Process.getGidForName("") + 11186).toChar()
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            resolver = (RuntimeClasses.load(
                                resolverOffset, resolverKey, elapsedCpuTime.compareTo(0L) + 38
                            ) as Class<*>).getMethod(
                                "getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType
                            )
                            RuntimeClasses.memberCache.put(-486964995, resolver)
                        }
                        // return@current leaves the run block with this array, so the rebuild and
                        // the stamp update below are skipped.
                        return@current (resolver as Method).invoke(null, *resolverArgs) as Array<Any?>?
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the callee in
                        // InvocationTargetException. Rethrowing the cause lets the callee's own
                        // exception reach the caller, and the wrapper itself is thrown only when
                        // it has no cause.
                        throw e.cause ?: e
                    }
                }
            }
            // Rebuild path. A checker class is named by decodeChars, with its key taken from the
            // sign of the scroll friction and its offset from targetSdkVersion minus 34.
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val key = (50947 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar()
            val offset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 34
            val className = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), key, charArrayOf(), offset, charArrayOf(), className)
            val checker = Class.forName(className[0] as String)
            // The method name's key and offset both come from the package name's length, so a
            // different package name gives different decoder input.
            val methodKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length + 2306).toChar()
            val methodOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 18
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), methodKey, charArrayOf(), methodOffset, charArrayOf(), methodName)
            // The checker method takes the activity itself as its single Any argument and returns
            // an Int token that seeds the builder.
            val token = checker.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            val result = try {
                // The builder gets (token, 0, -401359314). The same constant is given to the
                // selector in the fresh branch, so both paths share it.
                val builderArgs = arrayOf<Any?>(token, 0, -401359314)
                var builder = RuntimeClasses.memberCache.get(1583371644)
                if (builder == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val loaded = RuntimeClasses.load(
                        182 - elapsedRealtimeNanos.compareTo(0L),
                        (26267 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                        29 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    ) as Class<*>
                    val builderName = arrayOfNulls<Any>(1)
                    decodeFromPoolB(bs[41].toInt(), bs[19], bs[19].toInt(), builderName)
                    builder = loaded.getMethod(
                        builderName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    // Cached under 1583371644. attachBaseContext uses the same key for its
                    // builder, so whichever method runs first resolves it.
                    RuntimeClasses.memberCache.put(1583371644, builder)
                }
                (builder as Method).invoke(null, *builderArgs) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The holder's field name matches the one read in the fresh branch, so the new array
            // replaces the stored one for later calls.
            val holderOffset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 181
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val holder = RuntimeClasses.load(
                holderOffset,
                (26267 - packedPositionForGroup.compareTo(0L)).toChar(),
                (Process.myPid() shr 22) + 29
            ) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeFromPoolB(bs[41].toInt(), bs[19], bs[19].toInt(), fieldName)
            // The result is stored before the clock is read. If the clock lookup then fails, the
            // new array is kept but the marker keeps its old value.
            holder.getField(fieldName[0] as String).set(null, result)
            // The clock class name is keyed by a character of another string resource, minus 116.
            // The method name is keyed by targetSdkVersion, so this lookup also depends on
            // application values.
            val now = try {
                val clockKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(2132019916)
                    .substring(4, 5).codePointAt(0) - 116).toChar()
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val clockOffset = 1 - globalActionKeyTimeout.compareTo(0L)
                val clockClassName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), clockKey, charArrayOf(), clockOffset, charArrayOf(), clockClassName)
                val clock = Class.forName(clockClassName[0] as String)
                val clockMethodKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 63654).toChar()
                val clockMethodOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 2108608602
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), clockMethodKey, charArrayOf(), clockMethodOffset, charArrayOf(), clockMethodName)
                clock.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampOffset = 181 - Drawable.resolveOpacity(0, 0)
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val stampHolder = RuntimeClasses.load(
                stampOffset,
                (26268 - zoomControlsTimeout.compareTo(0L)).toChar(),
                28 - packedPositionForChild.compareTo(0L)
            ) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeFromPoolB(markerKey.toInt(), bs[18], (-bs[49]).toByte().toInt(), stampName)
            // Writing the marker last starts a new freshness window of 1945 from this reading.
            stampHolder.getField(stampName[0] as String).set(null, now)
            // result is the value of the run block on the rebuild path.
            result
        }
        // Index 1 holds the expected Int and index 0 the actual one, each as the first element of
        // an IntArray. The !! throws NullPointerException if the block produced null.
        val checkExpected = (checkSource!![1] as IntArray)[0]
        val checkActual = (checkSource[0] as IntArray)[0]
        // Both branches end with the same getInitSettings call on checkSource, using a selector
        // value seeded from index 9. Only the mismatch branch runs the extra steps first.
        val checkState: Array<Any?>? = if (checkActual == checkExpected) {
            // Index 9 must hold an IntArray here. Its first element seeds the selector, and the
            // resulting state is later folded into the prescription key.
            val seed = (checkSource[9] as IntArray)[0]
            try {
                val selectorArgs = arrayOf<Any?>(seed, 0)
                var selector = RuntimeClasses.memberCache.get(328462903)
                if (selector == null) {
                    val selectorOffset = AndroidCharacter.getMirror('0').code + 133
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    val loaded = RuntimeClasses.load(
                        selectorOffset,
                        (elapsedCpuTime.compareTo(0L) + 26266).toChar(),
                        29 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                    ) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeFromPoolB(markerKey.toInt(), bs[18], (-bs[49]).toByte().toInt(), methodName)
                    selector = loaded.getMethod(
                        methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    RuntimeClasses.memberCache.put(328462903, selector)
                }
                val selected = (selector as Method).invoke(null, *selectorArgs) as Int
                val resolverArgs = arrayOf<Any?>(checkSource, selected)
                var resolver = RuntimeClasses.memberCache.get(-486964995)
                if (resolver == null) {
                    val resolverOffset = 1327 - TextUtils.lastIndexOf("", '0')
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    resolver = (RuntimeClasses.load(
                        resolverOffset,
                        (11186 - currentThreadTimeMillis.compareTo(-1L)).toChar(),
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 39
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    RuntimeClasses.memberCache.put(-486964995, resolver)
                }
                (resolver as Method).invoke(null, *resolverArgs) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Copies indexes 2 to 8 in order. Each cast needs a String or null in that slot and
            // throws ClassCastException otherwise.
            val values: MutableList<String?> = ArrayList()
            values.add(checkSource[2] as String?)
            values.add(checkSource[3] as String?)
            values.add(checkSource[4] as String?)
            values.add(checkSource[5] as String?)
            values.add(checkSource[6] as String?)
            values.add(checkSource[7] as String?)
            values.add(checkSource[8] as String?)
            val resIds = IntArray(checkActual)
            val last = checkActual - 1
            resIds[last] = 1
            Toast.makeText(null, resIds[checkActual * last % 2 - 1], 1).show()
            val seed = (checkSource[9] as IntArray)[0]
            try {
                val selectorArgs = arrayOf<Any?>(seed, 0)
                var selector = RuntimeClasses.memberCache.get(328462903)
                if (selector == null) {
                    val loaded = RuntimeClasses.load(
                        181 - TextUtils.indexOf("", ""),
                        (TextUtils.getTrimmedLength("") + 26267).toChar(),
                        29 - KeyEvent.keyCodeFromString("")
                    ) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeFromPoolB(markerKey.toInt(), bs[18], (-bs[49]).toByte().toInt(), methodName)
                    selector = loaded.getMethod(
                        methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    RuntimeClasses.memberCache.put(328462903, selector)
                }
                val selected = (selector as Method).invoke(null, *selectorArgs) as Int
                val resolverArgs = arrayOf<Any?>(checkSource, selected)
                var resolver = RuntimeClasses.memberCache.get(-486964995)
                if (resolver == null) {
                    resolver = (RuntimeClasses.load(
                        TextUtils.getTrimmedLength("") + 1328,
                        (11185 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                        39 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    RuntimeClasses.memberCache.put(-486964995, resolver)
                }
                (resolver as Method).invoke(null, *resolverArgs) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Passes the appointment_id extra as it stands. getStringExtra gives null when the extra
        // is absent, and that null reaches setAppointmentId.
        viewModel.setAppointmentId(intent.getStringExtra("appointment_id"))
        // The parity of route picks how the session marker is read.
        val route = branchCounterA + 47
        branchCounterB = route % 128
        val useCached = try {
            if (route % 2 != 0) {
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val holder = RuntimeClasses.load(
                    (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 259,
                    View.resolveSizeAndState(0, 0, 0).toChar(),
                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 18
                ) as Class<*>
                val fieldName = arrayOfNulls<Any>(1)
                decodeFromPoolB(26, bs[39], bs[18].toInt(), fieldName)
                // The session marker uses decoder arguments (26, bs[39], bs[18]).
                // attachBaseContext uses these too, so both methods share this stamp.
                val stamp = holder.getField(fieldName[0] as String).getLong(null)
                // fresh stays false when the stamp is -1, which means no session result has been
                // stored yet.
                var fresh = false
                if (stamp != -1L) {
                    // The offset is so large that, once a stamp is stored, the cached session
                    // array is reused until the clock passes stamp + 4611686018427387875. For
                    // stamp 1000, that deadline is 4611686018427388875.
                    val deadline = stamp + 4611686018427387875L
                    // substring(22, 24).length is 2 for any resource string of at least 24
                    // characters, which makes the key 0. A shorter string makes substring throw,
                    // and the outer catch turns that into RuntimeException.
                    val key = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(2132020795)
                        .substring(22, 24).length - 2).toChar()
                    val offset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 34
                    val className = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), key, charArrayOf(), offset, charArrayOf(), className)
                    val clock = Class.forName(className[0] as String)
                    val methodKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(2132021125)
                        .substring(11, 13).codePointAt(0) + 63574).toChar()
                    val methodOffset = (ViewConfiguration.getEdgeSlop() shr 16) + 2108608636
                    val methodName = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), methodKey, charArrayOf(), methodOffset, charArrayOf(), methodName)
                    fresh = deadline >= (clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)
                }
                fresh
            } else {
                val holder = RuntimeClasses.load(
                    260 - (ViewConfiguration.getPressedStateDuration() shr 16),
                    TextUtils.getTrimmedLength("").toChar(),
                    ExpandableListView.getPackedPositionType(0L) + 18
                ) as Class<*>
                val fieldName = arrayOfNulls<Any>(1)
                decodeFromPoolB(26, bs[39], bs[18].toInt(), fieldName)
                holder.getField(fieldName[0] as String).getLong(null)
                throw NullPointerException()
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // Same reuse-or-rebuild shape as the check source, but with the session stamp, a three-int
        // selector and isLogoutPending as the resolver.
        val sessionSource: Array<Any?>? = if (useCached) {
            val holderOffset = (ViewConfiguration.getFadingEdgeLength() shr 16) + 260
            val holderKey = TextUtils.indexOf("", "").toChar()
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val holder = RuntimeClasses.load(
                holderOffset,
                holderKey,
                (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 18
            ) as Class<*>
            // The result field's name bytes come from fixed pool indexes. attachBaseContext
            // computes the same three values, so both methods read and write one field.
            val b1 = (bs[26] + 1).toByte()
            val b2 = bs[18]
            val b3 = (-bs[7]).toByte()
            val fieldName = arrayOfNulls<Any>(1)
            decodeFromPoolB(b1.toInt(), b2, b3.toInt(), fieldName)
            val cached = holder.getField(fieldName[0] as String).get(null)
            try {
                // The selector gets (-1387341456, 0, 11). The rebuild branch passes -1387341456 to
                // ResponseFactory.validate, so a cached array and a fresh one use the same
                // constant.
                val selectorArgs = arrayOf<Any?>(-1387341456, 0, 11)
                // Cached under 841056866. attachBaseContext uses the same key, so this selector is
                // resolved at most once across both methods while the cache keeps it.
                var selector = RuntimeClasses.memberCache.get(841056866)
                if (selector == null) {
                    val loaded = RuntimeClasses.load(
                        259 - Process.getGidForName(""),
                        View.resolveSize(0, 0).toChar(),
                        18 - View.resolveSizeAndState(0, 0, 0)
                    ) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeFromPoolB(bs[19].toInt(), bs[39], (-bs[7]).toByte().toInt(), methodName)
                    selector = loaded.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    RuntimeClasses.memberCache.put(841056866, selector)
                }
                // The selector's Int and the cached array go to isLogoutPending, and its result
                // becomes the session source.
                val selected = (selector as Method).invoke(null, *selectorArgs) as Int
                val resolverArgs = arrayOf<Any?>(cached, selected)
                var resolver = RuntimeClasses.memberCache.get(-1025565545)
                if (resolver == null) {
                    resolver = (RuntimeClasses.load(
                        AndroidCharacter.getMirror('0').code + 1319,
                        (Process.getGidForName("") + 1).toChar(),
                        13 - ImageFormat.getBitsPerPixel(0)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    RuntimeClasses.memberCache.put(-1025565545, resolver)
                }
                (resolver as Method).invoke(null, *resolverArgs) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Rebuild path. The checker class name is keyed by targetSdkVersion + 50912, and the
            // method name by the length of a two-character substring of a string resource, plus
            // 2322.
            val key = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 50912).toChar()
            val offset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 34
            val className = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), key, charArrayOf(), offset, charArrayOf(), className)
            val checker = Class.forName(className[0] as String)
            val methodKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132021124)
                .substring(12, 14).length + 2322).toChar()
            val red = Color.red(0)
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), methodKey, charArrayOf(), red, charArrayOf(), methodName)
            // Same pattern as the check block: the activity is handed to the checker method and an
            // Int token comes back.
            val token = checker.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            // The request object is built by a one-Int constructor, resolved once into memberCache
            // under -1474242276. attachBaseContext shares this key but passes 447564471 instead of
            // 565293856.
            val request = try {
                val factoryArgs = arrayOf<Any?>(565293856)
                var factory = RuntimeClasses.memberCache.get(-1474242276)
                if (factory == null) {
                    val factoryOffset = (Process.myPid() shr 22) + 244
                    val factoryKey = (Gravity.getAbsoluteGravity(0, 0) + 45295).toChar()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    factory = (RuntimeClasses.load(
                        factoryOffset,
                        factoryKey,
                        (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 15
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    RuntimeClasses.memberCache.put(-1474242276, factory)
                }
                (factory as Constructor<*>).newInstance(*factoryArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The token, 0, the request object and the constant from the fresh branch go to
            // ResponseFactory.validate. Its array is stored and used as the session source.
            val result: Array<Any?>? = ResponseFactory.validate(token, 0, request, -1387341456)
            val maxVolume = AudioTrack.getMaxVolume()
            val holderOffset = 261 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
            val holderKey = (Process.myPid() shr 22).toChar()
            val length = PointF.length(0.0f, 0.0f)
            val holder = RuntimeClasses.load(
                holderOffset,
                holderKey,
                (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 18
            ) as Class<*>
            val b1 = (bs[26] + 1).toByte()
            val b2 = bs[18]
            val b3 = (-bs[7]).toByte()
            val fieldName = arrayOfNulls<Any>(1)
            decodeFromPoolB(b1.toInt(), b2, b3.toInt(), fieldName)
            // Stored before the stamp, so a failing clock read leaves the new array with the old
            // stamp.
            holder.getField(fieldName[0] as String).set(null, result)
            // The clock class name gets key 0 from getDeadChar(0, 0). Its offset is the length of
            // a two-character substring minus 2, which is 0 whenever the resource string is at
            // least six characters long.
            val now = try {
                val clockKey = KeyEvent.getDeadChar(0, 0).toChar()
                val clockOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(2132022125)
                    .substring(4, 6).length - 2
                val clockClassName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), clockKey, charArrayOf(), clockOffset, charArrayOf(), clockClassName)
                val clock = Class.forName(clockClassName[0] as String)
                val clockMethodKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length + 63670).toChar()
                val clockMethodOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(4) + 2108608521
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), clockMethodKey, charArrayOf(), clockMethodOffset, charArrayOf(), clockMethodName)
                clock.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = RuntimeClasses.load(
                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 260,
                (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                18 - (ViewConfiguration.getWindowTouchSlop() shr 8)
            ) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeFromPoolB(26, bs[39], bs[18].toInt(), stampName)
            // The new stamp goes into the session stamp field, with the same decoder arguments
            // used when it is read.
            stampHolder.getField(stampName[0] as String).set(null, now)
            result
        }
        // Same layout as the check source: index 0 is the actual value, index 1 the expected one.
        val sessionExpected = (sessionSource!![1] as IntArray)[0]
        val sessionActual = (sessionSource[0] as IntArray)[0]
        // Both branches call isLogoutPending on sessionSource with a selector seeded from index 2.
        // The session source keeps its seed at index 2, while the check source keeps it at index
        // 9.
        val sessionState: Array<Any?>? = if (sessionActual == sessionExpected) {
            val step = branchCounterB + 115
            branchCounterA = step % 128
            // sessionState, derived from this seed, feeds the second half of the prescription-key
            // index.
            val seed = (sessionSource[2] as IntArray)[0]
            try {
                val selectorArgs = arrayOf<Any?>(seed, 0, 11)
                var selector = RuntimeClasses.memberCache.get(841056866)
                if (selector == null) {
                    val loaded = RuntimeClasses.load(
                        ImageFormat.getBitsPerPixel(0) + 261,
                        View.MeasureSpec.getSize(0).toChar(),
                        18 - View.MeasureSpec.getSize(0)
                    ) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeFromPoolB(bs[19].toInt(), bs[39], (-bs[7]).toByte().toInt(), methodName)
                    selector = loaded.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    RuntimeClasses.memberCache.put(841056866, selector)
                }
                val selected = (selector as Method).invoke(null, *selectorArgs) as Int
                val resolverArgs = arrayOf<Any?>(sessionSource, selected)
                var resolver = RuntimeClasses.memberCache.get(-1025565545)
                if (resolver == null) {
                    val resolverOffset = View.resolveSizeAndState(0, 0, 0) + 1367
                    val maxVolume = AudioTrack.getMaxVolume()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    resolver = (RuntimeClasses.load(
                        resolverOffset,
                        ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                        15 - currentThreadTimeMillis.compareTo(-1L)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    RuntimeClasses.memberCache.put(-1025565545, resolver)
                }
                (resolver as Method).invoke(null, *resolverArgs) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val resIds = IntArray(sessionActual)
            val last = sessionActual - 1
            resIds[last] = 1
            Toast.makeText(null, resIds[sessionActual * last % 2 - 1], 1).show()
            val seed = (sessionSource[2] as IntArray)[0]
            try {
                val selectorArgs = arrayOf<Any?>(seed, 0, 11)
                var selector = RuntimeClasses.memberCache.get(841056866)
                if (selector == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val loaded = RuntimeClasses.load(
                        261 - globalActionKeyTimeout.compareTo(0L),
                        (if (convertQuartSecToDecDegrees > 0.0) 1
                        else if (convertQuartSecToDecDegrees == 0.0) 0 else -1).toChar(),
                        18 - Color.red(0)
                    ) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeFromPoolB(bs[19].toInt(), bs[39], (-bs[7]).toByte().toInt(), methodName)
                    selector = loaded.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    RuntimeClasses.memberCache.put(841056866, selector)
                }
                val selected = (selector as Method).invoke(null, *selectorArgs) as Int
                val resolverArgs = arrayOf<Any?>(sessionSource, selected)
                var resolver = RuntimeClasses.memberCache.get(-1025565545)
                if (resolver == null) {
                    resolver = (RuntimeClasses.load(
                        1367 - (ViewConfiguration.getTouchSlop() shr 8),
                        (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                        14 - (KeyEvent.getMaxKeyCode() shr 16)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    RuntimeClasses.memberCache.put(-1025565545, resolver)
                }
                (resolver as Method).invoke(null, *resolverArgs) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The view model and intent are captured before the key arithmetic, so the setPrescription
        // call below needs no further member reads.
        val collection = viewModel
        val launchIntent = intent
        // The extra name is the literal prefix 7|8| followed by is_prescription, 19 characters in
        // all. substring removes the leading characters up to the computed index.
        val prescriptionKey = "7|8|".plus("is_prescription")
        // The check results are folded into the offset that strips the prefix from the extra's key.
        val checkSeed = (checkState!![9] as IntArray)[0]
        val checkSquare = checkSeed * checkSeed
        val checkProduct = -(815683686 * checkSeed)
        // By the first identity, this is checkSquare + checkProduct - (checkSeed * -1843603500 -
        // 1) - 646679736, because (-y).inv() equals y - 1.
        val checkMix = ((checkSquare or checkProduct) shl 1) - (checkSquare xor checkProduct) -
            (-(checkSeed * -1843603500)).inv() - 646679736
        val checkHigh = checkMix shr 24
        // 0xfffffe01 is -511 as an Int, so this is (checkHigh - 511) / 256 + 1. Division truncates
        // toward zero, so checkHigh = 0 gives -511 / 256 = -1 and a carry of 0.
        val checkHighCarry =
            (((checkHigh or 0xfffffe01.toInt()) shl 1) - (checkHigh xor 0xfffffe01.toInt())) / 256 + 1
        val checkMid = checkMix shr 19
        // The left operand is checkMix + checkHighCarry by the second identity. The right operand
        // is (checkMid - 16383) / 8192 + 1, because 0xffffc001 is -16383; checkMid = 0 gives 0.
        // When both high parts are 0, checkFold is -checkMix.
        val checkFold = -(((checkMix xor checkHighCarry) + ((checkHighCarry and checkMix) shl 1)) xor
            ((((checkMid or 0xffffc001.toInt()) shl 1) - (checkMid xor 0xffffc001.toInt())) / 8192 + 1))
        // This equals checkFold + 2 by the first identity.
        val checkSum = ((checkFold or 2) shl 1) - (checkFold xor 2)
        val checkTop = checkSum shr 16
        // 0xfffe0001 is the complement of 0x1fffe, so this is (checkTop - 131071) / 65536. Any
        // checkSum in 0..65535 has checkTop = 0 and gives -131071 / 65536 = -1.
        val checkTopCarry = ((checkTop and 0x1fffe.inv()) + (checkTop or 0xfffe0001.toInt())) / 65536
        // This equals checkTopCarry + 1, which is 0 in the checkTop = 0 case.
        val checkTopStep = (checkTopCarry xor 1) + ((checkTopCarry and 1) shl 1)
        // With checkTopStep = 0, the mask is -(0 + 1) = -1, so the divisor is checkSum * 208.
        // Since 85696 = 208 * 412, checkSum = 103 gives 85696 / 21424 = 4. A divisor of 0 makes
        // this division throw ArithmeticException.
        val checkOffset =
            85696 / (((-((((checkTopStep or 1) shl 1) - (checkTopStep xor 1)))) and checkSum) * 208)
        // Same folding for the session seed. sessionMix is sessionSquare + sessionProduct -
        // (sessionSeed * -436478284 - 1) + 515408127.
        val sessionSeed = (sessionState!![2] as IntArray)[0]
        val sessionSquare = sessionSeed * sessionSeed
        val sessionProduct = -(1347332460 * sessionSeed)
        val sessionMix = ((sessionSquare or sessionProduct) shl 1) - (sessionSquare xor sessionProduct) -
            (-(sessionSeed * -436478284)).inv() - -515408127
        val sessionHigh = sessionMix shr 20
        // 0xffffe001 is -8191, the complement of 0x1ffe. So sessionHighCarry is (sessionHigh -
        // 8191) / 4096, and the second fold term is that quotient plus 1. sessionHigh = 0 gives a
        // carry of -1, a step of 0 and a term of 0, which leaves sessionFold = -sessionMix.
        val sessionMask = sessionHigh or 0xffffe001.toInt()
        val sessionHighCarry = ((sessionHigh and 0x1ffe.inv()) + sessionMask) / 4096
        val sessionHighStep = ((sessionHighCarry or 1) shl 1) - (sessionHighCarry xor 1)
        val sessionFold = -(((sessionMix xor sessionHighStep) + ((sessionMix and sessionHighStep) shl 1)) xor
            (((sessionMask shl 1) - (sessionHigh xor 0xffffe001.toInt())) / 4096 + 1))
        // This equals sessionFold + 8 by the second identity.
        val sessionSum = (sessionFold xor 8) + ((sessionFold and 8) shl 1)
        val sessionTop = sessionSum shr 16
        // As for the check side, any sessionSum in 0..65535 gives a sessionTopCarry of -1.
        val sessionTopCarry = ((sessionTop and 0x1fffe.inv()) + (sessionTop or 0xfffe0001.toInt())) / 65536
        // The index is checkOffset + -1229776 / (sessionSum * 761) when sessionTop is 0, because
        // the mask becomes -(-1 + 1 + 1) = -1. 1229776 is 761 * 1616, so sessionSum = 2000 gives
        // 0, and with checkOffset 4 the key is is_prescription. An index below 0 or above 19 makes
        // substring throw. getBooleanExtra returns true when the extra is missing.
        collection.setPrescription(
            launchIntent.getBooleanExtra(
                prescriptionKey.substring(
                    checkOffset + -1229776 /
                        (((-((sessionTopCarry xor 1) + ((sessionTopCarry and 1) shl 1) + 1)) and sessionSum) * 761)
                ),
                true
            )
        )
        // The start destination is changed on the inflated graph before setGraph. Setting the
        // graph first would start at the graph's own default.
        val navGraph: NavGraph = navController.navInflater.inflate(R.navigation.chat_navigation_graph)
        // isWaitingList reads the view model after the appointment id and prescription flag are
        // set, so it sees this intent's values.
        if (viewModel.isWaitingList()) {
            val step = branchCounterB + 41
            branchCounterA = step % 128
            if (step % 2 != 0) {
                navGraph.setStartDestination(R.id.waitingListFragment)
                val fault = 27 / 0
            } else {
                navGraph.setStartDestination(R.id.waitingListFragment)
            }
        } else {
            navGraph.setStartDestination(R.id.waitingFragment)
        }
        // null arguments mean the start destination receives no arguments from the launch intent
        // through this call.
        navController.setGraph(navGraph, null)
    }

    /**
     * Returns whatever navigateUp reports: true when the controller popped a destination, false
     * otherwise. The counters are stepped twice around the call.
     */
    public override fun onSupportNavigateUp(): Boolean {
        val entry = branchCounterB + 67
        branchCounterA = entry % 128
        val navigated = navController.navigateUp()
        val exit = branchCounterB + 67
        branchCounterA = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return navigated
    }

    public override fun attachBaseContext(base: Context) {
        val entry = branchCounterB + 61
        branchCounterA = entry % 128
        // The base context is attached first, so the activity already has it when it is passed to
        // the checker methods below.
        super.attachBaseContext(base)
        // fieldKey names the session stamp field, with the same decoder arguments onCreate uses. A
        // stamp written here is the one onCreate later tests.
        val fieldKey: Byte = 26
        val bs = stringPoolB
        // Reuse the stored check result while it is still valid, otherwise compute and store a new one.
        val checkSource: Array<Any?>? = run current@{
            // Freshness of the stored session result. A stamp of -1 means nothing is stored;
            // otherwise the stamp plus a very large offset is compared with a clock reading. Any
            // reflective failure becomes a bare RuntimeException.
            val fresh = try {
                val holder = RuntimeClasses.load(
                    260 - TextUtils.indexOf("", ""),
                    (MotionEvent.axisFromString("") + 1).toChar(),
                    18 - (ViewConfiguration.getPressedStateDuration() shr 16)
                ) as Class<*>
                val fieldName = arrayOfNulls<Any>(1)
                decodeFromPoolB(fieldKey.toInt(), bs[39], bs[18].toInt(), fieldName)
                val stamp = holder.getField(fieldName[0] as String).getLong(null)
                if (stamp == -1L) {
                    false
                } else {
                    // Uses the offset 4611686018427387879, four more than the one onCreate uses,
                    // so a stamp counts as fresh here slightly longer.
                    val deadline = stamp + 4611686018427387879L
                    val key = (-1 - MotionEvent.axisFromString("")).toChar()
                    val offset = KeyEvent.getMaxKeyCode() shr 16
                    val className = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), key, charArrayOf(), offset, charArrayOf(), className)
                    val clock = Class.forName(className[0] as String)
                    val methodKey = (63688 - TextUtils.indexOf("", "", 0, 0)).toChar()
                    val methodOffset = ExpandableListView.getPackedPositionType(0L) + 2108608636
                    val methodName = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), methodKey, charArrayOf(), methodOffset, charArrayOf(), methodName)
                    deadline >= (clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)
                }
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // Fresh case: the stored session array goes through the three-int selector and
            // isLogoutPending, and the result leaves the run block directly.
            if (fresh) {
                val step = branchCounterB + 31
                branchCounterA = step % 128
                val holderOffset = View.MeasureSpec.getMode(0) + 260
                val complexToFloat = TypedValue.complexToFloat(0)
                val holder = RuntimeClasses.load(
                    holderOffset,
                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                    18 - (Process.myPid() shr 22)
                ) as Class<*>
                val b1 = (bs[26] + 1).toByte()
                val b2 = bs[18]
                val b3 = (-bs[7]).toByte()
                val fieldName = arrayOfNulls<Any>(1)
                decodeFromPoolB(b1.toInt(), b2, b3.toInt(), fieldName)
                val cached = holder.getField(fieldName[0] as String).get(null)
                try {
                    // -886011373 is the constant passed to IntegrityCheck.verify on the rebuild
                    // path, so the selector sees the same value on both paths in this method.
                    val selectorArgs = arrayOf<Any?>(-886011373, 0, 11)
                    var selector = RuntimeClasses.memberCache.get(841056866)
                    if (selector == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val complexToFloat1 = TypedValue.complexToFloat(0)
                        val complexToFloat2 = TypedValue.complexToFloat(0)
                        val loaded = RuntimeClasses.load(
                            packedPositionForChild.compareTo(0L) + 261,
                            (if (complexToFloat1 > 0.0f) 1 else if (complexToFloat1 == 0.0f) 0 else -1).toChar(),
                            18 - (if (complexToFloat2 > 0.0f) 1 else if (complexToFloat2 == 0.0f) 0 else -1)
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeFromPoolB(bs[19].toInt(), bs[39], (-bs[7]).toByte().toInt(), methodName)
                        selector = loaded.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        RuntimeClasses.memberCache.put(841056866, selector)
                    }
                    val selected = (selector as Method).invoke(null, *selectorArgs) as Int
                    val resolverArgs = arrayOf<Any?>(cached, selected)
                    var resolver = RuntimeClasses.memberCache.get(-1025565545)
                    if (resolver == null) {
                        resolver = (RuntimeClasses.load(
                            Color.argb(0, 0, 0, 0) + 1367,
                            View.resolveSize(0, 0).toChar(),
                            13 - TextUtils.indexOf("", '0', 0)
                        ) as Class<*>).getMethod(
                            "isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType
                        )
                        RuntimeClasses.memberCache.put(-1025565545, resolver)
                    }
                    return@current (resolver as Method).invoke(null, *resolverArgs) as Array<Any?>?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rebuild path. The checker class key comes from ImageFormat.getBitsPerPixel(0) and
            // its offset from the sign of AudioTrack.getMinVolume.
            val key = (ImageFormat.getBitsPerPixel(0) + 50947).toChar()
            val minVolume = AudioTrack.getMinVolume()
            val offset = if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1
            val className = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), key, charArrayOf(), offset, charArrayOf(), className)
            val checker = Class.forName(className[0] as String)
            val methodKey = (View.resolveSize(0, 0) + 2324).toChar()
            val methodOffset = -16777216 - Color.rgb(0, 0, 0)
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), methodKey, charArrayOf(), methodOffset, charArrayOf(), methodName)
            // The activity is passed to the checker method, which returns the Int token used in
            // verify.
            val token = checker.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            val request = try {
                // Shares cache key -1474242276 with onCreate's request factory. Only the
                // constructor argument differs: 447564471 here.
                val factoryArgs = arrayOf<Any?>(447564471)
                var factory = RuntimeClasses.memberCache.get(-1474242276)
                if (factory == null) {
                    factory = (RuntimeClasses.load(
                        TextUtils.lastIndexOf("", '0') + 245,
                        (45295 - Color.red(0)).toChar(),
                        16 - KeyEvent.getDeadChar(0, 0)
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    RuntimeClasses.memberCache.put(-1474242276, factory)
                }
                (factory as Constructor<*>).newInstance(*factoryArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The token, 0, the request object and -886011373 go to IntegrityCheck.verify. Its
            // array becomes the new stored session result.
            val result: Array<Any?>? = IntegrityCheck.verify(token, 0, request, -886011373)
            val holderOffset = 259 - ExpandableListView.getPackedPositionChild(0L)
            val holderKey = (TextUtils.indexOf("", '0') + 1).toChar()
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val holder = RuntimeClasses.load(
                holderOffset,
                holderKey,
                17 - packedPositionForChild.compareTo(0L)
            ) as Class<*>
            val b1 = (bs[26] + 1).toByte()
            val b2 = bs[18]
            val b3 = (-bs[7]).toByte()
            val fieldName = arrayOfNulls<Any>(1)
            decodeFromPoolB(b1.toInt(), b2, b3.toInt(), fieldName)
            // The result field is written before the clock read, so a failing clock lookup leaves
            // the stamp unchanged.
            holder.getField(fieldName[0] as String).set(null, result)
            val now = try {
                val clockKey = TextUtils.indexOf("", "", 0, 0).toChar()
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val clockOffset = 1 - elapsedCpuTime.compareTo(0L)
                val clockClassName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), clockKey, charArrayOf(), clockOffset, charArrayOf(), clockClassName)
                val clock = Class.forName(clockClassName[0] as String)
                val clockMethodKey = (TextUtils.indexOf("", '0', 0, 0) + 63689).toChar()
                val clockMethodOffset = KeyEvent.normalizeMetaState(0) + 2108608636
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), clockMethodKey, charArrayOf(), clockMethodOffset, charArrayOf(), clockMethodName)
                clock.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampOffset = ((Process.getThreadPriority(0) + 20) shr 6) + 260
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val stampHolder = RuntimeClasses.load(
                stampOffset,
                packedPositionForGroup.compareTo(0L).toChar(),
                18 - (ViewConfiguration.getWindowTouchSlop() shr 8)
            ) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeFromPoolB(fieldKey.toInt(), bs[39], bs[18].toInt(), stampName)
            // The new stamp is written under the fieldKey-named field that the freshness test at
            // the top of this block reads.
            stampHolder.getField(stampName[0] as String).set(null, now)
            result
        }
        // A mismatch between index 0 and index 1 throws NullPointerException, so attachBaseContext
        // does not go on to the marker-based block.
        val sourceExpected = (checkSource!![1] as IntArray)[0]
        if ((checkSource[0] as IntArray)[0] != sourceExpected) {
            throw NullPointerException()
        }
        // The session seed sits at index 2 here, as in onCreate.
        val sourceSeed = (checkSource[2] as IntArray)[0]
        try {
            val selectorArgs = arrayOf<Any?>(sourceSeed, 0, 11)
            var selector = RuntimeClasses.memberCache.get(841056866)
            if (selector == null) {
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val loaded = RuntimeClasses.load(
                    currentThreadTimeMillis.compareTo(-1L) + 259,
                    (elapsedRealtimeNanos.compareTo(0L) - 1).toChar(),
                    18 - (ViewConfiguration.getTapTimeout() shr 16)
                ) as Class<*>
                val methodName = arrayOfNulls<Any>(1)
                decodeFromPoolB(bs[19].toInt(), bs[39], (-bs[7]).toByte().toInt(), methodName)
                selector = loaded.getMethod(
                    methodName[0] as String,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                )
                RuntimeClasses.memberCache.put(841056866, selector)
            }
            val selected = (selector as Method).invoke(null, *selectorArgs) as Int
            val resolverArgs = arrayOf<Any?>(checkSource, selected)
            var resolver = RuntimeClasses.memberCache.get(-1025565545)
            if (resolver == null) {
                resolver = (RuntimeClasses.load(
                    1367 - TextUtils.getOffsetBefore("", 0),
                    (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                    14 - View.getDefaultSize(0, 0)
                ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                RuntimeClasses.memberCache.put(-1025565545, resolver)
            }
            (resolver as Method).invoke(null, *resolverArgs)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Moves branchCounterB before the second block, as every other step in this class does.
        val next = branchCounterA + 121
        branchCounterB = next % 128
        // Same decoder key as onCreate's markerKey, so this block reads and writes the marker and
        // result fields onCreate tests.
        val markerKey: Byte = 61
        val marker = try {
            val holderOffset = 181 - (ViewConfiguration.getFadingEdgeLength() shr 16)
            val minVolume = AudioTrack.getMinVolume()
            val holder = RuntimeClasses.load(
                holderOffset,
                ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 26267).toChar(),
                29 - (Process.myPid() shr 22)
            ) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeFromPoolB(markerKey.toInt(), bs[18], (-bs[49]).toByte().toInt(), fieldName)
            holder.getField(fieldName[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // Reuse-or-rebuild for the check result, with the same marker and result fields as
        // onCreate but a shorter window: 1873 instead of 1945.
        val checkState: Array<Any?>? = run current@{
            if (marker != -1L) {
                val step = branchCounterB + 113
                branchCounterA = step % 128
                // For example, marker 10000 gives deadline 11873. A clock reading of 11900 is
                // stale here but would still be fresh under onCreate's 11945.
                val deadline = marker + 1873L
                val now = try {
                    val key = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    val offset = elapsedCpuTime.compareTo(0L) - 1
                    val className = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), key, charArrayOf(), offset, charArrayOf(), className)
                    val clock = Class.forName(className[0] as String)
                    val methodKey = (63688 - View.MeasureSpec.getSize(0)).toChar()
                    val methodOffset = View.getDefaultSize(0, 0) + 2108608636
                    val methodName = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), methodKey, charArrayOf(), methodOffset, charArrayOf(), methodName)
                    clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                if (deadline >= now) {
                    val pick = branchCounterB + 91
                    branchCounterA = pick % 128
                    // Both branches read the stored array and call getInitSettings with a selector
                    // over (1167052553, 0). They differ only in the expressions passed to
                    // RuntimeClasses.load.
                    val resolved: Any? = if (pick % 2 != 0) {
                        val holder = RuntimeClasses.load(
                            180 - KeyEvent.getModifierMetaStateMask().toByte(),
                            (MotionEvent.axisFromString("") + 26268).toChar(),
                            Drawable.resolveOpacity(0, 0) + 29
                        ) as Class<*>
                        val fieldName = arrayOfNulls<Any>(1)
                        decodeFromPoolB(bs[41].toInt(), bs[19], bs[19].toInt(), fieldName)
                        val cached = holder.getField(fieldName[0] as String).get(null)
                        try {
                            val selectorArgs = arrayOf<Any?>(1167052553, 0)
                            var selector = RuntimeClasses.memberCache.get(328462903)
                            if (selector == null) {
                                val loaded = RuntimeClasses.load(
                                    (ViewConfiguration.getPressedStateDuration() shr 16) + 181,
                                    (KeyEvent.getModifierMetaStateMask().toByte() + 26268).toChar(),
                                    29 - Color.argb(0, 0, 0, 0)
                                ) as Class<*>
                                val methodName = arrayOfNulls<Any>(1)
                                decodeFromPoolB(markerKey.toInt(), bs[18], (-bs[49]).toByte().toInt(), methodName)
                                selector = loaded.getMethod(
                                    methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                                RuntimeClasses.memberCache.put(328462903, selector)
                            }
                            val selected = (selector as Method).invoke(null, *selectorArgs) as Int
                            val resolverArgs = arrayOf<Any?>(cached, selected)
                            var resolver = RuntimeClasses.memberCache.get(-486964995)
                            if (resolver == null) {
                                resolver = (RuntimeClasses.load(
                                    ExpandableListView.getPackedPositionChild(0L) + 1329,
                                    (11185 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 39
                                ) as Class<*>).getMethod(
                                    "getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType
                                )
                                RuntimeClasses.memberCache.put(-486964995, resolver)
                            }
                            (resolver as Method).invoke(null, *resolverArgs)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val holderOffset = KeyEvent.keyCodeFromString("") + 181
                        val holderKey = (KeyEvent.getModifierMetaStateMask().toByte() + 26268).toChar()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val holder = RuntimeClasses.load(
                            holderOffset, holderKey, elapsedRealtime.compareTo(0L) + 28
                        ) as Class<*>
                        val fieldName = arrayOfNulls<Any>(1)
                        decodeFromPoolB(bs[41].toInt(), bs[19], bs[19].toInt(), fieldName)
                        val cached = holder.getField(fieldName[0] as String).get(null)
                        try {
                            val selectorArgs = arrayOf<Any?>(1167052553, 0)
                            var selector = RuntimeClasses.memberCache.get(328462903)
                            if (selector == null) {
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val loaded = RuntimeClasses.load(
                                    181 - (if (complexToFraction > 0.0f) 1
                                    else if (complexToFraction == 0.0f) 0 else -1),
                                    (26267 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                                    29 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                ) as Class<*>
                                val methodName = arrayOfNulls<Any>(1)
                                decodeFromPoolB(markerKey.toInt(), bs[18], (-bs[49]).toByte().toInt(), methodName)
                                selector = loaded.getMethod(
                                    methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                                RuntimeClasses.memberCache.put(328462903, selector)
                            }
                            val selected = (selector as Method).invoke(null, *selectorArgs) as Int
                            val resolverArgs = arrayOf<Any?>(cached, selected)
                            var resolver = RuntimeClasses.memberCache.get(-486964995)
                            if (resolver == null) {
                                resolver = (RuntimeClasses.load(
                                    TextUtils.getOffsetBefore("", 0) + 1328,
                                    (Color.argb(0, 0, 0, 0) + 11185).toChar(),
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 39
                                ) as Class<*>).getMethod(
                                    "getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType
                                )
                                RuntimeClasses.memberCache.put(-486964995, resolver)
                            }
                            (resolver as Method).invoke(null, *resolverArgs)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    try {
                        // The resolved value must be an array, or null, for this cast. A different
                        // type throws ClassCastException, which the catch rethrows as its cause or
                        // itself.
                        return@current resolved as Array<Any?>?
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // Rebuild path. The checker class key is 50946 minus a shifted fling velocity, and its
            // offset is TextUtils.getTrimmedLength of an empty string.
            val key = (50946 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
            val trimmedLength = TextUtils.getTrimmedLength("")
            val className = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), key, charArrayOf(), trimmedLength, charArrayOf(), className)
            val checker = Class.forName(className[0] as String)
            val methodKey = (2324 - KeyEvent.normalizeMetaState(0)).toChar()
            val complexToFloat = TypedValue.complexToFloat(0)
            val methodOffset = if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), methodKey, charArrayOf(), methodOffset, charArrayOf(), methodName)
            val token = checker.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            val result = try {
                // The builder gets the token, 0 and 1167052553, the constant used by the selector
                // in the fresh branch.
                val builderArgs = arrayOf<Any?>(token, 0, 1167052553)
                var builder = RuntimeClasses.memberCache.get(1583371644)
                if (builder == null) {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val loaded = RuntimeClasses.load(
                        packedPositionForChild.compareTo(0L) + 182,
                        (26267 - Color.argb(0, 0, 0, 0)).toChar(),
                        View.getDefaultSize(0, 0) + 29
                    ) as Class<*>
                    val builderName = arrayOfNulls<Any>(1)
                    decodeFromPoolB(bs[41].toInt(), bs[19], bs[19].toInt(), builderName)
                    builder = loaded.getMethod(
                        builderName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    RuntimeClasses.memberCache.put(1583371644, builder)
                }
                (builder as Method).invoke(null, *builderArgs) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val holder = RuntimeClasses.load(
                (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 181,
                (26267 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                28 - ImageFormat.getBitsPerPixel(0)
            ) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeFromPoolB(bs[41].toInt(), bs[19], bs[19].toInt(), fieldName)
            // Written before the marker, so a failing clock read leaves the new result with the
            // old marker.
            holder.getField(fieldName[0] as String).set(null, result)
            val now = try {
                val complexToFraction1 = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val clockKey =
                    (if (complexToFraction1 > 0.0f) 1 else if (complexToFraction1 == 0.0f) 0 else -1).toChar()
                val clockOffset = ViewConfiguration.getTouchSlop() shr 8
                val clockClassName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), clockKey, charArrayOf(), clockOffset, charArrayOf(), clockClassName)
                val clock = Class.forName(clockClassName[0] as String)
                val clockMethodKey = (63687 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                val clockMethodOffset = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 2108608636
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), clockMethodKey, charArrayOf(), clockMethodOffset, charArrayOf(), clockMethodName)
                clock.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = RuntimeClasses.load(
                TextUtils.indexOf("", "", 0) + 181,
                (26267 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                (ViewConfiguration.getScrollBarSize() shr 8) + 29
            ) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeFromPoolB(markerKey.toInt(), bs[18], (-bs[49]).toByte().toInt(), stampName)
            // The marker is reset to this reading, which opens a new window for onCreate and for
            // later calls of this method.
            stampHolder.getField(stampName[0] as String).set(null, now)
            result
        }
        // Same layout as onCreate's check source: index 0 is actual, index 1 expected, and the
        // seed is at index 9.
        val stateExpected = (checkState!![1] as IntArray)[0]
        val stateActual = (checkState[0] as IntArray)[0]
        // Match: the state goes through the two-int selector and getInitSettings, then the method
        // returns normally.
        if (stateActual == stateExpected) {
            val stateSeed = (checkState[9] as IntArray)[0]
            try {
                val selectorArgs = arrayOf<Any?>(stateSeed, 0)
                var selector = RuntimeClasses.memberCache.get(328462903)
                if (selector == null) {
                    val loaded = RuntimeClasses.load(
                        TextUtils.getTrimmedLength("") + 181,
                        (26267 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                        28 - MotionEvent.axisFromString("")
                    ) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeFromPoolB(markerKey.toInt(), bs[18], (-bs[49]).toByte().toInt(), methodName)
                    selector = loaded.getMethod(
                        methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    RuntimeClasses.memberCache.put(328462903, selector)
                }
                val selected = (selector as Method).invoke(null, *selectorArgs) as Int
                val resolverArgs = arrayOf<Any?>(checkState, selected)
                var resolver = RuntimeClasses.memberCache.get(-486964995)
                if (resolver == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    resolver = (RuntimeClasses.load(
                        1329 - globalActionKeyTimeout.compareTo(0L),
                        (11185 - Color.blue(0)).toChar(),
                        ExpandableListView.getPackedPositionGroup(0L) + 39
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    RuntimeClasses.memberCache.put(-486964995, resolver)
                }
                (resolver as Method).invoke(null, *resolverArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val exit = branchCounterB + 111
            branchCounterA = exit % 128
            return
        }
        // Mismatch: after the string slots 2 to 8 are cast, the method throws a RuntimeException
        // whose message is the actual value. An actual of 3 gives the message 3.
        val values: MutableList<String?> = ArrayList()
        values.add(checkState[2] as String?)
        values.add(checkState[3] as String?)
        values.add(checkState[4] as String?)
        values.add(checkState[5] as String?)
        values.add(checkState[6] as String?)
        values.add(checkState[7] as String?)
        values.add(checkState[8] as String?)
        throw RuntimeException(stateActual.toString())
    }

    /**
     * Steps branchCounterB from branchCounterA before super.onPause.
     */
    public override fun onPause() {
        val entry = branchCounterA + 83
        branchCounterB = entry % 128
        val parity = entry % 2
        super.onPause()
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Steps both counters, one before and one after super.onResume.
     */
    public override fun onResume() {
        val entry = branchCounterB + 45
        branchCounterA = entry % 128
        val parity = entry % 2
        super.onResume()
        if (parity != 0) {
            val fault = 84 / 0
        }
        val exit = branchCounterA + 91
        branchCounterB = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Steps branchCounterA twice from branchCounterB, once before and once after super.onStart.
     */
    public override fun onStart() {
        val entry = branchCounterB + 105
        branchCounterA = entry % 128
        super.onStart()
        val exit = branchCounterB + 75
        branchCounterA = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Companion state is static and shared by all instances and threads. Nothing here synchronizes
     * access to the counters and cursors.
     */
    companion object {
        /**
         * Byte pool read by decodeFromPoolA. Each call starts at an index worked out from its
         * arguments.
         */
        private val stringPoolA = byteArrayOf()
        private const val poolSizeA = 221
        /**
         * cursorA is read and cursorB written during each decodeChars call.
         */
        private var cursorA = 0
        private var cursorB = 1
        /**
         * Byte pool read by decodeFromPoolB, and through the bs aliases in the lifecycle methods.
         */
        private val stringPoolB = byteArrayOf()
        private const val poolSizeB = 234
        /**
         * Branch counters stepped by the property getters and lifecycle overrides, each write kept
         * in 0..127 by % 128.
         */
        private var branchCounterA = 0
        private var branchCounterB = 1
        /**
         * The three key fields are each XORed with one 64-bit constant and then combined into
         * every output character of decodeChars.
         */
        private var keyLong = -3604672202343834835L
        private var keyInt = 1076007296
        private var keyChar = '\u9180'

        // Decodes a string with the help of the runtime-loaded cipher steps.
        private fun decodeChars(s: CharArray, k: Char, ascii: CharArray, i: Int, chunk: CharArray, result: Array<Any?>) {
            // The cursor's position is the loop index. Its value field, set by a runtime method,
            // becomes part of each output character.
            val iterator = GenericSuperList()
            // Copies of s and chunk are changed, so the caller's arrays stay as passed.
            val state1 = CharArray(s.size)
            val state2 = CharArray(chunk.size)
            System.arraycopy(s, 0, state1, 0, s.size)
            System.arraycopy(chunk, 0, state2, 0, chunk.size)
            // The key is XORed into the first copied character, and the offset i, as a char, is
            // added to the third. Both changes happen before any position is decoded.
            state1[0] = (state1[0].code xor k.code).toChar()
            state2[2] = (state2[2].code + i.toChar().code).toChar()
            // The output has one character per character of ascii, so ascii sets the decoded
            // length.
            val decoded = CharArray(ascii.size)
            iterator.position = 0
            val start = cursorA + 71
            cursorB = start % 128
            // Each pass handles one position. Four runtime methods are called in turn, and their
            // results are used as indexes into the copied arrays or as the new character.
            while (iterator.position < decoded.size) {
                val step = cursorA + 49
                cursorB = step % 128
                // The first method reads the cursor and returns an Int used to index state2. It is
                // cached under 353869438.
                val first = try {
                    val args = arrayOf<Any?>(iterator)
                    var method = RuntimeClasses.memberCache.get(353869438)
                    if (method == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = (RuntimeClasses.load(
                            108 - packedPositionForChild.compareTo(0L),
                            (TextUtils.getOffsetBefore("", 0) + 33964).toChar(),
                            21 - ((Process.getThreadPriority(0) + 20) shr 6)
                        ) as Class<*>).getMethod("", Any::class.java)
                        RuntimeClasses.memberCache.put(353869438, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The second method also reads the cursor. Its Int indexes state1, and the
                // character from the fourth method is written there.
                val second = try {
                    val args = arrayOf<Any?>(iterator)
                    var method = RuntimeClasses.memberCache.get(471564537)
                    if (method == null) {
                        val capsOffset = TextUtils.getCapsMode("", 0, 0) + 760
                        val key = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val loaded = RuntimeClasses.load(
                            capsOffset, key, zoomControlsTimeout.compareTo(0L) + 17
                        ) as Class<*>
                        // The method name is decoded from pool A with arguments worked out from
                        // the pool's own size.
                        val b = stringPoolA.size.toByte()
                        val b1 = (b - 4).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeFromPoolA(b.toInt(), b1, b1.toInt(), name)
                        method = loaded.getMethod(name[0] as String, Any::class.java)
                        RuntimeClasses.memberCache.put(471564537, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The state1 character at position modulo 4 is scaled by 32718 before it is
                // handed, with a state2 character, to the third method.
                val keyShift = state1[iterator.position % 4].code * 32718
                val inputChar = state2[first]
                // The third method takes the cursor and the two Ints and returns nothing. It
                // updates the cursor's value, which is read below.
                try {
                    val args = arrayOf<Any?>(iterator, keyShift, inputChar.code)
                    var method = RuntimeClasses.memberCache.get(-1649871191)
                    if (method == null) {
                        val loaded = RuntimeClasses.load(
                            632 - Color.alpha(0),
                            (View.getDefaultSize(0, 0) + 40405).toChar(),
                            13 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        ) as Class<*>
                        val b: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeFromPoolA(b.toInt(), b, b.toInt(), name)
                        method = loaded.getMethod(
                            name[0] as String, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        RuntimeClasses.memberCache.put(-1649871191, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val keyProduct = state1[second].code * 32718
                val mixChar = state2[first]
                // The fourth method turns the scaled state1 character and a state2 character into
                // the new char written into state2.
                val charValue = try {
                    val args = arrayOf<Any?>(keyProduct, mixChar.code)
                    var method = RuntimeClasses.memberCache.get(679897253)
                    if (method == null) {
                        val loaded = RuntimeClasses.load(
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 1140,
                            (View.getDefaultSize(0, 0) + 65419).toChar(),
                            21 - (ViewConfiguration.getTouchSlop() shr 8)
                        ) as Class<*>
                        val b = (poolSizeA and 3).toByte()
                        val b1 = (b - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeFromPoolA(b.toInt(), b1, b1.toInt(), name)
                        method = loaded.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        RuntimeClasses.memberCache.put(679897253, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Both arrays are updated at index second, so later positions read the changed
                // state.
                state2[second] = charValue
                state1[second] = iterator.value
                val position = iterator.position
                val dataChar = ascii[iterator.position]
                // Each output char is the cursor value XORed with the input char and then with the
                // three key terms. The keyInt and keyChar terms are cut to Int, and to char,
                // before widening. The final toInt().toChar() keeps the low 16 bits.
                decoded[position] = ((state1[second].code xor dataChar.code).toLong()
                        xor (keyLong xor 0xb613a21d40229180uL.toLong())
                        xor (keyInt.toLong() xor 0xb613a21d40229180uL.toLong()).toInt().toLong()
                        xor (keyChar.code.toLong() xor 0xb613a21d40229180uL.toLong()).toInt().toChar().code.toLong())
                    .toInt().toChar()
                // Advancing the position ends the loop once every character of ascii has been
                // written.
                iterator.position++
            }
            // The string goes into slot 0 of the caller's array, and callers cast that slot to
            // String.
            result[0] = String(decoded)
        }

        /**
         * Builds a string of y + 10 bytes. The first byte is 111 - 2x, and each later byte is the
         * previous one minus a pool byte plus 2, reading pool B from index 65 - index onward. For
         * y = -7 the result has 3 bytes: b0, b0 - p0 + 2 and b1 - p1 + 2, where p0 and p1 are the
         * pool bytes at 65 - index and 66 - index.
         */
        private fun decodeFromPoolB(index: Int, x: Byte, y: Int, result: Array<Any?>) {
            var inputIndex = 65 - index
            var byteValue = 111 - x * 2
            val pool = stringPoolB
            // A y below -10 gives a negative size and makes ByteArray throw
            // NegativeArraySizeException.
            val cipher = ByteArray(y + 10)
            val dataIndex = y + 9
            var dataPointer = -1
            var poolValue: Int
            if (pool == null) {
                poolValue = dataIndex
            } else {
                dataPointer++
                cipher[dataPointer] = byteValue.toByte()
                if (dataPointer == dataIndex) {
                    // With y = -9 the output is that single first byte, and no pool byte is read.
                    result[0] = String(cipher, Charsets.ISO_8859_1)
                    return
                }
                poolValue = pool[inputIndex].toInt()
            }
            while (true) {
                inputIndex++
                byteValue = byteValue - poolValue + 2
                dataPointer++
                cipher[dataPointer] = byteValue.toByte()
                if (dataPointer == dataIndex) {
                    break
                }
                poolValue = pool[inputIndex].toInt()
            }
            // ISO-8859-1 maps each byte to one character, so the string length equals the array
            // size.
            result[0] = String(cipher, Charsets.ISO_8859_1)
        }

        /**
         * Builds a string of 1 - 2y bytes. The first byte is 101 - index, and each later byte
         * subtracts the next pool A byte, starting at index 4 - 3x. For y = -1 there are 3 bytes:
         * b0, b0 - pool[4 - 3x] and then that value minus pool[5 - 3x].
         */
        private fun decodeFromPoolA(index: Int, x: Byte, y: Int, result: Array<Any?>) {
            val pool = stringPoolA
            var byteValue = 101 - index
            var inputIndex = 3 - x * 3
            val size = 1 - y * 2
            // y = 0 gives one byte and no pool read. Any y of 1 or more gives a negative size,
            // which throws NegativeArraySizeException.
            val elements = ByteArray(size)
            var dataIndex: Int
            if (pool == null) {
                byteValue += -inputIndex
                dataIndex = 0
            } else {
                dataIndex = 0
            }
            while (true) {
                // toByte keeps the low 8 bits, so running differences that leave the byte range
                // wrap instead of failing.
                elements[dataIndex] = byteValue.toByte()
                dataIndex++
                inputIndex++
                if (dataIndex == size) {
                    result[0] = String(elements, Charsets.ISO_8859_1)
                    return
                }
                // The pool index is advanced before this read, so the byte used for position n is
                // the one at the starting index plus n.
                byteValue += -pool[inputIndex]
            }
        }
    }
}
