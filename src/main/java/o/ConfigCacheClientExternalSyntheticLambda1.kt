/*
 * Runs an activity that lazily inflates a view binding, obtains a view model through ViewModelLazy
 * and finds a NavController, then passes extras from the launching intent to that view model.
 * Before the screen is usable, attachBaseContext and then onCreate each run two gated checks. Each
 * check either reuses a result array held in a static field on a reflected holder class or
 * computes a fresh one by reflection, then stores that array together with a reference long
 * returned by another reflected method. Slot 0 of the result is compared with slot 1: a match lets
 * startup continue, and every mismatch branch ends by throwing. Reflected Method and Constructor
 * lookups are cached in fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under fixed int keys,
 * class and member names come from the companion's decoding helpers, and two companion counters
 * are advanced modulo 128 in nearly every method.
 */
package o

import androidx.activity.ComponentActivity

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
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
import com.evderia.android.model.appointment.AppointmentList
import com.belrozo.videobox.confapp.videoeffects.`ZmConfVideoEffectsActivity$onCreate$1`
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import kotlin.math.sign
import androidx.navigation.NavController
import androidx.lifecycle.ViewModelLazy

/**
 * Treated as a ComponentActivity (the run block assigns this to a ComponentActivity local) and
 * relies on layoutInflater, intent and setContentView from that chain. The framework calls
 * attachBaseContext before onCreate, so the static fields written by the checks there are already
 * in place when onCreate reads them.
 */
class ConfigCacheClientExternalSyntheticLambda1 : ConfigCacheClient() {
    @JvmField
    var getSignupData: MutableMap<Int, View> = LinkedHashMap()
    /**
     * The inflate call sits inside the lazy block, so it runs on first access rather than while
     * the object is constructed. This matters because an activity's layoutInflater comes from its
     * window, which exists only after the framework has attached the activity.
     */
    private val isSdkEventCallbackAvailable: Lazy<AutoValue_CrashlyticsReport_ApplicationExitInfo> =
        realmSetis_cancelled.getInitSettings {
            AutoValue_CrashlyticsReport_ApplicationExitInfo.inflate(
                layoutInflater,
            )
        }
    /**
     * The ViewModelLazy is built inside run so that this activity can be handed to the store,
     * factory and extras producers. The view model is only resolved when sendSdkEvent first reads
     * the holder. The extras producer gets null as its first argument and the activity as its
     * second.
     */
    private val getInitSettings: Lazy<withFetchTime> = run {
        val command: ComponentActivity = this
        val factoryProducer = `ConfigCacheClientExternalSyntheticLambda1$2`(command)
        // ViewModelLazy takes the view model's class as its first constructor argument, so this
        // call must yield that form of withFetchTime from the Java class.
        val viewModelClass = realmSetcoordinatesLat.isSdkEventCallbackAvailable(withFetchTime::class.java)
        val storeProducer = `ConfigCacheClientExternalSyntheticLambda1$1`(command)
        val extrasProducer = `ConfigCacheClientExternalSyntheticLambda1$5`(null, command)
        ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer)
    }
    /**
     * The controller is looked up by view id inside this activity. That lookup needs the layout
     * from setContentView in onCreate to be in place, so this holder should only be read after
     * that point, as onSupportNavigateUp does.
     */
    private val onXdkEvent: Lazy<NavController> =
        realmSetis_cancelled.getInitSettings {
            sendEvent.findNavController(
                this,
                2131367137,
            )
        }

    /**
     * Reads the binding from its lazy holder and advances both companion counters around the read.
     * onCreate calls this once the first check has passed, and hands the binding's
     * getInitSettings() result to setContentView.
     */
    private fun isSdkEventCallbackAvailable(): AutoValue_CrashlyticsReport_ApplicationExitInfo {
        val step = RemoteActionCompatParcelizer + 99
        write = step % 128
        if (step % 2 != 0) {
            isSdkEventCallbackAvailable.getSignupData()
            throw NullPointerException()
        }
        val binding = isSdkEventCallbackAvailable.getSignupData()
        val next = write + 89
        RemoteActionCompatParcelizer = next % 128
        return binding
    }

    /**
     * Returns the view model from its ViewModelLazy holder. IconCompatParcelizer calls this once
     * per forwarded extra, so every extra goes through the same holder.
     */
    private fun sendSdkEvent(): withFetchTime {
        val step = write + 119
        RemoteActionCompatParcelizer = step % 128
        val viewModel = getInitSettings.getSignupData()
        val next = write + 59
        RemoteActionCompatParcelizer = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return viewModel
    }

    /**
     * Returns the NavController from its lazy holder. onSupportNavigateUp is its only caller in
     * this class.
     */
    private fun write(): NavController {
        val step = RemoteActionCompatParcelizer + 121
        write = step % 128
        if (step % 2 != 0) {
            onXdkEvent.getSignupData()
            throw NullPointerException()
        }
        val controller = onXdkEvent.getSignupData()
        val next = RemoteActionCompatParcelizer + 115
        write = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return controller
    }

    /**
     * After super.onCreate, the method runs the first check, installs the layout, runs the second
     * check, forwards the intent extras and returns. If the first check's slots differ, control
     * skips all of that and reaches the tail at the end of the method, which throws.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val entryStep = RemoteActionCompatParcelizer + 45
        write = entryStep % 128
        // decodeName reads nameBytes on its own. This local copy is only used to pick the offset,
        // length and seed bytes passed to it, such as bytes 2, 3 and 27 for the long field.
        val table = nameBytes
        // First integrity check: the stored result is reused unless the stored value is unset or below the reference value
        val reuseFirst = try {
            // Every holder class in this file comes from fromFieldSet.isLogoutPending with an
            // (Int, Char, Int) triple whose parts are computed from platform calls, and the result
            // is cast to Class. The name decoded from bytes 2, 3 and 27 is used both for this
            // static long field and for the two-int key method resolved later.
            val valueHolder = fromFieldSet.isLogoutPending(
                (KeyEvent.getMaxKeyCode() shr 16) + 181,
                (26267 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 29,
            ) as Class<*>
            // getLong(null) reads a static field, so no instance of the holder is needed. A value
            // of -1 marks the field as unset, and reuse is then refused outright.
            val storedValue = valueHolder.getField(decodeName((table[2] - 1).toByte(), table[3], table[27])).getLong(null)
            if (storedValue == -1L) {
                false
            } else {
                // Worked example: a stored value of 10000 gives a bound of 11913. A reference of
                // 11900 then allows reuse, while a reference of 12000 forces a fresh computation.
                val bound = storedValue + 1913L
                // The reference class name is decoded by reverseArray from values read off the
                // current application, which is fetched reflectively through
                // ActivityThread.currentApplication. codePointAt(16) needs a package name of at
                // least 17 characters; a shorter one throws, and the catch below turns that into a
                // bare RuntimeException.
                val referenceClass = Class.forName(
                    reverseArray(
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.applicationInfo.targetSdkVersion + 91,
                        View.resolveSizeAndState(0, 0, 0) + 22,
                        charArrayOf(),
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.packageName.codePointAt(16) - 87,
                        true,
                    ),
                )
                // The method name uses the first four characters of a string resource, so that
                // resource must be at least four characters long or substring throws. The resolved
                // method is a no-argument static whose result is cast to Long.
                val referenceMethod = reverseArray(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.applicationInfo.targetSdkVersion + 95,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(2132023701).substring(0, 4).codePointAt(1) - 34,
                    charArrayOf(),
                    8 - TextUtils.indexOf("", ""),
                    false,
                )
                // The reflected result is unboxed as Long. A null or non-Long return throws inside
                // the try and ends up as the RuntimeException below.
                bound >= referenceClass.getDeclaredMethod(referenceMethod).invoke(null) as Long
            }
        } catch (e: Exception) {
            // The original exception and its message are discarded. Callers only see an exception
            // with no cause.
            throw RuntimeException()
        }
        // Both branches below assign this array. It is typed as nullable because Method.invoke can
        // return null, and the null case surfaces at the !! further down.
        val firstResult: Array<Any?>?
        if (reuseFirst) {
            // This is the reuse path. The stored array comes from the static field named by bytes
            // 41, 19 and 39, the same field the fresh path writes.
            val uptime = SystemClock.uptimeMillis()
            val resultHolder = fromFieldSet.isLogoutPending(
                uptime.sign + 180,
                (26267 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                AndroidCharacter.getMirror('0').code - 19,
            ) as Class<*>
            // get(null) reads a static object field. Its value is passed unchanged as the first
            // argument of the result method.
            val stored = resultHolder.getField(decodeName(table[41], table[19], table[39])).get(null)
            firstResult = try {
                // The cache map acts as a memo: get returns null on first use, the Method is
                // resolved, and put stores it so later calls skip reflection. Every lookup under
                // 328462903 decodes the same name with two int parameters, so all of them can
                // share one cached entry.
                var keyMethod: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                if (keyMethod == null) {
                    val argb = Color.argb(0, 0, 0, 0) + 181
                    val keyChar = (26266 - TextUtils.indexOf("", '0')).toChar()
                    val realtime = SystemClock.elapsedRealtime()
                    val keyHolder = fromFieldSet.isLogoutPending(argb, keyChar, realtime.sign + 28) as Class<*>
                    keyMethod = keyHolder.getMethod(
                        decodeName((table[2] - 1).toByte(), table[3], table[27]),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    // Each of these caching sites puts under its own fixed key. A key used for a
                    // different signature would cause a failed cast or a failed invoke at the next
                    // call site that reads it.
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                }
                // The key is derived from -957656748 and 0. The fresh path passes the same
                // -957656748 as the last argument of its build method, which ties the two paths to
                // one input.
                val key = (keyMethod as Method).invoke(null, -957656748, 0) as Int
                // The result method is a static named getInitSettings taking (Array, Int) and is
                // cached under -486964995. Applied to the stored array and the key, it returns the
                // array whose slots are compared below.
                var resultMethod: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                if (resultMethod == null) {
                    resultMethod = (fromFieldSet.isLogoutPending(
                        1327 - ImageFormat.getBitsPerPixel(0),
                        ((ViewConfiguration.getPressedStateDuration() shr 16) + 11185).toChar(),
                        Color.green(0) + 39,
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, resultMethod)
                }
                (resultMethod as Method).invoke(null, stored, key) as Array<Any?>?
            } catch (t: Throwable) {
                // Method.invoke wraps exceptions thrown by the callee in
                // InvocationTargetException. Rethrowing the cause surfaces the callee's own
                // exception, and if there is no cause the Throwable itself is rethrown.
                throw t.cause ?: t
            }
        } else {
            // This is the fresh path. A reflected static method on a decoded class takes this
            // activity as its Object argument and returns an Int seed.
            val checkClass = Class.forName(
                reverseArray(
                    124 - View.MeasureSpec.getMode(0),
                    16 - Color.blue(0),
                    charArrayOf(),
                    Color.alpha(0) + 5,
                    true,
                ),
            )
            // The method name's base uses codePointAt(4) of the package name and the length uses
            // targetSdkVersion. Both vary with the running app, so the decoded name depends on
            // them.
            val checkMethod = reverseArray(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.packageName.codePointAt(4) + 13,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.applicationInfo.targetSdkVersion - 18,
                charArrayOf(),
                SystemClock.elapsedRealtimeNanos().sign + 14,
                true,
            )
            val seed = checkClass.getMethod(checkMethod, Any::class.java).invoke(null, this) as Int
            firstResult = try {
                // The build method is a static taking three ints, cached under 1583371644. It is
                // invoked with the seed, 0 and -957656748 and returns the fresh result array.
                var buildMethod: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644)
                if (buildMethod == null) {
                    val buildHolder = fromFieldSet.isLogoutPending(
                        ExpandableListView.getPackedPositionType(0L) + 181,
                        (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                        SystemClock.elapsedRealtimeNanos().sign + 28,
                    ) as Class<*>
                    buildMethod = buildHolder.getMethod(
                        decodeName(table[41], table[19], table[39]),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod)
                }
                (buildMethod as Method).invoke(null, seed, 0, -957656748) as Array<Any?>?
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val resultHolder = fromFieldSet.isLogoutPending(
                181 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                (26267 - Color.alpha(0)).toChar(),
                30 - android.os.Process.getElapsedCpuTime().sign,
            ) as Class<*>
            // Writes the fresh array into the static field that the reuse path reads. A later
            // check that passes the bound comparison will therefore start from this array.
            resultHolder.getField(decodeName(table[41], table[19], table[39])).set(null, firstResult)
            // The reference long is fetched again and stored in the long field read at the start
            // of the check. The reuse branch writes neither of these fields, so only a fresh
            // computation changes them.
            val reference = try {
                val referenceClass = Class.forName(
                    reverseArray(
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.applicationInfo.targetSdkVersion + 91,
                        22 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                        charArrayOf(),
                        19 - SystemClock.uptimeMillis().sign,
                        true,
                    ),
                )
                // substring(12, 13) needs the string resource to be at least 13 characters long.
                // Otherwise the exception becomes the bare RuntimeException below.
                val referenceMethod = reverseArray(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.applicationInfo.targetSdkVersion + 95,
                    15 - TextUtils.getOffsetBefore("", 0),
                    charArrayOf(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(2132020901).substring(12, 13).codePointAt(0) - 89,
                    false,
                )
                referenceClass.getDeclaredMethod(referenceMethod).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // This holder must expose the same static long field that the first comparison read,
            // because the stored reference is what the next comparison adds its offset to.
            val valueHolder = fromFieldSet.isLogoutPending(
                181 - View.resolveSizeAndState(0, 0, 0),
                (26267 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                29 - (android.os.Process.myPid() shr 22),
            ) as Class<*>
            valueHolder.getField(decodeName((table[2] - 1).toByte(), table[3], table[27])).set(null, reference)
            val tailStep = RemoteActionCompatParcelizer + 25
            write = tailStep % 128
        }
        // A null result array throws NullPointerException at the !! here. Slots 0 and 1 must both
        // be IntArrays, and only their first elements are compared.
        val firstExpected = (firstResult!![1] as IntArray)[0]
        if ((firstResult[0] as IntArray)[0] == firstExpected) {
            val branchStep = write + 103
            RemoteActionCompatParcelizer = branchStep % 128
            // The parity of the counter decides which slot supplies the code: slot 64 on even,
            // slot 9 on odd. Slot 64 requires the result array to hold at least 65 elements.
            if (branchStep % 2 == 0) {
                val code = (firstResult[64] as IntArray)[1]
                try {
                    var keyMethod: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                    if (keyMethod == null) {
                        val keyHolder = fromFieldSet.isLogoutPending(
                            TextUtils.indexOf("", "") + 181,
                            ((ViewConfiguration.getScrollBarSize() shr 8) + 26267).toChar(),
                            Color.rgb(0, 0, 0) + 16777245,
                        ) as Class<*>
                        keyMethod = keyHolder.getMethod(
                            decodeName((table[2] - 1).toByte(), table[3], table[27]),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                    }
                    // The key comes from the chosen code and 0, and the result method is then
                    // applied to firstResult itself. Its return value is not kept.
                    val key = (keyMethod as Method).invoke(null, code, 0) as Int
                    var resultMethod: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                    if (resultMethod == null) {
                        resultMethod = (fromFieldSet.isLogoutPending(
                            TextUtils.indexOf("", '0') + 1329,
                            (11184 - ImageFormat.getBitsPerPixel(0)).toChar(),
                            38 - TextUtils.indexOf("", '0', 0),
                        ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, resultMethod)
                    }
                    (resultMethod as Method).invoke(null, firstResult, key)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            } else {
                // The odd-parity branch uses slot 9's first element. Apart from the holder triples
                // and the source slot, it matches the branch above.
                val code = (firstResult[9] as IntArray)[0]
                try {
                    var keyMethod: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                    if (keyMethod == null) {
                        val keyHolder = fromFieldSet.isLogoutPending(
                            KeyEvent.normalizeMetaState(0) + 181,
                            (TextUtils.indexOf("", "", 0, 0) + 26267).toChar(),
                            29 - Color.alpha(0),
                        ) as Class<*>
                        keyMethod = keyHolder.getMethod(
                            decodeName((table[2] - 1).toByte(), table[3], table[27]),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, code, 0) as Int
                    var resultMethod: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                    if (resultMethod == null) {
                        resultMethod = (fromFieldSet.isLogoutPending(
                            1328 - View.resolveSizeAndState(0, 0, 0),
                            (Color.argb(0, 0, 0, 0) + 11185).toChar(),
                            38 - android.os.Process.getGidForName(""),
                        ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, resultMethod)
                    }
                    (resultMethod as Method).invoke(null, firstResult, key)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            // The layout is installed only after the first check has passed and before the second
            // one runs. This is the point after which the NavController lookup can succeed.
            isSdkEventCallbackAvailable().getInitSettings().let(::setContentView)
            // Second integrity check, same pattern with other stored fields
            val valueOffset: Byte = 26
            // The second check follows the same gate as the first but uses 260-range holders,
            // three-int key methods cached under 841056866, and result methods named
            // isLogoutPending.
            val reuseSecond = try {
                val maxVolume = AudioTrack.getMaxVolume()
                val valueHolder = fromFieldSet.isLogoutPending(
                    260 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                    (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 17,
                ) as Class<*>
                // This is the long field decoded from offset 26 and bytes 18 and 19. The fresh
                // branch below writes its reference into the same field.
                val storedValue = valueHolder.getField(decodeName(valueOffset, table[18], table[19])).getLong(null)
                if (storedValue == -1L) {
                    false
                } else {
                    // Worked example: a stored value of 0 gives a bound of 4611686018427387881.
                    // Long addition wraps, so stored values above 4611686018427387926 turn the
                    // bound negative.
                    val bound = storedValue + 4611686018427387881L
                    // substring(2, 4) always has length 2 when it succeeds, so the base is 125 as
                    // long as the resource string has at least four characters. The rotation is
                    // the package name's length, which must not exceed the decoded length.
                    val referenceClass = Class.forName(
                        reverseArray(
                            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                                .applicationContext.resources.getString(2132017259).substring(2, 4).length + 123,
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 22,
                            charArrayOf(),
                            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                                .applicationContext.packageName.length,
                            true,
                        ),
                    )
                    // substring(23, 25) needs a resource string of at least 25 characters. Any
                    // exception here becomes the RuntimeException thrown from the catch.
                    val referenceMethod = reverseArray(
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.resources.getString(2132019745).substring(23, 25).codePointAt(0) + 19,
                        14 - ExpandableListView.getPackedPositionChild(0L),
                        charArrayOf(),
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.resources.getString(2132028667).substring(0, 4).length + 4,
                        false,
                    )
                    bound >= referenceClass.getDeclaredMethod(referenceMethod).invoke(null) as Long
                }
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val secondResult: Array<Any?>?
            if (reuseSecond) {
                val complex = TypedValue.complexToFloat(0)
                val resultHolder = fromFieldSet.isLogoutPending(
                    260 - (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1),
                    (android.os.Process.myTid() shr 22).toChar(),
                    (ViewConfiguration.getTapTimeout() shr 16) + 18,
                ) as Class<*>
                // Byte arithmetic is done in Int and then narrowed with toByte. table[26] + 1 or
                // −table[7] therefore wrap modulo 256 before being passed to decodeName.
                val stored = resultHolder.getField(decodeName((table[26] + 1).toByte(), (-table[7]).toByte(), table[27])).get(null)
                secondResult = try {
                    // The key method name is decoded with byte 19 as both offset and seed, and
                    // with the negated byte 7 as length. Every site that caches under 841056866
                    // decodes it the same way.
                    var keyMethod: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                    if (keyMethod == null) {
                        val keyHolder = fromFieldSet.isLogoutPending(
                            Drawable.resolveOpacity(0, 0) + 260,
                            (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                            MotionEvent.axisFromString("") + 19,
                        ) as Class<*>
                        val nameStart = table[19]
                        val nameLength = (-table[7]).toByte()
                        keyMethod = keyHolder.getMethod(
                            decodeName(nameStart, nameLength, nameStart),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                    }
                    // The key is derived from 157716313, 0 and 11. The fresh path passes the same
                    // 157716313 as the last argument when it computes the result directly.
                    val key = (keyMethod as Method).invoke(null, 157716313, 0, 11) as Int
                    // This second result method is named isLogoutPending, is cached under
                    // -1025565545, and takes (Array, Int), like the getInitSettings method of the
                    // first check.
                    var resultMethod: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                    if (resultMethod == null) {
                        val uptime = SystemClock.uptimeMillis()
                        resultMethod = (fromFieldSet.isLogoutPending(
                            1368 - uptime.sign,
                            Gravity.getAbsoluteGravity(0, 0).toChar(),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 14,
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, resultMethod)
                    }
                    (resultMethod as Method).invoke(null, stored, key) as Array<Any?>?
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            } else {
                // The class name's length comes from codePointAt(0) of a one-character substring,
                // and its base from targetSdkVersion. Both are read from the running application.
                val checkClass = Class.forName(
                    reverseArray(
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.applicationInfo.targetSdkVersion + 90,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.resources.getString(2132022075).substring(5, 6).codePointAt(0) - 81,
                        charArrayOf(),
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 5,
                        true,
                    ),
                )
                val checkMethod = reverseArray(
                    Gravity.getAbsoluteGravity(0, 0) + 128,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.packageName.length - 2,
                    charArrayOf(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(2132019373).substring(14, 18).codePointAt(3) - 55,
                    true,
                )
                // As in the first check, the seed comes from a reflected static method that
                // receives this activity as its Object argument.
                val seed = checkClass.getMethod(checkMethod, Any::class.java).invoke(null, this) as Int
                // The token is an instance built through a reflected constructor taking one int,
                // cached under -1474242276 and called with 752430226. attachBaseContext uses the
                // same cache key but passes 1343372775.
                val token = try {
                    var tokenConstructor: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276)
                    if (tokenConstructor == null) {
                        val red = Color.red(0) + 244
                        val tokenChar = (45295 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        tokenConstructor = (fromFieldSet.isLogoutPending(
                            red,
                            tokenChar,
                            17 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                        ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, tokenConstructor)
                    }
                    (tokenConstructor as Constructor<*>).newInstance(752430226)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // The fresh second result comes from a direct call with the seed, 0, the token and
                // 157716313, rather than through a cached Method.
                secondResult = `ZmConfVideoEffectsActivity$onCreate$1`.`onXdkEvent$58c50d7d`(seed, 0, token, 157716313)
                val resultHolder = fromFieldSet.isLogoutPending(
                    260 - ExpandableListView.getPackedPositionType(0L),
                    View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                    17 - ExpandableListView.getPackedPositionChild(0L),
                ) as Class<*>
                // Stores the fresh second result in the field the reuse path reads. Only this
                // branch changes that field.
                resultHolder.getField(decodeName((table[26] + 1).toByte(), (-table[7]).toByte(), table[27])).set(null, secondResult)
                // The reference class's length and rotation come from lengths of one-character
                // substrings, so each adds 1 whenever the resource string is long enough.
                val reference = try {
                    val referenceClass = Class.forName(
                        reverseArray(
                            125 - TextUtils.getCapsMode("", 0, 0),
                            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                                .applicationContext.resources.getString(2132019299).substring(0, 1).length + 21,
                            charArrayOf(),
                            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                                .applicationContext.resources.getString(2132019531).substring(6, 7).length + 17,
                            true,
                        ),
                    )
                    val referenceMethod = reverseArray(
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.resources.getString(2132020780).substring(1, 2).codePointAt(0) + 32,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.packageName.codePointAt(15) - 96,
                        charArrayOf(),
                        TextUtils.getCapsMode("", 0, 0) + 8,
                        false,
                    )
                    referenceClass.getDeclaredMethod(referenceMethod).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val valueHolder = fromFieldSet.isLogoutPending(
                    260 - (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1),
                    (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                    (ViewConfiguration.getTouchSlop() shr 8) + 18,
                ) as Class<*>
                // Writes the reference into the long field decoded from offset 26, which the next
                // comparison of this check reads.
                valueHolder.getField(decodeName(valueOffset, table[18], table[19])).set(null, reference)
            }
            // Like the first check, this needs slots 0 and 1 to be IntArrays, and a null array
            // throws at the !!.
            val secondExpected = (secondResult!![1] as IntArray)[0]
            val secondStatus = (secondResult[0] as IntArray)[0]
            // On a mismatch the exception message is the status number itself, so the thrown
            // RuntimeException carries slot 0's first element as text.
            if (secondStatus != secondExpected) {
                throw RuntimeException(secondStatus.toString())
            }
            val confirmStep = RemoteActionCompatParcelizer + 45
            write = confirmStep % 128
            // After a match, slot 2's first element becomes the code that is turned into a key and
            // applied back to the second result.
            val secondCode = (secondResult[2] as IntArray)[0]
            try {
                var keyMethod: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (keyMethod == null) {
                    val group = ExpandableListView.getPackedPositionGroup(0L) + 260
                    val keyChar = TextUtils.getOffsetBefore("", 0).toChar()
                    val realtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val keyHolder = fromFieldSet.isLogoutPending(group, keyChar, 19 - realtimeNanos.sign) as Class<*>
                    val nameStart = table[19]
                    val nameLength = (-table[7]).toByte()
                    keyMethod = keyHolder.getMethod(
                        decodeName(nameStart, nameLength, nameStart),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                }
                // The key method takes the code, 0 and 11, the same trailing arguments the reuse
                // path passes with its fixed constant.
                val key = (keyMethod as Method).invoke(null, secondCode, 0, 11) as Int
                var resultMethod: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (resultMethod == null) {
                    resultMethod = (fromFieldSet.isLogoutPending(
                        1367 - TextUtils.indexOf("", ""),
                        TextUtils.getCapsMode("", 0, 0).toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 14,
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, resultMethod)
                }
                (resultMethod as Method).invoke(null, secondResult, key)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // The intent extras reach the view model only after both checks in onCreate have
            // passed. The return that follows keeps the mismatch tail from running.
            IconCompatParcelizer()
            val exitStep = RemoteActionCompatParcelizer + 27
            write = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        // Reached only when the first check's slots differ. Each of slots 2 to 8 must be a String
        // or null, or the cast throws ClassCastException before the final throw.
        val failures = ArrayList<String?>()
        failures.add(firstResult[2] as String?)
        failures.add(firstResult[3] as String?)
        failures.add(firstResult[4] as String?)
        failures.add(firstResult[5] as String?)
        failures.add(firstResult[6] as String?)
        failures.add(firstResult[7] as String?)
        failures.add(firstResult[8] as String?)
        throw NullPointerException()
    }

    /**
     * Forwards five intent values to the view model through separate overloads of onXdkEvent,
     * isSdkEventCallbackAvailable and getInitSettings. Each call fetches the view model again
     * through sendSdkEvent.
     */
    private fun IconCompatParcelizer() {
        val step = write + 89
        RemoteActionCompatParcelizer = step % 128

        // getParcelableExtra(String, Class) exists only from API 33. Older releases use the
        // generic overload, so both branches read the same AppointmentList extra.
        if (Build.VERSION.SDK_INT >= 33) {
            sendSdkEvent().onXdkEvent(intent.getParcelableExtra("param_appointment_list", AppointmentList::class.java))
            sendSdkEvent().onXdkEvent(intent.getStringExtra("appointment_id"))
        } else {
            sendSdkEvent().onXdkEvent(intent.getParcelableExtra<AppointmentList>("param_appointment_list"))
            sendSdkEvent().onXdkEvent(intent.getStringExtra("appointment_id"))
            val next = write + 91
            RemoteActionCompatParcelizer = next % 128
        }

        // getStringExtra returns null when the extra is absent, so the view model must accept a
        // null type.
        sendSdkEvent().isSdkEventCallbackAvailable(intent.getStringExtra("type"))
        // A missing boolean extra defaults to false here.
        sendSdkEvent().getInitSettings(intent.getBooleanExtra("param_from_foo_review", false))
        val last = RemoteActionCompatParcelizer + 41
        write = last % 128
        if (last % 2 != 0) {
            val failure = 73 / 0
        }
    }

    /**
     * Returns whatever the NavController's AudioAttributesImplApi21Parcelizer() call returns. The
     * counter update inside also leaves that Boolean unchanged.
     */
    override fun onSupportNavigateUp(): Boolean {
        val step = RemoteActionCompatParcelizer + 83
        write = step % 128
        return write().AudioAttributesImplApi21Parcelizer().also {
            val next = write + 21
            RemoteActionCompatParcelizer = next % 128
        }
    }

    /**
     * The framework calls this before onCreate. It runs the same two checks in the opposite order:
     * first the 260-range check with the long field decoded from offset 26, then the 181-range
     * check with the field decoded from bytes 2, 3 and 27. Both use the same decoded names as
     * onCreate's checks.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun attachBaseContext(baseContext: Context?) {
        // super.attachBaseContext must run first so that the base context is in place before
        // anything touches this activity's context.
        super.attachBaseContext(baseContext)
        val valueOffset: Byte = 26
        val table = nameBytes
        // The stored long is read in its own try. Any reflection failure becomes a bare
        // RuntimeException before the comparison begins.
        val storedValue = try {
            val length = PointF.length(0.0f, 0.0f)
            val valueHolder = fromFieldSet.isLogoutPending(
                (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 260,
                (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 18,
            ) as Class<*>
            valueHolder.getField(decodeName(valueOffset, table[18], table[19])).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // First integrity check: the stored result is reused unless the stored value is unset or below the reference value
        var reuseFirst = false
        if (storedValue != -1L) {
            val step = write + 55
            RemoteActionCompatParcelizer = step % 128
            // Worked example: a stored value of 100 gives a bound of 4611686018427387906. This
            // offset is 75 smaller than the one onCreate adds for the field with the same decoded
            // name.
            val bound = storedValue + 4611686018427387806L
            val reference = try {
                val referenceClass = Class.forName(
                    reverseArray(
                        Color.rgb(0, 0, 0) + 16777341,
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 22,
                        charArrayOf(),
                        (KeyEvent.getMaxKeyCode() shr 16) + 18,
                        true,
                    ),
                )
                val indexBase = TextUtils.indexOf("", "", 0, 0) + 129
                val maxVolume = AudioTrack.getMaxVolume()
                val referenceMethod = reverseArray(
                    indexBase,
                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 14,
                    charArrayOf(),
                    ImageFormat.getBitsPerPixel(0) + 9,
                    false,
                )
                referenceClass.getDeclaredMethod(referenceMethod).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // Reuse happens only when the stored value was set and bound ≥ reference. Otherwise
            // reuseFirst stays false.
            reuseFirst = bound >= reference
        }
        val firstResult: Array<Any?>?
        if (reuseFirst) {
            val maxVolume = AudioTrack.getMaxVolume()
            val holderBase = 261 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
            val holderChar = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
            val complex = TypedValue.complexToFloat(0)
            val resultHolder = fromFieldSet.isLogoutPending(
                holderBase,
                holderChar,
                (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1) + 18,
            ) as Class<*>
            // The same result field name is decoded as in onCreate's second check, so the two read
            // and write through one decoded name.
            val stored = resultHolder.getField(decodeName((table[26] + 1).toByte(), (-table[7]).toByte(), table[27])).get(null)
            firstResult = try {
                var keyMethod: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (keyMethod == null) {
                    val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val keyHolder = fromFieldSet.isLogoutPending(
                        260 - (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1),
                        (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                        TextUtils.indexOf("", "", 0, 0) + 18,
                    ) as Class<*>
                    val nameStart = table[19]
                    val nameLength = (-table[7]).toByte()
                    keyMethod = keyHolder.getMethod(
                        decodeName(nameStart, nameLength, nameStart),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                }
                // The key comes from -2027594647, 0 and 11. The fresh branch passes the same
                // -2027594647 as computeCheck's last argument.
                val key = (keyMethod as Method).invoke(null, -2027594647, 0, 11) as Int
                var resultMethod: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (resultMethod == null) {
                    val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    resultMethod = (fromFieldSet.isLogoutPending(
                        1366 - packedChild.sign,
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 14,
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, resultMethod)
                }
                (resultMethod as Method).invoke(null, stored, key) as Array<Any?>?
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val doneStep = write + 109
            RemoteActionCompatParcelizer = doneStep % 128
        } else {
            // In the fresh path the seed is produced the same way as in onCreate: a reflected
            // static method that receives this activity.
            val checkClass = Class.forName(
                reverseArray(
                    124 - ExpandableListView.getPackedPositionType(0L),
                    16 - (ViewConfiguration.getLongPressTimeout() shr 16),
                    charArrayOf(),
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 5,
                    true,
                ),
            )
            val lastIndexBase = TextUtils.lastIndexOf("", '0', 0) + 129
            val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val checkMethod = reverseArray(
                lastIndexBase,
                15 - packedChild.sign,
                charArrayOf(),
                15 - View.MeasureSpec.getMode(0),
                true,
            )
            val seed = checkClass.getMethod(checkMethod, Any::class.java).invoke(null, this) as Int
            // The token constructor is looked up under the cache key that onCreate uses, so
            // whichever method runs first resolves it. Here it is called with 1343372775.
            val token = try {
                var tokenConstructor: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276)
                if (tokenConstructor == null) {
                    tokenConstructor = (fromFieldSet.isLogoutPending(
                        244 - ExpandableListView.getPackedPositionType(0L),
                        (TextUtils.lastIndexOf("", '0', 0, 0) + 45296).toChar(),
                        16 - (ViewConfiguration.getTapTimeout() shr 16),
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, tokenConstructor)
                }
                (tokenConstructor as Constructor<*>).newInstance(1343372775)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // The fresh first result comes from computeCheck with the seed, 0, the token and
            // -2027594647.
            firstResult = onImageLoaded.computeCheck(seed, 0, token, -2027594647)
            val flingBase = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 260
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val resultHolder = fromFieldSet.isLogoutPending(
                flingBase,
                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 18,
            ) as Class<*>
            // Stores the fresh array, and the write below stores the reference, so that onCreate's
            // matching check can compare against them.
            resultHolder.getField(decodeName((table[26] + 1).toByte(), (-table[7]).toByte(), table[27])).set(null, firstResult)
            val reference = try {
                val referenceClass = Class.forName(
                    reverseArray(
                        125 - Color.argb(0, 0, 0, 0),
                        22 - (android.os.Process.myTid() shr 22),
                        charArrayOf(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 18,
                        true,
                    ),
                )
                val referenceMethod = reverseArray(
                    129 - TextUtils.indexOf("", "", 0),
                    15 - Color.argb(0, 0, 0, 0),
                    charArrayOf(),
                    (ViewConfiguration.getTouchSlop() shr 8) + 8,
                    false,
                )
                referenceClass.getDeclaredMethod(referenceMethod).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val valueHolder = fromFieldSet.isLogoutPending(
                261 - actionTimeout.sign,
                View.resolveSizeAndState(0, 0, 0).toChar(),
                18 - TextUtils.getCapsMode("", 0, 0),
            ) as Class<*>
            valueHolder.getField(decodeName(valueOffset, table[18], table[19])).set(null, reference)
        }
        // The same slot rules apply: slots 0 and 1 hold IntArrays, and a null result fails at the
        // !!.
        val firstExpected = (firstResult!![1] as IntArray)[0]
        val firstStatus = (firstResult[0] as IntArray)[0]
        if (firstStatus == firstExpected) {
            // On a match, slot 2's first element is the code passed to the three-int key method.
            val code = (firstResult[2] as IntArray)[0]
            try {
                var keyMethod: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (keyMethod == null) {
                    val slopBase = 260 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val maxVolume = AudioTrack.getMaxVolume()
                    val keyHolder = fromFieldSet.isLogoutPending(
                        slopBase,
                        (packedChild.sign + 1).toChar(),
                        19 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                    ) as Class<*>
                    val nameStart = table[19]
                    val nameLength = (-table[7]).toByte()
                    keyMethod = keyHolder.getMethod(
                        decodeName(nameStart, nameLength, nameStart),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, code, 0, 11) as Int
                var resultMethod: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (resultMethod == null) {
                    resultMethod = (fromFieldSet.isLogoutPending(
                        View.resolveSize(0, 0) + 1367,
                        KeyEvent.getDeadChar(0, 0).toChar(),
                        14 - View.resolveSizeAndState(0, 0, 0),
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, resultMethod)
                }
                (resultMethod as Method).invoke(null, firstResult, key)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            // Deliberately fails on a mismatched result
            val slots = IntArray(firstStatus)
            val lastSlot = firstStatus - 1
            slots[lastSlot] = 1
            // Worked example: for any status n, n·(n − 1) is even, so the index is always −1 and
            // this access throws before Toast runs. A negative status throws even earlier, when
            // the IntArray is created.
            Toast.makeText(null, slots[firstStatus * lastSlot % 2 - 1], 1).show()
            val code = (firstResult[2] as IntArray)[0]
            try {
                var keyMethod: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (keyMethod == null) {
                    val complex = TypedValue.complexToFloat(0)
                    val keyHolder = fromFieldSet.isLogoutPending(
                        260 - (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1),
                        (-1 - android.os.Process.getGidForName("")).toChar(),
                        18 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                    ) as Class<*>
                    val nameStart = table[19]
                    val nameLength = (-table[7]).toByte()
                    keyMethod = keyHolder.getMethod(
                        decodeName(nameStart, nameLength, nameStart),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, code, 0, 11) as Int
                var resultMethod: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (resultMethod == null) {
                    val cpuTime = android.os.Process.getElapsedCpuTime()
                    val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val complex = TypedValue.complexToFloat(0)
                    resultMethod = (fromFieldSet.isLogoutPending(
                        1368 - cpuTime.sign,
                        packedGroup.sign.toChar(),
                        14 - (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1),
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, resultMethod)
                }
                (resultMethod as Method).invoke(null, firstResult, key)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        }
        // Second integrity check, same pattern with other stored fields
        val reuseSecond = try {
            // The second check here mirrors onCreate's first check, using the same field name
            // decoded from bytes 2, 3 and 27 but a different offset.
            val valueHolder = fromFieldSet.isLogoutPending(
                181 - View.resolveSize(0, 0),
                (TextUtils.indexOf("", "") + 26267).toChar(),
                View.MeasureSpec.getMode(0) + 29,
            ) as Class<*>
            val secondValue = valueHolder.getField(decodeName((table[2] - 1).toByte(), table[3], table[27])).getLong(null)
            if (secondValue == -1L) {
                false
            } else {
                // Worked example: a stored value of 5000 gives a bound of 6883. This offset is
                // 1883, where onCreate adds 1913 to the field with the same decoded name.
                val bound = secondValue + 1883L
                val referenceClass = Class.forName(
                    reverseArray(
                        125 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                        22 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        charArrayOf(),
                        17 - TextUtils.indexOf("", '0'),
                        true,
                    ),
                )
                val referenceMethod = reverseArray(
                    129 - TextUtils.getTrimmedLength(""),
                    View.resolveSize(0, 0) + 15,
                    charArrayOf(),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 9,
                    false,
                )
                bound >= referenceClass.getDeclaredMethod(referenceMethod).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val secondResult: Array<Any?>?
        if (reuseSecond) {
            // The reuse path reads the array field decoded from bytes 41, 19 and 39, the same
            // field onCreate's first check reads and writes.
            val resultHolder = fromFieldSet.isLogoutPending(
                View.MeasureSpec.getMode(0) + 181,
                (View.MeasureSpec.getMode(0) + 26267).toChar(),
                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 29,
            ) as Class<*>
            val stored = resultHolder.getField(decodeName(table[41], table[19], table[39])).get(null)
            secondResult = try {
                var keyMethod: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                if (keyMethod == null) {
                    val statesBase = View.combineMeasuredStates(0, 0) + 181
                    val keyChar = (26267 - KeyEvent.keyCodeFromString("")).toChar()
                    val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val keyHolder = fromFieldSet.isLogoutPending(statesBase, keyChar, 28 - packedChild.sign) as Class<*>
                    keyMethod = keyHolder.getMethod(
                        decodeName((table[2] - 1).toByte(), table[3], table[27]),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                }
                // The key comes from 290097882 and 0. The fresh path passes 290097882 as the build
                // method's last argument.
                val key = (keyMethod as Method).invoke(null, 290097882, 0) as Int
                var resultMethod: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                if (resultMethod == null) {
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    resultMethod = (fromFieldSet.isLogoutPending(
                        zoomTimeout.sign + 1327,
                        (TextUtils.getOffsetAfter("", 0) + 11185).toChar(),
                        TextUtils.getOffsetBefore("", 0) + 39,
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, resultMethod)
                }
                (resultMethod as Method).invoke(null, stored, key) as Array<Any?>?
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            // The fresh path resolves the seed method and the build method as in onCreate's first
            // check, but with a different trailing constant.
            val checkClass = Class.forName(
                reverseArray(
                    (ViewConfiguration.getTapTimeout() shr 16) + 124,
                    Color.argb(0, 0, 0, 0) + 16,
                    charArrayOf(),
                    5 - (ViewConfiguration.getEdgeSlop() shr 16),
                    true,
                ),
            )
            val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
            val checkMethod = reverseArray(
                128 - packedGroup.sign,
                16 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                charArrayOf(),
                15 - TextUtils.getTrimmedLength(""),
                true,
            )
            val seed = checkClass.getMethod(checkMethod, Any::class.java).invoke(null, this) as Int
            secondResult = try {
                var buildMethod: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644)
                if (buildMethod == null) {
                    val buildHolder = fromFieldSet.isLogoutPending(
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 181,
                        (26267 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                        KeyEvent.getModifierMetaStateMask().toByte() + 30,
                    ) as Class<*>
                    buildMethod = buildHolder.getMethod(
                        decodeName(table[41], table[19], table[39]),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    // The build method is cached under the same key as onCreate's, since both
                    // decode the same three-int method name.
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod)
                }
                (buildMethod as Method).invoke(null, seed, 0, 290097882) as Array<Any?>?
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val lastIndexBase = 180 - TextUtils.lastIndexOf("", '0', 0, 0)
            val threadTime = SystemClock.currentThreadTimeMillis()
            val resultHolder = fromFieldSet.isLogoutPending(
                lastIndexBase,
                (26268 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                28 - KeyEvent.getModifierMetaStateMask().toByte(),
            ) as Class<*>
            // Stores the fresh second array before the reference is fetched. A failure while
            // fetching the reference leaves the new array already stored.
            resultHolder.getField(decodeName(table[41], table[19], table[39])).set(null, secondResult)
            val reference = try {
                val axisBase = 124 - MotionEvent.axisFromString("")
                val capsLength = TextUtils.getCapsMode("", 0, 0) + 22
                val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val referenceClass = Class.forName(
                    reverseArray(
                        axisBase,
                        capsLength,
                        charArrayOf(),
                        18 - (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1),
                        true,
                    ),
                )
                val cpuTime = android.os.Process.getElapsedCpuTime()
                val referenceMethod = reverseArray(
                    cpuTime.sign + 128,
                    View.combineMeasuredStates(0, 0) + 15,
                    charArrayOf(),
                    8 - TextUtils.indexOf("", ""),
                    false,
                )
                referenceClass.getDeclaredMethod(referenceMethod).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val valueHolder = fromFieldSet.isLogoutPending(
                181 - Gravity.getAbsoluteGravity(0, 0),
                (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                29 - Color.green(0),
            ) as Class<*>
            // Writes the reference into the long field that the next check reads.
            valueHolder.getField(decodeName((table[2] - 1).toByte(), table[3], table[27])).set(null, reference)
            val tailStep = write + 29
            RemoteActionCompatParcelizer = tailStep % 128
        }
        val secondExpected = (secondResult!![1] as IntArray)[0]
        val secondStatus = (secondResult[0] as IntArray)[0]
        // A match uses slot 9's first element as the code.
        if (secondStatus == secondExpected) {
            val code = (secondResult[9] as IntArray)[0]
            try {
                var keyMethod: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                if (keyMethod == null) {
                    val keyHolder = fromFieldSet.isLogoutPending(
                        180 - KeyEvent.getModifierMetaStateMask().toByte(),
                        (26266 - MotionEvent.axisFromString("")).toChar(),
                        29 - View.combineMeasuredStates(0, 0),
                    ) as Class<*>
                    keyMethod = keyHolder.getMethod(
                        decodeName((table[2] - 1).toByte(), table[3], table[27]),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, code, 0) as Int
                var resultMethod: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                if (resultMethod == null) {
                    resultMethod = (fromFieldSet.isLogoutPending(
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1328,
                        ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 11185).toChar(),
                        View.resolveSize(0, 0) + 39,
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, resultMethod)
                }
                (resultMethod as Method).invoke(null, secondResult, key)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            // Slots 2 to 8 must each be a String or null; any other type throws ClassCastException
            // here.
            val failures = ArrayList<String?>()
            failures.add(secondResult[2] as String?)
            failures.add(secondResult[3] as String?)
            failures.add(secondResult[4] as String?)
            failures.add(secondResult[5] as String?)
            failures.add(secondResult[6] as String?)
            failures.add(secondResult[7] as String?)
            failures.add(secondResult[8] as String?)
            // Deliberately fails on a mismatched result
            val slots = IntArray(secondStatus)
            val lastSlot = secondStatus - 1
            slots[lastSlot] = 1
            Toast.makeText(null, slots[secondStatus * lastSlot % 2 - 1], 1).show()
            val code = (secondResult[9] as IntArray)[0]
            try {
                var keyMethod: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                if (keyMethod == null) {
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val keyHolder = fromFieldSet.isLogoutPending(
                        182 - zoomTimeout.sign,
                        (26267 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 29,
                    ) as Class<*>
                    keyMethod = keyHolder.getMethod(
                        decodeName((table[2] - 1).toByte(), table[3], table[27]),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, code, 0) as Int
                var resultMethod: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                if (resultMethod == null) {
                    resultMethod = (fromFieldSet.isLogoutPending(
                        1328 - View.MeasureSpec.getMode(0),
                        ((ViewConfiguration.getJumpTapTimeout() shr 16) + 11185).toChar(),
                        39 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, resultMethod)
                }
                (resultMethod as Method).invoke(null, secondResult, key)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        }
    }

    /**
     * Each lifecycle override keeps its super call. The framework raises SuperNotCalledException
     * when onPause, onResume or onStart skips it. The counters are advanced around that call.
     */
    public override fun onPause() {
        val step = write + 61
        RemoteActionCompatParcelizer = step % 128
        super.onPause()
        val next = write + 77
        RemoteActionCompatParcelizer = next % 128
        if (next % 2 == 0) {
            val failure = 11 / 0
        }
    }

    /**
     * Advances one counter before super.onResume and the other after it.
     */
    public override fun onResume() {
        val step = write + 31
        RemoteActionCompatParcelizer = step % 128
        super.onResume()
        val next = RemoteActionCompatParcelizer + 59
        write = next % 128
    }

    /**
     * The parity is taken before super.onStart, so the check after the call uses the counter value
     * from before the superclass ran.
     */
    public override fun onStart() {
        val step = RemoteActionCompatParcelizer + 101
        write = step % 128
        val parity = step % 2
        super.onStart()
        if (parity != 0) {
            throw NullPointerException()
        }
        val next = RemoteActionCompatParcelizer + 73
        write = next % 128
    }

    /**
     * All of this state is shared by every instance of the activity and by both check methods.
     */
    companion object {
        /**
         * decodeCharMapName reads this table and decodeName reads nameBytes. Each helper reads its
         * table by running index, so an index past the end throws ArrayIndexOutOfBoundsException.
         */
        private val charNameBytes = byteArrayOf()
        private const val charNameOffset = 3
        /**
         * reverseArray updates this counter and decodeParity alternately, each as the other plus a
         * constant, taken modulo 128.
         */
        private var decodeCounter = 0
        private var decodeParity = 1
        /**
         * decodeName reads nameBytes from position 65 − offset onward, so the table must extend to
         * that position plus the decoded length.
         */
        private val nameBytes = byteArrayOf()
        private const val nameBase = 124
        /**
         * Every assignment to write and RemoteActionCompatParcelizer has the form (other +
         * constant) % 128. Both start non-negative and each constant is below 128, so both
         * counters always stay between 0 and 127.
         */
        private var write = 0
        private var RemoteActionCompatParcelizer = 1
        /**
         * This value is passed as the second argument to the char-mapping method for every
         * character that reverseArray decodes.
         */
        private var isLogoutPending = 1554687576

        // Shifts each char by the base, maps it through a reflected method, then optionally rotates and reverses the result
        private fun reverseArray(base: Int, length: Int, source: CharArray, rotation: Int, reverse: Boolean): String {
            // The state object holds the loop index (isSdkEventCallbackAvailable), the current
            // source char (onXdkEvent) and the rotation (getInitSettings). Callers must pass a
            // rotation no greater than length, because arraycopy throws for a negative count.
            val state = getLiteJavaType()
            // Declared var because the reverse step swaps in a new array. Returning result
            // directly would skip that reversal.
            var result = CharArray(length)
            state.isSdkEventCallbackAvailable = 0
            val entryStep = decodeParity + 95
            decodeCounter = entryStep % 128
            // The loop body never changes state.isSdkEventCallbackAvailable itself. The loop ends
            // only through the effect of the reflected call made on state at the end of each pass.
            while (state.isSdkEventCallbackAvailable < length) {
                state.onXdkEvent = source[state.isSdkEventCallbackAvailable]
                // Worked example: a base of 124 and a source char with code 10 give 134 before
                // mapping. toChar keeps the low 16 bits, so larger sums wrap.
                result[state.isSdkEventCallbackAvailable] = (base + state.onXdkEvent.code).toChar()
                val position = state.isSdkEventCallbackAvailable
                val current = result[position]
                val mapped = try {
                    var charMethod: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(538529693)
                    if (charMethod == null) {
                        val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val holder = fromFieldSet.isLogoutPending(
                            (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1) + 1004,
                            (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                            View.MeasureSpec.getMode(0) + 23,
                        ) as Class<*>
                        // charNameOffset is 3, so nameKey is 0 and all three arguments to
                        // decodeCharMapName are the same zero byte.
                        val nameKey = (charNameOffset - 3).toByte()
                        charMethod = holder.getMethod(
                            decodeCharMapName(nameKey, nameKey, nameKey),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        // The char-mapping Method is resolved once and cached under 538529693, so
                        // later decodes of any string reuse it.
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(538529693, charMethod)
                    }
                    (charMethod as Method).invoke(null, current.code, isLogoutPending) as Char
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // The mapped char replaces the shifted one in place. The rotation and reversal
                // below work on these mapped chars.
                result[position] = mapped
                try {
                    // The per-step method is cached under 867120287 and receives the same state
                    // object as both arguments. The reverse loop uses the same key.
                    var loopMethod: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(867120287)
                    if (loopMethod == null) {
                        loopMethod = (fromFieldSet.isLogoutPending(
                            56 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            (KeyEvent.getDeadChar(0, 0) + 38143).toChar(),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 8,
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(867120287, loopMethod)
                    }
                    (loopMethod as Method).invoke(null, state, state)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            // Worked example: length 6, rotation 2 and chars abcdef. temp[2..5] is copied to
            // positions 0 to 3 and temp[0..1] to positions 4 and 5, giving cdefab, a left rotation
            // by 2.
            if (rotation > 0) {
                state.getInitSettings = rotation
                val temp = CharArray(length)
                System.arraycopy(result, 0, temp, 0, length)
                // The copy into temp comes first because both copies read from the original order.
                // Copying within result alone would overwrite chars before they are moved.
                System.arraycopy(temp, 0, result, length - state.getInitSettings, state.getInitSettings)
                System.arraycopy(temp, state.getInitSettings, result, 0, length - state.getInitSettings)
            }
            // Reversal happens after rotation. Worked example: cdefab reverses to bafedc, since
            // temp[i] takes result[length − 1 − i].
            if (reverse) {
                val reverseStep = decodeCounter + 109
                decodeParity = reverseStep % 128
                val temp = CharArray(length)
                state.isSdkEventCallbackAvailable = 0
                while (state.isSdkEventCallbackAvailable < length) {
                    temp[state.isSdkEventCallbackAvailable] = result[length - state.isSdkEventCallbackAvailable - 1]
                    try {
                        var loopMethod: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(867120287)
                        if (loopMethod == null) {
                            val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            loopMethod = (fromFieldSet.isLogoutPending(
                                actionTimeout.sign + 55,
                                (38143 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                                8 - KeyEvent.keyCodeFromString(""),
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(867120287, loopMethod)
                        }
                        (loopMethod as Method).invoke(null, state, state)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                // The reversed copy replaces result only when reverse is true. Otherwise the
                // rotated array is returned as it is.
                result = temp
            }
            // Building the String copies the chars, so the working arrays are not exposed to the
            // caller.
            val text = String(result)
            val exitStep = decodeCounter + 3
            decodeParity = exitStep % 128
            return text
        }

        // Builds a name from running differences over the byte table, one Latin-1 char per byte
        private fun decodeName(offset: Byte, length: Byte, seed: Byte): String {
            // Reading starts at index 65 − offset. Worked example: offset 26 gives 39, and each
            // later byte reads the next index.
            var position = 65 - offset
            var value = position
            // The output holds length + 10 bytes. Worked example: a length byte of 5 yields 15
            // characters, and a negative length byte below −10 makes the ByteArray constructor
            // throw.
            val size = length + 10
            val table: ByteArray? = nameBytes
            val out = ByteArray(size)
            var written = 0
            var delta = size
            if (table != null) {
                // The first output byte is seed·2 + 103. toByte keeps its low 8 bits, so a seed of
                // 100 becomes 303 − 256 = 47.
                value = seed * 2 + 103
                out[written++] = value.toByte()
                if (written == size) {
                    return String(out, Charsets.ISO_8859_1)
                }
                // The first difference is read at the start position, before the loop advances
                // past it.
                delta = table[position].toInt()
            }
            while (true) {
                // Each later byte is the previous value minus the current table byte plus 2.
                // Worked example: a previous value of 100 and a delta of 5 give 97.
                value = value - delta + 2
                position++
                out[written++] = value.toByte()
                if (written == size) {
                    break
                }
                // table is non-null on this path, so the !! holds. The next difference is fetched
                // only after a byte has been written and the size check has passed.
                delta = table!![position].toInt()
            }
            // ISO-8859-1 maps each byte value from 0 to 255 to exactly one char, so the String has
            // exactly size characters.
            return String(out, Charsets.ISO_8859_1)
        }

        // Builds a name from running differences over the second byte table, one Latin-1 char per byte
        private fun decodeCharMapName(start: Byte, offset: Byte, length: Byte): String {
            // Reading starts at index 4 − 2·offset. Worked example: offset 1 starts at index 2, so
            // the table must be long enough from there.
            var position = 4 - offset * 2
            // The output holds 2·length + 1 bytes, so a length of 3 yields 7 characters and a
            // length of 0 yields one.
            val size = length * 2 + 1
            val table: ByteArray? = charNameBytes
            // The first byte is 121 minus twice start. Each later byte is the previous value minus
            // the next table byte.
            var value = 121 - start * 2
            val out = ByteArray(size)
            var written = 0
            if (table == null) {
                value = size - position
                position++
            }
            while (true) {
                val next = written + 1
                // Each byte is written before the size check, so the String always contains at
                // least one byte, even when no table byte is read.
                out[written] = value.toByte()
                if (next == size) {
                    return String(out, Charsets.ISO_8859_1)
                }
                // The difference is read only when more bytes remain, so a one-byte result never
                // touches the table.
                val delta = table!![position]
                position++
                value -= delta
                written = next
            }
        }
    }
}
