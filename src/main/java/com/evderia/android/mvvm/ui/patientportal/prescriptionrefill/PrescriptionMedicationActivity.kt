/*
 * Hosts the prescription medication screens in a navigation graph and routes the user to login, to
 * the home screen, or to a start destination chosen from the launching intent. Before the screens
 * are set up, attachBaseContext and onCreate run chains of reflective checks; each chain stores
 * its result array and a clock reading in static fields and reuses that result while the clock is
 * still inside a fixed window. A check whose two compared values differ ends in a thrown
 * exception, so the activity does not finish starting. The companion holds the shared counters,
 * cipher state and decoders that rebuild class, method and field names at run time for those
 * reflective calls. Order matters: readIntentExtras fills the view model first, handleDeepLink may
 * then overwrite the source and admission id, and setupNavGraph reads the final source.
 */
package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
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
import androidx.navigation.fragment.NavHostFragment
import com.evderia.android.R
import com.evderia.android.activities.HomeActivity
import common.ActivityLauncher
import o._init_lambda4
import common.CharDecoderState
import common.ClassResolver
import common.IntegrityVerifier
import com.evderia.android.mvvm.ui.auth.AuthActivity as LoginActivity
import common.AppPreferences as MyApplication
import common.PrescriptionMedicationBinding
import us.zoom.proguard.zp4
import java.lang.reflect.Constructor
import java.lang.reflect.Method

/**
 * Android calls attachBaseContext before onCreate, so its check chain runs first, and onCreate
 * then runs two more chains, one before and one after the layout and routing work. The reflective
 * lookups share ClassResolver.cache keys across all three chains, so a Method stored by one chain
 * is reused by the others under the same key.
 */
class PrescriptionMedicationActivity : _init_lambda4() {

    /**
     * Assigned in onCreate only after super.onCreate and the first check chain have finished;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: PrescriptionMedicationBinding

    /**
     * Lazy so that the fragment lookup runs on first use, after setContentView has added the
     * NavHostFragment; if no fragment with that id exists, the cast to NavHostFragment throws.
     */
    private val navControllerLazy = lazy {
        (supportFragmentManager.findFragmentById(R.id.prescription_navHost) as NavHostFragment).navController
    }

    /**
     * The viewModels delegate scopes the view model to this activity, so the values copied from
     * the intent persist across configuration changes while the activity lives.
     */
    private val viewModelLazy: Lazy<PrescriptionMedicationViewModel> = viewModels()

    /**
     * Chooses the graph's start destination in setupNavGraph; readIntentExtras falls back to
     * ADMISSION_DRUGS when the extra is missing, and a deep link forces REDEEM_MEDICATION.
     */
    enum class NavigationType {
        REDEEM_MEDICATION, PAY_NOW, CHANGE_PAYMENT_METHOD, ADMISSION_DRUGS
    }

    /**
     * Resolves the lazy controller and moves the shared counters forward; for example, with
     * oddCounter at 1 the step is 38, evenCounter becomes 38 and the odd test fails, so the
     * controller is returned.
     */
    private fun getNavController(): NavController {
        val step = oddCounter + 37
        evenCounter = step % 128
        if (step % 2 != 0) {
            navControllerLazy.value
            throw NullPointerException()
        }
        val navController = navControllerLazy.value
        // The sum of an even counter and 119 is odd, so oddCounter stays odd and the zero-division
        // branch is skipped.
        val after = evenCounter + 119
        oddCounter = after % 128
        if (after % 2 == 0) {
            87 / 0
        }
        return navController
    }

    /**
     * Returns the activity-scoped view model; with oddCounter at 1 the step is 44, which is even,
     * so the branch with the division is skipped.
     */
    private fun getViewModel(): PrescriptionMedicationViewModel {
        val step = oddCounter + 43
        evenCounter = step % 128
        val viewModel = viewModelLazy.value
        if (step % 2 != 0) {
            70 / 0
        }
        return viewModel
    }

    /**
     * Runs a cached-or-fresh check chain, then calls super.onCreate and routes the user, and then
     * runs a second chain that uses different cache fields and a different window length.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // A local alias for fieldNameData; every decodeFieldName call below takes its three
        // arguments from fixed indices of this array, so the same index triple always yields the
        // same field name.
        val nameData = fieldNameData
        // Integrity check: reuse a recent cached result or compute a fresh one.
        val firstCheck = try {
            val holder = ClassResolver.resolve(
                259 - TextUtils.indexOf("", '0', 0, 0),
                TextUtils.getOffsetAfter("", 0).toChar(),
                19 - signOf(Process.getElapsedCpuTime())
            ) as Class<*>
            val name = arrayOfNulls<Any>(1)
            decodeFieldName(nameData[27], nameData[59].toShort(), nameData[59], name)
            holder.getField(name[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // Stays null unless a stored result exists and is still inside its window; null sends
        // control to the fresh computation below.
        var cachedFirst: Array<*>? = null
        if (firstCheck != -1L) {
            val firstStep = oddCounter + 115
            evenCounter = firstStep % 128
            // The window is 1888 units of whatever clock the decoded method reads; for example, a
            // stored value of 10000 allows reuse while the clock reads up to 11888.
            val deadline = firstCheck + 1888L
            val now = try {
                val className = arrayOfNulls<Any>(1)
                decodeString(
                    currentAppContext().applicationInfo.targetSdkVersion - 45,
                    (currentAppContext().packageName.codePointAt(10) - 46).toShort(),
                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 2145810690,
                    (-89 - KeyEvent.getModifierMetaStateMask().toByte()).toByte(),
                    currentAppContext().packageName.codePointAt(8) + 919383622,
                    className
                )
                // The class and method names come from decodeString at run time, and the method is
                // invoked as a static, no-argument call that must return a Long, or the cast
                // throws.
                val clock = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeString(
                    currentAppContext().applicationInfo.targetSdkVersion - 45,
                    (Process.myPid() shr 22).toShort(),
                    currentAppContext().resources.getString(2132020658).substring(0, 12).length + 2145810700,
                    (currentAppContext().packageName.codePointAt(6) - 113).toByte(),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 919383723,
                    methodName
                )
                clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // Reuse happens only while the current reading is at or below the deadline; a later
            // reading leaves cachedFirst null and forces a fresh check.
            if (deadline >= now) {
                val holder = ClassResolver.resolve(
                    260 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                    (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                    19 - signOf(Process.getElapsedCpuTime())
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(nameData[9], nameData[65].toShort(), nameData[20], name)
                // The stored result array, read from the field that the fresh path at the write
                // step fills.
                val cached = holder.getField(name[0] as String).get(null)
                cachedFirst = try {
                    // The selector is called with 1821722995, 0 and 11 to produce an int, which
                    // isLogoutPending then uses with the cached array to build the result for this
                    // run.
                    val args = arrayOf<Any?>(1821722995, 0, 11)
                    // Reflective Methods are looked up once and then stored under integer keys;
                    // later calls in this chain, in the second branch and in attachBaseContext
                    // reuse the entry, so each key must keep naming a method with the same
                    // parameter list.
                    var selector = ClassResolver.cache.get(841056866)
                    if (selector == null) {
                        val selectorHolder = ClassResolver.resolve(
                            signOf(PointF.length(0f, 0f)) + 260,
                            (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                            signOf(ExpandableListView.getPackedPositionForGroup(0)) + 18
                        ) as Class<*>
                        val selectorName = arrayOfNulls<Any>(1)
                        decodeFieldName(nameData[9], nameData[59].toShort(), nameData[5], selectorName)
                        selector = selectorHolder.getMethod(selectorName[0] as String, intClass, intClass, intClass)
                        ClassResolver.cache.put(841056866, selector)
                    }
                    val selected = (selector as Method).invoke(null, *args) as Int
                    val readArgs = arrayOf<Any?>(cached, selected)
                    var reader = ClassResolver.cache.get(-1025565545)
                    if (reader == null) {
                        reader = (ClassResolver.resolve(
                            ((Process.getThreadPriority(0) + 20) shr 6) + 1367,
                            (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                            13 - KeyEvent.getModifierMetaStateMask().toByte()
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, intClass)
                        ClassResolver.cache.put(-1025565545, reader)
                    }
                    (reader as Method).invoke(null, *readArgs) as Array<*>
                } catch (t: Throwable) {
                    // Reflection wraps exceptions thrown by the target in an exception whose cause
                    // holds the original, so the cause is rethrown; when there is no cause, the
                    // wrapper itself is rethrown.
                    throw t.cause ?: t
                }
            }
        }
        // The fresh path runs when nothing usable was cached: it gets an int from a decoded
        // checker method called with this activity, builds a verifier through a cached int
        // constructor, computes the result array, and stores both the array and the current clock
        // reading.
        val firstResult: Array<*> = if (cachedFirst != null) cachedFirst else {
            val className = arrayOfNulls<Any>(1)
            decodeString(
                currentAppContext().packageName.length - 29,
                (currentAppContext().packageName.codePointAt(2) - 109).toShort(),
                signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 2145810727,
                ((ViewConfiguration.getEdgeSlop() shr 16) + 119).toByte(),
                currentAppContext().resources.getString(2132019593).substring(0, 1).codePointAt(0) + 919383644,
                className
            )
            val checker = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decodeString(
                Drawable.resolveOpacity(0, 0) - 11,
                View.MeasureSpec.getSize(0).toShort(),
                currentAppContext().packageName.codePointAt(7) + 2145810632,
                (currentAppContext().resources.getString(2132019956).substring(1, 2).codePointAt(0) - 216).toByte(),
                ExpandableListView.getPackedPositionChild(0L) + 919383728,
                methodName
            )
            // The decoded method must be static, take a single Object parameter and return an Int;
            // it receives this activity as its argument.
            val checkValue = checker.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            val verifier = try {
                val args = arrayOf<Any?>(-416048658)
                // The constructor is cached under its own key and is built with the single int
                // argument -416048658.
                var constructor = ClassResolver.cache.get(-1474242276)
                if (constructor == null) {
                    constructor = (ClassResolver.resolve(
                        244 - Color.red(0),
                        (45295 - View.resolveSize(0, 0)).toChar(),
                        KeyEvent.normalizeMetaState(0) + 16
                    ) as Class<*>).getDeclaredConstructor(intClass)
                    ClassResolver.cache.put(-1474242276, constructor)
                }
                (constructor as Constructor<*>).newInstance(*args)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // The last argument, 1821722995, is the same constant that the cached path passes to
            // the selector, so fresh and cached results are handled with matching input.
            val fresh: Array<*> = zp4.`getSignupData$58c50d7d`(checkValue, 0, verifier, 1821722995)
            val resultHolder = ClassResolver.resolve(
                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 260,
                (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                signOf(SystemClock.uptimeMillis()) + 17
            ) as Class<*>
            val resultName = arrayOfNulls<Any>(1)
            decodeFieldName(nameData[9], nameData[65].toShort(), nameData[20], resultName)
            // Writes the fresh array to the field named by indices 9, 65 and 20, the same triple
            // the cached path reads, so the next call inside the window finds it.
            resultHolder.getField(resultName[0] as String).set(null, fresh)
            val checkedAt = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeString(
                    currentAppContext().packageName.length - 29,
                    (KeyEvent.getModifierMetaStateMask().toByte() + 1).toShort(),
                    TextUtils.indexOf("", '0', 0, 0) + 2145810691,
                    (currentAppContext().packageName.length - 106).toByte(),
                    919383718 - Process.getGidForName(""),
                    clockName
                )
                val clock = Class.forName(clockName[0] as String)
                val clockMethod = arrayOfNulls<Any>(1)
                decodeString(
                    (Process.myPid() shr 22) - 11,
                    (currentAppContext().applicationInfo.targetSdkVersion - 34).toShort(),
                    2145810713 - signOf(AudioTrack.getMaxVolume()),
                    (currentAppContext().applicationInfo.targetSdkVersion - 39).toByte(),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 919383723,
                    clockMethod
                )
                clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val timeHolder = ClassResolver.resolve(
                TextUtils.getOffsetBefore("", 0) + 260,
                (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                ImageFormat.getBitsPerPixel(0) + 19
            ) as Class<*>
            val timeName = arrayOfNulls<Any>(1)
            decodeFieldName(nameData[27], nameData[59].toShort(), nameData[59], timeName)
            // Stores the clock reading in the field named by indices 27, 59 and 59, the same field
            // read at the start of this chain; this starts a new 1888-unit reuse window.
            timeHolder.getField(timeName[0] as String).set(null, checkedAt)
            fresh
        }
        // The result array holds IntArrays at indices 0 and 1 whose first elements are compared,
        // and an IntArray at index 2 whose first element is the selector key; any other element
        // type makes these casts throw ClassCastException.
        val firstExpected = (firstResult[1] as IntArray)[0]
        val firstActual = (firstResult[0] as IntArray)[0]
        // Both branches finish with the same selector and reader calls; only the mismatch branch
        // runs the out-of-bounds read first.
        if (firstActual == firstExpected) {
            // The selector key from the result replaces the fixed constant that the cached path
            // passed, and the selector is still called with 0 and 11 as the other arguments.
            val selectorKey = (firstResult[2] as IntArray)[0]
            try {
                val args = arrayOf<Any?>(selectorKey, 0, 11)
                var selector = ClassResolver.cache.get(841056866)
                if (selector == null) {
                    val selectorHolder = ClassResolver.resolve(
                        259 - TextUtils.indexOf("", '0', 0),
                        (-1 - TextUtils.indexOf("", '0')).toChar(),
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 18
                    ) as Class<*>
                    val selectorName = arrayOfNulls<Any>(1)
                    decodeFieldName(nameData[9], nameData[59].toShort(), nameData[5], selectorName)
                    selector = selectorHolder.getMethod(selectorName[0] as String, intClass, intClass, intClass)
                    ClassResolver.cache.put(841056866, selector)
                }
                val selected = (selector as Method).invoke(null, *args) as Int
                val readArgs = arrayOf<Any?>(firstResult, selected)
                var reader = ClassResolver.cache.get(-1025565545)
                if (reader == null) {
                    reader = (ClassResolver.resolve(
                        signOf(PointF.length(0f, 0f)) + 1367,
                        View.getDefaultSize(0, 0).toChar(),
                        signOf(ViewConfiguration.getZoomControlsTimeout()) + 13
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, intClass)
                    ClassResolver.cache.put(-1025565545, reader)
                }
                (reader as Method).invoke(null, *readArgs) as Array<*>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            // A failed check ends in an out-of-bounds read.
            val trap = IntArray(firstActual)
            // Worked example: with firstActual 3, last is 2, and 3 * 2 % 2 - 1 is -1, so trap[-1]
            // throws before the Toast is built. The product of n and n - 1 is always even, so the
            // index is -1 for every positive n; a negative n fails earlier at the array size.
            val last = firstActual - 1
            trap[last] = 1
            Toast.makeText(null, trap[firstActual * last % 2 - 1], 1).show()
            val selectorKey = (firstResult[2] as IntArray)[0]
            try {
                val args = arrayOf<Any?>(selectorKey, 0, 11)
                var selector = ClassResolver.cache.get(841056866)
                if (selector == null) {
                    val selectorHolder = ClassResolver.resolve(
                        260 - View.MeasureSpec.getSize(0),
                        Color.argb(0, 0, 0, 0).toChar(),
                        Gravity.getAbsoluteGravity(0, 0) + 18
                    ) as Class<*>
                    val selectorName = arrayOfNulls<Any>(1)
                    decodeFieldName(nameData[9], nameData[59].toShort(), nameData[5], selectorName)
                    selector = selectorHolder.getMethod(selectorName[0] as String, intClass, intClass, intClass)
                    ClassResolver.cache.put(841056866, selector)
                }
                val selected = (selector as Method).invoke(null, *args) as Int
                val readArgs = arrayOf<Any?>(firstResult, selected)
                var reader = ClassResolver.cache.get(-1025565545)
                if (reader == null) {
                    reader = (ClassResolver.resolve(
                        1367 - (ViewConfiguration.getPressedStateDuration() shr 16),
                        View.MeasureSpec.getMode(0).toChar(),
                        -16777202 - Color.rgb(0, 0, 0)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, intClass)
                    ClassResolver.cache.put(-1025565545, reader)
                }
                (reader as Method).invoke(null, *readArgs) as Array<*>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        }

        // The framework's onCreate runs only after the first chain succeeds, and the layout is
        // inflated only after that, so the check chain cannot touch any view.
        super.onCreate(savedInstanceState)
        binding = PrescriptionMedicationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The stored status string is parsed as an Int; a non-numeric value throws
        // NumberFormatException and stops onCreate.
        val json: String = MyApplication.getInstance().getString("patient_portal_status")
        val portalStatus = json.toInt()
        // With a token present, status 4 sets up the screens and any other status opens home; with
        // no token, the user is sent to login, which finishes this activity.
        if (MyApplication.getInstance().getString("token") != null) {
            when (portalStatus) {
                4 -> {
                    // The order is needed: the deep link must run after the extras so that it can
                    // overwrite admissionId and medicationSource, and the graph must be built last
                    // so that it reads the final source.
                    readIntentExtras()
                    handleDeepLink()
                    setupNavGraph()
                }
                else -> {
                    openHome()
                }
            }
        } else {
            redirectToLogin()
        }

        // The second chain follows the same cached-or-fresh pattern as the first, but it uses the
        // field triples (14, 65, 7) for time and (59, 21, 18) for the result, a 1851-unit window,
        // and the selector and reader stored under 328462903 and -486964995.
        val secondCheck = try {
            val holder = ClassResolver.resolve(
                182 - signOf(ViewConfiguration.getScrollFriction()),
                (26267 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                Color.alpha(0) + 29
            ) as Class<*>
            val name = arrayOfNulls<Any>(1)
            decodeFieldName(nameData[14], nameData[65].toShort(), nameData[7], name)
            holder.getField(name[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        var cachedSecond: Array<*>? = null
        if (secondCheck != -1L) {
            val secondStep = oddCounter + 125
            evenCounter = secondStep % 128
            // For example, a stored reading of 5000 allows reuse while the clock is at 6851 or
            // below.
            val deadline = secondCheck + 1851L
            val now = try {
                val className = arrayOfNulls<Any>(1)
                decodeString(
                    currentAppContext().resources.getString(2132021704).substring(95, 97).codePointAt(1) - 125,
                    (currentAppContext().packageName.length - 18).toShort(),
                    currentAppContext().resources.getString(2132019482).substring(0, 7).length + 2145810683,
                    (signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)) - 88).toByte(),
                    currentAppContext().resources.getString(2132019883).substring(1, 2).codePointAt(0) + 919383608,
                    className
                )
                val clock = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeString(
                    currentAppContext().applicationInfo.targetSdkVersion - 45,
                    (ViewConfiguration.getFadingEdgeLength() shr 16).toShort(),
                    currentAppContext().applicationInfo.targetSdkVersion + 2145810678,
                    (TextUtils.indexOf("", '0', 0, 0) - 4).toByte(),
                    919383723 - (KeyEvent.getMaxKeyCode() shr 16),
                    methodName
                )
                clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            if (deadline >= now) {
                // With evenCounter even, the step is odd, so oddCounter keeps its odd parity.
                val cachedStep = evenCounter + 105
                oddCounter = cachedStep % 128
                val holder = ClassResolver.resolve(
                    182 - signOf(Process.getElapsedCpuTime()),
                    (26267 - View.combineMeasuredStates(0, 0)).toChar(),
                    29 - View.getDefaultSize(0, 0)
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(nameData[59], nameData[21].toShort(), nameData[18], name)
                val cached = holder.getField(name[0] as String).get(null)
                cachedSecond = try {
                    // This selector takes two ints instead of three; 38006873 matches the last
                    // argument the producer receives on the fresh path.
                    val args = arrayOf<Any?>(38006873, 0)
                    var selector = ClassResolver.cache.get(328462903)
                    if (selector == null) {
                        val selectorHolder = ClassResolver.resolve(
                            181 - Color.green(0),
                            (View.MeasureSpec.getMode(0) + 26267).toChar(),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 29
                        ) as Class<*>
                        val selectorName = arrayOfNulls<Any>(1)
                        decodeFieldName(nameData[14], nameData[65].toShort(), nameData[7], selectorName)
                        // The name comes from the same triple that locates the timestamp field; it
                        // is looked up here as a method with two int parameters on the resolved
                        // class.
                        selector = selectorHolder.getMethod(selectorName[0] as String, intClass, intClass)
                        ClassResolver.cache.put(328462903, selector)
                    }
                    val selected = (selector as Method).invoke(null, *args) as Int
                    val readArgs = arrayOf<Any?>(cached, selected)
                    var reader = ClassResolver.cache.get(-486964995)
                    if (reader == null) {
                        reader = (ClassResolver.resolve(
                            1327 - signOf(ExpandableListView.getPackedPositionForChild(0, 0)),
                            (signOf(SystemClock.currentThreadTimeMillis(), -1L) + 11184).toChar(),
                            Color.red(0) + 39
                        ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, intClass)
                        ClassResolver.cache.put(-486964995, reader)
                    }
                    (reader as Method).invoke(null, *readArgs) as Array<*>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
        }
        // The fresh path for the second chain builds its result directly from the producer instead
        // of through a verifier object, then stores the result and the clock reading.
        val secondResult: Array<*> = if (cachedSecond != null) cachedSecond else {
            val className = arrayOfNulls<Any>(1)
            decodeString(
                -11 - TextUtils.getOffsetBefore("", 0),
                (currentAppContext().resources.getString(2132021766).substring(0, 6).length - 6).toShort(),
                currentAppContext().resources.getString(2132021008).substring(14, 18).codePointAt(1) + 2145810656,
                (currentAppContext().resources.getString(2132020427).substring(3, 4).length + 118).toByte(),
                currentAppContext().packageName.codePointAt(17) + 919383628,
                className
            )
            val checker = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decodeString(
                -11 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                TextUtils.getOffsetBefore("", 0).toShort(),
                2145810744 - signOf(ViewConfiguration.getZoomControlsTimeout()),
                (currentAppContext().applicationInfo.targetSdkVersion - 149).toByte(),
                TextUtils.lastIndexOf("", '0', 0, 0) + 919383728,
                methodName
            )
            val checkValue = checker.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            val fresh = try {
                // The producer gets the checker's int, 0, and 38006873, and it must return an
                // Array, or the cast throws.
                val args = arrayOf<Any?>(checkValue, 0, 38006873)
                var producer = ClassResolver.cache.get(1583371644)
                if (producer == null) {
                    val producerHolder = ClassResolver.resolve(
                        181 - (ViewConfiguration.getEdgeSlop() shr 16),
                        ((ViewConfiguration.getFadingEdgeLength() shr 16) + 26267).toChar(),
                        signOf(ViewConfiguration.getZoomControlsTimeout()) + 28
                    ) as Class<*>
                    val producerName = arrayOfNulls<Any>(1)
                    decodeFieldName(nameData[59], nameData[21].toShort(), nameData[18], producerName)
                    producer = producerHolder.getMethod(producerName[0] as String, intClass, intClass, intClass)
                    ClassResolver.cache.put(1583371644, producer)
                }
                (producer as Method).invoke(null, *args) as Array<*>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val resultHolder = ClassResolver.resolve(
                181 - View.MeasureSpec.makeMeasureSpec(0, 0),
                (signOf(ViewConfiguration.getZoomControlsTimeout()) + 26266).toChar(),
                Color.rgb(0, 0, 0) + 16777245
            ) as Class<*>
            val resultName = arrayOfNulls<Any>(1)
            decodeFieldName(nameData[59], nameData[21].toShort(), nameData[18], resultName)
            // Writes the fresh array to the (59, 21, 18) field that the cached path reads.
            resultHolder.getField(resultName[0] as String).set(null, fresh)
            val checkedAt = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeString(
                    (ViewConfiguration.getFadingEdgeLength() shr 16) - 11,
                    Color.alpha(0).toShort(),
                    2145810690 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                    (TextUtils.indexOf("", "") - 88).toByte(),
                    currentAppContext().resources.getString(2132020513).substring(0, 1).codePointAt(0) + 919383637,
                    clockName
                )
                val clock = Class.forName(clockName[0] as String)
                val clockMethod = arrayOfNulls<Any>(1)
                decodeString(
                    Color.red(0) - 11,
                    (signOf(SystemClock.elapsedRealtimeNanos()) - 1).toShort(),
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 2145810712,
                    (currentAppContext().packageName.length - 23).toByte(),
                    (Process.myTid() shr 22) + 919383723,
                    clockMethod
                )
                clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val timeHolder = ClassResolver.resolve(
                TextUtils.indexOf("", "") + 181,
                ((ViewConfiguration.getPressedStateDuration() shr 16) + 26267).toChar(),
                signOf(ViewConfiguration.getScrollFriction()) + 28
            ) as Class<*>
            val timeName = arrayOfNulls<Any>(1)
            decodeFieldName(nameData[14], nameData[65].toShort(), nameData[7], timeName)
            // Stores the reading in the (14, 65, 7) field, which attachBaseContext reads as well.
            timeHolder.getField(timeName[0] as String).set(null, checkedAt)
            fresh
        }
        // In this chain the selector key sits at index 9 rather than 2, because indices 2 to 8
        // hold strings.
        val secondExpected = (secondResult[1] as IntArray)[0]
        val secondActual = (secondResult[0] as IntArray)[0]
        if (secondActual == secondExpected) {
            val selectorKey = (secondResult[9] as IntArray)[0]
            try {
                val args = arrayOf<Any?>(selectorKey, 0)
                var selector = ClassResolver.cache.get(328462903)
                if (selector == null) {
                    val selectorHolder = ClassResolver.resolve(
                        181 - (ViewConfiguration.getEdgeSlop() shr 16),
                        (Drawable.resolveOpacity(0, 0) + 26267).toChar(),
                        29 - TextUtils.getOffsetBefore("", 0)
                    ) as Class<*>
                    val selectorName = arrayOfNulls<Any>(1)
                    decodeFieldName(nameData[14], nameData[65].toShort(), nameData[7], selectorName)
                    selector = selectorHolder.getMethod(selectorName[0] as String, intClass, intClass)
                    ClassResolver.cache.put(328462903, selector)
                }
                val selected = (selector as Method).invoke(null, *args) as Int
                val readArgs = arrayOf<Any?>(secondResult, selected)
                var reader = ClassResolver.cache.get(-486964995)
                if (reader == null) {
                    reader = (ClassResolver.resolve(
                        signOf(AudioTrack.getMinVolume()) + 1328,
                        (Color.red(0) + 11185).toChar(),
                        MotionEvent.axisFromString("") + 40
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, intClass)
                    ClassResolver.cache.put(-486964995, reader)
                }
                (reader as Method).invoke(null, *readArgs)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            // Indices 2 to 8 must hold Strings, or these casts throw ClassCastException before the
            // failing read below.
            val strings = ArrayList<String>()
            strings.add(secondResult[2] as String)
            strings.add(secondResult[3] as String)
            strings.add(secondResult[4] as String)
            strings.add(secondResult[5] as String)
            strings.add(secondResult[6] as String)
            strings.add(secondResult[7] as String)
            strings.add(secondResult[8] as String)
            // The out-of-bounds read works as in the first chain: for every positive secondActual
            // the index comes out to -1.
            val trap = IntArray(secondActual)
            val last = secondActual - 1
            trap[last] = 1
            Toast.makeText(null, trap[secondActual * last % 2 - 1], 1).show()
            val selectorKey = (secondResult[9] as IntArray)[0]
            try {
                val args = arrayOf<Any?>(selectorKey, 0)
                var selector = ClassResolver.cache.get(328462903)
                if (selector == null) {
                    val selectorHolder = ClassResolver.resolve(
                        signOf(AudioTrack.getMaxVolume()) + 180,
                        (26267 - TextUtils.getTrimmedLength("")).toChar(),
                        signOf(SystemClock.elapsedRealtime()) + 28
                    ) as Class<*>
                    val selectorName = arrayOfNulls<Any>(1)
                    decodeFieldName(nameData[14], nameData[65].toShort(), nameData[7], selectorName)
                    selector = selectorHolder.getMethod(selectorName[0] as String, intClass, intClass)
                    ClassResolver.cache.put(328462903, selector)
                }
                val selected = (selector as Method).invoke(null, *args) as Int
                val readArgs = arrayOf<Any?>(secondResult, selected)
                var reader = ClassResolver.cache.get(-486964995)
                if (reader == null) {
                    reader = (ClassResolver.resolve(
                        View.MeasureSpec.getSize(0) + 1328,
                        (AndroidCharacter.getMirror('0').code + 11137).toChar(),
                        38 - MotionEvent.axisFromString("")
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, intClass)
                    ClassResolver.cache.put(-486964995, reader)
                }
                (reader as Method).invoke(null, *readArgs)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        }
    }

    /**
     * Copies the launch extras into the view model. Absent string extras become null, except
     * redirect_url, which becomes an empty value; is_vaccine defaults to false, is_can_be_redeem
     * to true, and from_history and from_notif to false.
     */
    private fun readIntentExtras() {
        getViewModel().admissionId = intent.getStringExtra("admission_id")
        getViewModel().admissionNo = intent.getStringExtra("admission_no")
        getViewModel().processing = intent.getBooleanExtra("is_vaccine", false)
        getViewModel().eToken = intent.getStringExtra("e_token")
        getViewModel().canBeRedeem = intent.getBooleanExtra("is_can_be_redeem", true)
        val viewModel = getViewModel()
        var redirectUrl = ""
        // From API 33 the typed getSerializableExtra is used; on older versions the untyped call
        // uses a safe cast, so a value of another type becomes null and falls back to the default.
        var navigationType: NavigationType? = if (Build.VERSION.SDK_INT >= 33) {
            intent.getSerializableExtra("navigation_type", NavigationType::class.java)
        } else {
            intent.getSerializableExtra("navigation_type") as? NavigationType
        }
        // With evenCounter even, the step is odd, so the NullPointerException is skipped and the
        // default is set.
        if (navigationType == null) {
            val step = evenCounter + 23
            oddCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            navigationType = NavigationType.ADMISSION_DRUGS
        }
        viewModel.medicationSource = navigationType
        getViewModel().appointmentId = intent.getStringExtra("appointment_id")
        getViewModel().drugPdfUrl = intent.getStringExtra("drug_pdf_url")
        val redirectViewModel = getViewModel()
        val redirectExtra = intent.getStringExtra("redirect_url")
        // A missing redirect_url leaves redirectUrl at its initial value instead of null.
        if (redirectExtra == null) {
            val step = evenCounter + 35
            oddCounter = step % 128
        } else {
            redirectUrl = redirectExtra
        }
        redirectViewModel.redirectUrl = redirectUrl
        getViewModel().fromHistory = intent.getBooleanExtra("from_history", false)
        getViewModel().fromNotif = intent.getBooleanExtra("from_notif", false)
    }

    /**
     * Defers to the controller, which returns false when there is no destination to pop, and the
     * value is passed back to the toolbar's up handling.
     */
    override fun onSupportNavigateUp(): Boolean {
        val step = oddCounter + 13
        evenCounter = step % 128
        val navigatedUp = getNavController().navigateUp()
        val after = evenCounter + 109
        oddCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return navigatedUp
    }

    /**
     * Runs after super.attachBaseContext so that a context exists, then runs the check chain that
     * uses the same time and result fields and cache keys as onCreate's second chain, but with a
     * 1968-unit window and 26117195 as its constant. On a match it goes on to a nested chain that
     * uses the first chain's fields; on a mismatch it throws.
     */
    public override fun attachBaseContext(context: Context) {
        super.attachBaseContext(context)
        val nameData = fieldNameData
        var useCache = false
        try {
            val holder = ClassResolver.resolve(
                181 - signOf(TypedValue.complexToFloat(0)),
                (((Process.getThreadPriority(0) + 20) shr 6) + 26267).toChar(),
                28 - TextUtils.indexOf("", '0')
            ) as Class<*>
            val name = arrayOfNulls<Any>(1)
            decodeFieldName(nameData[14], nameData[65].toShort(), nameData[7], name)
            // -1 means no stored reading; any failure in this block is turned into a
            // RuntimeException.
            val lastCheck = holder.getField(name[0] as String).getLong(null)
            if (lastCheck != -1L) {
                // For example, a stored reading of 2000 keeps the cached result usable while the
                // clock reads up to 3968.
                val deadline = lastCheck + 1968L
                val className = arrayOfNulls<Any>(1)
                decodeString(
                    -12 - Process.getGidForName(""),
                    (Process.getGidForName("") + 1).toShort(),
                    signOf(SystemClock.uptimeMillis()) + 2145810689,
                    (-89 - ImageFormat.getBitsPerPixel(0)).toByte(),
                    919383718 - TextUtils.indexOf("", '0', 0),
                    className
                )
                val clock = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeString(
                    -11 - Gravity.getAbsoluteGravity(0, 0),
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16).toShort(),
                    2145810712 - View.getDefaultSize(0, 0),
                    (signOf(ExpandableListView.getPackedPositionForGroup(0)) - 5).toByte(),
                    919383724 - signOf(SystemClock.currentThreadTimeMillis(), -1L),
                    methodName
                )
                useCache = deadline >= clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val checkResult: Array<*>
        if (useCache) {
            val cachedStep = oddCounter + 21
            evenCounter = cachedStep % 128
            val holder = ClassResolver.resolve(
                182 - signOf(SystemClock.uptimeMillis()),
                (View.resolveSize(0, 0) + 26267).toChar(),
                Color.blue(0) + 29
            ) as Class<*>
            val name = arrayOfNulls<Any>(1)
            decodeFieldName(nameData[59], nameData[21].toShort(), nameData[18], name)
            val cached = holder.getField(name[0] as String).get(null)
            checkResult = try {
                // The selector constant 26117195 matches the producer's last argument on the fresh
                // path below.
                val args = arrayOf<Any?>(26117195, 0)
                var selector = ClassResolver.cache.get(328462903)
                if (selector == null) {
                    val selectorHolder = ClassResolver.resolve(
                        181 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        (KeyEvent.getModifierMetaStateMask().toByte() + 26268).toChar(),
                        TextUtils.lastIndexOf("", '0', 0) + 30
                    ) as Class<*>
                    val selectorName = arrayOfNulls<Any>(1)
                    decodeFieldName(nameData[14], nameData[65].toShort(), nameData[7], selectorName)
                    selector = selectorHolder.getMethod(selectorName[0] as String, intClass, intClass)
                    ClassResolver.cache.put(328462903, selector)
                }
                val selected = (selector as Method).invoke(null, *args) as Int
                val readArgs = arrayOf<Any?>(cached, selected)
                var reader = ClassResolver.cache.get(-486964995)
                if (reader == null) {
                    reader = (ClassResolver.resolve(
                        ((Process.getThreadPriority(0) + 20) shr 6) + 1328,
                        (KeyEvent.getModifierMetaStateMask().toByte() + 11186).toChar(),
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 39
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, intClass)
                    ClassResolver.cache.put(-486964995, reader)
                }
                (reader as Method).invoke(null, *readArgs) as Array<*>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            val className = arrayOfNulls<Any>(1)
            decodeString(
                ((Process.getThreadPriority(0) + 20) shr 6) - 11,
                Color.argb(0, 0, 0, 0).toShort(),
                2145810727 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                (119 - TextUtils.indexOf("", "")).toByte(),
                signOf(SystemClock.uptimeMillis()) + 919383727,
                className
            )
            val checker = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decodeString(
                -11 - (ViewConfiguration.getScrollBarSize() shr 8),
                View.MeasureSpec.getMode(0).toShort(),
                2145810743 - Color.argb(0, 0, 0, 0),
                (-114 - signOf(SystemClock.elapsedRealtimeNanos())).toByte(),
                View.MeasureSpec.getSize(0) + 919383727,
                methodName
            )
            // The decoded checker takes this activity as its Object argument and returns the int
            // passed to the producer.
            val checkValue = checker.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            val fresh = try {
                val args = arrayOf<Any?>(checkValue, 0, 26117195)
                var producer = ClassResolver.cache.get(1583371644)
                if (producer == null) {
                    val producerHolder = ClassResolver.resolve(
                        181 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        (TextUtils.getOffsetAfter("", 0) + 26267).toChar(),
                        Color.blue(0) + 29
                    ) as Class<*>
                    val producerName = arrayOfNulls<Any>(1)
                    decodeFieldName(nameData[59], nameData[21].toShort(), nameData[18], producerName)
                    producer = producerHolder.getMethod(producerName[0] as String, intClass, intClass, intClass)
                    ClassResolver.cache.put(1583371644, producer)
                }
                (producer as Method).invoke(null, *args) as Array<*>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val resultHolder = ClassResolver.resolve(
                181 - Color.alpha(0),
                (26266 - TextUtils.indexOf("", '0', 0)).toChar(),
                TextUtils.lastIndexOf("", '0', 0, 0) + 30
            ) as Class<*>
            val resultName = arrayOfNulls<Any>(1)
            decodeFieldName(nameData[59], nameData[21].toShort(), nameData[18], resultName)
            resultHolder.getField(resultName[0] as String).set(null, fresh)
            val checkedAt = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeString(
                    Color.alpha(0) - 11,
                    (1 - signOf(ViewConfiguration.getZoomControlsTimeout())).toShort(),
                    KeyEvent.keyCodeFromString("") + 2145810690,
                    (-88 - signOf(ExpandableListView.getPackedPositionForGroup(0))).toByte(),
                    signOf(PointF.length(0f, 0f)) + 919383719,
                    clockName
                )
                val clock = Class.forName(clockName[0] as String)
                val clockMethod = arrayOfNulls<Any>(1)
                decodeString(
                    -11 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toShort(),
                    2145810712 - (ViewConfiguration.getScrollBarSize() shr 8),
                    (TextUtils.indexOf("", '0', 0) - 4).toByte(),
                    (ViewConfiguration.getScrollBarSize() shr 8) + 919383723,
                    clockMethod
                )
                clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val timeHolder = ClassResolver.resolve(
                signOf(PointF.length(0f, 0f)) + 181,
                (26267 - TextUtils.indexOf("", "")).toChar(),
                29 - KeyEvent.keyCodeFromString("")
            ) as Class<*>
            val timeName = arrayOfNulls<Any>(1)
            decodeFieldName(nameData[14], nameData[65].toShort(), nameData[7], timeName)
            // This reading starts a new window that onCreate's second chain also measures from,
            // because both use the (14, 65, 7) field.
            timeHolder.getField(timeName[0] as String).set(null, checkedAt)
            val freshStep = evenCounter + 63
            oddCounter = freshStep % 128
            checkResult = fresh
        }
        // A match runs the reader, then the nested chain, and then returns; a mismatch falls
        // through to the NullPointerException at the end.
        val expected = (checkResult[1] as IntArray)[0]
        if ((checkResult[0] as IntArray)[0] == expected) {
            // The selector key comes from index 9, as in onCreate's second chain.
            val selectorKey = (checkResult[9] as IntArray)[0]
            try {
                val args = arrayOf<Any?>(selectorKey, 0)
                var selector = ClassResolver.cache.get(328462903)
                if (selector == null) {
                    val selectorHolder = ClassResolver.resolve(
                        181 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                        (26267 - Color.argb(0, 0, 0, 0)).toChar(),
                        TextUtils.indexOf("", "", 0, 0) + 29
                    ) as Class<*>
                    val selectorName = arrayOfNulls<Any>(1)
                    decodeFieldName(nameData[14], nameData[65].toShort(), nameData[7], selectorName)
                    selector = selectorHolder.getMethod(selectorName[0] as String, intClass, intClass)
                    ClassResolver.cache.put(328462903, selector)
                }
                val selected = (selector as Method).invoke(null, *args) as Int
                val readArgs = arrayOf<Any?>(checkResult, selected)
                var reader = ClassResolver.cache.get(-486964995)
                if (reader == null) {
                    reader = (ClassResolver.resolve(
                        KeyEvent.normalizeMetaState(0) + 1328,
                        (11185 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                        TextUtils.indexOf("", '0', 0) + 40
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, intClass)
                    ClassResolver.cache.put(-486964995, reader)
                }
                (reader as Method).invoke(null, *readArgs)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // The nested chain uses the first chain's fields, (27, 59, 59) for time and (9, 65,
            // 20) for the result, a 2040-unit window, and the constant 501721791.
            val secondCheck = try {
                val holder = ClassResolver.resolve(
                    260 - View.MeasureSpec.getMode(0),
                    Color.red(0).toChar(),
                    TextUtils.lastIndexOf("", '0', 0) + 19
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(nameData[27], nameData[59].toShort(), nameData[59], name)
                holder.getField(name[0] as String).getLong(null)
            } catch (e: Exception) {
                throw RuntimeException()
            }
            var cachedSecond: Array<*>? = null
            if (secondCheck != -1L) {
                val secondStep = evenCounter + 57
                oddCounter = secondStep % 128
                // For example, a stored reading of 1000 allows reuse while the clock is at 3040 or
                // below.
                val deadline = secondCheck + 2040L
                val now = try {
                    val className = arrayOfNulls<Any>(1)
                    decodeString(
                        View.MeasureSpec.makeMeasureSpec(0, 0) - 11,
                        (ViewConfiguration.getDoubleTapTimeout() shr 16).toShort(),
                        TextUtils.getCapsMode("", 0, 0) + 2145810690,
                        (signOf(ViewConfiguration.getZoomControlsTimeout()) - 89).toByte(),
                        View.combineMeasuredStates(0, 0) + 919383719,
                        className
                    )
                    val clock = Class.forName(className[0] as String)
                    val methodName = arrayOfNulls<Any>(1)
                    decodeString(
                        (ViewConfiguration.getPressedStateDuration() shr 16) - 11,
                        (1 - signOf(SystemClock.elapsedRealtimeNanos())).toShort(),
                        2145810712 - (ViewConfiguration.getLongPressTimeout() shr 16),
                        (KeyEvent.getModifierMetaStateMask().toByte() - 4).toByte(),
                        919383723 - ExpandableListView.getPackedPositionType(0L),
                        methodName
                    )
                    clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                if (deadline >= now) {
                    val holder = ClassResolver.resolve(
                        260 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                        18 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeFieldName(nameData[9], nameData[65].toShort(), nameData[20], name)
                    val cached = holder.getField(name[0] as String).get(null)
                    cachedSecond = try {
                        val args = arrayOf<Any?>(501721791, 0, 11)
                        var selector = ClassResolver.cache.get(841056866)
                        if (selector == null) {
                            val selectorHolder = ClassResolver.resolve(
                                260 - View.resolveSizeAndState(0, 0, 0),
                                Color.red(0).toChar(),
                                View.MeasureSpec.getSize(0) + 18
                            ) as Class<*>
                            val selectorName = arrayOfNulls<Any>(1)
                            decodeFieldName(nameData[9], nameData[59].toShort(), nameData[5], selectorName)
                            selector = selectorHolder.getMethod(selectorName[0] as String, intClass, intClass, intClass)
                            ClassResolver.cache.put(841056866, selector)
                        }
                        val selected = (selector as Method).invoke(null, *args) as Int
                        val readArgs = arrayOf<Any?>(cached, selected)
                        var reader = ClassResolver.cache.get(-1025565545)
                        if (reader == null) {
                            reader = (ClassResolver.resolve(
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 1367,
                                (1 - signOf(SystemClock.currentThreadTimeMillis(), -1L)).toChar(),
                                15 - signOf(ViewConfiguration.getZoomControlsTimeout())
                            ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, intClass)
                            ClassResolver.cache.put(-1025565545, reader)
                        }
                        (reader as Method).invoke(null, *readArgs) as Array<*>
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
            }
            val secondResult: Array<*> = if (cachedSecond != null) cachedSecond else {
                val className = arrayOfNulls<Any>(1)
                decodeString(
                    -12 - TextUtils.indexOf("", '0'),
                    (1 - signOf(ViewConfiguration.getGlobalActionKeyTimeout())).toShort(),
                    2145810726 - TextUtils.indexOf("", '0', 0),
                    (119 - (ViewConfiguration.getPressedStateDuration() shr 16)).toByte(),
                    Color.green(0) + 919383728,
                    className
                )
                val checker = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeString(
                    -11 - signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)),
                    Color.green(0).toShort(),
                    2145810743 - TextUtils.indexOf("", "", 0, 0),
                    (Process.getGidForName("") - 114).toByte(),
                    919383727 - Color.blue(0),
                    methodName
                )
                val checkValue = checker.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
                val verifier = try {
                    // The verifier constructor is the same one cached under -1474242276 in
                    // onCreate, but here it is built with 1035059009.
                    val args = arrayOf<Any?>(1035059009)
                    var constructor = ClassResolver.cache.get(-1474242276)
                    if (constructor == null) {
                        constructor = (ClassResolver.resolve(
                            244 - View.MeasureSpec.getMode(0),
                            (signOf(ViewConfiguration.getScrollFriction()) + 45294).toChar(),
                            15 - TextUtils.lastIndexOf("", '0', 0, 0)
                        ) as Class<*>).getDeclaredConstructor(intClass)
                        ClassResolver.cache.put(-1474242276, constructor)
                    }
                    (constructor as Constructor<*>).newInstance(*args)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // IntegrityVerifier.verify receives 501721791, the same value the cached path
                // passes to its selector, so both paths use matching input.
                val fresh: Array<*> = IntegrityVerifier.verify(checkValue, 0, verifier, 501721791)
                val resultHolder = ClassResolver.resolve(
                    Color.alpha(0) + 260,
                    Drawable.resolveOpacity(0, 0).toChar(),
                    View.resolveSize(0, 0) + 18
                ) as Class<*>
                val resultName = arrayOfNulls<Any>(1)
                decodeFieldName(nameData[9], nameData[65].toShort(), nameData[20], resultName)
                // Writes to the same field that onCreate's first chain reads, so a result computed
                // here can be reused there inside the window.
                resultHolder.getField(resultName[0] as String).set(null, fresh)
                val checkedAt = try {
                    val clockName = arrayOfNulls<Any>(1)
                    decodeString(
                        (ViewConfiguration.getScrollBarSize() shr 8) - 11,
                        (-1 - TextUtils.indexOf("", '0', 0, 0)).toShort(),
                        ExpandableListView.getPackedPositionGroup(0L) + 2145810690,
                        (-89 - KeyEvent.getModifierMetaStateMask().toByte()).toByte(),
                        signOf(SystemClock.uptimeMillis()) + 919383718,
                        clockName
                    )
                    val clock = Class.forName(clockName[0] as String)
                    val clockMethod = arrayOfNulls<Any>(1)
                    decodeString(
                        Color.red(0) - 11,
                        (KeyEvent.getMaxKeyCode() shr 16).toShort(),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 2145810713,
                        (TextUtils.getTrimmedLength("") - 5).toByte(),
                        TextUtils.indexOf("", "", 0, 0) + 919383723,
                        clockMethod
                    )
                    clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val timeHolder = ClassResolver.resolve(
                    Color.alpha(0) + 260,
                    (1 - signOf(SystemClock.uptimeMillis())).toChar(),
                    signOf(ExpandableListView.getPackedPositionForGroup(0)) + 18
                ) as Class<*>
                val timeName = arrayOfNulls<Any>(1)
                decodeFieldName(nameData[27], nameData[59].toShort(), nameData[59], timeName)
                timeHolder.getField(timeName[0] as String).set(null, checkedAt)
                fresh
            }
            val secondExpected = (secondResult[1] as IntArray)[0]
            val secondActual = (secondResult[0] as IntArray)[0]
            if (secondActual == secondExpected) {
                val selectorKey = (secondResult[2] as IntArray)[0]
                try {
                    val args = arrayOf<Any?>(selectorKey, 0, 11)
                    var selector = ClassResolver.cache.get(841056866)
                    if (selector == null) {
                        val selectorHolder = ClassResolver.resolve(
                            260 - ExpandableListView.getPackedPositionType(0L),
                            (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                            17 - ExpandableListView.getPackedPositionChild(0L)
                        ) as Class<*>
                        val selectorName = arrayOfNulls<Any>(1)
                        decodeFieldName(nameData[9], nameData[59].toShort(), nameData[5], selectorName)
                        selector = selectorHolder.getMethod(selectorName[0] as String, intClass, intClass, intClass)
                        ClassResolver.cache.put(841056866, selector)
                    }
                    val selected = (selector as Method).invoke(null, *args) as Int
                    val readArgs = arrayOf<Any?>(secondResult, selected)
                    var reader = ClassResolver.cache.get(-1025565545)
                    if (reader == null) {
                        reader = (ClassResolver.resolve(
                            signOf(ViewConfiguration.getScrollFriction()) + 1366,
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                            KeyEvent.getModifierMetaStateMask().toByte() + 15
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, intClass)
                        ClassResolver.cache.put(-1025565545, reader)
                    }
                    (reader as Method).invoke(null, *readArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            } else {
                // A failed check ends in a division by zero.
                Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show()
                val selectorKey = (secondResult[2] as IntArray)[0]
                try {
                    val args = arrayOf<Any?>(selectorKey, 0, 11)
                    var selector = ClassResolver.cache.get(841056866)
                    if (selector == null) {
                        val selectorHolder = ClassResolver.resolve(
                            260 - signOf(ExpandableListView.getPackedPositionForGroup(0)),
                            Color.green(0).toChar(),
                            signOf(SystemClock.elapsedRealtime()) + 17
                        ) as Class<*>
                        val selectorName = arrayOfNulls<Any>(1)
                        decodeFieldName(nameData[9], nameData[59].toShort(), nameData[5], selectorName)
                        selector = selectorHolder.getMethod(selectorName[0] as String, intClass, intClass, intClass)
                        ClassResolver.cache.put(841056866, selector)
                    }
                    val selected = (selector as Method).invoke(null, *args) as Int
                    val readArgs = arrayOf<Any?>(secondResult, selected)
                    var reader = ClassResolver.cache.get(-1025565545)
                    if (reader == null) {
                        reader = (ClassResolver.resolve(
                            1367 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            (signOf(ViewConfiguration.getZoomControlsTimeout()) - 1).toChar(),
                            14 - signOf(PointF.length(0f, 0f))
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, intClass)
                        ClassResolver.cache.put(-1025565545, reader)
                    }
                    (reader as Method).invoke(null, *readArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            // Returning here is the only way out of a successful attach; reaching the lines below
            // means the outer check failed.
            return
        }
        // Indices 2 to 8 must be Strings for these casts; after them the thrown
        // NullPointerException aborts attachBaseContext, so the activity never reaches onCreate.
        val strings = ArrayList<String>()
        strings.add(checkResult[2] as String)
        strings.add(checkResult[3] as String)
        strings.add(checkResult[4] as String)
        strings.add(checkResult[5] as String)
        strings.add(checkResult[6] as String)
        strings.add(checkResult[7] as String)
        strings.add(checkResult[8] as String)
        throw NullPointerException()
    }

    /**
     * Stores a true flag, then starts HomeActivity with CLEAR_TASK and NEW_TASK, which removes
     * this activity and everything else in its task without calling finish.
     */
    private fun openHome() {
        MyApplication.getInstance().putBoolean("", true)
        val intent = Intent(this, HomeActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        // With evenCounter even, the step is odd, so the throw is skipped.
        val step = evenCounter + 43
        oddCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Only an intent that carries a data URI changes the view model; without one, the values set
     * by readIntentExtras stay as they are.
     */
    private fun handleDeepLink() {
        val step = oddCounter + 83
        evenCounter = step % 128
        if (intent.data != null) {
            val inner = oddCounter + 113
            evenCounter = inner % 128
            val data = intent.data.toString()
            // Takes everything after the first '=' in the full URI text; for example, "id=123"
            // gives "123", "a=1&b=2" gives "1&b=2", and with no '=' indexOf returns -1, so the
            // whole text is kept.
            val token = data.substring(data.indexOf("=") + 1)
            getViewModel().admissionId = token
            // Forcing REDEEM_MEDICATION here overrides any navigation_type extra, because
            // setupNavGraph runs after this method.
            getViewModel().medicationSource = NavigationType.REDEEM_MEDICATION
            getViewModel().fromDeepLink = true
        }
        val after = evenCounter + 97
        oddCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * The start destination has to be set on the inflated graph before setGraph, because setGraph
     * navigates to the start destination at once.
     */
    private fun setupNavGraph() {
        val graph = getNavController().navInflater.inflate(2131820549)
        val navigationType = getViewModel().medicationSource
        // A null source matches no branch, so the graph keeps the start destination declared in
        // its resource.
        when (navigationType) {
            NavigationType.REDEEM_MEDICATION -> {
                graph.setStartDestination(2131368404)
                val step = oddCounter + 5
                evenCounter = step % 128
            }
            else -> {
                val step = evenCounter + 71
                oddCounter = step % 128
                when (navigationType) {
                    NavigationType.PAY_NOW -> graph.setStartDestination(2131368126)
                    NavigationType.CHANGE_PAYMENT_METHOD -> graph.setStartDestination(2131368405)
                    NavigationType.ADMISSION_DRUGS -> graph.setStartDestination(2131362055)
                    else -> {}
                }
            }
        }
        // Passing null means the start destination receives no arguments; the screens get their
        // data from the shared view model instead.
        getNavController().setGraph(graph, null)
    }

    /**
     * Only the framework call has an effect on the activity; the counter updates keep each
     * counter's parity, since odd plus odd gives even and even plus odd gives odd.
     */
    public override fun onPause() {
        val step = oddCounter + 59
        evenCounter = step % 128
        super.onPause()
        val after = oddCounter + 63
        evenCounter = after % 128
    }

    /**
     * Odd plus odd gives even for evenCounter, and even plus odd gives odd for oddCounter, so each
     * keeps its parity.
     */
    public override fun onResume() {
        val step = evenCounter + 11
        oddCounter = step % 128
        super.onResume()
        val after = oddCounter + 29
        evenCounter = after % 128
    }

    /**
     * Both steps add an odd number to evenCounter, so oddCounter receives an odd value each time.
     */
    public override fun onStart() {
        val step = evenCounter + 41
        oddCounter = step % 128
        super.onStart()
        val after = evenCounter + 85
        oddCounter = after % 128
    }

    /**
     * invokeRedirect passes only the activity array on, so this finishes the activity and then
     * launches the login screen.
     */
    private fun redirectToLogin() {
        invokeRedirect(
            arrayOf(this),
            1570999243,
            -1570999243,
            currentAppContext().resources.getString(2132019447).substring(6, 7).codePointAt(0) - 639746993
        )
    }

    companion object {
        /**
         * The byte source that decodeMethodName reads; METHOD_NAME_SEED, masked in decodeString,
         * supplies the first two arguments of that decoder.
         */
        private val methodNameData = byteArrayOf()
        private const val METHOD_NAME_SEED = 63

        // Same bits as 0xfc2c2dc8ec0b20d0.
        private const val CIPHER_KEY = -0x3d3d23713f4df30L

        // Parity counters: the "even" ones only ever hold even values and the "odd" ones odd values,
        // so the branches guarded by their parity never run.
        private var decoderEvenCounter = 0
        private var decoderOddCounter = 1
        /**
         * The byte source for decodeFieldName, and also the array whose fixed indices the callers
         * use as that decoder's arguments.
         */
        private val fieldNameData = byteArrayOf()
        private const val FIELD_NAME_SEED = 173
        /**
         * These counters are shared by every instance and by the companion functions, and no
         * locking guards the updates to them.
         */
        private var evenCounter = 0
        private var oddCounter = 1

        /**
         * Set by initCipherState. Nothing in this class assigns cipherShorts, so it stays null,
         * and decodeString chooses between the byte and short tables by checking cipherBytes for
         * null.
         */
        private var cipherBytes: ByteArray? = null
        private var cipherSeed = 0
        private var cipherShorts: ShortArray? = null
        private var cipherOffset = 0
        private var cipherBase = 0

        /**
         * The primitive int class, so that getMethod and getDeclaredConstructor match parameters
         * declared as int and not as Integer.
         */
        private val intClass = Int::class.javaPrimitiveType

        /**
         * The companion initializer runs before any decodeString call can use the cipher fields.
         */
        init {
            initCipherState()
            val step = evenCounter + 123
            oddCounter = step % 128
        }

        @JvmStatic
        fun invokeRedirect(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            // Returns whatever finishAndRedirect returns, which is null.
            return finishAndRedirect(args)
        }

        private fun finishAndRedirect(args: Array<Any?>): Any? {
            // The first element must be this activity, or the cast throws ClassCastException; the
            // activity is finished before the login class is handed to ActivityLauncher.
            val activity = args[0] as PrescriptionMedicationActivity
            activity.finish()
            val list = ArrayList<Class<*>>()
            list.add(LoginActivity::class.java)
            ActivityLauncher.launch(list)
            val step = oddCounter + 113
            evenCounter = step % 128
            return null
        }

        @JvmStatic
        internal fun initCipherState() {
            cipherOffset = 1813161518
            cipherBase = -334815014
            cipherSeed = 624456042
            cipherBytes = byteArrayOf()
        }

        /**
         * Uses ActivityThread.currentApplication through reflection, so it works from the static
         * decoders without an activity reference and returns the application context.
         */
        private fun currentAppContext(): Context =
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext

        /**
         * Returns -1, 0 or 1 for value below, equal to or above pivot; for example,
         * signOf(SystemClock.currentThreadTimeMillis(), -1L) is 1 for any non-negative time.
         */
        private fun signOf(value: Long, pivot: Long = 0L): Int =
            if (value < pivot) -1 else if (value == pivot) 0 else 1

        /**
         * NaN fails both tests, so it falls through to -1.
         */
        private fun signOf(value: Float): Int = if (value > 0f) 1 else if (value == 0f) 0 else -1

        /**
         * NaN yields -1 here as well, because both comparisons are false.
         */
        private fun signOf(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

        // Each byte becomes one char with a zero high byte.
        private fun bytesToString(bytes: ByteArray): String =
            String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })

        /**
         * Writes its result to out[0]. First it gets a length from a cached two-int method; a
         * length of -1 means the length is read from cipherBytes instead. For a positive length it
         * sets a start index, produces the first char with a cached four-argument method, and then
         * appends length minus 1 more chars while walking the table backwards. A length of zero or
         * less produces an empty string.
         */
        private fun decodeString(start: Int, shift: Short, offset: Int, mask: Byte, key: Int, out: Array<Any?>) {
            val state = CharDecoderState()
            val builder = StringBuilder()
            val base = cipherBase
            var length = try {
                // The length method receives start and cipherBase; the method found under key
                // 91873029 is used again below with offset and cipherOffset.
                val args = arrayOf<Any?>(start, base)
                var method = ClassResolver.cache.get(91873029)
                if (method == null) {
                    val holder = ClassResolver.resolve(
                        487 - Color.green(0),
                        signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)).toChar(),
                        17 - Color.blue(0)
                    ) as Class<*>
                    // 63 and 5 is 5, so the method-name decoder gets 5 and 0 as its first two
                    // arguments and 0 as its half-length.
                    val first = (METHOD_NAME_SEED and 5).toByte()
                    val second = (first - 5).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeMethodName(first.toShort(), second.toShort(), second.toInt(), name)
                    method = holder.getMethod(name[0] as String, intClass, intClass)
                    ClassResolver.cache.put(91873029, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // Remembers whether the length came from the table, because that adds 1 to the start
            // index further down.
            val fromTable = length == -1
            if (fromTable) {
                var bytes = cipherBytes
                if (bytes != null) {
                    val step = decoderOddCounter + 37
                    decoderEvenCounter = step % 128
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (position in 0 until size) {
                        val value = bytes[position]
                        decoded[position] = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var method = ClassResolver.cache.get(-673787682)
                            if (method == null) {
                                val holder = ClassResolver.resolve(
                                    (Process.myPid() shr 22) + 487,
                                    (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                                    (ViewConfiguration.getScrollBarSize() shr 8) + 17
                                ) as Class<*>
                                // 63 and 3 is 3, so this lookup uses the arguments 3, 0 and 0.
                                val first = (METHOD_NAME_SEED and 3).toByte()
                                val second = (first - 3).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(first.toShort(), second.toShort(), second.toInt(), name)
                                method = holder.getMethod(name[0] as String, intClass)
                                ClassResolver.cache.put(-673787682, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    val table = cipherBytes
                    val offsetValue = cipherOffset
                    val tableIndex = try {
                        val args = arrayOf<Any?>(offset, offsetValue)
                        var method = ClassResolver.cache.get(91873029)
                        if (method == null) {
                            val holder = ClassResolver.resolve(
                                Gravity.getAbsoluteGravity(0, 0) + 487,
                                (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                -16777199 - Color.rgb(0, 0, 0)
                            ) as Class<*>
                            val first = (METHOD_NAME_SEED and 5).toByte()
                            val second = (first - 5).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(first.toShort(), second.toShort(), second.toInt(), name)
                            method = holder.getMethod(name[0] as String, intClass, intClass)
                            ClassResolver.cache.put(91873029, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    // Only the low 8 bits of the table byte after the XOR survive the toByte, so
                    // the length comes out in -128 to 127, and any value of zero or less skips
                    // decoding.
                    length = ((table!![tableIndex].toLong() xor CIPHER_KEY).toInt().toByte() +
                        (cipherBase.toLong() xor CIPHER_KEY).toInt()).toByte().toInt()
                } else {
                    length = ((cipherShorts!![offset + (cipherOffset.toLong() xor CIPHER_KEY).toInt()].toLong() xor
                        CIPHER_KEY).toInt().toShort() + (cipherBase.toLong() xor CIPHER_KEY).toInt()).toShort().toInt()
                }
            }
            if (length > 0) {
                // The start index is offset plus length minus 2 plus the XOR-adjusted
                // cipherOffset; the table-derived case adds 1 more at the next step.
                val position = offset + length - 2 + (cipherOffset.toLong() xor CIPHER_KEY).toInt()
                val extra: Int
                if (fromTable) {
                    val step = decoderEvenCounter + 33
                    decoderOddCounter = step % 128
                    extra = 1
                } else {
                    val step = decoderOddCounter + 21
                    decoderEvenCounter = step % 128
                    extra = 0
                }
                state.index = position + extra
                val seed = cipherSeed
                // The cached method receives the state, key, cipherSeed and the builder; it must
                // set state.current and return the builder, which is then cast back to a
                // StringBuilder.
                val target = try {
                    val args = arrayOf<Any?>(state, key, seed, builder)
                    var method = ClassResolver.cache.get(-579141334)
                    if (method == null) {
                        val holder = ClassResolver.resolve(
                            TextUtils.lastIndexOf("", '0', 0, 0) + 211,
                            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                            13 - signOf(PointF.length(0f, 0f))
                        ) as Class<*>
                        val first: Byte = 0
                        val second = first
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(first.toShort(), second.toShort(), second.toInt(), name)
                        method = holder.getMethod(name[0] as String, Any::class.java, intClass, intClass, Any::class.java)
                        ClassResolver.cache.put(-579141334, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                (target as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = cipherBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    val step = decoderEvenCounter + 105
                    decoderOddCounter = step % 128
                    for (position2 in 0 until size) {
                        val loopStep = decoderEvenCounter + 117
                        decoderOddCounter = loopStep % 128
                        decoded[position2] = (bytes[position2].toLong() xor CIPHER_KEY).toInt().toByte()
                    }
                    bytes = decoded
                }
                // The table is used when cipherBytes is non-null; otherwise the short table is
                // read.
                val useTable: Boolean
                if (bytes != null) {
                    val step = decoderOddCounter + 29
                    decoderEvenCounter = step % 128
                    useTable = true
                } else {
                    useTable = false
                }
                // The count starts at 1 because the first char has already been appended, so the
                // loop adds length minus 1 chars; for example, a length of 3 gives two iterations.
                state.count = 1
                while (state.count < length) {
                    val step = decoderEvenCounter + 93
                    decoderOddCounter = step % 128
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                    if (useTable) {
                        // The index moves down by one on each read, so the chars come from the
                        // table in reverse order.
                        val value = (cipherBytes!![state.index--].toLong() xor CIPHER_KEY).toInt().toByte()
                        // Each char is the previous char's code plus the masked step; for example,
                        // previous code 65, value 2, shift 0 and mask 1 give 2 xor 1 = 3, so the
                        // new code is 68.
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (cipherShorts!![state.index--].toLong() xor CIPHER_KEY).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            out[0] = builder.toString()
        }

        /**
         * Builds length plus 10 bytes: the first is start * 2 + 103, and each next byte adds
         * data[index] + 2 to the previous one, with index starting at offset * 2 + 4. Values wrap
         * to a byte; for example, start 0 gives a first byte of 103.
         */
        private fun decodeFieldName(length: Byte, start: Short, offset: Byte, out: Array<Any?>) {
            val data = fieldNameData
            var value = start * 2 + 103
            var index = offset * 2 + 4
            val result = ByteArray(length + 10)
            val last = length + 9
            var position = -1
            if (data == null) {
                value = index++ + last + 2
            }
            while (true) {
                position++
                result[position] = value.toByte()
                // The loop returns once position reaches length + 9, after which no more data
                // bytes are read.
                if (position == last) {
                    out[0] = bytesToString(result)
                    return
                }
                val step = data[index]
                index++
                value = value + step + 2
            }
        }

        /**
         * Builds half * 2 + 1 bytes, starting from 117 - start and subtracting data[index] for
         * each next byte, with index starting at offset * 2 + 4.
         */
        private fun decodeMethodName(start: Short, offset: Short, half: Int, out: Array<Any?>) {
            val last = half * 2
            var value = 117 - start
            var index = offset * 2 + 4
            val data = methodNameData
            val result = ByteArray(last + 1)
            var position = -1
            if (data == null) {
                val previous = index
                index++
                value = previous + -last
            }
            while (true) {
                position++
                result[position] = value.toByte()
                // With half 0, as in every call from decodeString, the method returns after the
                // first byte and never reads from data.
                if (position == last) {
                    out[0] = bytesToString(result)
                    return
                }
                val step = data[index]
                index++
                value += -step
            }
        }
    }
}
