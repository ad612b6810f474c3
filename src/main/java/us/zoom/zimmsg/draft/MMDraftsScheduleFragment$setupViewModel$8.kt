/*
 * Reacts to a draft item by copying its text to the clipboard, with the draft's serialized bytes
 * attached to an intent that goes along with the copy. The companion holds two static decoders
 * that rebuild a char array from shared key state and write the resulting String into the first
 * slot of a caller-supplied array. Both decoders find helper methods through
 * ReflectionCache.methodCache by integer id, loading the class and caching the method on a miss.
 * When a helper throws, they rethrow its underlying cause. They share the companion's mutable
 * counters and key fields, and the flags useReverse and useAltPath pick which decode path runs.
 */
package us.zoom.zimmsg.draft

import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.belrozo.videobox.ptapp.ZMsgProtos
import java.lang.reflect.Method

import support.CipherState
import support.FieldType
import support.LambdaBase
import support.ReflectionCache

import us.zoom.libtools.utils.ZmMimeTypeUtils

/**
 * Acts as a one-argument callback taking a nullable DraftItemInfo. It keeps the fragment only to
 * supply its context to the clipboard call.
 */
class `MMDraftsScheduleFragment$setupViewModel$8`(private val fragment: MMDraftsScheduleFragment) : LambdaBase(), Function1<ZMsgProtos.DraftItemInfo?, Unit> {

	override fun invoke(info: ZMsgProtos.DraftItemInfo?) {
		// A null item is ignored, so nothing is copied and no intent is built.
		info?.let {
			// Copies the draft text to the clipboard, carrying the serialized draft along in an intent
			val intent = Intent()
			// The extra holds the whole protobuf message from toByteArray, while the clip text
			// itself is only the draft string field.
			intent.putExtra("draft_copy_text", it.toByteArray())
			// The same intent built above is handed to the clipboard helper together with the
			// label "draft_copy_clipboard". The draft text is passed as the visible content.
			ZmMimeTypeUtils.copyToClipboard(fragment.context, "draft_copy_clipboard", it.draft, null, intent, false)
		}
	}

	companion object {

		// Decodes an obfuscated string; every char past the 4-char header is rewritten by a reflectively resolved helper
		private fun decodeWithCharKey(cs: CharArray, i: Int, os: Array<Any?>) {
            val i1 = 2 % 2
            val state = CipherState()
            // The unpack key mixes the shared keyLong with a fixed constant, so any change to
            // keyLong changes every string this function produces.
            val chars = CipherState.unpack(keyLong xor 0xe6b1904ce926171fUL.toLong(), cs, i)
            // Decoding starts past the four header chars. Each later char is combined with header
            // char position % 4, so position 6 uses header char 2.
            state.position = 4
            // The cursor arithmetic keeps both counters in 0..127 and has no effect on the decoded
            // chars.
            var i2 = stateCursorA + 35
            stateCursorB = i2 % 128
            while (true) {
                val i3 = i2 % 2
                // No line in this loop writes state.position directly. Moving forward depends on
                // the helper invoked below with state.
                if (state.position >= chars.size) break
                val i4 = stateCursorA + 65
                stateCursorB = i4 % 128
                val i5 = i4 % 2
                // offset is the index inside the payload, so position 4 gives offset 0 and
                // position 9 gives offset 5.
                state.offset = state.position - 4
                val position = state.position
                val l = (chars[state.position].code xor chars[state.position % 4].code).toLong()
                val l1 = state.offset.toLong()
                val key = keyLong
                val charValue: Char = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = l1
                    args[0] = l
                    // The helper is looked up once per process under this id and then served from
                    // the cache. It takes three long arguments: the XORed char, the offset and
                    // keyLong.
                    var method = ReflectionCache.methodCache.get(186993722)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 128,
                            ExpandableListView.getPackedPositionChild(0L) + 22,
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()) as Class<*>)
                            .getMethod("", Long::class.java, Long::class.java, Long::class.java)
                        ReflectionCache.methodCache.put(186993722, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps a helper's exception, so rethrowing the cause lets callers
                    // see the original error. Errors raised by the lookup itself have no cause and
                    // are rethrown as they are.
                    val cause = e.cause
                    if (cause != null) throw cause
                    throw e
                }
                // Only positions from 4 upward are overwritten, so the four header chars read
                // through position % 4 stay intact for every later char.
                chars[position] = charValue
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methodCache.get(867120287)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(149 - (KeyEvent.getMaxKeyCode() shr 16),
                            8 - View.resolveSize(0, 0), (28309 - TextUtils.indexOf("", '0', 0)).toChar()) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(867120287, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) throw cause
                    throw e
                }
                i2 = stateCursorB + 51
                stateCursorA = i2 % 128
            }
            // The header is dropped, so a 10-char array yields a 6-char string. With fewer than
            // four chars the count is negative and the String constructor throws.
            os[0] = String(chars, 4, chars.size - 4)
        }

        // Decodes an obfuscated string by indexing the key table with the given ints, chars or bytes
        private fun decodeWithIntKey(
            ints: IntArray,
            cs: CharArray,
            i: Int,
            bs: ByteArray,
            os: Array<Any?>
        ) {
            val i1 = 2 % 2
            val type = FieldType()
            // When keyChars is non-null, each table char is mapped through a helper into a fresh
            // array, and keyChars itself is left unchanged.
            var chars = keyChars
            if (chars != null) {
                val i2 = stateCursorA + 85
                stateCursorB = i2 % 128
                val i3 = i2 % 2
                val length = chars.size
                val cs1 = CharArray(length)
                var i4 = 0
                while (i4 < length) {
                    val i5 = stateCursorA + 49
                    stateCursorB = i5 % 128
                    // The counter's parity picks which expression list is used to load the helper.
                    // Both branches cache it under the same id, so whichever loads first serves
                    // both.
                    if (i5 % 2 == 0) {
                        val c = chars[i4]
                        val charValue: Char = try {
                            val args = arrayOf<Any?>(c.code)
                            var method = ReflectionCache.methodCache.get(-858105955)
                            if (method == null) {
                                val loaded = ReflectionCache.loadClass(android.os.Process.getGidForName("") + 175,
                                    19 - Color.blue(0),
                                    (11346 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()) as Class<*>
                                val b: Byte = 0
                                val b1 = (b + 1).toByte()
                                val names = arrayOfNulls<Any>(1)
                                // The method name is not written inline; decodeName fills
                                // names[0], and that entry is used for the getMethod lookup.
                                decodeName(b.toInt(), b1, (-b1).toByte().toInt(), names)
                                method = loaded.getMethod(names[0] as String, Int::class.java)
                                ReflectionCache.methodCache.put(-858105955, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) throw cause
                            throw e
                        }
                        cs1[i4] = charValue
                        continue
                    }
                    val c = chars[i4]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = ReflectionCache.methodCache.get(-858105955)
                        if (method == null) {
                            val i6 = 174 - (KeyEvent.getMaxKeyCode() shr 16)
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val loaded = ReflectionCache.loadClass(i6,
                                19 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                                (11346 - View.resolveSize(0, 0)).toChar()) as Class<*>
                            val b: Byte = 0
                            val b1 = (b + 1).toByte()
                            val names = arrayOfNulls<Any>(1)
                            decodeName(b.toInt(), b1, (-b1).toByte().toInt(), names)
                            method = loaded.getMethod(names[0] as String, Int::class.java)
                            ReflectionCache.methodCache.put(-858105955, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) throw cause
                        throw e
                    }
                    cs1[i4] = charValue
                    i4++
                }
                chars = cs1
            }
            // keyHash is turned into intValue by a cached helper. On the paths below, that value
            // is subtracted from every looked-up table char, or added to it in one branch.
            val hash = keyHash
            val intValue: Int = try {
                val args = arrayOf<Any?>(hash)
                var method = ReflectionCache.methodCache.get(-1140619490)
                if (method == null) {
                    val loaded = ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 883,
                        27 - (android.os.Process.myPid() shr 22),
                        (41151 - TextUtils.getTrimmedLength("")).toChar()) as Class<*>
                    val b: Byte = 0
                    val b1: Byte = b
                    val names = arrayOfNulls<Any>(1)
                    decodeName(b.toInt(), b1, (b1 - 1).toByte().toInt(), names)
                    method = loaded.getMethod(names[0] as String, Int::class.java)
                    ReflectionCache.methodCache.put(-1140619490, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            // useReverse is checked first, so when both flags are true, as initialized, this byte
            // path runs and the alternate path is skipped.
            if (useReverse) {
                type.count = bs.size
                val cs1 = CharArray(type.count)
                type.position = 0
                while (type.position < type.count) {
                    // Bytes are read from the last one backward, and each is offset by i to index
                    // the table. With bs = [2, 0] and i = 1, the output uses chars[1] and then
                    // chars[3], each minus intValue.
                    cs1[type.position] =
                        (chars!![bs[type.count - 1 - type.position] + i].code - intValue).toChar()
                    // This loop does not increment type.position itself; moving forward depends on
                    // the helper receiving type.
                    try {
                        val args = arrayOf<Any?>(type, type)
                        var method = ReflectionCache.methodCache.get(91099432)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 1131,
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 11,
                                (AndroidCharacter.getMirror('0').code + 54221).toChar()) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(91099432, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) throw cause
                        throw e
                    }
                }
                os[0] = String(cs1)
                return
            }
            // The alternate path reads from cs, and the parity of the counter decides which index
            // expression each output char uses.
            if (useAltPath) {
                type.count = cs.size
                val cs1 = CharArray(type.count)
                type.position = 0
                while (type.position < type.count) {
                    val i2 = stateCursorB + 61
                    stateCursorA = i2 % 128
                    if (i2 % 2 != 0) {
                        cs1[type.position] =
                            (chars!![cs[type.count + type.position].code / i].code + intValue).toChar()
                        try {
                            val args = arrayOf<Any?>(type, type)
                            var method = ReflectionCache.methodCache.get(91099432)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 1131,
                                    11 - KeyEvent.getDeadChar(0, 0),
                                    (Gravity.getAbsoluteGravity(0, 0) + 54269).toChar()) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methodCache.put(91099432, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) throw cause
                            throw e
                        }
                    } else {
                        // This form reads cs in reverse and subtracts i from each char code. With
                        // cs codes [4, 6] and i = 1, the table is indexed at 5 and then 3.
                        cs1[type.position] =
                            (chars!![cs[type.count - 1 - type.position].code - i].code - intValue).toChar()
                        try {
                            val args = arrayOf<Any?>(type, type)
                            var method = ReflectionCache.methodCache.get(91099432)
                            if (method == null) {
                                val i3 = TextUtils.indexOf("", "", 0) + 1131
                                val length = PointF.length(0.0f, 0.0f)
                                method = (ReflectionCache.loadClass(i3,
                                    (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 11,
                                    (54269 - View.resolveSize(0, 0)).toChar()) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methodCache.put(91099432, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) throw cause
                            throw e
                        }
                    }
                }
                os[0] = String(cs1)
                return
            }
            // The default path applies when both flags are false. It reads ints in reverse,
            // subtracts i to get the table index, and subtracts intValue from each result.
            type.count = ints.size
            val cs1 = CharArray(type.count)
            type.position = 0
            // With ints = [5, 7] and i = 2, the first output char comes from chars[5] and the
            // second from chars[3], each minus intValue.
            while (type.position < type.count) {
                cs1[type.position] =
                    (chars!![ints[type.count - 1 - type.position] - i].code - intValue).toChar()
                // Unlike the other two paths, this loop moves forward on its own, so it always
                // runs exactly ints.size times.
                type.position++
                val i2 = stateCursorA + 71
                stateCursorB = i2 % 128
                val i3 = i2 % 2
            }
            // The result is passed back through os[0] instead of a return value, in the same way
            // as the other two paths.
            os[0] = String(cs1)
        }

        // The class's own name decoder is in no file: hands on to the string-hiding runtime's stand-in (it throws).
        private fun decodeName(a: Int, b: Byte, c: Int, out: Array<Any?>) { ReflectionCache.invoke(a, b, c, out) }

        /**
         * These two counters start at 0 and 1 and are reassigned modulo 128 throughout both
         * decoders. None of the chars produced in this file depend on them.
         */
        private var stateCursorA = 0
        private var stateCursorB = 1
        private var instanceCursorA = 0
        private var instanceCursorB = 1
        private val emptyBytesA = byteArrayOf()

        private val lengthConstB = 188
        private val emptyBytesD = byteArrayOf()

        private val lengthConstE = 111
        /**
         * As initialized, the table is empty, so the mapping step produces an empty copy.
         */
        private var keyChars: CharArray? = charArrayOf()

        /**
         * keyHash is passed only to the helper that produces intValue, so changing it shifts every
         * decoded char by a different amount.
         */
        private var keyHash = 796798513

        /**
         * keyLong is used twice: it is mixed into the unpack key, and it is passed as the third
         * argument of every per-char helper call.
         */
        private var keyLong = -344274059277980930L
        /**
         * Together with useReverse, this flag picks one of the three decode paths. It has an
         * effect only when useReverse is false.
         */
        private var useAltPath = true
        private var useReverse = true
    }
}
