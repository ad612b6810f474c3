/*
 * Shows a COVID testing booking: initView inflates the binding, reads the appointment and payment
 * flag from the intent and asks CovidConfirmationPresenter for the transaction detail, which comes
 * back through showTransactionDetail or showPlaceholderDetail as ConfirmationItem rows and a
 * status banner. Before that, attachBaseContext and onCreate each run two reflective checks that
 * reuse or rebuild a cached Object array and throw when its first two int slots differ. The
 * companion counters flowCounter and flowState are stepped by many methods, and their parity picks
 * branches, some of which throw. Invoice clicks reach openInvoice through dispatch.
 */
package app

import utils.AnalyticsTracker
import android.content.Context
import android.content.Intent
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
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.activities.HomeActivity
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.covidtesting.CovidTestingTransactionDetail
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.`ShareInfoLabelWrapper$shareUIListener$2$a`
import us.zoom.proguard.hn5
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Android calls attachBaseContext before onCreate, so its two checks run first. onCreate then
 * calls initView after its own first check, and calls initListeners only after its second check.
 */
class CovidConfirmationActivity : BaseActivity(), CovidConfirmationView {
    /**
     * Inflated on the first getBinding call rather than at construction, because layoutInflater
     * needs the base context that attachBaseContext supplies before onCreate.
     */
    private val bindingLazy: Lazy<ActivityCovidConfirmationBinding> =
        lazy { ActivityCovidConfirmationBinding.inflate(layoutInflater) }
    /**
     * A single adapter instance. showTransactionDetail and showPlaceholderDetail both clear and
     * refill its items list, so rows from an earlier load are never kept beside new ones.
     */
    private val adapterLazy: Lazy<ConfirmationAdapter> = lazy { ConfirmationAdapter() }
    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()
    /**
     * Assigned in initView before initRefresh registers the listener that reaches onRefresh, so
     * that handler finds it set. Reading it any earlier would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var presenter: CovidConfirmationPresenter
    /**
     * Output pattern for the clinic row: full weekday name, two-digit day, full month name and
     * four-digit year, with English names whatever the device locale.
     */
    private val displayDateFormat = SimpleDateFormat("EEEE, dd MMMM yyyy", Locale.ENGLISH)
    /**
     * Filled from the "param_appointment" extra in initView. When it is null,
     * showPlaceholderDetail returns at once, and the detail request carries the text "null",
     * because toString on a null String? yields "null".
     */
    private var appointment: AppointmentList? = null
    /**
     * Comes from the "from_payment" extra and is false when that extra is absent. onBackPressed
     * uses it to decide whether to also open HomeActivity.
     */
    private var fromPayment = false
    /**
     * invoiceUrl, confirmationCode and transactionDate start as empty strings and are overwritten
     * by showTransactionDetail, becoming null when the detail or its field is null. openInvoice
     * sends all three as extras, so a click before any detail arrives sends empty strings.
     */
    private var invoiceUrl: String? = ""
    /**
     * Holds transaction_status as text. A null detail or a null status becomes the string "null",
     * which matches neither "3" nor "2" and so gets the default banner.
     */
    private var transactionStatus: String? = ""
    private var confirmationCode: String? = ""
    private var transactionDate: String? = ""

    /**
     * Returns the lazily built binding after stepping the counters: flowState becomes (flowCounter
     * + 93) % 128, then flowCounter becomes flowState + 9, mod 128. Both added numbers are odd, so
     * the second sum has the parity of flowCounter on entry, and an odd entry value throws
     * NullPointerException. Example: flowCounter 0 gives 93 and then 102, even, so the binding is
     * returned; flowCounter 1 gives 94 and then 103, which throws.
     */
    private fun getBinding(): ActivityCovidConfirmationBinding {
        val step = flowCounter + 93
        flowState = step % 128
        val binding = bindingLazy.value
        val step2 = flowState + 9
        flowCounter = step2 % 128
        if (step2 % 2 != 0) {
            throw NullPointerException()
        }
        return binding
    }

    /**
     * Returns the shared adapter. The first write to flowState is replaced at once by (flowCounter
     * + 25) % 128, and flowCounter itself is left unchanged. The throw fires when flowCounter + 25
     * is even, so an odd flowCounter on entry throws NullPointerException: 0 gives 25 and returns,
     * while 1 gives 26 and throws.
     */
    private fun getAdapter(): ConfirmationAdapter {
        val step = flowCounter + 123
        flowState = step % 128
        val adapter = adapterLazy.value
        val step2 = flowCounter + 25
        flowState = step2 % 128
        if (step2 % 2 == 0) {
            throw NullPointerException()
        }
        return adapter
    }

    /**
     * Runs two reflective state checks, each on its own static fields. Each check reads a stored
     * timestamp and reuses the stored Object array while that timestamp is recent enough;
     * otherwise it rebuilds the array from a seed and stores it with a fresh timestamp. Then slot
     * 0 and slot 1 must hold the same first int. The view is built only after the first check
     * passes, and the click listeners are attached only after the second passes.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Integrity state: a stored result is reused while fresh, otherwise recomputed and stored again
        val bs: ByteArray
        // A stored value of -1 means no timestamp has been written yet. Otherwise the state counts
        // as fresh while the stored value plus the fixed offset is still at least the current
        // clock reading; both the clock class and its method are found by decoded names.
        val stored: Boolean = try {
            val cls = ClassTable.loadClass(
                (ViewConfiguration.getScrollBarSize() shr 8) + 260,
                KeyEvent.normalizeMetaState(0).toChar(),
                18 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
            ) as Class<*>
            // bs is captured here so that every later decodeName call in this method reads from
            // the same table.
            bs = nameTable
            val name = arrayOfNulls<Any>(1)
            // decodeName fills element 0 of a one-slot array, which acts as its output parameter.
            // Every decodeName and decodeString call in this class uses the same pattern.
            decodeName(bs[4].toShort(), (-bs[18]).toByte().toInt(), bs[2], name)
            val l = cls.getField(name[0] as String).getLong(null)
            if (l == -1L) {
                false
            } else {
                val clockClass = arrayOfNulls<Any>(1)
                decodeString(true, byteArrayOf(), intArrayOf(), clockClass)
                val c = Class.forName(clockClass[0] as String)
                val clockMethod = arrayOfNulls<Any>(1)
                decodeString(false, byteArrayOf(), intArrayOf(), clockMethod)
                l + 4611686018427387936L >= c.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
            }
        } catch (e: Exception) {
            // Any failure in the class lookup, the field read or the clock call surfaces as a
            // RuntimeException with no message or cause, which stops activity creation here.
            throw RuntimeException()
        }
        val os: Array<Any?>
        // Fresh state: the cached array is read from its static field and passed, together with a
        // key computed from three ints, to a reflectively found static isLogoutPending(Object[],
        // int). The flow parity only chooses between two argument triples for the key.
        if (stored) {
            val step = flowState + 121
            flowCounter = step % 128
            val checked: Any?
            if (step % 2 != 0) {
                val cls = ClassTable.loadClass(
                    260 - Color.blue(0),
                    (1 - ViewConfiguration.getScrollFriction().compareTo(0.0f)).toChar(),
                    (Process.myPid() shr 22) + 18
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeName(bs[22].toShort(), (-bs[13]).toByte().toInt(), bs[26], name)
                // get(null) reads a static field, so the cached array lives in that class rather
                // than in this activity and stays there for the life of the process.
                val stateHolder = cls.getField(name[0] as String).get(null)
                checked = try {
                    val args = arrayOf<Any?>(-1886141675, 1, 27)
                    // methodCache memoises reflective lookups under fixed int ids, so the class
                    // load and name decoding run only on first use. Every three-int key lookup
                    // here and in attachBaseContext uses id 841056866, so whichever runs first
                    // fills the entry for all the others.
                    var keyMethod = ClassTable.methodCache.get(841056866)
                    if (keyMethod == null) {
                        val keyClass = ClassTable.loadClass(
                            259 - TextUtils.indexOf("", '0'),
                            (AndroidCharacter.getMirror('0').code - 48).toChar(),
                            View.MeasureSpec.getMode(0) + 18
                        ) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeName(bs[4].toShort(), (-bs[7]).toByte().toInt(), bs[26], keyName)
                        keyMethod = keyClass.getMethod(
                            keyName[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        // The entry is stored only after getMethod succeeds, so a failed lookup
                        // leaves it empty and is tried again on the next call.
                        ClassTable.methodCache.put(841056866, keyMethod)
                    }
                    // The key method is static, since it is invoked with a null receiver, and its
                    // Int result is passed on together with the cached array.
                    val key = (keyMethod as Method).invoke(null, *args) as Int
                    val args2 = arrayOf<Any?>(stateHolder, key)
                    var unpackMethod = ClassTable.methodCache.get(-1025565545)
                    if (unpackMethod == null) {
                        unpackMethod = (ClassTable.loadClass(
                            1367 - Color.red(0),
                            (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                            13 - TextUtils.lastIndexOf("", '0', 0, 0)
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassTable.methodCache.put(-1025565545, unpackMethod)
                    }
                    (unpackMethod as Method).invoke(null, *args2)
                } catch (e: Throwable) {
                    // Method.invoke wraps any exception thrown by the target in
                    // InvocationTargetException. Rethrowing the cause lets the target's own
                    // exception propagate, falling back to the wrapper when there is no cause.
                    throw e.cause ?: e
                }
            } else {
                // Same steps as the branch above, but the key is built from 0 and 11 instead of 1
                // and 27. The first argument, -1886141675, matches the one the rebuild path passes
                // to getSignupData$58c50d7d.
                val uptimeMillis = SystemClock.uptimeMillis()
                val cls = ClassTable.loadClass(
                    Color.rgb(0, 0, 0) + 16777476,
                    KeyEvent.getDeadChar(0, 0).toChar(),
                    19 - uptimeMillis.compareTo(0L)
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeName(bs[22].toShort(), (-bs[13]).toByte().toInt(), bs[26], name)
                val stateHolder = cls.getField(name[0] as String).get(null)
                checked = try {
                    val args = arrayOf<Any?>(-1886141675, 0, 11)
                    var keyMethod = ClassTable.methodCache.get(841056866)
                    if (keyMethod == null) {
                        val keyClass = ClassTable.loadClass(
                            260 - TextUtils.indexOf("", "", 0, 0),
                            View.getDefaultSize(0, 0).toChar(),
                            TextUtils.indexOf("", "", 0) + 18
                        ) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeName(bs[4].toShort(), (-bs[7]).toByte().toInt(), bs[26], keyName)
                        keyMethod = keyClass.getMethod(
                            keyName[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ClassTable.methodCache.put(841056866, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *args) as Int
                    val args2 = arrayOf<Any?>(stateHolder, key)
                    var unpackMethod = ClassTable.methodCache.get(-1025565545)
                    if (unpackMethod == null) {
                        unpackMethod = (ClassTable.loadClass(
                            Color.green(0) + 1367,
                            (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 14
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassTable.methodCache.put(-1025565545, unpackMethod)
                    }
                    (unpackMethod as Method).invoke(null, *args2)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The reflective result is cast to an array, so a non-array result fails here with
            // ClassCastException.
            os = checked as Array<Any?>
        } else {
            // Stale or missing state: a seed comes from a reflectively found method that is passed
            // this activity, a generator object is constructed from 366687275, and
            // hn5.getSignupData$58c50d7d builds a new array from the seed, the generator and
            // -1886141675.
            val seedClass = arrayOfNulls<Any>(1)
            decodeString(false, byteArrayOf(1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0), intArrayOf(), seedClass)
            val c = Class.forName(seedClass[0] as String)
            val seedMethod = arrayOfNulls<Any>(1)
            decodeString(false, byteArrayOf(1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1), intArrayOf(), seedMethod)
            // The seed method is found by a decoded name, takes any Object and receives this
            // activity; its result must be an Int or the cast throws.
            val seed = c.getMethod(seedMethod[0] as String, Any::class.java).invoke(null, this) as Int
            val generator: Any? = try {
                val args = arrayOf<Any?>(366687275)
                // The generator's int constructor is cached under -1474242276, the same id
                // attachBaseContext uses, so whichever of the two runs first performs the lookup.
                var ctor = ClassTable.methodCache.get(-1474242276)
                if (ctor == null) {
                    ctor = (ClassTable.loadClass(
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 244,
                        (KeyEvent.keyCodeFromString("") + 45295).toChar(),
                        (KeyEvent.getMaxKeyCode() shr 16) + 16
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    ClassTable.methodCache.put(-1474242276, ctor)
                }
                (ctor as Constructor<*>).newInstance(*args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            os = hn5.`getSignupData$58c50d7d`(seed, 0, generator, -1886141675)
            val cls = ClassTable.loadClass(
                259 - KeyEvent.getModifierMetaStateMask().toByte(),
                View.MeasureSpec.getSize(0).toChar(),
                18 - Color.argb(0, 0, 0, 0)
            ) as Class<*>
            val name = arrayOfNulls<Any>(1)
            decodeName(bs[22].toShort(), (-bs[13]).toByte().toInt(), bs[26], name)
            // The new array is written first and the timestamp last, so the next run treats this
            // array as fresh until the offset test above fails.
            cls.getField(name[0] as String).set(null, os)
            val now: Long = try {
                val clockClass = arrayOfNulls<Any>(1)
                decodeString(true, byteArrayOf(), intArrayOf(), clockClass)
                val clock = Class.forName(clockClass[0] as String)
                val clockMethod = arrayOfNulls<Any>(1)
                decodeString(false, byteArrayOf(), intArrayOf(), clockMethod)
                // The clock value comes from the same decoded class and method as the freshness
                // test, so stored times and compared times share one source.
                clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val timeClass = ClassTable.loadClass(
                260 - View.MeasureSpec.getMode(0),
                TextUtils.getOffsetAfter("", 0).toChar(),
                18 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
            ) as Class<*>
            val timeName = arrayOfNulls<Any>(1)
            decodeName(bs[4].toShort(), (-bs[18]).toByte().toInt(), bs[2], timeName)
            timeClass.getField(timeName[0] as String).set(null, now)
        }
        // Both paths meet here. The first int of slot 0 must equal the first int of slot 1;
        // otherwise a NullPointerException stops onCreate before initView, and no layout is ever
        // set.
        val expected = (os[1] as IntArray)[0]
        if ((os[0] as IntArray)[0] != expected) {
            throw NullPointerException()
        }
        // The parity of flowState + 93 picks which slot feeds the key: slot 5 with 0 and 99 when
        // odd, slot 2 with 0 and 11 when even. The isLogoutPending result is discarded, so the
        // call matters only for its effects and for any exception it raises.
        val step = flowState + 93
        flowCounter = step % 128
        if (step % 2 != 0) {
            val token = (os[5] as IntArray)[0]
            try {
                val args = arrayOf<Any?>(token, 0, 99)
                var keyMethod = ClassTable.methodCache.get(841056866)
                if (keyMethod == null) {
                    val keyClass = ClassTable.loadClass(
                        (ViewConfiguration.getTapTimeout() shr 16) + 260,
                        View.resolveSize(0, 0).toChar(),
                        TextUtils.indexOf("", "", 0, 0) + 18
                    ) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeName(bs[4].toShort(), (-bs[7]).toByte().toInt(), bs[26], keyName)
                    keyMethod = keyClass.getMethod(
                        keyName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassTable.methodCache.put(841056866, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *args) as Int
                val args2 = arrayOf<Any?>(os, key)
                var unpackMethod = ClassTable.methodCache.get(-1025565545)
                if (unpackMethod == null) {
                    unpackMethod = (ClassTable.loadClass(
                        1367 - KeyEvent.keyCodeFromString(""),
                        TextUtils.getCapsMode("", 0, 0).toChar(),
                        Process.getGidForName("") + 15
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassTable.methodCache.put(-1025565545, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, *args2)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val token = (os[2] as IntArray)[0]
            try {
                val args = arrayOf<Any?>(token, 0, 11)
                var keyMethod = ClassTable.methodCache.get(841056866)
                if (keyMethod == null) {
                    val keyClass = ClassTable.loadClass(
                        ExpandableListView.getPackedPositionChild(0L) + 261,
                        (1 - ViewConfiguration.getScrollFriction().compareTo(0.0f)).toChar(),
                        18 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    ) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeName(bs[4].toShort(), (-bs[7]).toByte().toInt(), bs[26], keyName)
                    keyMethod = keyClass.getMethod(
                        keyName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassTable.methodCache.put(841056866, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *args) as Int
                val args2 = arrayOf<Any?>(os, key)
                var unpackMethod = ClassTable.methodCache.get(-1025565545)
                if (unpackMethod == null) {
                    unpackMethod = (ClassTable.loadClass(
                        1367 - TextUtils.getOffsetBefore("", 0),
                        (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                        TextUtils.getOffsetBefore("", 0) + 14
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassTable.methodCache.put(-1025565545, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, *args2)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        val step2 = flowCounter + 19
        flowState = step2 % 128
        // The content view and the detail request happen only at this point, after the first
        // check. initRefresh inside initView also registers pull-to-refresh here.
        initView()
        val step3 = flowState + 69
        flowCounter = step3 % 128
        // Second check, using a separate class, field names decoded from other nameTable
        // positions, and its own cache ids 328462903, -486964995 and 1583371644.
        val l: Long = try {
            val cls = ClassTable.loadClass(
                181 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                (26267 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 30
            ) as Class<*>
            val name = arrayOfNulls<Any>(1)
            decodeName(bs[22].toShort(), bs[40].toInt(), bs[59], name)
            cls.getField(name[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        var os1: Array<Any?>? = null
        var reused = false
        // This check uses a small window: the state is reused while stored + 1902 >= now. Example:
        // stored 10000 and now 11500 gives 11902 >= 11500, so the cached array goes through
        // getInitSettings; with now at 12000 the test fails and the array is rebuilt below.
        if (l != -1L) {
            val step4 = flowState + 51
            flowCounter = step4 % 128
            val deadline = l + 1902L
            val now: Long = try {
                val clockClass = arrayOfNulls<Any>(1)
                decodeString(true, byteArrayOf(), intArrayOf(), clockClass)
                val clock = Class.forName(clockClass[0] as String)
                val clockMethod = arrayOfNulls<Any>(1)
                decodeString(false, byteArrayOf(), intArrayOf(), clockMethod)
                clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            if (deadline >= now) {
                val cls = ClassTable.loadClass(
                    MotionEvent.axisFromString("") + 182,
                    (26267 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                    ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 28
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeName(bs[59].toShort(), bs[59].toInt(), (-bs[14]).toByte(), name)
                // Reads the second check's cached array from its static field.
                val stateHolder = cls.getField(name[0] as String).get(null)
                // Unlike the first check, the key method here takes two ints, and unpacking goes
                // through a static getInitSettings(Object[], int).
                os1 = try {
                    val args = arrayOf<Any?>(-2021481935, 0)
                    var keyMethod = ClassTable.methodCache.get(328462903)
                    if (keyMethod == null) {
                        val keyClass = ClassTable.loadClass(
                            View.MeasureSpec.getMode(0) + 181,
                            ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 26267).toChar(),
                            29 - Drawable.resolveOpacity(0, 0)
                        ) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeName(bs[22].toShort(), bs[40].toInt(), bs[59], keyName)
                        keyMethod = keyClass.getMethod(
                            keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ClassTable.methodCache.put(328462903, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *args) as Int
                    val args2 = arrayOf<Any?>(stateHolder, key)
                    var unpackMethod = ClassTable.methodCache.get(-486964995)
                    if (unpackMethod == null) {
                        unpackMethod = (ClassTable.loadClass(
                            (Process.myPid() shr 22) + 1328,
                            (11185 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                            39 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassTable.methodCache.put(-486964995, unpackMethod)
                    }
                    (unpackMethod as Method).invoke(null, *args2) as Array<Any?>?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Records that os1 came from the cache, so the rebuild block below is skipped. Any
                // path that leaves this false, including a stored -1, rebuilds.
                reused = true
            }
        }
        if (!reused) {
            val seedClass = arrayOfNulls<Any>(1)
            decodeString(false, byteArrayOf(1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0), intArrayOf(), seedClass)
            val c = Class.forName(seedClass[0] as String)
            val seedMethod = arrayOfNulls<Any>(1)
            decodeString(false, byteArrayOf(1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1), intArrayOf(), seedMethod)
            val seed = c.getMethod(seedMethod[0] as String, Any::class.java).invoke(null, this) as Int
            // Rebuild: the seed, 0 and -2021481935 are passed to a method cached under 1583371644
            // that returns the new array. -2021481935 is the same constant the reuse path feeds
            // its key method.
            os1 = try {
                val args = arrayOf<Any?>(seed, 0, -2021481935)
                var computeMethod = ClassTable.methodCache.get(1583371644)
                if (computeMethod == null) {
                    val computeClass = ClassTable.loadClass(
                        Color.alpha(0) + 181,
                        (26266 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                        28 - TextUtils.indexOf("", '0')
                    ) as Class<*>
                    val computeName = arrayOfNulls<Any>(1)
                    decodeName(bs[59].toShort(), bs[59].toInt(), (-bs[14]).toByte(), computeName)
                    computeMethod = computeClass.getMethod(
                        computeName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassTable.methodCache.put(1583371644, computeMethod)
                }
                (computeMethod as Method).invoke(null, *args) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val cls = ClassTable.loadClass(
                View.combineMeasuredStates(0, 0) + 181,
                ((ViewConfiguration.getEdgeSlop() shr 16) + 26267).toChar(),
                -16777187 - Color.rgb(0, 0, 0)
            ) as Class<*>
            val name = arrayOfNulls<Any>(1)
            decodeName(bs[59].toShort(), bs[59].toInt(), (-bs[14]).toByte(), name)
            // As in the first check, the array is stored first and the timestamp after it, both in
            // static fields found by decoded names.
            cls.getField(name[0] as String).set(null, os1)
            val now: Long = try {
                val clockClass = arrayOfNulls<Any>(1)
                decodeString(true, byteArrayOf(), intArrayOf(), clockClass)
                val clock = Class.forName(clockClass[0] as String)
                val clockMethod = arrayOfNulls<Any>(1)
                decodeString(false, byteArrayOf(), intArrayOf(), clockMethod)
                clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val timeClass = ClassTable.loadClass(
                SystemClock.elapsedRealtimeNanos().compareTo(0L) + 180,
                (View.getDefaultSize(0, 0) + 26267).toChar(),
                29 - View.getDefaultSize(0, 0)
            ) as Class<*>
            val timeName = arrayOfNulls<Any>(1)
            decodeName(bs[22].toShort(), bs[40].toInt(), bs[59], timeName)
            timeClass.getField(timeName[0] as String).set(null, now)
        }
        // os1 is assigned on both paths, but its casts allow null, so a null result from either
        // reflective call fails here with NullPointerException.
        val result = os1!!
        val expected2 = (result[1] as IntArray)[0]
        // On a match, slot 9 supplies the key and getInitSettings runs on the array for its
        // effect. Only after that are the back and invoice click listeners attached.
        if ((result[0] as IntArray)[0] == expected2) {
            val token = (result[9] as IntArray)[0]
            try {
                val args = arrayOf<Any?>(token, 0)
                var keyMethod = ClassTable.methodCache.get(328462903)
                if (keyMethod == null) {
                    val keyClass = ClassTable.loadClass(
                        Color.blue(0) + 181,
                        (KeyEvent.getModifierMetaStateMask().toByte() + 26268).toChar(),
                        29 - TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f)
                    ) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeName(bs[22].toShort(), bs[40].toInt(), bs[59], keyName)
                    keyMethod = keyClass.getMethod(
                        keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassTable.methodCache.put(328462903, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *args) as Int
                val args2 = arrayOf<Any?>(result, key)
                var unpackMethod = ClassTable.methodCache.get(-486964995)
                if (unpackMethod == null) {
                    unpackMethod = (ClassTable.loadClass(
                        1328 - Gravity.getAbsoluteGravity(0, 0),
                        ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 11185).toChar(),
                        TextUtils.indexOf("", '0') + 40
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassTable.methodCache.put(-486964995, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, *args2)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Listeners are attached last, so a throw anywhere above leaves the toolbar back
            // action and the invoice button without handlers.
            initListeners()
            val step5 = flowState + 117
            flowCounter = step5 % 128
            // Even with the listeners in place, an odd flowState + 117 throws NullPointerException
            // out of onCreate.
            if (step5 % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        // Mismatch: slots 2 to 8 are each cast to String, which throws ClassCastException if any
        // holds another type; otherwise a NullPointerException follows, so this path never returns
        // normally.
        val list: MutableList<Any?> = ArrayList()
        list.add(result[2] as String)
        list.add(result[3] as String)
        list.add(result[4] as String)
        list.add(result[5] as String)
        list.add(result[6] as String)
        list.add(result[7] as String)
        list.add(result[8] as String)
        throw NullPointerException()
    }

    /**
     * The binding, presenter, extras and RecyclerView are all set up before getTransactionDetail
     * is called. A callback into showTransactionDetail or showPlaceholderDetail therefore finds
     * the adapter attached and the appointment loaded.
     */
    private fun initView() {
        setContentView(getBinding().root)
        presenter = CovidConfirmationPresenter(this, this)
        // getParcelableExtra returns null when the extra is missing, which leaves appointment
        // null.
        appointment = intent.getParcelableExtra("param_appointment")
        fromPayment = intent.getBooleanExtra("from_payment", false)

        // The layout manager is built from the root view's context and is set before the adapter.
        getBinding().apply {
            val layoutManager = LinearLayoutManager(root.context)
            recyclerView.apply {
                setLayoutManager(layoutManager)
                adapter = getAdapter()
            }
        }

        val presenter = presenter
        var appointmentId: String? = null
        val appointment = appointment
        // Both branches read the appointment id. When flowCounter + 59 is even, 93 / 0 then throws
        // ArithmeticException, so initView stops before the request is sent.
        if (appointment != null) {
            val step = flowCounter + 59
            flowState = step % 128
            if (step % 2 == 0) {
                appointmentId = appointment.`realmGet$appointment_id`()
                val trap = 93 / 0
            } else {
                appointmentId = appointment.`realmGet$appointment_id`()
            }
            val step2 = flowState + 113
            flowCounter = step2 % 128
        }
        // With no appointment, or with a null id, appointmentId.toString() sends the text "null"
        // rather than an empty value.
        presenter.getTransactionDetail(true, appointmentId.toString())

        // initRefresh can throw ArithmeticException after registering its listener, and that
        // exception propagates out of initView and onCreate.
        initRefresh()
    }

    /**
     * Wires the toolbar back action to onBackClick and the invoice button to onViewInvoiceClick.
     * Both are companion functions that take the activity explicitly.
     */
    private fun initListeners() {
        val activity = this
        getBinding().apply {
            // After onBackClick returns, an odd flowState + 43 throws NullPointerException from
            // inside the click handler.
            toolbar.setOnBackClickListener { view ->
                val step = flowCounter + 19
                flowState = step % 128
                onBackClick(activity, view)
                val step2 = flowState + 43
                flowCounter = step2 % 128
                if (step2 % 2 != 0) {
                    throw NullPointerException()
                }
            }
            viewInvoiceButton.setOnClickListener { view -> onViewInvoiceClick(activity, view) }
        }
        val step = flowState + 13
        flowCounter = step % 128
    }

    /**
     * Registers the pull-to-refresh handler; that handler reloads through onRefresh and steps the
     * counters around the call.
     */
    private fun initRefresh() {
        val activity = this
        getBinding().swipeRefreshLayout.setOnRefreshListener {
            val step = flowState + 79
            flowCounter = step % 128
            // Parity is taken before onRefresh runs. When it is odd, the reload still happens and
            // the spinner is cleared before 32 / 0 throws ArithmeticException.
            val parity = step % 2
            onRefresh(activity)
            if (parity != 0) {
                val trap = 32 / 0
            }
            val step2 = flowCounter + 103
            flowState = step2 % 128
        }
        // The listener is already registered when an odd flowState + 1 makes 19 / 0 throw. The
        // handler therefore stays in place, but initView ends here.
        val step = flowState + 1
        flowCounter = step % 128
        if (step % 2 != 0) {
            val trap = 19 / 0
        }
    }

    /**
     * super.onBackPressed runs first in both cases. When the screen was opened from payment, the
     * IS_FROM_APPOINTMENT preference is then set to true before HomeActivity is started.
     */
    override fun onBackPressed() {
        val step: Int
        if (fromPayment) {
            super.onBackPressed()
            val intent = Intent(this, HomeActivity::class.java)
            AppPreferences.getInstance().setBoolean("IS_FROM_APPOINTMENT", true)
            startActivity(intent)
            step = flowCounter + 43
            flowState = step % 128
        } else {
            super.onBackPressed()
            step = flowState + 65
            flowCounter = step % 128
        }
    }

    /**
     * Rebuilds every row from the detail: four fixed rows (confirmation code; buyer name, phone
     * and email; clinic name and day; status label), three rows per order, then the invoice fields
     * and the banner. A null detail still yields the four fixed rows with empty text, and it gets
     * the default banner.
     */
    override fun showTransactionDetail(transactionDetail: CovidTestingTransactionDetail?) {
        val appointmentDate: String
        if (transactionDetail != null) {
            val step = flowCounter + 107
            flowState = step % 128
            // A null appointment_date becomes "", which skips parsing below and leaves the clinic
            // row's day text empty.
            appointmentDate = transactionDetail.appointment_date ?: ""
        } else {
            appointmentDate = ""
        }
        // Reads the raw date as year-month-day. A non-empty value that does not start with that
        // pattern makes parse throw ParseException.
        val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        // The email line is the resource template filled with the detail's email, or with an empty
        // string when the detail or its email is null.
        getBinding().emailInfoText.text = String.format(
            getString(2132019258),
            transactionDetail?.email ?: ""
        )

        getAdapter().items.clear()

        // The order in which rows are added is the display order. showPlaceholderDetail adds the
        // same titles in the same order, with empty values.
        getAdapter().items.add(
            ConfirmationItem(
                getString(2132019101),
                transactionDetail?.confirmation_code ?: "",
                "",
                "",
                false
            )
        )

        val buyerItems = getAdapter().items
        val buyerTitle = getString(2132019259)
        val name = transactionDetail?.name ?: ""
        val phoneNumber: String
        // When flowCounter + 65 is even, the phone_number read is followed by a
        // NullPointerException, so neither the buyer row nor anything after it is built.
        if (transactionDetail != null) {
            val step = flowCounter + 65
            flowState = step % 128
            if (step % 2 == 0) {
                transactionDetail.phone_number
                throw NullPointerException()
            }
            phoneNumber = transactionDetail.phone_number ?: ""
        } else {
            phoneNumber = ""
        }
        buyerItems.add(ConfirmationItem(buyerTitle, name, phoneNumber, transactionDetail?.email ?: "", false))

        val clinicItems = getAdapter().items
        val clinicTitle = getString(2132019245)
        val hospitalName: String
        if (transactionDetail != null) {
            val step = flowState + 15
            flowCounter = step % 128
            hospitalName = transactionDetail.hospital_name ?: ""
        } else {
            hospitalName = ""
        }
        val appointmentDay =
            if (appointmentDate != "") displayDateFormat.format(inputFormat.parse(appointmentDate)) else ""
        clinicItems.add(ConfirmationItem(clinicTitle, hospitalName, appointmentDay, "", false))

        val statusItems = getAdapter().items
        val statusTitle = getString(2132019832)
        val statusLabel: Int
        if (transactionDetail != null) {
            val step = flowState + 53
            flowCounter = step % 128
            // Private transactions get one label resource; everything else, including a null
            // detail, gets the other.
            statusLabel = if (transactionDetail.is_private) 2132019306 else 2132019273
        } else {
            statusLabel = 2132019273
        }
        statusItems.add(ConfirmationItem(statusTitle, getString(statusLabel), "", "", false))

        if (transactionDetail != null) {
            val step = flowState + 119
            flowCounter = step % 128
            // Each order adds three rows: the package name with its time range, the registration
            // form count, and the form names. A null orders list adds none. Times go through
            // CommonUtils.parseDate with an empty pattern; when that returns null, the let block
            // is skipped and the template writes "null", giving "(null  - null)" with two spaces
            // before the dash.
            transactionDetail.orders?.forEach { key ->
                getAdapter().items.add(
                    ConfirmationItem(
                        getString(2132019807),
                        key.package_name,
                        "(${
                            CommonUtils.parseDate(
                                key.appointment_start_time, "", false
                            )?.let {
                                CommonUtils.formatDate(
                                    it,
                                    ""
                                )
                            }
                        }  - ${
                            CommonUtils.parseDate(
                                key.appointment_end_time, "", false
                            )?.let {
                                CommonUtils.formatDate(
                                    it,
                                    ""
                                )
                            }
                        })",
                        "",
                        true
                    )
                )

                // The count row joins the list size and a resource suffix with one space; for
                // example, three forms give "3 " followed by the suffix text.
                getAdapter().items.add(
                    ConfirmationItem(
                        getString(2132019288),
                        "${key.registration_forms.size} ${getString(2132019302)}",
                        "",
                        "",
                        false
                    )
                )

                // Names are collected into a list that allows null, and joinToString writes a null
                // name as "null". Forms named A and B end up on two separate lines.
                val forms = ArrayList<String?>()
                key.registration_forms.forEach { regisForm ->
                    forms.add(regisForm.name)
                }

                getAdapter().items.add(
                    ConfirmationItem(
                        getString(2132019711),
                        forms.joinToString("\n"),
                        "",
                        "",
                        false
                    )
                )
            }
        }

        // Asks the adapter to rebind positions 0 through itemCount - 1 after the refill.
        getAdapter().notifyItemRangeChanged(
            0, getAdapter().itemCount
        )

        // These are the values openInvoice later sends to InvoiceActivity; a null detail sets all
        // of them to null.
        invoiceUrl = transactionDetail?.invoice_url
        val code: String?
        if (transactionDetail != null) {
            code = transactionDetail.confirmation_code
        } else {
            val step = flowState + 71
            flowCounter = step % 128
            code = null
        }
        confirmationCode = code
        val date: String?
        if (transactionDetail != null) {
            val step = flowCounter + 57
            flowState = step % 128
            date = transactionDetail.appointment_date
        } else {
            date = null
        }
        transactionDate = date
        transactionStatus = transactionDetail?.transaction_status.toString()

        // A non-private detail always gets the same banner style, text and visible invoice button
        // that status "3" gets. It returns before transactionStatus is checked.
        if (transactionDetail != null) {
            val step = flowState + 111
            flowCounter = step % 128
            if (!transactionDetail.is_private) {
                getBinding().statusContainer.setBackgroundResource(2131231156)
                getBinding().statusText.setBackgroundResource(2131231156)
                getBinding().statusText.setText(2132019327)
                CommonUtils.show(getBinding().viewInvoiceButton)
                CommonUtils.hide(getBinding().secondaryActionText)
                val step2 = flowCounter + 73
                flowState = step2 % 128
                return
            }
        }
        // For private or missing details the status text decides the banner. "3" shows the invoice
        // button, "2" shows the secondary action text instead, and any other value, including
        // "null", hides both.
        if (transactionStatus.equals("3")) {
            getBinding().statusContainer.setBackgroundResource(2131231156)
            getBinding().statusText.setBackgroundResource(2131231156)
            getBinding().statusText.setText(2132019327)
            CommonUtils.show(getBinding().viewInvoiceButton)
            CommonUtils.hide(getBinding().secondaryActionText)
        } else if (transactionStatus.equals("2")) {
            val step = flowState + 125
            flowCounter = step % 128
            getBinding().statusContainer.setBackgroundResource(2131231115)
            getBinding().statusText.setBackgroundResource(2131231115)
            getBinding().statusText.setText(2132019328)
            CommonUtils.hide(getBinding().viewInvoiceButton)
            CommonUtils.show(getBinding().secondaryActionText)
        } else {
            getBinding().statusContainer.setBackgroundResource(2131231158)
            getBinding().statusText.setBackgroundResource(2131231158)
            getBinding().statusText.setText(2132019326)
            CommonUtils.hide(getBinding().viewInvoiceButton)
            CommonUtils.hide(getBinding().secondaryActionText)
        }
    }

    /**
     * Fills the rows with titles only, using the stored appointment. It returns without touching
     * any view when appointment is null, leaving flowCounter at (flowState + 105) % 128. Otherwise
     * flowCounter ends at (flowState + 81) % 128, computed from flowState as it was on entry.
     */
    override fun showPlaceholderDetail() {
        var step = flowState
        val entryStep = step + 105
        flowCounter = entryStep % 128
        val appointment = appointment ?: return
        step += 81
        flowCounter = step % 128

        val emailText = getBinding().emailInfoText
        val format = getString(2132019258)
        var email: String? = appointment.`realmGet$email_address`()
        if (email == null) {
            val step2 = flowCounter + 97
            flowState = step2 % 128
            // When flowCounter + 97 is even, a null email leads to NullPointerException instead of
            // the empty-string fallback.
            if (step2 % 2 == 0) {
                throw NullPointerException()
            }
            email = ""
        }
        emailText.text = String.format(format, email)

        getAdapter().items.clear()
        // Only the package row passes true as its last flag, matching the per-order package row in
        // showTransactionDetail.
        getAdapter().items.add(ConfirmationItem(getString(2132019101), "", "", "", false))
        getAdapter().items.add(ConfirmationItem(getString(2132019259), "", "", "", false))
        getAdapter().items.add(ConfirmationItem(getString(2132019245), "", "", "", false))
        getAdapter().items.add(ConfirmationItem(getString(2132019832), "", "", "", false))
        getAdapter().items.add(ConfirmationItem(getString(2132019807), "", "", "", true))
        getAdapter().items.add(ConfirmationItem(getString(2132019288), "", "", "", false))
        getAdapter().items.add(ConfirmationItem(getString(2132019711), "", "", "", false))

        getAdapter().notifyItemRangeChanged(
            0, getAdapter().itemCount
        )
    }

    /**
     * Runs before onCreate, so these checks happen before any view exists. The first check's fresh
     * path has no parity choice and uses -1476583739. The second check uses 305206424 and a window
     * of 1896. Rebuilds go through
     * ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d.
     */
    public override fun attachBaseContext(context: Context?) {
        super.attachBaseContext(context)
        // Same integrity state handling as in onCreate, with its own keys
        val bs: ByteArray
        val stored: Boolean = try {
            val cls = ClassTable.loadClass(
                TextUtils.lastIndexOf("", '0', 0, 0) + 261,
                (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                (Process.myTid() shr 22) + 18
            ) as Class<*>
            bs = nameTable
            val name = arrayOfNulls<Any>(1)
            // The timestamp and array field names are decoded with the same decodeName arguments
            // that onCreate uses.
            decodeName(bs[4].toShort(), (-bs[18]).toByte().toInt(), bs[2], name)
            val l = cls.getField(name[0] as String).getLong(null)
            if (l == -1L) {
                false
            } else {
                val clockClass = arrayOfNulls<Any>(1)
                decodeString(true, byteArrayOf(), intArrayOf(), clockClass)
                val c = Class.forName(clockClass[0] as String)
                val clockMethod = arrayOfNulls<Any>(1)
                decodeString(false, byteArrayOf(), intArrayOf(), clockMethod)
                // Fresh while stored + 4611686018427387844 is at least now. This offset is 92
                // below the one onCreate adds.
                l + 4611686018427387844L >= c.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val os: Array<Any?>
        // On this fresh path the key comes from -1476583739, 0 and 11, and the isLogoutPending
        // result on the cached array becomes os directly.
        if (stored) {
            val cls = ClassTable.loadClass(
                260 - (KeyEvent.getMaxKeyCode() shr 16),
                (ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) - 1).toChar(),
                18 - KeyEvent.normalizeMetaState(0)
            ) as Class<*>
            val name = arrayOfNulls<Any>(1)
            decodeName(bs[22].toShort(), (-bs[13]).toByte().toInt(), bs[26], name)
            val stateHolder = cls.getField(name[0] as String).get(null)
            os = try {
                val args = arrayOf<Any?>(-1476583739, 0, 11)
                var keyMethod = ClassTable.methodCache.get(841056866)
                if (keyMethod == null) {
                    val keyClass = ClassTable.loadClass(
                        260 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        (AudioTrack.getMaxVolume().compareTo(0.0f) - 1).toChar(),
                        TextUtils.getTrimmedLength("") + 18
                    ) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeName(bs[4].toShort(), (-bs[7]).toByte().toInt(), bs[26], keyName)
                    keyMethod = keyClass.getMethod(
                        keyName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassTable.methodCache.put(841056866, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *args) as Int
                val args2 = arrayOf<Any?>(stateHolder, key)
                var unpackMethod = ClassTable.methodCache.get(-1025565545)
                if (unpackMethod == null) {
                    unpackMethod = (ClassTable.loadClass(
                        KeyEvent.normalizeMetaState(0) + 1367,
                        (1 - AudioTrack.getMaxVolume().compareTo(0.0f)).toChar(),
                        13 - TextUtils.lastIndexOf("", '0', 0)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassTable.methodCache.put(-1025565545, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, *args2) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val seedClass = arrayOfNulls<Any>(1)
            decodeString(false, byteArrayOf(1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0), intArrayOf(), seedClass)
            val c = Class.forName(seedClass[0] as String)
            val seedMethod = arrayOfNulls<Any>(1)
            decodeString(false, byteArrayOf(1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1), intArrayOf(), seedMethod)
            val seed = c.getMethod(seedMethod[0] as String, Any::class.java).invoke(null, this) as Int
            // The generator is built from -1511025089 through the constructor cached under
            // -1474242276, which is shared with onCreate.
            val generator: Any? = try {
                val args = arrayOf<Any?>(-1511025089)
                var ctor = ClassTable.methodCache.get(-1474242276)
                if (ctor == null) {
                    ctor = (ClassTable.loadClass(
                        244 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        (45294 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                        TextUtils.lastIndexOf("", '0', 0) + 17
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    ClassTable.methodCache.put(-1474242276, ctor)
                }
                (ctor as Constructor<*>).newInstance(*args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The rebuild uses a different producer function from onCreate, but the same seed
            // source and the same constructor cache.
            os = `ShareInfoLabelWrapper$shareUIListener$2$a`.`getInitSettings$58c50d7d`(
                seed, 0, generator, -1476583739
            )
            val cls = ClassTable.loadClass(
                260 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                PointF.length(0.0f, 0.0f).compareTo(0.0f).toChar(),
                18 - TextUtils.getCapsMode("", 0, 0)
            ) as Class<*>
            val name = arrayOfNulls<Any>(1)
            decodeName(bs[22].toShort(), (-bs[13]).toByte().toInt(), bs[26], name)
            cls.getField(name[0] as String).set(null, os)
            val now: Long = try {
                val clockClass = arrayOfNulls<Any>(1)
                decodeString(true, byteArrayOf(), intArrayOf(), clockClass)
                val clock = Class.forName(clockClass[0] as String)
                val clockMethod = arrayOfNulls<Any>(1)
                decodeString(false, byteArrayOf(), intArrayOf(), clockMethod)
                clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val timeClass = ClassTable.loadClass(
                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 260,
                (Process.getGidForName("") + 1).toChar(),
                Color.alpha(0) + 18
            ) as Class<*>
            val timeName = arrayOfNulls<Any>(1)
            decodeName(bs[4].toShort(), (-bs[18]).toByte().toInt(), bs[2], timeName)
            timeClass.getField(timeName[0] as String).set(null, now)
        }
        val expected = (os[1] as IntArray)[0]
        val actual = (os[0] as IntArray)[0]
        // On a match, the parity of flowState + 59 picks the key source: slot 5 with 0 and 38, or
        // slot 2 with 0 and 11. The key is then passed to isLogoutPending.
        if (actual == expected) {
            val step = flowState + 59
            flowCounter = step % 128
            if (step % 2 != 0) {
                val token = (os[5] as IntArray)[0]
                try {
                    val args = arrayOf<Any?>(token, 0, 38)
                    var keyMethod = ClassTable.methodCache.get(841056866)
                    if (keyMethod == null) {
                        val keyClass = ClassTable.loadClass(
                            (KeyEvent.getMaxKeyCode() shr 16) + 260,
                            ExpandableListView.getPackedPositionForGroup(0).compareTo(0L).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 18
                        ) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeName(bs[4].toShort(), (-bs[7]).toByte().toInt(), bs[26], keyName)
                        keyMethod = keyClass.getMethod(
                            keyName[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ClassTable.methodCache.put(841056866, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *args) as Int
                    val args2 = arrayOf<Any?>(os, key)
                    var unpackMethod = ClassTable.methodCache.get(-1025565545)
                    if (unpackMethod == null) {
                        unpackMethod = (ClassTable.loadClass(
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 1367,
                            View.MeasureSpec.getSize(0).toChar(),
                            14 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassTable.methodCache.put(-1025565545, unpackMethod)
                    }
                    (unpackMethod as Method).invoke(null, *args2)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val token = (os[2] as IntArray)[0]
                try {
                    val args = arrayOf<Any?>(token, 0, 11)
                    var keyMethod = ClassTable.methodCache.get(841056866)
                    if (keyMethod == null) {
                        val keyClass = ClassTable.loadClass(
                            CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0) + 260,
                            (1 - AudioTrack.getMaxVolume().compareTo(0.0f)).toChar(),
                            ((Process.getThreadPriority(0) + 20) shr 6) + 18
                        ) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeName(bs[4].toShort(), (-bs[7]).toByte().toInt(), bs[26], keyName)
                        keyMethod = keyClass.getMethod(
                            keyName[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ClassTable.methodCache.put(841056866, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *args) as Int
                    val args2 = arrayOf<Any?>(os, key)
                    var unpackMethod = ClassTable.methodCache.get(-1025565545)
                    if (unpackMethod == null) {
                        unpackMethod = (ClassTable.loadClass(
                            Color.alpha(0) + 1367,
                            (SystemClock.elapsedRealtime().compareTo(0L) - 1).toChar(),
                            14 - KeyEvent.normalizeMetaState(0)
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassTable.methodCache.put(-1025565545, unpackMethod)
                    }
                    (unpackMethod as Method).invoke(null, *args2)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        } else {
            // (actual - 1) * actual multiplies two consecutive ints, so it is always even, even
            // after overflow; its remainder mod 2 is 0 and the division throws ArithmeticException
            // before makeText runs. Example: actual 5 gives 4 * 5 = 20, then 20 % 2 = 0, then 5 /
            // 0.
            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show()
            val token = (os[2] as IntArray)[0]
            try {
                val args = arrayOf<Any?>(token, 0, 11)
                var keyMethod = ClassTable.methodCache.get(841056866)
                if (keyMethod == null) {
                    val keyClass = ClassTable.loadClass(
                        KeyEvent.keyCodeFromString("") + 260,
                        TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f).toChar(),
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 18
                    ) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeName(bs[4].toShort(), (-bs[7]).toByte().toInt(), bs[26], keyName)
                    keyMethod = keyClass.getMethod(
                        keyName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassTable.methodCache.put(841056866, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *args) as Int
                val args2 = arrayOf<Any?>(os, key)
                var unpackMethod = ClassTable.methodCache.get(-1025565545)
                if (unpackMethod == null) {
                    unpackMethod = (ClassTable.loadClass(
                        1367 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        (TextUtils.indexOf("", '0') + 1).toChar(),
                        14 - (ViewConfiguration.getPressedStateDuration() shr 16)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassTable.methodCache.put(-1025565545, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, *args2)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // When flowCounter + 33 is even, the else branch reads the timestamp and then 44 / 0
        // throws ArithmeticException, which the surrounding catch turns into RuntimeException.
        val step = flowCounter + 33
        flowState = step % 128
        val parity = step % 2
        val l: Long = try {
            if (parity != 0) {
                val cls = ClassTable.loadClass(
                    ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 180,
                    (ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 26267).toChar(),
                    29 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeName(bs[22].toShort(), bs[40].toInt(), bs[59], name)
                cls.getField(name[0] as String).getLong(null)
            } else {
                val cls = ClassTable.loadClass(
                    181 - (ViewConfiguration.getTapTimeout() shr 16),
                    (26267 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L)).toChar(),
                    30 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeName(bs[22].toShort(), bs[40].toInt(), bs[59], name)
                val value = cls.getField(name[0] as String).getLong(null)
                val trap = 44 / 0
                value
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        var os1: Array<Any?>? = null
        var reused = false
        if (l != -1L) {
            // Reuse requires stored + 1896 >= now, six less than onCreate's 1902. For example,
            // stored 10000 is reused up to now 11896 and rebuilt from 11897 on.
            val expired: Boolean = try {
                val clockClass = arrayOfNulls<Any>(1)
                decodeString(true, byteArrayOf(), intArrayOf(), clockClass)
                val clock = Class.forName(clockClass[0] as String)
                val clockMethod = arrayOfNulls<Any>(1)
                decodeString(false, byteArrayOf(), intArrayOf(), clockMethod)
                l + 1896L < clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            if (!expired) {
                val cls = ClassTable.loadClass(
                    TextUtils.indexOf("", "") + 181,
                    (26267 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 29
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeName(bs[59].toShort(), bs[59].toInt(), (-bs[14]).toByte(), name)
                val stateHolder = cls.getField(name[0] as String).get(null)
                os1 = try {
                    val args = arrayOf<Any?>(305206424, 0)
                    var keyMethod = ClassTable.methodCache.get(328462903)
                    if (keyMethod == null) {
                        val keyClass = ClassTable.loadClass(
                            181 - Color.alpha(0),
                            (26267 - PointF.length(0.0f, 0.0f).compareTo(0.0f)).toChar(),
                            28 - ImageFormat.getBitsPerPixel(0)
                        ) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeName(bs[22].toShort(), bs[40].toInt(), bs[59], keyName)
                        keyMethod = keyClass.getMethod(
                            keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ClassTable.methodCache.put(328462903, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *args) as Int
                    val args2 = arrayOf<Any?>(stateHolder, key)
                    var unpackMethod = ClassTable.methodCache.get(-486964995)
                    if (unpackMethod == null) {
                        unpackMethod = (ClassTable.loadClass(
                            TextUtils.indexOf("", '0', 0) + 1329,
                            (SystemClock.elapsedRealtime().compareTo(0L) + 11184).toChar(),
                            39 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassTable.methodCache.put(-486964995, unpackMethod)
                    }
                    (unpackMethod as Method).invoke(null, *args2) as Array<Any?>?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val step2 = flowCounter + 79
                flowState = step2 % 128
                reused = true
            }
        }
        if (!reused) {
            val seedClass = arrayOfNulls<Any>(1)
            decodeString(false, byteArrayOf(1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0), intArrayOf(), seedClass)
            val c = Class.forName(seedClass[0] as String)
            val seedMethod = arrayOfNulls<Any>(1)
            decodeString(false, byteArrayOf(1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1), intArrayOf(), seedMethod)
            val seed = c.getMethod(seedMethod[0] as String, Any::class.java).invoke(null, this) as Int
            os1 = try {
                // Rebuild with the seed, 0 and 305206424; 305206424 is also the constant the reuse
                // path feeds its key method.
                val args = arrayOf<Any?>(seed, 0, 305206424)
                var computeMethod = ClassTable.methodCache.get(1583371644)
                if (computeMethod == null) {
                    val computeClass = ClassTable.loadClass(
                        181 - CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0),
                        (KeyEvent.getDeadChar(0, 0) + 26267).toChar(),
                        29 - Color.red(0)
                    ) as Class<*>
                    val computeName = arrayOfNulls<Any>(1)
                    decodeName(bs[59].toShort(), bs[59].toInt(), (-bs[14]).toByte(), computeName)
                    computeMethod = computeClass.getMethod(
                        computeName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassTable.methodCache.put(1583371644, computeMethod)
                }
                (computeMethod as Method).invoke(null, *args) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val cls = ClassTable.loadClass(
                TextUtils.lastIndexOf("", '0', 0) + 182,
                (26266 - ImageFormat.getBitsPerPixel(0)).toChar(),
                View.MeasureSpec.getMode(0) + 29
            ) as Class<*>
            val name = arrayOfNulls<Any>(1)
            decodeName(bs[59].toShort(), bs[59].toInt(), (-bs[14]).toByte(), name)
            cls.getField(name[0] as String).set(null, os1)
            val now: Long = try {
                val clockClass = arrayOfNulls<Any>(1)
                decodeString(true, byteArrayOf(), intArrayOf(), clockClass)
                val clock = Class.forName(clockClass[0] as String)
                val clockMethod = arrayOfNulls<Any>(1)
                decodeString(false, byteArrayOf(), intArrayOf(), clockMethod)
                clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val timeClass = ClassTable.loadClass(
                181 - (Process.myTid() shr 22),
                (26267 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                Color.rgb(0, 0, 0) + 16777245
            ) as Class<*>
            val timeName = arrayOfNulls<Any>(1)
            decodeName(bs[22].toShort(), bs[40].toInt(), bs[59], timeName)
            timeClass.getField(timeName[0] as String).set(null, now)
        }
        val result = os1!!
        val expected2 = (result[1] as IntArray)[0]
        val actual2 = (result[0] as IntArray)[0]
        // On a match, the parity of flowCounter + 111 picks the key source: element 1 of slot 38
        // with flag 1 when even, element 0 of slot 9 with flag 0 when odd.
        if (actual2 == expected2) {
            val step3 = flowCounter + 111
            flowState = step3 % 128
            if (step3 % 2 == 0) {
                val token = (result[38] as IntArray)[1]
                try {
                    val args = arrayOf<Any?>(token, 1)
                    var keyMethod = ClassTable.methodCache.get(328462903)
                    if (keyMethod == null) {
                        val keyClass = ClassTable.loadClass(
                            (ViewConfiguration.getTapTimeout() shr 16) + 181,
                            (26267 - TextUtils.getOffsetAfter("", 0)).toChar(),
                            29 - PointF.length(0.0f, 0.0f).compareTo(0.0f)
                        ) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeName(bs[22].toShort(), bs[40].toInt(), bs[59], keyName)
                        keyMethod = keyClass.getMethod(
                            keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ClassTable.methodCache.put(328462903, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *args) as Int
                    val args2 = arrayOf<Any?>(result, key)
                    var unpackMethod = ClassTable.methodCache.get(-486964995)
                    if (unpackMethod == null) {
                        unpackMethod = (ClassTable.loadClass(
                            ExpandableListView.getPackedPositionGroup(0L) + 1328,
                            (ViewConfiguration.getScrollFriction().compareTo(0.0f) + 11184).toChar(),
                            Color.rgb(0, 0, 0) + 16777255
                        ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassTable.methodCache.put(-486964995, unpackMethod)
                    }
                    (unpackMethod as Method).invoke(null, *args2)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val token = (result[9] as IntArray)[0]
                try {
                    val args = arrayOf<Any?>(token, 0)
                    var keyMethod = ClassTable.methodCache.get(328462903)
                    if (keyMethod == null) {
                        val keyClass = ClassTable.loadClass(
                            181 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            (26268 - ViewConfiguration.getScrollFriction().compareTo(0.0f)).toChar(),
                            29 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        ) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeName(bs[22].toShort(), bs[40].toInt(), bs[59], keyName)
                        keyMethod = keyClass.getMethod(
                            keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ClassTable.methodCache.put(328462903, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *args) as Int
                    val args2 = arrayOf<Any?>(result, key)
                    var unpackMethod = ClassTable.methodCache.get(-486964995)
                    if (unpackMethod == null) {
                        unpackMethod = (ClassTable.loadClass(
                            Color.alpha(0) + 1328,
                            (ExpandableListView.getPackedPositionGroup(0L) + 11185).toChar(),
                            Color.rgb(0, 0, 0) + 16777255
                        ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassTable.methodCache.put(-486964995, unpackMethod)
                    }
                    (unpackMethod as Method).invoke(null, *args2)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        } else {
            // Mismatch: as in onCreate, slots 2 to 8 must be Strings, or the cast throws
            // ClassCastException.
            val list: MutableList<Any?> = ArrayList()
            list.add(result[2] as String)
            list.add(result[3] as String)
            list.add(result[4] as String)
            list.add(result[5] as String)
            list.add(result[6] as String)
            list.add(result[7] as String)
            list.add(result[8] as String)
            // marks has actual2 entries, and the index actual2 * (actual2 - 1) % 2 - 1 is always
            // -1 because a product of consecutive ints is even; reading it throws
            // ArrayIndexOutOfBoundsException. Example: 4 gives 12 % 2 - 1 = -1. A zero actual2
            // fails earlier at marks[-1] = 1, and a negative one fails when the array is created.
            val marks = IntArray(actual2)
            val lastIndex = actual2 - 1
            marks[lastIndex] = 1
            Toast.makeText(null, marks[actual2 * lastIndex % 2 - 1], 1).show()
            val token = (result[9] as IntArray)[0]
            try {
                val args = arrayOf<Any?>(token, 0)
                var keyMethod = ClassTable.methodCache.get(328462903)
                if (keyMethod == null) {
                    val keyClass = ClassTable.loadClass(
                        AudioTrack.getMinVolume().compareTo(0.0f) + 181,
                        (SystemClock.elapsedRealtimeNanos().compareTo(0L) + 26266).toChar(),
                        29 - (ViewConfiguration.getScrollBarSize() shr 8)
                    ) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeName(bs[22].toShort(), bs[40].toInt(), bs[59], keyName)
                    keyMethod = keyClass.getMethod(
                        keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassTable.methodCache.put(328462903, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *args) as Int
                val args2 = arrayOf<Any?>(result, key)
                var unpackMethod = ClassTable.methodCache.get(-486964995)
                if (unpackMethod == null) {
                    unpackMethod = (ClassTable.loadClass(
                        1328 - (ViewConfiguration.getEdgeSlop() shr 16),
                        (11185 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                        40 - AudioTrack.getMaxVolume().compareTo(0.0f)
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassTable.methodCache.put(-486964995, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, *args2)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

    /**
     * super.onPause runs first. Then 8 / 0 throws ArithmeticException when flowCounter was odd on
     * entry, since 113 + 19 is even; for example, flowCounter 1 gives 114 and then 133, which is
     * odd.
     */
    public override fun onPause() {
        val step = flowCounter + 113
        flowState = step % 128
        super.onPause()
        val step2 = flowState + 19
        flowCounter = step2 % 128
        if (step2 % 2 != 0) {
            val trap = 8 / 0
        }
    }

    /**
     * After super.onResume, NullPointerException is thrown when flowCounter was odd on entry,
     * since 89 + 123 is even. flowCounter 0 gives 89 and then 212, which is even, so the method
     * returns.
     */
    public override fun onResume() {
        val step = flowCounter + 89
        flowState = step % 128
        super.onResume()
        val step2 = flowState + 123
        flowCounter = step2 % 128
        if (step2 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Only steps the counters around super.onStart; with no parity check afterwards, it never
     * throws on its own account.
     */
    public override fun onStart() {
        val step = flowState + 11
        flowCounter = step % 128
        super.onStart()
        val step2 = flowCounter + 95
        flowState = step2 % 128
    }

    /**
     * Only sets flowCounter to (flowState + 55) % 128.
     */
    override fun showLoading(show: Boolean) {
        val step = flowState + 55
        flowCounter = step % 128
    }

    /**
     * Static state shared by all instances and by both lifecycle checks: the decoding tables, two
     * counter pairs and the invoice routing functions.
     */
    companion object {
        private val methodNameTable = byteArrayOf()
        private const val methodNameTableSeed = 194
        /**
         * This counter pair is read and written only inside decodeString, stepped mod 128 like
         * flowCounter and flowState.
         */
        private var decodeCounter = 0
        private var decodeParity = 1
        private val nameTable = byteArrayOf()
        private const val nameTableSeed = 246

        // Branch counters stepped on each call; some parities take paths that throw
        private var flowCounter = 0
        private var flowState = 1
        /**
         * Source text for decodeString. Each call maps it char by char, then slices params[1]
         * chars starting at offset params[0].
         */
        private var encodedChars: CharArray? = charArrayOf()

        // Routes to the invoice handler or to its checked variant, depending on the key pair
        @JvmStatic
        fun dispatch(args: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            // For onViewInvoiceClick's pair 535187263 and -535187262, the two products sum to 530
            // and the bitwise terms add to -3 for any i2, so the total is 530 + 1058 - 1587 = 1
            // and openInvoiceChecked runs. For 1865755063 and -1865755063 the products cancel and
            // the terms add to -2, giving 1058 - 1058 = 0, so openInvoice runs.
            return if (i * 530 + 1058 + i1 * 530 +
                (((i2.inv() or i).inv()) or ((i or i1).inv())) * 529 +
                (((i or i2).inv()) or i1.inv()) * 529 != 1
            ) openInvoice(args) else openInvoiceChecked(args)
        }

        /**
         * Both branches call onBackPressed. When flowState + 65 is odd, 55 / 0 then throws
         * ArithmeticException after back navigation has already been triggered.
         */
        private fun onBackClick(activity: CovidConfirmationActivity, view: View) {
            val step = flowState + 65
            flowCounter = step % 128
            if (step % 2 != 0) {
                activity.onBackPressed()
                val trap = 55 / 0
            } else {
                activity.onBackPressed()
            }
        }

        /**
         * args[0] must be the activity and args[1] a View, or the casts throw ClassCastException.
         * The method starts InvoiceActivity with the URL, confirmation code and date last stored
         * by showTransactionDetail.
         */
        private fun openInvoice(args: Array<Any?>): Any? {
            val activity = args[0] as CovidConfirmationActivity
            args[1] as View
            val context: Context = activity
            // The click event is logged through AnalyticsTracker, with the activity as context,
            // before the new screen is requested.
            AnalyticsTracker.trackEvent(context, EventNames.INVOICE_CLICK)
            val intent = Intent(context, InvoiceActivity::class.java)
            intent.putExtra("invoice_url", activity.invoiceUrl)
            intent.putExtra("confirmation_code", activity.confirmationCode)
            intent.putExtra("transaction_date", activity.transactionDate)
            activity.startActivity(intent)
            val step = flowState + 65
            flowCounter = step % 128
            // The NullPointerException for an odd flowState + 65 comes after startActivity, so the
            // invoice screen has already been requested when it is thrown.
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Requests the detail again with the same id rule as initView, then clears the refresh
         * spinner right after getTransactionDetail returns.
         */
        private fun onRefresh(activity: CovidConfirmationActivity) {
            val presenter = activity.presenter
            var appointmentId: String? = null
            val appointment = activity.appointment
            if (appointment != null) {
                appointmentId = appointment.`realmGet$appointment_id`()
                val step = flowState + 23
                flowCounter = step % 128
            }
            presenter.getTransactionDetail(true, appointmentId.toString())
            activity.getBinding().swipeRefreshLayout.isRefreshing = false
        }

        /**
         * Forwards to dispatch with the pair 1865755063 and -1865755063, which always selects
         * openInvoice. When flowCounter + 53 is even, the invoice is opened and
         * NullPointerException is thrown afterwards.
         */
        private fun openInvoiceChecked(args: Array<Any?>): Any? {
            val activity = args[0] as CovidConfirmationActivity
            val view = args[1] as View
            val step = flowCounter + 53
            flowState = step % 128
            val parity = step % 2
            val forwarded = arrayOfNulls<Any>(2)
            if (parity == 0) {
                forwarded[0] = activity
                forwarded[1] = view
                dispatch(forwarded, 1865755063, -1865755063, System.currentTimeMillis().toInt())
                throw NullPointerException()
            }
            forwarded[0] = activity
            forwarded[1] = view
            dispatch(forwarded, 1865755063, -1865755063, System.currentTimeMillis().toInt())
            return null
        }

        private fun viewInvoice(activity: CovidConfirmationActivity, view: View) {
            dispatch(arrayOf<Any?>(activity, view), 1865755063, -1865755063, System.currentTimeMillis().toInt())
        }

        /**
         * Entry point for the invoice button. Its pair makes dispatch choose openInvoiceChecked,
         * so a click runs onViewInvoiceClick, dispatch, openInvoiceChecked, dispatch and finally
         * openInvoice.
         */
        @JvmStatic
        fun onViewInvoiceClick(activity: CovidConfirmationActivity, view: View) {
            dispatch(arrayOf<Any?>(activity, view), 535187263, -535187262, System.currentTimeMillis().toInt())
        }

        // Decodes a member name from nameTable
        private fun decodeName(s: Short, i: Int, b: Byte, result: Array<Any?>) {
            // The output has 27 - b bytes read as ISO-8859-1, so b = 20 gives a 7-byte name. The
            // first byte is 111 - 2s. Each later byte is the previous one minus a table entry plus
            // 2, with entries read consecutively from index 70 - 2i.
            var index = 69 - i * 2
            var value = 111 - s * 2
            val table: ByteArray? = nameTable
            val out = ByteArray(27 - b)
            val last = 26 - b
            val start: Int
            if (table == null) {
                start = 0
                value = value + -last + 2
            } else {
                start = 0
            }
            var pos = start
            while (true) {
                out[pos] = value.toByte()
                index++
                if (pos == last) {
                    result[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                pos++
                value = value + -table!![index] + 2
            }
        }

        // Decodes a member name from methodNameTable
        private fun decodeMethodName(s: Short, s1: Short, i: Int, result: Array<Any?>) {
            // The output has 4 * s1 + 1 bytes, so s1 = 2 gives 9. Each byte after the first adds
            // the next table entry, starting at index 4 - 2s. The calls in this class pass s1 = 0,
            // so the single byte is written and returned before the table is read.
            var index = 3 - s * 2
            val table: ByteArray? = methodNameTable
            var value = i + 108
            val length = s1 * 4 + 1
            val out = ByteArray(length)
            val start: Int
            if (table == null) {
                value += length
                start = 0
            } else {
                start = 0
            }
            var pos = start
            while (true) {
                val next = pos + 1
                out[pos] = value.toByte()
                if (next == length) {
                    result[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                index++
                value += table!![index]
                pos = next
            }
        }

        // Decodes a string from encodedChars using the mask and the offset/length/shift/rotation parameters
        private fun decodeString(reverse: Boolean, mask: ByteArray?, params: IntArray, result: Array<Any?>) {
            // IndexHolder carries the loop position, so that the mask pass can hand it to a
            // reflective step call.
            val holder = IndexHolder()
            // params must hold at least four ints: offset, length, shift and rotation. The shift
            // pass may also read params[4].
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var chars = encodedChars
            // When encodedChars is set, each char is first mapped through a reflective int-to-char
            // method cached under 887215740, and the mapped array replaces the source.
            if (chars != null) {
                val size = chars.size
                val decoded = CharArray(size)
                var pos = 0
                while (pos < size) {
                    val step = decodeCounter + 119
                    decodeParity = step % 128
                    if (step % 2 == 0) {
                        val c = chars[pos]
                        val charValue: Char = try {
                            val args = arrayOf<Any?>(c.code)
                            var method = ClassTable.methodCache.get(887215740)
                            if (method == null) {
                                val cls = ClassTable.loadClass(
                                    TextUtils.getCapsMode("", 0, 0) + 985,
                                    (SystemClock.elapsedRealtimeNanos().compareTo(0L) - 1).toChar(),
                                    ExpandableListView.getPackedPositionGroup(0L) + 19
                                ) as Class<*>
                                val methodName = arrayOfNulls<Any>(1)
                                decodeMethodName(0, 0, 1, methodName)
                                method = cls.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                                ClassTable.methodCache.put(887215740, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[pos] = charValue
                        // On this branch, pos %= 0 throws ArithmeticException after the mapped
                        // char is stored, which ends the call.
                        pos %= 0
                    } else {
                        val c = chars[pos]
                        val charValue: Char = try {
                            val args = arrayOf<Any?>(c.code)
                            var method = ClassTable.methodCache.get(887215740)
                            if (method == null) {
                                val cls = ClassTable.loadClass(
                                    (Process.myTid() shr 22) + 985,
                                    (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                    TextUtils.indexOf("", '0') + 20
                                ) as Class<*>
                                val methodName = arrayOfNulls<Any>(1)
                                decodeMethodName(0, 0, 1, methodName)
                                method = cls.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                                ClassTable.methodCache.put(887215740, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[pos] = charValue
                        pos++
                    }
                }
                chars = decoded
            }
            var out = CharArray(length)
            // Takes length chars starting at offset. System.arraycopy throws
            // IndexOutOfBoundsException when offset + length runs past the source.
            System.arraycopy(chars, offset, out, 0, length)
            // Mask pass: each position is mapped by one of two reflective methods that take the
            // current char and the previously decoded char. A mask value of 1 selects one,
            // anything else the other, so each output depends on the one before it. The mask must
            // be at least length long.
            if (mask != null) {
                val step = decodeCounter + 121
                decodeParity = step % 128
                val decoded = CharArray(length)
                holder.index = 0
                var previous = '\u0000'
                while (holder.index < length) {
                    if (mask[holder.index] == 1.toByte()) {
                        val step2 = decodeParity + 91
                        decodeCounter = step2 % 128
                        // An odd step2 stores the mapped char and then 90 / 0 throws
                        // ArithmeticException.
                        if (step2 % 2 != 0) {
                            val index = holder.index
                            val c1 = out[holder.index]
                            val charValue: Char = try {
                                val args = arrayOf<Any?>(c1.code, previous.code)
                                var method = ClassTable.methodCache.get(-48035155)
                                if (method == null) {
                                    method = (ClassTable.loadClass(
                                        85 - AndroidCharacter.getMirror('0').code,
                                        Drawable.resolveOpacity(0, 0).toChar(),
                                        (ViewConfiguration.getEdgeSlop() shr 16) + 19
                                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    ClassTable.methodCache.put(-48035155, method)
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            decoded[index] = charValue
                            val trap = 90 / 0
                        } else {
                            val index = holder.index
                            val c1 = out[holder.index]
                            val charValue: Char = try {
                                val args = arrayOf<Any?>(c1.code, previous.code)
                                var method = ClassTable.methodCache.get(-48035155)
                                if (method == null) {
                                    method = (ClassTable.loadClass(
                                        TextUtils.indexOf("", "", 0) + 37,
                                        Color.red(0).toChar(),
                                        19 - (ViewConfiguration.getLongPressTimeout() shr 16)
                                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    ClassTable.methodCache.put(-48035155, method)
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            decoded[index] = charValue
                        }
                    } else {
                        val index = holder.index
                        val c1 = out[holder.index]
                        val charValue: Char = try {
                            val args = arrayOf<Any?>(c1.code, previous.code)
                            var method = ClassTable.methodCache.get(-965749096)
                            if (method == null) {
                                val cls = ClassTable.loadClass(
                                    KeyEvent.normalizeMetaState(0) + 735,
                                    View.resolveSizeAndState(0, 0, 0).toChar(),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 25
                                ) as Class<*>
                                val methodName = arrayOfNulls<Any>(1)
                                decodeMethodName(0, 0, 0, methodName)
                                method = cls.getMethod(
                                    methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                                ClassTable.methodCache.put(-965749096, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = charValue
                    }
                    // The decoded char becomes the chained input for the next position.
                    previous = decoded[holder.index]
                    // holder.index changes inside this loop only through this reflective call with
                    // the holder, so that call must advance it for the loop to end.
                    try {
                        val args = arrayOf<Any?>(holder, holder)
                        var method = ClassTable.methodCache.get(339450232)
                        if (method == null) {
                            method = (ClassTable.loadClass(
                                1380 - ExpandableListView.getPackedPositionChild(0L),
                                TextUtils.getOffsetBefore("", 0).toChar(),
                                33 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ClassTable.methodCache.put(339450232, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out = decoded
            }
            // Rotates left by rotation. With length 5 and rotation 2, split is 3: chars 0 and 1
            // move to positions 3 and 4, and chars 2 to 4 move to 0 to 2, so "abcde" becomes
            // "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(out, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, out, split, rotation)
                System.arraycopy(copy, rotation, out, 0, split)
            }
            // Applied after rotation. Position k takes the char at length - 1 - k, so "cdeab"
            // becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                holder.index = 0
                while (holder.index < length) {
                    val step = decodeCounter + 77
                    decodeParity = step % 128
                    reversed[holder.index] = out[length - holder.index - 1]
                    holder.index++
                    val step2 = decodeCounter + 13
                    decodeParity = step2 % 128
                }
                val step3 = decodeParity + 115
                decodeCounter = step3 % 128
                out = reversed
            }
            // decodeCounter is not changed inside this loop, so the parity of decodeCounter + 79
            // is the same at every position. When it is odd, params[2] is subtracted from each
            // char in turn.
            if (shift > 0) {
                var next = 0
                while (true) {
                    holder.index = next
                    if (holder.index >= length) {
                        break
                    }
                    val step = decodeCounter + 79
                    decodeParity = step % 128
                    if (step % 2 == 0) {
                        out[holder.index] = out[holder.index] + params[4]
                        next = holder.index
                        continue
                    }
                    out[holder.index] = out[holder.index] - params[2]
                    next = holder.index + 1
                }
            }
            // String(out) builds the result directly from the chars, with no charset step, and
            // stores it in result[0].
            result[0] = String(out)
        }
    }
}
