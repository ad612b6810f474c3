/*
 * Shows family profile-linking invitations in a list, lets the user tick some and accept or
 * decline them through FamilyInvitationViewModel, and finishes after marking the patient portal as
 * no longer first-time. Invitations come from the launching Intent or, when that extra is absent,
 * from loadInvitations. Both network results come back through LiveData into onInvitationResult
 * and onRespondResult. onCreate must call initData before checkMedicalRecord, and
 * setupRecyclerView before setupAdapterListener and showInvitations, because those later steps
 * read view model state and the lateinit adapter. attachBaseContext and onCreate also run
 * reflective check sequences that reuse or recompute stored check arrays and throw when two of
 * their entries differ.
 */
package app

import common.AppDialog

import utils.AnalyticsTracker
import utils.AnalyticsEvents
import core.ErrorHandler
import o.FamilyInvitationViewModel
import preferences.SecurePreferences as PreferenceProvider
import common.AppPreferences as UserSession
import okhttp3.ResponseBody as ErrorResponse
import androidx.core.content.ContextCompat as ColorResolver
import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.Window
import android.widget.Button
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.activities.healthtracker.exercise.`ExerciseRecordDetailActivity$3`
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.FamilyRequestList
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.InvitationList
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import us.zoom.proguard.zp4

/**
 * Extends BaseActivity. Most state is per instance, but the check values and stamps are read and
 * written through static fields with a null receiver, and resolved methods are cached in
 * ReflectionLoader.cache, so that data is shared with every other instance.
 */
class FamilyInvitationActivity : BaseActivity() {
    /**
     * Stays null until initData assigns it; completeAndFinish uses safe calls, so a null value
     * just skips the preference write.
     */
    private var preferences: SharedPreferences? = null

    /**
     * Created in setupRecyclerView, which must run before setupAdapterListener or showInvitations
     * touch it; otherwise they throw UninitializedPropertyAccessException.
     */
    private lateinit var invitationAdapter: InvitationAdapter

    /**
     * Read from UserSession in initData and sent as the sender name in every FamilyRequestList
     * built by the dialog handlers.
     */
    private var userFullName: String? = null

    /**
     * Inflated on first access, which is the setContentView call in onCreate, so every later view
     * lookup works on the hierarchy that is on screen.
     */
    private val binding: FamilyInvitationBinding by lazy { FamilyInvitationBinding.inflate(layoutInflater) }

    /**
     * Scoped to this Activity by viewModels(), so the selected ids, accepted flag and invitation
     * list it holds outlive configuration changes, while observeResults registers fresh observers
     * on each creation.
     */
    private val viewModel: FamilyInvitationViewModel by viewModels()

    /**
     * Created lazily by showProgress and reused for every later Loading result; hideProgress only
     * dismisses it.
     */
    private var progressDialog: ProgressDialog? = null

    /**
     * Patient id taken from UserSession; passed to loadInvitations and respondToInvitations and
     * copied into each FamilyRequestList.
     */
    private var patientId: String? = null

    /**
     * Builds the UI, runs a first check sequence, wires the adapter and the observers, then runs a
     * second check sequence. A pass on the second check disables the confirm button and returns; a
     * failure throws a RuntimeException carrying the value that did not match.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initData()
        setupListeners()
        // Runs after initData because it reads the medical-record flag that initData stores in the
        // view model.
        checkMedicalRecord()
        // Must come before setupAdapterListener and showInvitations, which both use the lateinit
        // adapter created here.
        setupRecyclerView()

        // Reuse the stored check values while the stored stamp is still valid, otherwise compute and store new ones.
        var checksValid = false
        // Any failure while reading the stamp or the clock is replaced by a bare RuntimeException,
        // so the original exception and its message are lost.
        try {
            val maxVolume = AudioTrack.getMaxVolume()
            // Each reflective class lookup passes three arguments computed at runtime from
            // platform values; loadClass returns Any, which is cast to Class before fields or
            // methods are looked up.
            val stampClass = ReflectionLoader.loadClass((ViewConfiguration.getTouchSlop() shr 8) + 260,
                (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 17) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            // unpackString returns Unit and writes the built field name into stampName[0]; the
            // one-element array serves as an out parameter.
            unpackString(byteTable[21].toInt(), (byteTable[21].toInt() or 0xa).toByte(), byteTable[18], stampName)
            // getLong(null) reads a static long field, so the stamp persists across instances for
            // as long as that class stays loaded.
            val stamp = stampClass.getField(stampName[0] as String).getLong(null)
            // A value of -1 marks a stamp that has never been written; checksValid then stays
            // false and the recompute branch runs.
            if (stamp != -1L) {
                // Long addition wraps silently, so a stamp close to Long.MAX_VALUE makes expiry
                // negative, and the comparison below then sends control to the recompute branch.
                val expiry = stamp + 4611686018427387842L
                val clockClassName = arrayOfNulls<Any>(1)
                // transformChars builds the clock class name from runtime-derived arguments and
                // writes it into clockClassName[0]; the empty charArrayOf() is passed as its data
                // argument.
                transformChars(charArrayOf(), currentApplication().applicationContext.packageName.length - 13, true,
                    22 - (Process.myTid() shr 22), ((Process.getThreadPriority(0) + 20) shr 6) + 192, clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                transformChars(charArrayOf(),
                    currentApplication().applicationContext.applicationInfo.targetSdkVersion - 28, true,
                    currentApplication().applicationContext.applicationInfo.targetSdkVersion - 19,
                    ExpandableListView.getPackedPositionGroup(0L) + 196, clockMethodName)
                // Stored values are reused only while expiry is at or after the Long returned by
                // the reflectively found static method with no arguments.
                checksValid = expiry >= clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val checks: Array<Any?>
        if (checksValid) {
            // Reuse path: read the stored array, derive an Int key, and pass both to the static
            // isLogoutPending(Array, Int) method. Its returned array becomes checks.
            val realtimeNanos = SystemClock.elapsedRealtimeNanos()
            val checksClass = ReflectionLoader.loadClass(TextUtils.indexOf("", '0', 0) + 261, Color.alpha(0).toChar(),
                19 - realtimeNanos.compareTo(0L)) as Class<*>
            val checksName = arrayOfNulls<Any>(1)
            unpackString(byteTable[27].toInt(), (-byteTable[26]).toByte(), byteTable[13], checksName)
            val storedChecks = checksClass.getField(checksName[0] as String).get(null)
            checks = try {
                val keyArgs = arrayOf<Any?>(-907294914, 0, 11)
                // Resolved methods are cached under fixed Int keys, so the class load and the name
                // building run only on the first lookup. attachBaseContext uses the same key, and
                // Android calls it before onCreate, so in normal flow the entry is already filled
                // here.
                var keyMethod = ReflectionLoader.cache.get(841056866)
                if (keyMethod == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val keyClass = ReflectionLoader.loadClass(260 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                        (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 17) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    unpackString(byteTable[21].toInt(), (-byteTable[26]).toByte(), byteTable[7], keyName)
                    keyMethod = keyClass.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionLoader.cache.put(841056866, keyMethod)
                }
                // The key comes from the static method with three Int parameters; its first
                // argument, -907294914, is the same constant passed last to computeChecks in the
                // recompute branch.
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val decodeArgs = arrayOf<Any?>(storedChecks, key)
                var decodeMethod = ReflectionLoader.cache.get(-1025565545)
                if (decodeMethod == null) {
                    val realtime = SystemClock.elapsedRealtime()
                    decodeMethod = (ReflectionLoader.loadClass(1368 - realtime.compareTo(0L),
                        ExpandableListView.getPackedPositionType(0L).toChar(),
                        ExpandableListView.getPackedPositionChild(0L) + 15) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionLoader.cache.put(-1025565545, decodeMethod)
                }
                (decodeMethod as Method).invoke(null, *decodeArgs) as Array<Any?>
            } catch (e: Throwable) {
                // Method.invoke wraps callee exceptions in InvocationTargetException; rethrowing
                // the cause surfaces the callee's own exception, and e itself is rethrown when it
                // has no cause.
                throw e.cause ?: e
            }
        } else {
            // Recompute path: get a seed from this Activity and a salt object from a one-Int
            // constructor, compute fresh checks, then store them and the current clock value as
            // the new stamp.
            val realtimeNanos = SystemClock.elapsedRealtimeNanos()
            val seedClassName = arrayOfNulls<Any>(1)
            transformChars(charArrayOf(), 13 - realtimeNanos.compareTo(0L), true,
                64 - AndroidCharacter.getMirror('0').code,
                currentApplication().applicationContext.applicationInfo.targetSdkVersion + 157, seedClassName)
            val seedClass = Class.forName(seedClassName[0] as String)
            val seedMethodName = arrayOfNulls<Any>(1)
            transformChars(charArrayOf(), (ViewConfiguration.getPressedStateDuration() shr 16) + 13, false,
                16 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                currentApplication().applicationContext.resources.getString(2132019399).substring(0, 2).codePointAt(1) + 94,
                seedMethodName)
            // The seed method takes the Activity itself as its single Any argument and must return
            // an Int, or the cast throws.
            val seed = seedClass.getMethod(seedMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val salt = try {
                val saltArgs = arrayOf<Any?>(1062516563)
                var saltConstructor = ReflectionLoader.cache.get(-1474242276)
                if (saltConstructor == null) {
                    saltConstructor = (ReflectionLoader.loadClass(244 - TextUtils.indexOf("", ""),
                        (TextUtils.indexOf("", "", 0) + 45295).toChar(), 16 - TextUtils.indexOf("", "")) as Class<*>)
                        .getDeclaredConstructor(Int::class.javaPrimitiveType)
                    ReflectionLoader.cache.put(-1474242276, saltConstructor)
                }
                (saltConstructor as Constructor<*>).newInstance(*saltArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // computeChecks receives the seed, zero, the salt object and the same constant that
            // the reuse branch passes to the key method.
            checks = `ExerciseRecordDetailActivity$3`.computeChecks(seed, 0, salt, -907294914)
            val checksClass = ReflectionLoader.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 260,
                (Process.myPid() shr 22).toChar(), (ViewConfiguration.getWindowTouchSlop() shr 8) + 18) as Class<*>
            val checksName = arrayOfNulls<Any>(1)
            unpackString(byteTable[27].toInt(), (-byteTable[26]).toByte(), byteTable[13], checksName)
            // set(null, checks) stores into a static field, so the next run within the stamp's
            // window can take the reuse branch instead of recomputing.
            checksClass.getField(checksName[0] as String).set(null, checks)
            val now = try {
                val clockClassName = arrayOfNulls<Any>(1)
                transformChars(charArrayOf(),
                    currentApplication().applicationContext.resources.getString(2132020487).substring(1, 3).length + 3, true,
                    currentApplication().applicationContext.packageName.codePointAt(16) - 83,
                    currentApplication().applicationContext.applicationInfo.targetSdkVersion + 158, clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                transformChars(charArrayOf(),
                    currentApplication().applicationContext.applicationInfo.targetSdkVersion - 28, true,
                    KeyEvent.keyCodeFromString("") + 15,
                    currentApplication().applicationContext.resources.getString(2132020692).substring(1, 2).codePointAt(0) + 95,
                    clockMethodName)
                // The same kind of reflective no-argument clock call as the validity test, so the
                // stamp and the later comparison use one source of time.
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val stampClass = ReflectionLoader.loadClass(packedChild.compareTo(0L) + 261,
                (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                18 - (ViewConfiguration.getTapTimeout() shr 16)) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            unpackString(byteTable[21].toInt(), (byteTable[21].toInt() or 0xa).toByte(), byteTable[18], stampName)
            // The stamp is written after the checks, so the next run's validity window starts from
            // the clock value just read.
            stampClass.getField(stampName[0] as String).set(null, now)
        }
        // Indexes 0 and 1 each hold an IntArray whose first element is compared; a mismatch ends
        // onCreate with a NullPointerException before the adapter listener or observers are wired.
        val expected = (checks[1] as IntArray)[0]
        if ((checks[0] as IntArray)[0] != expected) {
            throw NullPointerException()
        }
        // Index 2 supplies the Int passed to the key method for the final decode call; that call's
        // return value is discarded, so only its exceptions affect the flow.
        val checkKey = (checks[2] as IntArray)[0]
        try {
            val keyArgs = arrayOf<Any?>(checkKey, 0, 11)
            var keyMethod = ReflectionLoader.cache.get(841056866)
            if (keyMethod == null) {
                val keyClass = ReflectionLoader.loadClass((ViewConfiguration.getScrollBarSize() shr 8) + 260,
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                    17 - TextUtils.indexOf("", '0')) as Class<*>
                val keyName = arrayOfNulls<Any>(1)
                unpackString(byteTable[21].toInt(), (-byteTable[26]).toByte(), byteTable[7], keyName)
                keyMethod = keyClass.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                ReflectionLoader.cache.put(841056866, keyMethod)
            }
            // On this second use the cache entry is normally present, so no class loading or name
            // building happens before invoke.
            val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
            val decodeArgs = arrayOf<Any?>(checks, key)
            var decodeMethod = ReflectionLoader.cache.get(-1025565545)
            if (decodeMethod == null) {
                val scrollFriction = ViewConfiguration.getScrollFriction()
                decodeMethod = (ReflectionLoader.loadClass(1367 - View.combineMeasuredStates(0, 0),
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                    15 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)) as Class<*>)
                    .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                ReflectionLoader.cache.put(-1025565545, decodeMethod)
            }
            (decodeMethod as Method).invoke(null, *decodeArgs)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // Runs only after the first check passed and after setupRecyclerView created the adapter.
        setupAdapterListener()
        // Either fills the adapter from the Intent data right away or starts a network fetch whose
        // result arrives through the observers registered next.
        showInvitations()
        // Registered after showInvitations; LiveData redelivers its latest value to a new
        // observer, so a result set before this call is still handled.
        observeResults()

        // Second set of check values, reused or recomputed the same way.
        var resultChecksValid = false
        try {
            val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
            val stampClass = ReflectionLoader.loadClass(packedGroup.compareTo(0L) + 181,
                (TextUtils.getTrimmedLength("") + 26267).toChar(),
                29 - (ViewConfiguration.getPressedStateDuration() shr 16)) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            unpackString(byteTable[27].toInt(), byteTable[59], byteTable[5], stampName)
            val stamp = stampClass.getField(stampName[0] as String).getLong(null)
            if (stamp != -1L) {
                // This set adds 1897 to its stamp instead of the first set's much larger offset,
                // so the two sets are judged by different windows.
                val expiry = stamp + 1897L
                val clockClassName = arrayOfNulls<Any>(1)
                transformChars(charArrayOf(), 4 - ImageFormat.getBitsPerPixel(0), true,
                    currentApplication().applicationContext.resources.getString(2132022149).substring(1, 2).length + 21,
                    currentApplication().applicationContext.applicationInfo.targetSdkVersion + 158, clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                transformChars(charArrayOf(),
                    currentApplication().applicationContext.applicationInfo.targetSdkVersion - 28, true,
                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 15,
                    currentApplication().applicationContext.packageName.codePointAt(4) + 81, clockMethodName)
                // Same rule as the first set: reuse only while expiry has not fallen behind the
                // current clock value.
                resultChecksValid = expiry >= clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val resultChecks: Array<Any?>
        // Reuse path for the second set: read the stored array, derive a key from a two-Int
        // method, and decode through the static getInitSettings(Array, Int) method.
        if (resultChecksValid) {
            val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
            val checksClass = ReflectionLoader.loadClass(182 - actionKeyTimeout.compareTo(0L),
                (View.resolveSizeAndState(0, 0, 0) + 26267).toChar(), 29 - packedGroup.compareTo(0L)) as Class<*>
            val checksName = arrayOfNulls<Any>(1)
            unpackString(byteTable[59].toInt(), byteTable[14], byteTable[59], checksName)
            val storedChecks = checksClass.getField(checksName[0] as String).get(null)
            resultChecks = try {
                // The first argument, -489032316, is also the last argument of the compute method
                // in the recompute branch below.
                val keyArgs = arrayOf<Any?>(-489032316, 0)
                // The two-Int key method is cached under 328462903, separate from the three-Int
                // method used for the first set.
                var keyMethod = ReflectionLoader.cache.get(328462903)
                if (keyMethod == null) {
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    val keyClass = ReflectionLoader.loadClass(182 - elapsedCpuTime.compareTo(0L),
                        (26267 - TextUtils.indexOf("", "")).toChar(),
                        29 - (ViewConfiguration.getPressedStateDuration() shr 16)) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    unpackString(byteTable[27].toInt(), byteTable[59], byteTable[5], keyName)
                    keyMethod = keyClass.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    ReflectionLoader.cache.put(328462903, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val decodeArgs = arrayOf<Any?>(storedChecks, key)
                var decodeMethod = ReflectionLoader.cache.get(-486964995)
                if (decodeMethod == null) {
                    val realtimeNanos = SystemClock.elapsedRealtimeNanos()
                    decodeMethod = (ReflectionLoader.loadClass((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1328,
                        (View.MeasureSpec.getMode(0) + 11185).toChar(), 40 - realtimeNanos.compareTo(0L)) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionLoader.cache.put(-486964995, decodeMethod)
                }
                (decodeMethod as Method).invoke(null, *decodeArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Recompute path for the second set: a seed from this Activity is passed straight to a
            // three-Int compute method; unlike the first set, no salt object is built.
            val seedClassName = arrayOfNulls<Any>(1)
            transformChars(charArrayOf(), (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 12, true,
                (ViewConfiguration.getJumpTapTimeout() shr 16) + 16,
                currentApplication().applicationContext.applicationInfo.targetSdkVersion + 157, seedClassName)
            val seedClass = Class.forName(seedClassName[0] as String)
            val seedMethodName = arrayOfNulls<Any>(1)
            transformChars(charArrayOf(),
                currentApplication().applicationContext.resources.getString(2132019258).substring(0, 1).length + 12, false,
                currentApplication().applicationContext.packageName.codePointAt(2) - 93,
                currentApplication().applicationContext.resources.getString(2132021029).substring(9, 10).length + 194,
                seedMethodName)
            // As in the first set, the seed method receives the Activity as its Any argument.
            val seed = seedClass.getMethod(seedMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            resultChecks = try {
                val computeArgs = arrayOf<Any?>(seed, 0, -489032316)
                // The compute method is cached under 1583371644 and shared with attachBaseContext.
                var computeMethod = ReflectionLoader.cache.get(1583371644)
                if (computeMethod == null) {
                    val computeClass = ReflectionLoader.loadClass(TextUtils.indexOf("", '0') + 182,
                        (26267 - Color.argb(0, 0, 0, 0)).toChar(), View.getDefaultSize(0, 0) + 29) as Class<*>
                    val computeName = arrayOfNulls<Any>(1)
                    unpackString(byteTable[59].toInt(), byteTable[14], byteTable[59], computeName)
                    computeMethod = computeClass.getMethod(computeName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionLoader.cache.put(1583371644, computeMethod)
                }
                (computeMethod as Method).invoke(null, *computeArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val checksClass = ReflectionLoader.loadClass(182 - actionKeyTimeout.compareTo(0L),
                (26267 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(), View.MeasureSpec.getMode(0) + 29) as Class<*>
            val checksName = arrayOfNulls<Any>(1)
            unpackString(byteTable[59].toInt(), byteTable[14], byteTable[59], checksName)
            // Stores the fresh second set in its static field before the stamp, matching the order
            // used for the first set.
            checksClass.getField(checksName[0] as String).set(null, resultChecks)
            val now = try {
                val clockClassName = arrayOfNulls<Any>(1)
                transformChars(charArrayOf(), currentApplication().applicationContext.packageName.codePointAt(16) - 100, true,
                    currentApplication().applicationContext.resources.getString(2132020247).substring(9, 10).codePointAt(0) - 10,
                    currentApplication().applicationContext.packageName.length + 174, clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                transformChars(charArrayOf(),
                    currentApplication().applicationContext.applicationInfo.targetSdkVersion - 28, true,
                    currentApplication().applicationContext.packageName.codePointAt(10) - 31,
                    currentApplication().applicationContext.packageName.codePointAt(4) + 81, clockMethodName)
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val stampClass = ReflectionLoader.loadClass(zoomControlsTimeout.compareTo(0L) + 180,
                (26267 - TextUtils.getOffsetAfter("", 0)).toChar(),
                29 - (ViewConfiguration.getPressedStateDuration() shr 16)) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            unpackString(byteTable[27].toInt(), byteTable[59], byteTable[5], stampName)
            // Writes the clock value as this set's stamp, starting a new window of 1897 from now.
            stampClass.getField(stampName[0] as String).set(null, now)
        }
        // Indexes 0 and 1 are compared again; equality takes the normal path, where index 9
        // supplies the key for the final decode.
        val resultExpected = (resultChecks[1] as IntArray)[0]
        val resultActual = (resultChecks[0] as IntArray)[0]
        if (resultActual == resultExpected) {
            val resultKey = (resultChecks[9] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(resultKey, 0)
                var keyMethod = ReflectionLoader.cache.get(328462903)
                if (keyMethod == null) {
                    val keyClass = ReflectionLoader.loadClass(MotionEvent.axisFromString("") + 182,
                        (26267 - (Process.myTid() shr 22)).toChar(), 29 - TextUtils.indexOf("", "", 0, 0)) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    unpackString(byteTable[27].toInt(), byteTable[59], byteTable[5], keyName)
                    keyMethod = keyClass.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    ReflectionLoader.cache.put(328462903, keyMethod)
                }
                // As with the first set, the decode call's return value is discarded.
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val decodeArgs = arrayOf<Any?>(resultChecks, key)
                var decodeMethod = ReflectionLoader.cache.get(-486964995)
                if (decodeMethod == null) {
                    decodeMethod = (ReflectionLoader.loadClass(Color.red(0) + 1328,
                        ((ViewConfiguration.getTapTimeout() shr 16) + 11185).toChar(),
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 39) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionLoader.cache.put(-486964995, decodeMethod)
                }
                (decodeMethod as Method).invoke(null, *decodeArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // After a passing check the confirm button starts disabled; updateConfirmButton
            // enables it once at least one invitation is ticked.
            disableConfirmButton()
            return
        }
        // On a mismatch, indexes 2 to 8 must all be Strings, or a cast throws ClassCastException
        // before the RuntimeException below.
        val details = ArrayList<String>()
        details.add(resultChecks[2] as String)
        details.add(resultChecks[3] as String)
        details.add(resultChecks[4] as String)
        details.add(resultChecks[5] as String)
        details.add(resultChecks[6] as String)
        details.add(resultChecks[7] as String)
        details.add(resultChecks[8] as String)
        // The message is the decimal text of the value read from index 0, so onCreate never
        // returns normally on this path.
        throw RuntimeException(resultActual.toString())
    }

    /**
     * Only request code 1 with RESULT_OK finishes the screen; every other combination, including
     * cancellation, leaves it open.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            completeAndFinish()
        }
    }

    /**
     * Android calls this before onCreate. It repeats both check sequences with its own constants;
     * unlike onCreate it changes no UI when they pass, and it fills the shared method cache first.
     */
    public override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)

        // Reuse the stored check values while the stored stamp is still valid, otherwise compute and store new ones.
        var checksValid = false
        try {
            val stampClass = ReflectionLoader.loadClass(260 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                TextUtils.getOffsetAfter("", 0).toChar(), 18 - Color.red(0)) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            unpackString(byteTable[21].toInt(), (byteTable[21].toInt() or 0xa).toByte(), byteTable[18], stampName)
            val stamp = stampClass.getField(stampName[0] as String).getLong(null)
            if (stamp != -1L) {
                // This offset is 8 smaller than the one onCreate adds for the first set, so here
                // the window closes slightly earlier for the same stamp.
                val expiry = stamp + 4611686018427387834L
                val clockClassName = arrayOfNulls<Any>(1)
                transformChars(charArrayOf(), 5 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), true,
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 22, TextUtils.getTrimmedLength("") + 192,
                    clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                transformChars(charArrayOf(), 6 - (ViewConfiguration.getMaximumFlingVelocity() shr 16), true,
                    15 - (KeyEvent.getMaxKeyCode() shr 16), View.resolveSize(0, 0) + 196, clockMethodName)
                // Only an unexpired stamp enables reuse; a stamp of -1 or an expired one leads to
                // recomputation.
                checksValid = expiry >= clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val checks: Array<Any?>
        if (checksValid) {
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val maxVolume = AudioTrack.getMaxVolume()
            val checksClass = ReflectionLoader.loadClass(
                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 260,
                (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                19 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)) as Class<*>
            val checksName = arrayOfNulls<Any>(1)
            unpackString(byteTable[27].toInt(), (-byteTable[26]).toByte(), byteTable[13], checksName)
            val storedChecks = checksClass.getField(checksName[0] as String).get(null)
            checks = try {
                // 1501534554 is also passed last to getSignupData$58c50d7d in the recompute
                // branch, pairing the key with how the array was built.
                val keyArgs = arrayOf<Any?>(1501534554, 0, 11)
                var keyMethod = ReflectionLoader.cache.get(841056866)
                if (keyMethod == null) {
                    val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val keyClass = ReflectionLoader.loadClass(259 - packedChild.compareTo(0L),
                        packedGroup.compareTo(0L).toChar(), 18 - View.MeasureSpec.makeMeasureSpec(0, 0)) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    unpackString(byteTable[21].toInt(), (-byteTable[26]).toByte(), byteTable[7], keyName)
                    keyMethod = keyClass.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionLoader.cache.put(841056866, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val decodeArgs = arrayOf<Any?>(storedChecks, key)
                var decodeMethod = ReflectionLoader.cache.get(-1025565545)
                if (decodeMethod == null) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    decodeMethod = (ReflectionLoader.loadClass(
                        1368 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                        (1 - elapsedCpuTime.compareTo(0L)).toChar(), (Process.myPid() shr 22) + 14) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionLoader.cache.put(-1025565545, decodeMethod)
                }
                (decodeMethod as Method).invoke(null, *decodeArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val seedClassName = arrayOfNulls<Any>(1)
            transformChars(charArrayOf(), 12 - (ViewConfiguration.getTouchSlop() shr 8), true,
                TextUtils.getOffsetAfter("", 0) + 16, 191 - KeyEvent.normalizeMetaState(0), seedClassName)
            val seedClass = Class.forName(seedClassName[0] as String)
            val seedMethodName = arrayOfNulls<Any>(1)
            transformChars(charArrayOf(), 13 - (ViewConfiguration.getFadingEdgeLength() shr 16), false,
                16 - ExpandableListView.getPackedPositionGroup(0L), 195 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                seedMethodName)
            // The seed comes from the Activity, here at a point where only the base Context has
            // been attached.
            val seed = seedClass.getMethod(seedMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val salt = try {
                val saltArgs = arrayOf<Any?>(405454140)
                var saltConstructor = ReflectionLoader.cache.get(-1474242276)
                if (saltConstructor == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    saltConstructor = (ReflectionLoader.loadClass(
                        (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 243,
                        (ExpandableListView.getPackedPositionChild(0L) + 45296).toChar(),
                        15 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>)
                        .getDeclaredConstructor(Int::class.javaPrimitiveType)
                    ReflectionLoader.cache.put(-1474242276, saltConstructor)
                }
                (saltConstructor as Constructor<*>).newInstance(*saltArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Fresh checks come from zp4's getSignupData$58c50d7d with the seed, zero, the salt
            // object and the constant used for the key.
            checks = zp4.`getSignupData$58c50d7d`(seed, 0, salt, 1501534554)
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
            val checksClass = ReflectionLoader.loadClass(zoomControlsTimeout.compareTo(0L) + 259,
                packedGroup.compareTo(0L).toChar(), (ViewConfiguration.getPressedStateDuration() shr 16) + 18) as Class<*>
            val checksName = arrayOfNulls<Any>(1)
            unpackString(byteTable[27].toInt(), (-byteTable[26]).toByte(), byteTable[13], checksName)
            // Stores into a static field, which the reuse branch of a later call reads back.
            checksClass.getField(checksName[0] as String).set(null, checks)
            val now = try {
                val realtime = SystemClock.elapsedRealtime()
                val clockClassName = arrayOfNulls<Any>(1)
                transformChars(charArrayOf(), 6 - realtime.compareTo(0L), true,
                    22 - View.MeasureSpec.makeMeasureSpec(0, 0), 192 - Color.alpha(0), clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                transformChars(charArrayOf(), (ViewConfiguration.getPressedStateDuration() shr 16) + 6, true,
                    Drawable.resolveOpacity(0, 0) + 15, 244 - AndroidCharacter.getMirror('0').code, clockMethodName)
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampClass = ReflectionLoader.loadClass(TextUtils.indexOf("", '0') + 261,
                KeyEvent.normalizeMetaState(0).toChar(), 17 - MotionEvent.axisFromString("")) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            unpackString(byteTable[21].toInt(), (byteTable[21].toInt() or 0xa).toByte(), byteTable[18], stampName)
            // Writing the stamp after the checks starts the next validity window at the clock
            // value just read.
            stampClass.getField(stampName[0] as String).set(null, now)
        }
        val expected = (checks[1] as IntArray)[0]
        // The same equality rule as onCreate: a mismatch throws NullPointerException before any
        // further work.
        if ((checks[0] as IntArray)[0] != expected) {
            throw NullPointerException()
        }
        val checkKey = (checks[2] as IntArray)[0]
        try {
            val keyArgs = arrayOf<Any?>(checkKey, 0, 11)
            var keyMethod = ReflectionLoader.cache.get(841056866)
            if (keyMethod == null) {
                val keyClass = ReflectionLoader.loadClass(260 - (ViewConfiguration.getTouchSlop() shr 8),
                    (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 18) as Class<*>
                val keyName = arrayOfNulls<Any>(1)
                unpackString(byteTable[21].toInt(), (-byteTable[26]).toByte(), byteTable[7], keyName)
                keyMethod = keyClass.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                ReflectionLoader.cache.put(841056866, keyMethod)
            }
            // The key for the final decode is derived from index 2 of the checks, as in onCreate.
            val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
            val decodeArgs = arrayOf<Any?>(checks, key)
            var decodeMethod = ReflectionLoader.cache.get(-1025565545)
            if (decodeMethod == null) {
                val uptime = SystemClock.uptimeMillis()
                decodeMethod = (ReflectionLoader.loadClass((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1367,
                    (1 - uptime.compareTo(0L)).toChar(),
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 14) as Class<*>)
                    .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                ReflectionLoader.cache.put(-1025565545, decodeMethod)
            }
            (decodeMethod as Method).invoke(null, *decodeArgs)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // Second set of check values, reused or recomputed the same way.
        var resultChecksValid = false
        try {
            val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val length = PointF.length(0.0f, 0.0f)
            val stampClass = ReflectionLoader.loadClass(actionKeyTimeout.compareTo(0L) + 180,
                (26267 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar(),
                TextUtils.getTrimmedLength("") + 29) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            unpackString(byteTable[27].toInt(), byteTable[59], byteTable[5], stampName)
            val stamp = stampClass.getField(stampName[0] as String).getLong(null)
            if (stamp != -1L) {
                // This method adds 1933 to the second stamp, where onCreate adds 1897.
                val expiry = stamp + 1933L
                val jumpTap = (ViewConfiguration.getJumpTapTimeout() shr 16) + 5
                val realtime = SystemClock.elapsedRealtime()
                val clockClassName = arrayOfNulls<Any>(1)
                transformChars(charArrayOf(), jumpTap, true, 23 - realtime.compareTo(0L),
                    (ViewConfiguration.getScrollBarSize() shr 8) + 192, clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                transformChars(charArrayOf(), 5 - TextUtils.lastIndexOf("", '0', 0, 0), true,
                    15 - Drawable.resolveOpacity(0, 0), 196 - View.combineMeasuredStates(0, 0), clockMethodName)
                // Reuse happens only while expiry is at or after the current clock value.
                resultChecksValid = expiry >= clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val resultChecks: Array<Any?>
        if (resultChecksValid) {
            val keyRepeat = 181 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
            val edge = (26267 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar()
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val checksClass = ReflectionLoader.loadClass(keyRepeat, edge,
                29 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)) as Class<*>
            val checksName = arrayOfNulls<Any>(1)
            unpackString(byteTable[59].toInt(), byteTable[14], byteTable[59], checksName)
            // Reads the stored second set through a static field, as onCreate does.
            val storedChecks = checksClass.getField(checksName[0] as String).get(null)
            resultChecks = try {
                val keyArgs = arrayOf<Any?>(-266668249, 0)
                var keyMethod = ReflectionLoader.cache.get(328462903)
                if (keyMethod == null) {
                    val keyClass = ReflectionLoader.loadClass((ViewConfiguration.getTapTimeout() shr 16) + 181,
                        (View.resolveSize(0, 0) + 26267).toChar(), 28 - MotionEvent.axisFromString("")) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    unpackString(byteTable[27].toInt(), byteTable[59], byteTable[5], keyName)
                    keyMethod = keyClass.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    ReflectionLoader.cache.put(328462903, keyMethod)
                }
                // The key argument -266668249 matches the last argument of the compute call in the
                // recompute branch below.
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val decodeArgs = arrayOf<Any?>(storedChecks, key)
                var decodeMethod = ReflectionLoader.cache.get(-486964995)
                if (decodeMethod == null) {
                    val longPress = 1328 - (ViewConfiguration.getLongPressTimeout() shr 16)
                    val tid = (11185 - (Process.myTid() shr 22)).toChar()
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    decodeMethod = (ReflectionLoader.loadClass(longPress, tid, threadTime.compareTo(-1L) + 38) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionLoader.cache.put(-486964995, decodeMethod)
                }
                (decodeMethod as Method).invoke(null, *decodeArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val seedClassName = arrayOfNulls<Any>(1)
            transformChars(charArrayOf(), 12 - (KeyEvent.getMaxKeyCode() shr 16), true,
                16 - (ViewConfiguration.getFadingEdgeLength() shr 16), 191 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                seedClassName)
            val seedClass = Class.forName(seedClassName[0] as String)
            val packedType = ExpandableListView.getPackedPositionType(0L) + 13
            val touchSlop = (ViewConfiguration.getTouchSlop() shr 8) + 16
            val length = PointF.length(0.0f, 0.0f)
            val seedMethodName = arrayOfNulls<Any>(1)
            transformChars(charArrayOf(), packedType, false, touchSlop,
                (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 195, seedMethodName)
            // Seed derived from the Activity, then passed with 0 and -266668249 to the cached
            // three-Int compute method.
            val seed = seedClass.getMethod(seedMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            resultChecks = try {
                val computeArgs = arrayOf<Any?>(seed, 0, -266668249)
                var computeMethod = ReflectionLoader.cache.get(1583371644)
                if (computeMethod == null) {
                    val computeClass = ReflectionLoader.loadClass(AndroidCharacter.getMirror('0').code + 133,
                        (26267 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                        29 - ExpandableListView.getPackedPositionType(0L)) as Class<*>
                    val computeName = arrayOfNulls<Any>(1)
                    unpackString(byteTable[59].toInt(), byteTable[14], byteTable[59], computeName)
                    computeMethod = computeClass.getMethod(computeName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionLoader.cache.put(1583371644, computeMethod)
                }
                (computeMethod as Method).invoke(null, *computeArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val threadTime = SystemClock.currentThreadTimeMillis()
            val threadOffset = threadTime.compareTo(-1L) + 180
            val measureSize = (View.MeasureSpec.getSize(0) + 26267).toChar()
            val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val checksClass = ReflectionLoader.loadClass(threadOffset, measureSize,
                actionKeyTimeout.compareTo(0L) + 28) as Class<*>
            val checksName = arrayOfNulls<Any>(1)
            unpackString(byteTable[59].toInt(), byteTable[14], byteTable[59], checksName)
            // Saves the fresh second set before writing its stamp.
            checksClass.getField(checksName[0] as String).set(null, resultChecks)
            val now = try {
                val combined = View.combineMeasuredStates(0, 0) + 5
                val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val clockClassName = arrayOfNulls<Any>(1)
                transformChars(charArrayOf(), combined, true, 21 - packedChild.compareTo(0L),
                    192 - (ViewConfiguration.getTouchSlop() shr 8), clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                transformChars(charArrayOf(), 6 - (ViewConfiguration.getMaximumFlingVelocity() shr 16), true,
                    15 - ExpandableListView.getPackedPositionType(0L), (ViewConfiguration.getLongPressTimeout() shr 16) + 196,
                    clockMethodName)
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampClass = ReflectionLoader.loadClass(181 - Color.green(0),
                ((ViewConfiguration.getEdgeSlop() shr 16) + 26267).toChar(), View.resolveSizeAndState(0, 0, 0) + 29) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            unpackString(byteTable[27].toInt(), byteTable[59], byteTable[5], stampName)
            // The new stamp starts this set's window at the clock value read just above.
            stampClass.getField(stampName[0] as String).set(null, now)
        }
        val resultExpected = (resultChecks[1] as IntArray)[0]
        val resultActual = (resultChecks[0] as IntArray)[0]
        // On a match the set is decoded once and the method returns normally; nothing else here
        // depends on that result.
        if (resultActual == resultExpected) {
            val resultKey = (resultChecks[9] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(resultKey, 0)
                var keyMethod = ReflectionLoader.cache.get(328462903)
                if (keyMethod == null) {
                    val realtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val keyClass = ReflectionLoader.loadClass(182 - realtimeNanos.compareTo(0L),
                        (26268 - threadTime.compareTo(-1L)).toChar(), 29 - TextUtils.indexOf("", "", 0, 0)) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    unpackString(byteTable[27].toInt(), byteTable[59], byteTable[5], keyName)
                    keyMethod = keyClass.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    ReflectionLoader.cache.put(328462903, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val decodeArgs = arrayOf<Any?>(resultChecks, key)
                var decodeMethod = ReflectionLoader.cache.get(-486964995)
                if (decodeMethod == null) {
                    decodeMethod = (ReflectionLoader.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 1328,
                        (11185 - TextUtils.indexOf("", "")).toChar(), TextUtils.getOffsetBefore("", 0) + 39) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionLoader.cache.put(-486964995, decodeMethod)
                }
                (decodeMethod as Method).invoke(null, *decodeArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Mismatch: indexes 2 to 8 are cast to String, then control reaches the code below,
            // which throws.
            val details = ArrayList<String>()
            details.add(resultChecks[2] as String)
            details.add(resultChecks[3] as String)
            details.add(resultChecks[4] as String)
            details.add(resultChecks[5] as String)
            details.add(resultChecks[6] as String)
            details.add(resultChecks[7] as String)
            details.add(resultChecks[8] as String)
            // Deliberately fails: negative index and a null context.
            val trap = IntArray(resultActual)
            // resultActual * last is a product of two consecutive Ints, which stays even even
            // after Int overflow, so the index computed below is always 0 - 1 = -1. When
            // resultActual is 0 or negative, the array creation or trap[last] throws first.
            val last = resultActual - 1
            trap[last] = 1
            Toast.makeText(null, trap[resultActual * last % 2 - 1], 1).show()
            // Key and decode steps follow the same pattern as the matching branch, cached under
            // the same keys.
            val resultKey = (resultChecks[9] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(resultKey, 0)
                var keyMethod = ReflectionLoader.cache.get(328462903)
                if (keyMethod == null) {
                    val resolved = 181 - View.resolveSizeAndState(0, 0, 0)
                    val combined = (View.combineMeasuredStates(0, 0) + 26267).toChar()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val keyClass = ReflectionLoader.loadClass(resolved, combined,
                        (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 28) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    unpackString(byteTable[27].toInt(), byteTable[59], byteTable[5], keyName)
                    keyMethod = keyClass.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    ReflectionLoader.cache.put(328462903, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val decodeArgs = arrayOf<Any?>(resultChecks, key)
                var decodeMethod = ReflectionLoader.cache.get(-486964995)
                if (decodeMethod == null) {
                    decodeMethod = (ReflectionLoader.loadClass(1328 - (ViewConfiguration.getScrollBarSize() shr 8),
                        (11185 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                        ExpandableListView.getPackedPositionType(0L) + 39) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionLoader.cache.put(-486964995, decodeMethod)
                }
                (decodeMethod as Method).invoke(null, *decodeArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

    /**
     * onPause, onResume and onStart only delegate to BaseActivity and add no work of their own.
     */
    public override fun onPause() {
        super.onPause()
    }

    public override fun onResume() {
        super.onResume()
    }

    public override fun onStart() {
        super.onStart()
    }

    /**
     * Copies Intent extras and UserSession values into the view model and fields before any UI
     * method reads them.
     */
    private fun initData() {
        this.preferences = PreferenceProvider.getPreferences(this)
        // The list extra is null when the launcher did not supply one; showInvitations then
        // fetches the list from the server instead.
        viewModel.setInvitations(intent.getParcelableArrayListExtra("family_invitation_link"))
        // Defaults to false when the extra is missing, which leads checkMedicalRecord to show the
        // invitation layout.
        viewModel.setMedicalRecordActivated(intent.getBooleanExtra("is_medical_record_activated", false))
        this.patientId = UserSession.getInstance().getString("patient_id")
        this.userFullName = UserSession.getInstance().getString("user_fullname")
    }

    private fun setupListeners() {
        binding.toolbar.setOnBackClickListener { onToolbarBack() }
        // Registered with this Activity as lifecycle owner, so system back also goes through
        // completeAndFinish and clears the first-time flag instead of just finishing.
        onBackPressedDispatcher.addCallback(this) { completeAndFinish() }
        binding.infoButton.setOnClickListener { onInfoClick() }
        binding.skipButton.setOnClickListener { onSkipClick() }
        binding.confirmButton.setOnClickListener { onConfirmClick() }
        binding.declineButton.setOnClickListener { onDeclineClick() }
    }

    private fun onToolbarBack() {
        completeAndFinish()
    }

    /**
     * Opens the info screen on top of this one without finishing it, so returning shows the same
     * selection.
     */
    private fun onInfoClick() {
        AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.INFO_CLICK)
        startActivity(Intent(binding.root.context, ProfileLinkingInfoActivity::class.java))
    }

    /**
     * Skipping sends no response for the invitations; it only clears the first-time flag and
     * closes.
     */
    private fun onSkipClick() {
        AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.SKIP_CLICK)
        completeAndFinish()
    }

    private fun onConfirmClick() {
        AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.CONFIRM_CLICK)
        showConfirmDialog()
    }

    private fun onDeclineClick() {
        AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.DECLINE_CLICK)
        showDeclineDialog()
    }

    /**
     * setHasFixedSize tells RecyclerView that adapter changes do not alter its own size, so it can
     * skip a full relayout on updates; items are laid out vertically in normal order.
     */
    private fun setupRecyclerView() {
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.VERTICAL, false)
        invitationAdapter = InvitationAdapter()
        binding.recyclerView.adapter = invitationAdapter
    }

    private fun setupAdapterListener() {
        // Selection lives in the view model's id collection. A null id is ignored, and a null
        // collection makes add and remove no-ops, after which updateConfirmButton leaves the
        // button unchanged.
        invitationAdapter.setOnCheckedListener(object : InvitationAdapter.OnCheckedListener {
            override fun onChecked(id: String?) {
                if (id != null) {
                    viewModel.getSelectedIds()?.add(id)
                    updateConfirmButton()
                }
            }

            override fun onUnchecked(id: String?) {
                if (id != null) {
                    viewModel.getSelectedIds()?.remove(id)
                    updateConfirmButton()
                }
            }
        })
    }

    /**
     * Intent data is shown at once; otherwise loadInvitations starts a fetch, and
     * onInvitationResult stores a non-empty result and calls back here to fill the adapter.
     */
    private fun showInvitations() {
        if (viewModel.getInvitations() != null) {
            // The !! throws NullPointerException if isMedicalRecordActivated returns null at this
            // point.
            invitationAdapter.setItems(viewModel.getInvitations()!!, viewModel.isMedicalRecordActivated()!!)
        } else {
            viewModel.loadInvitations(patientId)
        }
    }

    private fun observeResults() {
        // observe(this) ties both observers to this Activity's lifecycle, so results are delivered
        // only while it is at least started, and the observers are removed on destroy.
        viewModel.getRespondResult().observe(this) {
            onRespondResult(it)
        }
        viewModel.getInvitationResult().observe(this) {
            onInvitationResult(it)
        }
    }

    private fun checkMedicalRecord() {
        // Comparing with true treats a null flag as false, so the invitation layout is the
        // default.
        if (viewModel.isMedicalRecordActivated() == true) {
            showActivatedLayout()
        } else {
            showInvitationLayout()
        }
    }

    /**
     * Toolbar back, system back, skip, an accepted response, an empty list after a decline and
     * onActivityResult all exit through here, so each clears isFirstTimePatientPortal. apply
     * writes asynchronously and does not delay finish.
     */
    private fun completeAndFinish() {
        preferences?.edit()?.putBoolean("isFirstTimePatientPortal", false)?.apply()
        finish()
    }

    /**
     * Enables confirm only while at least one id is selected; with a null collection the button
     * keeps its current state.
     */
    private fun updateConfirmButton() {
        if (viewModel.getSelectedIds() != null) {
            val selectedIds = viewModel.getSelectedIds()
            if (selectedIds!!.size > 0) {
                enableConfirmButton()
            } else {
                disableConfirmButton()
            }
        }
    }

    /**
     * Builds a new untitled dialog on each call that cannot be dismissed by back or an outside
     * tap; the transparent window background lets the layout's own background show. A button
     * missing from the layout gets no listener.
     */
    private fun showConfirmDialog() {
        AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.CONFIRM_DIALOG)
        val alertDialog = AppDialog(this@FamilyInvitationActivity)
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        alertDialog.setContentView(2131559558)
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.setCancelable(false)
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val button: Button? = alertDialog.findViewById(2131362771)
        val buttonCancel: Button? = alertDialog.findViewById(2131362735)
        button?.setOnClickListener {
            onConfirmDialogOk(alertDialog)
        }
        buttonCancel?.setOnClickListener {
            onConfirmDialogCancel(alertDialog)
        }
        if (!alertDialog.isShowing)
            alertDialog.show()
    }

    /**
     * Same setup as showConfirmDialog with a different layout and OK button id; the cancel button
     * id is shared by both dialogs.
     */
    private fun showDeclineDialog() {
        AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.DECLINE_DIALOG)
        val alertDialog = AppDialog(this@FamilyInvitationActivity)
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        alertDialog.setContentView(2131559545)
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.setCancelable(false)
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val button: Button? = alertDialog.findViewById(2131362850)
        val buttonCancel: Button? = alertDialog.findViewById(2131362735)
        button?.setOnClickListener {
            onDeclineDialogOk(alertDialog)
        }
        buttonCancel?.setOnClickListener {
            onDeclineDialogCancel(alertDialog)
        }
        if (!alertDialog.isShowing)
            alertDialog.show()
    }

    /**
     * setAccepted(true) must come before the request is built, because FamilyRequestList reads
     * isAccepted(), and onRespondResult later uses the same flag to decide whether to finish.
     */
    private fun onConfirmDialogOk(alertDialog: AppDialog) {
        AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.CONFIRM_DIALOG_OK)
        viewModel.setAccepted(true)
        // Mobile is sent as a fixed literal along with the flag, the selected ids, the user name
        // and the patient id.
        val request = FamilyRequestList(viewModel.isAccepted(), viewModel.getSelectedIds(), "Mobile", userFullName, patientId)
        viewModel.respondToInvitations(patientId, request)
        if (alertDialog.isShowing) {
            alertDialog.dismiss()
        }
    }

    /**
     * The cancel event is logged only when the dialog is still showing, so a tap after dismissal
     * logs nothing.
     */
    private fun onConfirmDialogCancel(alertDialog: AppDialog) {
        if (alertDialog.isShowing) {
            AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.CONFIRM_DIALOG_CANCEL)
            alertDialog.dismiss()
        }
    }

    /**
     * Builds the same request with the flag false. On success onRespondResult reloads the
     * invitations, and onInvitationResult finishes the screen if none remain.
     */
    private fun onDeclineDialogOk(alertDialog: AppDialog) {
        AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.DECLINE_DIALOG_OK)
        viewModel.setAccepted(false)
        val request = FamilyRequestList(viewModel.isAccepted(), viewModel.getSelectedIds(), "Mobile", userFullName, patientId)
        viewModel.respondToInvitations(patientId, request)
        if (alertDialog.isShowing) {
            alertDialog.dismiss()
        }
    }

    private fun onDeclineDialogCancel(alertDialog: AppDialog) {
        if (alertDialog.isShowing) {
            AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.DECLINE_DIALOG_CANCEL)
            alertDialog.dismiss()
        }
    }

    /**
     * Hides both the invitation list and the action buttons, leaving only the activated view.
     */
    private fun showActivatedLayout() {
        binding.activatedLayout.visibility = View.VISIBLE
        binding.invitationLayout.visibility = View.GONE
        binding.actionLayout.visibility = View.GONE
    }

    /**
     * The reverse of showActivatedLayout: the list and actions are visible and the activated view
     * is gone.
     */
    private fun showInvitationLayout() {
        binding.activatedLayout.visibility = View.GONE
        binding.invitationLayout.visibility = View.VISIBLE
        binding.actionLayout.visibility = View.VISIBLE
    }

    /**
     * Sets enabled and clickable together and swaps the background drawable and the text colour,
     * so the look follows the state.
     */
    private fun disableConfirmButton() {
        binding.confirmButton.isEnabled = false
        binding.confirmButton.isClickable = false
        binding.confirmButton.setBackgroundResource(2131232751)
        binding.confirmButton.setTextColor(ColorResolver.getColor(binding.root.context, 2131100173))
    }

    private fun enableConfirmButton() {
        binding.confirmButton.isEnabled = true
        binding.confirmButton.isClickable = true
        binding.confirmButton.setBackgroundResource(2131232757)
        binding.confirmButton.setTextColor(ColorResolver.getColor(binding.root.context, 2131101426))
    }

    /**
     * Creates the dialog once, with a Loading.. message and no cancelling, and shows the same
     * instance for every Loading result.
     */
    private fun showProgress() {
        if (progressDialog == null) {
            progressDialog = ProgressDialog(this@FamilyInvitationActivity).apply {
                setMessage("Loading..")
                setCancelable(false)
            }
        }
        progressDialog?.show()
    }

    /**
     * Dismisses only when the dialog exists and is showing, so the repeated calls from the Success
     * and Error branches do nothing extra.
     */
    private fun hideProgress() {
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog!!.dismiss()
        }
    }

    /**
     * Builds a String of 27 - initialIndex bytes. The first byte is 111 - 2 * byteCount, and each
     * later byte adds byteTable[intValue] + 2 to the previous one, reading the table upward from
     * index 70 - 2 * sourceOffset. For example, initialIndex 20 gives 7 bytes. The result goes
     * into typedArray[0].
     */
    private fun unpackString(byteCount: Int, initialIndex: Byte, sourceOffset: Byte, typedArray: Array<Any?>) {
        // With initialIndex 27 the array has size 0 and the first write to byteArray[0] throws; a
        // larger initialIndex makes the size negative and ByteArray throws
        // NegativeArraySizeException.
        var i = 27 - initialIndex;
        var intValue = 70 - (sourceOffset * 2);
        var setAccountInfo = 111 - (byteCount * 2);
        val byteArray = ByteArray(i);

        var i2 = 0;
        do {

            val i3 = i2 + 1
            // toByte keeps only the low 8 bits, so the running sum can pass 255 or go negative and
            // still fits the byte.
            byteArray[i2] = setAccountInfo.toByte()
            // The check follows the write, so exactly i bytes are written before the array is
            // turned into a String.
            if (i3 != i) {
                setAccountInfo += (byteTable[intValue]) + 2;
                intValue++;
                i2 = i3;
            } else {
                // Each byte becomes one char with a zero high byte.
                val str = String(CharArray(byteArray.size) { (byteArray[it].toInt() and 0xff).toChar() });
                typedArray[0] = str;
                return;
            }
        } while (true);
    }

    /**
     * Builds a String from tableBytes in the same way. The length is 3 * isVisible + 1, the first
     * byte is 4 * initialIndex + 121, and each later byte adds one table entry to the previous
     * value; isVisible 2, for instance, gives 7 bytes.
     */
    private fun unpackStringAlt(isVisible: Short, byteCount: Int, initialIndex: Short, typedArray: Array<Any?>) {
        var setAccountInfo = 3 - (byteCount * 2);
        var sourceOffset = (initialIndex * 4) + 121;
        var intValue = (isVisible * 3) + 1;
        val byteArray = ByteArray(intValue);

        var i = 0;
        do {
            // The index is incremented before every write, so the first table read, made for the
            // second byte, uses index 4 - 2 * byteCount.
            setAccountInfo++;
            val byte: Int = i + 1
            byteArray[i] = sourceOffset.toByte()
            if (byte != intValue) {
                sourceOffset += (tableBytes[setAccountInfo]);
                i = byte;
            } else {
                // Each byte becomes one char with a zero high byte.
                val str = String(CharArray(byteArray.size) { (byteArray[it].toInt() and 0xff).toChar() });
                typedArray[0] = str;
                return;
            }
        } while (true);
    }

    /**
     * Maps each of the first totalBytes chars of data by adding byteCount and passing the sum,
     * with CHAR_KEY, to a cached two-Int static method. It then optionally rotates left by
     * setAccountInfo and reverses when source is true, storing the String in typedArray[0]. With
     * totalBytes 5 and setAccountInfo 2, abcde becomes cdeab, and source true turns that into
     * baedc.
     */
    private fun transformChars(
        data: CharArray,
        setAccountInfo: Int,
        source: Boolean,
        totalBytes: Int,
        byteCount: Int,
        typedArray: Array<Any?>
    ) {
        // A new CharDecodeState per call holds the index, the current char and the shift, so
        // separate calls do not share progress.
        val state = CharDecodeState()
        var charArray = CharArray(totalBytes);
        // The index is advanced by the reflectively loaded helper.
        state.index = 0
        while (state.index < totalBytes) {
            state.current = data[state.index]
            // byteCount plus the char code is converted with toChar, which keeps only the low 16
            // bits.
            charArray[state.index] = (byteCount + state.current.code).toChar()
            val index = state.index
            val current = charArray[index]
            val charValue = try {
                // The decoder method takes the mapped char code and CHAR_KEY and must return a
                // Char, which replaces the mapped value at the same index.
                val args = arrayOf<Any?>(current.code, CHAR_KEY)
                var method = ReflectionLoader.cache.get(538529693)
                if (method == null) {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val decoderClass = ReflectionLoader.loadClass(
                        1004 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                        (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                        23 - TextUtils.indexOf("", "", 0)) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    unpackStringAlt(0, 0, 0, methodName)
                    method = decoderClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    ReflectionLoader.cache.put(538529693, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            charArray[index] = charValue
            try {
                // The same state object is passed as both arguments to the helper cached under
                // 867120287.
                val args = arrayOf<Any?>(state, state)
                var method = ReflectionLoader.cache.get(867120287)
                if (method == null) {
                    method = (ReflectionLoader.loadClass(Color.alpha(0) + 56,
                        (38143 - View.MeasureSpec.getSize(0)).toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 8) as Class<*>)
                        .getMethod("", Any::class.java, Any::class.java)
                    ReflectionLoader.cache.put(867120287, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // A zero or negative shift skips rotation; a shift larger than totalBytes gives negative
        // arraycopy offsets and throws IndexOutOfBoundsException.
        if (setAccountInfo > 0) {
            state.shift = setAccountInfo
            var CharArray2 = CharArray(totalBytes)
            // The copy is needed because the two arraycopy calls write back into charArray and
            // would otherwise overwrite chars not yet moved.
            System.arraycopy(charArray, 0, CharArray2, 0, totalBytes)
            System.arraycopy(CharArray2, 0, charArray, totalBytes - state.shift, state.shift)
            System.arraycopy(CharArray2, state.shift, charArray, 0, totalBytes - state.shift)
        }

        if (source) {
            var CharArray2 = CharArray(totalBytes)
            state.index = 0
            while (state.index < totalBytes) {
                // Position k takes the char at totalBytes - 1 - k; this loop relies on the same
                // helper call to move the index forward.
                CharArray2[state.index] = charArray[totalBytes - state.index - 1]
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionLoader.cache.get(867120287)
                    if (method == null) {
                        method = (ReflectionLoader.loadClass((Process.myTid() shr 22) + 56,
                            (38143 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 8) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectionLoader.cache.put(867120287, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The reversed array replaces charArray, so the String built below uses the reversed
            // order.
            charArray = CharArray2
        }
        val str = String(charArray);
        typedArray[0] = str;
        return;
    }

    private fun onInvitationResult(data: NetworkResult<*>) {
        when (data) {
            is NetworkResult.Success -> {
                // A Success whose response is not a DataResponse makes this cast throw
                // ClassCastException.
                val response = data.response as DataResponse<*>
                // A null or empty list counts as no invitations. After a decline the screen
                // finishes; when the accepted flag is true or null, it stays open.
                if (response.data != null && (response.data as ArrayList<*>).size > 0) {
                    // The generic cast is unchecked, so the element type is only checked when an
                    // item is used as InvitationList.
                    viewModel.setInvitations(response.data as ArrayList<InvitationList>)
                    showInvitations()
                } else if (viewModel.isAccepted() == false) {
                    completeAndFinish()
                }
                // Runs even after completeAndFinish, because finish does not return early from
                // this method.
                hideProgress()
            }
            is NetworkResult.Error -> {
                hideProgress()
                val error = data.error
                // Only Throwable and ErrorResponse errors are shown; any other error value only
                // hides the progress dialog.
                if (error is Throwable) {
                    ErrorHandler.showError(binding.root.context, error)
                } else if (error is ErrorResponse) {
                    ErrorHandler.showError(binding.root.context, error)
                }
            }
            is NetworkResult.Loading -> {
                // Shows the shared progress dialog; the Success or Error result that follows hides
                // it.
                showProgress()
            }
        }
    }

    private fun onRespondResult(data: NetworkResult<*>) {
        when (data) {
            is NetworkResult.Success -> {
                // An accepted response sets RESULT_OK and finishes, yet loadInvitations below
                // still runs. After a decline, the reload and onInvitationResult decide whether
                // the screen closes.
                if (viewModel.isAccepted() == true) {
                    setResult(Activity.RESULT_OK)
                    completeAndFinish()
                }
                viewModel.loadInvitations(this.patientId)
                hideProgress()
            }
            is NetworkResult.Error -> {
                hideProgress()
                val error = data.error
                if (error is Throwable) {
                    // Uses the Activity as context, where onInvitationResult uses the binding
                    // root's context.
                    ErrorHandler.showError(this, error)
                } else if (error is ErrorResponse) {
                    ErrorHandler.showError(this, error)
                }
            }
            is NetworkResult.Loading -> {
                showProgress()
            }
        }
    }

    companion object {
        /**
         * Source table for unpackString; callers index it directly, so every index they compute
         * must be within its bounds.
         */
        private val byteTable = byteArrayOf()

        /**
         * Source table read by unpackStringAlt, indexed by a counter that starts at 4 - 2 *
         * byteCount.
         */
        private val tableBytes = byteArrayOf()

        /**
         * Passed with every mapped char as the second Int argument of the decoder method in
         * transformChars.
         */
        private const val CHAR_KEY = 1554687519

        /**
         * Reaches the Application through ActivityThread.currentApplication by reflection, so
         * helpers can get a Context without a parameter; the cast throws if that call returns
         * null.
         */
        private fun currentApplication(): Context =
            Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
    }
}
