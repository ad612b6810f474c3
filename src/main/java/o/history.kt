/*
 * Checks and refreshes two cached arrays when the base context is attached. Each stage reads a
 * static time field found by reflection, rebuilds and stamps its array when the stamp is -1 or
 * expired, and otherwise decodes the stored array. It then compares the first ints of elements 0
 * and 1 and passes the array to a reflected method. Reflected methods and the constructor are
 * looked up once and kept in fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under fixed int
 * keys. Field and method names come out of one-element out arrays filled by decode and
 * decryptBytesA from encodedBytes, which must be assigned first. Most other members pack their
 * arguments into an Object array and pass it, with two int keys and an int, to the shared
 * isSdkEventCallbackAvailable dispatcher.
 */
package o

import android.content.Context
import androidx.activity.result.ActivityResult
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.ArrayList
import us.zoom.proguard.hn5
import android.content.DialogInterface
import android.net.Uri
import com.evderia.android.model.teleconsul.InsuranceCorporate
import com.evderia.android.mvvm.data.model.NetworkResult
import java.io.File
import java.lang.reflect.InvocationTargetException

/**
 * Extends hereNow; attachBaseContext calls its super first, while onPause and onStart call theirs
 * between their own counter updates.
 */
class history : hereNow() {

    // Reads the stored state and init settings through reflected fields and cached methods,
    // rebuilds each one when its timestamp is missing or expired, and hands them on.
    // A failure inside the reflective calls is rethrown as its cause when it has one.
    public override fun attachBaseContext(context: Context?) {
        val i = 2 % 2
        // The super call comes first, so the base context is attached before this instance is
        // handed to the seed helper methods further down.
        super.attachBaseContext(context)
        // The block yields a Throwable only through the return@failed exits in the catch blocks
        // around reflective calls. The success path ends with a plain return out of
        // attachBaseContext, so the code after the block runs only when one of those catches
        // fired.
        val failure: Throwable = run failed@{
            val bs: ByteArray
            val stale: Boolean
            // Failures in this lookup become a RuntimeException with no message and no cause, so
            // the original exception is not carried out, unlike the invoke blocks below, which
            // keep their Throwable.
            try {
                val threadTime = SystemClock.currentThreadTimeMillis()
                val complexToFloat = TypedValue.complexToFloat(0)
                // Owner classes come from the (Int, Char, Int) overload of
                // fromFieldSet.isLogoutPending, with each argument built from platform calls; a
                // result that is not a Class fails the cast inside this try.
                val ownerClass = fromFieldSet.isLogoutPending(
                    261 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                    AndroidCharacter.getMirror('0').code - 30
                ) as Class<*>
                // bs is read once and shared by both stages. encodedBytes must hold at least 60
                // bytes, because indices up to 59 are read below.
                bs = encodedBytes
                val timeFieldName = arrayOfNulls<Any>(1)
                // decryptBytesA writes its string into slot 0 of the array, which is then cast to
                // String. The byte triple at indices 21, 18 and 27 names the time field, and the
                // stale branch uses the same triple when it writes the new stamp.
                decryptBytesA(bs[21].toInt(), bs[18].toInt(), bs[27].toShort(), timeFieldName)
                val storedTime = ownerClass.getField(timeFieldName[0] as String).getLong(null)
                // A stored -1 counts as never stamped and forces a rebuild without consulting the
                // clock.
                if (storedTime == -1L) {
                    stale = true
                } else {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val clockClassName = arrayOfNulls<Any>(1)
                    decode(
                        (Process.getThreadPriority(0) + 20) shr 6,
                        KeyEvent.normalizeMetaState(0).toChar(),
                        (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 21,
                        clockClassName
                    )
                    // The clock is a static no-argument method on a class named at run time; its
                    // result is cast to Long and compared with the stamp.
                    val clockClass = Class.forName(clockClassName[0] as String)
                    val decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val clockMethodName = arrayOfNulls<Any>(1)
                    decode(
                        22 - TextUtils.getCapsMode("", 0, 0),
                        ExpandableListView.getPackedPositionType(0L).toChar(),
                        (if (decDegrees > 0.0) 1 else if (decDegrees == 0.0) 0 else -1) + 15,
                        clockMethodName
                    )
                    // The state is stale once the clock passes the stamp plus the constant; for a
                    // stamp of 1000 that threshold is 4611686018427388771. A stamp large enough to
                    // push the sum past Long.MAX_VALUE wraps to a negative sum, which counts as
                    // stale against any non-negative clock value.
                    stale = storedTime + 4611686018427387771L <
                            clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
                }
            } catch (e: Exception) {
                throw RuntimeException()
            }

            val state: Array<*>
            // Either branch leaves state as an array whose elements 0, 1 and 2 are read as
            // IntArray further on.
            if (!stale) {
                val ownerClass = fromFieldSet.isLogoutPending(
                    TextUtils.indexOf("", "") + 260,
                    View.MeasureSpec.getMode(0).toChar(),
                    18 - Color.argb(0, 0, 0, 0)
                ) as Class<*>
                val stateFieldName = arrayOfNulls<Any>(1)
                decryptBytesA(bs[27].toInt(), bs[13].toInt(), bs[9].toShort(), stateFieldName)
                // get(null) reads a static field, and the object is handed on to the state method
                // without a type check here.
                val storedState = ownerClass.getField(stateFieldName[0] as String).get(null)
                try {
                    // The slots are filled from the last one down, but the spread passes them in
                    // slot order, so the key method receives (453069625, 0, 11).
                    val keyArgs = arrayOfNulls<Any>(3)
                    keyArgs[2] = 11
                    keyArgs[1] = 0
                    keyArgs[0] = 453069625
                    // Key 841056866 always holds the three-int key method. Whichever branch runs
                    // first fills it, so later calls skip decoding its name.
                    var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                    if (keyMethod == null) {
                        val methodOwner = fromFieldSet.isLogoutPending(
                            View.combineMeasuredStates(0, 0) + 260,
                            Color.argb(0, 0, 0, 0).toChar(),
                            KeyEvent.getDeadChar(0, 0) + 18
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decryptBytesA(bs[21].toInt(), bs[7].toInt(), bs[9].toShort(), methodName)
                        keyMethod = methodOwner.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                    }
                    // The key method's Int result becomes the second argument of the state method,
                    // so the two cached methods have to be called in this order.
                    val stateKey = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val stateArgs = arrayOfNulls<Any>(2)
                    stateArgs[1] = stateKey
                    stateArgs[0] = storedState
                    // Key -1025565545 caches a method named isLogoutPending taking (Array<Any>,
                    // int). If it returns anything other than an array, the cast throws inside
                    // this try and becomes the failure.
                    var stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                    if (stateMethod == null) {
                        stateMethod = (fromFieldSet.isLogoutPending(
                            1367 - (Process.myPid() shr 22),
                            TextUtils.getOffsetBefore("", 0).toChar(),
                            14 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, stateMethod)
                    }
                    state = (stateMethod as Method).invoke(null, *stateArgs) as Array<*>
                } catch (e: Throwable) {
                    // An exception thrown by the invoked method arrives here wrapped in
                    // InvocationTargetException. The code after the run block throws its cause, so
                    // callers see the inner exception.
                    return@failed e
                }
            } else {
                val helperClassName = arrayOfNulls<Any>(1)
                decode(
                    37 - View.MeasureSpec.getSize(0),
                    TextUtils.indexOf("", "", 0, 0).toChar(),
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 16,
                    helperClassName
                )
                // The helper class and its one-argument method are both named at run time; the
                // method receives this instance and returns the Int seed used for the rebuild.
                val helperClass = Class.forName(helperClassName[0] as String)
                val helperMethodName = arrayOfNulls<Any>(1)
                decode(
                    52 - TextUtils.lastIndexOf("", '0', 0),
                    (MotionEvent.axisFromString("") + 1).toChar(),
                    16 - TextUtils.getOffsetBefore("", 0),
                    helperMethodName
                )
                // This call sits outside any try, so a lookup or cast failure here leaves
                // attachBaseContext directly instead of going through the failure path.
                val seed = helperClass.getMethod(helperMethodName[0] as String, Any::class.java).invoke(null, this) as Int
                val stateSource: Any?
                try {
                    val constructorArgs = arrayOf<Any?>(-288461371)
                    // Key -1474242276 caches a constructor declared on the named class itself with
                    // a single int parameter; -288461371 is its only argument.
                    var constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276)
                    if (constructor == null) {
                        constructor = (fromFieldSet.isLogoutPending(
                            244 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                            (45295 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                            (ViewConfiguration.getTapTimeout() shr 16) + 16
                        ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor)
                    }
                    stateSource = (constructor as Constructor<*>).newInstance(*constructorArgs)
                } catch (e: Throwable) {
                    return@failed e
                }
                // The seed, 0, the new instance and 453069625 go to hn5. 453069625 is the same
                // value the fresh path passes first to the key method.
                state = hn5.`getSignupData$58c50d7d`(seed, 0, stateSource, 453069625)
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val ownerClass = fromFieldSet.isLogoutPending(
                    (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 259,
                    (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                    18 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                ) as Class<*>
                val stateFieldName = arrayOfNulls<Any>(1)
                // The field is named by the same byte triple (27, 13, 9) that the fresh path uses
                // to read the stored state.
                decryptBytesA(bs[27].toInt(), bs[13].toInt(), bs[9].toShort(), stateFieldName)
                // The state is written before the time stamp. If the clock call below fails, the
                // new state stays stored while the time field keeps its earlier value, and the
                // next call judges freshness by that old stamp.
                ownerClass.getField(stateFieldName[0] as String).set(null, state)
                val now: Long
                try {
                    val clockClassName = arrayOfNulls<Any>(1)
                    decode(
                        Drawable.resolveOpacity(0, 0),
                        (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                        21 - TextUtils.indexOf("", '0', 0, 0),
                        clockClassName
                    )
                    val clockClass = Class.forName(clockClassName[0] as String)
                    val clockMethodName = arrayOfNulls<Any>(1)
                    decode(
                        22 - (ViewConfiguration.getEdgeSlop() shr 16),
                        (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 15,
                        clockMethodName
                    )
                    now = clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val timeOwner = fromFieldSet.isLogoutPending(
                    260 - ExpandableListView.getPackedPositionType(0L),
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                    TextUtils.lastIndexOf("", '0') + 19
                ) as Class<*>
                val timeFieldName = arrayOfNulls<Any>(1)
                decryptBytesA(bs[21].toInt(), bs[18].toInt(), bs[27].toShort(), timeFieldName)
                // Because the stamp is written last, the time field only advances after the state
                // field holds the rebuilt array.
                timeOwner.getField(timeFieldName[0] as String).set(null, now)
            }

            // Elements 0 and 1 must be IntArray with at least one int each. A cast or index
            // failure here is outside any try and leaves the method directly.
            val stateCheck = (state[1] as IntArray)[0]
            val stateValue = (state[0] as IntArray)[0]
            // Equal first ints take the normal path. Unequal ones reach the Toast line, whose
            // ArithmeticException is raised while the argument is evaluated, before makeText runs,
            // and is not caught in this method.
            if (stateValue == stateCheck) {
                // The first int of element 2 replaces the fixed 453069625 as the key method's
                // first argument. The whole state array goes to the state method, and its result
                // is discarded.
                val stateSeed = (state[2] as IntArray)[0]
                try {
                    val keyArgs = arrayOfNulls<Any>(3)
                    keyArgs[2] = 11
                    keyArgs[1] = 0
                    keyArgs[0] = stateSeed
                    var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                    if (keyMethod == null) {
                        val methodOwner = fromFieldSet.isLogoutPending(
                            TextUtils.lastIndexOf("", '0', 0) + 261,
                            (-1 - Process.getGidForName("")).toChar(),
                            TextUtils.indexOf("", '0', 0) + 19
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decryptBytesA(bs[21].toInt(), bs[7].toInt(), bs[9].toShort(), methodName)
                        keyMethod = methodOwner.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                    }
                    val stateKey = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val stateArgs = arrayOfNulls<Any>(2)
                    stateArgs[1] = stateKey
                    stateArgs[0] = state
                    var stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                    if (stateMethod == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val complexFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        stateMethod = (fromFieldSet.isLogoutPending(
                            1368 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                            14 - (if (complexFraction > 0.0f) 1 else if (complexFraction == 0.0f) 0 else -1)
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, stateMethod)
                    }
                    (stateMethod as Method).invoke(null, *stateArgs)
                } catch (e: Throwable) {
                    return@failed e
                }
            } else {
                // (x - 1) * x is always even, so this always divides by zero.
                Toast.makeText(null, stateValue / ((stateValue - 1) * stateValue % 2), 0).show()
                val stateSeed = (state[2] as IntArray)[0]
                try {
                    val keyArgs = arrayOfNulls<Any>(3)
                    keyArgs[2] = 11
                    keyArgs[1] = 0
                    keyArgs[0] = stateSeed
                    var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                    if (keyMethod == null) {
                        val methodOwner = fromFieldSet.isLogoutPending(
                            260 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            (TextUtils.indexOf("", '0') + 1).toChar(),
                            17 - TextUtils.lastIndexOf("", '0', 0, 0)
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decryptBytesA(bs[21].toInt(), bs[7].toInt(), bs[9].toShort(), methodName)
                        keyMethod = methodOwner.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                    }
                    val stateKey = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val stateArgs = arrayOfNulls<Any>(2)
                    stateArgs[1] = stateKey
                    stateArgs[0] = state
                    var stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                    if (stateMethod == null) {
                        stateMethod = (fromFieldSet.isLogoutPending(
                            1367 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            TextUtils.getOffsetAfter("", 0).toChar(),
                            14 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, stateMethod)
                    }
                    (stateMethod as Method).invoke(null, *stateArgs)
                } catch (e: Throwable) {
                    return@failed e
                }
            }

            // The second stage repeats the pattern for the init settings, with a different owner
            // class and byte triple (27, 5, 14) for its time field; -1 again means unstamped.
            val storedInitTime: Long
            try {
                val ownerClass = fromFieldSet.isLogoutPending(
                    181 - TextUtils.indexOf("", ""),
                    ((ViewConfiguration.getWindowTouchSlop() shr 8) + 26267).toChar(),
                    View.getDefaultSize(0, 0) + 29
                ) as Class<*>
                val timeFieldName = arrayOfNulls<Any>(1)
                decryptBytesA(bs[27].toInt(), bs[5].toInt(), bs[14].toShort(), timeFieldName)
                storedInitTime = ownerClass.getField(timeFieldName[0] as String).getLong(null)
            } catch (e: Exception) {
                throw RuntimeException()
            }

            // Uses the stored settings while they are fresh, else builds and stores new ones.
            val initSettings: Array<*> = run fetched@{
                // The stored settings are reused while stamp + 1916 >= now. For a stamp of 10000,
                // a clock of 11916 still reuses them and 11917 rebuilds them. A stamp of -1 skips
                // the clock and goes straight to the rebuild.
                if (storedInitTime != -1L) {
                    // With sequence at 0 this stores 51 in lastSequence; the modulo keeps the
                    // value in 0..127 for non-negative sums.
                    val counter = sequence + 51
                    lastSequence = counter % 128
                    val parity = counter % 2
                    val expiry = storedInitTime + 1916L
                    val now: Long
                    try {
                        val minVolume = AudioTrack.getMinVolume()
                        val clockClassName = arrayOfNulls<Any>(1)
                        decode(
                            Process.myPid() shr 22,
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                            22 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            clockClassName
                        )
                        val clockClass = Class.forName(clockClassName[0] as String)
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val clockMethodName = arrayOfNulls<Any>(1)
                        decode(
                            (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 21,
                            (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                            63 - AndroidCharacter.getMirror('0').code,
                            clockMethodName
                        )
                        now = clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    if (expiry >= now) {
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val ownerClass = fromFieldSet.isLogoutPending(
                            KeyEvent.getModifierMetaStateMask().toByte() + 182,
                            (26268 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar(),
                            29 - TextUtils.getTrimmedLength("")
                        ) as Class<*>
                        // bs[59] is passed as all three keys. The rebuild path makes the same call
                        // to name both the create method and the settings field it writes.
                        val key = bs[59]
                        val settingsFieldName = arrayOfNulls<Any>(1)
                        decryptBytesA(key.toInt(), key.toInt(), key.toShort(), settingsFieldName)
                        val storedSettings = ownerClass.getField(settingsFieldName[0] as String).get(null)
                        try {
                            val keyArgs = arrayOfNulls<Any>(2)
                            keyArgs[1] = 0
                            // The two-int key method gets (391939778, 0). The same 391939778 is
                            // the third argument of the create method in the rebuild path.
                            keyArgs[0] = 391939778
                            // Key 328462903 caches the two-int key method, whose name comes from
                            // the same byte triple (27, 5, 14) that names the init time field.
                            var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                            if (keyMethod == null) {
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val methodOwner = fromFieldSet.isLogoutPending(
                                    181 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                                    (TextUtils.lastIndexOf("", '0', 0) + 26268).toChar(),
                                    TextUtils.getTrimmedLength("") + 29
                                ) as Class<*>
                                val methodName = arrayOfNulls<Any>(1)
                                decryptBytesA(bs[27].toInt(), bs[5].toInt(), bs[14].toShort(), methodName)
                                keyMethod = methodOwner.getMethod(
                                    methodName[0] as String,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                            }
                            val settingsKey = (keyMethod as Method).invoke(null, *keyArgs) as Int
                            val settingsArgs = arrayOfNulls<Any>(2)
                            settingsArgs[1] = settingsKey
                            settingsArgs[0] = storedSettings
                            // Key -486964995 caches getInitSettings(Array<Any>, int). Its result
                            // leaves through return@fetched as initSettings and is not stored
                            // back.
                            var settingsMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                            if (settingsMethod == null) {
                                val ownerOffset = TextUtils.lastIndexOf("", '0') + 1329
                                val cpuTime = Process.getElapsedCpuTime()
                                settingsMethod = (fromFieldSet.isLogoutPending(
                                    ownerOffset,
                                    (11186 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)).toChar(),
                                    TextUtils.getOffsetAfter("", 0) + 39
                                ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, settingsMethod)
                            }
                            return@fetched (settingsMethod as Method).invoke(null, *settingsArgs) as Array<*>
                        } catch (e: Throwable) {
                            // return@failed exits the outer run block as well as fetched, so a
                            // failure here skips the rebuild entirely.
                            return@failed e
                        }
                    }
                }
                // The rebuild is reached when the stamp is -1 or expired. The seed helper is again
                // looked up by name and called with this, outside any try.
                val helperClassName = arrayOfNulls<Any>(1)
                decode(
                    (KeyEvent.getMaxKeyCode() shr 16) + 37,
                    View.combineMeasuredStates(0, 0).toChar(),
                    ExpandableListView.getPackedPositionChild(0L) + 17,
                    helperClassName
                )
                val helperClass = Class.forName(helperClassName[0] as String)
                val complexToFloat = TypedValue.complexToFloat(0)
                val helperMethodName = arrayOfNulls<Any>(1)
                decode(
                    53 - ((Process.getThreadPriority(0) + 20) shr 6),
                    TextUtils.indexOf("", "", 0).toChar(),
                    16 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                    helperMethodName
                )
                val seed = helperClass.getMethod(helperMethodName[0] as String, Any::class.java).invoke(null, this) as Int
                val fresh: Array<*>
                try {
                    val createArgs = arrayOfNulls<Any>(3)
                    createArgs[2] = 391939778
                    createArgs[1] = 0
                    createArgs[0] = seed
                    // Key 1583371644 caches the three-int create method, called with (seed, 0,
                    // 391939778). Its array is stored before the time stamp, in the same order as
                    // in the state stage.
                    var createMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644)
                    if (createMethod == null) {
                        val methodOwner = fromFieldSet.isLogoutPending(
                            181 - Drawable.resolveOpacity(0, 0),
                            (26266 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                            29 - KeyEvent.keyCodeFromString("")
                        ) as Class<*>
                        val key = bs[59]
                        val methodName = arrayOfNulls<Any>(1)
                        decryptBytesA(key.toInt(), key.toInt(), key.toShort(), methodName)
                        createMethod = methodOwner.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, createMethod)
                    }
                    fresh = (createMethod as Method).invoke(null, *createArgs) as Array<*>
                } catch (e: Throwable) {
                    return@failed e
                }
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val settingsOwner = fromFieldSet.isLogoutPending(
                    181 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                    (26267 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                    28 - TextUtils.indexOf("", '0')
                ) as Class<*>
                val key = bs[59]
                val settingsFieldName = arrayOfNulls<Any>(1)
                decryptBytesA(key.toInt(), key.toInt(), key.toShort(), settingsFieldName)
                // If the clock call after this write fails, the new settings stay stored while the
                // old init stamp remains.
                settingsOwner.getField(settingsFieldName[0] as String).set(null, fresh)
                val now: Long
                try {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val complexFloat = TypedValue.complexToFloat(0)
                    val clockClassName = arrayOfNulls<Any>(1)
                    decode(
                        MotionEvent.axisFromString("") + 1,
                        (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                        (if (complexFloat > 0.0f) 1 else if (complexFloat == 0.0f) 0 else -1) + 22,
                        clockClassName
                    )
                    val clockClass = Class.forName(clockClassName[0] as String)
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val clockMethodName = arrayOfNulls<Any>(1)
                    decode(
                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 22,
                        View.getDefaultSize(0, 0).toChar(),
                        15 - KeyEvent.normalizeMetaState(0),
                        clockMethodName
                    )
                    now = clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val timeOwner = fromFieldSet.isLogoutPending(
                    181 - (Process.myTid() shr 22),
                    (Color.argb(0, 0, 0, 0) + 26267).toChar(),
                    29 - (ViewConfiguration.getTouchSlop() shr 8)
                ) as Class<*>
                val timeFieldName = arrayOfNulls<Any>(1)
                decryptBytesA(bs[27].toInt(), bs[5].toInt(), bs[14].toShort(), timeFieldName)
                // The init stamp is written last, so a later call reuses these settings only after
                // both the settings field and the time field have been set.
                timeOwner.getField(timeFieldName[0] as String).set(null, now)
                fresh
            }

            // initSettings needs at least ten elements, since elements 0, 1 and 9 are read as
            // IntArray.
            val settingsCheck = (initSettings[1] as IntArray)[0]
            val settingsValue = (initSettings[0] as IntArray)[0]
            if (settingsValue == settingsCheck) {
                // With sequence at 0 this stores 11 in lastSequence.
                val counter = sequence + 11
                lastSequence = counter % 128
                val parity = counter % 2
                // The first int of element 9 replaces 391939778 as the key method's first
                // argument. getInitSettings receives the settings array itself, and its result is
                // discarded.
                val settingsSeed = (initSettings[9] as IntArray)[0]
                try {
                    val keyArgs = arrayOfNulls<Any>(2)
                    keyArgs[1] = 0
                    keyArgs[0] = settingsSeed
                    // Both the reuse path and this call share key 328462903, so whichever runs
                    // first caches the method for the other.
                    var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                    if (keyMethod == null) {
                        val ownerOffset = Color.rgb(0, 0, 0) + 16777397
                        val ownerKey = (Drawable.resolveOpacity(0, 0) + 26267).toChar()
                        val decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val methodOwner = fromFieldSet.isLogoutPending(
                            ownerOffset, ownerKey,
                            (if (decDegrees > 0.0) 1 else if (decDegrees == 0.0) 0 else -1) + 29
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decryptBytesA(bs[27].toInt(), bs[5].toInt(), bs[14].toShort(), methodName)
                        keyMethod = methodOwner.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                    }
                    val settingsKey = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val settingsArgs = arrayOfNulls<Any>(2)
                    settingsArgs[1] = settingsKey
                    settingsArgs[0] = initSettings
                    var settingsMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                    if (settingsMethod == null) {
                        settingsMethod = (fromFieldSet.isLogoutPending(
                            TextUtils.indexOf("", '0') + 1329,
                            (TextUtils.lastIndexOf("", '0', 0, 0) + 11186).toChar(),
                            39 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, settingsMethod)
                    }
                    (settingsMethod as Method).invoke(null, *settingsArgs)
                } catch (e: Throwable) {
                    return@failed e
                }
            } else {
                val details = ArrayList<String?>()
                details.add(initSettings[2] as String?)
                details.add(initSettings[3] as String?)
                details.add(initSettings[4] as String?)
                details.add(initSettings[5] as String?)
                details.add(initSettings[6] as String?)
                details.add(initSettings[7] as String?)
                details.add(initSettings[8] as String?)
                // (x - 1) * x is always even, so this always divides by zero.
                Toast.makeText(null, settingsValue / ((settingsValue - 1) * settingsValue % 2), 0).show()
                val settingsSeed = (initSettings[9] as IntArray)[0]
                try {
                    val keyArgs = arrayOfNulls<Any>(2)
                    keyArgs[1] = 0
                    keyArgs[0] = settingsSeed
                    var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                    if (keyMethod == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val methodOwner = fromFieldSet.isLogoutPending(
                            (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 182,
                            (TextUtils.indexOf("", '0') + 26268).toChar(),
                            28 - TextUtils.indexOf("", '0', 0)
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decryptBytesA(bs[27].toInt(), bs[5].toInt(), bs[14].toShort(), methodName)
                        keyMethod = methodOwner.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                    }
                    val settingsKey = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val settingsArgs = arrayOfNulls<Any>(2)
                    settingsArgs[1] = settingsKey
                    settingsArgs[0] = initSettings
                    var settingsMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                    if (settingsMethod == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        settingsMethod = (fromFieldSet.isLogoutPending(
                            1328 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                            (Color.argb(0, 0, 0, 0) + 11185).toChar(),
                            (Process.myPid() shr 22) + 39
                        ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, settingsMethod)
                    }
                    (settingsMethod as Method).invoke(null, *settingsArgs)
                } catch (e: Throwable) {
                    return@failed e
                }
            }
            // With sequence at 0 this stores 97 in lastSequence just before the success return.
            val counter = sequence + 97
            lastSequence = counter % 128
            val parity = counter % 2
            return
        }
        // The cause is the inner exception of InvocationTargetException from Method.invoke or
        // Constructor.newInstance. A Throwable without one, such as a ClassCastException from a
        // result cast, is thrown as it is.
        val cause = failure.cause
        if (cause != null) {
            throw cause
        }
        throw failure
    }

    // Covers the dialog callbacks, the reflective target-SDK lookup, the byte-string
    // decoders and the nested types.
    private lateinit var getInitSettings: Lazy<*>
    private lateinit var IconCompatParcelizer: androidx.activity.result.ActivityResultLauncher<SessionCallback>

    /**
     * Sets AudioAttributesCompatParcelizer to (AudioAttributesImplApi26Parcelizer + 47) % 128 and
     * then calls super. With the source field at 0 the counter is 47 and the parity 1, so the
     * NullPointerException branch is skipped.
     */
    override fun onPause() {
        val base = 2 % 2
        val counter = AudioAttributesImplApi26Parcelizer + 47
        AudioAttributesCompatParcelizer = counter % 128
        val parity = counter % 2
        super.onPause()
        if (parity == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    /**
     * With the source field at 0, the first update stores 97 before super.onStart. The second
     * update gives 21, which is odd, so the division branch is skipped and
     * AudioAttributesCompatParcelizer ends at 21.
     */
    override fun onStart() {
        val base = 2 % 2
        val counter = AudioAttributesImplApi26Parcelizer + 97
        AudioAttributesCompatParcelizer = counter % 128
        val parity = counter % 2
        super.onStart()
        val nextCounter = AudioAttributesImplApi26Parcelizer + 21
        AudioAttributesCompatParcelizer = nextCounter % 128
        if (nextCounter % 2 == 0) {
            val trap = 59 / 0
        }
    }

    /**
     * code is boxed with Integer.valueOf into the array and is also passed as the dispatcher's
     * last argument.
     */
    private fun onXdkEvent(file: File, code: Int) {
        isSdkEventCallbackAvailable(arrayOf<Any?>(this, file, java.lang.Integer.valueOf(code)), 697931699, -697931694, code)
    }

    /**
     * Sends this, the name list and the corporate list. The last argument is this object's
     * identity hash code, which does not depend on the lists.
     */
    private fun isSdkEventCallbackAvailable(names: ArrayList<String>, corporates: ArrayList<InsuranceCorporate>) {
        isSdkEventCallbackAvailable(arrayOf<Any?>(this, names, corporates), 990012970, -990012968, System.identityHashCode(this))
    }

    // The last argument is derived from the running application's target SDK version.
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Looks up the current Application through ActivityThread.currentApplication on every call,
     * and a null result fails the cast to Context. With a targetSdkVersion of 34, the last
     * argument is 1903395641.
     */
    private fun onUriPicked(uri: Uri, code: Int) {
        isSdkEventCallbackAvailable(
            arrayOf<Any?>(this, uri, java.lang.Integer.valueOf(code)),
            486327741,
            -486327735,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1903395607
        )
    }

    enum class isSdkEventCallbackAvailable {
        CAMERA,
        GALLERY
    }

    companion object {
        /**
         * encodedBytes is the byte source for every name decoded in attachBaseContext and the
         * table walked by decodeString. Because it is lateinit, reading it before assignment
         * throws UninitializedPropertyAccessException.
         */
        private lateinit var encodedBytes: ByteArray
        private var sequence = 0
        /**
         * Receives (sequence + n) % 128 at three points in attachBaseContext, with n being 51 or
         * 11 along the way and 97 at the end.
         */
        private var lastSequence = 0
        /**
         * isLogoutPending() sets this together with write.
         */
        private var sendSdkEvent: Long = 0L
        private var write: CharArray? = null
        private val emptyBytes: ByteArray = byteArrayOf()
        /**
         * Every counter update in this class only reads this field, so at its initial 0 each
         * counter equals its added constant.
         */
        private var AudioAttributesImplApi26Parcelizer: Int = 0
        /**
         * onPause, onStart and the two array-argument companion handlers write this field, each
         * time as the base field plus a constant, modulo 128.
         */
        private var AudioAttributesCompatParcelizer: Int = 0
        lateinit var isLogoutPending: Array<String>

        /**
         * Takes the array form of onDialogClick: it unpacks a DialogInterface and a Number from os
         * and makes the same dispatcher call with keys 760937553 and -760937553. It returns null.
         * A short array or wrong element types throw before dispatch. With the base field at 0 the
         * counter ends at 19.
         */
        @JvmStatic
        private fun IconCompatParcelizer(os: Array<Any?>): Any? {
            val dialog = os[0] as DialogInterface
            val which = (os[1] as Number).toInt()
            val base = 2 % 2
            val counter = AudioAttributesImplApi26Parcelizer + 71
            AudioAttributesCompatParcelizer = counter % 128
            val parity = counter % 2
            isSdkEventCallbackAvailable(arrayOf<Any?>(dialog, java.lang.Integer.valueOf(which)), 760937553, -760937553, which)
            val nextCounter = AudioAttributesImplApi26Parcelizer + 19
            AudioAttributesCompatParcelizer = nextCounter % 128
            val nextParity = nextCounter % 2
            return null
        }

        /**
         * Unpacks a history and an ActivityResult and passes them to the two-argument onXdkEvent,
         * then returns null. With the base field at 0 the second counter is 45, which is odd, so
         * the division branch is skipped.
         */
        @JvmStatic
        private fun onXdkEvent(os: Array<Any?>): Any? {
            val screen = os[0] as history
            val item = os[1] as ActivityResult
            val base = 2 % 2
            val counter = AudioAttributesImplApi26Parcelizer + 47
            AudioAttributesCompatParcelizer = counter % 128
            val parity = counter % 2
            onXdkEvent(screen, item)
            val nextCounter = AudioAttributesImplApi26Parcelizer + 45
            AudioAttributesCompatParcelizer = nextCounter % 128
            if (nextCounter % 2 == 0) {
                val trap = 41 / 0
            }
            return null
        }

        /**
         * Sets write to an empty array rather than null and sendSdkEvent to a fixed constant, so
         * repeated calls leave the same values.
         */
        @JvmStatic
        fun isLogoutPending() {
            this.write = CharArray(0)
            this.sendSdkEvent = -1968493507868051832L
        }

        /**
         * value is passed twice: boxed in the array and as the dispatcher's last argument.
         */
        @JvmStatic
        private fun isSdkEventCallbackAvailable(screen: history, value: Int, result: NetworkResult<*>) {
            isSdkEventCallbackAvailable(arrayOf<Any?>(screen, java.lang.Integer.valueOf(value), result), 2019100522, -2019100518, value)
        }

        /**
         * Makes the same dispatcher call that IconCompatParcelizer makes after unpacking its
         * array.
         */
        @JvmStatic
        private fun onDialogClick(dialog: DialogInterface, which: Int) {
            isSdkEventCallbackAvailable(arrayOf<Any?>(dialog, java.lang.Integer.valueOf(which)), 760937553, -760937553, which)
        }

        /**
         * Keys 782024465 and -782024457. The screen and value are packed in that order, and value
         * is repeated as the last argument.
         */
        @JvmStatic
        fun getSignupData(screen: history, value: Int) {
            isSdkEventCallbackAvailable(arrayOf<Any?>(screen, java.lang.Integer.valueOf(value)), 782024465, -782024457, value)
        }

        /**
         * The last argument is the low 32 bits of System.currentTimeMillis, so it changes between
         * calls and can be negative.
         */
        @JvmStatic
        fun getInitSettings(screen: history, item: ActivityResult) {
            isSdkEventCallbackAvailable(arrayOf<Any?>(screen, item), 290086132, -290086129, System.currentTimeMillis().toInt())
        }

        /**
         * Packs all four arguments in order; value, not which, is passed as the last argument.
         */
        @JvmStatic
        fun onIndexedDialogClick(screen: history, value: Int, dialog: DialogInterface, which: Int) {
            isSdkEventCallbackAvailable(
                arrayOf<Any?>(screen, java.lang.Integer.valueOf(value), dialog, java.lang.Integer.valueOf(which)),
                422232816,
                -422232815,
                value
            )
        }

        /**
         * Packs the same (dialog, which) array as onDialogClick, but with keys 590791783 and
         * -590791776.
         */
        @JvmStatic
        fun onDialogDismissed(dialog: DialogInterface, which: Int) {
            isSdkEventCallbackAvailable(
                arrayOf<Any?>(dialog, java.lang.Integer.valueOf(which)),
                590791783,
                -590791776,
                which
            )
        }

        // Builds a string from a running sum over the encoded byte table.
        @JvmStatic
        private fun decodeString(valueKey: Int, indexKey: Int, lengthKey: Short, out: Array<Any?>) {
            // The three keys set the result's length, its start index in the table and its first
            // byte. For lengthKey 2, indexKey 5 and valueKey 3, the result is 12 bytes long,
            // reading starts at index 60 and the first byte is 105.
            val length = lengthKey + 10
            var index = 70 - indexKey * 2
            val table = encodedBytes
            var value = 111 - valueKey * 2
            val bArr = ByteArray(length)
            run decode@{
                var step: Int
                var written: Int
                if (table == null) {
                    step = length
                    written = 0
                } else {
                    written = 1
                    bArr[0] = value.toByte()
                    if (written == length) {
                        return@decode
                    }
                    step = table[index].toInt()
                }
                // Each further byte is the previous value plus the table byte at the current index
                // plus 2, and the index advances by one per byte. For a first byte of 105 with
                // table bytes 4 at index 60 and -1 at index 61, the next bytes are 111 and 112.
                // toByte keeps only the low 8 bits of the running sum.
                while (true) {
                    index++
                    value = value + step + 2
                    bArr[written] = value.toByte()
                    written++
                    if (written == length) {
                        break
                    }
                    step = table!![index].toInt()
                }
            }
            // ISO_8859_1 maps each byte to the char with the same unsigned value, so the string
            // has exactly length chars.
            out[0] = String(bArr, Charsets.ISO_8859_1)
        }

        // Builds a string from a running sum over the empty byte table.
        @JvmStatic
        private fun decryptBytes(valueKey: Short, indexKey: Short, lengthKey: Byte, out: Array<Any?>) {
            var index = 4 - indexKey * 2
            var value = valueKey + 113
            val scaled = lengthKey * 4
            val table: ByteArray? = emptyBytes
            val bArr = ByteArray(1 - scaled)
            val last = 0 - scaled
            var written: Int
            if (table == null) {
                val previous = index
                index++
                value = last + previous
                written = 0
            } else {
                written = 0
            }
            while (true) {
                bArr[written] = value.toByte()
                val next = written + 1
                if (written == last) {
                    out[0] = String(bArr, Charsets.ISO_8859_1)
                    return
                }
                val step = table!![index]
                index++
                value += step
                written = next
            }
        }

        // The class's own string decoders, its dispatcher and the item handler it dispatches to are in no file:
        // they hand on to the string-hiding runtime.
        @JvmStatic
        private fun decryptBytesA(a: Int, b: Int, c: Short, out: Array<Any?>) { out[0] = fromFieldSet.isLogoutPending(a, b, c) }

        /**
         * Uses the (Int, Char, Int) overload that attachBaseContext also calls directly for owner
         * classes. Here the result is stored for a String cast; there it is cast to Class.
         */
        @JvmStatic
        private fun decode(a: Int, b: Char, c: Int, out: Array<Any?>) { out[0] = fromFieldSet.isLogoutPending(a, b, c) }

        /**
         * The two keys of each call in this class sum to a value from 0 to 8. Each sum belongs to
         * one wrapper, except 0, which both onDialogClick and IconCompatParcelizer use with the
         * same (dialog, which) array. The result is returned as Any?, and every caller here
         * ignores it.
         */
        @JvmStatic
        fun isSdkEventCallbackAvailable(os: Array<Any?>, a: Int, b: Int, c: Int): Any? = fromFieldSet.isLogoutPending(os, a, b, c)

        /**
         * Unlike the other handlers, this one passes no keys and goes to a two-argument overload
         * with the screen and the result.
         */
        @JvmStatic
        private fun onXdkEvent(screen: history, item: ActivityResult) { fromFieldSet.isLogoutPending(screen, item) }

        @JvmStatic
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }
    }
}
