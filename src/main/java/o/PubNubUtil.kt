/*
 * Hosts a screen that, in onCreate, sets its content view, runs two reflective checks and only
 * then performs its UI setup, registers an activity-result launcher and, through observers, fills
 * payment-method and coupon state held in a view model. Each check reads a cached result array and
 * a long stamp from static fields, reuses the array while the stamp is recent enough against a
 * reflected clock value, and otherwise rebuilds the array and writes both fields back before
 * inspecting it. Many helpers take a single Object array and are reached through integer key pairs
 * passed to isLogoutPending or dispatch, so the packing order at each caller must match the
 * unpacking order in the helper. Two pairs of companion counters, each kept in 0..127 by modulo
 * 128, are advanced by many methods and steer parity branches.
 */
package o

import androidx.activity.ComponentActivity

import androidx.activity.ComponentActivity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import com.evderia.android.model.ErrorResponse
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.ArrayList
import core.LocaleHelper
import android.content.DialogInterface
import android.text.Editable
import android.util.Log
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PatientInformation
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse

/**
 * Extends generateSignature, which supplies setContentView, registerForActivityResult and the
 * lifecycle methods reached through super, and also takes on the
 * clearApplicationProcessState.isLogoutPending type; the activity keeps no state between instances
 * except what the companion object and the reflected static fields hold.
 */
class PubNubUtil : generateSignature(), clearApplicationProcessState.isLogoutPending {

    private var audioAttributesCompatParcelizer: CountDownTimer? = null
    /**
     * Receives the launcher returned by registerForActivityResult at the end of onCreate; it stays
     * null if onCreate throws before that point.
     */
    private var audioAttributesImplApi21Parcelizer: setSessionImpl<Intent>? = null
    private var audioAttributesImplApi26Parcelizer: clearApplicationProcessState? = null
    private var remoteActionCompatParcelizer: Dialog? = null
    private var sendSdkEvent: Dialog? = null
    private var write: setKeyInfo? = null
    var onXdkEvent: MutableMap<Int, View>? = null
    /**
     * Lazily resolved holder read by audioAttributesImplApi26Parcelizer; as a lateinit property,
     * reading it before assignment throws UninitializedPropertyAccessException rather than
     * returning null.
     */
    private lateinit var isLogoutPending5: Lazy
    /**
     * Lazily resolved holder read by audioAttributesImplApi21Parcelizer, with the same lateinit
     * rule as isLogoutPending5.
     */
    private lateinit var iconCompatParcelizer: Lazy
    private var isSdkEventCallbackAvailable: String? = null
    private var getSignupData: String? = null

    /**
     * Advances mediaMetadataCounter from mediaBrowserItemCounter plus 81 modulo 128, then returns
     * whatever isLogoutPending5 holds, cast to getSubscribeTimeout. For example, a counter of 50
     * gives 131 and stores 3. A held value of any other type ends in ClassCastException, and a
     * null value fails the non-null cast as well.
     */
    private fun audioAttributesImplApi26Parcelizer(): getSubscribeTimeout {
        val i = 2 % 2
        val i1 = mediaBrowserItemCounter + 81
        mediaMetadataCounter = i1 % 128
        val i2 = i1 % 2
        val signupData = isLogoutPending5.getSignupData()
        val timeout: getSubscribeTimeout
        if (i2 == 0) {
            timeout = signupData as getSubscribeTimeout
            val i3 = 90 / 0
        } else {
            timeout = signupData as getSubscribeTimeout
        }
        return timeout
    }

    /**
     * Same shape as audioAttributesImplApi26Parcelizer but offset by 85 and reading
     * iconCompatParcelizer, returning its value cast to setPresenceState; a counter of 50 gives
     * 135 and stores 7.
     */
    private fun audioAttributesImplApi21Parcelizer(): setPresenceState {
        val i = 2 % 2
        val i1 = mediaBrowserItemCounter + 85
        mediaMetadataCounter = i1 % 128
        val i2 = i1 % 2
        val signupData = iconCompatParcelizer.getSignupData()
        val state: setPresenceState
        if (i2 == 0) {
            state = signupData as setPresenceState
            val i3 = 90 / 0
        } else {
            state = signupData as setPresenceState
        }
        return state
    }

    /**
     * Order matters here: the view must be set before the checks, both checks must finish before
     * any setup step runs, and the launcher is registered last, still inside onCreate, because
     * AndroidX only allows registerForActivityResult before the activity reaches STARTED.
     */
    override fun onCreate(bundle: Bundle?) {
        val i = 2 % 2
        super.onCreate(bundle)
        // The binding's root is the content view; onResume and the error reporters later read
        // their context from the same root.
        setContentView(write().onXdkEvent() as View)
        RemoteActionCompatParcelizer()
        // Dispatches with this activity as the only packed argument and its identity hash as the
        // fourth value; reportHash issues exactly the same call.
        isLogoutPending(arrayOf<Any?>(this), -1907417693, 1907417701, System.identityHashCode(this))
        val i1 = mediaMetadataCounter + 101
        mediaBrowserItemCounter = i1 % 128
        val i2 = i1 % 2
        val bs: ByteArray
        val l: Long
        // Reads the stamp of the first check: a static long field whose name is decoded from
        // encodedBytes at indices 21 and 67. Any reflective failure here is replaced by a
        // RuntimeException without a cause, so stack traces will not show the underlying error.
        try {
            val logoutPending1 = fromFieldSet.isLogoutPending(
                (Process.myPid() shr 22) + 260,
                (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                TextUtils.getOffsetAfter("", 0) + 18
            ) as Class<*>
            // Keeps a local reference to the companion byte table so every later name decode in
            // this method reads the same array; encodedBytes must already be assigned or this line
            // throws.
            bs = encodedBytes
            val b = bs[21]
            val b1 = bs[67]
            val os = arrayOfNulls<Any>(1)
            decodeFromTable(b.toInt(), b1.toInt(), (b1.toInt() and 0xe).toByte().toShort(), os)
            l = logoutPending1.getField(os[0] as String).getLong(null)
        } catch (error: Exception) {
            throw RuntimeException()
        }
        // Takes the stored result while its stamp is set and not behind the decoded clock value;
        // otherwise computes a new result and stores it together with a new stamp.
        lateinit var os: Array<Any?>
        run l3@{
            // A stamp of -1 means no cached result exists, so control skips straight to the
            // rebuild path after the run block.
            if (l != -1L) {
                val i3 = mediaMetadataCounter + 23
                mediaBrowserItemCounter = i3 % 128
                val i4 = i3 % 2
                // The stamp is shifted by 2^62 before being compared with the clock value. For
                // stamps of 2^62 or more the Long addition wraps to a negative number, so the
                // comparison fails and the rebuild path runs.
                val l1 = l + 4611686018427387904L
                val longValue: Long
                try {
                    // Builds a class name and a static method name from character codes of app
                    // string resources and targetSdkVersion, then calls that method with no
                    // arguments to get the clock value; the result must be a boxed Long or the
                    // cast throws.
                    val i5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(2132019786)
                        .substring(0, 2).codePointAt(1) + 182
                    val i6 = 21 - TextUtils.indexOf("", '0', 0, 0)
                    val cs = CharArray(0)
                    val i7 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(2132020130)
                        .substring(12, 13).codePointAt(0) - 95
                    val os1 = arrayOfNulls<Any>(1)
                    decodeFromChars(i5, i6, cs, i7, false, os1)
                    val c = Class.forName(os1[0] as String)
                    val i8 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 259
                    val i9 = 15 - TextUtils.indexOf("", "")
                    val cs1 = CharArray(0)
                    val i10 = KeyEvent.getModifierMetaStateMask().toByte() + 14
                    val os2 = arrayOfNulls<Any>(1)
                    decodeFromChars(i8, i9, cs1, i10, false, os2)
                    longValue = c.getDeclaredMethod(os2[0] as String).invoke(null) as Long
                } catch (error: Exception) {
                    throw RuntimeException()
                }
                // Cached path: taken only while the shifted stamp is at least the clock value.
                // Otherwise control falls out of the if block into the rebuild code.
                if (l1 >= longValue) {
                    val i5 = mediaMetadataCounter + 47
                    mediaBrowserItemCounter = i5 % 128
                    val i6 = i5 % 2
                    // Reads the cached result object. Its field name uses bytes 27 and 26 with the
                    // same masking as the rebuild path's write, so both paths touch the same
                    // static field.
                    val logoutPending1 = fromFieldSet.isLogoutPending(
                        View.resolveSizeAndState(0, 0, 0) + 260,
                        TextUtils.getCapsMode("", 0, 0).toChar(),
                        (Process.myTid() shr 22) + 18
                    ) as Class<*>
                    val b = bs[27]
                    val b1 = (-bs[26]).toByte()
                    val os1 = arrayOfNulls<Any>(1)
                    decodeFromTable(b.toInt(), (b.toInt() or 8).toByte().toInt(), b1.toShort(), os1)
                    val o1 = logoutPending1.getField(os1[0] as String).get(null)
                    try {
                        val os2 = arrayOfNulls<Any>(3)
                        os2[2] = 11
                        os2[1] = 0
                        os2[0] = -745660581
                        // Reflected methods are cached in the shared map under fixed integer keys;
                        // the first call resolves and stores the Method, later calls reuse it. The
                        // key 841056866 is also used after the checks for the same three-int
                        // method.
                        var o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                        if (o2 == null) {
                            val logoutPending2 = fromFieldSet.isLogoutPending(
                                260 - (KeyEvent.getMaxKeyCode() shr 16),
                                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                View.getDefaultSize(0, 0) + 18
                            ) as Class<*>
                            val b2 = bs[21]
                            val b3 = (-bs[26]).toByte()
                            val os3 = arrayOfNulls<Any>(1)
                            decodeFromTable(b2.toInt(), 25, b3.toShort(), os3)
                            o2 = logoutPending2.getMethod(
                                os3[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o2)
                        }
                        // Calls the three-int static method with (-745660581, 0, 11); its Int
                        // result becomes the second argument of the next call.
                        val intValue = (o2 as Method).invoke(null, *os2) as Int
                        val os3 = arrayOfNulls<Any>(2)
                        os3[1] = intValue
                        os3[0] = o1
                        // Resolves a static method named isLogoutPending taking an Object array
                        // and an int, cached under -1025565545, and invokes it with the cached
                        // object and the computed int to obtain the result array os.
                        var o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                        if (o3 == null) {
                            val i7 = Process.getGidForName("") + 1368
                            val c = Color.argb(0, 0, 0, 0).toChar()
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            o3 = (fromFieldSet.isLogoutPending(
                                i7, c,
                                14 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                            ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o3)
                        }
                        os = (o3 as Method).invoke(null, *os3) as Array<Any?>
                        // Leaving the labelled block here skips the rebuild, so the stored stamp
                        // and result stay unchanged on a cache hit.
                        return@l3
                    } catch (error: Throwable) {
                        // InvocationTargetException wraps whatever the reflected method threw;
                        // rethrowing the cause lets callers see the original exception type, and
                        // falls back to the wrapper only if it has no cause.
                        throw error.cause ?: error
                    }
                }
            }
            // Rebuild path: decodes a class and method name from the package name length and
            // resource characters, then calls that static method with this activity as its only
            // argument to obtain an int.
            val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length + 270
            val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132021730)
                .substring(6, 7).length + 15
            val cs = CharArray(0)
            val i5 = TextUtils.indexOf("", "", 0) + 16
            val os1 = arrayOfNulls<Any>(1)
            decodeFromChars(i3, i4, cs, i5, false, os1)
            val c = Class.forName(os1[0] as String)
            val i6 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132021038)
                .substring(0, 1).codePointAt(0) + 252
            val i7 = 16 - ((Process.getThreadPriority(0) + 20) shr 6)
            val cs1 = CharArray(0)
            val i8 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 6
            val os2 = arrayOfNulls<Any>(1)
            decodeFromChars(i6, i7, cs1, i8, true, os2)
            // The method is looked up with a parameter of type Object, so any activity instance
            // can be passed; its return value must unbox to Int.
            val intValue = c.getMethod(os2[0] as String, Any::class.java).invoke(null, this) as Int
            val o1: Any
            try {
                // Creates a fresh object through a single-int constructor, cached under
                // -1474242276, passing -459372922.
                val os3 = arrayOf<Any?>(-459372922)
                var o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276)
                if (o2 == null) {
                    o2 = (fromFieldSet.isLogoutPending(
                        244 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                        ((Process.myPid() shr 22) + 45295).toChar(),
                        (ViewConfiguration.getScrollBarSize() shr 8) + 16
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, o2)
                }
                o1 = (o2 as Constructor<*>).newInstance(*os3)
            } catch (error: Throwable) {
                throw error.cause ?: error
            }
            // Produces the new result array from the computed int, zero, the new object and
            // -745660581, the same constant the cached path passes into its three-int method.
            os = realmGetlanguage.isLogoutPending.`isLogoutPending$58c50d7d`(intValue, 0, o1, -745660581)
            val logoutPending1 = fromFieldSet.isLogoutPending(
                Color.blue(0) + 260,
                (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 18
            ) as Class<*>
            val b = bs[27]
            val b1 = (-bs[26]).toByte()
            val os3 = arrayOfNulls<Any>(1)
            decodeFromTable(b.toInt(), (b.toInt() or 8).toByte().toInt(), b1.toShort(), os3)
            // Stores the new result in the static field the cached path reads from, before the
            // stamp is written, so a later onCreate never sees a fresh stamp without its result.
            logoutPending1.getField(os3[0] as String).set(null, os)
            val longValue: Long
            // Fetches a new clock value through a second decoded class and method name; any
            // failure again becomes a cause-less RuntimeException.
            try {
                val i9 = View.MeasureSpec.getMode(0) + 289
                val i10 = Color.rgb(0, 0, 0) + 16777238
                val cs2 = CharArray(0)
                val i11 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(2132022123)
                    .substring(3, 4).codePointAt(0) - 82
                val os4 = arrayOfNulls<Any>(1)
                decodeFromChars(i9, i10, cs2, i11, false, os4)
                val c1 = Class.forName(os4[0] as String)
                val minVolume = AudioTrack.getMinVolume()
                val i12 = 293 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                val i13 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 19
                val cs3 = CharArray(0)
                val i14 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 21
                val os5 = arrayOfNulls<Any>(1)
                decodeFromChars(i12, i13, cs3, i14, false, os5)
                longValue = c1.getDeclaredMethod(os5[0] as String).invoke(null) as Long
            } catch (error: Exception) {
                throw RuntimeException()
            }
            val l1 = longValue
            val logoutPending2 = fromFieldSet.isLogoutPending(
                260 - TextUtils.getOffsetAfter("", 0),
                View.MeasureSpec.getMode(0).toChar(),
                18 - (ViewConfiguration.getFadingEdgeLength() shr 16)
            ) as Class<*>
            val b2 = bs[21]
            val b3 = bs[67]
            val os4 = arrayOfNulls<Any>(1)
            decodeFromTable(b2.toInt(), b3.toInt(), (b3.toInt() and 0xe).toByte().toShort(), os4)
            // Writes the new clock value as the stamp into the same field read at the start of
            // onCreate, so the next onCreate can reuse the result.
            logoutPending2.getField(os4[0] as String).set(null, l1)
        }
        // Both the cached and rebuilt arrays must hold IntArrays at positions 0 and 1 whose first
        // elements match; a mismatch throws NullPointerException and onCreate stops before any
        // setup runs.
        val i3 = (os[1] as IntArray)[0]
        if ((os[0] as IntArray)[0] != i3) {
            throw NullPointerException()
        }
        val i4 = mediaBrowserItemCounter + 117
        mediaMetadataCounter = i4 % 128
        val i5 = i4 % 2
        // Takes the first element of os[2] and passes it through the same cached three-int method,
        // with 0 and 11 as the other arguments.
        val i6 = (os[2] as IntArray)[0]
        try {
            val os1 = arrayOfNulls<Any>(3)
            os1[2] = 11
            os1[1] = 0
            os1[0] = i6
            var o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
            if (o1 == null) {
                val logoutPending1 = fromFieldSet.isLogoutPending(
                    260 - Color.alpha(0),
                    (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                    MotionEvent.axisFromString("") + 19
                ) as Class<*>
                val b = bs[21]
                val b1 = (-bs[26]).toByte()
                val os2 = arrayOfNulls<Any>(1)
                decodeFromTable(b.toInt(), 25, b1.toShort(), os2)
                o1 = logoutPending1.getMethod(
                    os2[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1)
            }
            val intValue = (o1 as Method).invoke(null, *os1) as Int
            val os2 = arrayOfNulls<Any>(2)
            os2[1] = intValue
            // Hands the whole result array and the derived int back to the reflected
            // isLogoutPending method; its return value is not used.
            os2[0] = os
            var o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
            if (o2 == null) {
                o2 = (fromFieldSet.isLogoutPending(
                    1367 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                    14 - View.MeasureSpec.makeMeasureSpec(0, 0)
                ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2)
            }
            (o2 as Method).invoke(null, *os2)
        } catch (error: Throwable) {
            throw error.cause ?: error
        }
        // These ten setup steps always run in this order once the first check passes; none of them
        // run if the check threw.
        sendSdkEvent()
        getSignupData()
        onCommand()
        RatingCompat()
        MediaBrowserCompatItemReceiver()
        onPlay()
        AudioAttributesCompatParcelizer()
        onAddQueueItem()
        handleMediaPlayPauseIfPendingOnHandler()
        onCustomAction()
        // Same dispatch call that checkTargetSdk makes: this activity packed alone and
        // targetSdkVersion plus 82568370 as the fourth value.
        isLogoutPending(
            arrayOf<Any?>(this),
            -41926794,
            41926798,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 82568370
        )
        // The result contract must be obtained before registerForActivityResult at the end of
        // onCreate; it is created here, ahead of the second check.
        val contract = r8lambdaO2bz0ZEuUtwXm7DlWI3o8br_Srs.sendSdkEvent() as r8lambdaTBM3L3VS_9NHmoEBNDr8MKJejY8
        val i7 = mediaBrowserItemCounter + 21
        mediaMetadataCounter = i7 % 128
        val i8 = i7 % 2
        lateinit var os1: Array<Any?>
        // Second check, same shape as the first: l5 exits to the rebuild path, l4 exits with a
        // cached result. The stamp field name comes from bytes 27 and 59, the result field name
        // from bytes 59 and 14.
        run l4@{
            run l5@{
                try {
                    val logoutPending2 = fromFieldSet.isLogoutPending(
                        181 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        (26267 - Color.alpha(0)).toChar(),
                        Color.alpha(0) + 29
                    ) as Class<*>
                    val b = bs[27]
                    val b1 = bs[59]
                    val os2 = arrayOfNulls<Any>(1)
                    decodeFromTable(b.toInt(), (b.toInt() or 0x24).toByte().toInt(), b1.toShort(), os2)
                    val l1 = logoutPending2.getField(os2[0] as String).getLong(null)
                    // A stamp of -1 means no cached result, so the rebuild path runs.
                    if (l1 == -1L) {
                        return@l5
                    }
                    // The stamp plus 1940 must not be below the clock value for the cached result
                    // to be reused. For example, with a stamp of 10000, a clock value of 11000
                    // gives 11940, which is not below it, so the cache is used; a clock value of
                    // 12000 forces a rebuild.
                    val l2 = l1 + 1940L
                    val i9 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 255
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val i10 = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 21
                    val cs = CharArray(0)
                    val i11 = TextUtils.lastIndexOf("", '0') + 16
                    val os3 = arrayOfNulls<Any>(1)
                    decodeFromChars(i9, i10, cs, i11, false, os3)
                    val c = Class.forName(os3[0] as String)
                    val currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis()
                    val i12 = 294 - (if (currentThreadTimeMillis1 < -1L) -1 else if (currentThreadTimeMillis1 == -1L) 0 else 1)
                    val i13 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(2132020054)
                        .substring(0, 14).codePointAt(8) - 84
                    val cs1 = CharArray(0)
                    val i14 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(2132019849)
                        .substring(2, 3).length + 12
                    val os4 = arrayOfNulls<Any>(1)
                    decodeFromChars(i12, i13, cs1, i14, false, os4)
                    if (l2 < (c.getDeclaredMethod(os4[0] as String).invoke(null) as Long)) {
                        return@l5
                    }
                } catch (error: Exception) {
                    // Any reflective failure while reading the stamp or the clock becomes a
                    // cause-less RuntimeException, stopping onCreate.
                    throw RuntimeException()
                }
                val logoutPending2 = fromFieldSet.isLogoutPending(
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 181,
                    (Color.rgb(0, 0, 0) + 16803483).toChar(),
                    View.resolveSize(0, 0) + 29
                ) as Class<*>
                val b = bs[59]
                val b1 = bs[14]
                val os2 = arrayOfNulls<Any>(1)
                decodeFromTable(b.toInt(), (b.toInt() or 0x41).toByte().toInt(), b1.toShort(), os2)
                // Reads the cached result object from the field the rebuild path writes, using
                // bytes 59 and 14 with the 0x41 mask.
                val o1 = logoutPending2.getField(os2[0] as String).get(null)
                try {
                    val os3 = arrayOfNulls<Any>(2)
                    os3[1] = 0
                    // Calls a two-int static method, cached under 328462903, with (2022702079, 0);
                    // the same key and method are reused after the check.
                    os3[0] = 2022702079
                    var o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                    if (o2 == null) {
                        val i9 = 181 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        val c = (Color.argb(0, 0, 0, 0) + 26267).toChar()
                        val length = PointF.length(0.0f, 0.0f)
                        val logoutPending3 = fromFieldSet.isLogoutPending(
                            i9, c,
                            29 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                        ) as Class<*>
                        val b2 = bs[27]
                        val b3 = bs[59]
                        val os4 = arrayOfNulls<Any>(1)
                        decodeFromTable(b2.toInt(), (b2.toInt() or 0x24).toByte().toInt(), b3.toShort(), os4)
                        o2 = logoutPending3.getMethod(os4[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o2)
                    }
                    val intValue = (o2 as Method).invoke(null, *os3) as Int
                    val os4 = arrayOfNulls<Any>(2)
                    os4[1] = intValue
                    os4[0] = o1
                    // Resolves getInitSettings taking an Object array and an int, cached under
                    // -486964995, and invokes it to turn the cached object into os1.
                    var o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                    if (o3 == null) {
                        val i9 = View.resolveSize(0, 0) + 1328
                        val length = PointF.length(0.0f, 0.0f)
                        o3 = (fromFieldSet.isLogoutPending(
                            i9,
                            (11185 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar(),
                            39 - TextUtils.getOffsetBefore("", 0)
                        ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o3)
                    }
                    os1 = (o3 as Method).invoke(null, *os4) as Array<Any?>
                    // Exits the outer block so the rebuild code below is skipped and the stored
                    // fields stay as they were.
                    return@l4
                } catch (error: Throwable) {
                    throw error.cause ?: error
                }
            }
            // Rebuild path: decodes a class and method name, then calls that method with this
            // activity to get an int, as in the first check.
            val i9 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length + 270
            val i10 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132019741)
                .substring(0, 6).length + 10
            val cs = CharArray(0)
            val i11 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 18
            val os2 = arrayOfNulls<Any>(1)
            decodeFromChars(i9, i10, cs, i11, false, os2)
            val c = Class.forName(os2[0] as String)
            val i12 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(10) + 246
            val i13 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132020453)
                .substring(0, 2).length + 14
            val cs1 = CharArray(0)
            val i14 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 6
            val os3 = arrayOfNulls<Any>(1)
            decodeFromChars(i12, i13, cs1, i14, true, os3)
            // The returned int feeds a three-int method together with 0 and 2022702079, the same
            // constant the cached path uses.
            val intValue = c.getMethod(os3[0] as String, Any::class.java).invoke(null, this) as Int
            try {
                val os4 = arrayOfNulls<Any>(3)
                os4[2] = 2022702079
                os4[1] = 0
                os4[0] = intValue
                // The three-int method for this check is cached under its own key, 1583371644,
                // separate from the first check's 841056866.
                var o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644)
                if (o1 == null) {
                    val i15 = TextUtils.getTrimmedLength("") + 181
                    val c1 = (TextUtils.getOffsetBefore("", 0) + 26267).toChar()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val logoutPending2 = fromFieldSet.isLogoutPending(
                        i15, c1,
                        (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 28
                    ) as Class<*>
                    val b = bs[59]
                    val b1 = bs[14]
                    val os5 = arrayOfNulls<Any>(1)
                    decodeFromTable(b.toInt(), (b.toInt() or 0x41).toByte().toInt(), b1.toShort(), os5)
                    o1 = logoutPending2.getMethod(
                        os5[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, o1)
                }
                os1 = (o1 as Method).invoke(null, *os4) as Array<Any?>
            } catch (error: Throwable) {
                throw error.cause ?: error
            }
            val logoutPending2 = fromFieldSet.isLogoutPending(
                TextUtils.getOffsetBefore("", 0) + 181,
                (Color.alpha(0) + 26267).toChar(),
                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 29
            ) as Class<*>
            val b = bs[59]
            val b1 = bs[14]
            val os4 = arrayOfNulls<Any>(1)
            decodeFromTable(b.toInt(), (b.toInt() or 0x41).toByte().toInt(), b1.toShort(), os4)
            // Stores the rebuilt result before the stamp, matching the first check's write order.
            logoutPending2.getField(os4[0] as String).set(null, os1)
            val longValue: Long
            // Fetches a fresh clock value with names built from package-name characters and a
            // resource string; the package name must have at least 16 characters or
            // codePointAt(15) throws.
            try {
                val i15 = 289 - ((Process.getThreadPriority(0) + 20) shr 6)
                val i16 = 22 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                val cs2 = CharArray(0)
                val i17 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(7) - 96
                val os5 = arrayOfNulls<Any>(1)
                decodeFromChars(i15, i16, cs2, i17, false, os5)
                val c1 = Class.forName(os5[0] as String)
                val i18 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(15) + 182
                val i19 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(2132019757)
                    .substring(40, 53).codePointAt(8) - 45
                val cs3 = CharArray(0)
                val i20 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(1) - 98
                val os6 = arrayOfNulls<Any>(1)
                decodeFromChars(i18, i19, cs3, i20, false, os6)
                longValue = c1.getDeclaredMethod(os6[0] as String).invoke(null) as Long
            } catch (error: Exception) {
                throw RuntimeException()
            }
            val l1 = longValue
            val logoutPending3 = fromFieldSet.isLogoutPending(
                TextUtils.getTrimmedLength("") + 181,
                (26266 - TextUtils.lastIndexOf("", '0')).toChar(),
                28 - TextUtils.lastIndexOf("", '0', 0, 0)
            ) as Class<*>
            val b2 = bs[27]
            val b3 = bs[59]
            val os5 = arrayOfNulls<Any>(1)
            decodeFromTable(b2.toInt(), (b2.toInt() or 0x24).toByte().toInt(), b3.toShort(), os5)
            // Writes the stamp into the field read at the start of this check, whose name uses
            // bytes 27 and 59 with the 0x24 mask.
            logoutPending3.getField(os5[0] as String).set(null, l1)
        }
        // The first elements of os1[0] and os1[1] decide the branch: equal values use the result
        // array directly, a mismatch takes the else branch.
        val i9 = (os1[1] as IntArray)[0]
        val i10 = (os1[0] as IntArray)[0]
        if (i10 == i9) {
            val i11 = mediaMetadataCounter + 107
            mediaBrowserItemCounter = i11 % 128
            // When equal, counter parity picks the entry to use: an odd value reads os1[57] and
            // passes 1 to the two-int method, an even value reads os1[9] and passes 0. os1 must be
            // long enough for the index chosen.
            if (i11 % 2 != 0) {
                val i12 = (os1[57] as IntArray)[0]
                try {
                    val os2 = arrayOfNulls<Any>(2)
                    os2[1] = 1
                    os2[0] = i12
                    var o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                    if (o1 == null) {
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val logoutPending2 = fromFieldSet.isLogoutPending(
                            (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 180,
                            (View.MeasureSpec.getSize(0) + 26267).toChar(),
                            ExpandableListView.getPackedPositionGroup(0L) + 29
                        ) as Class<*>
                        val b = bs[27]
                        val b1 = bs[59]
                        val os3 = arrayOfNulls<Any>(1)
                        decodeFromTable(b.toInt(), (b.toInt() or 0x24).toByte().toInt(), b1.toShort(), os3)
                        o1 = logoutPending2.getMethod(os3[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1)
                    }
                    val intValue = (o1 as Method).invoke(null, *os2) as Int
                    val os3 = arrayOfNulls<Any>(2)
                    os3[1] = intValue
                    // Passes the whole os1 array and the derived int into getInitSettings; its
                    // return value is discarded.
                    os3[0] = os1
                    var o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                    if (o2 == null) {
                        o2 = (fromFieldSet.isLogoutPending(
                            1328 - Color.blue(0),
                            (-16766031 - Color.rgb(0, 0, 0)).toChar(),
                            -16777177 - Color.rgb(0, 0, 0)
                        ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2)
                    }
                    (o2 as Method).invoke(null, *os3)
                } catch (error: Throwable) {
                    throw error.cause ?: error
                }
            } else {
                // Even branch: uses os1[9] with 0, the same inputs the mismatch branch ends with.
                val i12 = (os1[9] as IntArray)[0]
                try {
                    val os2 = arrayOfNulls<Any>(2)
                    os2[1] = 0
                    os2[0] = i12
                    var o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                    if (o1 == null) {
                        val logoutPending2 = fromFieldSet.isLogoutPending(
                            180 - KeyEvent.getModifierMetaStateMask().toByte(),
                            (ExpandableListView.getPackedPositionChild(0L) + 26268).toChar(),
                            MotionEvent.axisFromString("") + 30
                        ) as Class<*>
                        val b = bs[27]
                        val b1 = bs[59]
                        val os3 = arrayOfNulls<Any>(1)
                        decodeFromTable(b.toInt(), (b.toInt() or 0x24).toByte().toInt(), b1.toShort(), os3)
                        o1 = logoutPending2.getMethod(os3[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1)
                    }
                    val intValue = (o1 as Method).invoke(null, *os2) as Int
                    val os3 = arrayOfNulls<Any>(2)
                    os3[1] = intValue
                    os3[0] = os1
                    var o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                    if (o2 == null) {
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val i13 = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 1327
                        val c = (11185 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        o2 = (fromFieldSet.isLogoutPending(
                            i13, c,
                            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 38
                        ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2)
                    }
                    (o2 as Method).invoke(null, *os3)
                } catch (error: Throwable) {
                    throw error.cause ?: error
                }
            }
        } else {
            val list = ArrayList<String>()
            list.add(os1[2] as String)
            list.add(os1[3] as String)
            list.add(os1[4] as String)
            list.add(os1[5] as String)
            list.add(os1[6] as String)
            list.add(os1[7] as String)
            list.add(os1[8] as String)
            val resIds = IntArray(i10)
            val i11 = i10 - 1
            resIds[i11] = 1
            Toast.makeText(null, resIds[i10 * i11 % 2 - 1], 1).show()
            // The mismatch branch also ends by feeding os1[9] and 0 through the two-int method and
            // then passing os1 to getInitSettings.
            val i12 = (os1[9] as IntArray)[0]
            try {
                val os2 = arrayOfNulls<Any>(2)
                os2[1] = 0
                os2[0] = i12
                var o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                if (o1 == null) {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val length = PointF.length(0.0f, 0.0f)
                    val logoutPending2 = fromFieldSet.isLogoutPending(
                        181 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                        (26267 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar(),
                        29 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    ) as Class<*>
                    val b = bs[27]
                    val b1 = bs[59]
                    val os3 = arrayOfNulls<Any>(1)
                    decodeFromTable(b.toInt(), (b.toInt() or 0x24).toByte().toInt(), b1.toShort(), os3)
                    o1 = logoutPending2.getMethod(os3[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1)
                }
                val intValue = (o1 as Method).invoke(null, *os2) as Int
                val os3 = arrayOfNulls<Any>(2)
                os3[1] = intValue
                os3[0] = os1
                var o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                if (o2 == null) {
                    val i13 = 1328 - (Process.myPid() shr 22)
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    o2 = (fromFieldSet.isLogoutPending(
                        i13,
                        (11186 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                        (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 38
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2)
                }
                (o2 as Method).invoke(null, *os3)
            } catch (error: Throwable) {
                throw error.cause ?: error
            }
        }
        val util = this
        // The launcher callback runs on each activity result and forwards the delivered item,
        // together with this activity, to the companion isSdkEventCallbackAvailable.
        audioAttributesImplApi21Parcelizer = registerForActivityResult(contract) { item ->
            val i21 = 2 % 2
            val i22 = mediaBrowserItemCounter + 31
            mediaMetadataCounter = i22 % 128
            val i23 = i22 % 2
            isSdkEventCallbackAvailable(util, item)
            val i24 = mediaMetadataCounter + 37
            mediaBrowserItemCounter = i24 % 128
            if (i24 % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    companion object {
        /**
         * Byte table from which decodeFromTable builds field and method names in onCreate; it must
         * be assigned before the first onCreate, since lateinit access throws otherwise.
         */
        private lateinit var encodedBytes: ByteArray
        /**
         * With mediaMetadataCounter, a pair of counters that onCreate and the two holder getters
         * advance alternately, each step storing a sum modulo 128 so values stay within 0..127.
         */
        private var mediaBrowserItemCounter: Int = 0
        private var mediaMetadataCounter: Int = 0

        // Counters that drive the opaque branch checks below
        private var flowSeed: Int = 0
        private var flowState: Int = 0

        /**
         * Acts only when the item reports 302; any other value returns without touching the
         * activity. On a match it calls handleRedirect on the given activity.
         */
        private fun isSdkEventCallbackAvailable(util: PubNubUtil, item: MediaSessionCompatQueueItem) {
            if (item.isSdkEventCallbackAvailable() == 302) {
                val i1 = flowSeed + 109
                flowState = i1 % 128
                val i2 = i1 % 2
                util.handleRedirect()
                if (i2 == 0) {
                    throw NullPointerException()
                }
                flowState = (flowSeed + 29) % 128
            }
        }

        /**
         * Click handler target for the payment-method field: it opens the choice dialog on the
         * given activity. The view argument is not read.
         */
        private fun onPaymentMethodFieldClick(util: PubNubUtil, view: View) {
            flowState = (flowSeed + 125) % 128
            util.showPaymentMethodDialog()
            val i3 = flowSeed + 31
            flowState = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Expects the activity at os[0]. It blanks the patient's birth date and the selected
         * payment method id when those LiveData values are present, then resets two view-model
         * strings to empty, so a null patient or payment method is skipped without error. Always
         * returns null.
         */
        private fun clearSelection(os: Array<Any?>): Any? {
            val util = os[0] as PubNubUtil
            val patientInformation = util.viewModel().onMediaButtonEvent().value as PatientInformation?
            if (patientInformation != null) {
                patientInformation.birthDate = ""
                flowSeed = (flowState + 111) % 128
            }
            val paymentMethod = util.viewModel().onPlayFromSearch().value as PaymentMethodResponse?
            if (paymentMethod != null) {
                paymentMethod.id = ""
            }
            util.viewModel().isSdkEventCallbackAvailable("")
            util.viewModel().onXdkEvent("")
            val i1 = flowState + 27
            flowSeed = i1 % 128
            if (i1 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        /**
         * Wraps a plain string in a new Editable from the platform factory so it can be passed to
         * setText on an input field.
         */
        private fun toEditable(s: String): Editable {
            flowSeed = (flowState + 35) % 128
            val editable: Editable = Editable.Factory.getInstance().newEditable(s)
            val i3 = flowState + 9
            flowSeed = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return editable
        }

        /**
         * Expects the four-element layout that showPaymentMethodDialog packs: activity, item
         * labels, dialog and chosen index. The index must be within the labels array or an
         * ArrayIndexOutOfBoundsException results. The chosen label fills the getInitSettings field
         * and binding().write becomes visible, the reverse of hidePaymentMethodInfo.
         */
        private fun onPaymentMethodChosen(os: Array<Any?>): Any? {
            val util = os[0] as PubNubUtil
            val items = os[1] as Array<String>
            val dialog = os[2] as DialogInterface?
            val which = (os[3] as Number).toInt()
            flowSeed = (flowState + 125) % 128
            util.binding().getInitSettings.setText(toEditable(items[which]))
            util.binding().write.setVisibility(View.VISIBLE)
            val i3 = flowState + 125
            flowSeed = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Handles the payment-method LiveData: success rebuilds and stores the ordered list, then
         * selects defaults; error reports through the binding root's context; any other result
         * type does nothing beyond counter updates.
         */
        private fun onPaymentMethodsResult(util: PubNubUtil, result: NetworkResult<*>?) {
            flowSeed = (flowState + 9) % 128
            if (result is NetworkResult.Success) {
                PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
                // For example, response types payor A, talsaRio B, other C and payor D produce the
                // list B, A, D.
                val list = ArrayList<PaymentMethodResponse>()
                // The same response list is walked twice so that every entry whose type matches
                // "talsaRio" lands ahead of every entry matching "payor". Entries matching
                // neither are dropped.
                for (response in (result.response as DataResponse<*>).data as ArrayList<PaymentMethodResponse>) {
                    if (CovidSalesItemDetail1.getInitSettings(response.type, "talsaRio", true)) {
                        flowState = (flowSeed + 79) % 128
                        list.add(response)
                    }
                }
                for (response in (result.response as DataResponse<*>).data as ArrayList<PaymentMethodResponse>) {
                    if (CovidSalesItemDetail1.getInitSettings(response.type, "payor", true)) {
                        val i3 = flowState + 19
                        flowSeed = i3 % 128
                        if (i3 % 2 != 0) {
                            list.add(response)
                            throw NullPointerException()
                        }
                        list.add(response)
                    }
                }
                // The ordered list is stored first and then read back with onCommand, so selection
                // works on what the view model actually holds rather than on the local list.
                util.viewModel().getInitSettings(list)
                val methods = util.viewModel().onCommand()
                if (methods != null) {
                    // index tracks the iterator position so each entry is fetched again by
                    // position; selectPaymentMethod is called once for every entry whose isDefault
                    // is true, in list order, and a null isDefault counts as not default.
                    val iterator = methods.iterator()
                    var index = 0
                    while (iterator.hasNext()) {
                        val i4 = flowSeed + 95
                        flowState = i4 % 128
                        if (i4 % 2 == 0) {
                            iterator.next()
                            throw NullPointerException()
                        }
                        iterator.next()
                        val current = util.viewModel().onCommand()
                        if (current!![index].isDefault == true) {
                            val selected = util.viewModel().onCommand()
                            util.selectPaymentMethod(selected!![index])
                        }
                        index++
                        flowState = (flowSeed + 1) % 128
                    }
                }
            } else if (result is NetworkResult.Error) {
                flowState = (flowSeed + 109) % 128
                PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
                // Errors are passed to the same reporter whether they are a Throwable or an
                // ErrorResponse; the reporter is given the root view's context.
                val error = result.error
                // Errors are reported through the view's context for both Throwable and
                // ErrorResponse values. Any other error type is ignored.
                if (error is Throwable) {
                    PNFetchMessageItemAction.isLogoutPending(util.binding().onXdkEvent().getContext(), error)
                } else if (error is ErrorResponse<*>) {
                    PNFetchMessageItemAction.isLogoutPending(util.binding().onXdkEvent().getContext(), error)
                    flowState = (flowSeed + 19) % 128
                }
            }
            val i3 = flowSeed + 3
            flowState = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Expects the activity at os[0] and the NetworkResult at os[1]. Success with a non-empty
         * data list stores the coupons and their joined codes; success with null or empty data
         * clears the codes; errors are reported; Loading passes the root view's context to the
         * builder object.
         */
        private fun onCouponsResult(os: Array<Any?>): Any? {
            val util = os[0] as PubNubUtil
            val result = os[1] as NetworkResult<*>?
            if (result is NetworkResult.Success) {
                util.onCouponsLoaded()
                val response = result.response as DataResponse<*>
                run couponBlock@{
                    if (response.data != null) {
                        val i1 = flowSeed + 63
                        flowState = i1 % 128
                        if (i1 % 2 == 0) {
                            (response.data as ArrayList<*>).size
                            throw NullPointerException()
                        }
                        if ((response.data as ArrayList<*>).size > 0) {
                            flowState = (flowSeed + 27) % 128
                            val viewModel = util.viewModel()
                            val data = response.data
                            createCryptoError.getSignupData(arrayOf<Any?>(viewModel, data as ArrayList<*>), -1019123434, 1019123446,
                                System.identityHashCode(viewModel))
                            // Each coupon code is appended followed by a colon, so two coupons A
                            // and B build up "A:B:".
                            for (coupon in response.data as ArrayList<CouponList>) {
                                val codesHolder = util.viewModel()
                                codesHolder.isLogoutPending(codesHolder.RemoteActionCompatParcelizer() + coupon.couponCode + ":")
                            }
                            val codesHolder = util.viewModel()
                            val codes = util.viewModel().RemoteActionCompatParcelizer()
                            val trimmedCodes: String?
                            if (codes != null) {
                                val currentCodes = util.viewModel().RemoteActionCompatParcelizer()
                                trimmedCodes = codes.substring(0, currentCodes!!.length - 1)
                            } else {
                                trimmedCodes = null
                            }
                            codesHolder.isLogoutPending(trimmedCodes)
                            // The full coupon list is stored after the joined codes, and the
                            // selection is then logged through BytesValue1 under the
                            // SelectedAutoCoupons tag.
                            util.viewModel().getSignupData(response.data as ArrayList<CouponList>)
                            Log.d("SelectedAutoCoupons",
                                BytesValue1().onXdkEvent(util.viewModel().handleMediaPlayPauseIfPendingOnHandler()))
                            return@couponBlock
                        }
                    }
                    // Reached when data is null or empty: codes are reset to an empty string so a
                    // later success starts its joined list from nothing.
                    util.onCouponsLoaded()
                    util.clearCouponCodes()
                    flowSeed = (flowState + 107) % 128
                }
                PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
            } else if (result is NetworkResult.Error) {
                PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
                val error = result.error
                if (error is Throwable) {
                    PNFetchMessageItemAction.isLogoutPending(util.binding().onXdkEvent().getContext(), error)
                } else if (error is ErrorResponse<*>) {
                    val i1 = flowState + 39
                    flowSeed = i1 % 128
                    if (i1 % 2 != 0) {
                        PNFetchMessageItemAction.isLogoutPending(util.binding().onXdkEvent().getContext(), error)
                        throw NullPointerException()
                    }
                    PNFetchMessageItemAction.isLogoutPending(util.binding().onXdkEvent().getContext(), error)
                }
            } else if (result is NetworkResult.Loading) {
                val context: Context = util.binding().onXdkEvent().getContext()
                PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isLogoutPending(context)
                flowState = (flowSeed + 11) % 128
            }
            return null
        }

        /**
         * Reads the coupon list from the view model's LiveData, not from the list argument. Each
         * coupon with isAutoApplied true is shown with its benefit, coverage text and title; a
         * null benefit or title on such a coupon throws NullPointerException, while a null
         * coverage shows as the text null.
         */
        private fun onCouponsChanged(util: PubNubUtil, list: ArrayList<*>?) {
            val i1 = flowSeed + 69
            flowState = i1 % 128
            if (i1 % 2 == 0) {
                util.viewModel().IconCompatParcelizer().value as ArrayList<CouponList>?
                throw NullPointerException()
            }
            val coupons = util.viewModel().IconCompatParcelizer().value as ArrayList<CouponList>?
            if (coupons != null) {
                for (coupon in coupons) {
                    if (coupon.isAutoApplied == true) {
                        val benefit = coupon.benefit!!
                        val coverage = coupon.coverage.toString()
                        val title = coupon.title!!
                        util.showCoupon(benefit, coverage, title, false)
                        flowSeed = (flowState + 77) % 128
                    }
                }
            }
        }

        private val emptyBytes = byteArrayOf()
        private var emptyBuffer: ByteArray? = null
        private var itemReceiverState = 0
        private var metadataState = 0

        /**
         * Unpacks the activity and the list from os and forwards them to onXdkEvent; always
         * returns null.
         */
        private fun dispatchXdkList(os: Array<Any?>): Any? {
            val util = os[0] as PubNubUtil
            val list = os[1] as ArrayList<*>
            val unused = 2 % 2
            val next = itemReceiverState + 77
            metadataState = next % 128
            val marker = next % 2
            onXdkEvent(util, list)
            if (marker == 0) {
                val step = 10 / 0
            }
            return null
        }

        /**
         * Unpacks the activity and a view from os and forwards them to IconCompatParcelizer.
         */
        private fun dispatchViewUpdate(os: Array<Any?>): Any? {
            val util = os[0] as PubNubUtil
            val view = os[1] as View
            val unused = 2 % 2
            val next = itemReceiverState + 35
            metadataState = next % 128
            val marker = next % 2
            IconCompatParcelizer(util, view)
            if (marker == 0) {
                throw NullPointerException()
            }
            val step = itemReceiverState + 75
            metadataState = step % 128
            if (step % 2 == 0) {
                val index = 18 / 0
            }
            return null
        }

        /**
         * Unpacks the activity, the arch value and the NetworkResult, in that order, and forwards
         * them to isLogoutPending.
         */
        private fun dispatchArchResult(os: Array<Any?>): Any? {
            val util = os[0] as PubNubUtil
            val arch = os[1] as AutoValue_CrashlyticsReport_ApplicationExitInfo_BuildIdMappingForArch
            val result = os[2] as NetworkResult
            val unused = 2 % 2
            val next = itemReceiverState + 125
            metadataState = next % 128
            val marker = next % 2
            isLogoutPending(util, arch, result)
            if (marker == 0) {
                val step = 9 / 0
            }
            val step = metadataState + 115
            itemReceiverState = step % 128
            val index = step % 2
            return null
        }

        /**
         * Public entry point that packs the activity and returns the dispatcher's result as a
         * Dialog; a non-Dialog result ends in ClassCastException. The fourth value is the current
         * time truncated to Int, so it changes on every call.
         */
        @JvmStatic
        fun prepareBuffer(util: PubNubUtil): Dialog? {
            return isLogoutPending(arrayOf<Any?>(util), -2102567774, 2102567776,
                System.currentTimeMillis().toInt()) as Dialog?
        }

        /**
         * Same shape as prepareBuffer with a different key pair.
         */
        @JvmStatic
        fun queueXdkList(util: PubNubUtil): Dialog? {
            return isLogoutPending(arrayOf<Any?>(util), 1955257328, -1955257325,
                System.currentTimeMillis().toInt()) as Dialog?
        }

        /**
         * Packs the activity and the timer, in that order, and discards the dispatcher's result.
         */
        @JvmStatic
        fun dispatchViewUpdate(util: PubNubUtil, timer: CountDownTimer) {
            isLogoutPending(arrayOf<Any?>(util, timer), 1074193338, -1074193337,
                System.currentTimeMillis().toInt())
        }

        /**
         * Uses the same key pair and argument layout as the payment-dialog click handler, with the
         * chosen index also passed as the fourth value.
         */
        private fun dispatchArchResult(util: PubNubUtil, ss: Array<String>, di: DialogInterface, i: Int) {
            isLogoutPending(arrayOf<Any?>(util, ss, di, i), 994613926, -994613926, i)
        }

        /**
         * Uses the same key pair as the second LiveData observer in observeViewModel.
         */
        private fun dispatchArchResult(util: PubNubUtil, result: NetworkResult) {
            isLogoutPending(arrayOf<Any?>(util, result), 870079291, -870079282,
                System.currentTimeMillis().toInt())
        }

        /**
         * Packs the activity and list in the order that dispatchXdkList unpacks them.
         */
        @JvmStatic
        fun isLogoutPending(util: PubNubUtil, list: ArrayList<*>) {
            isLogoutPending(arrayOf<Any?>(util, list), -886245879, 886245891,
                System.currentTimeMillis().toInt())
        }

        /**
         * Packs the activity and view in the order that dispatchViewUpdate unpacks them.
         */
        @JvmStatic
        fun onXdkEvent(util: PubNubUtil, view: View) {
            isLogoutPending(arrayOf<Any?>(util, view), -944945111, 944945122,
                System.currentTimeMillis().toInt())
        }

        /**
         * Packs the activity, arch value and result in the order that dispatchArchResult unpacks
         * them.
         */
        @JvmStatic
        fun isSdkEventCallbackAvailable(util: PubNubUtil,
                               arch: AutoValue_CrashlyticsReport_ApplicationExitInfo_BuildIdMappingForArch,
                               result: NetworkResult) {
            isLogoutPending(arrayOf<Any?>(util, arch, result), -944021198, 944021204,
                System.currentTimeMillis().toInt())
        }

        // Decodes a string from the emptyBuffer table into os[0].
        private fun buildKeyBytes(i: Int, i1: Int, s: Short, os: Array<Any?>) {
            // The output has 27 - s bytes. Each byte after the first is the previous value plus
            // the next table byte plus 2, and the bytes become chars through the String
            // constructor with a zero high byte, so each maps to one Latin-1 character. When
            // emptyBuffer is null the first byte is seeded differently, and only a one-byte
            // result, with s of 26, completes; longer results reach bs!! and throw
            // NullPointerException.
            var i2 = 111 - i * 2
            var i3 = i1 + 4
            val bs = emptyBuffer
            val bs1 = ByteArray(27 - s)
            val i4 = 26 - s
            var i5: Int
            if (bs == null) {
                i2 = i4 + i3 + 2
                i5 = 0
            } else {
                i5 = 0
            }
            while (true) {
                bs1[i5] = i2.toByte()
                if (i5 == i4) {
                    os[0] = java.lang.String(bs1, 0) as String
                    return
                }
                i3++
                i5++
                i2 = i2 + bs!![i3] + 2
            }
        }

        // Decodes a string from the emptyBytes table into os[0].
        private fun buildSecretBytes(b: Byte, s: Short, s1: Short, os: Array<Any?>) {
            // The output has 1 - 3*s1 bytes, and each later byte subtracts the next emptyBytes
            // entry from the running value. emptyBytes is never null, so the null branch does not
            // run. With s1 of 0 the result is the single byte 121 - 3*b; any other s1 reads from
            // emptyBytes, which holds no elements, and throws ArrayIndexOutOfBoundsException.
            val i = s1 * 3
            var i1 = 3 - s * 2
            val bs = emptyBytes
            var i2 = 121 - b * 3
            val bs1 = ByteArray(1 - i)
            val i3 = 0 - i
            var i4 = -1
            if (bs == null) {
                i2 = -i2 + i3
                i4 = -1
            }
            while (true) {
                i4++
                bs1[i4] = i2.toByte()
                if (i4 == i3) {
                    os[0] = java.lang.String(bs1, 0) as String
                    return
                }
                i1++
                i2 = -bs[i1] + i2
            }
        }

        /**
         * Throws the given throwable unchanged; the cast to T is erased at runtime, so it never
         * fails and checked exceptions pass through without being declared. The RuntimeException
         * return type only lets callers write throw rethrow(e); the method never returns.
         */
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }

    private var processState: clearApplicationProcessState? = null
    private var intentLauncher: setSessionImpl<Intent>? = null
    private var dialog: Dialog? = null
    private var primaryKeyInfo: setKeyInfo? = null
    private var secondaryKeyInfo: setKeyInfo? = null
    lateinit var viewCache: MutableMap<Int, View>
    private val bindingHolder: Lazy
    private val viewModelHolder: Lazy
    private val timeoutHolder: Lazy
    private var extraValue: String? = null

    /**
     * super.onResume runs first. The locale stored by LocaleHelper is then applied again to the
     * binding root's context on every resume, so a language changed while the screen was in the
     * background takes effect on return.
     */
    override fun onResume() {
        val i1 = flowSeed + 101
        flowState = i1 % 128
        if (i1 % 2 == 0) {
            super.onResume()
            LocaleHelper.setLocale(binding().onXdkEvent().getContext(),
                LocaleHelper.getLanguage(binding().onXdkEvent().getContext())
            )
            throw NullPointerException()
        }
        super.onResume()
        LocaleHelper.setLocale(binding().onXdkEvent().getContext(),
            LocaleHelper.getLanguage(binding().onXdkEvent().getContext())
        )
    }

    /**
     * GONE removes the view from layout, unlike INVISIBLE; onPaymentMethodChosen makes the same
     * view visible again.
     */
    private fun hidePaymentMethodInfo() {
        flowSeed = (flowState + 61) % 128
        binding().write.setVisibility(View.GONE)
        flowSeed = (flowState + 47) % 128
    }

    /**
     * Tapping the payment-method field opens the choice dialog through onPaymentMethodFieldClick;
     * the listener keeps a reference to this activity through util.
     */
    private fun setupPaymentMethodClick() {
        val util = this
        binding().getInitSettings.setOnClickListener { view ->
            flowState = (flowSeed + 99) % 128
            onPaymentMethodFieldClick(util, view)
            val i5 = flowState + 83
            flowSeed = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
        }
        val i1 = flowSeed + 107
        flowState = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Resets the joined coupon-code string to empty; onCouponsResult appends to this value, so it
     * must be cleared before a fresh list is joined.
     */
    private fun clearCouponCodes() {
        val i1 = flowSeed + 47
        flowState = i1 % 128
        if (i1 % 2 == 0) {
            viewModel().isLogoutPending("")
            throw NullPointerException()
        }
        viewModel().isLogoutPending("")
        flowState = (flowSeed + 63) % 128
    }

    /**
     * Offers three fixed labels. The click callback packs activity, labels, dialog interface and
     * index, in that order, and passes the index again as the fourth dispatch value;
     * onPaymentMethodChosen expects exactly this layout.
     */
    private fun showPaymentMethodDialog() {
        val items = arrayOf("Method 1", "Method 2", "Method 3")
        val builder = accessensureViewModelStore.getSignupData(this)
        builder.setTitle("Choose Payment Method")
        val util = this
        builder.bkl_(items) { dialog, which ->
            val i5 = flowState + 79
            flowSeed = i5 % 128
            if (i5 % 2 != 0) {
                dispatch(arrayOf<Any?>(util, items, dialog, which), 994613926, -994613926, which)
                throw ArithmeticException("/ by zero")
            } else {
                dispatch(arrayOf<Any?>(util, items, dialog, which), 994613926, -994613926, which)
            }
        }
        builder.getSignupData()
        flowSeed = (flowState + 55) % 128
    }

    /**
     * All four observers are tied to this activity's lifecycle, so updates are delivered only
     * while it is at least STARTED and stop when it is destroyed. The first feeds
     * onPaymentMethodsResult, the second dispatches with the same key pair as dispatchArchResult,
     * and the last two use observers built by signSHA256 and signRequest.
     */
    private fun observeViewModel() {
        val binding = binding()
        val util = this
        viewModel().AudioAttributesImplBaseParcelizer().observe(this) { result ->
            flowState = (flowSeed + 115) % 128
            onPaymentMethodsResult(util, result)
            val i6 = flowSeed + 59
            flowState = i6 % 128
            if (i6 % 2 == 0) {
                throw NullPointerException()
            }
        }
        viewModel().AudioAttributesImplApi26Parcelizer().observe(this) { result ->
            flowSeed = (flowState + 45) % 128
            dispatch(arrayOf<Any?>(util, result), 870079291, -870079282, System.currentTimeMillis().toInt())
            flowSeed = (flowState + 73) % 128
        }
        viewModel().IconCompatParcelizer().observe(this, signSHA256(this))
        viewModel().MediaBrowserCompatCustomActionResultReceiver()
            .observe(this, signRequest(this, binding))
        flowSeed = (flowState + 19) % 128
    }

    private var firstDialog: Dialog? = null
    private var keyInfo: setKeyInfo? = null
    private var secondDialog: Dialog? = null
    private lateinit var eligibility: Lazy
    private var text: String? = null

    /**
     * Beyond super.onPause, only the itemReceiverState and metadataState counters change.
     */
    override fun onPause() {
        val unused = 2 % 2
        val next = itemReceiverState + 91
        metadataState = next % 128
        val marker = next % 2
        super.onPause()
        if (marker == 0) {
            val step = 19 / 0
        }
        val step = metadataState + 87
        itemReceiverState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Beyond super.onStart, only the metadataState and itemReceiverState counters change.
     */
    override fun onStart() {
        val unused = 2 % 2
        val next = metadataState + 3
        itemReceiverState = next % 128
        val marker = next % 2
        super.onStart()
        if (marker != 0) {
            val step = 47 / 0
        }
        val step = itemReceiverState + 11
        metadataState = step % 128
        if (step % 2 == 0) {
            val index = 21 / 0
        }
    }

    /**
     * Packs the activity and the flag. The fourth value needs a package name of at least 13
     * characters, otherwise codePointAt(12) throws StringIndexOutOfBoundsException.
     */
    private fun trackAvailability(z: Boolean) {
        isLogoutPending(arrayOf<Any?>(this, z), 365790778, -365790765,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(12) - 1735494280)
    }

    /**
     * Dispatches with only the activity and its identity hash; logHash and reportHash differ from
     * it only in their key pairs.
     */
    private fun postHash() {
        isLogoutPending(arrayOf<Any?>(this), 1431737920, -1431737915, System.identityHashCode(this))
    }

    /**
     * Issues the same dispatch that onCreate makes after its setup steps.
     */
    private fun checkTargetSdk() {
        isLogoutPending(arrayOf<Any?>(this), -41926794, 41926798,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 82568370)
    }

    /**
     * Like checkTargetSdk but with its own key pair and targetSdkVersion minus 273837273 as the
     * fourth value.
     */
    private fun checkTargetSdkOffset() {
        isLogoutPending(arrayOf<Any?>(this), 1588205166, -1588205156,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 273837273)
    }

    private fun logHash() {
        isLogoutPending(arrayOf<Any?>(this), 771692267, -771692260, System.identityHashCode(this))
    }

    /**
     * Issues the same dispatch that onCreate makes right after setting the content view.
     */
    private fun reportHash() {
        isLogoutPending(arrayOf<Any?>(this), -1907417693, 1907417701, System.identityHashCode(this))
    }
}
