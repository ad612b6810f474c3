/*
 * Hosts a short-lived launching screen that other code opens through requestDoingAction with an
 * action string, an optional abort callback and an optional target Activity class, all packed into
 * one nested Bundle under ARG_EXTRA. onCreate takes the callback out, onResume handles the
 * creating intent once, and onNewIntent handles later intents; handleAction either shows the
 * prepare layout or starts the target and reports that the screen may close. attachBaseContext and
 * onStart also run a chain of reflective checks. Each phase reads a stored long and a stored
 * result array from static fields, recomputes and rewrites both when the long is -1 or fails a
 * comparison, and throws when the first elements of the array's first two entries disagree. The
 * companion's decoding helpers and counters feed those checks.
 */
package us.zoom.uicommon.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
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
import android.widget.ExpandableListView
import android.widget.Toast
import com.pubnub.api.models.consumer.PNStatus
import java.io.Serializable
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import guard.CheckRunner
import guard.fromFieldSet
import guard.getJavaType
import us.zoom.proguard.ActivityLauncher as ActivityStartHelper
import us.zoom.proguard.Logger2 as LogHelper
import us.zoom.videomeetings.R

/**
 * Instance state is three fields. finishOnResume defers a finish that was requested while the
 * screen was inactive, launchingIntentHandled makes sure the creating intent is handled only once,
 * and callback holds the abort listener read in onCreate. Everything else lives in the companion
 * and is shared by every instance.
 */
class ZMBLLaunchingActivity : ZMActivity() {

    /**
     * Holds the entry point, the Bundle keys and the static state shared across instances: the
     * decoding tables, the getInitSettings mask and two pairs of counters whose parity selects
     * branches.
     */
    companion object {

        private const val TAG = "ZMBLLaunchingActivity"

        /**
         * KEY_CALLBACK and KEY_ACTIVITY_CLASS name entries inside the nested Bundle stored under
         * ARG_EXTRA, not top-level Intent extras. A reader has to fetch that Bundle first, as
         * onCreate and handleLaunchBLUI do.
         */
        private const val KEY_CALLBACK = "key_callback"

        private const val KEY_ACTIVITY_CLASS = "key_activity_class"

        private const val ARG_EXTRA = "us.zoom.uicommon.activity.arg_extra"

        /**
         * These are public action strings passed to requestDoingAction. handleAction dispatches on
         * them and treats any other action, including a null one, as finished.
         */
        const val ACTION_SHOW_PREPARE = "action_show_prepare"

        const val ACTION_LAUNCH_BL_ACTIVITY = "action_launch_bl_activity"

        /**
         * This long is mixed into every value that decodeChars produces. getInitSettings() assigns
         * it from the companion init block, so it already holds its fixed value before any decode
         * runs.
         */
        private var getInitSettings = 0L

        /**
         * Source bytes for decodeMethodName, which reads them one at a time from a running index.
         */
        private val METHOD_NAME_BYTES = byteArrayOf()

        private const val METHOD_NAME_SEED = 181

        /**
         * decodeCounter is only read, inside decodeChars, where the parity of decodeCounter plus a
         * constant picks the combining formula. decodeState only receives that sum modulo 128.
         */
        private var decodeCounter = 0

        private var decodeState = 1

        /**
         * Source bytes for decodeName. attachBaseContext and onStart read this table at fixed
         * positions (17, 19, 27, 39, 41 and 49) to build decodeName's arguments, so any reader
         * relies on those indices being in range.
         */
        private val NAME_BYTES = byteArrayOf()

        private const val NAME_SEED = 3

        /**
         * onXdkEvent and getSignupData work as a pair of counters. A step adds a constant to one
         * of them, stores the sum modulo 128 in the other, and sometimes uses the sum's parity to
         * choose a branch. They start at 0 and 1 and are shared by all instances.
         */
        private var onXdkEvent = 0

        private var getSignupData = 1

        /**
         * Kotlin runs this block when the companion is initialised, before any companion member
         * can be used, so decodeChars never sees the property before it has been assigned.
         */
        init {
            getInitSettings()
        }

        /**
         * This function has the same name as the property above and only writes that property.
         * Because it is internal, other code in the module can call it as well as the init block.
         */
        internal fun getInitSettings() {
            getInitSettings = -430803798401540169L
        }

        /**
         * Starts this activity from any Context. FLAG_ACTIVITY_NEW_TASK lets a non-Activity
         * context start it, and FLAG_ACTIVITY_NO_ANIMATION together with the overridden finish()
         * keeps the screen from animating in or out. Both callback and activityClass may be null.
         * A null callback means a back press notifies no one, and a null class matters only if the
         * action is ACTION_LAUNCH_BL_ACTIVITY.
         */
        fun requestDoingAction(context: Context, action: String, callback: ILaunchingCallback? = null, activityClass: Class<out Activity>? = null) {
            LogHelper.log(TAG, "requestDoingAction called, action=$action")
            val intent = Intent(context, ZMBLLaunchingActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            intent.action = action
            val extra = Bundle()
            // putSerializable accepts the callback because ILaunchingCallback extends
            // Serializable. java.lang.Class is Serializable as well, so the target class fits the
            // same way.
            extra.putSerializable(KEY_CALLBACK, callback)
            extra.putSerializable(KEY_ACTIVITY_CLASS, activityClass)
            intent.putExtra(ARG_EXTRA, extra)
            ActivityStartHelper.startActivity(context, intent)
        }

        // Builds a string from the encoded name bytes.
        private fun decodeName(i: Int, s: Short, s1: Short, os: Array<Any?>) {
            // The output has 27 - s bytes. s1 sets the starting table index (65 - s1), and i sets
            // the starting running value (2 * i + 103). Each pass writes the running value as a
            // byte and stops once the write index equals 26 - s. Otherwise it reads the next table
            // byte, advances the table index and sets the running value to value - byte + 2. When
            // s is 27 or more, the allocation or the first write throws.
            var i1 = 65 - s1
            var i2 = i * 2 + 103
            val bs: ByteArray? = NAME_BYTES
            val bs1 = ByteArray(27 - s)
            val i3 = 26 - s
            var i4: Int
            if (bs == null) {
                val i5 = i1
                i1++
                i2 = i5 + -i2 + 2
                i4 = 0
            } else {
                i4 = 0
            }
            while (true) {
                bs1[i4] = i2.toByte()
                if (i4 == i3) {
                    // ISO-8859-1 maps each byte to exactly one char, so the result string has the
                    // same length as the byte array. The result goes back through os[0] because
                    // the method returns nothing.
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                i4++
                val b = bs!![i1]
                i1++
                i2 = i2 + -b + 2
            }
        }

        // Builds a string from the encoded method name bytes.
        private fun decodeMethodName(s: Short, i: Int, b: Byte, os: Array<Any?>) {
            // This follows the same scheme as decodeName with different parameters. The output
            // length is 1 - 2 * i, writing stops when the index reaches -2 * i, and the table
            // index starts at 3 - 3 * b. Unlike decodeName, the table index is incremented before
            // each read, and each step adds the table byte instead of subtracting it.
            val i1 = i * 2
            var i2 = 3 - b * 3
            var i3 = s * 2 + 104
            val bs: ByteArray? = METHOD_NAME_BYTES
            val bs1 = ByteArray(1 - i1)
            val i4 = 0 - i1
            var i5: Int
            if (bs == null) {
                i3 = i4 + i2
                i5 = 0
            } else {
                i5 = 0
            }
            while (true) {
                bs1[i5] = i3.toByte()
                if (i5 == i4) {
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                i2++
                i5++
                i3 += bs!![i2]
            }
        }

        // Decodes the given chars through reflectively resolved helpers and stores the result in os[0].
        private fun decodeChars(cs: CharArray, getSignupData: Int, os: Array<Any?>) {
            val i = 2 % 2
            // getJavaType() supplies a state object. Its getSignupData receives the seed, and its
            // isSdkEventCallbackAvailable is the loop index for both passes below. Nothing in this
            // method increments that index. Each iteration instead passes the object to the helper
            // cached under key 93078667, and a loop ends only once the index reaches cs.size.
            val type = getJavaType()
            type.getSignupData = getSignupData
            val length = cs.size
            // ls holds one long per input char from the first pass. The second pass turns each
            // long into a char.
            val ls = LongArray(length)
            type.isSdkEventCallbackAvailable = 0
            while (type.isSdkEventCallbackAvailable < cs.size) {
                // decodeCounter stays at its initial 0, so i1 is 89, which is odd, and the second
                // branch runs. decodeState receives 89 % 128 = 89.
                val i1 = decodeCounter + 89
                decodeState = i1 % 128
                if (i1 % 2 == 0) {
                    val isSdkEventCallbackAvailable = type.isSdkEventCallbackAvailable
                    val c = cs[type.isSdkEventCallbackAvailable]
                    // The helper cached under key -1085232003 receives the char code and the state
                    // object twice, and returns a long. On a cache miss, its Class comes from
                    // fromFieldSet.isLogoutPending and its method name from decodeMethodName. The
                    // Method is then stored, so later iterations and later calls skip the lookup.
                    val longValue = try {
                        val os1 = arrayOfNulls<Any>(3)
                        os1[2] = type
                        os1[1] = type
                        os1[0] = c.code
                        var o1: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1085232003)
                        if (o1 == null) {
                            // The Class arguments here reduce to fixed values.
                            // convertQuartSecToDecDegrees(0) is 0.0, getMinVolume() is 0.0f and
                            // combineMeasuredStates(0, 0) is 0, which gives 704, char 46869 and
                            // 31.
                            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val minVolume = AudioTrack.getMinVolume()
                            val logoutPending = fromFieldSet.isLogoutPending((if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 704,
                                (46869 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                                View.combineMeasuredStates(0, 0) + 31) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val os2 = arrayOfNulls<Any>(1)
                            decodeMethodName(b.toShort(), b1.toInt(), b1, os2)
                            o1 = logoutPending.getMethod(os2[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1085232003, o1)
                        }
                        (o1 as Method).invoke(null, *os1) as Long
                    } catch (e: Throwable) {
                        // Method.invoke wraps any exception the helper throws in
                        // InvocationTargetException. Rethrowing the cause lets callers see the
                        // helper's own exception, and the wrapper itself is rethrown only when it
                        // has no cause.
                        throw e.cause ?: e
                    }
                    // In the first branch, the helper's long is added to getInitSettings modulo a
                    // fixed long. Kotlin's % keeps the sign of the dividend, so the negative
                    // getInitSettings gives a negative or zero remainder.
                    ls[isSdkEventCallbackAvailable] = longValue + getInitSettings % -1799312250526997507L
                    try {
                        val os1 = arrayOf<Any?>(type, type)
                        var o1: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(93078667)
                        if (o1 == null) {
                            // Drawable.resolveOpacity(0, 0) returns 0 when both opacities are
                            // equal, and TextUtils.indexOf on an empty string returns -1. The
                            // arguments are therefore 92, char 0 and 17, the same triple that the
                            // other two lookups under key 93078667 produce.
                            val i2 = 92 - Drawable.resolveOpacity(0, 0)
                            val c1 = (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            o1 = (fromFieldSet.isLogoutPending(i2, c1,
                                17 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(93078667, o1)
                        }
                        (o1 as Method).invoke(null, *os1)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    // This branch follows the same steps as the one above. Only the way the
                    // helper's long is combined with getInitSettings differs.
                    val isSdkEventCallbackAvailable = type.isSdkEventCallbackAvailable
                    val c = cs[type.isSdkEventCallbackAvailable]
                    val longValue = try {
                        val os1 = arrayOfNulls<Any>(3)
                        os1[2] = type
                        os1[1] = type
                        os1[0] = c.code
                        var o1: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1085232003)
                        if (o1 == null) {
                            // getPackedPositionForChild(0, 0) is negative because the child-type
                            // flag sits in the sign bit, so i2 is -1 + 705 = 704. That matches the
                            // other branch, so both branches resolve the same Class for key
                            // -1085232003.
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val i2 = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 705
                            val c1 = (View.MeasureSpec.makeMeasureSpec(0, 0) + 46869).toChar()
                            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val logoutPending = fromFieldSet.isLogoutPending(i2, c1,
                                (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 31) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val os2 = arrayOfNulls<Any>(1)
                            decodeMethodName(b.toShort(), b1.toInt(), b1, os2)
                            o1 = logoutPending.getMethod(os2[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1085232003, o1)
                        }
                        (o1 as Method).invoke(null, *os1) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // In the second branch, the long is combined by xor with one mask built from
                    // getInitSettings. That mask is the same for every char in every call.
                    ls[isSdkEventCallbackAvailable] = longValue xor (getInitSettings xor -0x18f870f56cab9c03L)
                    try {
                        val os1 = arrayOf<Any?>(type, type)
                        var o1: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(93078667)
                        if (o1 == null) {
                            // TextUtils.lastIndexOf("", '0') is -1 and Color.blue(0) is 0, so this
                            // lookup also uses 92, char 0 and 17. Whichever of the three sites
                            // misses first fills the shared cache entry.
                            o1 = (fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("", '0') + 93,
                                Color.blue(0).toChar(), 16 - TextUtils.indexOf("", '0', 0)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(93078667, o1)
                        }
                        (o1 as Method).invoke(null, *os1)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // The second pass keeps only the low 16 bits of each long through toInt().toChar(). It
            // again relies on the cached helper to move the shared index forward.
            val cs1 = CharArray(length)
            type.isSdkEventCallbackAvailable = 0
            while (type.isSdkEventCallbackAvailable < cs.size) {
                cs1[type.isSdkEventCallbackAvailable] = ls[type.isSdkEventCallbackAvailable].toInt().toChar()
                try {
                    val os1 = arrayOf<Any?>(type, type)
                    var o1: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(93078667)
                    if (o1 == null) {
                        // Whenever getFadingEdgeLength() and getKeyRepeatTimeout() are below
                        // 65536, shifting right by 16 gives 0. The positive
                        // getGlobalActionKeyTimeout() gives 18 - 1, so the arguments are again 92,
                        // char 0 and 17.
                        val i1 = (ViewConfiguration.getFadingEdgeLength() shr 16) + 92
                        val c = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        o1 = (fromFieldSet.isLogoutPending(i1, c,
                            18 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(93078667, o1)
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val s = String(cs1)
            // With decodeCounter at 0, i1 is 53, which is odd. The throw is skipped and the
            // decoded string is stored in os[0].
            val i1 = decodeCounter + 53
            decodeState = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            os[0] = s
        }
    }

    /**
     * onNewIntent sets this when handleAction asks to close while isActive() is false. onResume
     * then finishes the activity and clears the flag.
     */
    private var finishOnResume = false

    /**
     * This keeps onResume from handling the creating intent again each time the screen returns to
     * the foreground.
     */
    private var launchingIntentHandled = false

    /**
     * Abort listener read from the launching Bundle. It is null when none was passed or when the
     * stored object is not an ILaunchingCallback.
     */
    private var callback: ILaunchingCallback? = null

    // Runs the runtime integrity checks after attaching; reflection lookups are cached in fromFieldSet by key.
    override fun attachBaseContext(newBase: Context?) {
        val i = 2 % 2
        // Counter step. From the initial getSignupData of 1, i1 is 14 and onXdkEvent becomes 14.
        // After super returns, i3 is 121 and getSignupData becomes 121.
        val i1 = getSignupData + 13
        onXdkEvent = i1 % 128
        val i2 = i1 % 2
        // super runs before any check. The activity already has its base context by the time this
        // is passed to the reflective helper in the recompute branches below.
        super.attachBaseContext(newBase)
        val i3 = onXdkEvent + 107
        getSignupData = i3 % 128
        val i4 = i3 % 2
        val bs = NAME_BYTES
        val startByte: Byte = 26
        // Phase one decides whether the stored result can be reused. It reads a static long field
        // whose name decodeName builds and treats -1 as nothing stored. Otherwise it compares the
        // stored long plus a fixed offset with the long returned by a no-argument method, whose
        // class and method names come from decodeChars. Any Exception, including a missing field
        // or class, is replaced by a RuntimeException with no cause.
        val useCached = try {
            // getPressedStateDuration() is below 65536, Color.green(0) is 0 and
            // TextUtils.indexOf("", "") is 0, so the Class arguments are 260, char 0 and 18.
            // onStart's second phase reduces to the same triple and the same decodeName arguments,
            // so both methods read and write this one long field.
            val logoutPending = fromFieldSet.isLogoutPending(260 - (ViewConfiguration.getPressedStateDuration() shr 16),
                Color.green(0).toChar(), 18 - TextUtils.indexOf("", "")) as Class<*>
            val b1 = bs[19]
            val os1 = arrayOfNulls<Any>(1)
            decodeName(b1.toInt(), (b1.toInt() or 0xe).toByte().toShort(), startByte.toShort(), os1)
            val l = logoutPending.getField(os1[0] as String).getLong(null)
            if (l == -1L) {
                false
            } else {
                val cs = charArrayOf()
                val uptimeMillis = SystemClock.uptimeMillis()
                // uptimeMillis is positive on a running device, so the seed is 23550 - 1 = 23549.
                // That matches 23549 + (getMaximumDrawingCacheSize() shr 24) in the rewrite below.
                // The second seed, 16447, also matches the later 16446 + 1 from the positive
                // getMaxVolume().
                val i5 = 23550 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                val os2 = arrayOfNulls<Any>(1)
                decodeChars(cs, i5, os2)
                val c = Class.forName(os2[0] as String)
                val cs1 = charArrayOf()
                val i6 = 16447 - TextUtils.indexOf("", "", 0, 0)
                val os3 = arrayOfNulls<Any>(1)
                decodeChars(cs1, i6, os3)
                l + 4611686018427387928L >= (c.getDeclaredMethod(os3[0] as String).invoke(null) as Long)
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val os: Array<*>
        // Reuse branch. It reads the stored array, gets an int from the three-int helper cached
        // under 841056866 with the inputs 1234995648, 0 and 11, and passes both to the method
        // isLogoutPending cached under -1025565545. That method's returned array becomes os.
        if (useCached) {
            val i5 = Color.red(0) + 260
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val logoutPending = fromFieldSet.isLogoutPending(i5,
                (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                18 - (android.os.Process.myPid() shr 22)) as Class<*>
            val b1 = bs[27]
            val b2 = bs[17]
            val os1 = arrayOfNulls<Any>(1)
            decodeName(b1.toInt(), b2.toShort(), (b2 + 2).toByte().toShort(), os1)
            val o1 = logoutPending.getField(os1[0] as String).get(null)
            os = try {
                val os2 = arrayOfNulls<Any>(3)
                os2[2] = 11
                os2[1] = 0
                os2[0] = 1234995648
                var o2: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (o2 == null) {
                    // getMinimumFlingVelocity() shr 16 is 0, resolveOpacity(0, 0) is 0 and
                    // getPackedPositionGroup(0L) is 0. The helper is therefore looked up on the
                    // class from the same 260, char 0, 18 triple that holds the stored fields.
                    val logoutPending1 = fromFieldSet.isLogoutPending((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 260,
                        Drawable.resolveOpacity(0, 0).toChar(),
                        18 - ExpandableListView.getPackedPositionGroup(0L)) as Class<*>
                    val b3 = bs[19]
                    val b4 = bs[17]
                    val os3 = arrayOfNulls<Any>(1)
                    decodeName(b3.toInt(), b4.toShort(), b3.toShort(), os3)
                    o2 = logoutPending1.getMethod(os3[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o2)
                }
                val intValue = (o2 as Method).invoke(null, *os2) as Int
                val os3 = arrayOfNulls<Any>(2)
                os3[1] = intValue
                os3[0] = o1
                var o3: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (o3 == null) {
                    o3 = (fromFieldSet.isLogoutPending(1367 - (ViewConfiguration.getEdgeSlop() shr 16),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                        ExpandableListView.getPackedPositionChild(0L) + 15) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o3)
                }
                (o3 as Method).invoke(null, *os3) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Recompute branch. A decoded static method is called with this activity to produce an
            // int, and an instance is built through a one-int constructor cached under
            // -1474242276. Both go to o.PNStatusBuilder's onXdkEvent$58c50d7d, together with the
            // same 1234995648 the reuse branch uses.
            val cs = charArrayOf()
            val i5 = View.MeasureSpec.getSize(0) + 16363
            val os1 = arrayOfNulls<Any>(1)
            decodeChars(cs, i5, os1)
            val c = Class.forName(os1[0] as String)
            val cs1 = charArrayOf()
            val i6 = TextUtils.indexOf("", "", 0, 0) + 34351
            val os2 = arrayOfNulls<Any>(1)
            decodeChars(cs1, i6, os2)
            val intValue = c.getMethod(os2[0] as String, Any::class.java).invoke(null, this) as Int
            val o1 = try {
                val os3 = arrayOf<Any?>(-853244468)
                var o2: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276)
                if (o2 == null) {
                    val i7 = 244 - (android.os.Process.myTid() shr 22)
                    val c1 = (Color.alpha(0) + 45295).toChar()
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    o2 = (fromFieldSet.isLogoutPending(i7, c1,
                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 16) as Class<*>)
                        .getDeclaredConstructor(Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, o2)
                }
                (o2 as Constructor<*>).newInstance(*os3)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            os = o.PNStatusBuilder.`onXdkEvent$58c50d7d`(intValue, 0, o1, 1234995648)
            val i7 = 260 - View.resolveSizeAndState(0, 0, 0)
            val c1 = Drawable.resolveOpacity(0, 0).toChar()
            val minVolume = AudioTrack.getMinVolume()
            val logoutPending = fromFieldSet.isLogoutPending(i7, c1,
                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 18) as Class<*>
            val b1 = bs[27]
            val b2 = bs[17]
            val os3 = arrayOfNulls<Any>(1)
            decodeName(b1.toInt(), b2.toShort(), (b2 + 2).toByte().toShort(), os3)
            // The new array is written before the long is fetched. If reading the long below
            // throws, the array has already been replaced but the long field keeps its old value.
            logoutPending.getField(os3[0] as String).set(null, os)
            val longValue = try {
                val cs2 = charArrayOf()
                val i8 = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 23549
                val os4 = arrayOfNulls<Any>(1)
                decodeChars(cs2, i8, os4)
                val c2 = Class.forName(os4[0] as String)
                val cs3 = charArrayOf()
                val maxVolume = AudioTrack.getMaxVolume()
                val i9 = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 16446
                val os5 = arrayOfNulls<Any>(1)
                decodeChars(cs3, i9, os5)
                c2.getDeclaredMethod(os5[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val l = longValue
            val i8 = 260 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
            val c2 = (TextUtils.indexOf("", '0', 0) + 1).toChar()
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val logoutPending1 = fromFieldSet.isLogoutPending(i8, c2,
                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 17) as Class<*>
            val b3 = bs[19]
            val os4 = arrayOfNulls<Any>(1)
            decodeName(b3.toInt(), (b3.toInt() or 0xe).toByte().toShort(), startByte.toShort(), os4)
            // After this write, a later phase-one read finds a value other than -1 and goes on to
            // the offset comparison.
            logoutPending1.getField(os4[0] as String).set(null, l)
        }
        // Gate. Entries 0 and 1 of os must each be an IntArray, and their first elements are
        // compared. Later steps read entries 2 and 3 by fixed index, so an array reaching this
        // point needs at least four entries.
        val i5 = (os[1] as IntArray)[0]
        val i6 = (os[0] as IntArray)[0]
        if (i6 == i5) {
            // On a first attach in a fresh process, getSignupData is still 121 here, so i7 is 230.
            // That sum is even, so onXdkEvent becomes 102 and the else branch passes os[2][0].
            // Which entry is used depends on the counter history.
            val i7 = getSignupData + 109
            onXdkEvent = i7 % 128
            if (i7 % 2 != 0) {
                val i8 = (os[3] as IntArray)[0]
                try {
                    // The two branches pass different constants with the entry (110 and 1 here, 11
                    // and 0 below) to the same cached three-int helper. Its int then goes with os
                    // to the isLogoutPending step.
                    val os1 = arrayOfNulls<Any>(3)
                    os1[2] = 110
                    os1[1] = 1
                    os1[0] = i8
                    var o1: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                    if (o1 == null) {
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val logoutPending = fromFieldSet.isLogoutPending((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 259,
                            Color.green(0).toChar(), TextUtils.getTrimmedLength("") + 18) as Class<*>
                        val b = bs[19]
                        val b1 = bs[17]
                        val os2 = arrayOfNulls<Any>(1)
                        decodeName(b.toInt(), b1.toShort(), b.toShort(), os2)
                        o1 = logoutPending.getMethod(os2[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1)
                    }
                    val intValue = (o1 as Method).invoke(null, *os1) as Int
                    val os2 = arrayOfNulls<Any>(2)
                    os2[1] = intValue
                    os2[0] = os
                    var o2: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                    if (o2 == null) {
                        o2 = (fromFieldSet.isLogoutPending(1367 - Color.red(0),
                            View.MeasureSpec.getSize(0).toChar(), TextUtils.getTrimmedLength("") + 14) as Class<*>)
                            .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2)
                    }
                    (o2 as Method).invoke(null, *os2)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val i8 = (os[2] as IntArray)[0]
                try {
                    val os1 = arrayOfNulls<Any>(3)
                    os1[2] = 11
                    os1[1] = 0
                    os1[0] = i8
                    var o1: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                    if (o1 == null) {
                        val logoutPending = fromFieldSet.isLogoutPending(260 - KeyEvent.normalizeMetaState(0),
                            Color.alpha(0).toChar(),
                            18 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)) as Class<*>
                        val b = bs[19]
                        val b1 = bs[17]
                        val os2 = arrayOfNulls<Any>(1)
                        decodeName(b.toInt(), b1.toShort(), b.toShort(), os2)
                        o1 = logoutPending.getMethod(os2[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1)
                    }
                    val intValue = (o1 as Method).invoke(null, *os1) as Int
                    val os2 = arrayOfNulls<Any>(2)
                    os2[1] = intValue
                    os2[0] = os
                    var o2: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                    if (o2 == null) {
                        o2 = (fromFieldSet.isLogoutPending((ViewConfiguration.getTapTimeout() shr 16) + 1367,
                            View.getDefaultSize(0, 0).toChar(),
                            (android.os.Process.myPid() shr 22) + 14) as Class<*>)
                            .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2)
                    }
                    (o2 as Method).invoke(null, *os2)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        } else {
            val ints = IntArray(i6)
            val i7 = i6 - 1
            ints[i7] = 1
            Toast.makeText(null, ints[i6 * i7 % 2 - 1], 1).show()
            val i8 = (os[2] as IntArray)[0]
            try {
                val os1 = arrayOfNulls<Any>(3)
                os1[2] = 11
                os1[1] = 0
                os1[0] = i8
                var o1: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (o1 == null) {
                    val logoutPending = fromFieldSet.isLogoutPending(260 - KeyEvent.keyCodeFromString(""),
                        TextUtils.getTrimmedLength("").toChar(),
                        18 - View.getDefaultSize(0, 0)) as Class<*>
                    val b = bs[19]
                    val b1 = bs[17]
                    val os2 = arrayOfNulls<Any>(1)
                    decodeName(b.toInt(), b1.toShort(), b.toShort(), os2)
                    o1 = logoutPending.getMethod(os2[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1)
                }
                val intValue = (o1 as Method).invoke(null, *os1) as Int
                val os2 = arrayOfNulls<Any>(2)
                os2[1] = intValue
                os2[0] = os
                var o2: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (o2 == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    o2 = (fromFieldSet.isLogoutPending(1368 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                        KeyEvent.keyCodeFromString("").toChar(), View.resolveSize(0, 0) + 14) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2)
                }
                (o2 as Method).invoke(null, *os2)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Phase two repeats the same pattern on a second field pair. It uses a fixed offset of
        // 1950 in the comparison, and its last step is a method named getInitSettings on another
        // class. Its Class arguments reduce to 181, char 26267 and 29, because lastIndexOf("",
        // '0') is -1. onStart's first phase uses that same triple, so the two methods share this
        // stored pair.
        val useCached1 = try {
            val logoutPending = fromFieldSet.isLogoutPending((ViewConfiguration.getTapTimeout() shr 16) + 181,
                (26267 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
                28 - TextUtils.lastIndexOf("", '0')) as Class<*>
            val b = bs[27]
            val b1 = bs[19]
            val os2 = arrayOfNulls<Any>(1)
            decodeName(b.toInt(), b1.toShort(), (b1.toInt() or 0x3d).toByte().toShort(), os2)
            val l = logoutPending.getField(os2[0] as String).getLong(null)
            if (l == -1L) {
                false
            } else {
                val cs = charArrayOf()
                // getScrollBarFadeDuration() shr 16 is 0, so the seed is 23549, the same as in
                // phase one. The second seed, 16447, comes from 16447 minus the sign of 0.0.
                val i7 = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 23549
                val os3 = arrayOfNulls<Any>(1)
                decodeChars(cs, i7, os3)
                val c = Class.forName(os3[0] as String)
                val cs1 = charArrayOf()
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val i8 = 16447 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
                val os4 = arrayOfNulls<Any>(1)
                decodeChars(cs1, i8, os4)
                l + 1950L >= (c.getDeclaredMethod(os4[0] as String).invoke(null) as Long)
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val os1: Array<*>
        // Reuse branch. The two-int helper under 328462903 receives 1561081945 and 0. Its int and
        // the stored array then go to getInitSettings, which is cached under -486964995.
        if (useCached1) {
            // Thread priorities run from -20 to 19, so (priority + 20) shr 6 is 0 and the first
            // argument is 181.
            val i7 = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 181
            val uptimeMillis = SystemClock.uptimeMillis()
            val logoutPending = fromFieldSet.isLogoutPending(i7,
                ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 26266).toChar(),
                TextUtils.indexOf("", "") + 29) as Class<*>
            val b = bs[39]
            val b1 = (-bs[49]).toByte()
            val b2 = bs[41]
            val os2 = arrayOfNulls<Any>(1)
            decodeName(b.toInt(), b1.toShort(), b2.toShort(), os2)
            val o1 = logoutPending.getField(os2[0] as String).get(null)
            os1 = try {
                val os3 = arrayOfNulls<Any>(2)
                os3[1] = 0
                os3[0] = 1561081945
                var o2: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                if (o2 == null) {
                    val i8 = 180 - TextUtils.indexOf("", '0', 0, 0)
                    val c = (Color.blue(0) + 26267).toChar()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val logoutPending1 = fromFieldSet.isLogoutPending(i8, c,
                        (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 28) as Class<*>
                    val b3 = bs[27]
                    val b4 = bs[19]
                    val os4 = arrayOfNulls<Any>(1)
                    decodeName(b3.toInt(), b4.toShort(), (b4.toInt() or 0x3d).toByte().toShort(), os4)
                    o2 = logoutPending1.getMethod(os4[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o2)
                }
                val intValue = (o2 as Method).invoke(null, *os3) as Int
                val os4 = arrayOfNulls<Any>(2)
                os4[1] = intValue
                os4[0] = o1
                var o3: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                if (o3 == null) {
                    o3 = (fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionGroup(0L) + 1328,
                        (11184 - TextUtils.indexOf("", '0', 0)).toChar(),
                        View.MeasureSpec.getMode(0) + 39) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o3)
                }
                (o3 as Method).invoke(null, *os4) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // getTouchSlop() shr 8 is 0 and complexToFloat(0) is 0.0, so the seeds are 16363 and
            // 34351. Those are the same ones attachBaseContext's first phase uses to get an int
            // from this activity. Here the three-int helper under 1583371644 returns the array
            // directly, with no separate constructor step.
            val cs = charArrayOf()
            val i7 = 16363 - (ViewConfiguration.getTouchSlop() shr 8)
            val os2 = arrayOfNulls<Any>(1)
            decodeChars(cs, i7, os2)
            val c = Class.forName(os2[0] as String)
            val cs1 = charArrayOf()
            val complexToFloat = TypedValue.complexToFloat(0)
            val i8 = 34351 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
            val os3 = arrayOfNulls<Any>(1)
            decodeChars(cs1, i8, os3)
            val intValue = c.getMethod(os3[0] as String, Any::class.java).invoke(null, this) as Int
            os1 = try {
                val os4 = arrayOfNulls<Any>(3)
                os4[2] = 1561081945
                os4[1] = 0
                os4[0] = intValue
                var o1: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644)
                if (o1 == null) {
                    val logoutPending = fromFieldSet.isLogoutPending(KeyEvent.keyCodeFromString("") + 181,
                        (26267 - View.getDefaultSize(0, 0)).toChar(),
                        Drawable.resolveOpacity(0, 0) + 29) as Class<*>
                    val b = bs[39]
                    val b1 = (-bs[49]).toByte()
                    val b2 = bs[41]
                    val os5 = arrayOfNulls<Any>(1)
                    decodeName(b.toInt(), b1.toShort(), b2.toShort(), os5)
                    o1 = logoutPending.getMethod(os5[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, o1)
                }
                (o1 as Method).invoke(null, *os4) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val minVolume = AudioTrack.getMinVolume()
            val logoutPending = fromFieldSet.isLogoutPending((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 180,
                (26268 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 29) as Class<*>
            val b = bs[39]
            val b1 = (-bs[49]).toByte()
            val b2 = bs[41]
            val os4 = arrayOfNulls<Any>(1)
            decodeName(b.toInt(), b1.toShort(), b2.toShort(), os4)
            // As in phase one, the array is stored before the long is fetched and written.
            logoutPending.getField(os4[0] as String).set(null, os1)
            val longValue = try {
                val cs2 = charArrayOf()
                // lastIndexOf("", '0') is -1, which gives 23549. The negative
                // getPackedPositionForChild(0, 0) gives 16448 - 1 = 16447, so the seeds match the
                // comparison above.
                val i9 = 23548 - TextUtils.lastIndexOf("", '0')
                val os5 = arrayOfNulls<Any>(1)
                decodeChars(cs2, i9, os5)
                val c1 = Class.forName(os5[0] as String)
                val cs3 = charArrayOf()
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val i10 = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 16448
                val os6 = arrayOfNulls<Any>(1)
                decodeChars(cs3, i10, os6)
                c1.getDeclaredMethod(os6[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val l = longValue
            val i9 = 181 - Color.green(0)
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val logoutPending1 = fromFieldSet.isLogoutPending(i9,
                (26266 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                29 - View.getDefaultSize(0, 0)) as Class<*>
            val b3 = bs[27]
            val b4 = bs[19]
            val os5 = arrayOfNulls<Any>(1)
            decodeName(b3.toInt(), b4.toShort(), (b4.toInt() or 0x3d).toByte().toShort(), os5)
            logoutPending1.getField(os5[0] as String).set(null, l)
            // This counter step runs only in the recompute branch. With getSignupData at 121,
            // onXdkEvent becomes 228 % 128 = 100.
            val i10 = getSignupData + 107
            onXdkEvent = i10 % 128
            val i11 = i10 % 2
        }
        // Gate for phase two. When the first elements of os1[0] and os1[1] differ, entries 2
        // through 8 are cast to String and a NullPointerException ends the attach. On a match,
        // os1[9][0] is passed on, so a matching array needs at least ten entries.
        val i7 = (os1[1] as IntArray)[0]
        if ((os1[0] as IntArray)[0] != i7) {
            val list: MutableList<String> = ArrayList()
            list.add(os1[2] as String)
            list.add(os1[3] as String)
            list.add(os1[4] as String)
            list.add(os1[5] as String)
            list.add(os1[6] as String)
            list.add(os1[7] as String)
            list.add(os1[8] as String)
            throw NullPointerException()
        }
        val i8 = (os1[9] as IntArray)[0]
        try {
            // The entry goes to the two-int helper with 0. The resulting int and the whole array
            // go to getInitSettings, which is the same final step phase two's reuse branch uses.
            val os2 = arrayOfNulls<Any>(2)
            os2[1] = 0
            os2[0] = i8
            var o1: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
            if (o1 == null) {
                val logoutPending = fromFieldSet.isLogoutPending(181 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                    (26267 - View.MeasureSpec.getSize(0)).toChar(),
                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 29) as Class<*>
                val b = bs[27]
                val b1 = bs[19]
                val os3 = arrayOfNulls<Any>(1)
                decodeName(b.toInt(), b1.toShort(), (b1.toInt() or 0x3d).toByte().toShort(), os3)
                o1 = logoutPending.getMethod(os3[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1)
            }
            val intValue = (o1 as Method).invoke(null, *os2) as Int
            val os3 = arrayOfNulls<Any>(2)
            os3[1] = intValue
            os3[0] = os1
            var o2: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
            if (o2 == null) {
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                o2 = (fromFieldSet.isLogoutPending((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 1328,
                    (Color.red(0) + 11185).toChar(), Color.green(0) + 39) as Class<*>)
                    .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2)
            }
            (o2 as Method).invoke(null, *os3)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    /**
     * Setting both animations to 0 removes the exit transition, matching the
     * FLAG_ACTIVITY_NO_ANIMATION used when the screen is started.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }

    override fun onPause() {
        // Both constants, 29 and 33, are odd, so each sum is even, and triggers the throw, only
        // when onXdkEvent is odd. The first throw comes after super.onPause(), so the framework's
        // pause handling has already run. After attachBaseContext, onXdkEvent is 102 or 100 on the
        // traced paths, so the sums are odd and nothing is thrown.
        val i = 2 % 2
        val i1 = onXdkEvent + 29
        getSignupData = i1 % 128
        val i2 = i1 % 2
        super.onPause()
        if (i2 == 0) {
            throw NullPointerException()
        }
        val i3 = onXdkEvent + 33
        getSignupData = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * The caller is told the launch was abandoned before the screen closes. With no callback, only
     * the finish happens.
     */
    override fun onBackPressed() {
        LogHelper.log(TAG, "onBackPressed called")
        callback?.onAbortLaunching()
        finish()
    }

    /**
     * Only the callback is read here. The action is handled later, on the first onResume. The as?
     * cast leaves callback null when something else was stored under KEY_CALLBACK, instead of
     * throwing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        disableFinishActivityByGesture(true)

        intent?.getBundleExtra(ARG_EXTRA)?.let {
            callback = it.getSerializable(KEY_CALLBACK) as? ILaunchingCallback
        }
    }

    /**
     * This handles intents delivered to an existing instance. A true result from handleAction
     * closes the screen right away when isActive() reports true. Otherwise the finish waits for
     * the next onResume through finishOnResume. A false result, from the prepare action, leaves
     * the screen open.
     */
    override fun onNewIntent(intent: Intent) {
        LogHelper.log(TAG, "onNewIntent called")
        super.onNewIntent(intent)
        if (handleAction(intent)) {
            if (isActive()) {
                LogHelper.log(TAG, "onNewIntent called, finish direactly")
                finish()
            } else {
                LogHelper.log(TAG, "onNewIntent called, set finishOnResume flag")
                finishOnResume = true
            }
        }
    }

    /**
     * The creating intent is handled only on the first resume, and its result is dropped. A launch
     * action here therefore starts the target but does not finish this screen. A finish deferred
     * by onNewIntent runs after that, and the flag is cleared so later resumes do not finish
     * again.
     */
    override fun onResume() {
        LogHelper.log(TAG, "onResume called")
        super.onResume()

        if (!launchingIntentHandled) {
            handleAction(intent)
            launchingIntentHandled = true
        }

        if (finishOnResume) {
            LogHelper.log(TAG, "onResume called, finishOnResume")
            finish()
            finishOnResume = false
        }
    }

    // Runs the runtime integrity checks around super.onStart(); reflection lookups are cached in fromFieldSet by key.
    override fun onStart() {
        // Phase one here reads the long and array pair that attachBaseContext's second phase uses,
        // with an offset of 1935. The decodeChars seeds come from app data, using the application
        // Context obtained reflectively through ActivityThread.currentApplication() rather than
        // from this activity.
        val i = 2 % 2
        val bs = NAME_BYTES
        val useCached = try {
            val logoutPending = fromFieldSet.isLogoutPending(181 - (ViewConfiguration.getLongPressTimeout() shr 16),
                (26267 - View.MeasureSpec.getMode(0)).toChar(),
                (ViewConfiguration.getWindowTouchSlop() shr 8) + 29) as Class<*>
            val b = bs[27]
            val b1 = bs[19]
            val os1 = arrayOfNulls<Any>(1)
            decodeName(b.toInt(), b1.toShort(), (b1.toInt() or 0x3d).toByte().toShort(), os1)
            val l = logoutPending.getField(os1[0] as String).getLong(null)
            if (l == -1L) {
                false
            } else {
                val cs = charArrayOf()
                // targetSdkVersion feeds the seed directly, so changing the module's
                // targetSdkVersion changes the value decodeChars receives.
                val i1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 23515
                val os2 = arrayOfNulls<Any>(1)
                decodeChars(cs, i1, os2)
                val c = Class.forName(os2[0] as String)
                val cs1 = charArrayOf()
                // The seed takes the first character of string resource 2132021701. That string
                // must not be empty, or substring(0, 1) throws and the catch turns the failure
                // into a RuntimeException.
                val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(2132021701)
                    .substring(0, 1).codePointAt(0) + 16363
                val os3 = arrayOfNulls<Any>(1)
                decodeChars(cs1, i2, os3)
                l + 1935L >= (c.getDeclaredMethod(os3[0] as String).invoke(null) as Long)
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val os: Array<*>
        if (useCached) {
            // Counter step in the reuse branch only. getSignupData takes the sum modulo 128, and
            // the parity goes unused for branching.
            val i1 = onXdkEvent + 19
            getSignupData = i1 % 128
            val i2 = i1 % 2
            val i3 = (ViewConfiguration.getWindowTouchSlop() shr 8) + 181
            val c = (26267 - (KeyEvent.getMaxKeyCode() shr 16)).toChar()
            val complexToFloat = TypedValue.complexToFloat(0)
            val logoutPending = fromFieldSet.isLogoutPending(i3, c,
                29 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)) as Class<*>
            val b = bs[39]
            val b1 = (-bs[49]).toByte()
            val b2 = bs[41]
            val os1 = arrayOfNulls<Any>(1)
            decodeName(b.toInt(), b1.toShort(), b2.toShort(), os1)
            val o1 = logoutPending.getField(os1[0] as String).get(null)
            // This takes the same route as attachBaseContext's second-phase reuse, through the
            // helpers under 328462903 and -486964995. The input constant here is 2096774915.
            os = try {
                val os2 = arrayOfNulls<Any>(2)
                os2[1] = 0
                os2[0] = 2096774915
                var o2: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                if (o2 == null) {
                    val logoutPending1 = fromFieldSet.isLogoutPending(181 - View.MeasureSpec.getSize(0),
                        (Color.green(0) + 26267).toChar(),
                        AndroidCharacter.getMirror('0').code - 19) as Class<*>
                    val b3 = bs[27]
                    val b4 = bs[19]
                    val os3 = arrayOfNulls<Any>(1)
                    decodeName(b3.toInt(), b4.toShort(), (b4.toInt() or 0x3d).toByte().toShort(), os3)
                    o2 = logoutPending1.getMethod(os3[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o2)
                }
                val intValue = (o2 as Method).invoke(null, *os2) as Int
                val os3 = arrayOfNulls<Any>(2)
                os3[1] = intValue
                os3[0] = o1
                var o3: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                if (o3 == null) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val i4 = 1329 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                    val c1 = (11185 - (android.os.Process.myPid() shr 22)).toChar()
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    o3 = (fromFieldSet.isLogoutPending(i4, c1,
                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 39) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o3)
                }
                (o3 as Method).invoke(null, *os3) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // substring(0, 5).length is 5 for any string of five or more characters, which gives
            // 16358 + 5 = 16363, the seed used elsewhere. substring(21, 22) below needs resource
            // 2132018955 to have at least 22 characters.
            val cs = charArrayOf()
            val i1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132019051)
                .substring(0, 5).length + 16358
            val os1 = arrayOfNulls<Any>(1)
            decodeChars(cs, i1, os1)
            val c = Class.forName(os1[0] as String)
            val cs1 = charArrayOf()
            val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132018955)
                .substring(21, 22).codePointAt(0) + 34237
            val os2 = arrayOfNulls<Any>(1)
            decodeChars(cs1, i2, os2)
            val intValue = c.getMethod(os2[0] as String, Any::class.java).invoke(null, this) as Int
            os = try {
                val os3 = arrayOfNulls<Any>(3)
                os3[2] = 2096774915
                os3[1] = 0
                os3[0] = intValue
                var o1: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644)
                if (o1 == null) {
                    val i3 = 181 - TextUtils.getOffsetAfter("", 0)
                    val c1 = (TextUtils.lastIndexOf("", '0', 0) + 26268).toChar()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val logoutPending = fromFieldSet.isLogoutPending(i3, c1,
                        30 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)) as Class<*>
                    val b = bs[39]
                    val b1 = (-bs[49]).toByte()
                    val b2 = bs[41]
                    val os4 = arrayOfNulls<Any>(1)
                    decodeName(b.toInt(), b1.toShort(), b2.toShort(), os4)
                    o1 = logoutPending.getMethod(os4[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, o1)
                }
                (o1 as Method).invoke(null, *os3) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val i3 = 181 - KeyEvent.getDeadChar(0, 0)
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val logoutPending = fromFieldSet.isLogoutPending(i3,
                ((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 26267).toChar(),
                TextUtils.getTrimmedLength("") + 29) as Class<*>
            val b = bs[39]
            val b1 = (-bs[49]).toByte()
            val b2 = bs[41]
            val os3 = arrayOfNulls<Any>(1)
            decodeName(b.toInt(), b1.toShort(), b2.toShort(), os3)
            // The array is stored before the long. Both derived seeds below read characters at
            // fixed offsets, so resources 2132018673 and 2132024347 need at least three and two
            // characters.
            logoutPending.getField(os3[0] as String).set(null, os)
            val longValue = try {
                val cs2 = charArrayOf()
                val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(2132018673)
                    .substring(0, 3).codePointAt(1) + 23503
                val os4 = arrayOfNulls<Any>(1)
                decodeChars(cs2, i4, os4)
                val c1 = Class.forName(os4[0] as String)
                val cs3 = charArrayOf()
                val i5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(2132024347)
                    .substring(1, 2).codePointAt(0) + 16336
                val os5 = arrayOfNulls<Any>(1)
                decodeChars(cs3, i5, os5)
                c1.getDeclaredMethod(os5[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val l = longValue
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val logoutPending1 = fromFieldSet.isLogoutPending((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 180,
                (26266 - TextUtils.indexOf("", '0', 0)).toChar(),
                KeyEvent.normalizeMetaState(0) + 29) as Class<*>
            val b3 = bs[27]
            val b4 = bs[19]
            val os4 = arrayOfNulls<Any>(1)
            decodeName(b3.toInt(), b4.toShort(), (b4.toInt() or 0x3d).toByte().toShort(), os4)
            logoutPending1.getField(os4[0] as String).set(null, l)
        }
        // When the first phase matches, os[9][0] is passed on and super.onStart() runs. On a
        // mismatch, control jumps to the end of the method, where entries 2 through 8 are cast to
        // String and a RuntimeException carrying os[0][0] is thrown, before super.onStart() is
        // ever called.
        val i1 = (os[1] as IntArray)[0]
        val i2 = (os[0] as IntArray)[0]
        if (i2 == i1) {
            val i3 = (os[9] as IntArray)[0]
            try {
                val os1 = arrayOfNulls<Any>(2)
                os1[1] = 0
                os1[0] = i3
                var o1: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                if (o1 == null) {
                    val i4 = MotionEvent.axisFromString("") + 182
                    val c = (26267 - (ViewConfiguration.getTapTimeout() shr 16)).toChar()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val logoutPending = fromFieldSet.isLogoutPending(i4, c,
                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 29) as Class<*>
                    val b = bs[27]
                    val b1 = bs[19]
                    val os2 = arrayOfNulls<Any>(1)
                    decodeName(b.toInt(), b1.toShort(), (b1.toInt() or 0x3d).toByte().toShort(), os2)
                    o1 = logoutPending.getMethod(os2[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1)
                }
                val intValue = (o1 as Method).invoke(null, *os1) as Int
                val os2 = arrayOfNulls<Any>(2)
                os2[1] = intValue
                os2[0] = os
                var o2: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                if (o2 == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    o2 = (fromFieldSet.isLogoutPending(1329 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                        (-16766031 - Color.rgb(0, 0, 0)).toChar(),
                        TextUtils.indexOf("", '0', 0) + 40) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2)
                }
                (o2 as Method).invoke(null, *os2)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val i4 = onXdkEvent + 21
            getSignupData = i4 % 128
            val i5 = i4 % 2
            // super.onStart() sits between the two phases, so the second phase runs only after the
            // framework's start handling has completed.
            super.onStart()
            val startByte: Byte = 26
            // The second phase reads the long that attachBaseContext's first phase uses.
            // getMaximumFlingVelocity() and getMaxKeyCode() shifted right by 16 are 0, which gives
            // the same 260, char 0, 18 triple. The comparison uses its own fixed offset.
            val l = try {
                val logoutPending = fromFieldSet.isLogoutPending((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 260,
                    (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                    17 - TextUtils.lastIndexOf("", '0')) as Class<*>
                val b1 = bs[19]
                val os1 = arrayOfNulls<Any>(1)
                decodeName(b1.toInt(), (b1.toInt() or 0xe).toByte().toShort(), startByte.toShort(), os1)
                logoutPending.getField(os1[0] as String).getLong(null)
            } catch (e: Exception) {
                throw RuntimeException()
            }
            var useCached1 = false
            if (l != -1L) {
                val i6 = onXdkEvent + 37
                getSignupData = i6 % 128
                val i7 = i6 % 2
                val l1 = l + 4611686018427387888L
                val longValue = try {
                    val cs = charArrayOf()
                    val i8 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(2132024345)
                        .substring(0, 2).codePointAt(1) + 23434
                    val os2 = arrayOfNulls<Any>(1)
                    decodeChars(cs, i8, os2)
                    val c = Class.forName(os2[0] as String)
                    val cs1 = charArrayOf()
                    val i9 = 16447 - (KeyEvent.getMaxKeyCode() shr 16)
                    val os3 = arrayOfNulls<Any>(1)
                    decodeChars(cs1, i9, os3)
                    c.getDeclaredMethod(os3[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                // useCached1 stays false when the long is -1, which sends control to the recompute
                // branch.
                useCached1 = l1 >= longValue
            }
            val os1: Array<*>
            if (useCached1) {
                val logoutPending = fromFieldSet.isLogoutPending(260 - Color.red(0),
                    Gravity.getAbsoluteGravity(0, 0).toChar(),
                    18 - ExpandableListView.getPackedPositionGroup(0L)) as Class<*>
                val b1 = bs[27]
                val b2 = bs[17]
                val os2 = arrayOfNulls<Any>(1)
                decodeName(b1.toInt(), b2.toShort(), (b2 + 2).toByte().toShort(), os2)
                val o1 = logoutPending.getField(os2[0] as String).get(null)
                // Same route as attachBaseContext's first-phase reuse, through the helpers under
                // 841056866 and -1025565545, with the inputs 1582387636, 0 and 11.
                os1 = try {
                    val os3 = arrayOfNulls<Any>(3)
                    os3[2] = 11
                    os3[1] = 0
                    os3[0] = 1582387636
                    var o2: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                    if (o2 == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val logoutPending1 = fromFieldSet.isLogoutPending((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 259,
                            Color.red(0).toChar(), 17 - TextUtils.lastIndexOf("", '0', 0)) as Class<*>
                        val b3 = bs[19]
                        val b4 = bs[17]
                        val os4 = arrayOfNulls<Any>(1)
                        decodeName(b3.toInt(), b4.toShort(), b3.toShort(), os4)
                        o2 = logoutPending1.getMethod(os4[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o2)
                    }
                    val intValue = (o2 as Method).invoke(null, *os3) as Int
                    val os4 = arrayOfNulls<Any>(2)
                    os4[1] = intValue
                    os4[0] = o1
                    var o3: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                    if (o3 == null) {
                        o3 = (fromFieldSet.isLogoutPending((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 1367,
                            TextUtils.getOffsetBefore("", 0).toChar(),
                            (ViewConfiguration.getScrollBarSize() shr 8) + 14) as Class<*>)
                            .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o3)
                    }
                    (o3 as Method).invoke(null, *os4) as Array<*>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                // The recompute uses the seeds 16363 and 34351 and the same constructor cached
                // under -1474242276 as attachBaseContext. CheckRunner.runCheck then receives the
                // int, 0, the instance and 1582387636.
                val cs = charArrayOf()
                val i6 = 16363 - TextUtils.getTrimmedLength("")
                val os2 = arrayOfNulls<Any>(1)
                decodeChars(cs, i6, os2)
                val c = Class.forName(os2[0] as String)
                val cs1 = charArrayOf()
                val i7 = 34351 - View.MeasureSpec.makeMeasureSpec(0, 0)
                val os3 = arrayOfNulls<Any>(1)
                decodeChars(cs1, i7, os3)
                val intValue = c.getMethod(os3[0] as String, Any::class.java).invoke(null, this) as Int
                val o1 = try {
                    val os4 = arrayOf<Any?>(781990297)
                    var o2: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276)
                    if (o2 == null) {
                        val i8 = 244 - Color.alpha(0)
                        val complexToFloat = TypedValue.complexToFloat(0)
                        o2 = (fromFieldSet.isLogoutPending(i8,
                            (45295 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
                            16 - KeyEvent.getDeadChar(0, 0)) as Class<*>)
                            .getDeclaredConstructor(Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, o2)
                    }
                    (o2 as Constructor<*>).newInstance(*os4)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                os1 = CheckRunner.runCheck(intValue, 0, o1, 1582387636)
                val i8 = Color.red(0) + 260
                val c1 = (android.os.Process.myTid() shr 22).toChar()
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                val logoutPending = fromFieldSet.isLogoutPending(i8, c1,
                    19 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)) as Class<*>
                val b1 = bs[27]
                val b2 = bs[17]
                val os4 = arrayOfNulls<Any>(1)
                decodeName(b1.toInt(), b2.toShort(), (b2 + 2).toByte().toShort(), os4)
                logoutPending.getField(os4[0] as String).set(null, os1)
                val longValue = try {
                    val cs2 = charArrayOf()
                    // packageName.codePointAt(15) needs an application id of at least 16
                    // characters. A shorter id throws, and the catch turns that into a
                    // RuntimeException.
                    val i9 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(15) + 23438
                    val os5 = arrayOfNulls<Any>(1)
                    decodeChars(cs2, i9, os5)
                    val c2 = Class.forName(os5[0] as String)
                    val cs3 = charArrayOf()
                    // substring(0, 2).length is 2 whenever the resource has at least two
                    // characters, which gives 16447, the seed used for the same lookup elsewhere.
                    val i10 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.zm_custom_emoji_create_first_sub_tip_v2_506846)
                        .substring(0, 2).length + 16445
                    val os6 = arrayOfNulls<Any>(1)
                    decodeChars(cs3, i10, os6)
                    c2.getDeclaredMethod(os6[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val l1 = longValue
                val i9 = 260 - View.MeasureSpec.getSize(0)
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val logoutPending1 = fromFieldSet.isLogoutPending(i9,
                    ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar(),
                    Gravity.getAbsoluteGravity(0, 0) + 18) as Class<*>
                val b3 = bs[19]
                val os5 = arrayOfNulls<Any>(1)
                decodeName(b3.toInt(), (b3.toInt() or 0xe).toByte().toShort(), startByte.toShort(), os5)
                logoutPending1.getField(os5[0] as String).set(null, l1)
            }
            // A mismatch here throws a RuntimeException carrying os1[0][0]. A match passes
            // os1[2][0] through the same helper pair as attachBaseContext's first phase.
            val i6 = (os1[1] as IntArray)[0]
            val i7 = (os1[0] as IntArray)[0]
            if (i7 != i6) {
                throw RuntimeException(i7.toString())
            }
            val i8 = (os1[2] as IntArray)[0]
            try {
                val os2 = arrayOfNulls<Any>(3)
                os2[2] = 11
                os2[1] = 0
                os2[0] = i8
                var o1: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (o1 == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val logoutPending = fromFieldSet.isLogoutPending(261 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                        ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar(),
                        19 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)) as Class<*>
                    val b1 = bs[19]
                    val b2 = bs[17]
                    val os3 = arrayOfNulls<Any>(1)
                    decodeName(b1.toInt(), b2.toShort(), b1.toShort(), os3)
                    o1 = logoutPending.getMethod(os3[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1)
                }
                val intValue = (o1 as Method).invoke(null, *os2) as Int
                val os3 = arrayOfNulls<Any>(2)
                os3[1] = intValue
                os3[0] = os1
                var o2: Any? = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (o2 == null) {
                    val i9 = TextUtils.indexOf("", '0', 0) + 1368
                    val c = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    o2 = (fromFieldSet.isLogoutPending(i9, c,
                        (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 13) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2)
                }
                (o2 as Method).invoke(null, *os3)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Returning here keeps the matching path out of the failure code that follows.
            return
        }
        val list: MutableList<String> = ArrayList()
        list.add(os[2] as String)
        list.add(os[3] as String)
        list.add(os[4] as String)
        list.add(os[5] as String)
        list.add(os[6] as String)
        list.add(os[7] as String)
        list.add(os[8] as String)
        throw RuntimeException(i2.toString())
    }

    /**
     * A true result means the screen may close. That happens after a launch, or for any
     * unrecognised or null action. A false result, after the prepare layout is shown, keeps the
     * screen open.
     */
    private fun handleAction(intent: Intent?) : Boolean {
        return when(intent?.action) {
            ACTION_LAUNCH_BL_ACTIVITY -> handleLaunchBLUI(intent)
            ACTION_SHOW_PREPARE -> handleShowPrepare()
            else -> true
        }
    }

    /**
     * Shows the waiting layout and returns false, so onNewIntent keeps the activity running until
     * a later intent asks it to close.
     */
    private fun handleShowPrepare(): Boolean {
        LogHelper.log(TAG, "handleShowPrepare called")
        setContentView(R.layout.zm_activity_business_line_launching)
        return false
    }

    /**
     * The target is read from the intent passed in, not from the one that created the activity, so
     * each ACTION_LAUNCH_BL_ACTIVITY intent can name its own target. The as? cast yields null when
     * the entry is missing or is not a Class.
     */
    private fun handleLaunchBLUI(intent: Intent?): Boolean {
        LogHelper.log(TAG, "handleLaunchBLUI called")
        val toLaunch =  intent?.getBundleExtra(ARG_EXTRA)?.getSerializable(KEY_ACTIVITY_CLASS) as? Class<*>
        // Unlike requestDoingAction, this intent gets no flags. It is started from this activity's
        // context.
        ActivityStartHelper.startActivity(this, Intent(this, toLaunch))
        return true
    }

    /**
     * Extends Serializable because requestDoingAction stores it with putSerializable.
     * onAbortLaunching is called only from onBackPressed, just before finish().
     */
    interface ILaunchingCallback : Serializable {
        fun onAbortLaunching()
    }

}
