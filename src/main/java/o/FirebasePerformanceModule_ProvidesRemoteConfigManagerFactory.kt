/*
 * Hosts a prescription refill order detail screen. It inflates its binding, passes the
 * "appointment_id" and "is_history" intent extras to the view model, wires two click actions that
 * open bottom sheets, and follows the view model's toolbar text and loading state. Before that UI
 * work, attachBaseContext and then onCreate each run the same two-stage runtime check. Each stage
 * reuses cached state from a reflected static field while a stored stamp is inside a window, and
 * otherwise rebuilds that state and stores it with a new stamp. The shared companion counters
 * guardSeed and guardToggle are stepped modulo 128 on most paths, and their parity picks branches,
 * some of which throw. Methods and constructors found by reflection are kept in
 * fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under fixed integer ids, so each one is
 * resolved only on its first miss.
 */
package o

import android.content.Context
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
import android.widget.Button
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.activity.viewModels
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda3`
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionRefillOrderDetailResponse
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import androidx.navigation.NavController

/**
 * Its parent supplies setContentView, intent, layoutInflater and supportFragmentManager, so this
 * class acts as the screen's activity. onCreate keeps a fixed order: binding first, then the first
 * check, loadOrder and bindActions, then the second check, and finally observeViewModel. The
 * listeners, observers and dispatch all read binding.
 */
class FirebasePerformanceModule_ProvidesRemoteConfigManagerFactory : FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory() {

    /**
     * Created on first read by sendEvent.afO_ from this activity and a resource id. The lazy
     * delegate then keeps that one instance for the rest of the activity's life.
     */
    private val errorsProvider: Lazy<NavController> = lazy {
        sendEvent.afO_(this, 2131364768)
    }
    /**
     * Comes from the androidx viewModels delegate, so it is scoped to this activity and survives
     * configuration changes. Every access below goes through verboseFromProvider.
     */
    private val verboseProvider: Lazy<verbose> = viewModels<verbose>()

    /**
     * Assigned in onCreate before any listener, observer or dispatch branch reads it. A read
     * before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: AutoCrashlyticsReportEncoderCrashlyticsReportSessionEncoder

    /**
     * Each read writes guardSeed + 61 into guardToggle. On an even sum it forces the lazy value
     * and then throws NullPointerException. On an odd sum it returns the controller and writes
     * guardToggle + 49 into guardSeed. Example: with guardSeed 0, 0 + 61 = 61 is odd, so the read
     * returns normally.
     */
    private val errorsFromProvider: NavController
        get() {
            val step = guardSeed + 61
            guardToggle = step % 128
            if (step % 2 == 0) {
                errorsProvider.value
                throw NullPointerException()
            }
            val controller = errorsProvider.value
            val next = guardToggle + 49
            guardSeed = next % 128
            return controller
        }

    /**
     * Writes guardToggle + 65 into guardSeed, reads the view model, then writes guardSeed + 17
     * into guardToggle. An even result throws NullPointerException after the model has already
     * been created. Example: guardToggle 53 gives guardSeed 118, then 118 + 17 = 135 and 135 % 128
     * = 7; 135 is odd, so the model is returned.
     */
    private val verboseFromProvider: verbose
        get() {
            val step = guardToggle + 65
            guardSeed = step % 128
            val model = verboseProvider.value
            val next = guardSeed + 17
            guardToggle = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return model
        }

    /**
     * If either check throws, every later step is skipped. The screen is then left without its
     * order load, click actions or observers, because those steps come after the checks in this
     * method.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        val entryStep = guardSeed + 75
        guardToggle = entryStep % 128
        super.onCreate(savedInstanceState)
        // bYa_ builds the binding from layoutInflater, and isLogoutPending() supplies the root
        // view passed to setContentView. Both must happen before the back listener below reads
        // binding.getSignupData.
        binding = AutoCrashlyticsReportEncoderCrashlyticsReportSessionEncoder.bYa_(layoutInflater)
        setContentView(binding.isLogoutPending())
        val activity = this
        // Packs the activity and the clicked view into two slots and calls dispatch with keys that
        // sum to 1, which dispatch routes to handleBackClick. The millis salt does not change that
        // choice. On an even guard step the listener returns after dispatch. On an odd step it
        // throws NullPointerException after dispatch has already run.
        binding.getSignupData.setOnBackClickListener { view ->
            val step = guardToggle + 57
            guardSeed = step % 128
            val parity = step % 2
            val args = arrayOfNulls<Any>(2)
            if (parity == 0) {
                args[0] = activity
                args[1] = view
                dispatch(args, -1861960784, 1861960785, System.currentTimeMillis().toInt())
                return@setOnBackClickListener
            }
            args[0] = activity
            args[1] = view
            dispatch(args, -1861960784, 1861960785, System.currentTimeMillis().toInt())
            throw NullPointerException()
        }
        // The parity computed here only chooses which of the two stamp-read forms runs below.
        val checkStep = guardToggle + 91
        guardSeed = checkStep % 128
        val checkParity = checkStep % 2

        // Runtime check: the cached check state is used while it is fresh, otherwise it is rebuilt and stored again
        val table = decodeTable
        // Reads the stored stamp. fromFieldSet.isLogoutPending returns a Class from three
        // arguments, decodeField builds a field name from decodeTable, and getLong(null) reads
        // that static long. Any exception here is replaced by a bare RuntimeException with no
        // cause, so the stack trace does not show the original failure.
        val stamp: Long = try {
            if (checkParity == 0) {
                // getPressedStateDuration() shr 16 is 0 for any duration below 65536, which leaves
                // 181. The cast to Class fails with ClassCastException if isLogoutPending returns
                // anything else.
                val stampHolder = fromFieldSet.isLogoutPending(181 - (ViewConfiguration.getPressedStateDuration() shr 16), ((android.os.Process.myTid() shr 22) + 26267).toChar(), (ViewConfiguration.getJumpTapTimeout() shr 16) + 29) as Class<*>
                val stampName = arrayOfNulls<Any>(1)
                // The negated byte table[49] is passed as start, so the built name has 10 -
                // table[49] characters.
                decodeField((-table[49]).toByte(), table[18].toShort(), table[25], stampName)
                stampHolder.getField(stampName[0] as String).getLong(null)
            } else {
                // Color.blue(0) is 0, so the character argument here is 26267.
                val stampHolder = fromFieldSet.isLogoutPending(181 - TextUtils.indexOf("", ""), (Color.blue(0) + 26267).toChar(), TextUtils.getTrimmedLength("") + 29) as Class<*>
                val stampName = arrayOfNulls<Any>(1)
                decodeField((-table[49]).toByte(), table[18].toShort(), table[25], stampName)
                val value = stampHolder.getField(stampName[0] as String).getLong(null)
                val trap = 22 / 0
                value
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // results stays unassigned until either the cached path or the rebuild path fills it.
        // resolved records whether the cached path ran, so the rebuild runs only when it did not.
        lateinit var results: Array<Any?>
        var resolved = false
        // A stamp of -1 marks one that was never stored, and it sends control straight to the
        // rebuild.
        if (stamp != -1L) {
            val fresh: Boolean = try {
                // The stamp counts as fresh while stamp + 1978 is at least the value returned by a
                // static no-argument method whose class and method names come from decodeName.
                // Example: a stamp of 50000 stays fresh for clock values up to 51978 and is
                // rebuilt from 51979 on.
                val limit = stamp + 1978L
                // The decodeName arguments come from the application's package name, string
                // resources and targetSdkVersion, read through ActivityThread.currentApplication.
                // Changing the package name, those resources or the target SDK changes the built
                // names, and Class.forName or getDeclaredMethod then fails as a RuntimeException.
                // codePointAt(16) needs a package name of at least 17 characters.
                val classBase = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(2132021725).substring(0, 2).length + 164
                val classLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.codePointAt(16) - 83
                val classRotation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.length + 2
                val className = arrayOfNulls<Any>(1)
                decodeName(classBase, classLength, charArrayOf(), classRotation, true, className)
                val clockClass = Class.forName(className[0] as String)
                val methodBase = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.codePointAt(13) + 70
                val methodLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 19
                val methodRotation = 15 - KeyEvent.getDeadChar(0, 0)
                val methodName = arrayOfNulls<Any>(1)
                decodeName(methodBase, methodLength, charArrayOf(), methodRotation, false, methodName)
                limit >= (clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // Cached path: the stored state object is read from a second static field, then passed
            // with a computed key to the method cached under -486964995, which yields the result
            // array.
            if (fresh) {
                val stateHolder = fromFieldSet.isLogoutPending(181 - (ViewConfiguration.getDoubleTapTimeout() shr 16), ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 26267).toChar(), TextUtils.indexOf("", "", 0, 0) + 29) as Class<*>
                val mask = table[19]
                val stateName = arrayOfNulls<Any>(1)
                // The state field's name uses table[19] for start and offset, and table[19] with
                // bits 0x19 set for shift. The name is therefore table[19] + 10 characters long.
                decodeField(mask, mask.toShort(), (mask.toInt() or 0x19).toByte(), stateName)
                // get(null) reads a static field, and the value is passed on unchanged. Its type
                // is whatever the rebuild path stored there.
                val cached = stateHolder.getField(stateName[0] as String).get(null)
                try {
                    val keyArgs = arrayOfNulls<Any>(2)
                    keyArgs[1] = 0
                    keyArgs[0] = -2096013955
                    // Id 328462903 maps to a static method taking two ints. On a miss it is
                    // resolved once and stored, so every later call in this class, in either
                    // check, reuses whichever resolution ran first.
                    var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                    if (keyMethod == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        // The sign of getZoomControlsTimeout() is folded to -1, 0 or 1 and added
                        // to 180, so a positive timeout gives 181.
                        val keyHolder = fromFieldSet.isLogoutPending((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 180, ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 26267).toChar(), 28 - KeyEvent.getModifierMetaStateMask().toByte()) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeField((-table[49]).toByte(), table[18].toShort(), table[25], keyName)
                        keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                    }
                    // The key method is called with -2096013955 and 0. The rebuild path passes the
                    // same -2096013955 as its third argument.
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val unpackArgs = arrayOfNulls<Any>(2)
                    unpackArgs[1] = key
                    unpackArgs[0] = cached
                    // The unpack id -486964995 is also used by both release calls after the
                    // comparison, so whichever call resolves it first fixes the method for all of
                    // them.
                    var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                    if (unpackMethod == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        // The holder class comes from three computed arguments, and its public
                        // static getInitSettings(Object[], int) is the unpack method.
                        unpackMethod = (fromFieldSet.isLogoutPending(1329 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1), (11185 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(), 39 - View.MeasureSpec.getMode(0)) as Class<*>)
                            .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod)
                    }
                    // The result is cast to Array<Any?>. Any other return type fails here with
                    // ClassCastException.
                    results = (unpackMethod as Method).invoke(null, *unpackArgs) as Array<Any?>
                    resolved = true
                } catch (t: Throwable) {
                    // Reflection wraps the called method's exception in InvocationTargetException.
                    // Rethrowing the cause lets callers see the original exception, and the
                    // Throwable itself is rethrown when it has no cause.
                    throw t.cause ?: t
                }
            }
        }
        // Rebuild path: a seed comes from a one-argument static method given this activity. The
        // method cached under 1583371644 then builds a new result array from the seed, 0 and
        // -2096013955, and that array is stored together with a fresh stamp.
        if (!resolved) {
            // substring(42, 44) needs the resource string to be at least 44 characters long. A
            // shorter one throws StringIndexOutOfBoundsException outside any try block.
            val classBase = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(2132019526).substring(42, 44).length + 163
            val classLength = TextUtils.getTrimmedLength("") + 16
            val classRotation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.length - 14
            val className = arrayOfNulls<Any>(1)
            decodeName(classBase, classLength, charArrayOf(), classRotation, false, className)
            // The seed class name is built by decodeName without reversal. Its base and rotation
            // follow a resource string and the package name length.
            val seedClass = Class.forName(className[0] as String)
            val methodBase = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.codePointAt(9) + 60
            val methodLength = 16 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
            val methodRotation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.length - 13
            val methodName = arrayOfNulls<Any>(1)
            decodeName(methodBase, methodLength, charArrayOf(), methodRotation, false, methodName)
            // getMethod with Any::class.java finds only a public method whose parameter type is
            // exactly Object. This activity is passed as the argument, and the result is unboxed
            // to Int.
            val seed = seedClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            try {
                val buildArgs = arrayOfNulls<Any>(3)
                buildArgs[2] = -2096013955
                buildArgs[1] = 0
                buildArgs[0] = seed
                var buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644)
                if (buildMethod == null) {
                    val buildHolder = fromFieldSet.isLogoutPending(181 - (ViewConfiguration.getDoubleTapTimeout() shr 16), ((android.os.Process.myPid() shr 22) + 26267).toChar(), (ViewConfiguration.getPressedStateDuration() shr 16) + 29) as Class<*>
                    val mask = decodeTable[19]
                    val buildName = arrayOfNulls<Any>(1)
                    decodeField(mask, mask.toShort(), (mask.toInt() or 0x19).toByte(), buildName)
                    // Resolves a method taking three ints, using the same decodeField arguments as
                    // the state field name. The id 1583371644 keeps it apart from the two-int
                    // method under 328462903.
                    buildMethod = buildHolder.getMethod(buildName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod)
                }
                results = (buildMethod as Method).invoke(null, *buildArgs) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // getWindowTouchSlop() shr 8 is 0 for any slop below 256, which leaves 181.
            val storeBase = 181 - (ViewConfiguration.getWindowTouchSlop() shr 8)
            val length = PointF.length(0.0f, 0.0f)
            // PointF.length(0f, 0f) is 0, so its sign term is 0 and the character is 26267.
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so -16777187 - (-16777216)
            // gives 29.
            val storeHolder = fromFieldSet.isLogoutPending(storeBase, ((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 26267).toChar(), -16777187 - Color.rgb(0, 0, 0)) as Class<*>
            val mask = table[19]
            val storeName = arrayOfNulls<Any>(1)
            decodeField(mask, mask.toShort(), (mask.toInt() or 0x19).toByte(), storeName)
            // The state is written first and the stamp second. If reading the clock fails after
            // this line, the new state stays stored with the old stamp.
            storeHolder.getField(storeName[0] as String).set(null, results)
            // The value from this second clock class and method becomes the new stamp. The next
            // check compares its window against this value.
            val refreshed: Long = try {
                val clockBase = 166 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                val clockLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.length + 4
                val clockRotation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(2132022084).substring(0, 2).length + 18
                val clockName = arrayOfNulls<Any>(1)
                decodeName(clockBase, clockLength, charArrayOf(), clockRotation, true, clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val nowBase = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.length + 152
                val nowLength = 15 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                val nowRotation = 15 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                val nowName = arrayOfNulls<Any>(1)
                decodeName(nowBase, nowLength, charArrayOf(), nowRotation, false, nowName)
                clockClass.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // The stamp field is looked up with the same decodeField arguments as the read at the
            // top, so the next check reads back the value written here.
            val stampHolder = fromFieldSet.isLogoutPending(181 - (ViewConfiguration.getScrollDefaultDelay() shr 16), (26267 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(), Color.argb(0, 0, 0, 0) + 29) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeField((-table[49]).toByte(), table[18].toShort(), table[25], stampName)
            stampHolder.getField(stampName[0] as String).set(null, refreshed)
            // This guard step runs only after both fields have been stored.
            val tailStep = guardToggle + 41
            guardSeed = tailStep % 128
        }
        // Entries 0 and 1 of results must be int arrays, and their first elements are compared.
        // Index 9 holds the key used for the release call. Any other layout fails with a cast or
        // index exception.
        val expected = (results[1] as IntArray)[0]
        val actual = (results[0] as IntArray)[0]
        // On a match, the key from results[9] goes through the two-int key method with 0. Then
        // results and that key go to getInitSettings, the same method that unpacks cached state.
        if (actual == expected) {
            val matchStep = guardToggle + 77
            guardSeed = matchStep % 128
            val releaseKey = (results[9] as IntArray)[0]
            try {
                val keyArgs = arrayOfNulls<Any>(2)
                keyArgs[1] = 0
                keyArgs[0] = releaseKey
                var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                if (keyMethod == null) {
                    val keyHolder = fromFieldSet.isLogoutPending(181 - TextUtils.getCapsMode("", 0, 0), (26267 - TextUtils.getOffsetAfter("", 0)).toChar(), 29 - (ViewConfiguration.getTapTimeout() shr 16)) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeField((-decodeTable[49]).toByte(), decodeTable[18].toShort(), decodeTable[25], keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val releaseArgs = arrayOfNulls<Any>(2)
                releaseArgs[1] = key
                releaseArgs[0] = results
                var releaseMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                if (releaseMethod == null) {
                    releaseMethod = (fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("", '0') + 1329, (Drawable.resolveOpacity(0, 0) + 11185).toChar(), 39 - (ViewConfiguration.getLongPressTimeout() shr 16)) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, releaseMethod)
                }
                (releaseMethod as Method).invoke(null, *releaseArgs)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            // On a mismatch, entries 2 to 8 are collected as nullable strings, and the branch
            // still ends with the same release call as the match branch.
            val names = ArrayList<String?>()
            names.add(results[2] as String?)
            names.add(results[3] as String?)
            names.add(results[4] as String?)
            names.add(results[5] as String?)
            names.add(results[6] as String?)
            names.add(results[7] as String?)
            names.add(results[8] as String?)
            val flags = IntArray(actual)
            val lastIndex = actual - 1
            flags[lastIndex] = 1
            Toast.makeText(null, flags[actual * lastIndex % 2 - 1], 1).show()
            val releaseKey = (results[9] as IntArray)[0]
            try {
                val keyArgs = arrayOfNulls<Any>(2)
                keyArgs[1] = 0
                keyArgs[0] = releaseKey
                var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                if (keyMethod == null) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val keyHolder = fromFieldSet.isLogoutPending(182 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1), (26267 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar(), 29 - TextUtils.getCapsMode("", 0, 0)) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeField((-decodeTable[49]).toByte(), decodeTable[18].toShort(), decodeTable[25], keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val releaseArgs = arrayOfNulls<Any>(2)
                releaseArgs[1] = key
                releaseArgs[0] = results
                var releaseMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                if (releaseMethod == null) {
                    releaseMethod = (fromFieldSet.isLogoutPending(1376 - AndroidCharacter.getMirror('0').code, (android.os.Process.getGidForName("") + 11186).toChar(), TextUtils.lastIndexOf("", '0', 0, 0) + 40) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, releaseMethod)
                }
                (releaseMethod as Method).invoke(null, *releaseArgs)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        }
        // loadOrder runs before bindActions, so the view model already has the appointment id and
        // history flag before any click can read its response.
        loadOrder()
        bindActions()

        // Second runtime check, same pattern with a separate state slot
        lateinit var sessionResults: Array<Any?>
        // The second check repeats the stamp, state, rebuild and compare steps, with its own
        // fields and method ids. It uses 841056866 for a three-int key method and -1025565545 for
        // an unpack method named isLogoutPending(Object[], int).
        var sessionResolved = false
        val sessionFresh: Boolean = try {
            // This stage's stamp name uses table[18] as start, table[39] as offset and table[5] as
            // shift. These differ from the first stage's arguments, so each stage keeps its own
            // stamp.
            val sessionHolder = fromFieldSet.isLogoutPending(MotionEvent.axisFromString("") + 261, (ViewConfiguration.getTapTimeout() shr 16).toChar(), 18 - (ViewConfiguration.getTapTimeout() shr 16)) as Class<*>
            val sessionStampName = arrayOfNulls<Any>(1)
            decodeField(table[18], table[39].toShort(), table[5], sessionStampName)
            val sessionStamp = sessionHolder.getField(sessionStampName[0] as String).getLong(null)
            // A stamp of -1 counts as not fresh and leads to the rebuild.
            if (sessionStamp == -1L) {
                false
            } else {
                // The window here is 4611686018427387859, so a stored stamp stays fresh across a
                // very wide range of clock values. For stamps above about 4.6e18 the sum overflows
                // to a negative limit, and such a stamp is never fresh.
                val limit = sessionStamp + 4611686018427387859L
                val classBase = TextUtils.indexOf("", "") + 166
                // targetSdkVersion - 12 is the class name length here, so a different target SDK
                // changes the name passed to decodeName.
                val classLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 12
                val classRotation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(2132018327).substring(0, 5).codePointAt(1) - 77
                val className = arrayOfNulls<Any>(1)
                decodeName(classBase, classLength, charArrayOf(), classRotation, true, className)
                val clockClass = Class.forName(className[0] as String)
                val methodBase = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(2132021803).substring(10, 14).length + 166
                val methodLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(2132021605).substring(0, 2).length + 13
                // The process CPU time is folded to its sign, so any positive value gives a
                // rotation of 15.
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                val methodRotation = 16 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                val methodName = arrayOfNulls<Any>(1)
                decodeName(methodBase, methodLength, charArrayOf(), methodRotation, false, methodName)
                limit >= (clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        if (sessionFresh) {
            val stateHolder = fromFieldSet.isLogoutPending(260 - (android.os.Process.myPid() shr 22), (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(), View.getDefaultSize(0, 0) + 18) as Class<*>
            val stateName = arrayOfNulls<Any>(1)
            // The state name is built from -table[7], table[18] and table[47]. The rebuild writes
            // to the same name, so cached and stored state share one field.
            decodeField((-table[7]).toByte(), table[18].toShort(), table[47], stateName)
            val cached = stateHolder.getField(stateName[0] as String).get(null)
            try {
                val keyArgs = arrayOfNulls<Any>(3)
                // The three-int key method gets 1473552860, 0 and 11. The rebuild path passes the
                // same 1473552860 as its last argument.
                keyArgs[2] = 11
                keyArgs[1] = 0
                keyArgs[0] = 1473552860
                var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (keyMethod == null) {
                    val keyBase = 260 - TextUtils.getCapsMode("", 0, 0)
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val keyHolder = fromFieldSet.isLogoutPending(keyBase, (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(), MotionEvent.axisFromString("") + 19) as Class<*>
                    val mask = table[39]
                    val keyName = arrayOfNulls<Any>(1)
                    // The key method's name uses table[39] with bits 0x38 set as shift, where the
                    // first stage uses 0x19.
                    decodeField((-table[7]).toByte(), mask.toShort(), (mask.toInt() or 0x38).toByte(), keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val unpackArgs = arrayOfNulls<Any>(2)
                unpackArgs[1] = key
                unpackArgs[0] = cached
                var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (unpackMethod == null) {
                    val unpackBase = TextUtils.lastIndexOf("", '0', 0) + 1368
                    val unpackChar = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    unpackMethod = (fromFieldSet.isLogoutPending(unpackBase, unpackChar, 15 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod)
                }
                // The unpack result must again be an Array<Any?>, or the cast throws
                // ClassCastException.
                sessionResults = (unpackMethod as Method).invoke(null, *unpackArgs) as Array<Any?>
                sessionResolved = true
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        }
        // Rebuild for the second stage: the seed comes from decoded names, a helper object is
        // constructed from -1703905514, and
        // DelegatingScheduledExecutorService$$ExternalSyntheticLambda3 builds the new array from
        // the seed, 0, the helper and 1473552860.
        if (!sessionResolved) {
            val classBase = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(2132025033).substring(0, 4).length + 161
            val classLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(2132019761).substring(2, 3).length + 15
            val classRotation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.codePointAt(2) - 105
            val className = arrayOfNulls<Any>(1)
            decodeName(classBase, classLength, charArrayOf(), classRotation, false, className)
            val seedClass = Class.forName(className[0] as String)
            val methodBase = Color.red(0) + 169
            val methodLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(2132018743).substring(7, 8).codePointAt(0) - 16
            val methodRotation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(2132020518).substring(1, 2).length + 4
            val methodName = arrayOfNulls<Any>(1)
            decodeName(methodBase, methodLength, charArrayOf(), methodRotation, false, methodName)
            // Same seed lookup pattern as the first stage with different built names, again
            // passing this activity as the Object argument.
            val seed = seedClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            val session: Any? = try {
                // getDeclaredConstructor also finds non-public constructors. The constructor found
                // is cached under -1474242276.
                val ctorArgs = arrayOf<Any?>(-1703905514)
                var ctor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276)
                if (ctor == null) {
                    val ctorBase = android.os.Process.getGidForName("") + 245
                    val ctorChar = ((KeyEvent.getMaxKeyCode() shr 16) + 45295).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    ctor = (fromFieldSet.isLogoutPending(ctorBase, ctorChar, 16 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)) as Class<*>)
                        .getDeclaredConstructor(Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, ctor)
                }
                (ctor as Constructor<*>).newInstance(*ctorArgs)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            sessionResults = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda3`.`isSdkEventCallbackAvailable$58c50d7d`(seed, 0, session, 1473552860)
            val storeHolder = fromFieldSet.isLogoutPending(260 - TextUtils.indexOf("", "", 0), View.resolveSize(0, 0).toChar(), 18 - (KeyEvent.getMaxKeyCode() shr 16)) as Class<*>
            val storeName = arrayOfNulls<Any>(1)
            decodeField((-table[7]).toByte(), table[18].toShort(), table[47], storeName)
            // The new results are stored before the stamp, as in the first stage.
            storeHolder.getField(storeName[0] as String).set(null, sessionResults)
            val refreshed: Long = try {
                // targetSdkVersion feeds both the base (+132) and the length (-12) of the clock
                // class name.
                val clockBase = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 132
                val clockLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 12
                val clockRotation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(2132017353).substring(2, 3).codePointAt(0) - 80
                val clockName = arrayOfNulls<Any>(1)
                decodeName(clockBase, clockLength, charArrayOf(), clockRotation, true, clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val nowBase = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.length + 152
                val nowLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(2132021533).substring(5, 6).length + 14
                val nowRotation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.length - 3
                val nowName = arrayOfNulls<Any>(1)
                decodeName(nowBase, nowLength, charArrayOf(), nowRotation, false, nowName)
                clockClass.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // The stamp is written with the same name arguments as the freshness read at the start
            // of this stage.
            val stampHolder = fromFieldSet.isLogoutPending(Color.green(0) + 260, (ViewConfiguration.getLongPressTimeout() shr 16).toChar(), (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 18) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeField(table[18], table[39].toShort(), table[5], stampName)
            stampHolder.getField(stampName[0] as String).set(null, refreshed)
        }
        // If the first elements of entries 0 and 1 differ, this stage throws NullPointerException.
        // That happens before the release call and before observeViewModel, so no observers are
        // attached.
        val sessionExpected = (sessionResults[1] as IntArray)[0]
        if ((sessionResults[0] as IntArray)[0] != sessionExpected) {
            throw NullPointerException()
        }
        // This stage keeps its release key at index 2, where the first stage uses index 9. The key
        // goes through the three-int key method with 0 and 11.
        val sessionReleaseKey = (sessionResults[2] as IntArray)[0]
        try {
            val keyArgs = arrayOfNulls<Any>(3)
            keyArgs[2] = 11
            keyArgs[1] = 0
            keyArgs[0] = sessionReleaseKey
            var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
            if (keyMethod == null) {
                val keyHolder = fromFieldSet.isLogoutPending(259 - ImageFormat.getBitsPerPixel(0), Color.argb(0, 0, 0, 0).toChar(), 18 - (ViewConfiguration.getTouchSlop() shr 8)) as Class<*>
                val mask = table[39]
                val keyName = arrayOfNulls<Any>(1)
                decodeField((-table[7]).toByte(), mask.toShort(), (mask.toInt() or 0x38).toByte(), keyName)
                keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
            }
            val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
            val releaseArgs = arrayOfNulls<Any>(2)
            releaseArgs[1] = key
            releaseArgs[0] = sessionResults
            var releaseMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
            if (releaseMethod == null) {
                val releaseBase = TextUtils.getOffsetBefore("", 0) + 1367
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                releaseMethod = (fromFieldSet.isLogoutPending(releaseBase, ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar(), 14 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)) as Class<*>)
                    .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, releaseMethod)
            }
            (releaseMethod as Method).invoke(null, *releaseArgs)
        } catch (t: Throwable) {
            throw t.cause ?: t
        }
        // Observers are attached last, only after both checks have completed without throwing.
        observeViewModel()
    }

    /**
     * Passes the appointment id to the view model's getSignupData, or an empty string when the
     * extra is absent. Then it passes the "is_history" extra, which defaults to false, to
     * onXdkEvent.
     */
    private fun loadOrder() {
        val model = verboseFromProvider
        var appointmentId = intent.getStringExtra("appointment_id")
        if (appointmentId == null) {
            // Both guard steps in this branch write guardToggle, so only the second value,
            // guardSeed + 23, remains.
            val seed = guardSeed
            val first = seed + 103
            guardToggle = first % 128
            val second = seed + 23
            guardToggle = second % 128
            appointmentId = ""
        }
        model.getSignupData(appointmentId)

        verboseFromProvider.onXdkEvent(intent.getBooleanExtra("is_history", false))
    }

    /**
     * Wires the complaint row and the barcode button through
     * PushPayloadHelperAPNSPayload.isLogoutPending, which takes a view and a lambda. The lambdas
     * read the view model's response when clicked, not when bound. If guardSeed + 101 is even, the
     * method throws before wiring either action.
     */
    private fun bindActions() {
        val step = guardSeed + 101
        guardToggle = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val views = binding
        val complaintRow = views.isLogoutPending
        PushPayloadHelperAPNSPayload.isLogoutPending(complaintRow) {
            // A null response or null fields turn the hospital name and phone into empty strings
            // before the complaint sheet is built.
            val hospitalName = verboseFromProvider.onXdkEvent()?.hospitalName ?: ""
            val hospitalPhoneNumber = verboseFromProvider.onXdkEvent()?.hospitalPhoneNumber ?: ""
            providesConfigResolver.onXdkEvent.isSdkEventCallbackAvailable(hospitalName, hospitalPhoneNumber, false)
                .show(supportFragmentManager, "ComplaintBottomSheetFragment")
        }

        val barcodeButton: Button = views.onXdkEvent
        PushPayloadHelperAPNSPayload.isLogoutPending(barcodeButton) {
            // The barcode path runs only when the response exists and deliveryHeaderId is exactly
            // 0. A null response, a null id or any nonzero id falls through to the
            // already-received sheet below.
            val response: PrescriptionRefillOrderDetailResponse? = verboseFromProvider.onXdkEvent()
            if (response != null) {
                val deliveryHeaderId = response.deliveryHeaderId
                if (deliveryHeaderId != null && deliveryHeaderId == 0L) {
                    // The current destination's IconCompatParcelizer() value picks which
                    // setUserMetadata value goes to PNFile.getSignupData. A null destination, or
                    // one matching neither 2131368124 nor 2131368125, skips that call, but the
                    // barcode sheet is still shown.
                    val destination = errorsFromProvider.getSignupData()
                    if (destination != null && destination.IconCompatParcelizer() == 2131368124) {
                        PNFile.getSignupData(this@FirebasePerformanceModule_ProvidesRemoteConfigManagerFactory, setUserMetadata.getLastCustomNonConfigurationInstance)
                    } else {
                        val otherDestination = errorsFromProvider.getSignupData()
                        if (otherDestination != null && otherDestination.IconCompatParcelizer() == 2131368125) {
                            PNFile.getSignupData(this@FirebasePerformanceModule_ProvidesRemoteConfigManagerFactory, setUserMetadata.onPictureInPictureModeChanged)
                        }
                    }
                    firebasePerformanceModule.onXdkEvent.getInitSettings().show(supportFragmentManager, "BarcodeBottomSheetFragment")
                    return@isLogoutPending
                }
            }
            // Same destination test as above with different setUserMetadata values. Then the
            // already-received sheet is built from the view model's getSignupData() value and
            // false.
            val destination = errorsFromProvider.getSignupData()
            if (destination != null && destination.IconCompatParcelizer() == 2131368124) {
                PNFile.getSignupData(this@FirebasePerformanceModule_ProvidesRemoteConfigManagerFactory, setUserMetadata.getLifecycle)
            } else {
                val otherDestination = errorsFromProvider.getSignupData()
                if (otherDestination != null && otherDestination.IconCompatParcelizer() == 2131368125) {
                    PNFile.getSignupData(this@FirebasePerformanceModule_ProvidesRemoteConfigManagerFactory, setUserMetadata.onCreate)
                }
            }
            setFirebaseRemoteConfigProvider.onXdkEvent_4.isSdkEventCallbackAvailable(verboseFromProvider.getSignupData(), false)
                .show(supportFragmentManager, "AlreadyReceivedBottomSheetFragment")
        }
    }

    /**
     * Both observers take this activity as owner. Toolbar text goes straight to
     * binding.getSignupData.setToolbarText, and loading values go through dispatch.
     */
    private fun observeViewModel() {
        val activity = this
        verboseFromProvider.RemoteActionCompatParcelizer().observe(this) { toolbarText ->
            val step = guardToggle + 75
            guardSeed = step % 128
            activity.binding.getSignupData.setToolbarText(toolbarText)
            val next = guardToggle + 99
            guardSeed = next % 128
        }

        verboseFromProvider.read().observe(this) { loading ->
            val step = guardSeed + 117
            guardToggle = step % 128
            // -1908797532 + 1908797532 is 0, not 1, so dispatch runs its loading branch with the
            // Boolean in the second slot.
            dispatch(arrayOf<Any?>(activity, loading), -1908797532, 1908797532, System.currentTimeMillis().toInt())
            val next = guardToggle + 1
            guardSeed = next % 128
        }
        val tail = guardToggle + 21
        guardSeed = tail % 128
    }

    /**
     * Returns the controller's AudioAttributesImplApi21Parcelizer() result. Both parity branches
     * read the controller through the same getter.
     */
    override fun onSupportNavigateUp(): Boolean {
        val step = guardToggle + 15
        guardSeed = step % 128
        val navigated: Boolean
        if (step % 2 != 0) {
            navigated = errorsFromProvider.AudioAttributesImplApi21Parcelizer()
            val trap = 81 / 0
        } else {
            navigated = errorsFromProvider.AudioAttributesImplApi21Parcelizer()
        }
        val next = guardSeed + 99
        guardToggle = next % 128
        return navigated
    }

    /**
     * Calls super first, then runs the same two-stage check as onCreate with its own constants.
     * The first window is 1860 and the second 4611686018427387902, the keys are -278126683 and
     * -1258761205, and realmGetlanguage.isLogoutPending builds the second stage. It runs before
     * onCreate and uses the same decodeField arguments for its stamp and state names.
     */
    public override fun attachBaseContext(newBase: Context) {
        val entryStep = guardSeed + 65
        guardToggle = entryStep % 128
        super.attachBaseContext(newBase)
        val afterStep = guardSeed + 115
        val afterToggle = afterStep % 128
        guardToggle = afterToggle
        val nextStep = afterToggle + 69
        guardSeed = nextStep % 128

        // Runtime check: the cached check state is used while it is fresh, otherwise it is rebuilt and stored again
        val table = decodeTable
        val stamp: Long = try {
            val stampHolder = fromFieldSet.isLogoutPending(KeyEvent.keyCodeFromString("") + 181, (ExpandableListView.getPackedPositionGroup(0L) + 26267).toChar(), ExpandableListView.getPackedPositionChild(0L) + 30) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeField((-table[49]).toByte(), table[18].toShort(), table[25], stampName)
            stampHolder.getField(stampName[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        lateinit var results: Array<Any?>
        var resolved = false
        if (stamp != -1L) {
            val stampStep = guardSeed + 125
            guardToggle = stampStep % 128
            // Example: a stamp of 50000 is fresh here for clock values up to 51860, which is 118
            // fewer than the 1978 window in onCreate.
            val limit = stamp + 1860L
            val current: Long = try {
                val classBase = 166 - TextUtils.indexOf("", "", 0)
                // Color.argb(0, 0, 0, 0) is 0, which leaves a class name length of 22.
                val classLength = Color.argb(0, 0, 0, 0) + 22
                val classRotation = 20 - (KeyEvent.getMaxKeyCode() shr 16)
                val className = arrayOfNulls<Any>(1)
                decodeName(classBase, classLength, charArrayOf(), classRotation, true, className)
                val clockClass = Class.forName(className[0] as String)
                val methodBase = 170 - Color.blue(0)
                val methodLength = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 15
                val methodRotation = (ViewConfiguration.getPressedStateDuration() shr 16) + 15
                val methodName = arrayOfNulls<Any>(1)
                decodeName(methodBase, methodLength, charArrayOf(), methodRotation, false, methodName)
                clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            if (limit >= current) {
                val stateHolder = fromFieldSet.isLogoutPending(KeyEvent.keyCodeFromString("") + 181, ((ViewConfiguration.getWindowTouchSlop() shr 8) + 26267).toChar(), (ViewConfiguration.getDoubleTapTimeout() shr 16) + 29) as Class<*>
                val mask = table[19]
                val stateName = arrayOfNulls<Any>(1)
                decodeField(mask, mask.toShort(), (mask.toInt() or 0x19).toByte(), stateName)
                // The state is read with the same name arguments as onCreate's first stage.
                val cached = stateHolder.getField(stateName[0] as String).get(null)
                try {
                    val keyArgs = arrayOfNulls<Any>(2)
                    keyArgs[1] = 0
                    keyArgs[0] = -278126683
                    var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                    if (keyMethod == null) {
                        val keyHolder = fromFieldSet.isLogoutPending(181 - KeyEvent.normalizeMetaState(0), (MotionEvent.axisFromString("") + 26268).toChar(), (ViewConfiguration.getTouchSlop() shr 8) + 29) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeField((-table[49]).toByte(), table[18].toShort(), table[25], keyName)
                        keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val unpackArgs = arrayOfNulls<Any>(2)
                    unpackArgs[1] = key
                    unpackArgs[0] = cached
                    var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                    if (unpackMethod == null) {
                        unpackMethod = (fromFieldSet.isLogoutPending(AndroidCharacter.getMirror('0').code + 1280, (11185 - View.resolveSizeAndState(0, 0, 0)).toChar(), 39 - Color.red(0)) as Class<*>)
                            .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod)
                    }
                    results = (unpackMethod as Method).invoke(null, *unpackArgs) as Array<Any?>
                    resolved = true
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
        }
        if (!resolved) {
            val classBase = 165 - Gravity.getAbsoluteGravity(0, 0)
            val classLength = 16 - Gravity.getAbsoluteGravity(0, 0)
            val classRotation = 4 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
            val className = arrayOfNulls<Any>(1)
            decodeName(classBase, classLength, charArrayOf(), classRotation, false, className)
            val seedClass = Class.forName(className[0] as String)
            val methodBase = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 169
            val methodLength = 16 - (ViewConfiguration.getWindowTouchSlop() shr 8)
            val methodRotation = android.os.Process.getGidForName("") + 6
            val methodName = arrayOfNulls<Any>(1)
            decodeName(methodBase, methodLength, charArrayOf(), methodRotation, false, methodName)
            // Same seed lookup as onCreate's rebuild, again passing this activity.
            val seed = seedClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            try {
                val buildArgs = arrayOfNulls<Any>(3)
                buildArgs[2] = -278126683
                buildArgs[1] = 0
                buildArgs[0] = seed
                var buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644)
                if (buildMethod == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    // Color.rgb(0, 0, 0) is -16777216, so adding 16777245 gives 29, the third
                    // argument used by the other lookups.
                    val buildHolder = fromFieldSet.isLogoutPending(182 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1), (26266 - MotionEvent.axisFromString("")).toChar(), Color.rgb(0, 0, 0) + 16777245) as Class<*>
                    val mask = table[19]
                    val buildName = arrayOfNulls<Any>(1)
                    decodeField(mask, mask.toShort(), (mask.toInt() or 0x19).toByte(), buildName)
                    buildMethod = buildHolder.getMethod(buildName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod)
                }
                results = (buildMethod as Method).invoke(null, *buildArgs) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val length = PointF.length(0.0f, 0.0f)
            val scrollFriction = ViewConfiguration.getScrollFriction()
            // Color.alpha(0) is 0, so the third argument is 29.
            val storeHolder = fromFieldSet.isLogoutPending(181 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1), ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 26266).toChar(), 29 - Color.alpha(0)) as Class<*>
            val mask = table[19]
            val storeName = arrayOfNulls<Any>(1)
            decodeField(mask, mask.toShort(), (mask.toInt() or 0x19).toByte(), storeName)
            // The results are stored under the same name arguments as the state read above, and
            // the stamp is written after them.
            storeHolder.getField(storeName[0] as String).set(null, results)
            val refreshed: Long = try {
                // convertQuartSecToDecDegrees(0) is 0.0, so its sign term adds nothing and the
                // base is 166.
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val clockBase = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 166
                val clockLength = 22 - View.combineMeasuredStates(0, 0)
                val minVolume = AudioTrack.getMinVolume()
                val clockRotation = 20 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                val clockName = arrayOfNulls<Any>(1)
                decodeName(clockBase, clockLength, charArrayOf(), clockRotation, true, clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val nowBase = 170 - KeyEvent.getDeadChar(0, 0)
                val nowLength = ExpandableListView.getPackedPositionGroup(0L) + 15
                val nowRotation = 14 - MotionEvent.axisFromString("")
                val nowName = arrayOfNulls<Any>(1)
                decodeName(nowBase, nowLength, charArrayOf(), nowRotation, false, nowName)
                clockClass.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampBase = 181 - Color.red(0)
            val stampChar = ((android.os.Process.myPid() shr 22) + 26267).toChar()
            val uptimeMillis = SystemClock.uptimeMillis()
            val stampHolder = fromFieldSet.isLogoutPending(stampBase, stampChar, (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 28) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeField((-table[49]).toByte(), table[18].toShort(), table[25], stampName)
            // The new stamp is written with the same name arguments as the read at the start of
            // attachBaseContext.
            stampHolder.getField(stampName[0] as String).set(null, refreshed)
        }
        // The first elements of entries 0 and 1 are compared as in onCreate. Both branches then
        // release results with the key from index 9.
        val expected = (results[1] as IntArray)[0]
        val actual = (results[0] as IntArray)[0]
        if (actual == expected) {
            val releaseKey = (results[9] as IntArray)[0]
            try {
                val keyArgs = arrayOfNulls<Any>(2)
                keyArgs[1] = 0
                keyArgs[0] = releaseKey
                var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                if (keyMethod == null) {
                    val keyBase = 181 - (KeyEvent.getMaxKeyCode() shr 16)
                    val length = PointF.length(0.0f, 0.0f)
                    val keyHolder = fromFieldSet.isLogoutPending(keyBase, (26267 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar(), Drawable.resolveOpacity(0, 0) + 29) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeField((-table[49]).toByte(), table[18].toShort(), table[25], keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val releaseArgs = arrayOfNulls<Any>(2)
                releaseArgs[1] = key
                releaseArgs[0] = results
                var releaseMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                if (releaseMethod == null) {
                    releaseMethod = (fromFieldSet.isLogoutPending(Color.green(0) + 1328, (11185 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(), 39 - (ViewConfiguration.getLongPressTimeout() shr 16)) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, releaseMethod)
                }
                (releaseMethod as Method).invoke(null, *releaseArgs)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // This guard step runs only when the release call returns normally.
            val matchStep = guardToggle + 107
            guardSeed = matchStep % 128
        } else {
            val names = ArrayList<String?>()
            names.add(results[2] as String?)
            names.add(results[3] as String?)
            names.add(results[4] as String?)
            names.add(results[5] as String?)
            names.add(results[6] as String?)
            names.add(results[7] as String?)
            names.add(results[8] as String?)
            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show()
            val releaseKey = (results[9] as IntArray)[0]
            try {
                val keyArgs = arrayOfNulls<Any>(2)
                keyArgs[1] = 0
                keyArgs[0] = releaseKey
                var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                if (keyMethod == null) {
                    val keyBase = TextUtils.indexOf("", '0', 0) + 182
                    val keyChar = (26266 - MotionEvent.axisFromString("")).toChar()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val keyHolder = fromFieldSet.isLogoutPending(keyBase, keyChar, 30 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeField((-table[49]).toByte(), table[18].toShort(), table[25], keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val releaseArgs = arrayOfNulls<Any>(2)
                releaseArgs[1] = key
                releaseArgs[0] = results
                var releaseMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                if (releaseMethod == null) {
                    releaseMethod = (fromFieldSet.isLogoutPending(1328 - (ViewConfiguration.getLongPressTimeout() shr 16), (11185 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(), 39 - View.getDefaultSize(0, 0)) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, releaseMethod)
                }
                (releaseMethod as Method).invoke(null, *releaseArgs)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        }

        // Second runtime check, same pattern with a separate state slot
        lateinit var sessionResults: Array<Any?>
        var sessionResolved = false
        val sessionFresh: Boolean = try {
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val sessionHolder = fromFieldSet.isLogoutPending(260 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1), (ViewConfiguration.getTapTimeout() shr 16).toChar(), TextUtils.indexOf("", '0', 0, 0) + 19) as Class<*>
            val sessionStampName = arrayOfNulls<Any>(1)
            decodeField(table[18], table[39].toShort(), table[5], sessionStampName)
            val sessionStamp = sessionHolder.getField(sessionStampName[0] as String).getLong(null)
            if (sessionStamp == -1L) {
                false
            } else {
                // This stage's window is 4611686018427387902, 43 more than in onCreate. A stamp of
                // -1 again counts as not fresh.
                val limit = sessionStamp + 4611686018427387902L
                val classBase = 166 - (ViewConfiguration.getTapTimeout() shr 16)
                val classLength = 21 - android.os.Process.getGidForName("")
                val classRotation = 20 - TextUtils.getTrimmedLength("")
                val className = arrayOfNulls<Any>(1)
                decodeName(classBase, classLength, charArrayOf(), classRotation, true, className)
                val clockClass = Class.forName(className[0] as String)
                val methodBase = Drawable.resolveOpacity(0, 0) + 170
                val methodLength = TextUtils.getTrimmedLength("") + 15
                val minVolume = AudioTrack.getMinVolume()
                val methodRotation = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 15
                val methodName = arrayOfNulls<Any>(1)
                decodeName(methodBase, methodLength, charArrayOf(), methodRotation, false, methodName)
                limit >= (clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        if (sessionFresh) {
            val stateBase = Color.blue(0) + 260
            val maxVolume = AudioTrack.getMaxVolume()
            val stateHolder = fromFieldSet.isLogoutPending(stateBase, (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(), AndroidCharacter.getMirror('0').code - 30) as Class<*>
            val stateName = arrayOfNulls<Any>(1)
            decodeField((-table[7]).toByte(), table[18].toShort(), table[47], stateName)
            val cached = stateHolder.getField(stateName[0] as String).get(null)
            try {
                val keyArgs = arrayOfNulls<Any>(3)
                keyArgs[2] = 11
                keyArgs[1] = 0
                keyArgs[0] = -1258761205
                var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (keyMethod == null) {
                    val keyHolder = fromFieldSet.isLogoutPending(TextUtils.getOffsetAfter("", 0) + 260, TextUtils.indexOf("", "").toChar(), 18 - View.MeasureSpec.makeMeasureSpec(0, 0)) as Class<*>
                    val mask = table[39]
                    val keyName = arrayOfNulls<Any>(1)
                    decodeField((-table[7]).toByte(), mask.toShort(), (mask.toInt() or 0x38).toByte(), keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val unpackArgs = arrayOfNulls<Any>(2)
                unpackArgs[1] = key
                unpackArgs[0] = cached
                var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (unpackMethod == null) {
                    unpackMethod = (fromFieldSet.isLogoutPending(1367 - (KeyEvent.getMaxKeyCode() shr 16), (-1 - TextUtils.lastIndexOf("", '0')).toChar(), (ViewConfiguration.getEdgeSlop() shr 16) + 14) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod)
                }
                sessionResults = (unpackMethod as Method).invoke(null, *unpackArgs) as Array<Any?>
                sessionResolved = true
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        }
        if (!sessionResolved) {
            val classBase = TextUtils.indexOf("", "", 0) + 165
            val classLength = 16 - TextUtils.getOffsetAfter("", 0)
            val classRotation = 4 - Color.red(0)
            val className = arrayOfNulls<Any>(1)
            decodeName(classBase, classLength, charArrayOf(), classRotation, false, className)
            val seedClass = Class.forName(className[0] as String)
            val methodBase = 169 - View.resolveSize(0, 0)
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val methodLength = 16 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
            val methodRotation = 5 - TextUtils.getOffsetAfter("", 0)
            val methodName = arrayOfNulls<Any>(1)
            decodeName(methodBase, methodLength, charArrayOf(), methodRotation, false, methodName)
            val seed = seedClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            val session: Any? = try {
                // The helper for this rebuild is built from -1846174487 through the constructor
                // under -1474242276. onCreate uses the same id, so whichever call resolves it
                // first fixes the constructor for both.
                val ctorArgs = arrayOf<Any?>(-1846174487)
                var ctor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276)
                if (ctor == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    ctor = (fromFieldSet.isLogoutPending(245 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1), ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 45296).toChar(), 16 - View.combineMeasuredStates(0, 0)) as Class<*>)
                        .getDeclaredConstructor(Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, ctor)
                }
                (ctor as Constructor<*>).newInstance(*ctorArgs)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // realmGetlanguage.isLogoutPending builds the new array from the seed, 0, the helper
            // and -1258761205, the same constant the cached path passes as its first key argument.
            sessionResults = realmGetlanguage.isLogoutPending.`isLogoutPending$58c50d7d`(seed, 0, session, -1258761205)
            val storeHolder = fromFieldSet.isLogoutPending(260 - TextUtils.indexOf("", "", 0, 0), (-1 - android.os.Process.getGidForName("")).toChar(), Gravity.getAbsoluteGravity(0, 0) + 18) as Class<*>
            val storeName = arrayOfNulls<Any>(1)
            decodeField((-table[7]).toByte(), table[18].toShort(), table[47], storeName)
            // The state is written before the stamp, and the stamp's name arguments below match
            // this stage's freshness read.
            storeHolder.getField(storeName[0] as String).set(null, sessionResults)
            val refreshed: Long = try {
                val clockBase = 165 - KeyEvent.getModifierMetaStateMask().toByte()
                val clockLength = 21 - TextUtils.lastIndexOf("", '0', 0, 0)
                val clockRotation = TextUtils.lastIndexOf("", '0') + 21
                val clockName = arrayOfNulls<Any>(1)
                decodeName(clockBase, clockLength, charArrayOf(), clockRotation, true, clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                // currentThreadTimeMillis is compared with -1 rather than 0. Any value of 0 or
                // more gives 1, so the base is 170.
                val nowBase = 171 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                val nowLength = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                val length = PointF.length(0.0f, 0.0f)
                val nowRotation = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 15
                val nowName = arrayOfNulls<Any>(1)
                decodeName(nowBase, nowLength, charArrayOf(), nowRotation, false, nowName)
                clockClass.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val length = PointF.length(0.0f, 0.0f)
            val stampHolder = fromFieldSet.isLogoutPending(261 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1), (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(), 17 - TextUtils.lastIndexOf("", '0', 0)) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeField(table[18], table[39].toShort(), table[5], stampName)
            stampHolder.getField(stampName[0] as String).set(null, refreshed)
        }
        // A match releases sessionResults through the three-int key method and isLogoutPending.
        // The other branch also ends with the same release call.
        val sessionExpected = (sessionResults[1] as IntArray)[0]
        val sessionActual = (sessionResults[0] as IntArray)[0]
        if (sessionActual == sessionExpected) {
            val matchStep = guardToggle + 23
            guardSeed = matchStep % 128
            // The release key for this stage is at index 2 and goes into the three-int key method
            // with 0 and 11.
            val releaseKey = (sessionResults[2] as IntArray)[0]
            try {
                val keyArgs = arrayOfNulls<Any>(3)
                keyArgs[2] = 11
                keyArgs[1] = 0
                keyArgs[0] = releaseKey
                var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (keyMethod == null) {
                    val keyHolder = fromFieldSet.isLogoutPending(260 - (KeyEvent.getMaxKeyCode() shr 16), (KeyEvent.getMaxKeyCode() shr 16).toChar(), 17 - ImageFormat.getBitsPerPixel(0)) as Class<*>
                    val mask = table[39]
                    val keyName = arrayOfNulls<Any>(1)
                    decodeField((-table[7]).toByte(), mask.toShort(), (mask.toInt() or 0x38).toByte(), keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val releaseArgs = arrayOfNulls<Any>(2)
                releaseArgs[1] = key
                releaseArgs[0] = sessionResults
                var releaseMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (releaseMethod == null) {
                    releaseMethod = (fromFieldSet.isLogoutPending(Color.rgb(0, 0, 0) + 16778583, Drawable.resolveOpacity(0, 0).toChar(), 14 - (ViewConfiguration.getWindowTouchSlop() shr 8)) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, releaseMethod)
                }
                (releaseMethod as Method).invoke(null, *releaseArgs)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            val flags = IntArray(sessionActual)
            val lastIndex = sessionActual - 1
            flags[lastIndex] = 1
            Toast.makeText(null, flags[sessionActual * lastIndex % 2 - 1], 1).show()
            val releaseKey = (sessionResults[2] as IntArray)[0]
            try {
                val keyArgs = arrayOfNulls<Any>(3)
                keyArgs[2] = 11
                keyArgs[1] = 0
                keyArgs[0] = releaseKey
                var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (keyMethod == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val keyHolder = fromFieldSet.isLogoutPending((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 259, (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(), TextUtils.indexOf("", "") + 18) as Class<*>
                    val mask = table[39]
                    val keyName = arrayOfNulls<Any>(1)
                    decodeField((-table[7]).toByte(), mask.toShort(), (mask.toInt() or 0x38).toByte(), keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val releaseArgs = arrayOfNulls<Any>(2)
                releaseArgs[1] = key
                releaseArgs[0] = sessionResults
                var releaseMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (releaseMethod == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    releaseMethod = (fromFieldSet.isLogoutPending((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 1366, TextUtils.indexOf("", "").toChar(), 14 - View.resolveSizeAndState(0, 0, 0)) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, releaseMethod)
                }
                (releaseMethod as Method).invoke(null, *releaseArgs)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        }
    }

    /**
     * Only steps the shared counters around super.onPause; nothing here branches on them.
     */
    public override fun onPause() {
        val step = guardSeed + 31
        guardToggle = step % 128
        super.onPause()
        val next = guardToggle + 25
        guardSeed = next % 128
    }

    /**
     * super.onResume always runs first. An odd guardToggle + 65 then throws NullPointerException,
     * and only an even sum goes on to write guardSeed + 5 into guardToggle. Example: guardToggle
     * 53 gives 118, which is even, so the method returns normally.
     */
    public override fun onResume() {
        val step = guardToggle + 65
        guardSeed = step % 128
        val parity = step % 2
        super.onResume()
        if (parity != 0) {
            throw NullPointerException()
        }
        val next = guardSeed + 5
        guardToggle = next % 128
    }

    /**
     * Same shape as onResume, with +77 and +29. Example: guardToggle 53 gives 130, which is even,
     * so no exception is thrown and guardSeed becomes 130 % 128 = 2.
     */
    public override fun onStart() {
        val step = guardToggle + 77
        guardSeed = step % 128
        val parity = step % 2
        super.onStart()
        if (parity != 0) {
            throw NullPointerException()
        }
        val next = guardSeed + 29
        guardToggle = next % 128
    }

    /**
     * Holds the counters and byte tables shared by every instance and by the static helpers. They
     * are plain vars with no synchronization.
     */
    companion object Extra {
        /**
         * Set once by initCharKey and passed as the second argument to the mix method in
         * decodeName.
         */
        private var charKey = 0
        /**
         * Read by decodeMethodName; each output byte after the first subtracts one entry from the
         * running value.
         */
        private val nameTable = byteArrayOf()
        private const val NAME_TABLE_SEED = 217
        /**
         * Only read in the code here. With it at 0, the reversal step in decodeName is 0 + 117 =
         * 117, which is odd, so reversal starts at index 0.
         */
        private var decodeSeed = 0
        private var decodeToggle = 1
        /**
         * Read by decodeField. The checks also index it directly at 5, 7, 18, 19, 25, 39, 47 and
         * 49 to form decodeField arguments.
         */
        private val decodeTable = byteArrayOf()
        private const val DECODE_TABLE_SEED = 190
        /**
         * Every update is a nonnegative sum taken % 128, so both counters stay in 0 to 127. Each
         * update reads one counter and writes the other.
         */
        private var guardSeed = 0
        private var guardToggle = 1

        /**
         * Runs when the companion is first used. charKey is set, then guardToggle becomes (0 + 53)
         * % 128 = 53, the starting value the examples above use.
         */
        init {
            initCharKey()
            val step = guardSeed + 53
            guardToggle = step % 128
        }

        @JvmStatic
        internal fun initCharKey() {
            // Writes the fixed mix key; calling it again just restores the same value.
            charKey = 1554687489
        }

        // Routes the back-click and loading callbacks; the key pair selects the branch
        @JvmStatic
        fun dispatch(args: Array<Any?>, key1: Int, key2: Int, salt: Int): Any? {
            val notKey1 = key1.inv()
            val notKey2 = key2.inv()
            val eitherNot = notKey1 or notKey2
            // The test is key1 + key2 written bitwise. For each bit, the three 345-weighted terms
            // add up to that bit of key1 plus that bit of key2, whatever the salt bit is. The
            // whole expression is therefore 345(key1 + key2) - 344(key1 + key2). A sum of 1, as
            // from -1861960784 and 1861960785, goes to handleBackClick. Any other sum, such as 0
            // from the loading keys, takes this branch. The salt never changes the outcome.
            if (key1 * -344 + key2 * -344 + (eitherNot.inv() or (notKey1 or salt).inv()) * 345 + ((key1 or notKey2).inv() or (notKey1 or salt.inv()).inv()) * 345 + (eitherNot or salt).inv() * 345 != 1) {
                // In the loading branch, slot 0 must be this activity and slot 1 a Boolean; other
                // types fail the casts.
                val activity = args[0] as FirebasePerformanceModule_ProvidesRemoteConfigManagerFactory
                val loading = args[1] as Boolean
                val step = guardToggle + 105
                guardSeed = step % 128
                // Shows the progress view while loading and removes it from the layout otherwise.
                if (loading) {
                    activity.binding.getInitSettings.visibility = View.VISIBLE
                } else {
                    activity.binding.getInitSettings.visibility = View.GONE
                }
                val response: PrescriptionRefillOrderDetailResponse? = activity.verboseFromProvider.onXdkEvent()
                // A response whose deliveryHeaderId is exactly 0 returns here and leaves the
                // labels unchanged. A null response or a null id continues.
                if (response != null) {
                    val deliveryHeaderId = response.deliveryHeaderId
                    if (deliveryHeaderId == null) {
                        val next = guardToggle + 33
                        guardSeed = next % 128
                    } else if (deliveryHeaderId == 0L) {
                        return null
                    }
                }
                val afterStep = guardSeed + 43
                guardToggle = afterStep % 128
                val currentResponse: PrescriptionRefillOrderDetailResponse? = activity.verboseFromProvider.onXdkEvent()
                val appointmentState: String?
                if (currentResponse != null) {
                    appointmentState = currentResponse.appointmentState
                } else {
                    val next = guardSeed + 61
                    guardToggle = next % 128
                    appointmentState = null
                }
                // Kotlin's String?.equals with ignoreCase treats a null state as unequal, so a
                // missing response returns without changing text. Only a state of
                // medicine_on_delivery or medicine_delivered, in any letter case, reaches the
                // label update.
                if (!appointmentState.equals("medicine_on_delivery", ignoreCase = true)) {
                    val next = guardSeed + 69
                    guardToggle = next % 128
                    val latestResponse: PrescriptionRefillOrderDetailResponse? = activity.verboseFromProvider.onXdkEvent()
                    val latestState: String?
                    if (latestResponse != null) {
                        val latestStep = guardToggle + 5
                        guardSeed = latestStep % 128
                        latestState = latestResponse.appointmentState
                    } else {
                        latestState = null
                    }
                    if (!latestState.equals("medicine_delivered", ignoreCase = true)) {
                        return null
                    }
                }
                // Replaces the texts of two bound views with string resources. The second one is
                // the barcode button that bindActions wires.
                activity.binding.IconCompatParcelizer.text = activity.getString(2132019366)
                activity.binding.onXdkEvent.text = activity.getString(2132019035)
                return null
            }
            return handleBackClick(args)
        }

        /**
         * Calls the controller's AudioAttributesImplBaseParcelizer() and finishes the activity
         * when it returns false. When guardSeed + 91 is even, the call is made and a
         * NullPointerException follows, so finish is not reached on that path.
         */
        private fun handleBackClick(args: Array<Any?>): Any? {
            val activity = args[0] as FirebasePerformanceModule_ProvidesRemoteConfigManagerFactory
            val clickedView = args[1] as View?
            val step = guardSeed + 91
            guardToggle = step % 128
            if (step % 2 == 0) {
                activity.errorsFromProvider.AudioAttributesImplBaseParcelizer()
                throw NullPointerException()
            }
            if (!activity.errorsFromProvider.AudioAttributesImplBaseParcelizer()) {
                activity.finish()
                val next = guardToggle + 7
                guardSeed = next % 128
            }
            return null
        }

        // Builds a name from the source chars: offset, key mix, optional rotation and reversal
        private fun decodeName(base: Int, length: Int, source: CharArray, rotation: Int, reverse: Boolean, out: Array<Any?>) {
            // Fills length characters. Each starts as base plus the matching source character,
            // then is replaced by the result of the mix method cached under 538529693, called with
            // that character's code and charKey. A positive rotation then rotates the array left,
            // and reverse flips it; the string goes into out[0]. The loop index lives in the
            // getLiteJavaType() state object, and only the reflected step method changes it.
            val state = getLiteJavaType()
            var chars = CharArray(length)
            state.isSdkEventCallbackAvailable = 0
            while (state.isSdkEventCallbackAvailable < length) {
                val step = decodeSeed + 27
                decodeToggle = step % 128
                // source must hold at least length characters; a shorter array throws
                // ArrayIndexOutOfBoundsException.
                state.onXdkEvent = source[state.isSdkEventCallbackAvailable]
                chars[state.isSdkEventCallbackAvailable] = (base + state.onXdkEvent.code).toChar()
                val index = state.isSdkEventCallbackAvailable
                val current = chars[index]
                val key = charKey
                val mixed: Char = try {
                    val mixArgs = arrayOfNulls<Any>(2)
                    mixArgs[1] = key
                    mixArgs[0] = current.code
                    var mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(538529693)
                    if (mixMethod == null) {
                        val mixHolder = fromFieldSet.isLogoutPending((android.os.Process.myTid() shr 22) + 1004, TextUtils.indexOf("", "", 0, 0).toChar(), 23 - KeyEvent.keyCodeFromString("")) as Class<*>
                        val zero: Byte = 0
                        val mixName = arrayOfNulls<Any>(1)
                        // The mix method's name is built by decodeMethodName from nameTable.
                        decodeMethodName(zero.toShort(), zero, zero, mixName)
                        mixMethod = mixHolder.getMethod(mixName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(538529693, mixMethod)
                    }
                    (mixMethod as Method).invoke(null, *mixArgs) as Char
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                chars[index] = mixed
                try {
                    // The step method receives the state object in both slots. This call is the
                    // only place the loop index advances, so the loop ends only through it.
                    val stepArgs = arrayOf<Any?>(state, state)
                    var stepMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(867120287)
                    if (stepMethod == null) {
                        val stepBase = (android.os.Process.myTid() shr 22) + 56
                        val pointLength = PointF.length(0.0f, 0.0f)
                        stepMethod = (fromFieldSet.isLogoutPending(stepBase, (38143 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toChar(), 8 - TextUtils.indexOf("", "")) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(867120287, stepMethod)
                    }
                    (stepMethod as Method).invoke(null, *stepArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            // Left rotation, for example: with length 5 and rotation 2, elements 0 and 1 go to
            // positions 3 and 4, and elements 2 to 4 go to positions 0 to 2, so abcde becomes
            // cdeab. A rotation larger than length makes the arraycopy length negative, and
            // arraycopy throws.
            if (rotation > 0) {
                val step = decodeSeed + 37
                decodeToggle = step % 128
                state.getInitSettings = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.getInitSettings, state.getInitSettings)
                System.arraycopy(copy, state.getInitSettings, chars, 0, length - state.getInitSettings)
            }
            if (reverse) {
                val step = decodeSeed + 117
                decodeToggle = step % 128
                val reversed: CharArray
                // With decodeSeed at 0 the step is 117, which is odd, so reversal starts at index
                // 0. An even step would start at 1 and leave position 0 as the null character.
                if (step % 2 == 0) {
                    reversed = CharArray(length)
                    state.isSdkEventCallbackAvailable = 1
                } else {
                    reversed = CharArray(length)
                    state.isSdkEventCallbackAvailable = 0
                }
                while (state.isSdkEventCallbackAvailable < length) {
                    // Position i takes chars[length - 1 - i], so abc becomes cba.
                    reversed[state.isSdkEventCallbackAvailable] = chars[length - state.isSdkEventCallbackAvailable - 1]
                    try {
                        val stepArgs = arrayOf<Any?>(state, state)
                        var stepMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(867120287)
                        if (stepMethod == null) {
                            stepMethod = (fromFieldSet.isLogoutPending(TextUtils.getCapsMode("", 0, 0) + 56, (38142 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(), TextUtils.getTrimmedLength("") + 8) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(867120287, stepMethod)
                        }
                        (stepMethod as Method).invoke(null, *stepArgs)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                chars = reversed
            }
            out[0] = String(chars)
        }

        // Builds a field or method name from the decode table; each byte becomes one char
        private fun decodeField(start: Byte, offset: Short, shift: Byte, out: Array<Any?>) {
            // Writes start + 10 bytes, so start must be at least -9. The first byte is 111 - 2 ×
            // offset. Each later byte is the previous value minus table[index] plus 2, where index
            // starts at shift + 4 and is incremented before each read. Example: with offset 3 the
            // first value is 105, and with start 2 it writes 12 bytes, reading table[shift + 5]
            // through table[shift + 15]. Each byte becomes a character from 0 to 255.
            var index = shift + 4
            val table = decodeTable
            var value = 111 - offset * 2
            val bytes = ByteArray(start + 10)
            val last = start + 9
            var position = -1
            if (table == null) {
                value = index + -value + 2
                position = -1
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                index++
                if (position == last) {
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                value = value + -table[index] + 2
            }
        }

        /**
         * Writes size × 4 + 1 bytes. The first byte is 121 - 3 × start, and each later byte
         * subtracts nameTable[index]. index starts at 3 - 4 × offset and is incremented before
         * each read. Example: with size 1 it writes 5 bytes and reads entries 4 - 4 × offset
         * through 7 - 4 × offset. Bytes map to characters 0 to 255 as in decodeField.
         */
        private fun decodeMethodName(offset: Short, start: Byte, size: Byte, out: Array<Any?>) {
            var index = 3 - offset * 4
            var value = 121 - start * 3
            val table = nameTable
            val last = size * 4
            val bytes = ByteArray(last + 1)
            var position: Int
            if (table == null) {
                position = 0
                value = -index + last
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                position++
                value = -table[index] + value
            }
        }
    }
}
