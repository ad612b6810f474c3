/*
 * Shows a success or an error screen, chosen by the tele_lab_is_success extra, and runs two result
 * checks, each of which either reuses a stored value or recomputes it. The checks run in
 * attachBaseContext and again in onResume. onCreate copies the intent extras into fields through
 * decodeIntent; setupResultViews then picks a layout from those fields, and bindViews wires the
 * buttons to openNextScreen or reload. Each check loads its classes, fields and methods at run
 * time through ClassTable, getting the names from the decode helpers in the companion object. A
 * check keeps its result and timestamp in static fields that are shared between calls and
 * instances. When the first two codes of a result do not match, the check ends in an exception.
 * Counters in the companion object are advanced throughout and always kept in the range 0..127.
 */
package app

import core.LocaleHelper

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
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
import com.evderia.android.activities.HomeActivity
import com.evderia.android.mvvm.ui.telelabrad.TeleLabRadDetailActivity as AppointmentDetailActivity
import common.AppPreferences
import common.setOnSingleClickListener
import com.evderia.android.model.appointment.AppointmentList
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import us.zoom.proguard.pw5

/**
 * decodeIntent fills every field below from intent extras before any view code reads them. A
 * missing string extra becomes an empty string and a missing boolean becomes false, so no string
 * field here is ever null.
 */
class TeleLabResultActivity : BaseActivity() {
    private var type: String = ""
    private var appointmentId: String = ""
    private var wordingItems: String = ""

    /**
     * Stays null when the extra is absent. reload passes it on to the detail screen exactly as
     * read.
     */
    private var appointmentList: AppointmentList? = null
    /**
     * Chooses where reload goes. True sends the user to the home screen after setting a preference
     * flag; false opens the appointment detail screen.
     */
    private var isFromAppointment = false

    private var reservedDate: String = ""
    private var wordingReserved: String = ""
    private var hospitalName: String = ""
    private var termAndCondition: String = ""
    /**
     * Chooses which of the two layouts setupResultViews shows. The default false shows the error
     * layout.
     */
    private var teleLabIsSuccess: Boolean = false

    /**
     * Inflated on first access, which is the setContentView call in onCreate. Later reads return
     * the same instance, so the click handlers and every Intent built here use the same root view
     * and its context.
     */
    private val binding by lazy { ActivityTeleLabResultBinding.inflate(layoutInflater) }

    /**
     * The order matters. setContentView must attach the binding first, and the extras must be in
     * the fields before setupResultViews reads teleLabIsSuccess and the wording strings. The
     * closing check throws NullPointerException only when step is odd. For example, sequenceSlotB
     * = 1 gives step 6, so sequenceSlotA becomes 6 and nothing is thrown.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val step = sequenceSlotB + 5
        sequenceSlotA = step % 128
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The public decodeIntent overload ignores its three integer arguments, including the one
        // computed from a string resource. It passes only the array holding this activity on to
        // the private reader.
        decodeIntent(
            arrayOf<Any?>(this), -1697820689, 1697820689,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources.getString(2132019447).substring(6, 7).codePointAt(0) + 1513294985
        )
        setupResultViews()
        bindViews()
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Runs two check phases around super.onResume(). Each phase either reuses a stored array or
     * recomputes it and stores it with a new timestamp. It then compares the first IntArray
     * entries of elements 0 and 1. A match in the second phase applies the saved language and
     * returns. Every mismatch ends in an exception.
     */
    override fun onResume() {
        // This counter check reads sequenceSlotB and writes sequenceSlotA before any other work.
        // An odd entry throws ArithmeticException, so none of the checks below run.
        val entry = sequenceSlotB + 31
        sequenceSlotA = entry % 128
        if (entry % 2 != 0) {
            3 / 0
        }
        // bs is read only at fixed indexes. The bytes there are passed as arguments to
        // decodeByteString, which turns them into the static field names used below.
        val bs = encodedDataA
        // A stored check result is reused while its timestamp is recent; otherwise it is recomputed and stored
        val firstCached = try {
            // The timestamp is a static long field of a class that ClassTable loads. Its name is
            // decoded with the same arguments that the recompute branch uses to write it, which is
            // what ties this read to that write.
            val stampClass = ClassTable.load(
                260 - (ViewConfiguration.getDoubleTapTimeout() shr 16), View.resolveSize(0, 0).toChar(),
                18 - TextUtils.indexOf("", "", 0)
            ) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeByteString(bs[21].toShort(), bs[67], bs[2].toShort(), stampName)
            val stamp = stampClass.getField(stampName[0] as String).getLong(null)
            // -1 means no timestamp is stored. In that case the stored result is ignored and the
            // check is recomputed.
            if (stamp == -1L) {
                false
            } else {
                val className = arrayOfNulls<Any>(1)
                decodeIntsToString(
                    intArrayOf(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(2132019682)
                        .substring(0, 1).codePointAt(0) - 55,
                    className
                )
                // The clock class and its method are both named at run time: the class from a
                // resource-derived number, the method from an integer near 15.
                val clockClass = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeIntsToString(intArrayOf(), TextUtils.getCapsMode("", 0, 0) + 15, methodName)
                // The stored result counts as current while the stamp plus this constant is still
                // at least the clock value. Otherwise the else branch recomputes the result.
                stamp + 4611686018427387792L >= clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            }
        } catch (e: Exception) {
            // Any reflection failure while reading the stamp or the clock becomes a
            // RuntimeException with no message and no cause. The stack trace therefore does not
            // show what failed underneath.
            throw RuntimeException()
        }
        val result: Array<*>
        // Cached path. The array stored by an earlier recompute is read back from a static field
        // and passed through isLogoutPending with a seed. The array that call returns is the one
        // examined below.
        if (firstCached) {
            val resultClass = ClassTable.load(
                TextUtils.indexOf("", '0', 0) + 261, (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                17 - TextUtils.lastIndexOf("", '0', 0, 0)
            ) as Class<*>
            val resultName = arrayOfNulls<Any>(1)
            // The result field's name is decoded with the same arguments that the recompute branch
            // uses to store it, so both branches use the same field.
            decodeByteString(bs[27].toShort(), (bs[27].toInt() or 8).toByte(), (-bs[26]).toByte().toShort(), resultName)
            val stored = resultClass.getField(resultName[0] as String).get(null)
            result = try {
                // ClassTable.cache keeps Method and Constructor objects under fixed integer keys.
                // The first use looks the member up and stores it; later uses skip the lookup.
                // Every three-int seed lookup in this file uses the key 841056866, so whichever
                // call site runs first fills the entry for all the others.
                var seedMethod = ClassTable.cache.get(841056866)
                if (seedMethod == null) {
                    val seedClass = ClassTable.load(
                        AudioTrack.getMaxVolume().compareTo(0.0f) + 259, KeyEvent.getDeadChar(0, 0).toChar(),
                        Color.argb(0, 0, 0, 0) + 18
                    ) as Class<*>
                    val seedName = arrayOfNulls<Any>(1)
                    decodeByteString(bs[21].toShort(), 25.toByte(), (-bs[26]).toByte().toShort(), seedName)
                    seedMethod = seedClass.getMethod(
                        seedName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ClassTable.cache.put(841056866, seedMethod)
                }
                // The seed input here is the constant -1790862251, the same value that pw5
                // receives on the recompute path. The later seed calls use a code taken from the
                // result array instead. The third argument is 11 at every call site except one
                // attachBaseContext branch, which passes 2.
                val seed = (seedMethod as Method).invoke(null, -1790862251, 0, 11) as Int
                // The unpack method is looked up by its literal name on a class from ClassTable.
                // It is cached under its own key, separate from the seed method.
                var unpackMethod = ClassTable.cache.get(-1025565545)
                if (unpackMethod == null) {
                    unpackMethod = (ClassTable.load(
                        1367 - ((Process.getThreadPriority(0) + 20) shr 6), KeyEvent.getDeadChar(0, 0).toChar(),
                        TextUtils.getOffsetBefore("", 0) + 14
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassTable.cache.put(-1025565545, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, stored, seed) as Array<*>
            } catch (e: Throwable) {
                // Method.invoke and Constructor.newInstance wrap errors from the called code in
                // InvocationTargetException. Rethrowing the cause brings back the original
                // exception; when there is no cause, the wrapper itself is thrown.
                throw e.cause ?: e
            }
            val step = sequenceSlotB + 71
            sequenceSlotA = step % 128
        } else {
            // Recompute path. A check method, whose class and name are produced at run time, is
            // called with this activity and returns an int token.
            val className = arrayOfNulls<Any>(1)
            decodeIntsToString(intArrayOf(), 17 - SystemClock.uptimeMillis().compareTo(0L), className)
            // The class name is a 17-char request (17 minus the sign of uptime, which is positive)
            // from decodeIntsToString. A different result makes Class.forName throw
            // ClassNotFoundException.
            val checkClass = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decodeIntsToString(intArrayOf(), (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 16, methodName)
            val token = checkClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            val holder = try {
                // The holder is built through a constructor that takes one int, cached the same
                // way as the methods. onResume passes 857334208 and attachBaseContext passes
                // -1748578992, so the two holders differ even though they share the cached
                // constructor.
                var holderConstructor = ClassTable.cache.get(-1474242276)
                if (holderConstructor == null) {
                    holderConstructor = (ClassTable.load(
                        CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0) + 244,
                        (ImageFormat.getBitsPerPixel(0) + 45296).toChar(), 16 - (Process.myTid() shr 22)
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    ClassTable.cache.put(-1474242276, holderConstructor)
                }
                (holderConstructor as Constructor<*>).newInstance(857334208)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The new result comes from pw5, given the token, 0, the holder, and the constant that
            // the cached path feeds to the seed method.
            result = pw5.`onXdkEvent$58c50d7d`(token, 0, holder, -1790862251)
            val resultClass = ClassTable.load(
                ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 259,
                (-1 - MotionEvent.axisFromString("")).toChar(), 18 - KeyEvent.keyCodeFromString("")
            ) as Class<*>
            val resultName = arrayOfNulls<Any>(1)
            decodeByteString(bs[27].toShort(), (bs[27].toInt() or 8).toByte(), (-bs[26]).toByte().toShort(), resultName)
            // The result is stored before the timestamp. A later call that finds a current stamp
            // therefore also finds this result already in place.
            resultClass.getField(resultName[0] as String).set(null, result)
            val now = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeIntsToString(
                    intArrayOf(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(us.zoom.videomeetings.R.string.zm_subscription_btn_pro_monthly_287238)
                        .substring(0, 8).length + 14,
                    clockName
                )
                // As in the freshness test, the clock class and method are named at run time, and
                // the method is called with no arguments.
                val clockClass = Class.forName(clockName[0] as String)
                val clockMethod = arrayOfNulls<Any>(1)
                decodeIntsToString(intArrayOf(), 16 - SystemClock.elapsedRealtimeNanos().compareTo(0L), clockMethod)
                clockClass.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampClass = ClassTable.load(
                260 - Color.argb(0, 0, 0, 0), (Process.getGidForName("") + 1).toChar(),
                18 - PointF.length(0.0f, 0.0f).compareTo(0.0f)
            ) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeByteString(bs[21].toShort(), bs[67], bs[2].toShort(), stampName)
            // Writing now as the stamp starts a new freshness window for the stored result.
            stampClass.getField(stampName[0] as String).set(null, now)
        }
        // The first IntArray entries of elements 0 and 1 are compared. Any other element type at
        // those positions throws ClassCastException here, before the comparison.
        val expected = (result[1] as IntArray)[0]
        val actual = (result[0] as IntArray)[0]
        if (actual == expected) {
            // On a match, the first entry of element 2 feeds the seed method. The whole result
            // array is then passed to isLogoutPending again, and the return value is discarded.
            val code = (result[2] as IntArray)[0]
            try {
                var seedMethod = ClassTable.cache.get(841056866)
                if (seedMethod == null) {
                    val seedClass = ClassTable.load(
                        View.MeasureSpec.getSize(0) + 260, (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                        18 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    ) as Class<*>
                    val seedName = arrayOfNulls<Any>(1)
                    decodeByteString(bs[21].toShort(), 25.toByte(), (-bs[26]).toByte().toShort(), seedName)
                    seedMethod = seedClass.getMethod(
                        seedName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ClassTable.cache.put(841056866, seedMethod)
                }
                val seed = (seedMethod as Method).invoke(null, code, 0, 11) as Int
                var unpackMethod = ClassTable.cache.get(-1025565545)
                if (unpackMethod == null) {
                    unpackMethod = (ClassTable.load(
                        KeyEvent.keyCodeFromString("") + 1367, Gravity.getAbsoluteGravity(0, 0).toChar(),
                        (ViewConfiguration.getEdgeSlop() shr 16) + 14
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassTable.cache.put(-1025565545, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, result, seed)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Deliberate crash on a failed check: the index below is always -1
            val trap = IntArray(actual)
            val last = actual - 1
            trap[last] = 1
            Toast.makeText(null, trap[actual * last % 2 - 1], 1).show()
            val code = (result[2] as IntArray)[0]
            try {
                var seedMethod = ClassTable.cache.get(841056866)
                if (seedMethod == null) {
                    val seedClass = ClassTable.load(
                        ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 261,
                        TextUtils.indexOf("", "", 0, 0).toChar(), 18 - (KeyEvent.getMaxKeyCode() shr 16)
                    ) as Class<*>
                    val seedName = arrayOfNulls<Any>(1)
                    decodeByteString(bs[21].toShort(), 25.toByte(), (-bs[26]).toByte().toShort(), seedName)
                    seedMethod = seedClass.getMethod(
                        seedName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ClassTable.cache.put(841056866, seedMethod)
                }
                val seed = (seedMethod as Method).invoke(null, code, 0, 11) as Int
                var unpackMethod = ClassTable.cache.get(-1025565545)
                if (unpackMethod == null) {
                    unpackMethod = (ClassTable.load(
                        (ViewConfiguration.getScrollBarSize() shr 8) + 1367,
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(), Color.alpha(0) + 14
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassTable.cache.put(-1025565545, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, result, seed)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // super.onResume() is reached only when the first phase returns normally. The second phase
        // runs after it.
        super.onResume()
        // The second phase follows the same stored-or-recompute pattern with its own static
        // fields, cache keys and a shorter window. The stored details stay current while stamp +
        // 1955 is at least the clock value; for example, a stamp of 10000 stays current up to a
        // clock value of 11955.
        val secondCached = try {
            val stampClass = ClassTable.load(
                181 - Gravity.getAbsoluteGravity(0, 0),
                (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                ExpandableListView.getPackedPositionType(0L) + 29
            ) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeByteString(bs[27].toShort(), (bs[27].toInt() or 0x24).toByte(), bs[59].toShort(), stampName)
            val stamp = stampClass.getField(stampName[0] as String).getLong(null)
            if (stamp == -1L) {
                false
            } else {
                val className = arrayOfNulls<Any>(1)
                // The class name is a 22-char request here (21 minus indexOf's -1 on the empty
                // string), unlike the 17-char request of the first phase.
                decodeIntsToString(intArrayOf(), 21 - TextUtils.indexOf("", '0', 0), className)
                val clockClass = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeIntsToString(
                    intArrayOf(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length - 3,
                    methodName
                )
                stamp + 1955L >= clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // The details array needs at least ten elements. Indexes 0 and 1 are compared; 2 to 8 are
        // cast to String on a mismatch; index 9 feeds the seed method on a match.
        val details: Array<*>
        if (secondCached) {
            // On the cached path the counters turn the other way: sequenceSlotA is read and
            // sequenceSlotB is written.
            val step = sequenceSlotA + 105
            sequenceSlotB = step % 128
            val detailsClass = ClassTable.load(
                181 - Color.argb(0, 0, 0, 0), (TextUtils.getOffsetAfter("", 0) + 26267).toChar(),
                Color.argb(0, 0, 0, 0) + 29
            ) as Class<*>
            val detailsName = arrayOfNulls<Any>(1)
            // The details field name comes from decodeByteString with the arguments that the
            // recompute branch uses to store it.
            decodeByteString(bs[59].toShort(), (bs[59].toInt() or 0x41).toByte(), bs[14].toShort(), detailsName)
            val stored = detailsClass.getField(detailsName[0] as String).get(null)
            details = try {
                // Seed lookups in this phase take two ints and use the key 328462903. That keeps
                // them apart from the three-int seed method cached for the first phase.
                var seedMethod = ClassTable.cache.get(328462903)
                if (seedMethod == null) {
                    val seedClass = ClassTable.load(
                        TextUtils.lastIndexOf("", '0', 0) + 182, (26266 - TextUtils.lastIndexOf("", '0')).toChar(),
                        29 - TextUtils.getOffsetBefore("", 0)
                    ) as Class<*>
                    val seedName = arrayOfNulls<Any>(1)
                    decodeByteString(bs[27].toShort(), (bs[27].toInt() or 0x24).toByte(), bs[59].toShort(), seedName)
                    seedMethod = seedClass.getMethod(
                        seedName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassTable.cache.put(328462903, seedMethod)
                }
                // The fixed input -707592004 equals the third argument that the build method
                // receives on the recompute path.
                val seed = (seedMethod as Method).invoke(null, -707592004, 0) as Int
                // This phase unpacks with getInitSettings, cached under -486964995, where the
                // first phase uses isLogoutPending.
                var unpackMethod = ClassTable.cache.get(-486964995)
                if (unpackMethod == null) {
                    unpackMethod = (ClassTable.load(
                        1329 - SystemClock.uptimeMillis().compareTo(0L),
                        (11185 - TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f)).toChar(),
                        ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 39
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassTable.cache.put(-486964995, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, stored, seed) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val after = sequenceSlotB + 87
            sequenceSlotA = after % 128
        } else {
            val className = arrayOfNulls<Any>(1)
            decodeIntsToString(
                intArrayOf(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(2132027957)
                    .substring(0, 4).length + 12,
                className
            )
            val checkClass = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decodeIntsToString(intArrayOf(), 16 - (ViewConfiguration.getTapTimeout() shr 16), methodName)
            // The token for the second phase comes from its own check call, again named at run
            // time and given this activity.
            val token = checkClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            details = try {
                // The recompute path builds the details directly from the token, through a
                // three-int method cached under 1583371644. Unlike the first phase, it creates no
                // holder object.
                var buildMethod = ClassTable.cache.get(1583371644)
                if (buildMethod == null) {
                    val buildClass = ClassTable.load(
                        181 - View.resolveSize(0, 0), (26267 - TextUtils.getOffsetAfter("", 0)).toChar(),
                        -16777187 - Color.rgb(0, 0, 0)
                    ) as Class<*>
                    val buildName = arrayOfNulls<Any>(1)
                    decodeByteString(bs[59].toShort(), (bs[59].toInt() or 0x41).toByte(), bs[14].toShort(), buildName)
                    buildMethod = buildClass.getMethod(
                        buildName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ClassTable.cache.put(1583371644, buildMethod)
                }
                (buildMethod as Method).invoke(null, token, 0, -707592004) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val detailsClass = ClassTable.load(
                SystemClock.currentThreadTimeMillis().compareTo(-1L) + 180,
                (CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0) + 26267).toChar(),
                ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 28
            ) as Class<*>
            val detailsName = arrayOfNulls<Any>(1)
            decodeByteString(bs[59].toShort(), (bs[59].toInt() or 0x41).toByte(), bs[14].toShort(), detailsName)
            // The details are stored before the timestamp, as in the first phase, so a current
            // stamp always comes with stored details.
            detailsClass.getField(detailsName[0] as String).set(null, details)
            val now = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeIntsToString(intArrayOf(), (ViewConfiguration.getLongPressTimeout() shr 16) + 22, clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val clockMethod = arrayOfNulls<Any>(1)
                decodeIntsToString(
                    intArrayOf(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(2132019263)
                        .substring(1, 2).codePointAt(0) - 82,
                    clockMethod
                )
                clockClass.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampClass = ClassTable.load(
                181 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                (26267 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                29 - CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0)
            ) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeByteString(bs[27].toShort(), (bs[27].toInt() or 0x24).toByte(), bs[59].toShort(), stampName)
            // Storing the clock value here restarts the 1955-unit window checked at the start of
            // this phase.
            stampClass.getField(stampName[0] as String).set(null, now)
        }
        val expectedCode = (details[1] as IntArray)[0]
        val actualCode = (details[0] as IntArray)[0]
        // A match passes the details back through getInitSettings and then applies the saved
        // language to the root view's context. The return after that is the only normal exit from
        // onResume.
        if (actualCode == expectedCode) {
            // The seed for the match case comes from the first entry of details[9], not from a
            // fixed constant.
            val code = (details[9] as IntArray)[0]
            try {
                var seedMethod = ClassTable.cache.get(328462903)
                if (seedMethod == null) {
                    val seedClass = ClassTable.load(
                        TextUtils.indexOf("", '0', 0, 0) + 182, (Color.rgb(0, 0, 0) + 16803483).toChar(),
                        29 - (ViewConfiguration.getScrollBarSize() shr 8)
                    ) as Class<*>
                    val seedName = arrayOfNulls<Any>(1)
                    decodeByteString(bs[27].toShort(), (bs[27].toInt() or 0x24).toByte(), bs[59].toShort(), seedName)
                    seedMethod = seedClass.getMethod(
                        seedName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassTable.cache.put(328462903, seedMethod)
                }
                val seed = (seedMethod as Method).invoke(null, code, 0) as Int
                var unpackMethod = ClassTable.cache.get(-486964995)
                if (unpackMethod == null) {
                    unpackMethod = (ClassTable.load(
                        1328 - TextUtils.getOffsetAfter("", 0), (11185 - TextUtils.getOffsetAfter("", 0)).toChar(),
                        39 - KeyEvent.normalizeMetaState(0)
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassTable.cache.put(-486964995, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, details, seed)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            LocaleHelper.setLocale(binding.root.context, LocaleHelper.getLanguage(binding.root.context))
            return
        }
        // On a mismatch, each of details[2] to details[8] must be a String, or the cast throws
        // ClassCastException before the exception below is reached.
        val messages: MutableList<String> = ArrayList()
        messages.add(details[2] as String)
        messages.add(details[3] as String)
        messages.add(details[4] as String)
        messages.add(details[5] as String)
        messages.add(details[6] as String)
        messages.add(details[7] as String)
        messages.add(details[8] as String)
        // The exception message is the code from details[0], so a crash report carries that
        // number.
        throw RuntimeException(actualCode.toString())
    }

    /**
     * Calls through to the framework. The counter steps before and after only update
     * sequenceSlotA. The check in between throws ArithmeticException when the first step is odd.
     */
    override fun onPause() {
        val before = sequenceSlotB + 95
        sequenceSlotA = before % 128
        super.onPause()
        if (before % 2 != 0) {
            0 / 0
        }
        val after = sequenceSlotB + 19
        sequenceSlotA = after % 128
    }

    /**
     * Only advances the two counters around super.onStart(). For example, sequenceSlotB = 1 sets
     * sequenceSlotA to 92, and then sequenceSlotB becomes (92 + 99) % 128 = 63.
     */
    override fun onStart() {
        val before = sequenceSlotB + 91
        sequenceSlotA = before % 128
        super.onStart()
        val after = sequenceSlotA + 99
        sequenceSlotB = after % 128
    }

    /**
     * Runs the same two check phases as onResume. The framework calls attachBaseContext before
     * onCreate, so these checks come first and can leave stored results and stamps for onResume to
     * reuse. Both counter branches attach the base context before doing anything else.
     */
    override fun attachBaseContext(base: Context) {
        val entry = sequenceSlotA + 121
        sequenceSlotB = entry % 128
        if (entry % 2 == 0) {
            super.attachBaseContext(base)
            27 / 0
        } else {
            super.attachBaseContext(base)
        }
        // Reads the same encoded table as onResume, at the same fixed indexes.
        val bs = encodedDataA
        // The stamp field name here is decoded with the same arguments as in the first phase of
        // onResume.
        val firstCached = try {
            val stampClass = ClassTable.load(
                259 - TextUtils.indexOf("", '0', 0, 0), (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                19 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)
            ) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeByteString(bs[21].toShort(), bs[67], bs[2].toShort(), stampName)
            val stamp = stampClass.getField(stampName[0] as String).getLong(null)
            if (stamp == -1L) {
                false
            } else {
                val className = arrayOfNulls<Any>(1)
                decodeIntsToString(intArrayOf(), 22 - KeyEvent.getDeadChar(0, 0), className)
                val clockClass = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeIntsToString(intArrayOf(), 14 - TextUtils.lastIndexOf("", '0', 0, 0), methodName)
                // Same freshness test as in onResume, with a constant 26 lower. The class and
                // method names come from 22-char and 15-char requests.
                stamp + 4611686018427387766L >= clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val result: Array<*>
        // Cached path, as in onResume. Here the seed input is -1026151583.
        if (firstCached) {
            val resultClass = ClassTable.load(
                TypedValue.complexToFloat(0).compareTo(0.0f) + 260, TextUtils.getOffsetAfter("", 0).toChar(),
                ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 19
            ) as Class<*>
            val resultName = arrayOfNulls<Any>(1)
            decodeByteString(bs[27].toShort(), (bs[27].toInt() or 8).toByte(), (-bs[26]).toByte().toShort(), resultName)
            val stored = resultClass.getField(resultName[0] as String).get(null)
            result = try {
                var seedMethod = ClassTable.cache.get(841056866)
                if (seedMethod == null) {
                    val seedClass = ClassTable.load(
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 260,
                        (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                        18 - ExpandableListView.getPackedPositionGroup(0L)
                    ) as Class<*>
                    val seedName = arrayOfNulls<Any>(1)
                    decodeByteString(bs[21].toShort(), 25.toByte(), (-bs[26]).toByte().toShort(), seedName)
                    seedMethod = seedClass.getMethod(
                        seedName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ClassTable.cache.put(841056866, seedMethod)
                }
                // -1026151583 equals the last argument that IntegrityCheck.verify receives on the
                // recompute path, just as -1790862251 pairs the two paths in onResume.
                val seed = (seedMethod as Method).invoke(null, -1026151583, 0, 11) as Int
                var unpackMethod = ClassTable.cache.get(-1025565545)
                if (unpackMethod == null) {
                    unpackMethod = (ClassTable.load(
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1367,
                        (1 - AudioTrack.getMaxVolume().compareTo(0.0f)).toChar(),
                        14 - (ViewConfiguration.getTapTimeout() shr 16)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassTable.cache.put(-1025565545, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, stored, seed) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val className = arrayOfNulls<Any>(1)
            decodeIntsToString(intArrayOf(), TextUtils.indexOf("", '0', 0, 0) + 17, className)
            val checkClass = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decodeIntsToString(intArrayOf(), KeyEvent.normalizeMetaState(0) + 16, methodName)
            // The token for the first phase comes from a check method called with this activity,
            // as in onResume.
            val token = checkClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            val holder = try {
                var holderConstructor = ClassTable.cache.get(-1474242276)
                if (holderConstructor == null) {
                    holderConstructor = (ClassTable.load(
                        243 - TextUtils.indexOf("", '0'),
                        (ExpandableListView.getPackedPositionChild(0L) + 45296).toChar(),
                        16 - Drawable.resolveOpacity(0, 0)
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    ClassTable.cache.put(-1474242276, holderConstructor)
                }
                (holderConstructor as Constructor<*>).newInstance(-1748578992)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // This phase calls IntegrityCheck.verify where onResume calls pw5. Both receive a
            // token, 0, a holder built from a constant, and the seed constant.
            result = IntegrityCheck.verify(token, 0, holder, -1026151583)
            val resultClass = ClassTable.load(
                (KeyEvent.getMaxKeyCode() shr 16) + 260, TextUtils.getCapsMode("", 0, 0).toChar(),
                KeyEvent.getDeadChar(0, 0) + 18
            ) as Class<*>
            val resultName = arrayOfNulls<Any>(1)
            decodeByteString(bs[27].toShort(), (bs[27].toInt() or 8).toByte(), (-bs[26]).toByte().toShort(), resultName)
            // The result is stored first and the timestamp afterwards, the same order as in
            // onResume.
            resultClass.getField(resultName[0] as String).set(null, result)
            val now = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeIntsToString(intArrayOf(), (ViewConfiguration.getEdgeSlop() shr 16) + 22, clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val clockMethod = arrayOfNulls<Any>(1)
                decodeIntsToString(intArrayOf(), 15 - (ViewConfiguration.getMinimumFlingVelocity() shr 16), clockMethod)
                clockClass.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampClass = ClassTable.load(
                260 - View.MeasureSpec.getMode(0), Color.alpha(0).toChar(),
                19 - Process.getElapsedCpuTime().compareTo(0L)
            ) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeByteString(bs[21].toShort(), bs[67], bs[2].toShort(), stampName)
            stampClass.getField(stampName[0] as String).set(null, now)
        }
        // Same comparison as in onResume: the first IntArray entries of elements 0 and 1.
        val expected = (result[1] as IntArray)[0]
        val actual = (result[0] as IntArray)[0]
        if (actual == expected) {
            val step = sequenceSlotB + 27
            sequenceSlotA = step % 128
            // On a match, the counter parity picks the follow-up. An odd step reads the seed input
            // from result[5][1] and passes 2 as the third seed argument. An even step uses
            // result[2][0] with 11, as onResume does. For example, sequenceSlotB = 1 gives step
            // 28, which is even.
            if (step % 2 != 0) {
                val code = (result[5] as IntArray)[1]
                try {
                    var seedMethod = ClassTable.cache.get(841056866)
                    if (seedMethod == null) {
                        val seedClass = ClassTable.load(
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 260,
                            TextUtils.getOffsetBefore("", 0).toChar(), 18 - TextUtils.indexOf("", "", 0)
                        ) as Class<*>
                        val seedName = arrayOfNulls<Any>(1)
                        decodeByteString(bs[21].toShort(), 25.toByte(), (-bs[26]).toByte().toShort(), seedName)
                        seedMethod = seedClass.getMethod(
                            seedName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ClassTable.cache.put(841056866, seedMethod)
                    }
                    // In this branch the third argument is 2, the only seed call site in the file
                    // that does not pass 11.
                    val seed = (seedMethod as Method).invoke(null, code, 0, 2) as Int
                    var unpackMethod = ClassTable.cache.get(-1025565545)
                    if (unpackMethod == null) {
                        unpackMethod = (ClassTable.load(
                            1367 - View.MeasureSpec.getMode(0), (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                            TextUtils.indexOf("", "", 0, 0) + 14
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassTable.cache.put(-1025565545, unpackMethod)
                    }
                    (unpackMethod as Method).invoke(null, result, seed)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                // This branch mirrors onResume's match case exactly.
                val code = (result[2] as IntArray)[0]
                try {
                    var seedMethod = ClassTable.cache.get(841056866)
                    if (seedMethod == null) {
                        val seedClass = ClassTable.load(
                            KeyEvent.getDeadChar(0, 0) + 260, View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 18
                        ) as Class<*>
                        val seedName = arrayOfNulls<Any>(1)
                        decodeByteString(bs[21].toShort(), 25.toByte(), (-bs[26]).toByte().toShort(), seedName)
                        seedMethod = seedClass.getMethod(
                            seedName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ClassTable.cache.put(841056866, seedMethod)
                    }
                    val seed = (seedMethod as Method).invoke(null, code, 0, 11) as Int
                    var unpackMethod = ClassTable.cache.get(-1025565545)
                    if (unpackMethod == null) {
                        unpackMethod = (ClassTable.load(
                            SystemClock.elapsedRealtimeNanos().compareTo(0L) + 1366,
                            (Process.myPid() shr 22).toChar(), Color.green(0) + 14
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassTable.cache.put(-1025565545, unpackMethod)
                    }
                    (unpackMethod as Method).invoke(null, result, seed)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        } else {
            // Deliberate crash on a failed check: the index below is always -1
            val trap = IntArray(actual)
            val last = actual - 1
            trap[last] = 1
            Toast.makeText(null, trap[actual * last % 2 - 1], 1).show()
            val code = (result[2] as IntArray)[0]
            try {
                var seedMethod = ClassTable.cache.get(841056866)
                if (seedMethod == null) {
                    val seedClass = ClassTable.load(
                        ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 259,
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                        MotionEvent.axisFromString("") + 19
                    ) as Class<*>
                    val seedName = arrayOfNulls<Any>(1)
                    decodeByteString(bs[21].toShort(), 25.toByte(), (-bs[26]).toByte().toShort(), seedName)
                    seedMethod = seedClass.getMethod(
                        seedName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ClassTable.cache.put(841056866, seedMethod)
                }
                val seed = (seedMethod as Method).invoke(null, code, 0, 11) as Int
                var unpackMethod = ClassTable.cache.get(-1025565545)
                if (unpackMethod == null) {
                    unpackMethod = (ClassTable.load(
                        TextUtils.indexOf("", '0', 0) + 1368, Drawable.resolveOpacity(0, 0).toChar(),
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 14
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassTable.cache.put(-1025565545, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, result, seed)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Here the second phase's freshness test is written out step by step. secondCached stays
        // false when no stamp is stored (-1). Otherwise it becomes true while stamp + 2035 is at
        // least the clock value.
        val stamp = try {
            val stampClass = ClassTable.load(
                ViewConfiguration.getScrollFriction().compareTo(0.0f) + 180,
                (26267 - TextUtils.getTrimmedLength("")).toChar(),
                30 - SystemClock.elapsedRealtimeNanos().compareTo(0L)
            ) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeByteString(bs[27].toShort(), (bs[27].toInt() or 0x24).toByte(), bs[59].toShort(), stampName)
            stampClass.getField(stampName[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        var secondCached = false
        if (stamp != -1L) {
            val step = sequenceSlotB + 63
            sequenceSlotA = step % 128
            // With a stamp of 5000 the limit is 7035. A clock value of 7035 still counts as
            // current; 7036 does not.
            val limit = stamp + 2035L
            val now = try {
                val className = arrayOfNulls<Any>(1)
                decodeIntsToString(intArrayOf(), 22 - ((Process.getThreadPriority(0) + 20) shr 6), className)
                val clockClass = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeIntsToString(intArrayOf(), AudioTrack.getMinVolume().compareTo(0.0f) + 15, methodName)
                clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // Only this comparison can set secondCached to true. A missing stamp skips the clock
            // call entirely.
            secondCached = limit >= now
        }
        val details: Array<*>
        // Cached path. The stored details are read back and passed through getInitSettings, with
        // the seed built from -1561814807.
        if (secondCached) {
            val detailsClass = ClassTable.load(
                181 - (ViewConfiguration.getTouchSlop() shr 8),
                (SystemClock.elapsedRealtime().compareTo(0L) + 26266).toChar(), 29 - KeyEvent.keyCodeFromString("")
            ) as Class<*>
            val detailsName = arrayOfNulls<Any>(1)
            decodeByteString(bs[59].toShort(), (bs[59].toInt() or 0x41).toByte(), bs[14].toShort(), detailsName)
            val stored = detailsClass.getField(detailsName[0] as String).get(null)
            details = try {
                var seedMethod = ClassTable.cache.get(328462903)
                if (seedMethod == null) {
                    val seedClass = ClassTable.load(
                        181 - (ViewConfiguration.getTouchSlop() shr 8),
                        (26268 - Process.getElapsedCpuTime().compareTo(0L)).toChar(),
                        30 - ViewConfiguration.getScrollFriction().compareTo(0.0f)
                    ) as Class<*>
                    val seedName = arrayOfNulls<Any>(1)
                    decodeByteString(bs[27].toShort(), (bs[27].toInt() or 0x24).toByte(), bs[59].toShort(), seedName)
                    seedMethod = seedClass.getMethod(
                        seedName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassTable.cache.put(328462903, seedMethod)
                }
                // -1561814807 equals the third argument that the build method receives on the
                // recompute path below.
                val seed = (seedMethod as Method).invoke(null, -1561814807, 0) as Int
                var unpackMethod = ClassTable.cache.get(-486964995)
                if (unpackMethod == null) {
                    unpackMethod = (ClassTable.load(
                        1328 - CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0),
                        ((ViewConfiguration.getScrollBarSize() shr 8) + 11185).toChar(),
                        39 - TextUtils.getOffsetAfter("", 0)
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassTable.cache.put(-486964995, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, stored, seed) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val after = sequenceSlotB + 105
            sequenceSlotA = after % 128
        } else {
            // Recompute path. A new token is built into details through the cached build method,
            // and the details and a new stamp are stored.
            val className = arrayOfNulls<Any>(1)
            decodeIntsToString(intArrayOf(), 16 - (ViewConfiguration.getKeyRepeatDelay() shr 16), className)
            val checkClass = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decodeIntsToString(intArrayOf(), 16 - Color.alpha(0), methodName)
            val token = checkClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            details = try {
                var buildMethod = ClassTable.cache.get(1583371644)
                if (buildMethod == null) {
                    val buildClass = ClassTable.load(
                        TextUtils.indexOf("", '0') + 182,
                        (26267 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 29
                    ) as Class<*>
                    val buildName = arrayOfNulls<Any>(1)
                    decodeByteString(bs[59].toShort(), (bs[59].toInt() or 0x41).toByte(), bs[14].toShort(), buildName)
                    buildMethod = buildClass.getMethod(
                        buildName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ClassTable.cache.put(1583371644, buildMethod)
                }
                (buildMethod as Method).invoke(null, token, 0, -1561814807) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val detailsClass = ClassTable.load(
                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 181,
                ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 26267).toChar(),
                29 - TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f)
            ) as Class<*>
            val detailsName = arrayOfNulls<Any>(1)
            decodeByteString(bs[59].toShort(), (bs[59].toInt() or 0x41).toByte(), bs[14].toShort(), detailsName)
            // The details are stored before the timestamp, so a later call that sees a current
            // stamp also finds them.
            detailsClass.getField(detailsName[0] as String).set(null, details)
            val now = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeIntsToString(intArrayOf(), 22 - (ViewConfiguration.getTapTimeout() shr 16), clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val clockMethod = arrayOfNulls<Any>(1)
                decodeIntsToString(intArrayOf(), View.getDefaultSize(0, 0) + 15, clockMethod)
                clockClass.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampClass = ClassTable.load(
                181 - Color.red(0), (26268 - SystemClock.currentThreadTimeMillis().compareTo(-1L)).toChar(),
                29 - Gravity.getAbsoluteGravity(0, 0)
            ) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeByteString(bs[27].toShort(), (bs[27].toInt() or 0x24).toByte(), bs[59].toShort(), stampName)
            stampClass.getField(stampName[0] as String).set(null, now)
        }
        // The first IntArray entries of details[0] and details[1] are compared, as in onResume.
        val expectedCode = (details[1] as IntArray)[0]
        val actualCode = (details[0] as IntArray)[0]
        // Unlike onResume, a match here leaves the locale alone. The details are passed back
        // through getInitSettings, and the method then returns normally.
        if (actualCode == expectedCode) {
            val step = sequenceSlotB + 87
            sequenceSlotA = step % 128
            // As in onResume, details[9] supplies the seed input on a match.
            val code = (details[9] as IntArray)[0]
            try {
                var seedMethod = ClassTable.cache.get(328462903)
                if (seedMethod == null) {
                    val seedClass = ClassTable.load(
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 181,
                        (TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f) + 26267).toChar(),
                        TextUtils.lastIndexOf("", '0') + 30
                    ) as Class<*>
                    val seedName = arrayOfNulls<Any>(1)
                    decodeByteString(bs[27].toShort(), (bs[27].toInt() or 0x24).toByte(), bs[59].toShort(), seedName)
                    seedMethod = seedClass.getMethod(
                        seedName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassTable.cache.put(328462903, seedMethod)
                }
                val seed = (seedMethod as Method).invoke(null, code, 0) as Int
                var unpackMethod = ClassTable.cache.get(-486964995)
                if (unpackMethod == null) {
                    unpackMethod = (ClassTable.load(
                        Color.red(0) + 1328, (Drawable.resolveOpacity(0, 0) + 11185).toChar(),
                        39 - TextUtils.indexOf("", "", 0, 0)
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassTable.cache.put(-486964995, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, details, seed)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // On a mismatch, the String casts at indexes 2 to 8 run first. A wrong element type at
            // any of them throws ClassCastException instead of the failure below.
            val messages: MutableList<String> = ArrayList()
            messages.add(details[2] as String)
            messages.add(details[3] as String)
            messages.add(details[4] as String)
            messages.add(details[5] as String)
            messages.add(details[6] as String)
            messages.add(details[7] as String)
            messages.add(details[8] as String)
            // Deliberate crash on a failed check: the index below is always -1
            val trap = IntArray(actualCode)
            val last = actualCode - 1
            trap[last] = 1
            Toast.makeText(null, trap[actualCode * last % 2 - 1], 1).show()
            val code = (details[9] as IntArray)[0]
            try {
                var seedMethod = ClassTable.cache.get(328462903)
                if (seedMethod == null) {
                    val seedClass = ClassTable.load(
                        182 - SystemClock.elapsedRealtimeNanos().compareTo(0L),
                        (View.resolveSize(0, 0) + 26267).toChar(), 29 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    ) as Class<*>
                    val seedName = arrayOfNulls<Any>(1)
                    decodeByteString(bs[27].toShort(), (bs[27].toInt() or 0x24).toByte(), bs[59].toShort(), seedName)
                    seedMethod = seedClass.getMethod(
                        seedName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassTable.cache.put(328462903, seedMethod)
                }
                val seed = (seedMethod as Method).invoke(null, code, 0) as Int
                var unpackMethod = ClassTable.cache.get(-486964995)
                if (unpackMethod == null) {
                    unpackMethod = (ClassTable.load(
                        1328 - (ViewConfiguration.getTapTimeout() shr 16),
                        (View.MeasureSpec.getSize(0) + 11185).toChar(), (Process.myPid() shr 22) + 39
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassTable.cache.put(-486964995, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, details, seed)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

    /**
     * Both the start button of the success layout and the retry button of the error layout go to
     * reload. Only the home button of the success layout goes to openNextScreen.
     */
    private fun bindViews() {
        with(binding) {
            errorAssuranceLayoutSuccess.btnAssuranceStart.setOnSingleClickListener {
                handleReloadClick()
            }
            errorAssuranceLayoutSuccess.btnHome.setOnSingleClickListener {
                handleHomeClick()
            }
            errorAssuranceLayout.btnRetry.setOnSingleClickListener {
                handleReloadClick()
            }
        }
        // The counter check runs after the listeners are set. When it throws, the buttons are
        // already wired.
        val step = sequenceSlotA + 15
        sequenceSlotB = step % 128
        if (step % 2 == 0) {
            82 / 0
        }
    }

    /**
     * openNextScreen runs before either counter check, so the home screen has already been started
     * when a check throws afterwards.
     */
    private fun handleHomeClick() {
        val before = sequenceSlotA + 57
        sequenceSlotB = before % 128
        openNextScreen()
        if (before % 2 == 0) {
            throw NullPointerException()
        }
        val after = sequenceSlotA + 73
        sequenceSlotB = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * reload runs before either counter check, so the navigation has already started when a check
     * throws afterwards.
     */
    private fun handleReloadClick() {
        val before = sequenceSlotB + 123
        sequenceSlotA = before % 128
        reload()
        if (before % 2 != 0) {
            5 / 0
        }
        val after = sequenceSlotB + 81
        sequenceSlotA = after % 128
        if (after % 2 != 0) {
            83 / 0
        }
    }

    /**
     * Makes the same extra-reading call as onCreate. The public decodeIntent ignores its three
     * integer arguments.
     */
    private fun readIntentExtras() {
        decodeIntent(
            arrayOf<Any?>(this), -1697820689, 1697820689,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources.getString(2132019447).substring(6, 7).codePointAt(0) + 1513294985
        )
    }

    /**
     * Reads fields that decodeIntent fills, so it must run after that call. When teleLabIsSuccess
     * is false, only the visibility of the two layouts changes, and the success layout's texts are
     * left as they are.
     */
    private fun setupResultViews() {
        with(binding) {
            // The false case shows only the error layout, whose retry button leads to reload.
            if (!teleLabIsSuccess) {
                errorAssuranceLayoutSuccess.root.visibility = View.GONE
                errorAssuranceLayout.root.visibility = View.VISIBLE
            } else {
                val step = sequenceSlotB + 105
                sequenceSlotA = step % 128
                if (step % 2 != 0) {
                    errorAssuranceLayoutSuccess.root.visibility = 1
                    errorAssuranceLayout.root.visibility = 74
                } else {
                    errorAssuranceLayoutSuccess.root.visibility = View.VISIBLE
                    errorAssuranceLayout.root.visibility = View.GONE
                }

                // The four text views of the success layout receive the wording, the item wording,
                // the hospital name and the terms, in that order. Each is an empty string when its
                // extra was missing.
                errorAssuranceLayoutSuccess.tvTitleDialog.text = wordingReserved
                errorAssuranceLayoutSuccess.tvAssurance.text = wordingItems
                errorAssuranceLayoutSuccess.tvAssuranceDesc.text = hospitalName
                errorAssuranceLayoutSuccess.tvContent.text = termAndCondition
            }
        }
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK combined with FLAG_ACTIVITY_CLEAR_TASK clears the current task. This
     * screen and everything beneath it are finished, and back navigation cannot return here.
     */
    private fun openNextScreen() {
        Intent(binding.root.context, HomeActivity::class.java).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK) }.let { startActivity(it) }
        val step = sequenceSlotA + 11
        sequenceSlotB = step % 128
    }
    /**
     * Both targets use the same task-clearing flags, so this screen is removed either way.
     */
    private fun reload() {
        val entry = sequenceSlotA + 99
        sequenceSlotB = entry % 128
        // When true, IS_FROM_APPOINTMENT is stored before the home screen is started. When false,
        // the detail screen opens with the stored appointment list, the appointment id and an
        // empty type extra.
        if (isFromAppointment) {
            AppPreferences.getInstance().putBoolean("IS_FROM_APPOINTMENT", true)
            Intent(binding.root.context, HomeActivity::class.java).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK) }.let { startActivity(it) }
            val step = sequenceSlotB + 69
            sequenceSlotA = step % 128
        } else { Intent(binding.root.context, AppointmentDetailActivity::class.java).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK) ; putExtra("param_appointment_list", appointmentList as Parcelable?) ; putExtra("appointment_id", appointmentId) ; putExtra("type", "") }.let { startActivity(it) }
        }
    }

    /**
     * Static state shared by every instance: the encoded tables that the decode helpers read, and
     * four counters. Each counter is set to a sum of non-negative values modulo 128, so it stays
     * in 0..127. A and B feed each other, as do C and D, and several checks throw when a computed
     * step has a particular parity.
     */
    companion object {
        /**
         * Read only by decodeFieldString. Its byte at index 0 also supplies the arguments that
         * every caller passes to it.
         */
        private val encodedDataB: ByteArray = byteArrayOf()
        private val encodedKey: Int = 198
        private var sequenceSlotC: Int = 0
        private var sequenceSlotD: Int = 1
        /**
         * Read by decodeByteString and, through bs, at fixed indexes by onResume and
         * attachBaseContext.
         */
        private val encodedDataA: ByteArray = byteArrayOf()
        private val encodedLength: Int = 205
        private var sequenceSlotA: Int = 0
        private var sequenceSlotB: Int = 1
        /**
         * The key source for decodeIntsToString. Every entry goes through a run-time int-to-int
         * method before it is used, and the table itself is never written.
         */
        private var dataTableB: IntArray? = intArrayOf()

        /**
         * Public entry point whose three integer parameters are not read. It forwards the argument
         * array, whose first element must be a TeleLabResultActivity, and returns the private
         * reader's result, which is always null.
         */
        @JvmStatic
        fun decodeIntent(args: Array<Any?>, saltA: Int, saltB: Int, saltC: Int): Any? {
            return decodeIntent(args)
        }

        /**
         * Copies every extra into the activity's fields, writing an empty string for a missing
         * string and false for a missing boolean. The counter steps inside the null checks run
         * only when that extra is absent.
         */
        private fun decodeIntent(args: Array<Any?>): Any? {
            val activity = args[0] as TeleLabResultActivity
            activity.reservedDate = activity.intent.getStringExtra("reserved_date") ?: ""
            var wordingReserved = activity.intent.getStringExtra("wording_reserved")
            if (wordingReserved == null) {
                val step = sequenceSlotA + 81
                sequenceSlotB = step % 128
                wordingReserved = ""
            }
            activity.wordingReserved = wordingReserved
            var wordingItems = activity.intent.getStringExtra("wording_items")
            if (wordingItems == null) {
                val step = sequenceSlotB + 37
                sequenceSlotA = step % 128
                wordingItems = ""
            }
            activity.wordingItems = wordingItems
            activity.hospitalName = activity.intent.getStringExtra("hospital_name") ?: ""
            activity.termAndCondition = activity.intent.getStringExtra("term_and_condition") ?: ""
            activity.teleLabIsSuccess = activity.intent.getBooleanExtra("tele_lab_is_success", false)
            activity.isFromAppointment = activity.intent.getBooleanExtra("", false)
            // From Android 13 (API 33) the typed getParcelableExtra overload is used; older
            // versions use the deprecated one. Both give null when the extra is absent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                activity.appointmentList = activity.intent.getParcelableExtra("param_appointment_list", AppointmentList::class.java)
                var appointmentId = activity.intent.getStringExtra("appointment_id")
                if (appointmentId == null) {
                    val step = sequenceSlotA + 21
                    sequenceSlotB = step % 128
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                    appointmentId = ""
                }
                activity.appointmentId = appointmentId
            } else {
                @Suppress("DEPRECATION")
                activity.appointmentList = activity.intent.getParcelableExtra("param_appointment_list")
                var appointmentId = activity.intent.getStringExtra("appointment_id")
                if (appointmentId == null) {
                    val step = sequenceSlotB + 33
                    sequenceSlotA = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    appointmentId = ""
                }
                activity.appointmentId = appointmentId
            }
            // type is read last, so a missing appointment id handled above cannot stop it from
            // being set unless a counter check throws first.
            activity.type = activity.intent.getStringExtra("type") ?: ""
            return null
        }

        // Decodes a name from encodedDataA; each byte becomes one char (high byte 0)
        private fun decodeByteString(seed: Short, offset: Byte, size: Short, out: Array<Any?>) {
            // Produces 27 - size bytes, so size must be at most 26; size 26 gives one byte. The
            // first byte is 111 - 2*seed. Each later byte adds data[position] + 2 to the previous
            // value, reading from offset + 5 onward. For example, seed 10 starts at 91, and a data
            // byte of 3 makes the next one 96.
            val data = encodedDataA
            var value = 111 - seed * 2
            var position = offset + 4
            val bytes = ByteArray(27 - size)
            val last = 26 - size
            // index starts at -1 because it is incremented before each write, so the first write
            // lands at 0.
            var index = -1
            if (data == null) {
                value = last + value + 2
            }
            while (true) {
                index++
                bytes[index] = value.toByte()
                // last is the final index (26 - size). The string is emitted right after that slot
                // is written, so no data byte is read past what the length needs.
                if (index == last) {
                    // Masking with 0xff maps every byte to a char in 0..255, so bytes that are
                    // negative as signed values become chars 128..255.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                value = value + data[position] + 2
            }
        }

        // Decodes a block-encrypted string of the given length, two chars per int
        private fun decodeIntsToString(values: IntArray, length: Int, out: Array<Any?>) {
            // Decrypts values two ints at a time. Each pair is split into four 16-bit chars and
            // joined back into two 32-bit halves. The halves go through 16 rounds, then a closing
            // swap and xors with keys[16] and keys[17]. The four resulting chars are written to
            // the output, and the returned string is its first length chars.
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(values.size * 2)
            // The key table is first passed entry by entry through a method named by
            // decodeFieldString and cached under 1335693012. After that, table is used only for
            // its size.
            var table = dataTableB
            if (table != null) {
                // C and D are the cipher's counter pair; they are never mixed with A and B.
                val entry = sequenceSlotD + 17
                sequenceSlotC = entry % 128
                val size = table.size
                val decoded = IntArray(size)
                var index = 0
                while (index < size) {
                    val step = sequenceSlotC + 51
                    sequenceSlotD = step % 128
                    if (step % 2 == 0) {
                        val raw = table[index]
                        decoded[index] = try {
                            var lookup = ClassTable.cache.get(1335693012)
                            if (lookup == null) {
                                val cls = ClassTable.load(
                                    503 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    Gravity.getAbsoluteGravity(0, 0).toChar(), 16 - View.MeasureSpec.getSize(0)
                                ) as Class<*>
                                // The lookup's name comes from decodeFieldString, using
                                // encodedDataB[0] as seed and size and that byte OR 0x37 as
                                // offset.
                                val b = encodedDataB[0]
                                val name = arrayOfNulls<Any>(1)
                                decodeFieldString(b.toShort(), (b.toInt() or 0x37).toByte().toShort(), b.toShort(), name)
                                lookup = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ClassTable.cache.put(1335693012, lookup)
                            }
                            (lookup as Method).invoke(null, raw) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        index %= 1
                        continue
                    }
                    val raw = table[index]
                    decoded[index] = try {
                        var lookup = ClassTable.cache.get(1335693012)
                        if (lookup == null) {
                            val cls = ClassTable.load(
                                503 - KeyEvent.getModifierMetaStateMask().toByte(),
                                (ViewConfiguration.getTapTimeout() shr 16).toChar(), TextUtils.indexOf("", '0') + 17
                            ) as Class<*>
                            val b = encodedDataB[0]
                            val name = arrayOfNulls<Any>(1)
                            decodeFieldString(b.toShort(), (b.toInt() or 0x37).toByte().toShort(), b.toShort(), name)
                            lookup = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ClassTable.cache.put(1335693012, lookup)
                        }
                        (lookup as Method).invoke(null, raw) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    index++
                }
                table = decoded
            }
            // table!! throws NullPointerException when dataTableB is null. The rounds read keys[0]
            // to keys[15] and the finish reads keys[16] and keys[17], so the table needs at least
            // 18 entries.
            val size = table!!.size
            val keys = IntArray(size)
            // dataTableB is run through the same method a second time to build the working key
            // copy. flipKey works on that copy, and the shared table is left unchanged.
            var source = dataTableB
            if (source != null) {
                val count = source.size
                val decoded = IntArray(count)
                for (index in 0 until count) {
                    val raw = source[index]
                    decoded[index] = try {
                        var lookup = ClassTable.cache.get(1335693012)
                        if (lookup == null) {
                            val cls = ClassTable.load(
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 504,
                                Gravity.getAbsoluteGravity(0, 0).toChar(), 16 - (KeyEvent.getMaxKeyCode() shr 16)
                            ) as Class<*>
                            val b = encodedDataB[0]
                            val name = arrayOfNulls<Any>(1)
                            decodeFieldString(b.toShort(), (b.toInt() or 0x37).toByte().toShort(), b.toShort(), name)
                            lookup = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ClassTable.cache.put(1335693012, lookup)
                        }
                        (lookup as Method).invoke(null, raw) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                source = decoded
            }
            // keys has the size of the first decoded table, and source has the same length because
            // it comes from the same dataTableB.
            System.arraycopy(source, 0, keys, 0, size)
            state.index = 0
            // Each pass reads values[state.index] and values[state.index + 1], so values needs an
            // even length. No line in this loop body assigns state.index directly; it advances
            // only through the calls that receive state.
            while (state.index < values.size) {
                // The high and low 16 bits of each int become two chars. They are then joined back
                // into one 32-bit half, so the halves equal the input ints.
                block[0] = (values[state.index] shr 16).toChar()
                block[1] = values[state.index].toChar()
                block[2] = (values[state.index + 1] shr 16).toChar()
                block[3] = values[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // flipKey is called on keys once before and once after each block's rounds, so the
                // calls always come in pairs around a block.
                CipherState.flipKey(keys)
                val pass = sequenceSlotC + 121
                sequenceSlotD = pass % 128
                // Each round xors the left half with keys[round] and passes it through mix. The
                // run-time call then combines the mixed value with state to form the new right
                // half, while the old right half becomes the left.
                for (round in 0 until 16) {
                    val step = sequenceSlotC + 49
                    sequenceSlotD = step % 128
                    state.left = state.left xor keys[round]
                    val mixed = CipherState.mix(state.left)
                    val next = try {
                        var lookup = ClassTable.cache.get(1965193682)
                        if (lookup == null) {
                            val cls = ClassTable.load(
                                1188 - AndroidCharacter.getMirror('0').code,
                                (65419 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(), MotionEvent.axisFromString("") + 22
                            ) as Class<*>
                            val b = encodedDataB[0]
                            val name = arrayOfNulls<Any>(1)
                            decodeFieldString(b.toShort(), (b.toInt() or 0x38).toByte().toShort(), b.toShort(), name)
                            lookup = cls.getMethod(
                                name[0] as String, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                Any::class.java
                            )
                            ClassTable.cache.put(1965193682, lookup)
                        }
                        (lookup as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // This swap undoes the swap made by the last round, before the closing xors with
                // keys[16] and keys[17].
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor keys[16]
                state.left = state.left xor keys[17]
                // ushr keeps the top 16 bits without sign extension, so each char is exactly one
                // half of the 32-bit word.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.flipKey(keys)
                // Writes four chars starting at state.index * 2. With chars holding values.size *
                // 2 slots, the pair at index i fills chars 2i to 2i+3.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                // Called after every block with state as both arguments, through a method named by
                // decodeFieldString with encodedDataB[0] in all three positions.
                try {
                    var lookup = ClassTable.cache.get(-967270017)
                    if (lookup == null) {
                        val cls = ClassTable.load(
                            1073 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(), TextUtils.getOffsetBefore("", 0) + 28
                        ) as Class<*>
                        val b = encodedDataB[0]
                        val name = arrayOfNulls<Any>(1)
                        decodeFieldString(b.toShort(), b.toShort(), b.toShort(), name)
                        lookup = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ClassTable.cache.put(-967270017, lookup)
                    }
                    (lookup as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept. A length greater than values.size * 2 throws
            // IndexOutOfBoundsException.
            out[0] = String(chars, 0, length)
        }

        // Decodes a name from encodedDataB; each byte becomes one char (high byte 0)
        private fun decodeFieldString(seed: Short, offset: Short, size: Short, out: Array<Any?>) {
            // Produces 1 - 2*size bytes, so size must be 0 or negative: size 0 gives one byte and
            // size -2 gives five. The first byte is 122 - offset, and each later byte adds
            // data[position], reading from seed*4 + 4 onward. For example, offset 2 starts at 120,
            // and data bytes 1 and -3 then give 121 and 118.
            var position = seed * 4 + 4
            val data = encodedDataB
            val count = 1 - size * 2
            var value = 122 - offset
            val bytes = ByteArray(count)
            var index: Int
            if (data == null) {
                val start = position
                index = 0
                position++
                value += start
            } else {
                index = 0
            }
            while (true) {
                // The write comes before the length check, so the last byte is written and the
                // string returned without reading another data byte.
                bytes[index] = value.toByte()
                index++
                if (index == count) {
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // No + 2 is added here, unlike decodeByteString. Each byte differs from the
                // previous one by exactly the data byte.
                val step = data[position]
                position++
                value += step
            }
        }
    }
}
