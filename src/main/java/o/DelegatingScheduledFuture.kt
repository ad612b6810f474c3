/*
 * Runs a camera screen that shows a back-camera preview and, when a button is clicked, saves one
 * photo into the app's private storage. Before any of that, attachBaseContext and then onCreate
 * each run two reflective checks. Each check reads a saved timestamp and a saved result array from
 * static fields of classes obtained at run time. It reuses the array while the timestamp is inside
 * a time window; otherwise it rebuilds the array and writes both fields back. If the first ints of
 * array elements 0 and 1 differ where a gate compares them, a RuntimeException stops the launch.
 * Reflected methods are cached under integer keys, and the names they need are rebuilt at run time
 * by decodeName, decodeShortName and decodeCipherString.
 */
package o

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
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import com.evderia.android.activities.healthtracker.exercise.`ExerciseRecordDetailActivity$3`
import java.io.File
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Extends _init_lambda4, which supplies the lifecycle callbacks, layoutInflater, filesDir and
 * setContentView used here. It is also passed as the LifecycleOwner to bindToLifecycle, so the
 * bound camera use cases follow this screen's lifecycle.
 */
class DelegatingScheduledFuture : _init_lambda4() {
    var viewCache = mutableMapOf<Int, View>()

    /**
     * ViewBinding для инфлейта
     */
    private lateinit var settings: getInternalKeysFileForSession

    /**
     * ImageCapture use case; it stays null until bindCamera runs from the camera provider
     * listener. A capture request that arrives before then makes captureToFile return without
     * taking a picture.
     */
    private var adapter: ImageCapture? = null
    /**
     * Capture guard read and set by captureToFile: while it is true, further capture requests do
     * nothing. applyStarted, reached through updateStarted and dispatch, is the other place that
     * writes it.
     */
    private var started = false

    /**
     * Single-thread executor created in initView and shut down in onDestroy. Because it is
     * lateinit, onDestroy relies on initView having assigned it during onCreate.
     */
    private lateinit var executor: ExecutorService

    /**
     * Перед созданием экрана значения из динамически загружаемых классов сверяются с ожидаемыми,
     * при расхождении выбрасывается исключение
     */
    public override fun onCreate(bundle: Bundle?) {
        val zero = 2 % 2
        // Advances the shared step counters. Adding 41 and taking the remainder by 128 keeps
        // flowMirror within 0..127, and the parity of the sum chooses which of the two lookups
        // below runs. For example, with flowCounter 0 the sum is 41, flowMirror becomes 41 and the
        // parity is 1, so the first branch is taken.
        val entry = flowCounter + 41
        flowMirror = entry % 128
        val entryParity = entry % 2
        // Local alias of the companion byte table. Its entries are passed to decodeName, whose
        // first, second and third arguments set the name's first byte, its length and the table
        // position where stepping starts.
        val bs = nameTable
        // Сохранённая отметка; -1 означает, что значения ещё не сохранялись
        val stamp: Long = try {
            if (entryParity != 0) {
                // Resolves the holder class through fromFieldSet.isLogoutPending and builds the
                // field name into a one-element out array with decodeName. It then reads that
                // field with getLong(null), which works only for a static long field; anything
                // else lands in the catch below.
                val holder = fromFieldSet.isLogoutPending(
                    180 - MotionEvent.axisFromString(""),
                    (26267 - TextUtils.indexOf("", "")).toChar(),
                    29 - TextUtils.getOffsetBefore("", 0)
                ) as Class<*>
                val lead = bs[62]
                val middle = bs[19]
                val fieldName = arrayOfNulls<Any>(1)
                // The third argument ORs the middle byte with 0x3d in Int arithmetic and narrows
                // it to Byte, then widens it to Short, so only the low eight bits of the OR
                // survive, sign-extended. For example, a middle byte of 0x40 gives 0x7d, which is
                // 125.
                decodeName(lead, middle, (middle.toInt() or 0x3d).toByte().toShort(), fieldName)
                holder.getField(fieldName[0] as String).getLong(null)
            } else {
                val holder = fromFieldSet.isLogoutPending(
                    181 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                    (Gravity.getAbsoluteGravity(0, 0) + 26267).toChar(),
                    29 - View.resolveSize(0, 0)
                ) as Class<*>
                val lead = bs[62]
                val middle = bs[19]
                val fieldName = arrayOfNulls<Any>(1)
                decodeName(lead, middle, (middle.toInt() or 0x3d).toByte().toShort(), fieldName)
                val value = holder.getField(fieldName[0] as String).getLong(null)
                val crash = 82 / 0
                value
            }
        } catch (e: Exception) {
            // Any reflection failure while reading the stamp (class, field name, static access or
            // type) surfaces as a RuntimeException with no message and no cause, so callers cannot
            // tell which step failed.
            throw RuntimeException()
        }
        // The state counts as expired when nothing has been saved yet. Otherwise the clock
        // comparison below may still mark it expired.
        var expired = stamp == -1L
        if (!expired) {
            try {
                val className = arrayOfNulls<Any>(1)
                // Builds a class name into className. The length argument comes from the current
                // application's package name, reached through ActivityThread.currentApplication by
                // reflection, so the decoded result depends on the installed package.
                decodeCipherString(
                    charArrayOf(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length + 4,
                    className
                )
                // Class.forName resolves the decoded name with this class's loader, so the name
                // has to match a class visible there or ClassNotFoundException is rethrown as
                // RuntimeException.
                val clock = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeCipherString(
                    charArrayOf(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(15) - 96,
                    methodName
                )
                // The saved stamp goes stale once the reflected clock method returns more than
                // stamp + 1994. For example, a stamp of 10000 stays fresh up to a reading of 11994
                // and expires at 11995. The clock method must be static, because it is invoked on
                // null, and must return a boxed Long.
                if (stamp + 1994L < clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long) {
                    expired = true
                }
            } catch (e: Exception) {
                throw RuntimeException()
            }
        }
        // Result array shared by both branches below: either the saved array read back through
        // getInitSettings or a freshly created one. The code after this reads int arrays at
        // indices 0, 1 and 9 and strings at indices 2 to 8.
        val state: Array<Any?>
        if (!expired) {
            // Fresh branch: reads the saved object back from the static field and extracts a
            // working array from it, instead of computing a new one.
            val elapsed = SystemClock.elapsedRealtime()
            val holder = fromFieldSet.isLogoutPending(
                182 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1),
                (26267 - Color.argb(0, 0, 0, 0)).toChar(),
                29 - (ViewConfiguration.getJumpTapTimeout() shr 16)
            ) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            // Uses the same decodeName inputs (bs[19], bs[49], bs[68]) that the stale branch uses
            // when writing, so the read and the write address the same field name.
            decodeName(bs[19], bs[49], bs[68].toShort(), fieldName)
            val stored = holder.getField(fieldName[0] as String).get(null)
            state = try {
                // Arguments for the two-int index method; its Int result is passed, together with
                // the saved object, to getInitSettings.
                val indexArgs = arrayOf<Any?>(-468678302, 0)
                // Keyed method cache. When get returns null, the Method is looked up reflectively
                // and put under the same key. Later passes in onCreate, attachBaseContext and the
                // capture path then get it back without a new lookup.
                var indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                if (indexMethod == null) {
                    val loader = fromFieldSet.isLogoutPending(
                        180 - Process.getGidForName(""),
                        (26267 - View.MeasureSpec.getMode(0)).toChar(),
                        ((Process.getThreadPriority(0) + 20) shr 6) + 29
                    ) as Class<*>
                    val lead = bs[62]
                    val middle = bs[19]
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(lead, middle, (middle.toInt() or 0x3d).toByte().toShort(), methodName)
                    indexMethod = loader.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, indexMethod)
                }
                // The spread operator passes indexArgs as separate arguments. The cast to Int
                // throws ClassCastException if the method returns any other type.
                val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val readArgs = arrayOf<Any?>(stored, index)
                var readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                if (readMethod == null) {
                    val first = 1328 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    val maxVolume = AudioTrack.getMaxVolume()
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    readMethod = (fromFieldSet.isLogoutPending(
                        first,
                        ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 11184).toChar(),
                        (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 38
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, readMethod)
                }
                (readMethod as Method).invoke(null, *readArgs) as Array<Any?>
            } catch (e: Throwable) {
                // Reflective invoke wraps the callee's exception in InvocationTargetException.
                // Rethrowing its cause lets the original exception propagate, and the wrapper
                // itself is thrown only when there is no cause.
                throw e.cause ?: e
            }
        } else {
            // Stale or missing stamp branch: computes a token from this activity, builds a new
            // array, then saves the array and the current clock reading so that the next pass can
            // reuse them.
            val className = arrayOfNulls<Any>(1)
            decodeCipherString(
                charArrayOf(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length - 2,
                className
            )
            val checker = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decodeCipherString(charArrayOf(), Drawable.resolveOpacity(0, 0) + 16, methodName)
            // The checker method takes one Object parameter and is invoked statically with this
            // activity. Its Int result becomes the first argument of the create call.
            val token = checker.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            state = try {
                // Create arguments are the token, 0 and the constant that the fresh branch passes
                // to its index method, so both branches use the same constant.
                val createArgs = arrayOf<Any?>(token, 0, -468678302)
                var createMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644)
                if (createMethod == null) {
                    val loader = fromFieldSet.isLogoutPending(
                        181 - (Process.myPid() shr 22),
                        (26266 - Process.getGidForName("")).toChar(),
                        29 - ExpandableListView.getPackedPositionType(0L)
                    ) as Class<*>
                    val createName = arrayOfNulls<Any>(1)
                    decodeName(bs[19], bs[49], bs[68].toShort(), createName)
                    createMethod = loader.getMethod(
                        createName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, createMethod)
                }
                (createMethod as Method).invoke(null, *createArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val first = TextUtils.indexOf("", '0') + 182
            val second = (26267 - Color.argb(0, 0, 0, 0)).toChar()
            val elapsed = SystemClock.elapsedRealtime()
            val holder = fromFieldSet.isLogoutPending(
                first,
                second,
                30 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
            ) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(bs[19], bs[49], bs[68].toShort(), fieldName)
            // Saves the new array into the static field that the fresh branch reads, under the
            // same decodeName inputs. Changing one side's inputs without the other would make
            // later reads miss this value.
            holder.getField(fieldName[0] as String).set(null, state)
            // Reads the current clock value. The class and method names are derived from
            // application string resources, so editing those resources changes which names get
            // decoded.
            val now: Long = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeCipherString(
                    charArrayOf(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(2132019638)
                        .substring(1, 2).length + 21,
                    clockName
                )
                val clock = Class.forName(clockName[0] as String)
                val clockMethod = arrayOfNulls<Any>(1)
                decodeCipherString(
                    charArrayOf(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(2132019012)
                        .substring(5, 6).codePointAt(0) - 17,
                    clockMethod
                )
                clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = fromFieldSet.isLogoutPending(
                180 - ExpandableListView.getPackedPositionChild(0L),
                (26266 - Process.getGidForName("")).toChar(),
                View.resolveSizeAndState(0, 0, 0) + 29
            ) as Class<*>
            val lead = bs[62]
            val middle = bs[19]
            val stampName = arrayOfNulls<Any>(1)
            decodeName(lead, middle, (middle.toInt() or 0x3d).toByte().toShort(), stampName)
            // The stamp is written only after the array write has succeeded. If the array write
            // throws, the old stamp stays in place.
            stampHolder.getField(stampName[0] as String).set(null, now)
        }
        val expected = (state[1] as IntArray)[0]
        val actual = (state[0] as IntArray)[0]
        // First gate: the first int of element 0 must equal the first int of element 1. Otherwise
        // construction stops with a RuntimeException carrying that first int as its message,
        // before super.onCreate runs.
        if (actual != expected) {
            val rejected: MutableList<String> = ArrayList()
            rejected.add(state[2] as String)
            rejected.add(state[3] as String)
            rejected.add(state[4] as String)
            rejected.add(state[5] as String)
            rejected.add(state[6] as String)
            rejected.add(state[7] as String)
            rejected.add(state[8] as String)
            throw RuntimeException(actual.toString())
        }
        // The first int of element 9 is fed back through the index method and getInitSettings on
        // this same array. The return value is discarded, so only the effects or exceptions of
        // those calls matter here.
        val ticket = (state[9] as IntArray)[0]
        try {
            val indexArgs = arrayOf<Any?>(ticket, 0)
            var indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
            if (indexMethod == null) {
                val quart = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val loader = fromFieldSet.isLogoutPending(
                    (if (quart > 0.0) 1 else if (quart == 0.0) 0 else -1) + 181,
                    ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 26267).toChar(),
                    29 - (ViewConfiguration.getTapTimeout() shr 16)
                ) as Class<*>
                val lead = bs[62]
                val middle = bs[19]
                val methodName = arrayOfNulls<Any>(1)
                decodeName(lead, middle, (middle.toInt() or 0x3d).toByte().toShort(), methodName)
                indexMethod = loader.getMethod(
                    methodName[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, indexMethod)
            }
            val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
            val readArgs = arrayOf<Any?>(state, index)
            var readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
            if (readMethod == null) {
                val first = TextUtils.lastIndexOf("", '0', 0, 0) + 1329
                val second = ((ViewConfiguration.getScrollBarSize() shr 8) + 11185).toChar()
                val elapsed = SystemClock.elapsedRealtime()
                readMethod = (fromFieldSet.isLogoutPending(
                    first,
                    second,
                    40 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
                ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, readMethod)
            }
            (readMethod as Method).invoke(null, *readArgs)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The second check reads a different stamp field, named from bs[12], bs[48] and an OR with
        // 0xa. This is the same pair of fields that attachBaseContext reads first, so the two
        // entry points share saved results.
        val secondStamp: Long = try {
            val first = 260 - (ViewConfiguration.getLongPressTimeout() shr 16)
            val second = ExpandableListView.getPackedPositionGroup(0L).toChar()
            val quart = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val holder = fromFieldSet.isLogoutPending(
                first,
                second,
                (if (quart > 0.0) 1 else if (quart == 0.0) 0 else -1) + 18
            ) as Class<*>
            val lead = bs[12]
            // bs[48] - 1 is computed as Int and narrowed, so a table byte of -128 wraps around to
            // 127.
            val tail = (bs[48] - 1).toByte()
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(lead, (lead.toInt() or 0xa).toByte(), tail.toShort(), fieldName)
            holder.getField(fieldName[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        var reuse = false
        if (secondStamp != -1L) {
            // Step counter update: flowMirror plus 103, reduced modulo 128 into flowCounter. For
            // example, flowMirror 41 gives 144, so flowCounter becomes 16 with even parity.
            val step = flowMirror + 103
            flowCounter = step % 128
            val stepParity = step % 2
            // The reuse window is the saved stamp plus a large constant. Long addition wraps on
            // overflow, so a stamp close to Long.MAX_VALUE would give a negative limit and force
            // the array to be rebuilt.
            val limit = secondStamp + 4611686018427387809L
            val now: Long = try {
                val className = arrayOfNulls<Any>(1)
                decodeCipherString(charArrayOf(), 22 - KeyEvent.keyCodeFromString(""), className)
                val clock = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeCipherString(
                    charArrayOf(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 19,
                    methodName
                )
                clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // Reuses the saved array only while the clock reading has not passed the limit; a
            // reading equal to the limit still counts as fresh.
            reuse = limit >= now
        }
        // Second result array. It is filled either from the saved object through a three-int index
        // method and the isLogoutPending reader, or built fresh from a token and a constructed
        // seal object.
        val verdict: Array<Any?>
        if (reuse) {
            val threadTime = SystemClock.currentThreadTimeMillis()
            val holder = fromFieldSet.isLogoutPending(
                (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 259,
                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                18 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
            ) as Class<*>
            val lead = bs[62]
            // The table byte is negated as an Int before narrowing, so 5 becomes -5, while -128
            // negates to 128 and wraps back to -128.
            val negated = (-bs[17]).toByte()
            val fieldName = arrayOfNulls<Any>(1)
            // negated + 2 is computed as Int and narrowed to Byte, so 126 + 2 wraps to -128 before
            // it is widened to Short.
            decodeName(lead, negated, (negated + 2).toByte().toShort(), fieldName)
            val stored = holder.getField(fieldName[0] as String).get(null)
            verdict = try {
                // Three-int call with a trailing 11. The lookup on a cache miss must request three
                // Int parameters, otherwise getMethod throws NoSuchMethodException.
                val indexArgs = arrayOf<Any?>(1676956172, 0, 11)
                var indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (indexMethod == null) {
                    val loader = fromFieldSet.isLogoutPending(
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 260,
                        Color.alpha(0).toChar(),
                        18 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                    ) as Class<*>
                    val methodLead = bs[12]
                    val methodNegated = (-bs[17]).toByte()
                    val methodTail = bs[19]
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(methodLead, methodNegated, methodTail.toShort(), methodName)
                    indexMethod = loader.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, indexMethod)
                }
                val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val readArgs = arrayOf<Any?>(stored, index)
                var readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (readMethod == null) {
                    val length = PointF.length(0.0f, 0.0f)
                    readMethod = (fromFieldSet.isLogoutPending(
                        (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 1367,
                        (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(),
                        14 - TextUtils.getOffsetBefore("", 0)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod)
                }
                (readMethod as Method).invoke(null, *readArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Stale branch of the second check: the class name and method name come from string
            // resources, and the checker is again invoked statically with this activity to produce
            // a token.
            val className = arrayOfNulls<Any>(1)
            decodeCipherString(
                charArrayOf(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(2132020312)
                    .substring(11, 12).length + 15,
                className
            )
            val checker = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decodeCipherString(
                charArrayOf(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(2132018390)
                    .substring(1, 2).codePointAt(0) - 85,
                methodName
            )
            val token = checker.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            val seal: Any? = try {
                // The seal is a new instance built through a declared single-int constructor. The
                // Constructor is cached under its own key, just like the Methods.
                val sealArgs = arrayOf<Any?>(2035276485)
                var constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276)
                if (constructor == null) {
                    constructor = (fromFieldSet.isLogoutPending(
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 244,
                        (45343 - AndroidCharacter.getMirror('0').code).toChar(),
                        16 - View.getDefaultSize(0, 0)
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor)
                }
                (constructor as Constructor<*>).newInstance(*sealArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // getSignupData$58c50d7d takes the token, 0, the seal and the constant that the reuse
            // branch passes to its index call, and returns the verdict array directly.
            verdict = `ExerciseRecordDetailActivity$3`.`getSignupData$58c50d7d`(token, 0, seal, 1676956172)
            val holder = fromFieldSet.isLogoutPending(
                (ViewConfiguration.getTapTimeout() shr 16) + 260,
                (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                18 - (ViewConfiguration.getFadingEdgeLength() shr 16)
            ) as Class<*>
            val lead = bs[62]
            val negated = (-bs[17]).toByte()
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(lead, negated, (negated + 2).toByte().toShort(), fieldName)
            // Stores the verdict in the field that the reuse branch reads, using the same
            // decodeName inputs, and then writes the renewed stamp below.
            holder.getField(fieldName[0] as String).set(null, verdict)
            val renewed: Long = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeCipherString(
                    charArrayOf(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 12,
                    clockName
                )
                val clock = Class.forName(clockName[0] as String)
                // complexToFraction on zeros feeds a sign test (-1, 0 or 1) that is added to a
                // base value to form the length argument for the clock method name.
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val clockMethod = arrayOfNulls<Any>(1)
                decodeCipherString(
                    charArrayOf(),
                    (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 15,
                    clockMethod
                )
                clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val first = 260 - Gravity.getAbsoluteGravity(0, 0)
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val stampHolder = fromFieldSet.isLogoutPending(
                first,
                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                MotionEvent.axisFromString("") + 19
            ) as Class<*>
            val stampLead = bs[12]
            val stampTail = (bs[48] - 1).toByte()
            val stampName = arrayOfNulls<Any>(1)
            decodeName(stampLead, (stampLead.toInt() or 0xa).toByte(), stampTail.toShort(), stampName)
            // The stamp is written after the verdict field, so a failed verdict write leaves the
            // previous stamp unchanged.
            stampHolder.getField(stampName[0] as String).set(null, renewed)
        }
        val confirmed = (verdict[1] as IntArray)[0]
        val observed = (verdict[0] as IntArray)[0]
        // Unlike the first gate, a match here continues straight into the read of element 2. The
        // other branch ends with the same read.
        if (observed == confirmed) {
            // The first int of element 2 becomes the first argument of the three-int index method,
            // and the result selects what isLogoutPending reads from the verdict.
            val code = (verdict[2] as IntArray)[0]
            try {
                val indexArgs = arrayOf<Any?>(code, 0, 11)
                var indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (indexMethod == null) {
                    val loader = fromFieldSet.isLogoutPending(
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 260,
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                        18 - (ViewConfiguration.getTapTimeout() shr 16)
                    ) as Class<*>
                    val lead = bs[12]
                    val negated = (-bs[17]).toByte()
                    val tail = bs[19]
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(lead, negated, tail.toShort(), methodName)
                    indexMethod = loader.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, indexMethod)
                }
                val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val readArgs = arrayOf<Any?>(verdict, index)
                var readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (readMethod == null) {
                    val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    readMethod = (fromFieldSet.isLogoutPending(
                        (if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1) + 1368,
                        ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar(),
                        14 - Color.alpha(0)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod)
                }
                (readMethod as Method).invoke(null, *readArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            Toast.makeText(null, observed / ((observed - 1) * observed % 2), 0).show()
            // The same read as the matching branch, with its own arguments on a cache miss. Both
            // branches store under the same keys, so whichever runs first fills the cache for the
            // other.
            val code = (verdict[2] as IntArray)[0]
            try {
                val indexArgs = arrayOf<Any?>(code, 0, 11)
                var indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (indexMethod == null) {
                    val length = PointF.length(0.0f, 0.0f)
                    val secondLength = PointF.length(0.0f, 0.0f)
                    val loader = fromFieldSet.isLogoutPending(
                        260 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                        (if (secondLength > 0.0f) 1 else if (secondLength == 0.0f) 0 else -1).toChar(),
                        17 - ImageFormat.getBitsPerPixel(0)
                    ) as Class<*>
                    val lead = bs[12]
                    val negated = (-bs[17]).toByte()
                    val tail = bs[19]
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(lead, negated, tail.toShort(), methodName)
                    indexMethod = loader.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, indexMethod)
                }
                val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val readArgs = arrayOf<Any?>(verdict, index)
                var readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (readMethod == null) {
                    val complex = TypedValue.complexToFloat(0)
                    readMethod = (fromFieldSet.isLogoutPending(
                        1367 - (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1),
                        (Process.myTid() shr 22).toChar(),
                        14 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod)
                }
                (readMethod as Method).invoke(null, *readArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Order matters here: all checks must pass before super.onCreate. initView must then run
        // before setupClickListener, because both read settings and only initView assigns it.
        super.onCreate(bundle)
        initView()
        setupClickListener()
    }

    /**
     * Inflates the binding through getInternalKeysFileForSession.bVL_, sets its root as the
     * content view, creates the executor and then starts camera setup. Camera setup reads
     * settings, so it has to follow the binding assignment.
     */
    private fun initView() {
        val zero = 2 % 2
        settings = getInternalKeysFileForSession.bVL_(layoutInflater)
        setContentView(settings.onXdkEvent())
        executor = Executors.newSingleThreadExecutor()
        setupCamera()
        // Step counter update after setup; the sum is kept within 0..127 by the modulo.
        val step = flowCounter + 67
        flowMirror = step % 128
        val stepParity = step % 2
    }

    /**
     * Метод для получения Internal Storage
     */
    private fun getStorageDir(): File {
        val zero = 2 % 2
        val step = flowCounter + 9
        flowMirror = step % 128
        if (step % 2 == 0) {
            filesDir
            throw NullPointerException()
        }
        // The app's private files directory, where captureToFile places the photo file.
        return filesDir
    }

    /**
     * Runs the base teardown first, then shuts down the executor. Tasks already submitted may
     * finish, but no new ones are accepted after this.
     */
    public override fun onDestroy() {
        val zero = 2 % 2
        val step = flowCounter + 87
        flowMirror = step % 128
        val stepParity = step % 2
        super.onDestroy()
        executor.shutdown()
    }

    /**
     * Повторная сверка значений из динамически загружаемых классов при подключении контекста
     */
    public override fun attachBaseContext(newBase: Context?) {
        val zero = 2 % 2
        // Attaches the base context before the checks. Each launch therefore passes through this
        // chain first and the onCreate chain afterwards, with both chains sharing the same saved
        // fields.
        super.attachBaseContext(newBase)
        val bs = nameTable
        // Reads the stamp field named from bs[12], bs[48] and the OR with 0xa, which is the field
        // onCreate's second check reads and renews.
        val stamp: Long = try {
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val holder = fromFieldSet.isLogoutPending(
                260 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                17 - TextUtils.lastIndexOf("", '0', 0, 0)
            ) as Class<*>
            val lead = bs[12]
            val tail = (bs[48] - 1).toByte()
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(lead, (lead.toInt() or 0xa).toByte(), tail.toShort(), fieldName)
            holder.getField(fieldName[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        var cached = false
        if (stamp != -1L) {
            val step = flowCounter + 7
            flowMirror = step % 128
            val stepParity = step % 2
            // The reuse window is this stamp plus a large constant, again in Long arithmetic that
            // wraps on overflow.
            val limit = stamp + 4611686018427387934L
            val now: Long = try {
                val className = arrayOfNulls<Any>(1)
                decodeCipherString(charArrayOf(), 22 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), className)
                val clock = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeCipherString(charArrayOf(), 15 - KeyEvent.normalizeMetaState(0), methodName)
                clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // Reuses the saved array while the reading is at or below the limit.
            cached = limit >= now
        }
        val state: Array<Any?>
        if (cached) {
            val first = View.MeasureSpec.getMode(0) + 260
            val minVolume = AudioTrack.getMinVolume()
            val holder = fromFieldSet.isLogoutPending(
                first,
                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                ((Process.getThreadPriority(0) + 20) shr 6) + 18
            ) as Class<*>
            val lead = bs[62]
            val negated = (-bs[17]).toByte()
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(lead, negated, (negated + 2).toByte().toShort(), fieldName)
            val stored = holder.getField(fieldName[0] as String).get(null)
            state = try {
                // The constant here matches the one later passed to isLogoutPending$58c50d7d in
                // the rebuild branch, so both paths use the same value.
                val indexArgs = arrayOf<Any?>(-564030319, 0, 11)
                var indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (indexMethod == null) {
                    val loader = fromFieldSet.isLogoutPending(
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 260,
                        (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                        18 - (ViewConfiguration.getLongPressTimeout() shr 16)
                    ) as Class<*>
                    val methodLead = bs[12]
                    val methodNegated = (-bs[17]).toByte()
                    val methodTail = bs[19]
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(methodLead, methodNegated, methodTail.toShort(), methodName)
                    indexMethod = loader.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, indexMethod)
                }
                val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val readArgs = arrayOf<Any?>(stored, index)
                var readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (readMethod == null) {
                    readMethod = (fromFieldSet.isLogoutPending(
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1367,
                        (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                        TextUtils.getTrimmedLength("") + 14
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod)
                }
                (readMethod as Method).invoke(null, *readArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val className = arrayOfNulls<Any>(1)
            // Rebuild branch: the checker class name and method name are decoded, and the checker
            // is invoked statically with this activity to get the token.
            decodeCipherString(charArrayOf(), 16 - (ViewConfiguration.getMinimumFlingVelocity() shr 16), className)
            val checker = Class.forName(className[0] as String)
            val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val methodName = arrayOfNulls<Any>(1)
            decodeCipherString(
                charArrayOf(),
                (if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1) + 17,
                methodName
            )
            val token = checker.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            val seal: Any? = try {
                val sealArgs = arrayOf<Any?>(-1126820620)
                var constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276)
                if (constructor == null) {
                    val uptime = SystemClock.uptimeMillis()
                    constructor = (fromFieldSet.isLogoutPending(
                        (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 243,
                        (45295 - (Process.myPid() shr 22)).toChar(),
                        16 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor)
                }
                (constructor as Constructor<*>).newInstance(*sealArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // isLogoutPending$58c50d7d on fromFieldSet takes the place of getSignupData$58c50d7d
            // in onCreate. It receives the token, 0, the seal and the constant used by the reuse
            // branch's index call.
            state = fromFieldSet.`isLogoutPending$58c50d7d`(token, 0, seal, -564030319)
            val first = 308 - AndroidCharacter.getMirror('0').code
            val second = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
            val maxVolume = AudioTrack.getMaxVolume()
            val holder = fromFieldSet.isLogoutPending(
                first,
                second,
                19 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
            ) as Class<*>
            val lead = bs[62]
            val negated = (-bs[17]).toByte()
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(lead, negated, (negated + 2).toByte().toShort(), fieldName)
            // Saves the rebuilt array where the reuse branch reads it, then records a fresh stamp
            // below.
            holder.getField(fieldName[0] as String).set(null, state)
            val renewed: Long = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeCipherString(charArrayOf(), TextUtils.indexOf("", '0') + 23, clockName)
                val clock = Class.forName(clockName[0] as String)
                val nanos = SystemClock.elapsedRealtimeNanos()
                val clockMethod = arrayOfNulls<Any>(1)
                decodeCipherString(
                    charArrayOf(),
                    16 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1),
                    clockMethod
                )
                clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = fromFieldSet.isLogoutPending(
                260 - TextUtils.indexOf("", "", 0, 0),
                Color.green(0).toChar(),
                TextUtils.lastIndexOf("", '0') + 19
            ) as Class<*>
            val stampLead = bs[12]
            val stampTail = (bs[48] - 1).toByte()
            val stampName = arrayOfNulls<Any>(1)
            decodeName(stampLead, (stampLead.toInt() or 0xa).toByte(), stampTail.toShort(), stampName)
            stampHolder.getField(stampName[0] as String).set(null, renewed)
        }
        val expected = (state[1] as IntArray)[0]
        val actual = (state[0] as IntArray)[0]
        // A match continues to the read of element 2 and then updates the step counters. The other
        // branch ends with the same read.
        if (actual == expected) {
            val code = (state[2] as IntArray)[0]
            try {
                val indexArgs = arrayOf<Any?>(code, 0, 11)
                var indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (indexMethod == null) {
                    val loader = fromFieldSet.isLogoutPending(
                        260 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                        18 - View.combineMeasuredStates(0, 0)
                    ) as Class<*>
                    val lead = bs[12]
                    val negated = (-bs[17]).toByte()
                    val tail = bs[19]
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(lead, negated, tail.toShort(), methodName)
                    indexMethod = loader.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, indexMethod)
                }
                val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val readArgs = arrayOf<Any?>(state, index)
                var readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (readMethod == null) {
                    readMethod = (fromFieldSet.isLogoutPending(
                        TextUtils.getTrimmedLength("") + 1367,
                        TextUtils.getTrimmedLength("").toChar(),
                        13 - ImageFormat.getBitsPerPixel(0)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod)
                }
                (readMethod as Method).invoke(null, *readArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val step = flowCounter + 115
            flowMirror = step % 128
            val stepParity = step % 2
        } else {
            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show()
            val code = (state[2] as IntArray)[0]
            try {
                val indexArgs = arrayOf<Any?>(code, 0, 11)
                var indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (indexMethod == null) {
                    val first = TextUtils.indexOf("", '0') + 261
                    val maxVolume = AudioTrack.getMaxVolume()
                    val loader = fromFieldSet.isLogoutPending(
                        first,
                        ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                        18 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    ) as Class<*>
                    val lead = bs[12]
                    val negated = (-bs[17]).toByte()
                    val tail = bs[19]
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(lead, negated, tail.toShort(), methodName)
                    indexMethod = loader.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, indexMethod)
                }
                val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val readArgs = arrayOf<Any?>(state, index)
                var readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (readMethod == null) {
                    readMethod = (fromFieldSet.isLogoutPending(
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1367,
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                        14 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod)
                }
                (readMethod as Method).invoke(null, *readArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // This second check uses the stamp field and array field that onCreate reads first, with a
        // 1895 window. For example, a stamp of 5000 is reused up to a reading of 6895 and rebuilt
        // from 6896 on.
        val secondStamp: Long = try {
            val holder = fromFieldSet.isLogoutPending(
                Color.rgb(0, 0, 0) + 16777397,
                (26267 - TextUtils.indexOf("", "")).toChar(),
                29 - (KeyEvent.getMaxKeyCode() shr 16)
            ) as Class<*>
            val lead = bs[62]
            val middle = bs[19]
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(lead, middle, (middle.toInt() or 0x3d).toByte().toShort(), fieldName)
            holder.getField(fieldName[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        var reuse = false
        if (secondStamp != -1L) {
            val step = flowCounter + 11
            flowMirror = step % 128
            val stepParity = step % 2
            val limit = secondStamp + 1895L
            val now: Long = try {
                val className = arrayOfNulls<Any>(1)
                decodeCipherString(charArrayOf(), 21 - TextUtils.lastIndexOf("", '0'), className)
                val clock = Class.forName(className[0] as String)
                val quart = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val methodName = arrayOfNulls<Any>(1)
                decodeCipherString(
                    charArrayOf(),
                    15 - (if (quart > 0.0) 1 else if (quart == 0.0) 0 else -1),
                    methodName
                )
                clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // Reuses the saved verdict only while the clock reading has not passed the limit.
            reuse = limit >= now
        }
        val verdict: Array<Any?>
        if (reuse) {
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
            val quart = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val holder = fromFieldSet.isLogoutPending(
                182 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                (26267 - (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1)).toChar(),
                29 - (if (quart > 0.0) 1 else if (quart == 0.0) 0 else -1)
            ) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(bs[19], bs[49], bs[68].toShort(), fieldName)
            val stored = holder.getField(fieldName[0] as String).get(null)
            verdict = try {
                val indexArgs = arrayOf<Any?>(-562840981, 0)
                var indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                if (indexMethod == null) {
                    val first = TextUtils.getOffsetBefore("", 0) + 181
                    val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val loader = fromFieldSet.isLogoutPending(
                        first,
                        (26268 - (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1)).toChar(),
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 29
                    ) as Class<*>
                    val lead = bs[62]
                    val middle = bs[19]
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(lead, middle, (middle.toInt() or 0x3d).toByte().toShort(), methodName)
                    indexMethod = loader.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, indexMethod)
                }
                val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val readArgs = arrayOf<Any?>(stored, index)
                var readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                if (readMethod == null) {
                    val first = -16775888 - Color.rgb(0, 0, 0)
                    val friction = ViewConfiguration.getScrollFriction()
                    readMethod = (fromFieldSet.isLogoutPending(
                        first,
                        ((if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) + 11184).toChar(),
                        TextUtils.lastIndexOf("", '0', 0) + 40
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, readMethod)
                }
                (readMethod as Method).invoke(null, *readArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val className = arrayOfNulls<Any>(1)
            decodeCipherString(charArrayOf(), 16 - (ViewConfiguration.getPressedStateDuration() shr 16), className)
            val checker = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decodeCipherString(charArrayOf(), TextUtils.indexOf("", "") + 16, methodName)
            val token = checker.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            verdict = try {
                // Create arguments follow the same shape as onCreate's first check: token, 0 and
                // the constant used by the reuse branch's index call.
                val createArgs = arrayOf<Any?>(token, 0, -562840981)
                var createMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644)
                if (createMethod == null) {
                    val loader = fromFieldSet.isLogoutPending(
                        TextUtils.lastIndexOf("", '0', 0, 0) + 182,
                        (TextUtils.indexOf("", '0') + 26268).toChar(),
                        KeyEvent.normalizeMetaState(0) + 29
                    ) as Class<*>
                    val createName = arrayOfNulls<Any>(1)
                    decodeName(bs[19], bs[49], bs[68].toShort(), createName)
                    createMethod = loader.getMethod(
                        createName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, createMethod)
                }
                (createMethod as Method).invoke(null, *createArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val first = TextUtils.getCapsMode("", 0, 0) + 181
            val complex = TypedValue.complexToFloat(0)
            val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
            val holder = fromFieldSet.isLogoutPending(
                first,
                (26267 - (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1)).toChar(),
                (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1) + 29
            ) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(bs[19], bs[49], bs[68].toShort(), fieldName)
            // Writes the verdict where onCreate's first check reads its array. A value produced
            // here can therefore be reused by onCreate within the window.
            holder.getField(fieldName[0] as String).set(null, verdict)
            val renewed: Long = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeCipherString(charArrayOf(), 22 - (ViewConfiguration.getScrollDefaultDelay() shr 16), clockName)
                val clock = Class.forName(clockName[0] as String)
                val clockMethod = arrayOfNulls<Any>(1)
                decodeCipherString(charArrayOf(), (ViewConfiguration.getJumpTapTimeout() shr 16) + 15, clockMethod)
                clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = fromFieldSet.isLogoutPending(
                TextUtils.indexOf("", "", 0) + 181,
                (TextUtils.lastIndexOf("", '0') + 26268).toChar(),
                29 - Color.argb(0, 0, 0, 0)
            ) as Class<*>
            val lead = bs[62]
            val middle = bs[19]
            val stampName = arrayOfNulls<Any>(1)
            decodeName(lead, middle, (middle.toInt() or 0x3d).toByte().toShort(), stampName)
            stampHolder.getField(stampName[0] as String).set(null, renewed)
        }
        val confirmed = (verdict[1] as IntArray)[0]
        val observed = (verdict[0] as IntArray)[0]
        // Gate on the verdict: a mismatch between the first ints of elements 0 and 1 throws a
        // RuntimeException carrying the observed value, ending the attach step.
        if (observed != confirmed) {
            val rejected: MutableList<String> = ArrayList()
            rejected.add(verdict[2] as String)
            rejected.add(verdict[3] as String)
            rejected.add(verdict[4] as String)
            rejected.add(verdict[5] as String)
            rejected.add(verdict[6] as String)
            rejected.add(verdict[7] as String)
            rejected.add(verdict[8] as String)
            throw RuntimeException(observed.toString())
        }
        // The first int of element 9 drives a final read through the two-int index method and
        // getInitSettings; the result is discarded.
        val ticket = (verdict[9] as IntArray)[0]
        try {
            val indexArgs = arrayOf<Any?>(ticket, 0)
            var indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
            if (indexMethod == null) {
                val first = 180 - ExpandableListView.getPackedPositionChild(0L)
                val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val loader = fromFieldSet.isLogoutPending(
                    first,
                    ((if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1) + 26268).toChar(),
                    29 - View.resolveSizeAndState(0, 0, 0)
                ) as Class<*>
                val lead = bs[62]
                val middle = bs[19]
                val methodName = arrayOfNulls<Any>(1)
                decodeName(lead, middle, (middle.toInt() or 0x3d).toByte().toShort(), methodName)
                indexMethod = loader.getMethod(
                    methodName[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, indexMethod)
            }
            val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
            val readArgs = arrayOf<Any?>(verdict, index)
            var readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
            if (readMethod == null) {
                readMethod = (fromFieldSet.isLogoutPending(
                    1376 - AndroidCharacter.getMirror('0').code,
                    ((Process.myPid() shr 22) + 11185).toChar(),
                    (Process.myPid() shr 22) + 39
                ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, readMethod)
            }
            (readMethod as Method).invoke(null, *readArgs)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Step counter update on exit: flowMirror plus 87, modulo 128, into flowCounter.
        val exit = flowMirror + 87
        flowCounter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
    }

    public override fun onPause() {
        val zero = 2 % 2
        // Lifecycle callback that only advances the step counters around the base onPause.
        val step = flowMirror + 125
        flowCounter = step % 128
        val stepParity = step % 2
        super.onPause()
        if (stepParity != 0) {
            val crash = 54 / 0
        }
    }

    public override fun onResume() {
        val zero = 2 % 2
        // Lifecycle callback that only advances the step counters around the base onResume.
        val step = flowMirror + 71
        flowCounter = step % 128
        val stepParity = step % 2
        super.onResume()
        if (stepParity != 0) {
            throw NullPointerException()
        }
    }

    public override fun onStart() {
        val zero = 2 % 2
        // Lifecycle callback that advances the step counters before and after the base onStart.
        val step = flowMirror + 59
        flowCounter = step % 128
        val stepParity = step % 2
        super.onStart()
        if (stepParity != 0) {
            throw NullPointerException()
        }
        val exit = flowMirror + 113
        flowCounter = exit % 128
        val exitParity = exit % 2
    }

    /**
     * Настройка clickListener для кнопки
     */
    private fun setupClickListener() {
        val zero = 2 % 2
        val step = flowMirror + 99
        flowCounter = step % 128
        val stepParity = step % 2
        if (stepParity != 0) {
            throw NullPointerException()
        }
        // Registers the capture handler on the binding's isLogoutPending view. Each click goes to
        // onCaptureClicked and then to dispatch, which selects captureToFile.
        settings.isLogoutPending.setOnClickListener { view ->
            val listenerZero = 2 % 2
            val entry = flowCounter + 57
            flowMirror = entry % 128
            val entryParity = entry % 2
            // Inside this lambda, this still refers to the activity, because Kotlin lambdas do not
            // rebind this.
            onCaptureClicked(this, view)
            val exit = flowCounter + 51
            flowMirror = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * Когда future провайдера готов, привязка выполняется в bindCamera на главном исполнителе
     */
    private fun setupCamera() {
        val zero = 2 % 2
        val step = flowMirror + 119
        flowCounter = step % 128
        val stepParity = step % 2
        if (stepParity != 0) {
            val crash = 14 / 0
        }
        // Obtains the provider future with the binding root's context. The listener below runs
        // only after the future completes, so the get() inside bindCamera returns without
        // blocking.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(settings.onXdkEvent().context)
        cameraProviderFuture.addListener({
            val listenerZero = 2 % 2
            val entry = flowCounter + 115
            flowMirror = entry % 128
            val entryParity = entry % 2
            // Passes both the future and the activity, because bindCamera is a companion function
            // with no implicit instance.
            bindCamera(cameraProviderFuture, this)
            val exit = flowCounter + 63
            flowMirror = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
        }, SplitControllersplitInfoList1ExternalSyntheticLambda0.getSignupData(settings.onXdkEvent().context))
        val exit = flowCounter + 111
        flowMirror = exit % 128
        val exitParity = exit % 2
    }

    /**
     * Makes the same dispatch call as onCaptureClicked. The first two arguments sum to 1, so
     * dispatch takes the captureToFile path whatever the resource-derived third argument is.
     */
    private fun requestCapture() {
        dispatch(
            arrayOf<Any?>(this), 1831934315, -1831934314,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132020184)
                .substring(0, 1).length + 986740604
        )
    }

    companion object {
        /**
         * Step counters shared across all instances and every method that updates them, so their
         * values carry over between calls and activity instances. Each update replaces a value
         * with a sum modulo 128.
         */
        private var flowCounter = 0
        private var flowMirror = 1
        /**
         * Separate counter pair updated only inside decodeCipherString's loops.
         */
        private var decodeCounter = 0
        private var decodeMirror = 1

        // Ключи раундов расшифровки строк
        private val cipherKey0 = '\uf0c2'
        private val cipherKey1 = '\u4e2f'
        private val cipherKey2 = '\ua6d9'
        private val cipherKey3 = '\ua7b3'

        /**
         * Step table read by decodeName; the entries read depend on the third argument and on the
         * requested length.
         */
        private val nameTable = byteArrayOf()
        /**
         * Step table read by decodeShortName after its first byte.
         */
        private val shortNameTable = byteArrayOf()

        /**
         * Выбирает реализацию по значению арифметического выражения от трёх ключей
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            // Bit by bit, the weighted expression reduces to first + second: for every combination
            // of bits from first, second and third, the terms add up to the first bit plus the
            // second bit, so third never affects the result. updateStarted passes -608837895 and
            // 608837895, which sum to 0, not 1, so applyStarted runs. The capture callers pass
            // 1831934315 and -1831934314, which sum to 1, so captureToFile runs.
            val notSecond = second.inv()
            val notThird = third.inv()
            return if (first * 989 + second * -987 +
                ((notSecond or notThird or first).inv() or (first or second or third).inv()) * 988 +
                (first or notSecond) * -988 +
                ((first or notThird or second).inv() or ((third or notSecond).inv() or (first.inv() or notSecond).inv())) * 988 != 1
            ) applyStarted(args) else captureToFile(args)
        }

        /**
         * Returns an activity's binding to code outside the class. It throws
         * UninitializedPropertyAccessException if called before initView has assigned settings.
         */
        @JvmStatic
        fun settingsOf(future: DelegatingScheduledFuture): getInternalKeysFileForSession {
            val zero = 2 % 2
            val step = flowCounter + 65
            var next = step % 128
            flowMirror = next
            val stepParity = step % 2
            val binding = future.settings
            if (stepParity == 0) {
                throw NullPointerException()
            }
            next += 117
            flowCounter = next % 128
            val exitParity = next % 2
            return binding
        }

        /**
         * Sets started through dispatch with args of the activity and the flag. The time-based
         * third argument has no effect on which path is chosen.
         */
        @JvmStatic
        fun updateStarted(future: DelegatingScheduledFuture, started: Boolean) {
            dispatch(arrayOf<Any?>(future, started), -608837895, 608837895, System.currentTimeMillis().toInt())
        }

        /**
         * Expects args[0] to be the activity and args[1] a Boolean. A shorter array or different
         * types throw before started is written, and the function returns null.
         */
        private fun applyStarted(args: Array<Any?>): Any? {
            val future = args[0] as DelegatingScheduledFuture
            val value = args[1] as Boolean
            val zero = 2 % 2
            val step = flowMirror + 35
            var next = step % 128
            flowCounter = next
            val stepParity = step % 2
            future.started = value
            if (stepParity != 0) {
                throw NullPointerException()
            }
            next += 73
            flowMirror = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Сохраняет снимок в файл identity_<имя пользователя>.jpg во внутреннем хранилище
         */
        private fun captureToFile(args: Array<Any?>): Any? {
            // Expects args[0] to be the activity; dispatch ignores any further elements for this
            // path.
            val future = args[0] as DelegatingScheduledFuture
            val zero = 2 % 2
            val step = flowCounter + 61
            flowMirror = step % 128
            val stepParity = step % 2
            // Proceeds only while started is false. Because started is set before takePicture is
            // called, a second click during a pending capture does nothing until started is reset.
            if (!future.started) {
                future.started = true
                val capture = future.adapter ?: return null
                val storage = future.getStorageDir()
                // The file name is identity_, followed by the value that
                // setAps.isSdkEventCallbackAvailable() returns for user_fullname, followed by
                // .jpg. Two captures with the same value target the same file.
                val fileName = "identity_" + setAps.isSdkEventCallbackAvailable()
                    .isSdkEventCallbackAvailable("user_fullname") + ".jpg"
                val file = File(storage, fileName)
                // OutputFileOptions points CameraX at the file, so the image is written there
                // rather than returned in memory.
                val options = ImageCapture.OutputFileOptions.Builder(file).build()
                // Results go to a DelegatingScheduledFuture$CaptureCallback built with the
                // activity and the file. Callbacks run on the executor obtained for the binding
                // root's context.
                capture.takePicture(
                    options,
                    SplitControllersplitInfoList1ExternalSyntheticLambda0.getSignupData(future.settings.onXdkEvent().context),
                    `DelegatingScheduledFuture$CaptureCallback`(future, file)
                )
            }
            return null
        }

        /**
         * The clicked view is not used. The outcome depends only on dispatch, whose first two
         * arguments sum to 1 and so select captureToFile.
         */
        private fun onCaptureClicked(future: DelegatingScheduledFuture, view: View) {
            val zero = 2 % 2
            val step = flowCounter + 103
            flowMirror = step % 128
            if (step % 2 == 0) {
                dispatch(
                    arrayOf<Any?>(future), 1831934315, -1831934314,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(2132020184)
                        .substring(0, 1).length + 986740604
                )
                throw NullPointerException()
            }
            dispatch(
                arrayOf<Any?>(future), 1831934315, -1831934314,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(2132020184)
                    .substring(0, 1).length + 986740604
            )
            val exit = flowMirror + 111
            flowCounter = exit % 128
            val exitParity = exit % 2
        }

        /**
         * Runs from the provider listener after the future has completed. If the future failed,
         * get() throws ExecutionException, and that call sits outside the try below.
         */
        private fun bindCamera(cameraProviderFuture: com.google.common.util.concurrent.ListenableFuture<ProcessCameraProvider>, future: DelegatingScheduledFuture) {
            val zero = 2 % 2
            val cameraProvider = cameraProviderFuture.get()
            val preview = Preview.Builder().build()
            // Preview frames go to the surface provider of the binding's onXdkEvent view.
            preview.setSurfaceProvider(future.settings.onXdkEvent.surfaceProvider)
            // adapter is assigned before binding so that captureToFile can reach it. The
            // assignment stays even if the binding below throws.
            future.adapter = ImageCapture.Builder().build()
            val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
            try {
                // unbindAll removes use cases from any earlier bind, so bindToLifecycle is not
                // rejected for use cases this provider already holds.
                cameraProvider.unbindAll()
                // The activity is the LifecycleOwner, so the preview and capture use cases start
                // and stop with it.
                cameraProvider.bindToLifecycle(future, cameraSelector, preview, future.adapter)
                val step = flowMirror + 19
                flowCounter = step % 128
                val stepParity = step % 2
            } catch (e: Exception) {
                // Binding failures are only printed; the screen stays open without a preview, and
                // adapter is not bound to a camera.
                e.printStackTrace()
            }
            val exit = flowMirror + 3
            flowCounter = exit % 128
            if (exit % 2 != 0) {
                val crash = 86 / 0
            }
        }

        /**
         * Расшифровывает строку блоками по два символа (16 раундов на блок)
         */
        private fun decodeCipherString(data: CharArray, length: Int, out: Array<Any?>) {
            val zero = 2 % 2
            // The cursor object's onXdkEvent field holds the read position. It is reset to 0 here
            // and moved forward only by the reflected advance method after each pair.
            val cursor = id()
            val result = CharArray(data.size)
            cursor.onXdkEvent = 0
            val block = CharArray(2)
            while (cursor.onXdkEvent < data.size) {
                val step = decodeMirror + 3
                decodeCounter = step % 128
                val stepParity = step % 2
                block[0] = data[cursor.onXdkEvent]
                // Each block reads two chars, so data must have an even length or the second read
                // throws ArrayIndexOutOfBoundsException.
                block[1] = data[cursor.onXdkEvent + 1]
                // The round sum starts at 58224 and drops by 40503 each round in Int arithmetic:
                // after the first round it is 17721, and after the second it is -22782.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val right = block[1]
                    val left = block[0]
                    // Mixes the left half with the round sum and with itself shifted left by 4
                    // plus a key term. The key XOR runs in Long, then toInt and toChar keep only
                    // its low 16 bits.
                    val mixed = (left.code + sum) xor
                        ((left.code shl 4) + (cipherKey0.code.toLong() xor 0x1599521d88769d82L).toInt().toChar().code)
                    // Unsigned shift of a char code (0..65535) by 5 gives values from 0 to 2047.
                    val shifted = left.code ushr 5
                    val firstKey = cipherKey1
                    val newRight: Char = try {
                        // The round method receives the right half, the two mixed values and the
                        // first key, and its Char result becomes the new right half.
                        val roundArgs = arrayOf<Any?>(right.code, mixed, shifted, firstKey.code)
                        var roundMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(746244568)
                        if (roundMethod == null) {
                            val first = ImageFormat.getBitsPerPixel(0) + 889
                            val length0 = PointF.length(0.0f, 0.0f)
                            val loader = fromFieldSet.isLogoutPending(
                                first,
                                (if (length0 > 0.0f) 1 else if (length0 == 0.0f) 0 else -1).toChar(),
                                18 - KeyEvent.getDeadChar(0, 0)
                            ) as Class<*>
                            val none: Byte = 0
                            val methodName = arrayOfNulls<Any>(1)
                            // With three zero bytes, decodeShortName writes a single byte and
                            // returns before reading shortNameTable.
                            decodeShortName(none, none, none, methodName)
                            roundMethod = loader.getMethod(
                                methodName[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(746244568, roundMethod)
                        }
                        (roundMethod as Method).invoke(null, *roundArgs) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The second half-round uses the freshly computed right half, so the two
                    // updates within a round must stay in this order.
                    block[1] = newRight
                    val oldLeft = block[0]
                    val mixedRight = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (cipherKey2.code.toLong() xor 0x1599521d88769d82L).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val secondKey = cipherKey3
                    val newLeft: Char = try {
                        val roundArgs = arrayOf<Any?>(oldLeft.code, mixedRight, shiftedRight, secondKey.code)
                        var roundMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(746244568)
                        if (roundMethod == null) {
                            val loader = fromFieldSet.isLogoutPending(
                                Color.argb(0, 0, 0, 0) + 888,
                                (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                                18 - KeyEvent.normalizeMetaState(0)
                            ) as Class<*>
                            val none: Byte = 0
                            val methodName = arrayOfNulls<Any>(1)
                            decodeShortName(none, none, none, methodName)
                            roundMethod = loader.getMethod(
                                methodName[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(746244568, roundMethod)
                        }
                        (roundMethod as Method).invoke(null, *roundArgs) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    // Subtracting 40503 after both halves are updated keeps each half-round within
                    // a round on the same sum value.
                    sum -= 40503
                    round++
                    val next = decodeCounter + 63
                    decodeMirror = next % 128
                    val nextParity = next % 2
                }
                // Each pair is written back at the positions it was read from, so the output has
                // the same length as the input.
                result[cursor.onXdkEvent] = block[0]
                result[cursor.onXdkEvent + 1] = block[1]
                try {
                    // The advance method receives the cursor twice. The loop relies on it moving
                    // onXdkEvent forward, because nothing else in the loop changes that index.
                    val advanceArgs = arrayOf<Any?>(cursor, cursor)
                    var advanceMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(2089733030)
                    if (advanceMethod == null) {
                        advanceMethod = (fromFieldSet.isLogoutPending(
                            76 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            (ImageFormat.getBitsPerPixel(0) + 47482).toChar(),
                            16 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(2089733030, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, *advanceArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Keeps only the first length chars; length must lie between 0 and data.size, or the
            // String constructor throws StringIndexOutOfBoundsException.
            out[0] = String(result, 0, length)
        }

        /**
         * Собирает имя из таблицы смещений nameTable
         */
        private fun decodeName(first: Byte, second: Byte, third: Short, out: Array<Any?>) {
            // Produces 27 - second bytes; for example, second 20 gives 7 bytes. The first byte is
            // 111 - 2 * first, so first 10 gives 91.
            val size = 27 - second
            val table = nameTable
            var value = 111 - first * 2
            // Stepping starts at table position 65 - third, and each following byte adds the table
            // entry plus 2. For example, a step of 5 after 91 gives 98.
            var position = 65 - third
            val bytes = ByteArray(size)
            run fill@{
                var step: Int
                var index: Int
                if (table == null) {
                    step = size
                    index = 0
                } else {
                    val start = 0
                    index = start + 1
                    bytes[start] = value.toByte()
                    // A one-byte name stops right after the first byte, without reading the table.
                    if (index == size) {
                        return@fill
                    }
                    step = table[position].toInt()
                }
                while (true) {
                    value = value + step + 2
                    // position moves forward before the next read. A name of size n therefore
                    // reads n - 1 entries, from 65 - third up to 65 - third + n - 2.
                    position++
                    val current = index
                    index = current + 1
                    // Bytes are narrowed from Int, so sums above 127 wrap; for example, 130 is
                    // stored as -126.
                    bytes[current] = value.toByte()
                    if (index == size) {
                        break
                    }
                    step = table[position].toInt()
                }
            }
            // The String(byte[], int hibyte) constructor builds each char from a zero high byte
            // and the unsigned byte value, so -126 becomes char 130 and no charset decoding takes
            // place.
            out[0] = java.lang.String(bytes, 0).toString()
        }

        /**
         * Собирает короткое имя из таблицы смещений shortNameTable
         */
        private fun decodeShortName(first: Byte, second: Byte, third: Byte, out: Array<Any?>) {
            // Writes first * 4 + 1 bytes. value starts at 105 - 2 * second, and after each written
            // byte it adds the next shortNameTable entry.
            val last = first * 4
            // position starts at 3 - 2 * third but is increased before each write, so the first
            // table read is at 4 - 2 * third. For example, third 1 reads from position 2 onward.
            var position = 3 - third * 2
            val table = shortNameTable
            var value = 105 - second * 2
            val bytes = ByteArray(last + 1)
            var index = -1
            if (table == null) {
                value = last + value
            }
            while (true) {
                index++
                position++
                bytes[index] = value.toByte()
                if (index == last) {
                    // Uses the same zero-high-byte String construction as decodeName, so each byte
                    // maps directly to one char.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value += table[position]
            }
        }
    }
}
