/*
 * Shows the patient's saved insurance payers in a vertical list, lets the user add, edit or delete
 * one, and hands a tapped payer back to the caller. Before any of that, attachBaseContext and then
 * onCreate run integrity checks on two tables kept in static fields that are found through
 * reflection. For each table, a stored timestamp of -1, or one older than a fixed window, causes
 * the table to be rebuilt from a seed, written back and stamped with the current time; otherwise
 * the stored table is passed through a key-driven method and reused. Entries 0 and 1 of each table
 * must hold equal first ints, or the method throws before returning. Only after both checks pass
 * does onCreate inflate the layout, copy the intent extras into the view model and wire the list,
 * and onResume then observes the payer list.
 */
package app

import core.ErrorHandler
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.model.teleconsul.PatientInformationData
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PayersItem
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import o.ClickHelper
import okhttp3.ResponseBody as ApiError
import common.LoadingDialog as LoadingHelper
// The insurance form this list opens (patient, hospital, edit flag, payer extras) is the built PayerDetailsActivity.
import app.PayerDetailsActivity as InsuranceFormActivity

/**
 * Started with patient information, payment method and chosen hospital extras. Back finishes with
 * the default RESULT_CANCELED; tapping a row finishes with RESULT_OK and the payer.
 */
class InsuranceListActivity : BaseActivity() {

    /**
     * Inflated on first access, which is the setContentView call after both integrity checks, so
     * no view is built while they run.
     */
    private val binding: InsuranceListBinding by lazy {
        InsuranceListBinding.inflate(layoutInflater)
    }

    /**
     * Scoped to this activity by the viewModels delegate, so the extras stored by readIntentExtras
     * are the same ones openInsuranceForm and onItemClick read back later.
     */
    private val viewModel: InsuranceViewModel by viewModels()

    /**
     * Assigned in setupRecyclerView during onCreate; observeInsuranceList first runs from
     * onResume, which comes after onCreate, so the adapter exists when results arrive.
     */
    private lateinit var adapter: InsuranceAdapter

    /**
     * Runs the first table check, then the second, then builds the UI; any failed check throws out
     * of onCreate, so the layout is never set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Integrity table: reused while its stored time is recent, otherwise rebuilt and stored again
        val keys = NAME_KEYS
        // Reads the first table's stored time from a static long field on a class that
        // RuntimeClasses.load returns; decodeName writes the field name into the one-slot array.
        // Any reflection failure becomes a bare RuntimeException.
        val timestamp = try {
            val holder = RuntimeClasses.load(Color.argb(0, 0, 0, 0) + 181,
                    ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 26267).toChar(), Color.green(0) + 29) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(keys[19], keys[19].toShort(), keys[25], fieldName)
            holder.getField(fieldName[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // Both stay at their defaults unless the reuse path below completes, which leaves the
        // rebuild block to fill table.
        var table: Array<*>? = null
        var reused = false
        // A stored time of -1 means no table has been stamped yet, so the reuse test is skipped
        // and the table is rebuilt.
        if (timestamp != -1L) {
            // The stored table counts as fresh for 2046 units after its stamp: with a stamp of
            // 10000 the deadline is 12046, and any now up to and including 12046 reuses it.
            val deadline = timestamp + 2046L
            // The current time comes from a static no-argument method resolved by reflection, with
            // class and method names built by decodeString; its Long result is compared with the
            // deadline.
            val now = try {
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                val clockName = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), currentThreadTimeMillis.compareTo(-1L) + 62002, clockName)
                val clock = Class.forName(clockName[0] as String)
                val nowName = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(12) + 63089, nowName)
                clock.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // Equality still counts as fresh, so a check that lands exactly on the deadline reuses
            // the table.
            if (deadline >= now) {
                val length = PointF.length(0.0f, 0.0f)
                val holder = RuntimeClasses.load(181 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                        (Gravity.getAbsoluteGravity(0, 0) + 26267).toChar(), 28 - TextUtils.lastIndexOf("", '0')) as Class<*>
                val tableName = arrayOfNulls<Any>(1)
                decodeName(keys[49], (keys[48] - 1).toByte().toShort(), keys[12], tableName)
                // The stored table is read from a static field on the same kind of holder class
                // that keeps the timestamp.
                val cached = holder.getField(tableName[0] as String).get(null)
                table = try {
                    // RuntimeClasses.cache memoizes reflected members under fixed int keys, so
                    // each lookup happens once per process. attachBaseContext runs before onCreate
                    // and uses the same keys, so members it stored are found here without
                    // reloading.
                    var keyMethod = RuntimeClasses.cache.get(328462903)
                    if (keyMethod == null) {
                        val keyHolder = RuntimeClasses.load(181 - TextUtils.getTrimmedLength(""),
                                (View.resolveSizeAndState(0, 0, 0) + 26267).toChar(), 29 - View.resolveSize(0, 0)) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeName(keys[19], keys[19].toShort(), keys[25], methodName)
                        keyMethod = keyHolder.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                        RuntimeClasses.cache.put(328462903, keyMethod)
                    }
                    // The key passed here is the same constant that the rebuild path at the create
                    // call uses, so reused and rebuilt tables go through the same key derivation.
                    val key = (keyMethod as Method).invoke(null, 373360770, 0) as Int
                    var tableMethod = RuntimeClasses.cache.get(-486964995)
                    if (tableMethod == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        tableMethod = (RuntimeClasses.load(globalActionKeyTimeout.compareTo(0L) + 1327,
                                ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 11185).toChar(),
                                39 - (ViewConfiguration.getScrollBarSize() shr 8)) as Class<*>)
                                .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        RuntimeClasses.cache.put(-486964995, tableMethod)
                    }
                    (tableMethod as Method).invoke(null, cached, key) as Array<*>
                } catch (e: Throwable) {
                    // Method.invoke wraps the target's exception in InvocationTargetException;
                    // rethrowing the cause lets the original exception escape instead of the
                    // wrapper.
                    throw e.cause ?: e
                }
                // Set only after the transform returns, so a thrown transform never leaves a
                // half-reused table behind.
                reused = true
            }
        }
        if (!reused) {
            // Rebuild path: a class and method found by decodeString give an int seed; the static
            // method receives this activity as its single argument.
            val serviceName = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(2132018869)
                    .substring(18, 19).codePointAt(0) + 57030, serviceName)
            val service = Class.forName(serviceName[0] as String)
            val seedName = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), View.MeasureSpec.makeMeasureSpec(0, 0) + 58271, seedName)
            val seed = service.getMethod(seedName[0] as String, Any::class.java).invoke(null, this) as Int
            // Creates a new table from the seed, 0 and the constant also used on the reuse path,
            // through a cached three-int static method.
            val created = try {
                var createMethod = RuntimeClasses.cache.get(1583371644)
                if (createMethod == null) {
                    val offset = TextUtils.indexOf("", "") + 181
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val holder = RuntimeClasses.load(offset, (26267 - packedPositionForGroup.compareTo(0L)).toChar(),
                            elapsedRealtime.compareTo(0L) + 28) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(keys[49], (keys[48] - 1).toByte().toShort(), keys[12], methodName)
                    createMethod = holder.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    RuntimeClasses.cache.put(1583371644, createMethod)
                }
                (createMethod as Method).invoke(null, seed, 0, 373360770) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            table = created
            val complexToFloat = TypedValue.complexToFloat(0)
            val tableHolder = RuntimeClasses.load(181 - (ViewConfiguration.getLongPressTimeout() shr 16),
                    ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 26267).toChar(),
                    29 - View.combineMeasuredStates(0, 0)) as Class<*>
            val tableName = arrayOfNulls<Any>(1)
            decodeName(keys[49], (keys[48] - 1).toByte().toShort(), keys[12], tableName)
            // The new table is written into the static field before the time is stamped, so a
            // stamp is only written once its table has been stored.
            tableHolder.getField(tableName[0] as String).set(null, created)
            // The time is read the same way as on the reuse path and then stored as the new stamp,
            // which opens a fresh 2046-unit reuse window.
            val now = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(2132020478)
                        .substring(46, 51).length + 61998, clockName)
                val clock = Class.forName(clockName[0] as String)
                val nowName = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(2132019643)
                        .substring(8, 9).length + 63198, nowName)
                clock.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = RuntimeClasses.load(180 - ImageFormat.getBitsPerPixel(0),
                    (View.MeasureSpec.getSize(0) + 26267).toChar(), TextUtils.indexOf("", "", 0, 0) + 29) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeName(keys[19], keys[19].toShort(), keys[25], stampName)
            stampHolder.getField(stampName[0] as String).set(null, now)
        }
        // Non-null here because the reuse branch assigns table before setting reused and the
        // rebuild branch assigns it unconditionally.
        val values = table!!
        // Entry 1 holds the expected value and entry 0 the observed one; only the first int of
        // each IntArray is compared.
        val expected = (values[1] as IntArray)[0]
        val actual = (values[0] as IntArray)[0]
        if (actual == expected) {
            // On a match, entry 9 supplies the token from which the key for the final call on this
            // table is derived.
            val token = (values[9] as IntArray)[0]
            try {
                var keyMethod = RuntimeClasses.cache.get(328462903)
                if (keyMethod == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val holder = RuntimeClasses.load(181 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            (elapsedRealtime.compareTo(0L) + 26266).toChar(),
                            (ViewConfiguration.getTapTimeout() shr 16) + 29) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(keys[19], keys[19].toShort(), keys[25], methodName)
                    keyMethod = holder.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                    RuntimeClasses.cache.put(328462903, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, token, 0) as Int
                var tableMethod = RuntimeClasses.cache.get(-486964995)
                if (tableMethod == null) {
                    tableMethod = (RuntimeClasses.load(1328 - Color.green(0),
                            (TextUtils.indexOf("", '0', 0) + 11186).toChar(),
                            39 - (ViewConfiguration.getFadingEdgeLength() shr 16)) as Class<*>)
                            .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    RuntimeClasses.cache.put(-486964995, tableMethod)
                }
                (tableMethod as Method).invoke(null, values, key)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val list = ArrayList<String>()
            list.add(values[2] as String)
            list.add(values[3] as String)
            list.add(values[4] as String)
            list.add(values[5] as String)
            list.add(values[6] as String)
            list.add(values[7] as String)
            list.add(values[8] as String)
            // the divisor is always zero
            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show()
            val token = (values[9] as IntArray)[0]
            try {
                var keyMethod = RuntimeClasses.cache.get(328462903)
                if (keyMethod == null) {
                    val holder = RuntimeClasses.load((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 181,
                            (26266 - Process.getGidForName("")).toChar(), 28 - TextUtils.indexOf("", '0', 0)) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(keys[19], keys[19].toShort(), keys[25], methodName)
                    keyMethod = holder.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                    RuntimeClasses.cache.put(328462903, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, token, 0) as Int
                var tableMethod = RuntimeClasses.cache.get(-486964995)
                if (tableMethod == null) {
                    tableMethod = (RuntimeClasses.load(1328 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            (11184 - Process.getGidForName("")).toChar(),
                            39 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)) as Class<*>)
                            .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    RuntimeClasses.cache.put(-486964995, tableMethod)
                }
                (tableMethod as Method).invoke(null, values, key)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Second integrity table, handled the same way
        val reuseSecond = try {
            val holder = RuntimeClasses.load(ExpandableListView.getPackedPositionChild(0L) + 261,
                    View.MeasureSpec.getSize(0).toChar(), (KeyEvent.getMaxKeyCode() shr 16) + 18) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            // The second table's field names come from different NAME_KEYS entries than the first
            // table's, so the two tables live in separate static fields.
            decodeName((keys[6] - 1).toByte(), keys[68].toShort(), keys[19], stampName)
            val secondTimestamp = holder.getField(stampName[0] as String).getLong(null)
            var usable = false
            if (secondTimestamp != -1L) {
                val clockName = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), (ViewConfiguration.getScrollDefaultDelay() shr 16) + 62003, clockName)
                val clock = Class.forName(clockName[0] as String)
                val nowName = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 63199, nowName)
                if (secondTimestamp + 4611686018427387782L
                        >= clock.getDeclaredMethod(nowName[0] as String).invoke(null) as Long) {
                    usable = true
                }
            }
            usable
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // Declared without a value and assigned on both branches below, so the compiler guarantees
        // it is set before the comparison.
        val secondTable: Array<*>
        if (reuseSecond) {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val holder = RuntimeClasses.load(elapsedRealtime.compareTo(0L) + 259,
                    (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                    18 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)) as Class<*>
            val tableName = arrayOfNulls<Any>(1)
            decodeName((-keys[17]).toByte(), keys[9].toShort(), keys[25], tableName)
            val cached = holder.getField(tableName[0] as String).get(null)
            // Uses its own cache slots: the key method takes three ints, with 11 as the last
            // argument, and the table method has a different name from the first table's.
            secondTable = try {
                var keyMethod = RuntimeClasses.cache.get(841056866)
                if (keyMethod == null) {
                    val offset = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 260
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val keyHolder = RuntimeClasses.load(offset, (elapsedRealtimeNanos.compareTo(0L) - 1).toChar(),
                            18 - TextUtils.indexOf("", "")) as Class<*>
                    val first = (-keys[17]).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(first, (first.toInt() or 0x31).toByte().toShort(), keys[19], methodName)
                    keyMethod = keyHolder.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    RuntimeClasses.cache.put(841056866, keyMethod)
                }
                // The constant -726832762 is the same one the rebuild below passes to the table
                // factory, so both branches derive keys alike.
                val key = (keyMethod as Method).invoke(null, -726832762, 0, 11) as Int
                var tableMethod = RuntimeClasses.cache.get(-1025565545)
                if (tableMethod == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    tableMethod = (RuntimeClasses.load(1368 - globalActionKeyTimeout.compareTo(0L),
                            (MotionEvent.axisFromString("") + 1).toChar(), 14 - Color.green(0)) as Class<*>)
                            .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    RuntimeClasses.cache.put(-1025565545, tableMethod)
                }
                (tableMethod as Method).invoke(null, cached, key) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Rebuild path: the seed is obtained the same way as for the first table, again
            // passing this activity.
            val serviceName = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 57097, serviceName)
            val service = Class.forName(serviceName[0] as String)
            val seedName = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), 58271 - Color.green(0), seedName)
            val seed = service.getMethod(seedName[0] as String, Any::class.java).invoke(null, this) as Int
            // A verifier object is built through a cached one-int constructor and is then given to
            // the static factory together with the seed.
            val verifier = try {
                var verifierConstructor = RuntimeClasses.cache.get(-1474242276)
                if (verifierConstructor == null) {
                    verifierConstructor = (RuntimeClasses.load(TextUtils.indexOf("", "", 0) + 244,
                            (45295 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                            16 - (ViewConfiguration.getTouchSlop() shr 8)) as Class<*>)
                            .getDeclaredConstructor(Int::class.javaPrimitiveType)
                    RuntimeClasses.cache.put(-1474242276, verifierConstructor)
                }
                (verifierConstructor as Constructor<*>).newInstance(105001292)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Creates the second table from the seed, 0, the verifier and the same constant used
            // on the reuse branch.
            secondTable = com.google.android.libraries.places.internal.zzacq.`getInitSettings$58c50d7d`(seed, 0,
                    verifier, -726832762)
            val tableHolder = RuntimeClasses.load(TextUtils.indexOf("", "", 0, 0) + 260,
                    KeyEvent.getDeadChar(0, 0).toChar(), View.resolveSize(0, 0) + 18) as Class<*>
            val tableName = arrayOfNulls<Any>(1)
            decodeName((-keys[17]).toByte(), keys[9].toShort(), keys[25], tableName)
            // Stores the table first and then the current time, so the next check within the
            // window takes the reuse branch.
            tableHolder.getField(tableName[0] as String).set(null, secondTable)
            val now = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(2132020747)
                        .substring(1, 2).length + 62002, clockName)
                val clock = Class.forName(clockName[0] as String)
                val nowName = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(2132017534)
                        .substring(5, 6).length + 63198, nowName)
                clock.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = RuntimeClasses.load(TextUtils.indexOf("", "", 0) + 260,
                    (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(), TextUtils.indexOf("", "") + 18) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeName((keys[6] - 1).toByte(), keys[68].toShort(), keys[19], stampName)
            stampHolder.getField(stampName[0] as String).set(null, now)
        }
        // A mismatch throws a RuntimeException whose message is the observed value, stopping
        // onCreate before any UI is built.
        val secondExpected = (secondTable[1] as IntArray)[0]
        val secondActual = (secondTable[0] as IntArray)[0]
        if (secondActual != secondExpected) {
            throw RuntimeException(secondActual.toString())
        }
        // Unlike the first table, the second table keeps its token at index 2.
        val secondToken = (secondTable[2] as IntArray)[0]
        try {
            var keyMethod = RuntimeClasses.cache.get(841056866)
            if (keyMethod == null) {
                val holder = RuntimeClasses.load(View.getDefaultSize(0, 0) + 260, Color.argb(0, 0, 0, 0).toChar(),
                        (Process.myPid() shr 22) + 18) as Class<*>
                val first = (-keys[17]).toByte()
                val methodName = arrayOfNulls<Any>(1)
                decodeName(first, (first.toInt() or 0x31).toByte().toShort(), keys[19], methodName)
                keyMethod = holder.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                RuntimeClasses.cache.put(841056866, keyMethod)
            }
            val key = (keyMethod as Method).invoke(null, secondToken, 0, 11) as Int
            var tableMethod = RuntimeClasses.cache.get(-1025565545)
            if (tableMethod == null) {
                tableMethod = (RuntimeClasses.load(1367 - Color.alpha(0), (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                        14 - (Process.myPid() shr 22)) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                RuntimeClasses.cache.put(-1025565545, tableMethod)
            }
            (tableMethod as Method).invoke(null, secondTable, key)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Reached only after both checks pass. setContentView runs before readIntentExtras,
        // initViews and setupRecyclerView, and the extras are in the view model before any click
        // can open the form.
        setContentView(binding.root)
        readIntentExtras()
        initViews()
        setupRecyclerView()
    }

    /**
     * Runs before onCreate and repeats the first table check with a 1997 window and the constant
     * 432597293. The second table is checked only inside the match branch, which returns on
     * success; a first-table mismatch falls through to the final throw.
     */
    override fun attachBaseContext(context: Context) {
        // super runs first, so the activity has its base context before this is passed to the seed
        // method.
        super.attachBaseContext(context)
        val keys = NAME_KEYS
        val timestamp = try {
            val maxVolume = AudioTrack.getMaxVolume()
            val holder = RuntimeClasses.load((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 181,
                    ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 26266).toChar(),
                    ExpandableListView.getPackedPositionType(0L) + 29) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(keys[19], keys[19].toShort(), keys[25], fieldName)
            holder.getField(fieldName[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        var table: Array<*>? = null
        var reused = false
        if (timestamp != -1L) {
            // A stamp of 5000 gives a deadline of 6997, one unit shorter than onCreate would allow
            // for the same stamp.
            val deadline = timestamp + 1997L
            val now = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), Color.argb(0, 0, 0, 0) + 62003, clockName)
                val clock = Class.forName(clockName[0] as String)
                val nowName = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 63199, nowName)
                clock.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            if (deadline >= now) {
                val maxVolume = AudioTrack.getMaxVolume()
                val holder = RuntimeClasses.load(181 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (26268 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                        29 - ExpandableListView.getPackedPositionGroup(0L)) as Class<*>
                val tableName = arrayOfNulls<Any>(1)
                decodeName(keys[49], (keys[48] - 1).toByte().toShort(), keys[12], tableName)
                val cached = holder.getField(tableName[0] as String).get(null)
                table = try {
                    var keyMethod = RuntimeClasses.cache.get(328462903)
                    if (keyMethod == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val keyHolder = RuntimeClasses.load(180 - packedPositionForChild.compareTo(0L),
                                ((ViewConfiguration.getWindowTouchSlop() shr 8) + 26267).toChar(),
                                28 - TextUtils.lastIndexOf("", '0', 0)) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeName(keys[19], keys[19].toShort(), keys[25], methodName)
                        keyMethod = keyHolder.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                        RuntimeClasses.cache.put(328462903, keyMethod)
                    }
                    // The same constant reappears in the create call below, which keeps reuse and
                    // rebuild in agreement for this method.
                    val key = (keyMethod as Method).invoke(null, 432597293, 0) as Int
                    var tableMethod = RuntimeClasses.cache.get(-486964995)
                    if (tableMethod == null) {
                        tableMethod = (RuntimeClasses.load(AndroidCharacter.getMirror('0').code + 1280,
                                (ExpandableListView.getPackedPositionGroup(0L) + 11185).toChar(),
                                (ViewConfiguration.getScrollBarSize() shr 8) + 39) as Class<*>)
                                .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        RuntimeClasses.cache.put(-486964995, tableMethod)
                    }
                    (tableMethod as Method).invoke(null, cached, key) as Array<*>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                reused = true
            }
        }
        if (!reused) {
            val serviceName = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), TextUtils.indexOf("", "", 0, 0) + 57131, serviceName)
            val service = Class.forName(serviceName[0] as String)
            val seedName = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), 58271 - View.MeasureSpec.getMode(0), seedName)
            val seed = service.getMethod(seedName[0] as String, Any::class.java).invoke(null, this) as Int
            val created = try {
                var createMethod = RuntimeClasses.cache.get(1583371644)
                if (createMethod == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val holder = RuntimeClasses.load(182 - globalActionKeyTimeout.compareTo(0L),
                            (currentThreadTimeMillis.compareTo(-1L) + 26266).toChar(),
                            Color.rgb(0, 0, 0) + 16777245) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(keys[49], (keys[48] - 1).toByte().toShort(), keys[12], methodName)
                    createMethod = holder.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    RuntimeClasses.cache.put(1583371644, createMethod)
                }
                (createMethod as Method).invoke(null, seed, 0, 432597293) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            table = created
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val tableHolder = RuntimeClasses.load(180 - ImageFormat.getBitsPerPixel(0),
                    ((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 26267).toChar(),
                    ((Process.getThreadPriority(0) + 20) shr 6) + 29) as Class<*>
            val tableName = arrayOfNulls<Any>(1)
            decodeName(keys[49], (keys[48] - 1).toByte().toShort(), keys[12], tableName)
            tableHolder.getField(tableName[0] as String).set(null, created)
            val now = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), KeyEvent.getModifierMetaStateMask().toByte() + 62004, clockName)
                val clock = Class.forName(clockName[0] as String)
                val nowName = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), 63199 - (ViewConfiguration.getScrollDefaultDelay() shr 16), nowName)
                clock.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val length = PointF.length(0.0f, 0.0f)
            val stampHolder = RuntimeClasses.load(View.MeasureSpec.getSize(0) + 181,
                    (-16750949 - Color.rgb(0, 0, 0)).toChar(),
                    29 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeName(keys[19], keys[19].toShort(), keys[25], stampName)
            stampHolder.getField(stampName[0] as String).set(null, now)
        }
        // Set by either the reuse branch or the rebuild branch, as in onCreate.
        val values = table!!
        val expected = (values[1] as IntArray)[0]
        // Only this branch reaches the second table, so a first-table mismatch skips it.
        if ((values[0] as IntArray)[0] == expected) {
            // Entry 9 again supplies the token that feeds the first table's final keyed call.
            val token = (values[9] as IntArray)[0]
            try {
                var keyMethod = RuntimeClasses.cache.get(328462903)
                if (keyMethod == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val holder = RuntimeClasses.load(181 - ExpandableListView.getPackedPositionType(0L),
                            (26267 - (Process.myPid() shr 22)).toChar(),
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 29) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(keys[19], keys[19].toShort(), keys[25], methodName)
                    keyMethod = holder.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                    RuntimeClasses.cache.put(328462903, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, token, 0) as Int
                var tableMethod = RuntimeClasses.cache.get(-486964995)
                if (tableMethod == null) {
                    tableMethod = (RuntimeClasses.load(1328 - (KeyEvent.getMaxKeyCode() shr 16),
                            (11184 - TextUtils.indexOf("", '0')).toChar(), 39 - Color.alpha(0)) as Class<*>)
                            .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    RuntimeClasses.cache.put(-486964995, tableMethod)
                }
                (tableMethod as Method).invoke(null, values, key)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The second stamp is read only once the first table has passed and its keyed call has
            // returned.
            val secondTimestamp = try {
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val holder = RuntimeClasses.load(260 - (ViewConfiguration.getLongPressTimeout() shr 16),
                        KeyEvent.getDeadChar(0, 0).toChar(),
                        18 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)) as Class<*>
                val stampName = arrayOfNulls<Any>(1)
                decodeName((keys[6] - 1).toByte(), keys[68].toShort(), keys[19], stampName)
                holder.getField(stampName[0] as String).getLong(null)
            } catch (e: Exception) {
                throw RuntimeException()
            }
            var secondTable: Array<*>? = null
            var secondReused = false
            if (secondTimestamp != -1L) {
                // A stamp of -1 was excluded just above, so the sum is formed only from a stamp
                // that has been set.
                val secondDeadline = secondTimestamp + 4611686018427387952L
                val now = try {
                    val clockName = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), (ViewConfiguration.getPressedStateDuration() shr 16) + 62003, clockName)
                    val clock = Class.forName(clockName[0] as String)
                    val nowName = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), 63199 - View.MeasureSpec.makeMeasureSpec(0, 0), nowName)
                    clock.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                if (secondDeadline >= now) {
                    val holder = RuntimeClasses.load(TextUtils.getOffsetAfter("", 0) + 260,
                            (ViewConfiguration.getTouchSlop() shr 8).toChar(), MotionEvent.axisFromString("") + 19) as Class<*>
                    val tableName = arrayOfNulls<Any>(1)
                    decodeName((-keys[17]).toByte(), keys[9].toShort(), keys[25], tableName)
                    val cached = holder.getField(tableName[0] as String).get(null)
                    secondTable = try {
                        var keyMethod = RuntimeClasses.cache.get(841056866)
                        if (keyMethod == null) {
                            val keyHolder = RuntimeClasses.load((ViewConfiguration.getTapTimeout() shr 16) + 260,
                                    KeyEvent.normalizeMetaState(0).toChar(), TextUtils.indexOf("", "", 0, 0) + 18) as Class<*>
                            val first = (-keys[17]).toByte()
                            val methodName = arrayOfNulls<Any>(1)
                            decodeName(first, (first.toInt() or 0x31).toByte().toShort(), keys[19], methodName)
                            keyMethod = keyHolder.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            RuntimeClasses.cache.put(841056866, keyMethod)
                        }
                        // 344478381 is also passed to SignatureTable.create in the rebuild branch,
                        // so both paths key the table the same way.
                        val key = (keyMethod as Method).invoke(null, 344478381, 0, 11) as Int
                        var tableMethod = RuntimeClasses.cache.get(-1025565545)
                        if (tableMethod == null) {
                            tableMethod = (RuntimeClasses.load(1367 - KeyEvent.keyCodeFromString(""),
                                    (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                                    14 - (ViewConfiguration.getPressedStateDuration() shr 16)) as Class<*>)
                                    .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            RuntimeClasses.cache.put(-1025565545, tableMethod)
                        }
                        (tableMethod as Method).invoke(null, cached, key) as Array<*>
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    secondReused = true
                }
            }
            // Rebuild path for the second table: seed, verifier and SignatureTable.create,
            // followed by storing the table and then its time stamp.
            if (!secondReused) {
                val complexToFloat = TypedValue.complexToFloat(0)
                val serviceName = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(),
                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 57131, serviceName)
                val service = Class.forName(serviceName[0] as String)
                val seedName = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), TextUtils.lastIndexOf("", '0', 0) + 58272, seedName)
                val seed = service.getMethod(seedName[0] as String, Any::class.java).invoke(null, this) as Int
                val verifier = try {
                    var verifierConstructor = RuntimeClasses.cache.get(-1474242276)
                    if (verifierConstructor == null) {
                        verifierConstructor = (RuntimeClasses.load(244 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                (45295 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                                -16777200 - Color.rgb(0, 0, 0)) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                        RuntimeClasses.cache.put(-1474242276, verifierConstructor)
                    }
                    (verifierConstructor as Constructor<*>).newInstance(1287359962)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Creates the table from the seed, 0, the verifier and the shared constant.
                val created = SignatureTable.create(seed, 0, verifier, 344478381)
                secondTable = created
                val maxVolume = AudioTrack.getMaxVolume()
                val tableHolder = RuntimeClasses.load(260 - TextUtils.getOffsetAfter("", 0),
                        (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                        18 - (ViewConfiguration.getJumpTapTimeout() shr 16)) as Class<*>
                val tableName = arrayOfNulls<Any>(1)
                decodeName((-keys[17]).toByte(), keys[9].toShort(), keys[25], tableName)
                // The table is written before the stamp, as in every other rebuild in this file.
                tableHolder.getField(tableName[0] as String).set(null, created)
                val now = try {
                    val clockName = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), ImageFormat.getBitsPerPixel(0) + 62004, clockName)
                    val clock = Class.forName(clockName[0] as String)
                    val nowName = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), 63198 - MotionEvent.axisFromString(""), nowName)
                    clock.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val complexToFloat1 = TypedValue.complexToFloat(0)
                val stampHolder = RuntimeClasses.load(
                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 260,
                        (if (complexToFloat1 > 0.0f) 1 else if (complexToFloat1 == 0.0f) 0 else -1).toChar(),
                        TextUtils.lastIndexOf("", '0', 0) + 19) as Class<*>
                val stampName = arrayOfNulls<Any>(1)
                decodeName((keys[6] - 1).toByte(), keys[68].toShort(), keys[19], stampName)
                stampHolder.getField(stampName[0] as String).set(null, now)
            }
            // Non-null because it is assigned either before secondReused is set or on the rebuild
            // branch.
            val secondValues = secondTable!!
            val secondExpected = (secondValues[1] as IntArray)[0]
            // A mismatch here throws NullPointerException, so the failure surfaces from
            // attachBaseContext during activity creation.
            if ((secondValues[0] as IntArray)[0] != secondExpected) {
                throw NullPointerException()
            }
            // Index 2 supplies the token for the second table, as in onCreate.
            val secondToken = (secondValues[2] as IntArray)[0]
            try {
                var keyMethod = RuntimeClasses.cache.get(841056866)
                if (keyMethod == null) {
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    val holder = RuntimeClasses.load(elapsedCpuTime.compareTo(0L) + 259,
                            (-1 - Process.getGidForName("")).toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 18) as Class<*>
                    val first = (-keys[17]).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(first, (first.toInt() or 0x31).toByte().toShort(), keys[19], methodName)
                    keyMethod = holder.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    RuntimeClasses.cache.put(841056866, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, secondToken, 0, 11) as Int
                var tableMethod = RuntimeClasses.cache.get(-1025565545)
                if (tableMethod == null) {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    tableMethod = (RuntimeClasses.load(
                            1367 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                            (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                            14 - KeyEvent.normalizeMetaState(0)) as Class<*>)
                            .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    RuntimeClasses.cache.put(-1025565545, tableMethod)
                }
                (tableMethod as Method).invoke(null, secondValues, key)
                // Success returns here and skips the trailing code, which is reached only when the
                // first comparison failed.
                return
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Reached only on a first-table mismatch; entries 2 to 8 are read as Strings, so a
        // non-String entry fails the cast before the throw.
        val list = ArrayList<String>()
        list.add(values[2] as String)
        list.add(values[3] as String)
        list.add(values[4] as String)
        list.add(values[5] as String)
        list.add(values[6] as String)
        list.add(values[7] as String)
        list.add(values[8] as String)
        // Every path that reaches this line ends attachBaseContext with an exception.
        throw NullPointerException()
    }

    /**
     * observeInsuranceList runs on every resume, including when the user returns from the form
     * opened by openInsuranceForm, so the list reflects additions and edits.
     */
    override fun onResume() {
        super.onResume()
        observeInsuranceList()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * On API 33 (TIRAMISU) and later the typed getParcelableExtra overload is used; older releases
     * use the untyped one. A missing extra arrives as null and is stored as is.
     */
    private fun readIntentExtras() {
        val patientInformation = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("param_from_patientinformation", PatientInformationData::class.java)
        } else {
            intent.getParcelableExtra<PatientInformationData>("param_from_patientinformation")
        }
        // The keys read here are the ones openInsuranceForm and onItemClick write back, so the
        // form and the caller get the same patient, hospital and payment method.
        viewModel.setPatientInformation(patientInformation)
        val paymentMethod = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("param_payment_method", PaymentMethodResponse::class.java)
        } else {
            intent.getParcelableExtra<PaymentMethodResponse>("param_payment_method")
        }
        viewModel.setPaymentMethod(paymentMethod)
        viewModel.setHospitalChosen(intent.getStringExtra("hospital_choosen"))
    }

    /**
     * The add button opens the form with no payer, so no edit flag is set; back finishes without
     * setting a result.
     */
    private fun initViews() {
        ClickHelper.setOnSingleClickListener(binding.btnAddInsurance) {
            openInsuranceForm(null)
        }
        binding.toolbar.setOnBackClickListener { finish() }
    }

    /**
     * A fixed-size vertical LinearLayoutManager holds the list; the adapter starts empty until the
     * first Success result calls setItems.
     */
    private fun setupRecyclerView() {
        binding.rvInsurance.setHasFixedSize(true)
        binding.rvInsurance.layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.VERTICAL, false)
        adapter = InsuranceAdapter()
        binding.rvInsurance.adapter = adapter
    }

    /**
     * Loading shows the dialog; Success and Error dismiss it. Success replaces the items and
     * installs a new listener each time; a null data payload leaves the list unchanged.
     */
    private fun observeInsuranceList() {
        viewModel.getInsuranceList().observe(this@InsuranceListActivity) { networkResult ->
                when (networkResult) {
                    is NetworkResult.Loading -> LoadingHelper.show(binding.root.context)
                    is NetworkResult.Success -> {
                        LoadingHelper.dismiss()
                        val data = networkResult.response.data
                        if (data != null) {
                            // A null payers list becomes an empty list, so the adapter is cleared
                            // rather than left with stale rows.
                            adapter.setItems(data.payers ?: ArrayList())
                            adapter.setListener(object : InsuranceAdapter.Listener {
                                override fun onEditClick(item: PayersItem) {
                                    openInsuranceForm(item)
                                }

                                override fun onDeleteClick(item: PayersItem) {
                                    // Confirmation uses four string resources and a color
                                    // resource; only the positive action deletes, and the negative
                                    // action does nothing.
                                    ConfirmationDialogHelper.show(binding.root.context, binding.root as ViewGroup,
                                            getString(2132019208), getString(2132020446), getString(2132020672),
                                            getString(2132019129), 2131099776,
                                            onPositiveClick = { deleteInsurance(item) },
                                            onNegativeClick = {})
                                }

                                // Returns the tapped payer together with the stored payment method
                                // and closes, so the caller receives both in one result Intent.
                                override fun onItemClick(item: PayersItem) {
                                    val intent = Intent()
                                    intent.putExtra("param_teleconsultation_insurance", item)
                                    intent.putExtra("param_payment_method", viewModel.getPaymentMethod())
                                    setResult(RESULT_OK, intent)
                                    finish()
                                }
                            })
                        }
                    }
                    is NetworkResult.Error -> {
                        LoadingHelper.dismiss()
                        // Errors are routed by type: a Throwable and an okhttp ResponseBody each
                        // have their own handler, and any other type is ignored after the dialog
                        // is dismissed.
                        when (val error = networkResult.error) {
                            is Throwable -> ErrorHandler.handleThrowable(binding.root.context, error)
                            is ApiError -> ErrorHandler.handleApiError(binding.root.context, error)
                        }
                    }
                }
        }
    }

    /**
     * A null item opens the form for a new payer; a non-null item adds the edit flag and the payer
     * itself. The form is started without a result request, so the list refresh relies on
     * onResume.
     */
    private fun openInsuranceForm(payersItem: PayersItem?) {
        Intent(this@InsuranceListActivity, InsuranceFormActivity::class.java).apply {
            putExtra("param_from_patientinformation", viewModel.getPatientInformation())
            putExtra("hospital_choosen", viewModel.getHospitalChosen())
            payersItem?.let {
                putExtra("param_is_edit_insurance", true)
                putExtra("payers", it)
            }
            startActivity(this)
        }
    }

    /**
     * A null payerContactId is sent as an empty string by orEmpty. On Success the list is observed
     * again so the deleted row disappears; errors are handled as in observeInsuranceList.
     */
    private fun deleteInsurance(payersItem: PayersItem) {
        viewModel.deleteInsurance(payersItem.payerContactId.orEmpty()).observe(this@InsuranceListActivity) { networkResult ->
                when (networkResult) {
                    is NetworkResult.Loading -> LoadingHelper.show(binding.root.context)
                    is NetworkResult.Success -> {
                        LoadingHelper.dismiss()
                        observeInsuranceList()
                    }
                    is NetworkResult.Error -> {
                        LoadingHelper.dismiss()
                        when (val error = networkResult.error) {
                            is Throwable -> ErrorHandler.handleThrowable(binding.root.context, error)
                            is ApiError -> ErrorHandler.handleApiError(binding.root.context, error)
                        }
                    }
                }
        }
    }

    /**
     * Shared tables and decoding helpers used by both integrity checks to build class-member names
     * at run time.
     */
    companion object {
        /**
         * Read by decodeName as successive step values, starting four entries past the start index
         * it is given.
         */
        private val NAME_KEYS = byteArrayOf()
        /**
         * Read only by decodeShortName, as step values for the running character code.
         */
        private val SHORT_NAME_KEYS = byteArrayOf()
        /**
         * Combined by xor with another fixed constant inside decodeString; the result masks every
         * transformed character value.
         */
        private const val STRING_MASK = -6577461989787894337L

        // Builds a string from the given characters through the runtime-loaded character transform
        private fun decodeString(chars: CharArray, key: Int, out: Array<Any?>) {
            // The state object carries the key and the current index; both runtime methods receive
            // it, and the loops never increment the index themselves, so they rely on the advance
            // method to move it forward.
            val state = DecoderState()
            state.key = key
            val length = chars.size
            val decoded = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // The index is saved before the calls that receive the state, and the result is
                // stored at that saved position.
                val position = state.index
                val current = chars[state.index]
                val value = try {
                    var charMethod = RuntimeClasses.cache.get(-1085232003)
                    if (charMethod == null) {
                        val offset = TextUtils.lastIndexOf("", '0', 0, 0) + 705
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val holder = RuntimeClasses.load(offset,
                                (46869 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
                                View.combineMeasuredStates(0, 0) + 31) as Class<*>
                        val zero: Byte = 0
                        val methodName = arrayOfNulls<Any>(1)
                        decodeShortName(zero.toShort(), zero.toShort(), (zero - 1).toByte().toShort(), methodName)
                        charMethod = holder.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java)
                        RuntimeClasses.cache.put(-1085232003, charMethod)
                    }
                    (charMethod as Method).invoke(null, current.code, state, state) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The xor of the two constants is the same for every character, so each
                // transformed value is masked with one fixed pattern.
                decoded[position] = value xor (STRING_MASK xor 0xE7078F0A935463FDUL.toLong())
                try {
                    var advanceMethod = RuntimeClasses.cache.get(93078667)
                    if (advanceMethod == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        advanceMethod = (RuntimeClasses.load(
                                92 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                                (elapsedRealtime.compareTo(0L) - 1).toChar(), 17 - Color.alpha(0)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        RuntimeClasses.cache.put(93078667, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass narrows each masked Long to Int and then to Char, keeping only the
            // low 16 bits: 0x10041 becomes 65601 and then char code 65.
            val result = CharArray(length)
            // The index is reset so the second pass walks the decoded values from the start, again
            // advanced through the same cached method.
            state.index = 0
            while (state.index < chars.size) {
                result[state.index] = decoded[state.index].toInt().toChar()
                try {
                    var advanceMethod = RuntimeClasses.cache.get(93078667)
                    if (advanceMethod == null) {
                        advanceMethod = (RuntimeClasses.load((ViewConfiguration.getDoubleTapTimeout() shr 16) + 92,
                                (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                                17 - (ViewConfiguration.getTouchSlop() shr 8)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        RuntimeClasses.cache.put(93078667, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The finished characters are returned through the one-slot array, which is how every
            // caller in this class receives its name.
            out[0] = String(result)
        }

        // Builds a member name from NAME_KEYS
        private fun decodeName(length: Byte, start: Short, seed: Byte, out: Array<Any?>) {
            // Reading starts four entries past start, and the first byte is seed * 2 + 103; with
            // seed 0 the first byte is 103.
            var position = start + 4
            var current = seed * 2 + 103
            val keys = NAME_KEYS
            // Produces 27 - length bytes: the loop stops when index equals 26 - length, so a
            // length of 20 yields 7 bytes built from 6 table steps. A length above 27 makes the
            // size negative and throws NegativeArraySizeException.
            val bytes = ByteArray(27 - length)
            val last = 26 - length
            var index = -1
            while (true) {
                index++
                bytes[index] = current.toByte()
                if (index == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the String has the same
                    // length as the array.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Each next byte is the previous value plus the table step plus 2; toByte keeps
                // only the low 8 bits, so sums past 127 wrap.
                val step = keys[position]
                position++
                current = current + step + 2
            }
        }

        // Builds a member name from SHORT_NAME_KEYS
        private fun decodeShortName(length: Short, seed: Short, start: Short, out: Array<Any?>) {
            // The array size is 1 - length * 3, so length 0, as at its one call, gives one byte:
            // the starting value 104 - seed * 4, written before any key is read. Any length above
            // 0 makes the size negative and throws NegativeArraySizeException.
            val size = length * 3
            val keys = SHORT_NAME_KEYS
            var position = start + 4
            var current = 104 - seed * 4
            val bytes = ByteArray(1 - size)
            val last = 0 - size
            var index = 0
            while (true) {
                // The position moves before the write, so the first step read comes from start +
                // 5, not start + 4 as in decodeName.
                position++
                bytes[index] = current.toByte()
                if (index == last) {
                    // The bytes become a String through ISO-8859-1, one char per byte, and are
                    // returned through the one-slot array.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // After a write that is not the last, the step is added to the running value and
                // the index moves forward; unlike decodeName, no extra 2 is added.
                val step = keys[position]
                index++
                current = step + current
            }
        }
    }
}
