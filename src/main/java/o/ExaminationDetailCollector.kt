/*
 * Publishes each network result for an examination detail request to the view model, but only
 * after a check passes. emit either reads earlier check results from a static field on a
 * reflectively loaded class, or computes new ones and stores them there along with a timestamp.
 * The first two results must match, and the third feeds one more reflective call before the value
 * reaches mutableResult. The companion's three decoders build the class, field and method names
 * these lookups use. Reflected members are kept in HiddenClassLoader.memberCache under fixed
 * integer keys and reused after the first lookup.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talvorix.SCOExaminationDetail
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds no per-instance state besides the view model whose mutableResult it writes.
 */
internal class ExaminationDetailCollector(private val viewModel: ExaminationDetailViewModel) :
    FlowCollector<NetworkResult<DataResponse<SCOExaminationDetail>>> {

    /**
     * No step here suspends. Any exception thrown during the check leaves emit, and so collect,
     * without the value being published.
     */
    override suspend fun emit(value: NetworkResult<DataResponse<SCOExaminationDetail>>) {
        emitStep = (emitRound + 19) % 128
        // Kept aside so the value published at the end is the input exactly as received.
        val result = value

        // Reads the stored check values, recomputes them when missing or stale, and stops on a mismatch.
        val table = byteTable
        // isStored is true only when the stored timestamp is not -1 and is recent enough. Here -1
        // marks that no timestamp has been saved yet, which sends control to the recompute branch.
        val isStored = try {
            val timeHolder = HiddenClassLoader.load(
                260 - KeyEvent.normalizeMetaState(0),
                (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                18 - View.MeasureSpec.makeMeasureSpec(0, 0)
            ) as Class<*>
            // Read with a null receiver, so this must be a static long field of the loaded class.
            val storedAt = timeHolder.getField(decodeByteString(table[4].toShort(), table[16].toInt(), table[4]))
                .getLong(null)
            if (storedAt == -1L) {
                false
            } else {
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val length = PointF.length(0.0f, 0.0f)
                // Each sign test maps a platform value to 1, 0 or -1, which adjusts the shift and
                // length passed to decodeCharString.
                val clockClass = Class.forName(
                    decodeCharString(
                        (46 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toByte(),
                        22 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                        charArrayOf()
                    )
                )
                val maxVolume = AudioTrack.getMaxVolume()
                val clockMethodName = decodeCharString(
                    ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 59).toByte(),
                    15 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                    charArrayOf()
                )
                // The stored results stay valid while the stored time plus 2037 is at least the
                // current reading. Example: stored 10000 and clock 11500 gives 12037 >= 11500, so
                // they are reused. With clock 12100 the test fails and the results are recomputed.
                storedAt + 2037L >= (clockClass.getDeclaredMethod(clockMethodName).invoke(null) as Long)
            }
        } catch (e: Exception) {
            // Any reflective failure is replaced by a RuntimeException with no message or cause
            // attached.
            throw RuntimeException()
        }

        val results: Array<*>
        // Reuse path: the array in the static results field is passed with a derived key to
        // isLogoutPending, and whatever that returns becomes results.
        if (isStored) {
            val maxVolume = AudioTrack.getMaxVolume()
            val resultHolder = HiddenClassLoader.load(
                -16776956 - Color.rgb(0, 0, 0),
                View.MeasureSpec.getMode(0).toChar(),
                19 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
            ) as Class<*>
            // The field name is built with the same arguments as the write in the else branch, so
            // reads and writes reach the same static field.
            val storedResults = resultHolder.getField(
                decodeByteString(
                    (table[4] - 1).toByte().toShort(),
                    (-table[26]).toByte().toInt(),
                    (table[4] - 1).toByte()
                )
            ).get(null)
            results = try {
                // This cache key is also used by the lookup after the comparison, so both sites
                // expect a method taking three ints.
                var keyMethod: Any? = HiddenClassLoader.memberCache.get(841056866)
                if (keyMethod == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    keyMethod = (HiddenClassLoader.load(
                        260 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        (1 - elapsedRealtimeNanos.compareTo(0L)).toChar(),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 19
                    ) as Class<*>).getMethod(
                        decodeByteString(table[4].toShort(), (table[4] - 1).toByte().toInt(), (table[4] - 1).toByte()),
                        Int::class.java, Int::class.java, Int::class.java
                    )
                    HiddenClassLoader.memberCache.put(841056866, keyMethod)
                }
                // Here the first argument is a fixed number. The later call passes the token taken
                // from results instead.
                val key = (keyMethod as Method).invoke(null, -1986516860, 0, 11) as Int
                var verifyMethod: Any? = HiddenClassLoader.memberCache.get(-1025565545)
                if (verifyMethod == null) {
                    verifyMethod = (HiddenClassLoader.load(
                        1367 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                        14 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.java)
                    HiddenClassLoader.memberCache.put(-1025565545, verifyMethod)
                }
                (verifyMethod as Method).invoke(null, storedResults, key) as Array<*>
            } catch (e: Throwable) {
                // Reflection wraps the callee's exception, so its cause is rethrown to surface the
                // real error, falling back to the wrapper when there is none.
                throw e.cause ?: e
            }
        } else {
            // Recompute path: a seed comes from a reflected static method given this collector. A
            // source object is built from a fixed int, and IntegrityCheck.evaluate combines them
            // into new results.
            val helperClass = Class.forName(
                decodeCharString((51 - Color.red(0)).toByte(), KeyEvent.normalizeMetaState(0) + 16, charArrayOf())
            )
            val seedMethodName = decodeCharString(
                ((ViewConfiguration.getPressedStateDuration() shr 16) + 106).toByte(),
                ((Process.getThreadPriority(0) + 20) shr 6) + 16,
                charArrayOf()
            )
            // The null receiver requires a static method, and its Int result becomes the seed.
            val seed = helperClass.getMethod(seedMethodName, Any::class.java).invoke(null, this) as Int
            val source = try {
                // The constructor is cached under its own key and its failures are unwrapped like
                // the method calls.
                var constructor: Any? = HiddenClassLoader.memberCache.get(-1474242276)
                if (constructor == null) {
                    constructor = (HiddenClassLoader.load(
                        Color.green(0) + 244,
                        (45295 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                        16 - ExpandableListView.getPackedPositionGroup(0L)
                    ) as Class<*>).getDeclaredConstructor(Int::class.java)
                    HiddenClassLoader.memberCache.put(-1474242276, constructor)
                }
                (constructor as Constructor<*>).newInstance(799052365)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The rest of emit reads entries 0, 1 and 2 as IntArray, so this array needs at least
            // three such entries.
            val freshResults: Array<*> = IntegrityCheck.evaluate(seed, 0, source, -1986516860)
            results = freshResults
            val resultHolder = HiddenClassLoader.load(
                260 - View.MeasureSpec.makeMeasureSpec(0, 0),
                (MotionEvent.axisFromString("") + 1).toChar(),
                18 - KeyEvent.normalizeMetaState(0)
            ) as Class<*>
            // The results are stored before the timestamp. If the clock read below throws, the new
            // results stay in place while the timestamp keeps its earlier value.
            resultHolder.getField(
                decodeByteString(
                    (table[4] - 1).toByte().toShort(),
                    (-table[26]).toByte().toInt(),
                    (table[4] - 1).toByte()
                )
            ).set(null, freshResults)
            // This reading becomes the reference time for the next staleness test.
            val now = try {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val clockClass = Class.forName(
                    decodeCharString(
                        (45 - TextUtils.getOffsetBefore("", 0)).toByte(),
                        elapsedRealtime.compareTo(0L) + 21,
                        charArrayOf()
                    )
                )
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val clockMethodName = decodeCharString(
                    (61 - elapsedCpuTime.compareTo(0L)).toByte(),
                    14 - packedPositionForChild.compareTo(0L),
                    charArrayOf()
                )
                clockClass.getDeclaredMethod(clockMethodName).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val timeHolder = HiddenClassLoader.load(
                260 - KeyEvent.keyCodeFromString(""),
                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                (ViewConfiguration.getJumpTapTimeout() shr 16) + 18
            ) as Class<*>
            // Once now is stored, the next emit reuses the stored results until the 2037 window
            // runs out.
            timeHolder.getField(decodeByteString(table[4].toShort(), table[16].toInt(), table[4])).set(null, now)
        }

        // Only the first element of each array is compared. Example: [7] against [7] passes, while
        // [7] against [8] throws with message "7".
        val expected = (results[1] as IntArray)[0]
        val actual = (results[0] as IntArray)[0]
        if (actual != expected) {
            throw RuntimeException(actual.toString())
        }
        emitStep = (emitRound + 101) % 128
        // The token is turned into a key through the cached three-int method. isLogoutPending is
        // then called with the results and that key, and its return value is discarded, so only an
        // exception from it stops publication.
        val token = (results[2] as IntArray)[0]
        try {
            var keyMethod: Any? = HiddenClassLoader.memberCache.get(841056866)
            if (keyMethod == null) {
                keyMethod = (HiddenClassLoader.load(
                    Color.alpha(0) + 260,
                    KeyEvent.getDeadChar(0, 0).toChar(),
                    18 - TextUtils.getCapsMode("", 0, 0)
                ) as Class<*>).getMethod(
                    decodeByteString(table[4].toShort(), (table[4] - 1).toByte().toInt(), (table[4] - 1).toByte()),
                    Int::class.java, Int::class.java, Int::class.java
                )
                HiddenClassLoader.memberCache.put(841056866, keyMethod)
            }
            val key = (keyMethod as Method).invoke(null, token, 0, 11) as Int
            var verifyMethod: Any? = HiddenClassLoader.memberCache.get(-1025565545)
            if (verifyMethod == null) {
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                verifyMethod = (HiddenClassLoader.load(
                    1367 - KeyEvent.keyCodeFromString(""),
                    (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                    (ViewConfiguration.getEdgeSlop() shr 16) + 14
                ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.java)
                HiddenClassLoader.memberCache.put(-1025565545, verifyMethod)
            }
            (verifyMethod as Method).invoke(null, results, key)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // setValue must run on the main thread. It does, because viewModelScope launches on the
        // main dispatcher and collection runs in that coroutine's context.
        viewModel.mutableResult.setValue(result)
        emitRound = (emitStep + 113) % 128
    }

    /**
     * Companion state is shared by every collector instance and every emit call, with no
     * synchronization.
     */
    companion object {
        private val nameTable: ByteArray = byteArrayOf()
        private val nameTableOffset = 246
        private var decodeRound = 0
        private var decodeStep = 1
        private val byteTable: ByteArray = byteArrayOf()
        private val byteTableOffset = 151
        private var emitRound = 0
        private var emitStep = 1
        private var charTable: CharArray = charArrayOf()
        /**
         * Passed through the reflected char method in decodeCharString, and the resulting code is
         * used as the grid width.
         */
        private var gridKey: Char = '\u2f0b'

        // Decodes a string whose characters are built by summing offsets from the byte table.
        private fun decodeByteString(first: Short, second: Int, third: Byte): String {
            // The first byte is 105 - 2*first, and each later byte adds table[position] - 3 to the
            // previous one. The output has 15 - 2*third bytes, so third = 5 gives 5 bytes and loop
            // bound 4. ISO-8859-1 maps each byte to exactly one char.
            var current = 105 - first * 2
            var position = 29 - second * 2
            val table = byteTable
            val bytes = ByteArray(15 - third * 2)
            val last = 14 - third * 2
            var index = 0
            // Advancing here makes the first offset read come from index 30 - 2*second.
            position++
            bytes[index] = current.toByte()
            while (index != last) {
                index++
                current = current + table[position] - 3
                position++
                bytes[index] = current.toByte()
            }
            return String(bytes, Charsets.ISO_8859_1)
        }

        // Decodes a string from character pairs looked up in the character grid.
        private fun decodeCharString(shift: Byte, length: Int, encoded: CharArray): String {
            // Every call first maps each charTable entry through a reflected char method and
            // derives the grid width from gridKey. It then decodes encoded two chars at a time and
            // XORs each output char with 0x359a.
            val state = DecoderState()
            var table = charTable
            decodeRound = (decodeStep + 55) % 128
            val decodedTable = CharArray(table.size)
            // A new table is built on every call, and charTable itself is never replaced.
            for (index in table.indices) {
                decodedTable[index] = try {
                    var charMethod: Any? = HiddenClassLoader.memberCache.get(-1648143998)
                    if (charMethod == null) {
                        charMethod = (HiddenClassLoader.load(
                            735 - Color.red(0),
                            Drawable.resolveOpacity(0, 0).toChar(),
                            25 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        ) as Class<*>).getMethod(decodeNameString(0, 1, 0), Int::class.java)
                        HiddenClassLoader.memberCache.put(-1648143998, charMethod)
                    }
                    (charMethod as Method).invoke(null, table[index].code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            table = decodedTable
            val width = try {
                var charMethod: Any? = HiddenClassLoader.memberCache.get(-1648143998)
                if (charMethod == null) {
                    charMethod = (HiddenClassLoader.load(
                        MotionEvent.axisFromString("") + 736,
                        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                        25 - TextUtils.indexOf("", "")
                    ) as Class<*>).getMethod(decodeNameString(0, 1, 0), Int::class.java)
                    HiddenClassLoader.memberCache.put(-1648143998, charMethod)
                }
                ((charMethod as Method).invoke(null, gridKey.code) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val decoded = CharArray(length)
            val pairedLength: Int
            // An odd length leaves one trailing char that only has shift subtracted. Example:
            // length 5 gives pairedLength 4 and decoded[4] = encoded[4] - shift.
            if (length % 2 != 0) {
                pairedLength = length - 1
                decoded[pairedLength] = (encoded[pairedLength].code - shift).toChar()
            } else {
                pairedLength = length
            }
            if (pairedLength > 1) {
                state.index = 0
                decodeRound = (decodeStep + 21) % 128
                while (state.index < pairedLength) {
                    decodeStep = (decodeRound + 101) % 128
                    state.firstChar = encoded[state.index]
                    state.secondChar = encoded[state.index + 1]
                    // A pair of identical chars skips the grid, and both just have shift
                    // subtracted.
                    if (state.firstChar == state.secondChar) {
                        decoded[state.index] = (state.firstChar.code - shift).toChar()
                        decoded[state.index + 1] = (state.secondChar.code - shift).toChar()
                    } else {
                        // The branches below read state's row and column fields, and nothing in
                        // this method sets them first. The reflected call gets state and width,
                        // and its Int result is compared with secondColumn.
                        val column = try {
                            var pairMethod: Any? = HiddenClassLoader.memberCache.get(-1512290734)
                            if (pairMethod == null) {
                                pairMethod = (HiddenClassLoader.load(
                                    KeyEvent.normalizeMetaState(0) + 1175,
                                    (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                    TextUtils.getTrimmedLength("") + 14
                                ) as Class<*>).getMethod(
                                    decodeNameString(0, 0, 0),
                                    Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                    Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                    Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                    Any::class.java
                                )
                                HiddenClassLoader.memberCache.put(-1512290734, pairMethod)
                            }
                            (pairMethod as Method).invoke(
                                null, state, state, width, state, state, width, state, state, width,
                                state, state, width, state
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Same-column case: a reflected method gives the first index, and the
                        // second is secondRow * width + secondColumn.
                        if (column == state.secondColumn) {
                            val firstIndex = try {
                                var gridMethod: Any? = HiddenClassLoader.memberCache.get(-1430460700)
                                if (gridMethod == null) {
                                    gridMethod = (HiddenClassLoader.load(
                                        View.resolveSize(0, 0) + 850,
                                        (View.combineMeasuredStates(0, 0) + 19642).toChar(),
                                        38 - (ViewConfiguration.getTouchSlop() shr 8)
                                    ) as Class<*>).getMethod(
                                        decodeNameString(0, 0x37, 0),
                                        Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                        Any::class.java, Int::class.java, Any::class.java
                                    )
                                    HiddenClassLoader.memberCache.put(-1430460700, gridMethod)
                                }
                                (gridMethod as Method).invoke(
                                    null, state, state, width, width, state, state, width, width, state,
                                    width, state
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * width + state.secondColumn
                            decoded[state.index] = table[firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same-row case: each column moves one step left with wrap-around.
                            // Adding width - 1 before % keeps the result non-negative. Example:
                            // width 5 turns column 0 into (0 + 4) % 5 = 4.
                            state.firstColumn = (state.firstColumn + width - 1) % width
                            state.secondColumn = (state.secondColumn + width - 1) % width
                            val firstIndex = state.firstRow * width + state.firstColumn
                            val secondIndex = state.secondRow * width + state.secondColumn
                            decoded[state.index] = table[firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        } else {
                            // Otherwise each row takes the char at the other's column. Example:
                            // width 5, rows 1 and 3, columns 2 and 4 give indices 9 and 17.
                            val firstIndex = state.firstRow * width + state.secondColumn
                            val secondIndex = state.secondRow * width + state.firstColumn
                            decoded[state.index] = table[firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        }
                    }
                    state.index += 2
                }
            }
            // Every position gets the XOR, including the odd trailing char and identical pairs.
            for (index in 0 until length) {
                decoded[index] = (decoded[index].code xor 0x359a).toChar()
            }
            return String(decoded)
        }

        // Decodes a member name whose characters are built by summing offsets from the name table.
        private fun decodeNameString(first: Int, second: Int, third: Byte): String {
            // Works like decodeByteString but without the -3: the first byte is 120 - second, and
            // offsets start at 4 - 2*first. Length is 1 - 2*third, so third = 0, used by all three
            // callers, yields one byte and never enters the loop.
            var current = 120 - second
            var position = 4 - first * 2
            val table = nameTable
            val bytes = ByteArray(1 - third * 2)
            val last = 0 - third * 2
            var index = 0
            bytes[index] = current.toByte()
            while (index != last) {
                index++
                current += table[position]
                position++
                bytes[index] = current.toByte()
            }
            return String(bytes, Charsets.ISO_8859_1)
        }
    }
}
