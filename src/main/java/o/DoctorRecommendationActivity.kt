/*
 * Shows the radiology part of a teleconsultation recommendation for one appointment and lets the
 * user switch it on or off, choose items, a date and a time. Each change goes to the server
 * through DoctorRecommendationViewModel and, on success, ends in a fresh load of the
 * recommendation. Data flows from the intent's appointment id into the view model, through the
 * observed NetworkResult of fetchRecommendation, into bindRecommendation, which fills the views
 * and the radiology adapter. Bottom sheets report back through the listener interfaces. Both
 * attachBaseContext and onCreate also run integrity checks through reflectively found classes:
 * each check caches a verdict and a timestamp in static fields, reuses them while fresh, and
 * crashes when the verdict's two leading values differ.
 */
package o

import com.evderia.android.model.ErrorResponse
import core.ErrorHandler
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
import android.view.WindowManager
import android.widget.ExpandableListView
import android.widget.ProgressBar
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda3`
import com.pubnub.api.models.consumer.PNStatus
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalRequestBody
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.Rad
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.SelectedTimeItem
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.TeleconsultationDoctorRecommendationResponse
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Date
import o.RadiologyTimeAdapter as RadiologyAdapter
import o.SelectTimeSlotFragment as SelectTimeBottomSheet
import utils.ViewUtils

/**
 * Implements the three callbacks that the time, radiology and date bottom sheets use to report
 * back; each sheet is handed this activity when it is created.
 */
class DoctorRecommendationActivity : BaseActivity(), OnTimeSelectedListener, OnRadiologySavedListener, OnDateSelectedListener {
    /**
     * Inflated on first access; setContentView in onCreate is that first access, so every later
     * read of binding reuses the same view tree.
     */
    private val binding by lazy { ActivityDoctorRecommendationBinding.inflate(layoutInflater) }
    /**
     * Scoped to this activity by viewModels(), so the appointment id, recommendation, running
     * total and initializing flag it holds outlive configuration changes while this screen lives.
     */
    private val viewModel: DoctorRecommendationViewModel by viewModels()

    /**
     * dateBottomSheet and radiologyBottomSheet are kept so that the success branches of
     * onDateSelected and onRadiologySaved can dismiss the sheet they opened; timeBottomSheet is
     * only stored. Each field is null until its sheet is first shown and is replaced on each open.
     */
    private var dateBottomSheet: SelectDateBottomSheet? = null
    private var radiologyBottomSheet: RadiologyListBottomSheet? = null
    private var timeBottomSheet: SelectTimeBottomSheet? = null
    /**
     * Assigned anew by setupRecyclerView on each successful bind; nothing else reads it, so it is
     * never read before that assignment.
     */
    private lateinit var radiologyAdapter: RadiologyAdapter

    /**
     * The order matters. Views get their close handler first, the view model enters its
     * initializing state before the first load starts, and the checkbox listener is attached last,
     * so programmatic checkbox changes made during the first bind meet the initializing guard.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        initViews()

        // Integrity check: the stored verdict is reused while its timestamp is still valid,
        // otherwise a new verdict and timestamp are computed and stored
        val firstVerdictValid = try {
            // ClassLookup.find gets three values built from platform calls that add nothing to
            // them; for example 181 - TextUtils.getTrimmedLength("") is 181, because an empty
            // string trims to length 0.
            val stampClass = ClassLookup.find(181 - TextUtils.getTrimmedLength(""),
                ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 26267).toChar(),
                29 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)) as Class<*>
            // A stored stamp of -1 marks that no verdict has been cached yet, which forces the
            // recompute branch below.
            val stamp = stampClass.getField(decodeName((-NAME_TABLE[49]).toByte(), NAME_TABLE[25].toInt(), NAME_TABLE[27].toInt())).getLong(null)
            if (stamp == -1L) {
                false
            } else {
                // The cached verdict counts as fresh while now is at most stamp plus 1966, in the
                // stamp's own units; a stamp of 10000 stays valid until now passes 11966.
                val limit = stamp + 1966L
                // The class and the static, argument-less method that supply now are named by
                // decodeString at run time, not written out.
                val clockClass = Class.forName(decodeString(
                    currentAppContext().resources.getString(2132020380).substring(1, 2).codePointAt(0) + 57,
                    Gravity.getAbsoluteGravity(0, 0) + 22, charArrayOf(), 7 - View.resolveSize(0, 0), true))
                val now = clockClass.getDeclaredMethod(decodeString(KeyEvent.keyCodeFromString("") + 162,
                    15 - (ViewConfiguration.getTapTimeout() shr 16), charArrayOf(),
                    TextUtils.lastIndexOf("", '0') + 16, false)).invoke(null) as Long
                limit >= now
            }
        } catch (e: Exception) {
            // Any failure while reading the stamp or now ends here as a RuntimeException with no
            // message and no cause, so the original reason is not passed up.
            throw RuntimeException()
        }
        val firstVerdict: Array<Any?>
        if (firstVerdictValid) {
            // Reuse branch: the verdict kept in a static field is unpacked with a key instead of
            // being computed again.
            val dataClass = ClassLookup.find(Gravity.getAbsoluteGravity(0, 0) + 181,
                ((ViewConfiguration.getJumpTapTimeout() shr 16) + 26267).toChar(),
                TextUtils.lastIndexOf("", '0', 0) + 30) as Class<*>
            val stored = dataClass.getField(decodeName(NAME_TABLE[19], NAME_TABLE[19].toInt() or 0x19, NAME_TABLE[39].toInt())).get(null)
            firstVerdict = try {
                // Reflected members are cached in ClassLookup.cache under fixed integer ids. The
                // lookup by name happens only while an id is missing, and every later call in this
                // class with the same id shares that entry.
                var keyMethod = ClassLookup.cache.get(328462903)
                if (keyMethod == null) {
                    val keyClass = ClassLookup.find(-16777035 - Color.rgb(0, 0, 0),
                        (26267 - TextUtils.getTrimmedLength("")).toChar(),
                        TextUtils.indexOf("", '0', 0, 0) + 30) as Class<*>
                    keyMethod = keyClass.getMethod(decodeName((-NAME_TABLE[49]).toByte(), NAME_TABLE[25].toInt(), NAME_TABLE[27].toInt()),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassLookup.cache.put(328462903, keyMethod)
                }
                // The key comes from fixed arguments. The constant -1047034762 is the same value
                // the recompute branch passes as the last argument of its computation.
                val key = (keyMethod as Method).invoke(null, -1047034762, 0) as Int
                // getInitSettings is looked up by its literal name and takes the verdict array
                // plus the key; its return value is used as the verdict.
                var unpackMethod = ClassLookup.cache.get(-486964995)
                if (unpackMethod == null) {
                    unpackMethod = (ClassLookup.find(1328 - View.resolveSize(0, 0),
                        (11185 - TextUtils.getTrimmedLength("")).toChar(),
                        39 - TextUtils.getCapsMode("", 0, 0)) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassLookup.cache.put(-486964995, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, stored, key) as Array<Any?>
            } catch (e: Throwable) {
                // Reflective calls wrap thrown exceptions in InvocationTargetException. Rethrowing
                // the cause lets the original exception surface; when there is no cause, the
                // caught throwable is rethrown unchanged.
                throw e.cause ?: e
            }
        } else {
            // Recompute branch: a static method that takes one Object is applied to this activity
            // and yields the Int hash that the new verdict is computed from.
            val hashClass = Class.forName(decodeString(
                currentAppContext().resources.getString(2132021182).substring(0, 1).length + 156,
                currentAppContext().applicationInfo.targetSdkVersion - 18, charArrayOf(),
                sign(SystemClock.uptimeMillis()) + 5, false))
            // Both the class and the method name come from decodeString, and the result is cast
            // straight to Int, so a different return type throws ClassCastException here.
            val hash = hashClass.getMethod(decodeString(
                currentAppContext().packageName.codePointAt(4) + 46,
                currentAppContext().resources.getString(2132020998).substring(78, 80).length + 14, charArrayOf(),
                11 - TextUtils.indexOf("", "", 0), false), Any::class.java).invoke(null, this) as Int
            // The computation takes the hash, a zero and the salt. Its array result becomes the
            // verdict that is checked below and cached for the reuse branch.
            firstVerdict = try {
                var computeMethod = ClassLookup.cache.get(1583371644)
                if (computeMethod == null) {
                    val computeClass = ClassLookup.find(180 - sign(ExpandableListView.getPackedPositionForChild(0, 0)),
                        (sign(SystemClock.elapsedRealtimeNanos()) + 26266).toChar(),
                        29 - (KeyEvent.getMaxKeyCode() shr 16)) as Class<*>
                    computeMethod = computeClass.getMethod(decodeName(NAME_TABLE[19], NAME_TABLE[19].toInt() or 0x19, NAME_TABLE[39].toInt()),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassLookup.cache.put(1583371644, computeMethod)
                }
                (computeMethod as Method).invoke(null, hash, 0, -1047034762) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val dataClass = ClassLookup.find(KeyEvent.getDeadChar(0, 0) + 181,
                (View.resolveSizeAndState(0, 0, 0) + 26267).toChar(),
                29 - (ViewConfiguration.getKeyRepeatDelay() shr 16)) as Class<*>
            // The verdict is written to its static field before the stamp is, so by the time a
            // stamp other than -1 has been stored, a verdict is already there for the reuse branch
            // to read.
            dataClass.getField(decodeName(NAME_TABLE[19], NAME_TABLE[19].toInt() or 0x19, NAME_TABLE[39].toInt())).set(null, firstVerdict)
            val now = try {
                val clockClass = Class.forName(decodeString(currentAppContext().applicationInfo.targetSdkVersion + 124,
                    currentAppContext().resources.getString(2132022154).substring(2, 3).length + 21, charArrayOf(),
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 7, true))
                clockClass.getDeclaredMethod(decodeString(currentAppContext().applicationInfo.targetSdkVersion + 128,
                    currentAppContext().applicationInfo.targetSdkVersion - 19, charArrayOf(),
                    currentAppContext().resources.getString(2132021820).substring(27, 28).length + 14, false)).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampClass = ClassLookup.find((ViewConfiguration.getEdgeSlop() shr 16) + 181,
                (Process.getGidForName("") + 26268).toChar(),
                30 - SystemClock.currentThreadTimeMillis().compareTo(-1L)) as Class<*>
            // Storing now as the new stamp starts the freshness window that the top of this block
            // tests on the next run.
            stampClass.getField(decodeName((-NAME_TABLE[49]).toByte(), NAME_TABLE[25].toInt(), NAME_TABLE[27].toInt())).set(null, now)
        }
        // In this layout the first elements of the IntArrays at index 0 and 1 are compared,
        // indexes 2 to 8 hold strings, and index 9 holds a token.
        val firstExpected = (firstVerdict[1] as IntArray)[0]
        val firstActual = (firstVerdict[0] as IntArray)[0]
        if (firstActual == firstExpected) {
            // On a match, the token at index 9 yields a key, and the verdict is passed through
            // getInitSettings once more with that key; the return value of that call is discarded.
            val token = (firstVerdict[9] as IntArray)[0]
            try {
                var keyMethod = ClassLookup.cache.get(328462903)
                if (keyMethod == null) {
                    val keyClass = ClassLookup.find(181 - TextUtils.indexOf("", "", 0),
                        (26267 - Color.argb(0, 0, 0, 0)).toChar(),
                        ((Process.getThreadPriority(0) + 20) shr 6) + 29) as Class<*>
                    keyMethod = keyClass.getMethod(decodeName((-NAME_TABLE[49]).toByte(), NAME_TABLE[25].toInt(), NAME_TABLE[27].toInt()),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassLookup.cache.put(328462903, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, token, 0) as Int
                var unpackMethod = ClassLookup.cache.get(-486964995)
                if (unpackMethod == null) {
                    unpackMethod = (ClassLookup.find(sign(ExpandableListView.getPackedPositionForChild(0, 0)) + 1329,
                        ((ViewConfiguration.getJumpTapTimeout() shr 16) + 11185).toChar(),
                        39 - TextUtils.indexOf("", "", 0)) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassLookup.cache.put(-486964995, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, firstVerdict, key)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // A failed check ends in an intentional crash
            val messages = ArrayList<String>()
            messages.add(firstVerdict[2] as String)
            messages.add(firstVerdict[3] as String)
            messages.add(firstVerdict[4] as String)
            messages.add(firstVerdict[5] as String)
            messages.add(firstVerdict[6] as String)
            messages.add(firstVerdict[7] as String)
            messages.add(firstVerdict[8] as String)
            // The divisor is always zero. (n - 1) * n is a product of consecutive integers and
            // therefore even, even after Int overflow, so its remainder by 2 is 0. With n = 3: 2 *
            // 3 = 6, 6 % 2 = 0, and 3 / 0 throws ArithmeticException before makeText runs.
            Toast.makeText(null, firstActual / ((firstActual - 1) * firstActual % 2), 0).show()
            val token = (firstVerdict[9] as IntArray)[0]
            try {
                var keyMethod = ClassLookup.cache.get(328462903)
                if (keyMethod == null) {
                    val keyClass = ClassLookup.find((ViewConfiguration.getScrollDefaultDelay() shr 16) + 181,
                        (26268 - sign(ViewConfiguration.getZoomControlsTimeout())).toChar(),
                        ImageFormat.getBitsPerPixel(0) + 30) as Class<*>
                    keyMethod = keyClass.getMethod(decodeName((-NAME_TABLE[49]).toByte(), NAME_TABLE[25].toInt(), NAME_TABLE[27].toInt()),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassLookup.cache.put(328462903, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, token, 0) as Int
                var unpackMethod = ClassLookup.cache.get(-486964995)
                if (unpackMethod == null) {
                    unpackMethod = (ClassLookup.find(sign(PointF.length(0.0f, 0.0f)) + 1328,
                        (Color.argb(0, 0, 0, 0) + 11185).toChar(),
                        38 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassLookup.cache.put(-486964995, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, firstVerdict, key)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // These two calls sit between the checks, so the initializing state and the first load
        // begin only after the first verdict has matched.
        initData()
        loadRecommendation()

        // Second integrity check with its own stored verdict and timestamp
        val secondVerdictValid = try {
            // This check follows a second scheme. It has its own stamp and verdict fields, a
            // three-argument key method, the isLogoutPending unpacker and a seed object, and it
            // keeps its token at index 2 of the verdict.
            val stampClass = ClassLookup.find(260 - View.MeasureSpec.getSize(0),
                (1 - sign(ViewConfiguration.getGlobalActionKeyTimeout())).toChar(),
                18 - TextUtils.indexOf("", "")) as Class<*>
            val stamp = stampClass.getField(decodeName(NAME_TABLE[18], NAME_TABLE[5].toInt(), NAME_TABLE[19].toInt())).getLong(null)
            if (stamp == -1L) {
                false
            } else {
                // The offset here is far larger than the 1966 used above, so a cached verdict of
                // this scheme stays reusable over a much longer span of now values.
                val limit = stamp + 4611686018427387759L
                val clockClass = Class.forName(decodeString(
                    currentAppContext().resources.getString(2132019168).substring(2, 3).codePointAt(0) + 50,
                    22 - (ViewConfiguration.getMaximumFlingVelocity() shr 16), charArrayOf(),
                    currentAppContext().applicationInfo.targetSdkVersion - 27, true))
                val now = clockClass.getDeclaredMethod(decodeString(currentAppContext().applicationInfo.targetSdkVersion + 128,
                    currentAppContext().applicationInfo.targetSdkVersion - 19, charArrayOf(),
                    currentAppContext().applicationInfo.targetSdkVersion - 19, false)).invoke(null) as Long
                limit >= now
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val secondVerdict: Array<Any?>
        if (secondVerdictValid) {
            val dataClass = ClassLookup.find((ViewConfiguration.getTouchSlop() shr 8) + 260,
                sign(TypedValue.complexToFraction(0, 0.0f, 0.0f)).toChar(),
                18 - (ViewConfiguration.getDoubleTapTimeout() shr 16)) as Class<*>
            val stored = dataClass.getField(decodeName((-NAME_TABLE[7]).toByte(), NAME_TABLE[47].toInt(), NAME_TABLE[27].toInt())).get(null)
            secondVerdict = try {
                var keyMethod = ClassLookup.cache.get(841056866)
                if (keyMethod == null) {
                    val keyClass = ClassLookup.find(259 - ExpandableListView.getPackedPositionChild(0L),
                        (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                        TextUtils.indexOf("", "", 0) + 18) as Class<*>
                    // This key method takes three ints; every call to it in this class passes 0
                    // and 11 as the last two arguments.
                    keyMethod = keyClass.getMethod(decodeName((-NAME_TABLE[7]).toByte(), 60, NAME_TABLE[19].toInt()),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassLookup.cache.put(841056866, keyMethod)
                }
                // The salt 1321841818 is the same value the recompute branch passes last to its
                // verdict computation.
                val key = (keyMethod as Method).invoke(null, 1321841818, 0, 11) as Int
                var unpackMethod = ClassLookup.cache.get(-1025565545)
                if (unpackMethod == null) {
                    // isLogoutPending is found by its literal name and called with the verdict
                    // array and the key, as getInitSettings is in the first scheme.
                    unpackMethod = (ClassLookup.find(1367 - TextUtils.indexOf("", "", 0, 0),
                        Color.alpha(0).toChar(),
                        13 - MotionEvent.axisFromString("")) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassLookup.cache.put(-1025565545, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, stored, key) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val hashClass = Class.forName(decodeString(currentAppContext().applicationInfo.targetSdkVersion + 123,
                currentAppContext().applicationInfo.targetSdkVersion - 18, charArrayOf(),
                currentAppContext().packageName.length - 12, false))
            val hash = hashClass.getMethod(decodeString(currentAppContext().packageName.length + 143,
                currentAppContext().resources.getString(2132020032).substring(2, 3).codePointAt(0) - 84, charArrayOf(),
                11 - (Process.myTid() shr 22), false), Any::class.java).invoke(null, this) as Int
            // The seed object is built through a cached one-int constructor with a fixed argument
            // and then fed into the verdict computation.
            val seed = try {
                var seedConstructor = ClassLookup.cache.get(-1474242276)
                if (seedConstructor == null) {
                    seedConstructor = (ClassLookup.find(244 - View.MeasureSpec.getSize(0),
                        (TextUtils.indexOf("", "", 0, 0) + 45295).toChar(),
                        16 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)) as Class<*>)
                        .getDeclaredConstructor(Int::class.javaPrimitiveType)
                    ClassLookup.cache.put(-1474242276, seedConstructor)
                }
                (seedConstructor as Constructor<*>).newInstance(1622210424)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Unlike the first scheme, the computation is a direct call to a static function of
            // another class, taking the hash, a zero, the seed and the salt.
            secondVerdict = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda3`.`isSdkEventCallbackAvailable$58c50d7d`(hash, 0, seed, 1321841818)
            val dataClass = ClassLookup.find(308 - AndroidCharacter.getMirror('0').code,
                View.getDefaultSize(0, 0).toChar(),
                18 - View.MeasureSpec.getSize(0)) as Class<*>
            // The verdict is stored before the stamp, in the same order as in the first scheme.
            dataClass.getField(decodeName((-NAME_TABLE[7]).toByte(), NAME_TABLE[47].toInt(), NAME_TABLE[27].toInt())).set(null, secondVerdict)
            val now = try {
                val clockClass = Class.forName(decodeString(
                    currentAppContext().resources.getString(2132020420).substring(1, 10).codePointAt(7) + 121,
                    22 - (ViewConfiguration.getScrollDefaultDelay() shr 16), charArrayOf(),
                    currentAppContext().resources.getString(2132018370).substring(7, 8).length + 6, true))
                clockClass.getDeclaredMethod(decodeString(
                    currentAppContext().resources.getString(2132028783).substring(0, 4).length + 158,
                    currentAppContext().applicationInfo.targetSdkVersion - 19, charArrayOf(),
                    currentAppContext().resources.getString(2132019817).substring(0, 31).codePointAt(18) - 89, false)).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampClass = ClassLookup.find(260 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                (sign(SystemClock.elapsedRealtimeNanos()) - 1).toChar(),
                View.MeasureSpec.getMode(0) + 18) as Class<*>
            stampClass.getField(decodeName(NAME_TABLE[18], NAME_TABLE[5].toInt(), NAME_TABLE[19].toInt())).set(null, now)
        }
        // This layout keeps the token at index 2, not index 9.
        val secondExpected = (secondVerdict[1] as IntArray)[0]
        val secondActual = (secondVerdict[0] as IntArray)[0]
        if (secondActual == secondExpected) {
            val token = (secondVerdict[2] as IntArray)[0]
            try {
                var keyMethod = ClassLookup.cache.get(841056866)
                if (keyMethod == null) {
                    val keyClass = ClassLookup.find((ViewConfiguration.getTouchSlop() shr 8) + 260,
                        sign(CdmaCellLocation.convertQuartSecToDecDegrees(0)).toChar(),
                        17 - Process.getGidForName("")) as Class<*>
                    keyMethod = keyClass.getMethod(decodeName((-NAME_TABLE[7]).toByte(), 60, NAME_TABLE[19].toInt()),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassLookup.cache.put(841056866, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, token, 0, 11) as Int
                var unpackMethod = ClassLookup.cache.get(-1025565545)
                if (unpackMethod == null) {
                    unpackMethod = (ClassLookup.find(View.getDefaultSize(0, 0) + 1367,
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                        Color.blue(0) + 14) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassLookup.cache.put(-1025565545, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, secondVerdict, key)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // A failed check ends in an intentional crash
            val values = IntArray(secondActual)
            val lastIndex = secondActual - 1
            values[lastIndex] = 1
            // The index n * (n - 1) % 2 - 1 is always -1. With n = 4: 4 * 3 = 12, 12 % 2 = 0, and
            // 0 - 1 = -1, so the read throws ArrayIndexOutOfBoundsException. An n of 0 already
            // fails at the write to index -1, and a negative n fails at the allocation.
            Toast.makeText(null, values[secondActual * lastIndex % 2 - 1], 1).show()
            val token = (secondVerdict[2] as IntArray)[0]
            try {
                var keyMethod = ClassLookup.cache.get(841056866)
                if (keyMethod == null) {
                    val keyClass = ClassLookup.find(259 - sign(ExpandableListView.getPackedPositionForChild(0, 0)),
                        (sign(ViewConfiguration.getZoomControlsTimeout()) - 1).toChar(),
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 18) as Class<*>
                    keyMethod = keyClass.getMethod(decodeName((-NAME_TABLE[7]).toByte(), 60, NAME_TABLE[19].toInt()),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassLookup.cache.put(841056866, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, token, 0, 11) as Int
                var unpackMethod = ClassLookup.cache.get(-1025565545)
                if (unpackMethod == null) {
                    unpackMethod = (ClassLookup.find(1367 - KeyEvent.getDeadChar(0, 0),
                        ExpandableListView.getPackedPositionType(0L).toChar(),
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 14) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassLookup.cache.put(-1025565545, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, secondVerdict, key)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // The listeners are attached only after both checks have passed and the first load has
        // started, so no checkbox change can reach the server before then.
        initListeners()
    }

    /**
     * On each resume, loads the stored configuration for the root view's context and applies it to
     * that same context.
     */
    public override fun onResume() {
        super.onResume()
        ContextConfigHelper.applyConfig(binding.root.context, ContextConfigHelper.loadConfig(binding.root.context))
    }

    /**
     * Only forwards to the base class.
     */
    public override fun onPause() {
        super.onPause()
    }

    /**
     * Only forwards to the base class.
     */
    public override fun onStart() {
        super.onStart()
    }

    /**
     * Runs before onCreate, right after the base context is attached. It repeats both schemes in
     * the opposite order: the seed-based scheme first, then the getInitSettings scheme.
     */
    public override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)

        // Same integrity scheme as in onCreate, run before the activity is created
        val stamp = try {
            // Here the stamp is read before the freshness test, so a failed read throws before the
            // -1 check is reached.
            val stampClass = ClassLookup.find(259 - KeyEvent.getModifierMetaStateMask().toByte(),
                (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                19 - SystemClock.currentThreadTimeMillis().compareTo(-1L)) as Class<*>
            stampClass.getField(decodeName(NAME_TABLE[18], NAME_TABLE[5].toInt(), NAME_TABLE[19].toInt())).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // -1 again means no cached verdict; otherwise the verdict is fresh while now is at most
        // stamp plus the large offset below.
        val firstVerdictValid = if (stamp != -1L) {
            val limit = stamp + 4611686018427387932L
            val now = try {
                val clockClass = Class.forName(decodeString((KeyEvent.getMaxKeyCode() shr 16) + 158,
                    TextUtils.getTrimmedLength("") + 22, charArrayOf(), 7 - (Process.myPid() shr 22), true))
                clockClass.getDeclaredMethod(decodeString(162 - (ViewConfiguration.getTouchSlop() shr 8),
                    TextUtils.lastIndexOf("", '0', 0) + 16, charArrayOf(),
                    15 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), false)).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            limit >= now
        } else {
            false
        }
        val firstVerdict: Array<Any?>
        if (firstVerdictValid) {
            val dataClass = ClassLookup.find(KeyEvent.getDeadChar(0, 0) + 260,
                (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                View.resolveSize(0, 0) + 18) as Class<*>
            val stored = dataClass.getField(decodeName((-NAME_TABLE[7]).toByte(), NAME_TABLE[47].toInt(), NAME_TABLE[27].toInt())).get(null)
            firstVerdict = try {
                var keyMethod = ClassLookup.cache.get(841056866)
                if (keyMethod == null) {
                    val keyClass = ClassLookup.find(261 - sign(Process.getElapsedCpuTime()),
                        Gravity.getAbsoluteGravity(0, 0).toChar(),
                        sign(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 18) as Class<*>
                    keyMethod = keyClass.getMethod(decodeName((-NAME_TABLE[7]).toByte(), 60, NAME_TABLE[19].toInt()),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassLookup.cache.put(841056866, keyMethod)
                }
                // The salt here is -1754106443, the same value the recompute branch passes last to
                // its computation.
                val key = (keyMethod as Method).invoke(null, -1754106443, 0, 11) as Int
                var unpackMethod = ClassLookup.cache.get(-1025565545)
                if (unpackMethod == null) {
                    unpackMethod = (ClassLookup.find(1367 - KeyEvent.getDeadChar(0, 0),
                        View.resolveSize(0, 0).toChar(),
                        14 - sign(AudioTrack.getMinVolume())) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassLookup.cache.put(-1025565545, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, stored, key) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Hashes this activity as onCreate does, but before the activity has been created.
            val hashClass = Class.forName(decodeString(157 - (Process.myTid() shr 22),
                sign(SystemClock.elapsedRealtime()) + 15, charArrayOf(),
                sign(ViewConfiguration.getScrollFriction()) + 5, false))
            val hash = hashClass.getMethod(decodeString(Color.green(0) + 161, -16777200 - Color.rgb(0, 0, 0),
                charArrayOf(), sign(PointF.length(0.0f, 0.0f)) + 11, false), Any::class.java).invoke(null, this) as Int
            // The seed is built with -1084078773, a different argument from the one onCreate
            // passes to the same cached constructor.
            val seed = try {
                var seedConstructor = ClassLookup.cache.get(-1474242276)
                if (seedConstructor == null) {
                    seedConstructor = (ClassLookup.find(244 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        (45295 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                        ((Process.getThreadPriority(0) + 20) shr 6) + 16) as Class<*>)
                        .getDeclaredConstructor(Int::class.javaPrimitiveType)
                    ClassLookup.cache.put(-1474242276, seedConstructor)
                }
                (seedConstructor as Constructor<*>).newInstance(-1084078773)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The computation goes through PNStatusBuilder instead of the function onCreate calls,
            // with the same argument shape: hash, zero, seed and salt.
            firstVerdict = PNStatusBuilder.`onXdkEvent$58c50d7d`(hash, 0, seed, -1754106443)
            val dataClass = ClassLookup.find(260 - Drawable.resolveOpacity(0, 0),
                View.resolveSizeAndState(0, 0, 0).toChar(),
                17 - MotionEvent.axisFromString("")) as Class<*>
            dataClass.getField(decodeName((-NAME_TABLE[7]).toByte(), NAME_TABLE[47].toInt(), NAME_TABLE[27].toInt())).set(null, firstVerdict)
            val now = try {
                val clockClass = Class.forName(decodeString(159 - sign(ViewConfiguration.getGlobalActionKeyTimeout()),
                    21 - MotionEvent.axisFromString(""), charArrayOf(), 7 - View.resolveSize(0, 0), true))
                clockClass.getDeclaredMethod(decodeString(210 - AndroidCharacter.getMirror('0').code,
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 15, charArrayOf(),
                    16 - sign(ViewConfiguration.getScrollFriction()), false)).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampClass = ClassLookup.find(260 - TextUtils.getOffsetBefore("", 0),
                View.getDefaultSize(0, 0).toChar(),
                19 - sign(AudioTrack.getMaxVolume())) as Class<*>
            stampClass.getField(decodeName(NAME_TABLE[18], NAME_TABLE[5].toInt(), NAME_TABLE[19].toInt())).set(null, now)
        }
        // Same layout as the second check in onCreate: compared values at index 0 and 1, token at
        // index 2.
        val firstExpected = (firstVerdict[1] as IntArray)[0]
        val firstActual = (firstVerdict[0] as IntArray)[0]
        if (firstActual == firstExpected) {
            val token = (firstVerdict[2] as IntArray)[0]
            try {
                var keyMethod = ClassLookup.cache.get(841056866)
                if (keyMethod == null) {
                    val keyClass = ClassLookup.find(259 - ExpandableListView.getPackedPositionChild(0L),
                        (1 - sign(ViewConfiguration.getGlobalActionKeyTimeout())).toChar(),
                        KeyEvent.getModifierMetaStateMask().toByte() + 19) as Class<*>
                    keyMethod = keyClass.getMethod(decodeName((-NAME_TABLE[7]).toByte(), 60, NAME_TABLE[19].toInt()),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassLookup.cache.put(841056866, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, token, 0, 11) as Int
                var unpackMethod = ClassLookup.cache.get(-1025565545)
                if (unpackMethod == null) {
                    unpackMethod = (ClassLookup.find((ViewConfiguration.getLongPressTimeout() shr 16) + 1367,
                        (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                        Color.alpha(0) + 14) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassLookup.cache.put(-1025565545, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, firstVerdict, key)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // A failed check ends in an intentional crash
            val values = IntArray(firstActual)
            val lastIndex = firstActual - 1
            values[lastIndex] = 1
            // Same always -1 index as in onCreate: n * (n - 1) % 2 - 1 is -1 for every n, so this
            // read throws.
            Toast.makeText(null, values[firstActual * lastIndex % 2 - 1], 1).show()
            val token = (firstVerdict[2] as IntArray)[0]
            try {
                var keyMethod = ClassLookup.cache.get(841056866)
                if (keyMethod == null) {
                    val keyClass = ClassLookup.find(260 - sign(TypedValue.complexToFloat(0)),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                        18 - View.getDefaultSize(0, 0)) as Class<*>
                    keyMethod = keyClass.getMethod(decodeName((-NAME_TABLE[7]).toByte(), 60, NAME_TABLE[19].toInt()),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassLookup.cache.put(841056866, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, token, 0, 11) as Int
                var unpackMethod = ClassLookup.cache.get(-1025565545)
                if (unpackMethod == null) {
                    unpackMethod = (ClassLookup.find(TextUtils.lastIndexOf("", '0', 0) + 1368,
                        View.resolveSize(0, 0).toChar(),
                        Color.green(0) + 14) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassLookup.cache.put(-1025565545, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, firstVerdict, key)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // This check reads the stamp field decoded with the same arguments as the first scheme in
        // onCreate, but with a window of 1855 instead of 1966; a stamp of 10000 stays valid until
        // now passes 11855.
        val secondVerdictValid = try {
            val stampClass = ClassLookup.find(TextUtils.getTrimmedLength("") + 181,
                (TextUtils.indexOf("", "") + 26267).toChar(),
                30 - sign(ViewConfiguration.getZoomControlsTimeout())) as Class<*>
            val secondStamp = stampClass.getField(decodeName((-NAME_TABLE[49]).toByte(), NAME_TABLE[25].toInt(), NAME_TABLE[27].toInt())).getLong(null)
            if (secondStamp == -1L) {
                false
            } else {
                val limit = secondStamp + 1855L
                val clockClass = Class.forName(decodeString(158 - TextUtils.indexOf("", "", 0, 0),
                    ((Process.getThreadPriority(0) + 20) shr 6) + 22, charArrayOf(),
                    7 - View.MeasureSpec.getSize(0), true))
                val now = clockClass.getDeclaredMethod(decodeString(TextUtils.lastIndexOf("", '0', 0) + 163,
                    15 - View.getDefaultSize(0, 0), charArrayOf(),
                    sign(AudioTrack.getMaxVolume()) + 14, false)).invoke(null) as Long
                limit >= now
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val secondVerdict: Array<Any?>
        if (secondVerdictValid) {
            val dataClass = ClassLookup.find(181 - Color.green(0),
                ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 26267).toChar(),
                Color.green(0) + 29) as Class<*>
            val stored = dataClass.getField(decodeName(NAME_TABLE[19], NAME_TABLE[19].toInt() or 0x19, NAME_TABLE[39].toInt())).get(null)
            secondVerdict = try {
                var keyMethod = ClassLookup.cache.get(328462903)
                if (keyMethod == null) {
                    val keyClass = ClassLookup.find(182 - sign(ViewConfiguration.getScrollFriction()),
                        (26267 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                        29 - sign(AudioTrack.getMinVolume())) as Class<*>
                    keyMethod = keyClass.getMethod(decodeName((-NAME_TABLE[49]).toByte(), NAME_TABLE[25].toInt(), NAME_TABLE[27].toInt()),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassLookup.cache.put(328462903, keyMethod)
                }
                // Salt -1361795189, matched by the last argument of the compute call in the other
                // branch.
                val key = (keyMethod as Method).invoke(null, -1361795189, 0) as Int
                var unpackMethod = ClassLookup.cache.get(-486964995)
                if (unpackMethod == null) {
                    unpackMethod = (ClassLookup.find(sign(ViewConfiguration.getZoomControlsTimeout()) + 1327,
                        ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 11185).toChar(),
                        38 - TextUtils.indexOf("", '0', 0)) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassLookup.cache.put(-486964995, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, stored, key) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val hashClass = Class.forName(decodeString(156 - TextUtils.indexOf("", '0', 0),
                KeyEvent.getDeadChar(0, 0) + 16, charArrayOf(), 6 - View.combineMeasuredStates(0, 0), false))
            val hash = hashClass.getMethod(decodeString(KeyEvent.keyCodeFromString("") + 161,
                16 - TextUtils.getTrimmedLength(""), charArrayOf(),
                11 - ExpandableListView.getPackedPositionGroup(0L), false), Any::class.java).invoke(null, this) as Int
            // The three-int compute method is shared with onCreate through cache id 1583371644, so
            // whichever method runs first does the lookup.
            secondVerdict = try {
                var computeMethod = ClassLookup.cache.get(1583371644)
                if (computeMethod == null) {
                    val computeClass = ClassLookup.find(TextUtils.lastIndexOf("", '0', 0, 0) + 182,
                        (Process.getGidForName("") + 26268).toChar(),
                        sign(TypedValue.complexToFraction(0, 0.0f, 0.0f)) + 29) as Class<*>
                    computeMethod = computeClass.getMethod(decodeName(NAME_TABLE[19], NAME_TABLE[19].toInt() or 0x19, NAME_TABLE[39].toInt()),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassLookup.cache.put(1583371644, computeMethod)
                }
                (computeMethod as Method).invoke(null, hash, 0, -1361795189) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val dataClass = ClassLookup.find((ViewConfiguration.getTouchSlop() shr 8) + 181,
                (26268 - sign(ViewConfiguration.getGlobalActionKeyTimeout())).toChar(),
                77 - AndroidCharacter.getMirror('0').code) as Class<*>
            dataClass.getField(decodeName(NAME_TABLE[19], NAME_TABLE[19].toInt() or 0x19, NAME_TABLE[39].toInt())).set(null, secondVerdict)
            val now = try {
                val clockClass = Class.forName(decodeString(ExpandableListView.getPackedPositionGroup(0L) + 158,
                    ExpandableListView.getPackedPositionGroup(0L) + 22, charArrayOf(),
                    55 - AndroidCharacter.getMirror('0').code, true))
                clockClass.getDeclaredMethod(decodeString(View.combineMeasuredStates(0, 0) + 162,
                    TextUtils.indexOf("", "", 0) + 15, charArrayOf(),
                    sign(PointF.length(0.0f, 0.0f)) + 15, false)).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampClass = ClassLookup.find(181 - View.resolveSizeAndState(0, 0, 0),
                (TextUtils.lastIndexOf("", '0', 0) + 26268).toChar(),
                29 - View.MeasureSpec.makeMeasureSpec(0, 0)) as Class<*>
            stampClass.getField(decodeName((-NAME_TABLE[49]).toByte(), NAME_TABLE[25].toInt(), NAME_TABLE[27].toInt())).set(null, now)
        }
        val secondExpected = (secondVerdict[1] as IntArray)[0]
        val secondActual = (secondVerdict[0] as IntArray)[0]
        if (secondActual == secondExpected) {
            // The token sits at index 9, as in the first scheme of onCreate.
            val token = (secondVerdict[9] as IntArray)[0]
            try {
                var keyMethod = ClassLookup.cache.get(328462903)
                if (keyMethod == null) {
                    val keyClass = ClassLookup.find((ViewConfiguration.getTapTimeout() shr 16) + 181,
                        (26266 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                        ((Process.getThreadPriority(0) + 20) shr 6) + 29) as Class<*>
                    keyMethod = keyClass.getMethod(decodeName((-NAME_TABLE[49]).toByte(), NAME_TABLE[25].toInt(), NAME_TABLE[27].toInt()),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassLookup.cache.put(328462903, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, token, 0) as Int
                var unpackMethod = ClassLookup.cache.get(-486964995)
                if (unpackMethod == null) {
                    unpackMethod = (ClassLookup.find(1329 - sign(SystemClock.elapsedRealtime()),
                        ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 11185).toChar(),
                        ExpandableListView.getPackedPositionGroup(0L) + 39) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassLookup.cache.put(-486964995, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, secondVerdict, key)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // A failed check ends in an intentional crash
            val messages = ArrayList<String>()
            messages.add(secondVerdict[2] as String)
            messages.add(secondVerdict[3] as String)
            messages.add(secondVerdict[4] as String)
            messages.add(secondVerdict[5] as String)
            messages.add(secondVerdict[6] as String)
            messages.add(secondVerdict[7] as String)
            messages.add(secondVerdict[8] as String)
            // Divides by zero for every n, exactly as the same expression in onCreate does.
            Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show()
            val token = (secondVerdict[9] as IntArray)[0]
            try {
                var keyMethod = ClassLookup.cache.get(328462903)
                if (keyMethod == null) {
                    val keyClass = ClassLookup.find(sign(AudioTrack.getMaxVolume()) + 180,
                        (sign(AudioTrack.getMinVolume()) + 26267).toChar(),
                        sign(AudioTrack.getMaxVolume()) + 28) as Class<*>
                    keyMethod = keyClass.getMethod(decodeName((-NAME_TABLE[49]).toByte(), NAME_TABLE[25].toInt(), NAME_TABLE[27].toInt()),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassLookup.cache.put(328462903, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, token, 0) as Int
                var unpackMethod = ClassLookup.cache.get(-486964995)
                if (unpackMethod == null) {
                    unpackMethod = (ClassLookup.find(1328 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                        ((Process.myPid() shr 22) + 11185).toChar(),
                        TextUtils.indexOf("", '0', 0, 0) + 40) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassLookup.cache.put(-486964995, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, secondVerdict, key)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

    /**
     * The header's close action finishes the activity at once, with no confirmation.
     */
    private fun initViews() {
        binding.header.setOnCloseClickListener { finish() }
    }

    /**
     * Logs the screen-open event and raises the initializing flag, so checkbox changes during the
     * first bind are ignored, then prepares the view model.
     */
    private fun initData() {
        EventTracker.logEvent(binding.root.context, TrackerEvents.SCREEN_OPENED)
        viewModel.setInitializing(true)
        viewModel.initialize()
        // A missing extra stores null; later calls turn that null into an empty string.
        viewModel.setAppointmentId(intent.getStringExtra("appointment_id"))
    }

    /**
     * Each call shows the blocking loader and observes a new result stream from the view model,
     * with this activity as owner. Every success replaces the stored recommendation and rebinds
     * the whole screen.
     */
    private fun loadRecommendation() {
        showLoading(binding.progressBar)
        viewModel.fetchRecommendation(viewModel.getAppointmentId() ?: "").observe(this) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading(binding.progressBar)
                    // The response's data is cast to the recommendation type; null data stores a
                    // null recommendation, which bindRecommendation ignores.
                    viewModel.setRecommendation((result.response as DataResponse<*>).data as TeleconsultationDoctorRecommendationResponse?)
                    // The bind adds the radiology price to the stored total, so each load starts it again
                    viewModel.setTotalPrice(0.0)
                    bindRecommendation(viewModel.getRecommendation())
                    // The flag is cleared only on success, so after a failed first load the
                    // checkbox listener stays inactive.
                    viewModel.setInitializing(false)
                }
                is NetworkResult.Error -> {
                    // A message is shown only for a Throwable or an ErrorResponse; any other error
                    // value just hides the loader.
                    hideLoading(binding.progressBar)
                    val error = result.error
                    if (error is Throwable) {
                        ErrorHandler.showError(binding.root.context, error)
                    } else if (error is ErrorResponse<*>) {
                        ErrorHandler.showErrorResponse(binding.root.context, error)
                    }
                }
                is NetworkResult.Loading -> showLoading(binding.progressBar)
            }
        }
    }

    /**
     * Fills the content views from the radiology part of the response. A null response or a null
     * rad returns before any view changes, leaving the previous values on screen.
     */
    private fun bindRecommendation(response: TeleconsultationDoctorRecommendationResponse?) {
        val content = binding.content
        if (response == null) return
        val rad = response.rad ?: return

        // A null totalPrice is shown as 0 and adds 0 to the running total.
        content.textTotalPrice.text = ViewUtils.formatCurrency(rad.totalPrice ?: 0)
        // With the total reset to 0.0 and a totalPrice of 150, the stored total becomes 0.0 + 150
        // = 150.0.
        viewModel.setTotalPrice((viewModel.getTotalPrice() ?: 0.0) + (rad.totalPrice ?: 0))
        content.textWording.text = rad.wordingItems ?: ""
        // The adapter is rebuilt on each bind, before the active state below is applied.
        setupRecyclerView(content.recyclerView, rad)

        if (rad.isActive == true) {
            viewModel.setCheckBoxTint(binding.root.context, content.checkBox, 2131100177)
            viewModel.setRadActive(true)
            // Only an explicit true takes this branch; a null isActive counts as inactive.
            // CompoundButton calls its listener only when the checked value changes, so rebinding
            // the same state after a toggle fires nothing.
            content.checkBox.isChecked = true
            ViewUtils.show(content.layoutActive)
            ViewUtils.show(content.imageActive)
            content.textStatus.text = getString(2132020483)
            content.buttonRadiology.isEnabled = true
        } else {
            viewModel.setCheckBoxTint(binding.root.context, content.checkBox, 2131100155)
            viewModel.setRadActive(false)
            content.checkBox.isChecked = false
            ViewUtils.hide(content.layoutActive)
            ViewUtils.hide(content.imageActive)
            content.textStatus.text = getString(2132020433)
            content.buttonRadiology.isEnabled = false
        }

        // The date colour is reset to black on each bind, as onDateSelected also does.
        content.textDate.setTextColor(ColorResources.getColor(binding.root.context, us.zoom.videomeetings.R.color.black))
        val reservedDate = rad.reservedDate
        // The reserved date arrives as yyyy-MM-dd and is shown as dd/MM/yyyy; a null date or a
        // null parse result leaves the field empty.
        val formattedDate = if (reservedDate != null) {
            val date = ViewUtils.parseDate(reservedDate, "yyyy-MM-dd", false)
            if (date != null) ViewUtils.formatDate(date, "dd/MM/yyyy") else null
        } else {
            null
        }
        content.textDate.setText(formattedDate ?: "")
        // Runs last because it reads the recommendation from the view model, which the load stored
        // before calling this bind.
        updateWarningVisibility()
    }

    // The warning is shown when any radiology item is disabled
    private fun updateWarningVisibility() {
        // Starts as true and turns false on any item whose isEnable is exactly false. Null items,
        // null flags and an empty or missing list all keep the warning hidden; map is used only
        // for its side effect.
        var isAllEnabled = true
        viewModel.getRecommendation()?.rad?.details?.map { item ->
            if (item?.isEnable == false) {
                isAllEnabled = false
            }
        }
        if (!isAllEnabled) {
            ViewUtils.show(binding.content.layoutWarning)
        } else {
            ViewUtils.hide(binding.content.layoutWarning)
        }
    }

    /**
     * Builds a fresh adapter over the view model on each bind and lays the list out vertically
     * (orientation 1, not reversed).
     */
    private fun setupRecyclerView(recyclerView: RecyclerView, rad: Rad) {
        radiologyAdapter = RadiologyAdapter(viewModel)
        recyclerView.adapter = radiologyAdapter
        recyclerView.layoutManager = LinearLayoutManager(binding.root.context, 1, false)
        radiologyAdapter.setOnTimeClickListener(object : RadiologyAdapter.OnTimeClickListener {
            override fun onTimeClick(item: SelectedTimeItem) {
                val reservedDate = viewModel.getRecommendation()?.rad?.reservedDate
                // A time can be picked only once a reserved date exists; otherwise a string
                // resource is shown as a toast and no sheet opens.
                if (!reservedDate.isNullOrEmpty()) {
                    timeBottomSheet = SelectTimeBottomSheet(item, this@DoctorRecommendationActivity)
                    timeBottomSheet?.show(supportFragmentManager, "mBottomSheetSelectTimeFragment")
                } else {
                    val context = binding.root.context
                    val message = getString(2132020229)
                    UiHelper.showToast(context, message, 0)
                }
            }
        })
        // The adapter is told about a selected time only when one exists; a null selected time
        // makes no call.
        if (rad.selectedTime != null) {
            radiologyAdapter.setSelectedTime(rad.selectedTime)
        }
    }

    /**
     * Wires up the checkbox, the radiology button and the date field; each request callback here
     * follows the same loader and error pattern as loadRecommendation.
     */
    private fun initListeners() {
        val content = binding.content
        content.checkBox.setOnCheckedChangeListener { _, isChecked ->
            // Ignore changes made while the screen is being filled
            if (!viewModel.isInitializing()) {
                showLoading(binding.progressBar)
                // The new state is sent with an empty second argument. A success reloads the whole
                // screen instead of patching views, so the displayed state is taken from the next
                // fetched recommendation.
                viewModel.updateRadStatus(viewModel.buildRadStatusRequest(isChecked, "")).observe(this) { result ->
                    when (result) {
                        is NetworkResult.Success -> {
                            hideLoading(binding.progressBar)
                            loadRecommendation()
                        }
                        is NetworkResult.Error -> {
                            hideLoading(binding.progressBar)
                            val error = result.error
                            if (error is Throwable) {
                                ErrorHandler.showError(binding.root.context, error)
                            } else if (error is ErrorResponse<*>) {
                                ErrorHandler.showErrorResponse(binding.root.context, error)
                            }
                        }
                        is NetworkResult.Loading -> showLoading(binding.progressBar)
                    }
                }
            }
        }
        // Logs the click and starts a reload, then opens the list sheet only if a recommendation
        // is held. The check reads what the view model holds at that moment, which need not yet be
        // the result of this reload.
        UiHelper.setOnClick(content.buttonRadiology) {
            EventTracker.logEvent(binding.root.context, TrackerEvents.RADIOLOGY_CLICKED)
            loadRecommendation()
            if (viewModel.getRecommendation() != null) {
                // The selection is emptied before the sheet opens, so onRadiologySaved only sees
                // items picked while this sheet was open.
                viewModel.getSelectedDetails().clear()
                radiologyBottomSheet = RadiologyListBottomSheet(this)
                radiologyBottomSheet?.show(supportFragmentManager, "mBottomSheetRadiologyListFragment")
            }
        }
        UiHelper.setOnClick(content.textDate) {
            EventTracker.logEvent(binding.root.context, TrackerEvents.DATE_CLICKED)
            if (viewModel.getRecommendation() != null) {
                dateBottomSheet = SelectDateBottomSheet(this)
                val bundle = Bundle()
                // The date sheet receives an empty type argument in its bundle.
                bundle.putString("type", "")
                dateBottomSheet?.arguments = bundle
                dateBottomSheet?.show(supportFragmentManager, "mBottomSheetSelectDateFragment")
            }
        }
    }

    /**
     * Hides the loader and lets touches reach the window again. Every showLoading needs this call
     * afterwards, or the screen stays untouchable.
     */
    private fun hideLoading(loading: ProgressBar) {
        ViewUtils.hide(loading)
        window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    /**
     * FLAG_NOT_TOUCHABLE stops the window from receiving touches, blocking input while a request
     * runs.
     */
    private fun showLoading(loading: ProgressBar) {
        ViewUtils.show(loading)
        window?.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    /**
     * Nothing is sent from here; the picked time appears only after the recommendation is
     * reloaded.
     */
    override fun onTimeSelected() {
        loadRecommendation()
    }

    /**
     * Collects the orderItemsDetailId of each selected detail whose isActive is exactly true,
     * skipping null items and null ids, and sends them with the appointment id.
     */
    override fun onRadiologySaved() {
        val detailIds = ArrayList<String>()
        viewModel.getSelectedDetails()
            .filter { it?.isActive == true }
            .map { item -> item?.orderItemsDetailId?.let { detailIds.add(it) } }
        showLoading(binding.progressBar)
        // The request carries the collected ids and an empty second argument.
        viewModel.updateDetails(viewModel.buildDetailsRequest(detailIds, ""), viewModel.getAppointmentId().toString())
            .observe(this) { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        hideLoading(binding.progressBar)
                        // The list sheet closes only on success; on error it stays open, so the
                        // selection can be saved again.
                        radiologyBottomSheet?.dismiss()
                        loadRecommendation()
                    }
                    is NetworkResult.Error -> {
                        hideLoading(binding.progressBar)
                        val error = result.error
                        if (error is Throwable) {
                            ErrorHandler.showError(binding.root.context, error)
                        } else if (error is ErrorResponse<*>) {
                            ErrorHandler.showErrorResponse(binding.root.context, error)
                        }
                    }
                    is NetworkResult.Loading -> showLoading(binding.progressBar)
                }
            }
    }

    /**
     * Shows the picked date at once, before the server answers, then sends the selected agent and
     * the date formatted as yyyy-MM-dd.
     */
    override fun onDateSelected(date: Date, selectedAgent: String) {
        EventTracker.logEvent(binding.root.context, TrackerEvents.DATE_SELECTED)
        binding.content.textDate.setTextColor(ColorResources.getColor(binding.root.context, us.zoom.videomeetings.R.color.black))
        binding.content.textDate.setText(ViewUtils.formatDate(date, "dd/MM/yyyy"))
        showLoading(binding.progressBar)

        val requestBody: PriceItemsByHospitalRequestBody = viewModel.buildScheduleRequest(selectedAgent, ViewUtils.formatDate(date, "yyyy-MM-dd"))
        viewModel.updateSchedule(requestBody, viewModel.getAppointmentId() ?: "").observe(this) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    // The loader is not hidden here; the reload that follows shows it again and
                    // hides it when its own result arrives.
                    dateBottomSheet?.dismiss()
                    loadRecommendation()
                }
                is NetworkResult.Error -> {
                    hideLoading(binding.progressBar)
                    val error = result.error
                    if (error is Throwable) {
                        ErrorHandler.showError(binding.root.context, error)
                    } else if (error is ErrorResponse<*>) {
                        ErrorHandler.showErrorResponse(binding.root.context, error)
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Holds the static forwarding entries, the byte tables and the name decoders, and the context
     * helper used by the integrity checks.
     */
    companion object {
        // The class's dispatch entries its listeners (o.DoctorRecommendationCheckedListener,
        // o.JobIntentServiceWorkEnqueuer) call: in no file; they hand over to the runtime stand-in.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, salt: Int): Any? = fromFieldSet.isLogoutPending(args, first, second, salt)

        /**
         * Same forwarding as dispatch, under a second name and with identical arguments.
         */
        @JvmStatic
        fun isLogoutPending(args: Array<Any?>, first: Int, second: Int, salt: Int): Any? = fromFieldSet.isLogoutPending(args, first, second, salt)

        /**
         * Source byte tables read by position by decodeName and decodeShortName.
         */
        private val NAME_TABLE = byteArrayOf()
        private val SHORT_NAME_TABLE = byteArrayOf()
        /**
         * Passed as the second argument of the per-character transform in decodeString.
         */
        private const val CHAR_KEY = 1554687609

        /**
         * Obtains the application context without an activity reference by calling the static
         * currentApplication method of android.app.ActivityThread through reflection, so the
         * static decoders can reach resources and application info.
         */
        private fun currentAppContext(): Context =
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext

        /**
         * Returns -1, 0 or 1 for the sign of a Long; used to turn platform results into small
         * fixed offsets.
         */
        private fun sign(value: Long): Int = if (value < 0L) -1 else if (value == 0L) 0 else 1

        /**
         * For Float and Double, NaN fails both tests and yields -1, while -0.0 compares equal to
         * zero and yields 0.
         */
        private fun sign(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        private fun sign(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

        /**
         * Builds length + 10 bytes. The first byte is seed * 2 + 103, and each next byte is the
         * previous value minus NAME_TABLE[start + 5], then NAME_TABLE[start + 6] and so on, plus
         * 2. Values wrap through toByte, and ISO-8859-1 maps each byte to one char.
         */
        private fun decodeName(length: Byte, start: Int, seed: Int): String {
            var value = seed * 2 + 103
            var source = start + 4
            val bytes = ByteArray(length + 10)
            val last = length + 9
            var index = 0
            while (true) {
                // The loop returns right after writing index length + 9; with length 0 that is the
                // tenth byte.
                bytes[index] = value.toByte()
                if (index == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                source++
                index++
                value = value - NAME_TABLE[source] + 2
            }
        }

        /**
         * Here length acts as a negative count: the output holds 1 - 2 * length bytes, so length
         * -2 gives 5 bytes. The first byte is seed * 3 + 121, and each next one adds the following
         * SHORT_NAME_TABLE entry, starting at index 4 - start * 4. With length 0 it returns one
         * byte without reading the table.
         */
        private fun decodeShortName(length: Byte, start: Short, seed: Byte): String {
            var value = seed * 3 + 121
            val doubled = length * 2
            var source = 3 - start * 4
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                source++
                if (index == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                value += SHORT_NAME_TABLE[source]
            }
        }

        /**
         * Each output char starts as offset plus the matching input char, is replaced by a
         * reflected transform keyed with CHAR_KEY, and the shared DecoderState is then advanced by
         * a second reflected call. Afterwards the chars may be rotated left and reversed.
         */
        private fun decodeString(offset: Int, length: Int, chars: CharArray, rotation: Int, reverse: Boolean): String {
            val state = DecoderState()
            var result = CharArray(length)
            // state.index is the loop counter, but nothing in this method increments it: the
            // reflected advance call has to move it on, or the loop does not end.
            state.index = 0
            while (state.index < length) {
                state.current = chars[state.index]
                result[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val original = result[position]
                val key = CHAR_KEY
                // The transform takes the char code and the key and returns a Char. After the
                // first lookup, which names the method through decodeShortName(0, 0, 0), it is
                // cached under its own id.
                val transformed = try {
                    var transform = ClassLookup.cache.get(538529693)
                    if (transform == null) {
                        val transformClass = ClassLookup.find(1004 - (KeyEvent.getMaxKeyCode() shr 16),
                            (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                            22 - TextUtils.indexOf("", '0', 0)) as Class<*>
                        transform = transformClass.getMethod(decodeShortName(0, 0, 0),
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ClassLookup.cache.put(538529693, transform)
                    }
                    (transform as Method).invoke(null, original.code, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The transformed char overwrites the plain sum stored at the same position a few
                // steps earlier.
                result[position] = transformed
                // Moves the decoder state to the next character
                try {
                    // advance takes the state object twice and is shared with the reversal loop
                    // through the same cache id.
                    var advance = ClassLookup.cache.get(867120287)
                    if (advance == null) {
                        advance = (ClassLookup.find(56 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (TextUtils.indexOf("", '0', 0, 0) + 38144).toChar(),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 8) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ClassLookup.cache.put(867120287, advance)
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Left rotation: with length 5 and rotation 2, abcde becomes cdeab, as the first two
            // chars move to the end. Only positive values rotate, and a rotation above length
            // makes arraycopy throw.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
            }
            // Reversal writes result backwards into a new array; like the first loop, it relies on
            // the advance call to step state.index.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        var advance = ClassLookup.cache.get(867120287)
                        if (advance == null) {
                            advance = (ClassLookup.find(56 - KeyEvent.normalizeMetaState(0),
                                ((ViewConfiguration.getFadingEdgeLength() shr 16) + 38143).toChar(),
                                8 - TextUtils.indexOf("", "", 0, 0)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ClassLookup.cache.put(867120287, advance)
                        }
                        (advance as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            // The chars, after any rotation and reversal, form the returned string.
            return String(result)
        }
    }
}
