package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

// This file shows part 2 of 16 of the class OSNotificationRestoreWorkManagerNotificationRestoreWorker.
// This part holds the accessors for the signup and search holders and the routine that decodes
// an encoded string through reflective method calls. Members used here but declared in other parts:
//   private fun decodeStringF(i: Int, b: Byte, b1: Byte, os: Array<Any?>)
//   private fun rethrow(thrown: Throwable): RuntimeException
class OSNotificationRestoreWorkManagerNotificationRestoreWorker : OSNotificationWorkManagerNotificationWorker,
    ConfigGetParameterHandler.Callback {
    private var primaryKeyInfo: KeyInfo? = null
    private var secondaryKeyInfo: KeyInfo? = null
    @JvmField
    var viewCache: MutableMap<Int, View>? = null
    private val signupHolder: LazyValue
    private val searchHolder: LazyValue

    /**
     * Advances branchState to (branchSeed + 59) mod 128 and returns the signup holder's value cast
     * to BuildIdInfo?. For example, a branchSeed of 1 gives 60.
     */
    private fun signupInfo(): BuildIdInfo? {
        val unused = 2 % 2
        val next = branchSeed + 59
        branchState = next % 128
        val parity = next % 2
        val signupData = signupHolder.getValue()
        val info: BuildIdInfo?
        if (parity != 0) {
            info = signupData as BuildIdInfo?
            val crash = 56 / 0
        } else {
            info = signupData as BuildIdInfo?
        }
        return info
    }

    /**
     * Advances branchState from branchSeed + 33 and returns the search holder's value cast to
     * VivoHomeBadger?.
     */
    private fun searchInfo(): VivoHomeBadger? {
        val unused = 2 % 2
        val next = branchSeed + 33
        branchState = next % 128
        val searchData: VivoHomeBadger?
        if (next % 2 != 0) {
            searchData = searchHolder.getValue() as VivoHomeBadger?
            val crash = 59 / 0
        } else {
            searchData = searchHolder.getValue() as VivoHomeBadger?
        }
        // branchSeed becomes (branchState + 25) mod 128. For example, a branchState of 60 gives
        // 85.
        val after = branchState + 25
        branchSeed = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return searchData
    }

    companion object {
        private var opSeed: Int = 0
        private var opState: Int = 0
        private var branchState: Int = 0
        private var branchSeed: Int = 0
        private var seedB: Char = '\u0000'
        private var tailB: Char = '\u0000'
        private var seedA: Char = '\u0000'
        private var tailA: Char = '\u0000'

        // Decodes pairs of chars in 16 rounds, each round done by a method looked up through reflection.
        @JvmStatic
        private fun decodeString(encoded: CharArray, length: Int, out: Array<Any?>) {
            try {
                val unused = 2 % 2
                val position = IndexHolder()
                val decoded = CharArray(encoded.size)
                position.index = 0
                val pair = CharArray(2)
                while (position.index < encoded.size) {
                    val next = opSeed + 51
                    opState = next % 128
                    val parity = next % 2
                    // sum restarts for every pair and drops by 40503 per round. After 16 rounds it
                    // has fallen by 648048, from 58224 to -589824.
                    var sum = 58224
                    var round: Int
                    if (parity == 0) {
                        pair[1] = encoded[position.index]
                        pair[1] = encoded[position.index]
                        round = 1
                    } else {
                        pair[0] = encoded[position.index]
                        // This reads index + 1, so an odd-sized encoded array overruns on its last
                        // pair.
                        pair[1] = encoded[position.index + 1]
                        round = 0
                    }
                    while (round < 16) {
                        val roundNext = opSeed + 39
                        opState = roundNext % 128
                        val roundParity = roundNext % 2
                        val right = pair[1]
                        val left = pair[0]
                        // The and 0xFFFF keeps only the low 16 bits of the seed-derived key term
                        // before it is added to left shifted by 4.
                        val mixed = (left.code + sum) xor
                            ((left.code shl 4) + ((seedA.code.toLong() xor 0x1599521d88769d82L).toInt() and 0xFFFF))
                        val shifted = left.code ushr 5
                        val tail = tailA
                        val first: Char
                        try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = tail.code
                            args[2] = shifted
                            args[1] = mixed
                            args[0] = right.code
                            // The looked-up method is cached under this key, so the class load and
                            // name decoding run only once. The second half of the round uses the
                            // same key and reuses whichever lookup ran first.
                            var method = ReflectiveLoader.methodCache.get(746244568)
                            if (method == null) {
                                // View.getDefaultSize(0, 0) and Color.blue(0) are both 0, so the
                                // first and last keys are 888 and 18.
                                val loaded = ReflectiveLoader.loadClass(
                                    View.getDefaultSize(0, 0) + 888,
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                    18 - Color.blue(0)
                                ) as Class<*>
                                val b: Byte = 0
                                val b1: Byte = b
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeStringF(b.toInt(), b1, b1, nameOut)
                                method = loaded.getMethod(
                                    nameOut[0] as String,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                                ReflectiveLoader.methodCache.put(746244568, method)
                            }
                            // The method is static (null receiver) and takes its four ints in the
                            // order right, mixed, shifted, tail.
                            first = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps whatever the target throws in an
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // original error.
                            throw e.cause ?: e
                        }
                        // The first half's result replaces pair[1] and is the input to the second
                        // half, so these two halves must stay in this order.
                        pair[1] = first
                        val other = pair[0]
                        val mixedSecond = (first.code + sum) xor
                            ((first.code shl 4) + ((seedB.code.toLong() xor 0x1599521d88769d82L).toInt() and 0xFFFF))
                        val shiftedSecond = first.code ushr 5
                        val tailSecond = tailB
                        val second: Char
                        try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = tailSecond.code
                            args[2] = shiftedSecond
                            args[1] = mixedSecond
                            args[0] = other.code
                            var method = ReflectiveLoader.methodCache.get(746244568)
                            if (method == null) {
                                val classKey = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 888
                                val charKey = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                val loaded = ReflectiveLoader.loadClass(
                                    classKey, charKey,
                                    18 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                                ) as Class<*>
                                val b: Byte = 0
                                val b1: Byte = b
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeStringF(b.toInt(), b1, b1, nameOut)
                                method = loaded.getMethod(
                                    nameOut[0] as String,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                                ReflectiveLoader.methodCache.put(746244568, method)
                            }
                            second = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        pair[0] = second
                        sum -= 40503
                        round++
                    }
                    // Nothing else in this loop changes position.index, so the loop only ends if
                    // the reflective call below advances it. Each step consumes one pair of chars.
                    decoded[position.index] = pair[0]
                    decoded[position.index + 1] = pair[1]
                    try {
                        val args = arrayOf<Any?>(position, position)
                        var method = ReflectiveLoader.methodCache.get(2089733030)
                        if (method == null) {
                            val classKey = 75 - android.os.Process.getGidForName("")
                            val charKey = (ImageFormat.getBitsPerPixel(0) + 47482).toChar()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            method = (ReflectiveLoader.loadClass(
                                classKey, charKey,
                                (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 15
                            ) as Class<*>).getMethod("j", Any::class.java, Any::class.java)
                            ReflectiveLoader.methodCache.put(2089733030, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // length must not exceed encoded.size, or the String constructor throws
                // IndexOutOfBoundsException.
                out[0] = String(decoded, 0, length)
            } catch (thrown: Throwable) {
                throw rethrow(thrown)
            }
        }
    }
}
