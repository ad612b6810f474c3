/*
 * Shows an image passed in the launching intent, either as a bitmap file path or as a URL loaded
 * with Glide, and lets the user drag a panel up and down by touch. Before any UI is built,
 * onCreate runs reflective checks, and attachBaseContext runs similar ones. Each check reads a
 * stored timestamp and result object and reuses the result while the timestamp plus an offset is
 * not earlier than a clock value; otherwise it computes a fresh result and stores it with a new
 * timestamp. The names of the reflected members are built at run time by decodeString, decodeName
 * and decodePin, and resolved members are cached in ClassResolver.memberCache under integer keys.
 * The companion's stepCounter/stepCounterNext pair advances modulo 128 in most methods, and its
 * parity chooses between branches.
 */
package o

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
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
import com.bumptech.glide.Glide
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.`ShareInfoLabelWrapper$shareUIListener$2$a`
import java.lang.reflect.Constructor
import java.lang.reflect.Method

/**
 * Activity that is its own touch listener for the drag panel. The instance fields below describe
 * one gesture at a time and are reset on ACTION_DOWN and ACTION_UP.
 */
class ImageViewerActivity : BaseActivity(), View.OnTouchListener {

    /**
     * State shared by every instance: decoding keys and tables, and the two step counters. The
     * init block runs initKeys once, when the class is initialised, before any decode call can
     * read the keys.
     */
    companion object {
        /**
         * Every key and every table element is XORed with this mask and then narrowed before use,
         * so the stored numbers are never used directly.
         */
        private const val XOR_MASK: Long = -0x3d3d23713f4df30L

        /**
         * Chooses where decodeString reads characters: from this array when it is non-null,
         * otherwise from shortTable.
         */
        private var byteTable: ByteArray? = null
        /**
         * Passed unchanged to the first-character helper in decodeString, together with the
         * caller's seed.
         */
        private var charKey: Int = 0
        /**
         * Passed to the reflected length helper, and added after unmasking to a table entry when
         * the length is read from a table.
         */
        private var lengthKey: Int = 0
        /**
         * Read by decodeString only when byteTable is null.
         */
        private var shortTable: ShortArray? = null
        /**
         * After unmasking, added to the offset to find the start index and, in the short-table
         * path, the length entry.
         */
        private var tableOffsetKey: Int = 0
        /**
         * Source table for decodePin. It is read only when decodePin's loop runs past its first
         * byte.
         */
        private val emptyBytes: ByteArray = byteArrayOf()
        private val keyLength: Int = 63
        /**
         * decodeString adds a constant to cursor and stores the sum modulo 128 in cursorNext. The
         * last such sum also decides whether out[0] is written.
         */
        private var cursor: Int = 0
        private var cursorNext: Int = 1
        /**
         * Read by decodeName. onCreate and attachBaseContext also index into it to build
         * decodeName's arguments.
         */
        private val encodedTable: ByteArray = byteArrayOf()
        private val tableLength: Int = 89
        /**
         * Lifecycle methods add an odd constant to one counter and store the sum modulo 128 in the
         * other. The parity of that sum picks between branches in several places.
         */
        private var stepCounter: Int = 0
        private var stepCounterNext: Int = 1

        /**
         * Trace with the initial values: stepCounterNext is 1, so step is 1 + 45 = 46 and
         * stepCounter becomes 46 % 128 = 46.
         */
        init {
            // The keys must be set before the counter step, and before any method of the class can
            // call a decoder.
            initKeys()
            val step = stepCounterNext + 45
            stepCounter = step % 128
        }

        /**
         * Sets the three keys and replaces byteTable. Because it is internal, calling it again
         * from elsewhere in the module resets the decoder state that decodeString reads.
         */
        internal fun initKeys() {
            tableOffsetKey = -494553720
            lengthKey = -334815076
            charKey = 567515629
            byteTable = byteArrayOf()
        }

        // Decodes a class or member name; its length and first character come from reflectively resolved helpers
        private fun decodeString(offset: Int, mask: Byte, seed: Int, shift: Short, lengthSeed: Int, out: Array<Any?>) {
            // One DecodeState object carries index, current, previous and position. It is shared
            // with the first-character helper, which receives it as its first argument.
            val state = DecodeState()
            val builder = StringBuilder()
            val lengthKeyValue = lengthKey
            // The helper takes lengthSeed and the raw lengthKey. Its Method is cached under
            // 91873029, and the index computation below reuses that same cache entry.
            var length: Int = try {
                val lengthArgs = arrayOf<Any?>(lengthSeed, lengthKeyValue)
                var lengthMethod = ClassResolver.memberCache.get(91873029)
                // On the first call the holder class is resolved through ClassResolver and the
                // method name comes from decodePin. Later calls take the cached Method.
                if (lengthMethod == null) {
                    val lengthHolder = ClassResolver.resolveClass(SystemClock.uptimeMillis().compareTo(0L) + 486,
                        View.getDefaultSize(0, 0).toChar(), 17 - (ViewConfiguration.getEdgeSlop() shr 16)) as Class<*>
                    val lengthMethodName = arrayOfNulls<Any>(1)
                    decodePin(0, 5, -1, lengthMethodName)
                    lengthMethod = lengthHolder.getMethod(lengthMethodName[0] as String, Int::class.java, Int::class.java)
                    ClassResolver.memberCache.put(91873029, lengthMethod)
                }
                (lengthMethod as Method).invoke(null, *lengthArgs) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a helper's exception in InvocationTargetException.
                // Rethrowing the cause exposes the helper's own exception, and e itself is
                // rethrown when there is no cause.
                throw e.cause ?: e
            }
            val fromTable: Int
            // A helper result of -1 selects the table path, marked by fromTable = 1. Any other
            // value is used as the length directly.
            if (length == -1) {
                fromTable = 1
            } else {
                val step = cursor + 17
                cursorNext = step % 128
                fromTable = 0
            }
            // True only when fromTable is 1.
            if ((fromTable xor 1) == 0) {
                // Builds a mapped copy of byteTable by passing each byte through a reflected
                // one-int helper (cache key -673787682). The copy is kept only in the local
                // variable. It decides the branch at the next check, but the length itself is read
                // from the unmodified byteTable.
                var bytes = byteTable
                if (bytes != null) {
                    val size = bytes.size
                    val mapped = ByteArray(size)
                    for (index in 0 until size) {
                        val value = bytes[index]
                        val mappedValue: Byte = try {
                            val mapArgs = arrayOf<Any?>(value.toInt())
                            var mapMethod = ClassResolver.memberCache.get(-673787682)
                            if (mapMethod == null) {
                                val mapHolder = ClassResolver.resolveClass(ViewConfiguration.getScrollFriction().compareTo(0.0f) + 486,
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                    AndroidCharacter.getMirror('0').code - 31) as Class<*>
                                val mapMethodName = arrayOfNulls<Any>(1)
                                decodePin(0, 3, -1, mapMethodName)
                                mapMethod = mapHolder.getMethod(mapMethodName[0] as String, Int::class.java)
                                ClassResolver.memberCache.put(-673787682, mapMethod)
                            }
                            (mapMethod as Method).invoke(null, *mapArgs) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[index] = mappedValue
                    }
                    bytes = mapped
                }
                if (bytes != null) {
                    val original = byteTable
                    val offsetKey = tableOffsetKey
                    // Passes offset and the raw tableOffsetKey to the same two-int helper used for
                    // the length, which gives the index into byteTable.
                    val position: Int = try {
                        val positionArgs = arrayOf<Any?>(offset, offsetKey)
                        var positionMethod = ClassResolver.memberCache.get(91873029)
                        if (positionMethod == null) {
                            val positionHolder = ClassResolver.resolveClass(486 - TextUtils.indexOf("", '0'),
                                ExpandableListView.getPackedPositionType(0L).toChar(),
                                17 - View.resolveSizeAndState(0, 0, 0)) as Class<*>
                            val positionMethodName = arrayOfNulls<Any>(1)
                            decodePin(0, 5, -1, positionMethodName)
                            positionMethod = positionHolder.getMethod(positionMethodName[0] as String, Int::class.java, Int::class.java)
                            ClassResolver.memberCache.put(91873029, positionMethod)
                        }
                        (positionMethod as Method).invoke(null, *positionArgs) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Unmasks the entry to a byte, adds the unmasked lengthKey, and narrows the
                    // sum to a byte, so the length falls in -128..127. Zero or negative skips
                    // character decoding and gives an empty string.
                    length = ((original!![position].toLong() xor XOR_MASK).toInt().toByte()
                            + (lengthKey.toLong() xor XOR_MASK).toInt()).toByte().toInt()
                } else {
                    // Short-table variant. The index is offset plus the unmasked tableOffsetKey,
                    // and the sum is narrowed to a short instead of a byte.
                    length = ((shortTable!![offset + (tableOffsetKey.toLong() xor XOR_MASK).toInt()].toLong() xor XOR_MASK)
                        .toInt().toShort() + (lengthKey.toLong() xor XOR_MASK).toInt()).toShort().toInt()
                }
            }
            // With no positive length, builder stays empty and out[0] receives an empty string,
            // provided the final parity step below lets the write happen.
            if (length > 0) {
                // Start index = offset + length - 2 + unmasked offset key, plus 1 on the table
                // path. Example: offset 10 and length 5 with unmasked key k give 13 + k, or 14 + k
                // when fromTable is 1.
                val start = offset + length - 2 + (tableOffsetKey.toLong() xor XOR_MASK).toInt()
                val extra: Int
                if (fromTable != 0) {
                    val step = cursor + 117
                    cursorNext = step % 128
                    extra = 1
                } else {
                    extra = 0
                }
                state.index = start + extra
                val charKeyValue = charKey
                // The helper receives the state, seed, charKey and builder, and returns an object
                // that is cast to StringBuilder. The first character is then taken from
                // state.current, so the helper must set it.
                val firstCharResult: Any? = try {
                    val firstCharArgs = arrayOf<Any?>(state, seed, charKeyValue, builder)
                    var firstCharMethod = ClassResolver.memberCache.get(-579141334)
                    if (firstCharMethod == null) {
                        val firstCharHolder = ClassResolver.resolveClass(
                            209 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L),
                            View.getDefaultSize(0, 0).toChar(),
                            13 - TypedValue.complexToFloat(0).compareTo(0.0f)) as Class<*>
                        val firstCharMethodName = arrayOfNulls<Any>(1)
                        decodePin(0, 0, -1, firstCharMethodName)
                        firstCharMethod = firstCharHolder.getMethod(firstCharMethodName[0] as String, Any::class.java,
                            Int::class.java, Int::class.java, Any::class.java)
                        ClassResolver.memberCache.put(-579141334, firstCharMethod)
                    }
                    (firstCharMethod as Method).invoke(null, *firstCharArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (firstCharResult as StringBuilder).append(state.current)
                // From here on each character is computed relative to the one before it, so
                // previous must track current after every append.
                state.previous = state.current
                // This unmasked copy only sets useBytes. Inside the loop each byteTable entry is
                // read again and unmasked on the spot.
                var bytes = byteTable
                if (bytes != null) {
                    val size = bytes.size
                    val unmasked = ByteArray(size)
                    for (index in 0 until size) {
                        unmasked[index] = (bytes[index].toLong() xor XOR_MASK).toInt().toByte()
                    }
                    bytes = unmasked
                }
                val useBytes = if (bytes != null) 1 else 0
                state.position = 1
                // Appends characters 1 to length-1. state.index is decremented after each read, so
                // the table is consumed from high to low indices.
                while (state.position < length) {
                    if (useBytes != 0) {
                        val encodedByte = (byteTable!![state.index--].toLong() xor XOR_MASK).toInt().toByte()
                        // Example: previous 'a' (97), unmasked entry 2, shift 0, mask 1 gives 97 +
                        // (2 xor 1) = 100, which is 'd'. Narrowing before the XOR keeps the addend
                        // in byte range, and mask.toInt() sign-extends a negative mask.
                        state.current = (state.previous.code + ((encodedByte + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        // Same step for the short table, with narrowing to a short instead of a
                        // byte.
                        val encodedShort = (shortTable!![state.index--].toLong() xor XOR_MASK).toInt().toShort()
                        state.current = (state.previous.code + ((encodedShort + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.position++
                }
            }
            val text = builder.toString()
            // out[0] is written only when cursor + 81 is odd.
            val step = cursor + 81
            cursorNext = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            out[0] = text
        }

        // Builds a member name from encodedTable
        private fun decodeName(length: Short, seed: Short, offset: Byte, out: Array<Any?>) {
            var index = 70 - offset * 2
            val table: ByteArray? = encodedTable
            var value = 111 - seed * 2
            // Example: a length argument of 0 gives a 10-byte buffer, and last is 9.
            val data = ByteArray(length + 10)
            val last = length + 9
            var position = -1
            // When the table is null, the first value becomes index + value + 2 and the index
            // advances by one before the loop.
            if (table == null) {
                value = index + value + 2
                index++
                position = -1
            }
            // Writes the current value first and then tests for the end, so the loop reads the
            // table once fewer times than it writes bytes.
            while (true) {
                position++
                data[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to one char of the same code, so the string has
                    // exactly length + 10 characters.
                    out[0] = String(data, Charsets.ISO_8859_1)
                    return
                }
                // Table bytes are signed, so entries above 127 are added as negative amounts.
                value = value + table!![index] + 2
                index++
            }
        }

        // Builds a member name from emptyBytes
        private fun decodePin(length: Short, seed: Byte, offset: Short, out: Array<Any?>) {
            val table: ByteArray? = emptyBytes
            var index = offset + 4
            var value = 117 - seed
            val scaled = length * 3
            val data = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position: Int
            // When the table is null, the start value becomes -value + last. The table is still
            // dereferenced afterwards if more than one byte is needed.
            if (table == null) {
                value = -value + last
                position = 0
            } else {
                position = 0
            }
            while (true) {
                // index is incremented before any read, so the first byte read is
                // emptyBytes[offset + 5].
                index++
                data[position] = value.toByte()
                if (position == last) {
                    out[0] = String(data, Charsets.ISO_8859_1)
                    return
                }
                position++
                value = -table!![index] + value
            }
        }
    }

    /**
     * Set on the first upward move of a gesture. On ACTION_UP it causes the panel's y to be reset
     * to 0.
     */
    private var isDraggingUp: Boolean = false
    /**
     * The panel's y at ACTION_DOWN.
     */
    private var startY: Int = 0
    /**
     * The panel height at ACTION_DOWN. Upward drags grow the panel only while it is shorter than
     * this, and releasing a downward drag restores it.
     */
    private var startHeight: Int = 0
    /**
     * Assigned in onCreate only after the checks pass. onTouch dereferences it, so the touch
     * listener must be attached after this assignment.
     */
    private lateinit var binding: ActivityImageViewerBinding
    /**
     * Raw y of the last handled event. Move deltas are measured from it, and it is updated after
     * each handled move.
     */
    private var lastY: Int = 0
    /**
     * Set on a downward or zero-delta move. On ACTION_UP it makes the panel's y and height reset.
     */
    private var isDraggingDown: Boolean = false
    /**
     * While true, move events are ignored. ACTION_DOWN and ACTION_UP are still handled.
     */
    private var isDragLocked: Boolean = false
    @JvmField
    var viewCache: Map<Int, View> = LinkedHashMap()

    /**
     * Runs two check blocks of the same shape before and after the view setup. The touch listener
     * is attached only when the second block's slots 0 and 1 match.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Advances the shared counter pair on entry.
        val entryStep = stepCounter + 33
        stepCounterNext = entryStep % 128
        val table = encodedTable
        // Reuses the stored check result while its timestamp is current, otherwise computes and stores a new one
        val resultIsCurrent: Boolean = try {
            // The holder class comes from ClassResolver, and the field name comes from decodeName
            // with three bytes taken from encodedTable.
            val timestampHolder = ClassResolver.resolveClass(260 - Color.blue(0), Gravity.getAbsoluteGravity(0, 0).toChar(),
                SystemClock.elapsedRealtimeNanos().compareTo(0L) + 17) as Class<*>
            val timestampFieldName = arrayOfNulls<Any>(1)
            decodeName(table[27].toShort(), table[21].toShort(), table[18], timestampFieldName)
            val timestamp = timestampHolder.getField(timestampFieldName[0] as String).getLong(null)
            // A stored timestamp of -1 means no usable result, so a new one is computed.
            if (timestamp == -1L) {
                false
            } else {
                // The stored result counts as current while timestamp + offset is not less than
                // the value returned by the reflected clock method below.
                val expiry = timestamp + 4611686018427387796L
                val clockClassName = arrayOfNulls<Any>(1)
                // Several arguments are computed from the application's package name, string
                // resources and targetSdkVersion. Renaming the package or editing those resources
                // changes the arguments and therefore the name that is produced.
                decodeString((ViewConfiguration.getKeyRepeatDelay() shr 16) - 244225368,
                    (TextUtils.indexOf("", '0', 0) + 1).toByte(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(2132018368).substring(5, 6).length + 841434915,
                    TextUtils.getTrimmedLength("").toShort(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.packageName.codePointAt(7) - 188,
                    clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeString((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(2132020010).substring(0, 1).codePointAt(0) - 244225429,
                    (ImageFormat.getBitsPerPixel(0) + 1).toByte(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.packageName.codePointAt(5) + 841434815,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(2132020585).substring(5, 6).length - 1).toShort(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.applicationInfo.targetSdkVersion - 111,
                    clockMethodName)
                expiry >= (clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long)
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val checkResult: Array<Any?>
        // Reuse path: reads the stored object, computes a key with the reflected three-int helper
        // (cache key 841056866, arguments -805594124, 0, 11), then passes object and key to
        // "isLogoutPending", whose result must be an Array.
        if (resultIsCurrent) {
            val resultHolder = ClassResolver.resolveClass(260 - View.MeasureSpec.getMode(0),
                (Color.rgb(0, 0, 0) + 16777216).toChar(), 18 - (ViewConfiguration.getFadingEdgeLength() shr 16)) as Class<*>
            val resultFieldName = arrayOfNulls<Any>(1)
            decodeName(table[9].toShort(), table[27].toShort(), table[13], resultFieldName)
            val cachedResult = resultHolder.getField(resultFieldName[0] as String).get(null)
            checkResult = try {
                val keyArgs = arrayOf<Any?>(-805594124, 0, 11)
                var keyMethod = ClassResolver.memberCache.get(841056866)
                if (keyMethod == null) {
                    val keyHolder = ClassResolver.resolveClass(260 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        TextUtils.getTrimmedLength("").toChar(), 18 - (KeyEvent.getMaxKeyCode() shr 16)) as Class<*>
                    val keyMethodName = arrayOfNulls<Any>(1)
                    decodeName(table[9].toShort(), table[21].toShort(), table[7], keyMethodName)
                    keyMethod = keyHolder.getMethod(keyMethodName[0] as String, Int::class.java, Int::class.java, Int::class.java)
                    ClassResolver.memberCache.put(841056866, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val unpackArgs = arrayOf<Any?>(cachedResult, key)
                var unpackMethod = ClassResolver.memberCache.get(-1025565545)
                if (unpackMethod == null) {
                    unpackMethod = (ClassResolver.resolveClass(TypedValue.complexToFloat(0).compareTo(0.0f) + 1367,
                        (Process.myTid() shr 22).toChar(), 13 - TextUtils.indexOf("", '0', 0)) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.java)
                    ClassResolver.memberCache.put(-1025565545, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, *unpackArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Compute path: derives an int from this activity through a decoded method, builds a
            // seed object from a cached int constructor, and creates the result. It then stores
            // the result first and the timestamp second.
            val codeClassName = arrayOfNulls<Any>(1)
            decodeString((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.packageName.codePointAt(9) - 244225440,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.packageName.codePointAt(8) - 97).toByte(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.resources.getString(2132021409).substring(9, 10).length + 841434924,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.packageName.length - 18).toShort(),
                TextUtils.lastIndexOf("", '0', 0, 0) - 76,
                codeClassName)
            val codeClass = Class.forName(codeClassName[0] as String)
            val codeMethodName = arrayOfNulls<Any>(1)
            decodeString((Process.myTid() shr 22) - 244225315,
                Drawable.resolveOpacity(0, 0).toByte(),
                841434924 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                (-1 - TextUtils.indexOf("", '0', 0, 0)).toShort(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.resources.getString(2132019952).substring(1, 2).length - 78,
                codeMethodName)
            // The decoded method takes any object and returns an Int. Here it receives this
            // activity.
            val objectCode = codeClass.getMethod(codeMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            // The constructor is cached under -1474242276, and attachBaseContext uses the same key
            // with a different argument.
            val seed: Any? = try {
                val seedArgs = arrayOf<Any?>(-1972580053)
                var seedConstructor = ClassResolver.memberCache.get(-1474242276)
                if (seedConstructor == null) {
                    seedConstructor = (ClassResolver.resolveClass(244 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                        (45296 - ViewConfiguration.getScrollFriction().compareTo(0.0f)).toChar(),
                        TextUtils.lastIndexOf("", '0', 0) + 17) as Class<*>).getDeclaredConstructor(Int::class.java)
                    ClassResolver.memberCache.put(-1474242276, seedConstructor)
                }
                (seedConstructor as Constructor<*>).newInstance(*seedArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The last argument, -805594124, matches the first key argument in the reuse path
            // above, so both paths work with the same constant.
            checkResult = `ShareInfoLabelWrapper$shareUIListener$2$a`.`getInitSettings$58c50d7d`(objectCode, 0, seed, -805594124)
            val resultHolder = ClassResolver.resolveClass(260 - View.combineMeasuredStates(0, 0),
                View.resolveSizeAndState(0, 0, 0).toChar(), KeyEvent.normalizeMetaState(0) + 18) as Class<*>
            val resultFieldName = arrayOfNulls<Any>(1)
            decodeName(table[9].toShort(), table[27].toShort(), table[13], resultFieldName)
            // Writes the result to the same field name that the reuse path reads: decodeName with
            // table[9], table[27], table[13].
            resultHolder.getField(resultFieldName[0] as String).set(null, checkResult)
            // The new timestamp comes from another decoded class and method and must be a Long.
            val now: Long = try {
                val nowClassName = arrayOfNulls<Any>(1)
                decodeString(TextUtils.indexOf("", '0', 0, 0) - 244225367,
                    Color.alpha(0).toByte(),
                    841434916 - (Process.myPid() shr 22),
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(2132019221).substring(0, 13).length - 13).toShort(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(2132027304).substring(0, 4).codePointAt(1) - 126,
                    nowClassName)
                val nowClass = Class.forName(nowClassName[0] as String)
                val nowMethodName = arrayOfNulls<Any>(1)
                decodeString(-244225345 - ViewConfiguration.getScrollFriction().compareTo(0.0f),
                    (ViewConfiguration.getLongPressTimeout() shr 16).toByte(),
                    ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 841434919,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(2132021980).substring(16, 17).codePointAt(0) - 32).toShort(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.applicationInfo.targetSdkVersion - 111,
                    nowMethodName)
                nowClass.getDeclaredMethod(nowMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val timestampHolder = ClassResolver.resolveClass(259 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L),
                TypedValue.complexToFloat(0).compareTo(0.0f).toChar(), View.MeasureSpec.makeMeasureSpec(0, 0) + 18) as Class<*>
            val timestampFieldName = arrayOfNulls<Any>(1)
            decodeName(table[27].toShort(), table[21].toShort(), table[18], timestampFieldName)
            // Stored under the same decodeName arguments as the read at the top, so the next
            // onCreate sees this timestamp.
            timestampHolder.getField(timestampFieldName[0] as String).set(null, now)
        }
        // Slots 0 and 1 each hold a single-element IntArray, and their first elements are
        // compared. Slot 2 supplies the key for the next step.
        val expectedValue = (checkResult[1] as IntArray)[0]
        val actualValue = (checkResult[0] as IntArray)[0]
        val checkedResult: Array<Any?>
        // Both branches go on to the same step: key from slot 2, then "isLogoutPending" on
        // checkResult. That step's return value becomes checkedResult.
        if (actualValue == expectedValue) {
            val checkKey = (checkResult[2] as IntArray)[0]
            checkedResult = try {
                val keyArgs = arrayOf<Any?>(checkKey, 0, 11)
                var keyMethod = ClassResolver.memberCache.get(841056866)
                if (keyMethod == null) {
                    val keyHolder = ClassResolver.resolveClass(SystemClock.elapsedRealtimeNanos().compareTo(0L) + 259,
                        (AndroidCharacter.getMirror('0').code - 48).toChar(),
                        18 - (ViewConfiguration.getLongPressTimeout() shr 16)) as Class<*>
                    val keyMethodName = arrayOfNulls<Any>(1)
                    decodeName(table[9].toShort(), table[21].toShort(), table[7], keyMethodName)
                    keyMethod = keyHolder.getMethod(keyMethodName[0] as String, Int::class.java, Int::class.java, Int::class.java)
                    ClassResolver.memberCache.put(841056866, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val unpackArgs = arrayOf<Any?>(checkResult, key)
                var unpackMethod = ClassResolver.memberCache.get(-1025565545)
                if (unpackMethod == null) {
                    unpackMethod = (ClassResolver.resolveClass(1367 - TextUtils.getTrimmedLength(""),
                        KeyEvent.getDeadChar(0, 0).toChar(), Process.getElapsedCpuTime().compareTo(0L) + 13) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.java)
                    ClassResolver.memberCache.put(-1025565545, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, *unpackArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            Toast.makeText(null, actualValue / ((actualValue - 1) * actualValue % 2), 0).show()
            val checkKey = (checkResult[2] as IntArray)[0]
            checkedResult = try {
                val keyArgs = arrayOf<Any?>(checkKey, 0, 11)
                var keyMethod = ClassResolver.memberCache.get(841056866)
                if (keyMethod == null) {
                    val keyHolder = ClassResolver.resolveClass(259 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L),
                        KeyEvent.keyCodeFromString("").toChar(), Drawable.resolveOpacity(0, 0) + 18) as Class<*>
                    val keyMethodName = arrayOfNulls<Any>(1)
                    decodeName(table[9].toShort(), table[21].toShort(), table[7], keyMethodName)
                    keyMethod = keyHolder.getMethod(keyMethodName[0] as String, Int::class.java, Int::class.java, Int::class.java)
                    ClassResolver.memberCache.put(841056866, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val unpackArgs = arrayOf<Any?>(checkResult, key)
                var unpackMethod = ClassResolver.memberCache.get(-1025565545)
                if (unpackMethod == null) {
                    unpackMethod = (ClassResolver.resolveClass(TextUtils.indexOf("", '0', 0) + 1368,
                        View.resolveSizeAndState(0, 0, 0).toChar(), (ViewConfiguration.getTouchSlop() shr 8) + 14) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.java)
                    ClassResolver.memberCache.put(-1025565545, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, *unpackArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The platform onCreate and the layout inflation happen only after the first check block
        // returns normally.
        super.onCreate(savedInstanceState)
        val inflate: ActivityImageViewerBinding = ActivityImageViewerBinding.inflate(layoutInflater)
        this.binding = inflate
        setContentView(inflate.root)
        // "image_bitmap" holds a file path. A missing extra gives a null bitmap, and
        // BitmapFactory.decodeFile also returns null when the file cannot be decoded.
        val bitmapPath: String? = intent.getStringExtra("image_bitmap")
        val bitmap: Bitmap? = bitmapPath?.let {
            BitmapFactory.decodeFile(bitmapPath)
        }
        val imagePath: String? = intent.getStringExtra("image_url")
        val backButton = binding.ivToolbarBack
        // The substring index is derived from the check result
        val checkKey = (checkedResult[2] as IntArray)[0]
        val t6 = checkKey * checkKey - (-(1114619426 * checkKey)).inv() - 1
        val t7 = -(checkKey * 1909393372)
        val t8 = ((t6 or t7) shl 1) - (t7 xor t6) - -1812609537
        val t9 = ((t8 shr 16) - 131071) / 65536
        val t10 = ((t9 or 1) shl 1) - (t9 xor 1)
        val t11 = t8 shr 17
        val t12 = (((t11 or -0xffff) shl 1) - (t11 xor -0xffff)) / 32768
        val t13 = -(((t8 xor t10) + ((t10 and t8) shl 1)) xor ((t12 and 1) + (t12 or 1)))
        val t14 = ((t13 or 1) shl 1) - (t13 xor 1)
        val t15 = t14 shr 23
        val t16 = (((t15 or -0x3ff) shl 1) - (t15 xor -0x3ff)) / 512
        "14/6/6/6/".plus("binding.ivToolbarBack")
            .substring(16290 / ((-(((t16 or 1) shl 1) - (t16 xor 1) + 1) and t14) * 1810))
        // The toolbar back button closes the activity.
        ViewClickHelper.setOnClick(backButton) { finish() }
        // A decoded bitmap takes priority, and Glide loads "image_url" only when there is no
        // bitmap. The counter is advanced only in the bitmap branch.
        if (bitmap != null) {
            binding.ivImage.setImageBitmap(bitmap)
            val imageStep = stepCounterNext + 111
            stepCounter = imageStep % 128
        } else {
            Glide.with(this).load(imagePath).into(binding.ivImage)
        }
        // Second check block. It uses a different holder, different field names and an offset of
        // 2046, and its own cache keys: 328462903 for the two-int key helper, -486964995 for
        // "getInitSettings" and 1583371644 for the compute helper.
        val panel = binding.dragPanel
        val panelResultIsCurrent: Boolean = try {
            val timestampHolder = ClassResolver.resolveClass(181 - Drawable.resolveOpacity(0, 0),
                (26267 - (Process.myTid() shr 22)).toChar(), 29 - Drawable.resolveOpacity(0, 0)) as Class<*>
            val timestampFieldName = arrayOfNulls<Any>(1)
            decodeName(table[14].toShort(), table[27].toShort(), table[5], timestampFieldName)
            val timestamp = timestampHolder.getField(timestampFieldName[0] as String).getLong(null)
            if (timestamp == -1L) {
                false
            } else {
                val expiry = timestamp + 2046L
                val clockClassName = arrayOfNulls<Any>(1)
                decodeString((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(2132020372).substring(15, 16).codePointAt(0) - 244225479,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(2132019159).substring(1, 2).codePointAt(0) - 97).toByte(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(2132018553).substring(90, 92).codePointAt(1) + 841434800,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.applicationInfo.targetSdkVersion - 34).toShort(),
                    -29 - AndroidCharacter.getMirror('0').code,
                    clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeString((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.packageName.codePointAt(9) - 244225455,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.applicationInfo.targetSdkVersion - 34).toByte(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.packageName.codePointAt(13) + 841434820,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(2132022906).substring(0, 2).codePointAt(1) - 115).toShort(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(2132019289).substring(17, 18).length - 78,
                    clockMethodName)
                expiry >= (clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long)
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val panelResult: Array<Any?>
        if (panelResultIsCurrent) {
            // The parity of the step picks between two branches. They build the resolver arguments
            // differently but read the same field and call the same members with the same
            // constants.
            val branchStep = stepCounter + 79
            stepCounterNext = branchStep % 128
            val unpacked: Any?
            if (branchStep % 2 == 0) {
                val resultHolder = ClassResolver.resolveClass(181 - Color.blue(0), (26267 - Color.argb(0, 0, 0, 0)).toChar(),
                    SystemClock.elapsedRealtime().compareTo(0L) + 28) as Class<*>
                val resultFieldName = arrayOfNulls<Any>(1)
                // All three decodeName arguments are table[59], and the compute-method lookup and
                // result-field write below use the same three.
                decodeName(table[59].toShort(), table[59].toShort(), table[59], resultFieldName)
                val cachedResult = resultHolder.getField(resultFieldName[0] as String).get(null)
                unpacked = try {
                    // 539178473 is also the last argument to the compute helper in the else
                    // branch, tying the reuse and compute paths together.
                    val keyArgs = arrayOf<Any?>(539178473, 0)
                    var keyMethod = ClassResolver.memberCache.get(328462903)
                    if (keyMethod == null) {
                        val keyHolder = ClassResolver.resolveClass((ViewConfiguration.getFadingEdgeLength() shr 16) + 181,
                            (Color.rgb(0, 0, 0) + 16803483).toChar(),
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 29) as Class<*>
                        val keyMethodName = arrayOfNulls<Any>(1)
                        decodeName(table[14].toShort(), table[27].toShort(), table[5], keyMethodName)
                        keyMethod = keyHolder.getMethod(keyMethodName[0] as String, Int::class.java, Int::class.java)
                        ClassResolver.memberCache.put(328462903, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val unpackArgs = arrayOf<Any?>(cachedResult, key)
                    var unpackMethod = ClassResolver.memberCache.get(-486964995)
                    if (unpackMethod == null) {
                        unpackMethod = (ClassResolver.resolveClass((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1328,
                            (11185 - (Process.myPid() shr 22)).toChar(), 39 - Color.blue(0)) as Class<*>)
                            .getMethod("getInitSettings", Array<Any>::class.java, Int::class.java)
                        ClassResolver.memberCache.put(-486964995, unpackMethod)
                    }
                    (unpackMethod as Method).invoke(null, *unpackArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val resultHolder = ClassResolver.resolveClass((ViewConfiguration.getFadingEdgeLength() shr 16) + 181,
                    (AudioTrack.getMaxVolume().compareTo(0.0f) + 26266).toChar(),
                    29 - TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f)) as Class<*>
                val resultFieldName = arrayOfNulls<Any>(1)
                decodeName(table[59].toShort(), table[59].toShort(), table[59], resultFieldName)
                val cachedResult = resultHolder.getField(resultFieldName[0] as String).get(null)
                unpacked = try {
                    val keyArgs = arrayOf<Any?>(539178473, 0)
                    var keyMethod = ClassResolver.memberCache.get(328462903)
                    if (keyMethod == null) {
                        val keyHolder = ClassResolver.resolveClass((ViewConfiguration.getKeyRepeatDelay() shr 16) + 181,
                            (26267 - Color.blue(0)).toChar(), 30 - SystemClock.elapsedRealtime().compareTo(0L)) as Class<*>
                        val keyMethodName = arrayOfNulls<Any>(1)
                        decodeName(table[14].toShort(), table[27].toShort(), table[5], keyMethodName)
                        keyMethod = keyHolder.getMethod(keyMethodName[0] as String, Int::class.java, Int::class.java)
                        ClassResolver.memberCache.put(328462903, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val unpackArgs = arrayOf<Any?>(cachedResult, key)
                    var unpackMethod = ClassResolver.memberCache.get(-486964995)
                    if (unpackMethod == null) {
                        unpackMethod = (ClassResolver.resolveClass(-16775888 - Color.rgb(0, 0, 0),
                            (11185 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                            39 - (ViewConfiguration.getPressedStateDuration() shr 16)) as Class<*>)
                            .getMethod("getInitSettings", Array<Any>::class.java, Int::class.java)
                        ClassResolver.memberCache.put(-486964995, unpackMethod)
                    }
                    (unpackMethod as Method).invoke(null, *unpackArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            panelResult = unpacked as Array<Any?>
        } else {
            // Compute path: the object code comes from a decoded method applied to this activity.
            // It is passed with 0 and 539178473 to the reflected three-int helper, and then the
            // result and a new timestamp are stored.
            val codeClassName = arrayOfNulls<Any>(1)
            decodeString((ViewConfiguration.getLongPressTimeout() shr 16) - 244225331,
                (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toByte(),
                AudioTrack.getMaxVolume().compareTo(0.0f) + 841434924,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.packageName.codePointAt(11) - 97).toShort(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.packageName.codePointAt(15) - 188,
                codeClassName)
            val codeClass = Class.forName(codeClassName[0] as String)
            val codeMethodName = arrayOfNulls<Any>(1)
            decodeString((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.applicationInfo.targetSdkVersion - 244225349,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.packageName.length - 18).toByte(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.packageName.length + 841434906,
                Color.blue(0).toShort(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.resources.getString(2132019611).substring(3, 4).length - 78,
                codeMethodName)
            val objectCode = codeClass.getMethod(codeMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            panelResult = try {
                val computeArgs = arrayOf<Any?>(objectCode, 0, 539178473)
                var computeMethod = ClassResolver.memberCache.get(1583371644)
                if (computeMethod == null) {
                    val computeHolder = ClassResolver.resolveClass(181 - TextUtils.indexOf("", ""),
                        ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 26267).toChar(),
                        28 - ImageFormat.getBitsPerPixel(0)) as Class<*>
                    val computeMethodName = arrayOfNulls<Any>(1)
                    decodeName(table[59].toShort(), table[59].toShort(), table[59], computeMethodName)
                    computeMethod = computeHolder.getMethod(computeMethodName[0] as String, Int::class.java, Int::class.java, Int::class.java)
                    ClassResolver.memberCache.put(1583371644, computeMethod)
                }
                (computeMethod as Method).invoke(null, *computeArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val resultHolder = ClassResolver.resolveClass((ViewConfiguration.getPressedStateDuration() shr 16) + 181,
                (KeyEvent.keyCodeFromString("") + 26267).toChar(),
                29 - TypedValue.complexToFloat(0).compareTo(0.0f)) as Class<*>
            val resultFieldName = arrayOfNulls<Any>(1)
            decodeName(table[59].toShort(), table[59].toShort(), table[59], resultFieldName)
            // The result field is written before the timestamp, mirroring the first block.
            resultHolder.getField(resultFieldName[0] as String).set(null, panelResult)
            val now: Long = try {
                val nowClassName = arrayOfNulls<Any>(1)
                decodeString(-244225368 - View.resolveSizeAndState(0, 0, 0),
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(2132022242).substring(0, 2).codePointAt(0) - 37).toByte(),
                    841434916 - (ViewConfiguration.getLongPressTimeout() shr 16),
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.packageName.length - 18).toShort(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(2132021822).substring(1, 2).codePointAt(0) - 174,
                    nowClassName)
                val nowClass = Class.forName(nowClassName[0] as String)
                val nowMethodName = arrayOfNulls<Any>(1)
                decodeString((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(2132018585).substring(6, 7).length - 244225347,
                    View.MeasureSpec.getMode(0).toByte(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(2132019591).substring(61, 63).codePointAt(1) + 841434810,
                    (-1 - TextUtils.lastIndexOf("", '0', 0)).toShort(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(2132021082).substring(11, 12).length - 78,
                    nowMethodName)
                nowClass.getDeclaredMethod(nowMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val timestampHolder = ClassResolver.resolveClass(181 - (ViewConfiguration.getPressedStateDuration() shr 16),
                (ExpandableListView.getPackedPositionChild(0L) + 26268).toChar(),
                TextUtils.getCapsMode("", 0, 0) + 29) as Class<*>
            val timestampFieldName = arrayOfNulls<Any>(1)
            decodeName(table[14].toShort(), table[27].toShort(), table[5], timestampFieldName)
            // Uses the same decodeName arguments as the timestamp read at the start of this block,
            // so the next check compares against this value.
            timestampHolder.getField(timestampFieldName[0] as String).set(null, now)
        }
        // Slots 0 and 1 hold single-element IntArrays. On a match, slot 9 supplies the key for
        // "getInitSettings", whose return value is discarded.
        val expectedPanelValue = (panelResult[1] as IntArray)[0]
        if ((panelResult[0] as IntArray)[0] == expectedPanelValue) {
            val panelKey = (panelResult[9] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(panelKey, 0)
                var keyMethod = ClassResolver.memberCache.get(328462903)
                if (keyMethod == null) {
                    val keyHolder = ClassResolver.resolveClass(181 - Gravity.getAbsoluteGravity(0, 0),
                        (26266 - TextUtils.lastIndexOf("", '0', 0)).toChar(), Color.alpha(0) + 29) as Class<*>
                    val keyMethodName = arrayOfNulls<Any>(1)
                    decodeName(table[14].toShort(), table[27].toShort(), table[5], keyMethodName)
                    keyMethod = keyHolder.getMethod(keyMethodName[0] as String, Int::class.java, Int::class.java)
                    ClassResolver.memberCache.put(328462903, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val finishArgs = arrayOf<Any?>(panelResult, key)
                var finishMethod = ClassResolver.memberCache.get(-486964995)
                if (finishMethod == null) {
                    finishMethod = (ClassResolver.resolveClass(AudioTrack.getMaxVolume().compareTo(0.0f) + 1327,
                        (11184 - TextUtils.lastIndexOf("", '0')).toChar(),
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 39) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.java)
                    ClassResolver.memberCache.put(-486964995, finishMethod)
                }
                (finishMethod as Method).invoke(null, *finishArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Attaching the listener is the last step of a successful onCreate. Without it,
            // onTouch is never called for the drag panel.
            panel.setOnTouchListener(this)
            return
        }
        // On a mismatch, slots 2 through 8 must be Strings for these casts to pass. The method
        // then does not return normally, so the panel listener is never attached.
        val details = ArrayList<String>()
        details.add(panelResult[2] as String)
        details.add(panelResult[3] as String)
        details.add(panelResult[4] as String)
        details.add(panelResult[5] as String)
        details.add(panelResult[6] as String)
        details.add(panelResult[7] as String)
        details.add(panelResult[8] as String)
        throw NullPointerException()
    }

    /**
     * Returns true for every event, null included, so the panel consumes all touches and no other
     * view receives them.
     */
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        if (event != null) {
            val y: Int = event.rawY.toInt()
            // Masking with 255 removes the pointer index bits. The values tested below are 0 for
            // ACTION_DOWN, 1 for ACTION_UP, and 2 for ACTION_MOVE or 5 for ACTION_POINTER_DOWN.
            val action = event.action and 255
            if (action != 0) {
                if (action != 1) {
                    var step = stepCounter
                    val moveStep = step + 13
                    stepCounterNext = moveStep % 128
                    // Which action counts as a move depends on the step counter's parity
                    if ((if (moveStep % 2 == 0) action == 5 else action == 2) && !this.isDragLocked) {
                        // Raw y decreasing means the finger moved up the screen.
                        if (this.lastY > y) {
                            step += 111
                            var nextStep = step % 128
                            stepCounterNext = nextStep
                            val wasDraggingUp: Boolean
                            if (step % 2 == 0) {
                                wasDraggingUp = this.isDraggingUp
                                88 / 0
                            } else {
                                wasDraggingUp = this.isDraggingUp
                            }
                            // Only the first upward move of a gesture sets the flag and advances
                            // the counter.
                            if (!wasDraggingUp) {
                                this.isDraggingUp = true
                                nextStep += 61
                                stepCounter = nextStep % 128
                            }

                            // Grows the panel by lastY - y while it is shorter than startHeight.
                            // Example: height 400, startHeight 500, lastY 300, y 290 gives 400 -
                            // (290 - 300) = 410. height reads the last laid-out size, so the
                            // change appears after requestLayout.
                            if (this.binding.dragPanel.height < startHeight) {
                                val it = this.binding.dragPanel.layoutParams
                                it.height =
                                    this.binding.dragPanel.height - (y - this.lastY)
                                binding.dragPanel.requestLayout()
                            }

                            // A negative delta moves the panel up by the same amount the finger
                            // moved.
                            this.binding.dragPanel.y += (y - lastY).toFloat()
                        } else {

                            // Also reached when y equals lastY, where the delta is 0 and the steps
                            // below change nothing.
                            if (!this.isDraggingDown) {
                                this.isDraggingDown = true
                            }

                            // Moving down shifts the panel down and shrinks its requested height
                            // by the same delta. Example: lastY 300 and y 320 give y += 20 and
                            // height -= 20.
                            binding.dragPanel.y += (y - lastY).toFloat()
                            binding.dragPanel.layoutParams.height -= (y - lastY)
                            binding.dragPanel.requestLayout()
                        }

                        // Updated only when a move is handled, so ignored events do not shift the
                        // reference point.
                        lastY = y
                    }
                } else {
                    // Release: puts the panel back at y = 0 and clears the upward flag.
                    if (this.isDraggingUp) {
                        this.binding.dragPanel.y = 0f
                        this.isDraggingUp = false
                        val releaseStep = stepCounter + 15
                        stepCounterNext = releaseStep % 128
                    }

                    if (this.isDraggingDown) {
                        this.binding.dragPanel.y = 0f
                        // Restores the height recorded at ACTION_DOWN.
                        binding.dragPanel.layoutParams.height = startHeight
                        this.isDraggingDown = false
                    }
                }
            } else {
                // Gesture start: records the panel's current height and y, and the finger's raw y,
                // so later moves are measured from here.
                this.startHeight = this.binding.dragPanel.height
                this.lastY = y
                this.startY = this.binding.dragPanel.y.toInt()
            }
        }

        return true
    }

    /**
     * Calls the platform method and then runs two check blocks. The first has the same shape as
     * the one in onCreate but uses a different key constant; the second reads the same timestamp
     * field name as onCreate's panel block.
     */
    public override fun attachBaseContext(newBase: Context?) {
        val entryStep = stepCounterNext + 17
        stepCounter = entryStep % 128
        if (entryStep % 2 != 0) {
            super.attachBaseContext(newBase)
            throw NullPointerException()
        }
        super.attachBaseContext(newBase)
        // Only an odd parityStep reaches the timestamp comparison. The even branch reads the field
        // and then throws, which the catch turns into RuntimeException.
        val parityStep = stepCounter + 109
        stepCounterNext = parityStep % 128
        val parity = parityStep % 2
        val table = encodedTable
        // Reuses the stored check result while its timestamp is current, otherwise computes and stores a new one
        val resultIsCurrent: Boolean = try {
            if (parity != 0) {
                val timestampHolder = ClassResolver.resolveClass(261 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
                    (1 - Process.getElapsedCpuTime().compareTo(0L)).toChar(), (Process.myTid() shr 22) + 18) as Class<*>
                val timestampFieldName = arrayOfNulls<Any>(1)
                decodeName(table[27].toShort(), table[21].toShort(), table[18], timestampFieldName)
                val timestamp = timestampHolder.getField(timestampFieldName[0] as String).getLong(null)
                if (timestamp != -1L) {
                    // Offset added to the stored timestamp here; onCreate uses a different offset
                    // for the same field name.
                    val expiry = timestamp + 4611686018427387831L
                    val clockClassName = arrayOfNulls<Any>(1)
                    decodeString(View.resolveSize(0, 0) - 244225368,
                        (-16777216 - Color.rgb(0, 0, 0)).toByte(),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 841434916,
                        (Process.myPid() shr 22).toShort(),
                        -77 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        clockClassName)
                    val clockClass = Class.forName(clockClassName[0] as String)
                    val clockMethodName = arrayOfNulls<Any>(1)
                    decodeString(-244225346 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        Color.red(0).toByte(),
                        841434920 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        (ViewConfiguration.getDoubleTapTimeout() shr 16).toShort(),
                        Color.rgb(0, 0, 0) + 16777139,
                        clockMethodName)
                    expiry >= (clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long)
                } else {
                    false
                }
            } else {
                val timestampHolder = ClassResolver.resolveClass((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 260,
                    (1 - Process.getElapsedCpuTime().compareTo(0L)).toChar(),
                    18 - TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f)) as Class<*>
                val timestampFieldName = arrayOfNulls<Any>(1)
                decodeName(table[27].toShort(), table[21].toShort(), table[18], timestampFieldName)
                timestampHolder.getField(timestampFieldName[0] as String).getLong(null)
                throw RuntimeException()
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val checkResult: Array<Any?>
        if (resultIsCurrent) {
            val resultHolder = ClassResolver.resolveClass(TextUtils.getOffsetBefore("", 0) + 260,
                (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                TextUtils.lastIndexOf("", '0', 0, 0) + 19) as Class<*>
            val resultFieldName = arrayOfNulls<Any>(1)
            decodeName(table[9].toShort(), table[27].toShort(), table[13], resultFieldName)
            val cachedResult = resultHolder.getField(resultFieldName[0] as String).get(null)
            checkResult = try {
                // The key constant -168817418 matches the last argument of
                // CheckResultFactory.create below, so the reuse and compute paths pair the same
                // constant.
                val keyArgs = arrayOf<Any?>(-168817418, 0, 11)
                var keyMethod = ClassResolver.memberCache.get(841056866)
                if (keyMethod == null) {
                    val keyHolder = ClassResolver.resolveClass(260 - (ViewConfiguration.getScrollBarSize() shr 8),
                        (ViewConfiguration.getTouchSlop() shr 8).toChar(), 18 - KeyEvent.normalizeMetaState(0)) as Class<*>
                    val keyMethodName = arrayOfNulls<Any>(1)
                    decodeName(table[9].toShort(), table[21].toShort(), table[7], keyMethodName)
                    keyMethod = keyHolder.getMethod(keyMethodName[0] as String, Int::class.java, Int::class.java, Int::class.java)
                    ClassResolver.memberCache.put(841056866, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val unpackArgs = arrayOf<Any?>(cachedResult, key)
                var unpackMethod = ClassResolver.memberCache.get(-1025565545)
                if (unpackMethod == null) {
                    unpackMethod = (ClassResolver.resolveClass(1367 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        (ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 1).toChar(),
                        ViewConfiguration.getScrollFriction().compareTo(0.0f) + 13) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.java)
                    ClassResolver.memberCache.put(-1025565545, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, *unpackArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val codeClassName = arrayOfNulls<Any>(1)
            decodeString(AudioTrack.getMaxVolume().compareTo(0.0f) - 244225332,
                TextUtils.getOffsetAfter("", 0).toByte(),
                841434925 - View.resolveSizeAndState(0, 0, 0),
                (1 - SystemClock.uptimeMillis().compareTo(0L)).toShort(),
                TypedValue.complexToFloat(0).compareTo(0.0f) - 77,
                codeClassName)
            val codeClass = Class.forName(codeClassName[0] as String)
            val codeMethodName = arrayOfNulls<Any>(1)
            decodeString(Color.argb(0, 0, 0, 0) - 244225315,
                (1 - Process.getElapsedCpuTime().compareTo(0L)).toByte(),
                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 841434924,
                TextUtils.getOffsetAfter("", 0).toShort(),
                -77 - View.MeasureSpec.makeMeasureSpec(0, 0),
                codeMethodName)
            val objectCode = codeClass.getMethod(codeMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            // Same constructor cache key as onCreate, with a different int argument.
            val seed: Any? = try {
                val seedArgs = arrayOf<Any?>(2110058418)
                var seedConstructor = ClassResolver.memberCache.get(-1474242276)
                if (seedConstructor == null) {
                    seedConstructor = (ClassResolver.resolveClass(TextUtils.indexOf("", "", 0) + 244,
                        (TextUtils.lastIndexOf("", '0') + 45296).toChar(),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 16) as Class<*>)
                        .getDeclaredConstructor(Int::class.java)
                    ClassResolver.memberCache.put(-1474242276, seedConstructor)
                }
                (seedConstructor as Constructor<*>).newInstance(*seedArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Creates the result through CheckResultFactory.create instead of the helper onCreate
            // uses. The result is then stored under the same field name onCreate reads.
            checkResult = CheckResultFactory.create(objectCode, 0, seed, -168817418)
            val resultHolder = ClassResolver.resolveClass(TextUtils.indexOf("", "", 0, 0) + 260,
                View.resolveSizeAndState(0, 0, 0).toChar(), (ViewConfiguration.getScrollBarSize() shr 8) + 18) as Class<*>
            val resultFieldName = arrayOfNulls<Any>(1)
            decodeName(table[9].toShort(), table[27].toShort(), table[13], resultFieldName)
            resultHolder.getField(resultFieldName[0] as String).set(null, checkResult)
            val now: Long = try {
                val nowClassName = arrayOfNulls<Any>(1)
                decodeString(-244225369 - Process.getGidForName(""),
                    (1 - SystemClock.elapsedRealtime().compareTo(0L)).toByte(),
                    841434916 - KeyEvent.keyCodeFromString(""),
                    TextUtils.getOffsetBefore("", 0).toShort(),
                    -77 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                    nowClassName)
                val nowClass = Class.forName(nowClassName[0] as String)
                val nowMethodName = arrayOfNulls<Any>(1)
                decodeString((ViewConfiguration.getPressedStateDuration() shr 16) - 244225346,
                    (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toByte(),
                    841434919 - MotionEvent.axisFromString(""),
                    (1 - ViewConfiguration.getScrollFriction().compareTo(0.0f)).toShort(),
                    ViewConfiguration.getScrollFriction().compareTo(0.0f) - 78,
                    nowMethodName)
                nowClass.getDeclaredMethod(nowMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val timestampHolder = ClassResolver.resolveClass(259 - TextUtils.lastIndexOf("", '0'),
                (MotionEvent.axisFromString("") + 1).toChar(), 18 - Gravity.getAbsoluteGravity(0, 0)) as Class<*>
            val timestampFieldName = arrayOfNulls<Any>(1)
            decodeName(table[27].toShort(), table[21].toShort(), table[18], timestampFieldName)
            // The timestamp is written after the result, so a later check that finds a current
            // timestamp also finds a stored result.
            timestampHolder.getField(timestampFieldName[0] as String).set(null, now)
        }
        val expectedValue = (checkResult[1] as IntArray)[0]
        val actualValue = (checkResult[0] as IntArray)[0]
        // On a match, slot 2 supplies the key and "isLogoutPending" receives checkResult. The
        // return value is discarded.
        if (actualValue == expectedValue) {
            val checkKey = (checkResult[2] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(checkKey, 0, 11)
                var keyMethod = ClassResolver.memberCache.get(841056866)
                if (keyMethod == null) {
                    val keyHolder = ClassResolver.resolveClass(260 - TextUtils.indexOf("", "", 0),
                        PointF.length(0.0f, 0.0f).compareTo(0.0f).toChar(), Color.alpha(0) + 18) as Class<*>
                    val keyMethodName = arrayOfNulls<Any>(1)
                    decodeName(table[9].toShort(), table[21].toShort(), table[7], keyMethodName)
                    keyMethod = keyHolder.getMethod(keyMethodName[0] as String, Int::class.java, Int::class.java, Int::class.java)
                    ClassResolver.memberCache.put(841056866, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val unpackArgs = arrayOf<Any?>(checkResult, key)
                var unpackMethod = ClassResolver.memberCache.get(-1025565545)
                if (unpackMethod == null) {
                    unpackMethod = (ClassResolver.resolveClass(TextUtils.indexOf("", "", 0) + 1367,
                        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(), 14 - View.MeasureSpec.getSize(0)) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.java)
                    ClassResolver.memberCache.put(-1025565545, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, *unpackArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val values = IntArray(actualValue)
            val lastIndex = actualValue - 1
            values[lastIndex] = 1
            Toast.makeText(null, values[actualValue * lastIndex % 2 - 1], 1).show()
            val checkKey = (checkResult[2] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(checkKey, 0, 11)
                var keyMethod = ClassResolver.memberCache.get(841056866)
                if (keyMethod == null) {
                    val keyHolder = ClassResolver.resolveClass(ViewConfiguration.getScrollFriction().compareTo(0.0f) + 259,
                        TextUtils.indexOf("", "").toChar(), KeyEvent.keyCodeFromString("") + 18) as Class<*>
                    val keyMethodName = arrayOfNulls<Any>(1)
                    decodeName(table[9].toShort(), table[21].toShort(), table[7], keyMethodName)
                    keyMethod = keyHolder.getMethod(keyMethodName[0] as String, Int::class.java, Int::class.java, Int::class.java)
                    ClassResolver.memberCache.put(841056866, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val unpackArgs = arrayOf<Any?>(checkResult, key)
                var unpackMethod = ClassResolver.memberCache.get(-1025565545)
                if (unpackMethod == null) {
                    unpackMethod = (ClassResolver.resolveClass(1368 - SystemClock.currentThreadTimeMillis().compareTo(-1L),
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                        13 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.java)
                    ClassResolver.memberCache.put(-1025565545, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, *unpackArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Uses the same decodeName arguments as the panel timestamp in onCreate (table[14],
        // table[27], table[5]), so both methods read and write a timestamp field of that name.
        val secondTimestamp: Long = try {
            val timestampHolder = ClassResolver.resolveClass(181 - KeyEvent.keyCodeFromString(""),
                (26266 - TextUtils.lastIndexOf("", '0')).toChar(), TextUtils.getTrimmedLength("") + 29) as Class<*>
            val timestampFieldName = arrayOfNulls<Any>(1)
            decodeName(table[14].toShort(), table[27].toShort(), table[5], timestampFieldName)
            timestampHolder.getField(timestampFieldName[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // -1 forces a new computation. Otherwise the stored value plus 1969 must not be less than
        // the clock value.
        val secondIsCurrent: Boolean = if (secondTimestamp != -1L) {
            val currentStep = stepCounterNext + 63
            stepCounter = currentStep % 128
            val expiry = secondTimestamp + 1969L
            val now: Long = try {
                val clockClassName = arrayOfNulls<Any>(1)
                decodeString(-244225368 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                    TextUtils.indexOf("", "", 0).toByte(),
                    841434915 - ImageFormat.getBitsPerPixel(0),
                    KeyEvent.normalizeMetaState(0).toShort(),
                    (ViewConfiguration.getFadingEdgeLength() shr 16) - 77,
                    clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeString(TextUtils.lastIndexOf("", '0') - 244225345,
                    PointF.length(0.0f, 0.0f).compareTo(0.0f).toByte(),
                    841434920 - TextUtils.getTrimmedLength(""),
                    ((Process.getThreadPriority(0) + 20) shr 6).toShort(),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) - 77,
                    clockMethodName)
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            expiry >= now
        } else {
            false
        }
        val secondResult: Array<Any?>
        if (secondIsCurrent) {
            // Reuse path: the key comes from the two-int helper with 1451305299 and 0, and the
            // unpack uses "getInitSettings", the same members as onCreate's panel block.
            val resultHolder = ClassResolver.resolveClass(Color.rgb(0, 0, 0) + 16777397,
                (26266 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)).toChar(),
                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 29) as Class<*>
            val resultFieldName = arrayOfNulls<Any>(1)
            decodeName(table[59].toShort(), table[59].toShort(), table[59], resultFieldName)
            val cachedResult = resultHolder.getField(resultFieldName[0] as String).get(null)
            secondResult = try {
                val keyArgs = arrayOf<Any?>(1451305299, 0)
                var keyMethod = ClassResolver.memberCache.get(328462903)
                if (keyMethod == null) {
                    val keyHolder = ClassResolver.resolveClass(Drawable.resolveOpacity(0, 0) + 181,
                        (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                        View.getDefaultSize(0, 0) + 29) as Class<*>
                    val keyMethodName = arrayOfNulls<Any>(1)
                    decodeName(table[14].toShort(), table[27].toShort(), table[5], keyMethodName)
                    keyMethod = keyHolder.getMethod(keyMethodName[0] as String, Int::class.java, Int::class.java)
                    ClassResolver.memberCache.put(328462903, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val unpackArgs = arrayOf<Any?>(cachedResult, key)
                var unpackMethod = ClassResolver.memberCache.get(-486964995)
                if (unpackMethod == null) {
                    unpackMethod = (ClassResolver.resolveClass(1329 - SystemClock.uptimeMillis().compareTo(0L),
                        (AndroidCharacter.getMirror('0').code + 11137).toChar(),
                        TextUtils.indexOf("", "", 0) + 39) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.java)
                    ClassResolver.memberCache.put(-486964995, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, *unpackArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val codeClassName = arrayOfNulls<Any>(1)
            decodeString(-244225331 - (ViewConfiguration.getScrollBarSize() shr 8),
                (Process.getGidForName("") + 1).toByte(),
                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 841434925,
                PointF.length(0.0f, 0.0f).compareTo(0.0f).toShort(),
                (ViewConfiguration.getEdgeSlop() shr 16) - 77,
                codeClassName)
            val codeClass = Class.forName(codeClassName[0] as String)
            val codeMethodName = arrayOfNulls<Any>(1)
            decodeString(-244225315 - View.MeasureSpec.getSize(0),
                TextUtils.getOffsetAfter("", 0).toByte(),
                View.resolveSizeAndState(0, 0, 0) + 841434924,
                (ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) - 1).toShort(),
                -77 - TextUtils.getOffsetBefore("", 0),
                codeMethodName)
            val objectCode = codeClass.getMethod(codeMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            // Compute path: the last argument, 1451305299, matches the key constant in the reuse
            // path. The result and then the timestamp are stored.
            secondResult = try {
                val computeArgs = arrayOf<Any?>(objectCode, 0, 1451305299)
                var computeMethod = ClassResolver.memberCache.get(1583371644)
                if (computeMethod == null) {
                    val computeHolder = ClassResolver.resolveClass(181 - CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0),
                        (26267 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                        MotionEvent.axisFromString("") + 30) as Class<*>
                    val computeMethodName = arrayOfNulls<Any>(1)
                    decodeName(table[59].toShort(), table[59].toShort(), table[59], computeMethodName)
                    computeMethod = computeHolder.getMethod(computeMethodName[0] as String, Int::class.java, Int::class.java, Int::class.java)
                    ClassResolver.memberCache.put(1583371644, computeMethod)
                }
                (computeMethod as Method).invoke(null, *computeArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val resultHolder = ClassResolver.resolveClass((Process.myPid() shr 22) + 181,
                (26267 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                77 - AndroidCharacter.getMirror('0').code) as Class<*>
            val resultFieldName = arrayOfNulls<Any>(1)
            decodeName(table[59].toShort(), table[59].toShort(), table[59], resultFieldName)
            resultHolder.getField(resultFieldName[0] as String).set(null, secondResult)
            val now: Long = try {
                val nowClassName = arrayOfNulls<Any>(1)
                decodeString(-244225369 - TextUtils.lastIndexOf("", '0'),
                    (AndroidCharacter.getMirror('0').code - 48).toByte(),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 841434916,
                    (SystemClock.elapsedRealtimeNanos().compareTo(0L) - 1).toShort(),
                    View.resolveSize(0, 0) - 77,
                    nowClassName)
                val nowClass = Class.forName(nowClassName[0] as String)
                val nowMethodName = arrayOfNulls<Any>(1)
                decodeString(-244225346 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                    TextUtils.indexOf("", "").toByte(),
                    841434919 - TextUtils.lastIndexOf("", '0', 0, 0),
                    Drawable.resolveOpacity(0, 0).toShort(),
                    -77 - (KeyEvent.getMaxKeyCode() shr 16),
                    nowMethodName)
                nowClass.getDeclaredMethod(nowMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val timestampHolder = ClassResolver.resolveClass(181 - TextUtils.getOffsetBefore("", 0),
                (TextUtils.indexOf("", '0') + 26268).toChar(),
                ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 28) as Class<*>
            val timestampFieldName = arrayOfNulls<Any>(1)
            decodeName(table[14].toShort(), table[27].toShort(), table[5], timestampFieldName)
            timestampHolder.getField(timestampFieldName[0] as String).set(null, now)
            val storeStep = stepCounter + 81
            stepCounterNext = storeStep % 128
        }
        val expectedSecondValue = (secondResult[1] as IntArray)[0]
        val actualSecondValue = (secondResult[0] as IntArray)[0]
        // On a match, parity picks the key source: slot 33 with flag 1, or slot 9 with flag 0.
        // Either key goes to "getInitSettings" with secondResult, and the method then returns.
        if (actualSecondValue == expectedSecondValue) {
            val finishStep = stepCounterNext + 67
            stepCounter = finishStep % 128
            if (finishStep % 2 != 0) {
                val secondKey = (secondResult[33] as IntArray)[0]
                try {
                    val keyArgs = arrayOf<Any?>(secondKey, 1)
                    var keyMethod = ClassResolver.memberCache.get(328462903)
                    if (keyMethod == null) {
                        val keyHolder = ClassResolver.resolveClass(181 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            (26268 - SystemClock.uptimeMillis().compareTo(0L)).toChar(),
                            30 - ViewConfiguration.getScrollFriction().compareTo(0.0f)) as Class<*>
                        val keyMethodName = arrayOfNulls<Any>(1)
                        decodeName(table[14].toShort(), table[27].toShort(), table[5], keyMethodName)
                        keyMethod = keyHolder.getMethod(keyMethodName[0] as String, Int::class.java, Int::class.java)
                        ClassResolver.memberCache.put(328462903, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val finishArgs = arrayOf<Any?>(secondResult, key)
                    var finishMethod = ClassResolver.memberCache.get(-486964995)
                    if (finishMethod == null) {
                        finishMethod = (ClassResolver.resolveClass(1327 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L),
                            (11185 - KeyEvent.getDeadChar(0, 0)).toChar(),
                            AudioTrack.getMaxVolume().compareTo(0.0f) + 38) as Class<*>)
                            .getMethod("getInitSettings", Array<Any>::class.java, Int::class.java)
                        ClassResolver.memberCache.put(-486964995, finishMethod)
                    }
                    (finishMethod as Method).invoke(null, *finishArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val secondKey = (secondResult[9] as IntArray)[0]
                try {
                    val keyArgs = arrayOf<Any?>(secondKey, 0)
                    var keyMethod = ClassResolver.memberCache.get(328462903)
                    if (keyMethod == null) {
                        val keyHolder = ClassResolver.resolveClass(181 - (ViewConfiguration.getTapTimeout() shr 16),
                            (26268 - SystemClock.currentThreadTimeMillis().compareTo(-1L)).toChar(),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 29) as Class<*>
                        val keyMethodName = arrayOfNulls<Any>(1)
                        decodeName(table[14].toShort(), table[27].toShort(), table[5], keyMethodName)
                        keyMethod = keyHolder.getMethod(keyMethodName[0] as String, Int::class.java, Int::class.java)
                        ClassResolver.memberCache.put(328462903, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val finishArgs = arrayOf<Any?>(secondResult, key)
                    var finishMethod = ClassResolver.memberCache.get(-486964995)
                    if (finishMethod == null) {
                        finishMethod = (ClassResolver.resolveClass(1327 - KeyEvent.getModifierMetaStateMask().toByte(),
                            (ViewConfiguration.getScrollFriction().compareTo(0.0f) + 11184).toChar(),
                            39 - TextUtils.indexOf("", "")) as Class<*>)
                            .getMethod("getInitSettings", Array<Any>::class.java, Int::class.java)
                        ClassResolver.memberCache.put(-486964995, finishMethod)
                    }
                    (finishMethod as Method).invoke(null, *finishArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return
        }
        // On a mismatch, slots 2 through 8 must be Strings. The method then throws a
        // RuntimeException whose message is the slot 0 value.
        val details = ArrayList<String>()
        details.add(secondResult[2] as String)
        details.add(secondResult[3] as String)
        details.add(secondResult[4] as String)
        details.add(secondResult[5] as String)
        details.add(secondResult[6] as String)
        details.add(secondResult[7] as String)
        details.add(secondResult[8] as String)
        throw RuntimeException(actualSecondValue.toString())
    }

    /**
     * Only advances the shared counters around the platform call.
     */
    public override fun onPause() {
        val entryStep = stepCounterNext + 95
        stepCounter = entryStep % 128
        super.onPause()
        val exitStep = stepCounter + 109
        stepCounterNext = exitStep % 128
        if (exitStep % 2 == 0) {
            16 / 0
        }
    }

    /**
     * The parity of the entry step is taken before the platform call and tested after it.
     */
    public override fun onResume() {
        val entryStep = stepCounter + 111
        stepCounterNext = entryStep % 128
        val parity = entryStep % 2
        super.onResume()
        if (parity == 0) {
            13 / 0
        }
    }

    /**
     * Advances stepCounter before the platform call and stepCounterNext after it. Each later step
     * builds on the value written by the earlier one.
     */
    public override fun onStart() {
        val entryStep = stepCounterNext + 125
        stepCounter = entryStep % 128
        super.onStart()
        val exitStep = stepCounter + 61
        stepCounterNext = exitStep % 128
    }
}
