/*
 * Hands the activity's launch intent to IntentDispatcher and then, before finishing, runs
 * reflective check rounds in attachBaseContext and onCreate. Each round reads a stored Long
 * timestamp field and an Object[] result field through reflection. It reuses the result while the
 * timestamp plus a fixed window still reaches a current value; otherwise it recomputes both and
 * writes them back. Slots of the result array feed further reflected calls, whose Method and
 * Constructor objects are cached in ClassResolver.memberCache by integer key. Static counters in
 * the companion, advanced modulo 128 in most methods, choose between alternative branches. Two
 * helper decoders build the member names the reflection needs.
 */
package app

import android.app.Activity
import android.content.Context
import android.content.Intent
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
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda3`
import java.lang.reflect.Constructor
import java.lang.reflect.Method

/**
 * The class is abstract but declares no abstract members, so a concrete subclass inherits the
 * whole dispatch, check and finish sequence without adding anything.
 */
abstract class IntentTrampolineActivity : Activity() {

    /**
     * Everything here is static, so every instance and every subclass shares the same counters and
     * tables, and therefore the same branch choices across activity launches.
     */
    companion object {

        /**
         * Source bytes for decodeAltName, read from index i * 3 + 4 onward; a call whose b
         * argument is 0 returns before reading any of them.
         */
        @JvmStatic
        private val emptyPad: ByteArray = byteArrayOf()

        private const val emptyPadKey: Int = 135

        /**
         * decodeString's counter pair: each step sets one of the two from the other plus a
         * constant, taken modulo 128, so a written value stays in 0..127 while the counters remain
         * non-negative; the parity of the sum chooses a branch.
         */
        @JvmStatic
        private var decodeSeed: Int = 0

        @JvmStatic
        private var decodeState: Int = 1

        /**
         * Byte table read by decodeKeyName and also indexed directly in attachBaseContext and
         * onCreate, at slots 0, 17, 18, 19, 26, 39, 41 and 49, to build that function's arguments,
         * so all of those indices must exist.
         */
        @JvmStatic
        private val dataBytes: ByteArray = byteArrayOf()

        private const val dataBytesKey: Int = 216

        /**
         * Lifecycle counter pair: methods alternately set one from the other plus an odd constant
         * modulo 128. Parity tests in onCreate and attachBaseContext read these values to choose a
         * result slot and a constant, so the order and number of lifecycle calls affect later
         * branches.
         */
        @JvmStatic
        private var predicateSeed: Int = 0

        @JvmStatic
        private var predicateState: Int = 1

        /**
         * Source characters for decodeString. A non-null table is mapped character by character
         * through a reflected method into a local copy before slicing, so the stored table itself
         * is never overwritten.
         */
        @JvmStatic
        private var charTable: CharArray? = charArrayOf()

        // Builds a string from a slice of the char table, transformed by the given flags.
        private fun decodeString(`is`: IntArray, bs: ByteArray?, z: Boolean, os: Array<Any?>) {
            val i = 2 % 2
            // The holder's index field serves as the loop position for the later passes and is
            // handed to a reflected call, which can therefore see and move that position.
            val type = FieldType()
            // The four entries of `is` are, in order: start offset into the table, output length,
            // a value subtracted from each character when the third entry is positive, and a
            // left-rotation count. All four must be present.
            val i1: Int = `is`[0]
            val i2: Int = `is`[1]
            val i3: Int = `is`[2]
            val i4: Int = `is`[3]
            var table = charTable
            // When the table is null the per-character mapping pass is skipped and the slice below
            // reads the table as given.
            if (table != null) {
                val i5 = decodeSeed + 31
                decodeState = i5 % 128
                val length: Int
                val cs: CharArray
                var i6: Int
                // The parity of decodeSeed + 31 decides whether the mapping pass starts at index 0
                // or index 1.
                if (i5 % 2 == 0) {
                    length = table.size
                    cs = CharArray(length)
                    i6 = 1
                } else {
                    length = table.size
                    cs = CharArray(length)
                    i6 = 0
                }
                while (i6 < length) {
                    val i7 = decodeSeed + 79
                    decodeState = i7 % 128
                    val i8 = i7 % 2
                    val c = table[i6]
                    val charValue: Char
                    try {
                        val os1 = arrayOf<Any?>(c.code)
                        // Lookups are cached by integer key. The first call resolves the class,
                        // builds a one-byte method name with decodeAltName and stores the Method;
                        // later calls go straight to invoke.
                        var o1 = ClassResolver.memberCache[887215740]
                        if (o1 == null) {
                            val cls = ClassResolver.resolve(
                                985 - View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                19 - TextUtils.getOffsetAfter("", 0)
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val os2 = arrayOfNulls<Any>(1)
                            // With b equal to 0, decodeAltName's last index is 0, so it writes one
                            // byte, 109 - s, and returns without reading its pad.
                            decodeAltName(b.toInt(), b1.toShort(), b1, os2)
                            o1 = cls.getMethod(os2[0] as String, Int::class.javaPrimitiveType)
                            ClassResolver.memberCache[887215740] = o1
                        }
                        // The cached method is static, takes the character code as an int and
                        // returns the mapped Char that fills the same position in the copy.
                        charValue = (o1 as Method).invoke(null, *os1) as Char
                    } catch (e1: Throwable) {
                        // Reflection wraps an exception thrown by the target in
                        // InvocationTargetException. Rethrowing the cause hands callers the
                        // original exception; an exception without a cause is rethrown unchanged.
                        throw e1.cause ?: e1
                    }
                    cs[i6] = charValue
                    i6++
                }
                table = cs
            }
            var cs = CharArray(i2)
            // Copies i2 characters starting at offset i1, so offset plus length must fit inside
            // the table or arraycopy throws ArrayIndexOutOfBoundsException.
            System.arraycopy(table, i1, cs, 0, i2)
            // A non-null selector turns on a chained pass. Each output character is computed from
            // the sliced input character and the previous output character c, which starts at
            // zero. A selector value of 1 picks the method cached at -48035155; any other value
            // picks the one at -965749096. bs needs at least i2 entries.
            if (bs != null) {
                val cs1 = CharArray(i2)
                type.index = 0
                var c = '\u0000'
                while (type.index < i2) {
                    if (bs[type.index].toInt() == 1) {
                        val i5 = decodeState + 27
                        decodeSeed = i5 % 128
                        if (i5 % 2 != 0) {
                            val index = type.index
                            val c1 = cs[type.index]
                            val charValue: Char
                            try {
                                val os1 = arrayOfNulls<Any>(2)
                                os1[1] = c.code
                                os1[0] = c1.code
                                var o1 = ClassResolver.memberCache[-48035155]
                                if (o1 == null) {
                                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                    o1 = (ClassResolver.resolve(
                                        38 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                                        ExpandableListView.getPackedPositionType(0L).toChar(),
                                        18 - ImageFormat.getBitsPerPixel(0)
                                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    ClassResolver.memberCache[-48035155] = o1
                                }
                                charValue = (o1 as Method).invoke(null, *os1) as Char
                            } catch (e1: Throwable) {
                                throw e1.cause ?: e1
                            }
                            cs1[index] = charValue
                            throw NullPointerException()
                        }
                        val index = type.index
                        val c1 = cs[type.index]
                        val charValue: Char
                        try {
                            val os1 = arrayOfNulls<Any>(2)
                            os1[1] = c.code
                            os1[0] = c1.code
                            var o1 = ClassResolver.memberCache[-48035155]
                            if (o1 == null) {
                                val i6 = 37 - TextUtils.getTrimmedLength("")
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                val maxVolume = AudioTrack.getMaxVolume()
                                o1 = (ClassResolver.resolve(
                                    i6,
                                    (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
                                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 18
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ClassResolver.memberCache[-48035155] = o1
                            }
                            charValue = (o1 as Method).invoke(null, *os1) as Char
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                        cs1[index] = charValue
                    } else {
                        val index = type.index
                        val c1 = cs[type.index]
                        val charValue: Char
                        try {
                            val os1 = arrayOfNulls<Any>(2)
                            os1[1] = c.code
                            os1[0] = c1.code
                            var o1 = ClassResolver.memberCache[-965749096]
                            if (o1 == null) {
                                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val i5 = 735 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
                                val c2 = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val cls = ClassResolver.resolve(
                                    i5, c2,
                                    24 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                                ) as Class<*>
                                val b: Byte = 0
                                // b1 - 1 brings the third argument back to 0, so decodeAltName
                                // again yields a single byte, here 109 - 1.
                                val b1 = (b + 1).toByte()
                                val os2 = arrayOfNulls<Any>(1)
                                decodeAltName(b.toInt(), b1.toShort(), (b1 - 1).toByte(), os2)
                                // This cache entry holds a static (int, int) method whose
                                // arguments are the current input code and the previous output
                                // code, in that order.
                                o1 = cls.getMethod(os2[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ClassResolver.memberCache[-965749096] = o1
                            }
                            charValue = (o1 as Method).invoke(null, *os1) as Char
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                        cs1[index] = charValue
                    }
                    // c carries this output character into the next iteration, chaining every
                    // result to the one before it.
                    c = cs1[type.index]
                    try {
                        // The loop body never increments type.index itself. The position moves
                        // forward only if this reflected call, given the holder twice, changes the
                        // holder's index, so the loop ends only when that call advances it to i2.
                        val os1 = arrayOf<Any?>(type, type)
                        var o1 = ClassResolver.memberCache[339450232]
                        if (o1 == null) {
                            val i5 = 1381 - ExpandableListView.getPackedPositionGroup(0L)
                            val maxVolume = AudioTrack.getMaxVolume()
                            o1 = (ClassResolver.resolve(
                                i5,
                                (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                                33 - KeyEvent.normalizeMetaState(0)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ClassResolver.memberCache[339450232] = o1
                        }
                        (o1 as Method).invoke(null, *os1)
                    } catch (e1: Throwable) {
                        throw e1.cause ?: e1
                    }
                }
                // From here on cs holds the chained output, and the rotation, reversal and
                // subtraction passes work on it in that fixed order.
                cs = cs1
            }
            var i5: Int
            // A positive i4 rotates left by i4. With cs "abcde", i2 5 and i4 2: i6 is 3, the first
            // two characters move to the end and the last three to the front, giving "cdeab". i4
            // must not exceed i2.
            if (i4 > 0) {
                val cs1 = CharArray(i2)
                i5 = 0
                System.arraycopy(cs, 0, cs1, 0, i2)
                val i6 = i2 - i4
                System.arraycopy(cs1, 0, cs, i6, i4)
                System.arraycopy(cs1, i4, cs, 0, i6)
            } else {
                i5 = 0
            }
            // z reverses the current order, so "cdeab" becomes "baedc". Running this before the
            // rotation would instead give "edcba" and then "cbaed", so the order of the two passes
            // matters.
            if (z) {
                val cs1 = CharArray(i2)
                while (true) {
                    type.index = i5
                    if (type.index >= i2) {
                        break
                    }
                    cs1[type.index] = cs[i2 - type.index - 1]
                    i5 = type.index + 1
                }
                val i6 = decodeState + 75
                decodeSeed = i6 % 128
                val i7 = i6 % 2
                cs = cs1
            }
            // Every character is lowered by is[2]; with is[2] equal to 3, 'd' becomes 'a'. The
            // test reads the same entry that is subtracted, so zero or a negative value skips the
            // pass.
            if (i3 > 0) {
                var i6 = 0
                while (true) {
                    type.index = i6
                    if (type.index >= i2) {
                        break
                    }
                    cs[type.index] = cs[type.index] - `is`[2]
                    i6 = type.index + 1
                }
            }
            // Callers pass a one-slot array and read the finished string back from slot 0.
            os[0] = String(cs)
        }

        // Builds a name from the data bytes.
        private fun decodeKeyName(s: Short, i: Int, s1: Short, os: Array<Any?>) {
            // The first output byte is 111 - 2 * s1. Each later byte is the previous one minus the
            // next table byte plus 2; a previous byte of 91 and a table byte of 5, for example,
            // give 88.
            var i1 = 111 - s1 * 2
            val bs = dataBytes
            // i2 is incremented before each read, so reads start at index 65 - s; with s equal to
            // 61, the first table byte read is at index 4.
            var i2 = 64 - s
            // The output has 27 - i bytes and i3, 26 - i, is the last index written, so i must be
            // at most 26. The loop returns right after writing index i3, so it reads i3 table
            // bytes in all.
            val bs1 = ByteArray(27 - i)
            val i3 = 26 - i
            var i4: Int
            if (bs == null) {
                i4 = 0
                i1 = i3 + -i2 + 2
            } else {
                i4 = 0
            }
            while (true) {
                i2++
                bs1[i4] = i1.toByte()
                if (i4 == i3) {
                    // ISO-8859-1 maps each byte value 0..255 to exactly one character, so the
                    // string has as many characters as the array has bytes.
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                val b = bs[i2]
                i4++
                i1 = i1 + -b + 2
            }
        }

        // Builds a name from the pad bytes.
        private fun decodeAltName(i: Int, s: Short, b: Byte, os: Array<Any?>) {
            // b * 4 is the last index, so the name has b * 4 + 1 bytes. The first byte is 109 - s,
            // and each later byte adds the next pad byte, read from i * 3 + 4 onward, with the
            // index advanced after each read.
            val i1 = b * 4
            var i2 = 109 - s
            val bs = emptyPad
            var i3 = i * 3 + 4
            val bs1 = ByteArray(i1 + 1)
            var i4: Int
            if (bs == null) {
                var i5 = i3
                i4 = 0
                i5++
                i2 = i3 + i1
                i3 = i5
            } else {
                i4 = 0
            }
            while (true) {
                bs1[i4] = i2.toByte()
                if (i4 == i1) {
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                i4++
                val b1 = bs[i3]
                i3++
                i2 += b1
            }
        }
    }

    public override fun onCreate(bundle: Bundle?) {
        val i = 2 % 2
        // The launch intent goes to IntentDispatcher before any check runs, so dispatch has
        // already happened even if a later check throws.
        super.onCreate(bundle)
        IntentDispatcher.dispatch(this, intent)
        // The parity of predicateSeed + 57 chooses the path of the first round, and the sum is
        // also stored into predicateState.
        val i1 = predicateSeed + 57
        predicateState = i1 % 128
        val i2 = i1 % 2
        val bs: ByteArray
        // A stored result that is recent enough is reused instead of recomputed.
        val useStored: Boolean
        try {
            if (i2 != 0) {
                // The resolved class and the field name built from (61, bs[19], bs[18]) locate the
                // static long that records when this round's result was saved.
                val cls = ClassResolver.resolve(
                    181 - Drawable.resolveOpacity(0, 0),
                    (26267 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 29
                ) as Class<*>
                bs = dataBytes
                val b = bs[19]
                val b1 = bs[18]
                val os1 = arrayOfNulls<Any>(1)
                decodeKeyName(61.toShort(), b.toInt(), b1.toShort(), os1)
                // getLong(null) requires a static long field. A value of -1 means nothing has been
                // stored yet and forces a recompute.
                val l = cls.getField(os1[0] as String).getLong(null)
                var fresh = false
                if (l != -1L) {
                    val os2 = arrayOfNulls<Any>(1)
                    decodeString(IntArray(0), ByteArray(0), true, os2)
                    val c = Class.forName(os2[0] as String)
                    val os3 = arrayOfNulls<Any>(1)
                    decodeString(IntArray(0), ByteArray(0), true, os3)
                    // The decoded class and method name identify a static no-argument method
                    // returning Long. The stored result counts as fresh while stored + 1890 is at
                    // least that return; a stored 10000, for example, stays fresh up to a return
                    // of 11890.
                    fresh = l + 1890L >= c.getDeclaredMethod(os3[0] as String).invoke(null) as Long
                }
                useStored = fresh
            } else {
                val cls = ClassResolver.resolve(
                    180 - TextUtils.indexOf("", '0', 0, 0),
                    (26267 - View.resolveSize(0, 0)).toChar(),
                    Gravity.getAbsoluteGravity(0, 0) + 29
                ) as Class<*>
                val bs1 = dataBytes
                val b = bs1[19]
                val b1 = bs1[18]
                val os1 = arrayOfNulls<Any>(1)
                decodeKeyName(61.toShort(), b.toInt(), b1.toShort(), os1)
                cls.getField(os1[0] as String).getLong(null)
                throw NullPointerException()
            }
        } catch (e2: Exception) {
            // Any exception thrown during the freshness check surfaces as a RuntimeException with
            // no message and no cause.
            throw RuntimeException()
        }
        val os: Array<Any?>
        if (useStored) {
            val cls = ClassResolver.resolve(
                180 - ExpandableListView.getPackedPositionChild(0L),
                (26267 - TextUtils.getOffsetBefore("", 0)).toChar(),
                29 - (ViewConfiguration.getTouchSlop() shr 8)
            ) as Class<*>
            // The field named from (bs[41], -bs[49], bs[19]) holds the saved Object[] result; the
            // recompute branch writes the same name, so both branches must build it identically.
            val b = bs[41]
            val b1 = (-bs[49]).toByte()
            val b2 = bs[19]
            val os1 = arrayOfNulls<Any>(1)
            decodeKeyName(b.toShort(), b1.toInt(), b2.toShort(), os1)
            val o1 = cls.getField(os1[0] as String).get(null)
            try {
                val os2 = arrayOfNulls<Any>(2)
                os2[1] = 0
                os2[0] = -2034112232
                // Every site that fills key 328462903 looks up a static (int, int) method named
                // from (61, bs[19], bs[18]). The entry is filled by whichever site runs first, so
                // all of them must resolve the same member.
                var o2 = ClassResolver.memberCache[328462903]
                if (o2 == null) {
                    val i3 = 181 - Color.argb(0, 0, 0, 0)
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val cls1 = ClassResolver.resolve(
                        i3,
                        ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 26266).toChar(),
                        (KeyEvent.getMaxKeyCode() shr 16) + 29
                    ) as Class<*>
                    val b3 = bs[19]
                    val b4 = bs[18]
                    val os3 = arrayOfNulls<Any>(1)
                    decodeKeyName(61.toShort(), b3.toInt(), b4.toShort(), os3)
                    o2 = cls1.getMethod(os3[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassResolver.memberCache[328462903] = o2
                }
                // The int from this call travels with the reused array into getInitSettings. The
                // recompute branch passes the same constant, -2034112232, so both branches stay
                // aligned.
                val intValue = (o2 as Method).invoke(null, *os2) as Int
                val os3 = arrayOfNulls<Any>(2)
                os3[1] = intValue
                os3[0] = o1
                var o3 = ClassResolver.memberCache[-486964995]
                if (o3 == null) {
                    o3 = (ClassResolver.resolve(
                        1328 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                        (11185 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                        Color.argb(0, 0, 0, 0) + 39
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.memberCache[-486964995] = o3
                }
                // getInitSettings, cached under -486964995, takes the saved array and the computed
                // int and returns the array used for the rest of this round.
                os = (o3 as Method).invoke(null, *os3) as Array<Any?>
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
        } else {
            val os1 = arrayOfNulls<Any>(1)
            decodeString(IntArray(0), byteArrayOf(0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0), false, os1)
            val c = Class.forName(os1[0] as String)
            val os2 = arrayOfNulls<Any>(1)
            decodeString(IntArray(0), byteArrayOf(0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1), false, os2)
            // The decoded class and method are called with this activity, which yields the int
            // that seeds the fresh computation.
            val intValue = c.getMethod(os2[0] as String, Any::class.java).invoke(null, this) as Int
            try {
                val os3 = arrayOfNulls<Any>(3)
                os3[2] = -2034112232
                os3[1] = 0
                os3[0] = intValue
                // The three-int method at 1583371644 receives the activity-derived int, 0 and
                // -2034112232 and returns the freshly computed result array.
                var o1 = ClassResolver.memberCache[1583371644]
                if (o1 == null) {
                    val cls = ClassResolver.resolve(
                        181 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        (Color.rgb(0, 0, 0) + 16803483).toChar(),
                        29 - TextUtils.indexOf("", "", 0, 0)
                    ) as Class<*>
                    val b = bs[41]
                    val b1 = (-bs[49]).toByte()
                    val b2 = bs[19]
                    val os4 = arrayOfNulls<Any>(1)
                    decodeKeyName(b.toShort(), b1.toInt(), b2.toShort(), os4)
                    o1 = cls.getMethod(
                        os4[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.memberCache[1583371644] = o1
                }
                os = (o1 as Method).invoke(null, *os3) as Array<Any?>
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            val cls = ClassResolver.resolve(
                View.resolveSize(0, 0) + 181,
                (TextUtils.indexOf("", '0', 0, 0) + 26268).toChar(),
                View.combineMeasuredStates(0, 0) + 29
            ) as Class<*>
            val b = bs[41]
            val b1 = (-bs[49]).toByte()
            val b2 = bs[19]
            val os3 = arrayOfNulls<Any>(1)
            decodeKeyName(b.toShort(), b1.toInt(), b2.toShort(), os3)
            // The new result is stored before the timestamp, so a timestamp never refers to a
            // result that was not saved; if the timestamp write fails, the next run still sees the
            // older timestamp.
            cls.getField(os3[0] as String).set(null, os)
            val longValue: Long
            try {
                val os4 = arrayOfNulls<Any>(1)
                decodeString(IntArray(0), ByteArray(0), true, os4)
                val c1 = Class.forName(os4[0] as String)
                val os5 = arrayOfNulls<Any>(1)
                decodeString(IntArray(0), ByteArray(0), true, os5)
                longValue = c1.getDeclaredMethod(os5[0] as String).invoke(null) as Long
            } catch (e1: Exception) {
                throw RuntimeException()
            }
            val l = longValue
            val cls1 = ClassResolver.resolve(
                181 - TextUtils.indexOf("", "", 0, 0),
                ((ViewConfiguration.getJumpTapTimeout() shr 16) + 26267).toChar(),
                (ViewConfiguration.getLongPressTimeout() shr 16) + 29
            ) as Class<*>
            val b3 = bs[19]
            val b4 = bs[18]
            val os4 = arrayOfNulls<Any>(1)
            decodeKeyName(61.toShort(), b3.toInt(), b4.toShort(), os4)
            // Writing the current value into the timestamp field starts a new freshness window for
            // the next run of this round.
            cls1.getField(os4[0] as String).set(null, l)
        }
        // The result needs at least ten slots, with an IntArray at 0, 1 and 9. Only the first
        // elements of slots 0 and 1 are compared; equal values take the direct branch and unequal
        // values the other one.
        val i3 = (os[1] as IntArray)[0]
        val i4 = (os[0] as IntArray)[0]
        if (i4 == i3) {
            // On this branch slot 9's first element goes through the (int, int) method with 0, and
            // the returned int travels with the whole array into getInitSettings.
            val i5 = (os[9] as IntArray)[0]
            try {
                val os1 = arrayOfNulls<Any>(2)
                os1[1] = 0
                os1[0] = i5
                var o1 = ClassResolver.memberCache[328462903]
                if (o1 == null) {
                    val i6 = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 181
                    val c = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 26267).toChar()
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val cls = ClassResolver.resolve(
                        i6, c,
                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 29
                    ) as Class<*>
                    val b = bs[19]
                    val b1 = bs[18]
                    val os2 = arrayOfNulls<Any>(1)
                    decodeKeyName(61.toShort(), b.toInt(), b1.toShort(), os2)
                    o1 = cls.getMethod(os2[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassResolver.memberCache[328462903] = o1
                }
                val intValue = (o1 as Method).invoke(null, *os1) as Int
                val os2 = arrayOfNulls<Any>(2)
                os2[1] = intValue
                os2[0] = os
                var o2 = ClassResolver.memberCache[-486964995]
                if (o2 == null) {
                    o2 = (ClassResolver.resolve(
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 1328,
                        (TextUtils.indexOf("", "", 0) + 11185).toChar(),
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 39
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.memberCache[-486964995] = o2
                }
                (o2 as Method).invoke(null, *os2)
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
        } else {
            val list: MutableList<String?> = ArrayList()
            // Slots 2 to 8 are cast to String?, so each must hold a String or null, or the cast
            // throws ClassCastException.
            list.add(os[2] as String?)
            list.add(os[3] as String?)
            list.add(os[4] as String?)
            list.add(os[5] as String?)
            list.add(os[6] as String?)
            list.add(os[7] as String?)
            list.add(os[8] as String?)
            Toast.makeText(null, i4 / ((i4 - 1) * i4 % 2), 0).show()
            val i5 = (os[9] as IntArray)[0]
            try {
                val os1 = arrayOfNulls<Any>(2)
                os1[1] = 0
                os1[0] = i5
                var o1 = ClassResolver.memberCache[328462903]
                if (o1 == null) {
                    val cls = ClassResolver.resolve(
                        TextUtils.lastIndexOf("", '0', 0, 0) + 182,
                        (26267 - (android.os.Process.myPid() shr 22)).toChar(),
                        TextUtils.getOffsetAfter("", 0) + 29
                    ) as Class<*>
                    val b = bs[19]
                    val b1 = bs[18]
                    val os2 = arrayOfNulls<Any>(1)
                    decodeKeyName(61.toShort(), b.toInt(), b1.toShort(), os2)
                    o1 = cls.getMethod(os2[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassResolver.memberCache[328462903] = o1
                }
                val intValue = (o1 as Method).invoke(null, *os1) as Int
                val os2 = arrayOfNulls<Any>(2)
                os2[1] = intValue
                os2[0] = os
                var o2 = ClassResolver.memberCache[-486964995]
                if (o2 == null) {
                    o2 = (ClassResolver.resolve(
                        1328 - View.getDefaultSize(0, 0),
                        (11185 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                        39 - Color.blue(0)
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.memberCache[-486964995] = o2
                }
                (o2 as Method).invoke(null, *os2)
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            // Only this branch advances predicateSeed, so the parity test of the second round
            // differs depending on which branch ran here.
            val i6 = predicateState + 91
            predicateSeed = i6 % 128
            val i7 = i6 % 2
        }
        val os1: Array<Any?>
        val useStored1: Boolean
        try {
            val minVolume = AudioTrack.getMinVolume()
            val length = PointF.length(0.0f, 0.0f)
            val cls = ClassResolver.resolve(
                260 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                18 - View.resolveSize(0, 0)
            ) as Class<*>
            val b = (bs[0] - 1).toByte()
            val b1 = (bs[26] + 1).toByte()
            val b2 = bs[39]
            val os2 = arrayOfNulls<Any>(1)
            decodeKeyName(b.toShort(), b1.toInt(), b2.toShort(), os2)
            // The timestamp field name uses (bs[0] - 1, bs[26] + 1, bs[39]), the same arguments
            // that attachBaseContext's first round uses for its timestamp name.
            val l = cls.getField(os2[0] as String).getLong(null)
            var fresh = false
            if (l != -1L) {
                val os3 = arrayOfNulls<Any>(1)
                decodeString(IntArray(0), ByteArray(0), true, os3)
                val c = Class.forName(os3[0] as String)
                val os4 = arrayOfNulls<Any>(1)
                decodeString(IntArray(0), ByteArray(0), true, os4)
                // The second round uses a window of 2041 on the same comparison: a stored 10000
                // stays fresh up to a return of 12041.
                fresh = l + 2041L >= c.getDeclaredMethod(os4[0] as String).invoke(null) as Long
            }
            useStored1 = fresh
        } catch (e1: Exception) {
            throw RuntimeException()
        }
        if (useStored1) {
            val cls = ClassResolver.resolve(
                TextUtils.getOffsetBefore("", 0) + 260,
                (android.os.Process.myTid() shr 22).toChar(),
                18 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
            ) as Class<*>
            val b = (bs[26] + 1).toByte()
            val b1 = bs[17]
            val b2 = bs[18]
            val os2 = arrayOfNulls<Any>(1)
            decodeKeyName(b.toShort(), b1.toInt(), b2.toShort(), os2)
            // The saved array is read from the field named from (bs[26] + 1, bs[17], bs[18]), the
            // name that the recompute branch below writes.
            val o1 = cls.getField(os2[0] as String).get(null)
            try {
                val os3 = arrayOfNulls<Any>(3)
                os3[2] = 11
                os3[1] = 0
                // Every fill of key 841056866 looks up a static (int, int, int) method named from
                // (bs[19], bs[17], bs[39]). Here it receives -1889167056, 0 and 11, the same
                // constant that the recompute branch gives CheckEvaluator.evaluate.
                os3[0] = -1889167056
                var o2 = ClassResolver.memberCache[841056866]
                if (o2 == null) {
                    val cls1 = ClassResolver.resolve(
                        259 - KeyEvent.getModifierMetaStateMask().toByte(),
                        (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                        TextUtils.indexOf("", '0') + 19
                    ) as Class<*>
                    val b3 = bs[19]
                    val b4 = bs[17]
                    val b5 = bs[39]
                    val os4 = arrayOfNulls<Any>(1)
                    decodeKeyName(b3.toShort(), b4.toInt(), b5.toShort(), os4)
                    o2 = cls1.getMethod(
                        os4[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.memberCache[841056866] = o2
                }
                val intValue = (o2 as Method).invoke(null, *os3) as Int
                val os4 = arrayOfNulls<Any>(2)
                os4[1] = intValue
                os4[0] = o1
                var o3 = ClassResolver.memberCache[-1025565545]
                if (o3 == null) {
                    o3 = (ClassResolver.resolve(
                        1367 - KeyEvent.getDeadChar(0, 0),
                        (-1 - TextUtils.indexOf("", '0')).toChar(),
                        14 - KeyEvent.normalizeMetaState(0)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.memberCache[-1025565545] = o3
                }
                // isLogoutPending, cached under -1025565545, takes the saved array and the
                // computed int and returns the array for the rest of this round.
                os1 = (o3 as Method).invoke(null, *os4) as Array<Any?>
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
        } else {
            val os2 = arrayOfNulls<Any>(1)
            decodeString(IntArray(0), byteArrayOf(0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0), false, os2)
            val c = Class.forName(os2[0] as String)
            val os3 = arrayOfNulls<Any>(1)
            decodeString(IntArray(0), byteArrayOf(0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1), false, os3)
            val intValue = c.getMethod(os3[0] as String, Any::class.java).invoke(null, this) as Int
            val o1: Any?
            try {
                // The int constructor cached under -1474242276 is shared with attachBaseContext,
                // so whichever runs first fills the entry and the other only calls newInstance.
                val os4 = arrayOf<Any?>(-521644781)
                var o2 = ClassResolver.memberCache[-1474242276]
                if (o2 == null) {
                    o2 = (ClassResolver.resolve(
                        244 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                        (45295 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                        16 - Color.red(0)
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    ClassResolver.memberCache[-1474242276] = o2
                }
                o1 = (o2 as Constructor<*>).newInstance(*os4)
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            // CheckEvaluator.evaluate combines the activity-derived int, 0, the new object and
            // -1889167056 into the fresh result array.
            os1 = CheckEvaluator.evaluate(intValue, 0, o1, -1889167056)
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val cls = ClassResolver.resolve(
                261 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                View.getDefaultSize(0, 0).toChar(),
                View.combineMeasuredStates(0, 0) + 18
            ) as Class<*>
            val b = (bs[26] + 1).toByte()
            val b1 = bs[17]
            val b2 = bs[18]
            val os4 = arrayOfNulls<Any>(1)
            decodeKeyName(b.toShort(), b1.toInt(), b2.toShort(), os4)
            cls.getField(os4[0] as String).set(null, os1)
            val longValue: Long
            try {
                val os5 = arrayOfNulls<Any>(1)
                decodeString(IntArray(0), ByteArray(0), true, os5)
                val c1 = Class.forName(os5[0] as String)
                val os6 = arrayOfNulls<Any>(1)
                decodeString(IntArray(0), ByteArray(0), true, os6)
                longValue = c1.getDeclaredMethod(os6[0] as String).invoke(null) as Long
            } catch (e1: Exception) {
                throw RuntimeException()
            }
            val l = longValue
            val i5 = 260 - Color.blue(0)
            val c1 = View.combineMeasuredStates(0, 0).toChar()
            val uptimeMillis = SystemClock.uptimeMillis()
            val cls1 = ClassResolver.resolve(
                i5, c1,
                (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 17
            ) as Class<*>
            val b3 = (bs[0] - 1).toByte()
            val b4 = (bs[26] + 1).toByte()
            val b5 = bs[39]
            val os5 = arrayOfNulls<Any>(1)
            decodeKeyName(b3.toShort(), b4.toInt(), b5.toShort(), os5)
            cls1.getField(os5[0] as String).set(null, l)
        }
        val i5 = (os1[1] as IntArray)[0]
        val i6 = (os1[0] as IntArray)[0]
        // A mismatch between the first elements of slots 0 and 1 aborts onCreate with a
        // RuntimeException whose message is the slot 0 value, so finish() is never reached.
        if (i6 != i5) {
            throw RuntimeException(i6.toString())
        }
        // An even sum reads slot 5 and passes 109; an odd sum reads slot 2 and passes 11. If
        // attachBaseContext recomputed and matched, predicateSeed is 44 here, so the sum is 115
        // and the slot 2 branch runs.
        val i7 = predicateSeed + 71
        predicateState = i7 % 128
        if (i7 % 2 == 0) {
            val i8 = (os1[5] as IntArray)[0]
            try {
                val os2 = arrayOfNulls<Any>(3)
                os2[2] = 109
                os2[1] = 0
                os2[0] = i8
                var o1 = ClassResolver.memberCache[841056866]
                if (o1 == null) {
                    val i9 = 260 - Drawable.resolveOpacity(0, 0)
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val cls = ClassResolver.resolve(
                        i9,
                        ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) - 1).toChar(),
                        18 - ExpandableListView.getPackedPositionGroup(0L)
                    ) as Class<*>
                    val b = bs[19]
                    val b1 = bs[17]
                    val b2 = bs[39]
                    val os3 = arrayOfNulls<Any>(1)
                    decodeKeyName(b.toShort(), b1.toInt(), b2.toShort(), os3)
                    o1 = cls.getMethod(
                        os3[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.memberCache[841056866] = o1
                }
                val intValue = (o1 as Method).invoke(null, *os2) as Int
                val os3 = arrayOfNulls<Any>(2)
                os3[1] = intValue
                os3[0] = os1
                var o2 = ClassResolver.memberCache[-1025565545]
                if (o2 == null) {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    o2 = (ClassResolver.resolve(
                        1366 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                        Color.alpha(0).toChar(),
                        13 - KeyEvent.getModifierMetaStateMask().toByte()
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.memberCache[-1025565545] = o2
                }
                (o2 as Method).invoke(null, *os3)
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
        } else {
            // Slot 2's first element, 0 and 11 go to the three-int method, and its int and the
            // whole array then go to isLogoutPending, whose return value is not used.
            val i8 = (os1[2] as IntArray)[0]
            try {
                val os2 = arrayOfNulls<Any>(3)
                os2[2] = 11
                os2[1] = 0
                os2[0] = i8
                var o1 = ClassResolver.memberCache[841056866]
                if (o1 == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val cls = ClassResolver.resolve(
                        260 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                        View.MeasureSpec.getMode(0).toChar(),
                        17 - TextUtils.lastIndexOf("", '0', 0, 0)
                    ) as Class<*>
                    val b = bs[19]
                    val b1 = bs[17]
                    val b2 = bs[39]
                    val os3 = arrayOfNulls<Any>(1)
                    decodeKeyName(b.toShort(), b1.toInt(), b2.toShort(), os3)
                    o1 = cls.getMethod(
                        os3[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.memberCache[841056866] = o1
                }
                val intValue = (o1 as Method).invoke(null, *os2) as Int
                val os3 = arrayOfNulls<Any>(2)
                os3[1] = intValue
                os3[0] = os1
                var o2 = ClassResolver.memberCache[-1025565545]
                if (o2 == null) {
                    val i9 = 1367 - TextUtils.getOffsetBefore("", 0)
                    val c = (TextUtils.indexOf("", '0') + 1).toChar()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    o2 = (ClassResolver.resolve(
                        i9, c,
                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 14
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.memberCache[-1025565545] = o2
                }
                (o2 as Method).invoke(null, *os3)
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
        }
        // The activity closes itself only after both rounds complete without throwing.
        finish()
        val i8 = predicateState + 59
        predicateSeed = i8 % 128
        val i9 = i8 % 2
    }

    override fun onNewIntent(intent: Intent) {
        val i = 2 % 2
        val i1 = predicateState + 39
        predicateSeed = i1 % 128
        val i2 = i1 % 2
        // No check rounds run here: the intent returned by getIntent() is dispatched and the
        // activity finishes.
        super.onNewIntent(intent)
        IntentDispatcher.dispatch(this, getIntent())
        finish()
        val i3 = predicateState + 115
        predicateSeed = i3 % 128
        val i4 = i3 % 2
    }

    public override fun attachBaseContext(context: Context?) {
        val i = 2 % 2
        // The activity lifecycle calls this before onCreate, so the stored results, timestamps and
        // counter values written here are already in place when onCreate's rounds start.
        super.attachBaseContext(context)
        val i1 = predicateSeed + 5
        predicateState = i1 % 128
        val i2 = i1 % 2
        val bs: ByteArray
        // A stored result that is recent enough is reused instead of recomputed.
        val useStored: Boolean
        try {
            val i3 = 260 - TextUtils.indexOf("", "")
            val complexToFloat = TypedValue.complexToFloat(0)
            val cls = ClassResolver.resolve(
                i3,
                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                18 - Color.blue(0)
            ) as Class<*>
            bs = dataBytes
            val b = (bs[0] - 1).toByte()
            val b1 = (bs[26] + 1).toByte()
            val b2 = bs[39]
            val os1 = arrayOfNulls<Any>(1)
            decodeKeyName(b.toShort(), b1.toInt(), b2.toShort(), os1)
            val l = cls.getField(os1[0] as String).getLong(null)
            var fresh = false
            if (l != -1L) {
                val os2 = arrayOfNulls<Any>(1)
                decodeString(IntArray(0), ByteArray(0), true, os2)
                val c = Class.forName(os2[0] as String)
                val os3 = arrayOfNulls<Any>(1)
                decodeString(IntArray(0), ByteArray(0), true, os3)
                // The first round here uses a window of 1940: a stored 10000 stays fresh up to a
                // return of 11940.
                fresh = l + 1940L >= c.getDeclaredMethod(os3[0] as String).invoke(null) as Long
            }
            useStored = fresh
        } catch (e1: Exception) {
            throw RuntimeException()
        }
        val os: Array<Any?>
        if (useStored) {
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val cls = ClassResolver.resolve(
                261 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1).toChar(),
                18 - View.MeasureSpec.getMode(0)
            ) as Class<*>
            // The saved result field is named from (bs[26] + 1, bs[17], bs[18]), the same
            // arguments onCreate's second round uses for its result field.
            val b = (bs[26] + 1).toByte()
            val b1 = bs[17]
            val b2 = bs[18]
            val os1 = arrayOfNulls<Any>(1)
            decodeKeyName(b.toShort(), b1.toInt(), b2.toShort(), os1)
            val o1 = cls.getField(os1[0] as String).get(null)
            try {
                val os2 = arrayOfNulls<Any>(3)
                os2[2] = 11
                os2[1] = 0
                // The constant -1660542415 is also the last argument given to the external
                // evaluator in the recompute branch, which pairs the two paths.
                os2[0] = -1660542415
                var o2 = ClassResolver.memberCache[841056866]
                if (o2 == null) {
                    val i3 = 260 - TextUtils.getOffsetAfter("", 0)
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val cls1 = ClassResolver.resolve(
                        i3,
                        ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar(),
                        18 - View.combineMeasuredStates(0, 0)
                    ) as Class<*>
                    val b3 = bs[19]
                    val b4 = bs[17]
                    val b5 = bs[39]
                    val os3 = arrayOfNulls<Any>(1)
                    decodeKeyName(b3.toShort(), b4.toInt(), b5.toShort(), os3)
                    o2 = cls1.getMethod(
                        os3[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.memberCache[841056866] = o2
                }
                val intValue = (o2 as Method).invoke(null, *os2) as Int
                val os3 = arrayOfNulls<Any>(2)
                os3[1] = intValue
                os3[0] = o1
                var o3 = ClassResolver.memberCache[-1025565545]
                if (o3 == null) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    o3 = (ClassResolver.resolve(
                        (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 1366,
                        TextUtils.getOffsetAfter("", 0).toChar(),
                        14 - KeyEvent.keyCodeFromString("")
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.memberCache[-1025565545] = o3
                }
                os = (o3 as Method).invoke(null, *os3) as Array<Any?>
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
        } else {
            val os1 = arrayOfNulls<Any>(1)
            decodeString(IntArray(0), byteArrayOf(0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0), false, os1)
            val c = Class.forName(os1[0] as String)
            val os2 = arrayOfNulls<Any>(1)
            decodeString(IntArray(0), byteArrayOf(0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1), false, os2)
            val intValue = c.getMethod(os2[0] as String, Any::class.java).invoke(null, this) as Int
            val o1: Any?
            try {
                // A new object from the shared int constructor, built with 1800062079, is passed
                // with the activity-derived int to the external evaluator, whose Object[] becomes
                // the fresh result.
                val os3 = arrayOf<Any?>(1800062079)
                var o2 = ClassResolver.memberCache[-1474242276]
                if (o2 == null) {
                    o2 = (ClassResolver.resolve(
                        244 - (ViewConfiguration.getTapTimeout() shr 16),
                        (45295 - Color.argb(0, 0, 0, 0)).toChar(),
                        View.MeasureSpec.getSize(0) + 16
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    ClassResolver.memberCache[-1474242276] = o2
                }
                o1 = (o2 as Constructor<*>).newInstance(*os3)
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            os = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda3`.`isSdkEventCallbackAvailable$58c50d7d`(
                intValue, 0, o1, -1660542415
            )
            val cls = ClassResolver.resolve(
                View.resolveSizeAndState(0, 0, 0) + 260,
                (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 18
            ) as Class<*>
            val b = (bs[26] + 1).toByte()
            val b1 = bs[17]
            val b2 = bs[18]
            val os3 = arrayOfNulls<Any>(1)
            decodeKeyName(b.toShort(), b1.toInt(), b2.toShort(), os3)
            // The result is written before the timestamp, in the same order as in onCreate.
            cls.getField(os3[0] as String).set(null, os)
            val longValue: Long
            try {
                val os4 = arrayOfNulls<Any>(1)
                decodeString(IntArray(0), ByteArray(0), true, os4)
                val c1 = Class.forName(os4[0] as String)
                val os5 = arrayOfNulls<Any>(1)
                decodeString(IntArray(0), ByteArray(0), true, os5)
                longValue = c1.getDeclaredMethod(os5[0] as String).invoke(null) as Long
            } catch (e1: Exception) {
                throw RuntimeException()
            }
            val l = longValue
            val cls1 = ClassResolver.resolve(
                TextUtils.getCapsMode("", 0, 0) + 260,
                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                18 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
            ) as Class<*>
            val b3 = (bs[0] - 1).toByte()
            val b4 = (bs[26] + 1).toByte()
            val b5 = bs[39]
            val os4 = arrayOfNulls<Any>(1)
            decodeKeyName(b3.toShort(), b4.toInt(), b5.toShort(), os4)
            cls1.getField(os4[0] as String).set(null, l)
        }
        val i3 = (os[1] as IntArray)[0]
        // A mismatch in the first elements of slots 0 and 1 aborts attachment with
        // NullPointerException before any counter is advanced again.
        if ((os[0] as IntArray)[0] != i3) {
            throw NullPointerException()
        }
        // With both counters at their start values, predicateSeed is still 0 here, so the sum is
        // 87 and odd and the slot 2 branch with 11 runs. The even branch reads index 1 of slot 3,
        // so that array needs two elements.
        val i4 = predicateSeed + 87
        predicateState = i4 % 128
        if (i4 % 2 == 0) {
            val i5 = (os[3] as IntArray)[1]
            try {
                val os1 = arrayOfNulls<Any>(3)
                os1[2] = 103
                os1[1] = 0
                os1[0] = i5
                var o1 = ClassResolver.memberCache[841056866]
                if (o1 == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val i6 = 260 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                    val c = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    val cls = ClassResolver.resolve(
                        i6, c,
                        18 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                    ) as Class<*>
                    val b = bs[19]
                    val b1 = bs[17]
                    val b2 = bs[39]
                    val os2 = arrayOfNulls<Any>(1)
                    decodeKeyName(b.toShort(), b1.toInt(), b2.toShort(), os2)
                    o1 = cls.getMethod(
                        os2[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.memberCache[841056866] = o1
                }
                val intValue = (o1 as Method).invoke(null, *os1) as Int
                val os2 = arrayOfNulls<Any>(2)
                os2[1] = intValue
                os2[0] = os
                var o2 = ClassResolver.memberCache[-1025565545]
                if (o2 == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    o2 = (ClassResolver.resolve(
                        1368 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                        View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 14
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.memberCache[-1025565545] = o2
                }
                (o2 as Method).invoke(null, *os2)
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
        } else {
            val i5 = (os[2] as IntArray)[0]
            try {
                val os1 = arrayOfNulls<Any>(3)
                os1[2] = 11
                os1[1] = 0
                os1[0] = i5
                var o1 = ClassResolver.memberCache[841056866]
                if (o1 == null) {
                    val cls = ClassResolver.resolve(
                        TextUtils.getOffsetAfter("", 0) + 260,
                        Drawable.resolveOpacity(0, 0).toChar(),
                        18 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    ) as Class<*>
                    val b = bs[19]
                    val b1 = bs[17]
                    val b2 = bs[39]
                    val os2 = arrayOfNulls<Any>(1)
                    decodeKeyName(b.toShort(), b1.toInt(), b2.toShort(), os2)
                    o1 = cls.getMethod(
                        os2[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.memberCache[841056866] = o1
                }
                val intValue = (o1 as Method).invoke(null, *os1) as Int
                val os2 = arrayOfNulls<Any>(2)
                os2[1] = intValue
                os2[0] = os
                var o2 = ClassResolver.memberCache[-1025565545]
                if (o2 == null) {
                    val i6 = TextUtils.indexOf("", "", 0, 0) + 1367
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    o2 = (ClassResolver.resolve(
                        i6,
                        (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 14
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.memberCache[-1025565545] = o2
                }
                (o2 as Method).invoke(null, *os2)
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
        }
        // This stores (predicateState + 85) % 128 into predicateSeed; after the odd branch above,
        // 87 + 85 = 172 gives 44.
        val i5 = predicateState + 85
        predicateSeed = i5 % 128
        val i6 = i5 % 2
        val b: Byte
        val os1: Array<Any?>
        val useStored1: Boolean
        try {
            val i7 = 181 - TextUtils.indexOf("", "", 0)
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val cls = ClassResolver.resolve(
                i7,
                (26266 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 29
            ) as Class<*>
            // b stays 61 for the whole second round, and every later name built from (b, bs[19],
            // bs[18]) reuses it.
            b = 61
            val b1 = bs[19]
            val b2 = bs[18]
            val os2 = arrayOfNulls<Any>(1)
            decodeKeyName(b.toShort(), b1.toInt(), b2.toShort(), os2)
            val l = cls.getField(os2[0] as String).getLong(null)
            var fresh = false
            if (l != -1L) {
                val os3 = arrayOfNulls<Any>(1)
                decodeString(IntArray(0), ByteArray(0), true, os3)
                val c = Class.forName(os3[0] as String)
                val os4 = arrayOfNulls<Any>(1)
                decodeString(IntArray(0), ByteArray(0), true, os4)
                // The second round here uses a window of 2026, with the same field name arguments
                // as onCreate's first round.
                fresh = l + 2026L >= c.getDeclaredMethod(os4[0] as String).invoke(null) as Long
            }
            useStored1 = fresh
        } catch (e1: Exception) {
            throw RuntimeException()
        }
        if (useStored1) {
            // Only the reuse path advances predicateSeed at this point; from 87 in predicateState
            // it becomes 108, which changes the parity tests of the next onCreate.
            val i7 = predicateState + 21
            predicateSeed = i7 % 128
            val i8 = i7 % 2
            val cls = ClassResolver.resolve(
                229 - AndroidCharacter.getMirror('0').code,
                ((ViewConfiguration.getJumpTapTimeout() shr 16) + 26267).toChar(),
                -16777187 - Color.rgb(0, 0, 0)
            ) as Class<*>
            val b1 = bs[41]
            val b2 = (-bs[49]).toByte()
            val b3 = bs[19]
            val os2 = arrayOfNulls<Any>(1)
            decodeKeyName(b1.toShort(), b2.toInt(), b3.toShort(), os2)
            val o1 = cls.getField(os2[0] as String).get(null)
            try {
                val os3 = arrayOfNulls<Any>(2)
                os3[1] = 0
                // The constant 259860148 also goes to the three-int method in the recompute
                // branch, pairing the two paths as in onCreate's first round.
                os3[0] = 259860148
                var o2 = ClassResolver.memberCache[328462903]
                if (o2 == null) {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val cls1 = ClassResolver.resolve(
                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 181,
                        ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 26266).toChar(),
                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 29
                    ) as Class<*>
                    val b4 = bs[19]
                    val b5 = bs[18]
                    val os4 = arrayOfNulls<Any>(1)
                    decodeKeyName(b.toShort(), b4.toInt(), b5.toShort(), os4)
                    o2 = cls1.getMethod(os4[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassResolver.memberCache[328462903] = o2
                }
                val intValue = (o2 as Method).invoke(null, *os3) as Int
                val os4 = arrayOfNulls<Any>(2)
                os4[1] = intValue
                os4[0] = o1
                var o3 = ClassResolver.memberCache[-486964995]
                if (o3 == null) {
                    val i9 = Drawable.resolveOpacity(0, 0) + 1328
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    o3 = (ClassResolver.resolve(
                        i9,
                        (11184 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                        Color.argb(0, 0, 0, 0) + 39
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.memberCache[-486964995] = o3
                }
                os1 = (o3 as Method).invoke(null, *os4) as Array<Any?>
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
        } else {
            val os2 = arrayOfNulls<Any>(1)
            decodeString(IntArray(0), byteArrayOf(0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0), false, os2)
            val c = Class.forName(os2[0] as String)
            val os3 = arrayOfNulls<Any>(1)
            decodeString(IntArray(0), byteArrayOf(0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1), false, os3)
            val intValue = c.getMethod(os3[0] as String, Any::class.java).invoke(null, this) as Int
            try {
                val os4 = arrayOfNulls<Any>(3)
                os4[2] = 259860148
                os4[1] = 0
                os4[0] = intValue
                var o1 = ClassResolver.memberCache[1583371644]
                if (o1 == null) {
                    val i7 = TextUtils.indexOf("", "") + 181
                    val c1 = (26267 - View.resolveSizeAndState(0, 0, 0)).toChar()
                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val cls = ClassResolver.resolve(
                        i7, c1,
                        (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 29
                    ) as Class<*>
                    val b1 = bs[41]
                    val b2 = (-bs[49]).toByte()
                    val b3 = bs[19]
                    val os5 = arrayOfNulls<Any>(1)
                    decodeKeyName(b1.toShort(), b2.toInt(), b3.toShort(), os5)
                    o1 = cls.getMethod(
                        os5[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.memberCache[1583371644] = o1
                }
                os1 = (o1 as Method).invoke(null, *os4) as Array<Any?>
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            val cls = ClassResolver.resolve(
                KeyEvent.getModifierMetaStateMask().toByte() + 182,
                ((ViewConfiguration.getEdgeSlop() shr 16) + 26267).toChar(),
                29 - Color.blue(0)
            ) as Class<*>
            val b1 = bs[41]
            val b2 = (-bs[49]).toByte()
            val b3 = bs[19]
            val os4 = arrayOfNulls<Any>(1)
            decodeKeyName(b1.toShort(), b2.toInt(), b3.toShort(), os4)
            // The result is stored before the timestamp, and the timestamp name reuses b, so it
            // matches the name checked at the start of this round.
            cls.getField(os4[0] as String).set(null, os1)
            val longValue: Long
            try {
                val os5 = arrayOfNulls<Any>(1)
                decodeString(IntArray(0), ByteArray(0), true, os5)
                val c1 = Class.forName(os5[0] as String)
                val os6 = arrayOfNulls<Any>(1)
                decodeString(IntArray(0), ByteArray(0), true, os6)
                longValue = c1.getDeclaredMethod(os6[0] as String).invoke(null) as Long
            } catch (e1: Exception) {
                throw RuntimeException()
            }
            val l = longValue
            val cls1 = ClassResolver.resolve(
                181 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                (26267 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                29 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
            ) as Class<*>
            val b4 = bs[19]
            val b5 = bs[18]
            val os5 = arrayOfNulls<Any>(1)
            decodeKeyName(b.toShort(), b4.toInt(), b5.toShort(), os5)
            cls1.getField(os5[0] as String).set(null, l)
        }
        val i7 = (os1[1] as IntArray)[0]
        val i8 = (os1[0] as IntArray)[0]
        // Both outcomes pass slot 9's first element through the (int, int) method and then
        // getInitSettings. The mismatch branch also advances predicateSeed before returning.
        if (i8 != i7) {
            val list: MutableList<String?> = ArrayList()
            list.add(os1[2] as String?)
            list.add(os1[3] as String?)
            list.add(os1[4] as String?)
            list.add(os1[5] as String?)
            list.add(os1[6] as String?)
            list.add(os1[7] as String?)
            list.add(os1[8] as String?)
            // The array has i8 elements and i9 is its last index, so this assignment needs i8 to
            // be at least 1.
            val `is` = IntArray(i8)
            val i9 = i8 - 1
            `is`[i9] = 1
            Toast.makeText(null, `is`[i8 * i9 % 2 - 1], 1).show()
            val i10 = (os1[9] as IntArray)[0]
            try {
                val os2 = arrayOfNulls<Any>(2)
                os2[1] = 0
                os2[0] = i10
                var o1 = ClassResolver.memberCache[328462903]
                if (o1 == null) {
                    val i11 = View.MeasureSpec.getSize(0) + 181
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val cls = ClassResolver.resolve(
                        i11,
                        ((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 26266).toChar(),
                        28 - TextUtils.lastIndexOf("", '0')
                    ) as Class<*>
                    val b1 = bs[19]
                    val b2 = bs[18]
                    val os3 = arrayOfNulls<Any>(1)
                    decodeKeyName(b.toShort(), b1.toInt(), b2.toShort(), os3)
                    o1 = cls.getMethod(os3[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassResolver.memberCache[328462903] = o1
                }
                val intValue = (o1 as Method).invoke(null, *os2) as Int
                val os3 = arrayOfNulls<Any>(2)
                os3[1] = intValue
                os3[0] = os1
                var o2 = ClassResolver.memberCache[-486964995]
                if (o2 == null) {
                    val i11 = KeyEvent.normalizeMetaState(0) + 1328
                    val c = (TextUtils.indexOf("", "", 0) + 11185).toChar()
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    o2 = (ClassResolver.resolve(
                        i11, c,
                        38 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.memberCache[-486964995] = o2
                }
                (o2 as Method).invoke(null, *os3)
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            val i11 = predicateState + 55
            predicateSeed = i11 % 128
            val i12 = i11 % 2
            return
        }
        // The matching outcome performs the same two calls without touching the counters and then
        // returns.
        val i9 = (os1[9] as IntArray)[0]
        try {
            val os2 = arrayOfNulls<Any>(2)
            os2[1] = 0
            os2[0] = i9
            var o1 = ClassResolver.memberCache[328462903]
            if (o1 == null) {
                val i10 = 180 - TextUtils.lastIndexOf("", '0')
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val cls = ClassResolver.resolve(
                    i10,
                    ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 26268).toChar(),
                    (ViewConfiguration.getLongPressTimeout() shr 16) + 29
                ) as Class<*>
                val b1 = bs[19]
                val b2 = bs[18]
                val os3 = arrayOfNulls<Any>(1)
                decodeKeyName(b.toShort(), b1.toInt(), b2.toShort(), os3)
                o1 = cls.getMethod(os3[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                ClassResolver.memberCache[328462903] = o1
            }
            val intValue = (o1 as Method).invoke(null, *os2) as Int
            val os3 = arrayOfNulls<Any>(2)
            os3[1] = intValue
            os3[0] = os1
            var o2 = ClassResolver.memberCache[-486964995]
            if (o2 == null) {
                val i10 = 1328 - Drawable.resolveOpacity(0, 0)
                val complexToFloat = TypedValue.complexToFloat(0)
                o2 = (ClassResolver.resolve(
                    i10,
                    ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 11185).toChar(),
                    39 - (KeyEvent.getMaxKeyCode() shr 16)
                ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                ClassResolver.memberCache[-486964995] = o2
            }
            (o2 as Method).invoke(null, *os3)
            return
        } catch (e1: Throwable) {
            throw e1.cause ?: e1
        }
    }

    public override fun onPause() {
        val i = 2 % 2
        // The parity of predicateState + 109 is computed before super.onPause and tested after it.
        val i1 = predicateState + 109
        predicateSeed = i1 % 128
        val i2 = i1 % 2
        super.onPause()
        if (i2 != 0) {
            val i3 = 17 / 0
        }
        val i3 = predicateState + 91
        predicateSeed = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    public override fun onResume() {
        val i = 2 % 2
        // Only the shared counters change around super.onResume. Because the counters are static,
        // the new values shift the parity branches of later attachBaseContext and onCreate runs in
        // any instance.
        val i1 = predicateState + 49
        predicateSeed = i1 % 128
        val i2 = i1 % 2
        super.onResume()
        val i3 = predicateSeed + 85
        predicateState = i3 % 128
        val i4 = i3 % 2
    }

    public override fun onStart() {
        val i = 2 % 2
        // The sum is written to predicateState before super.onStart, and a second sum is tested
        // after it.
        val i1 = predicateSeed + 111
        predicateState = i1 % 128
        val i2 = i1 % 2
        super.onStart()
        val i3 = predicateSeed + 125
        predicateState = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }
}
