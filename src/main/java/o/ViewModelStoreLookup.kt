/*
 * Supplies an encodeParameters view model store, built either from a fragment or from an onCommand
 * holder. The command form returns that holder's store on every call. The fragment form first runs
 * a reflective check: classes come from fromFieldSet.isLogoutPending, member names come from the
 * companion's decode helpers, and each resolved Method or Constructor is cached in
 * fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under an integer key. A stored stamp decides
 * whether a records array kept in a static field is reused, or rebuilt and stored with a new
 * stamp. Two record entries must then match before requireActivity().viewModelStore is returned.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlin.jvm.internal.Intrinsics
import us.zoom.feature.qa.ZmQAServiceImpl
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import androidx.fragment.app.Fragment

/**
 * Supplies the view model store of the host activity after a reflective runtime check.
 */
class ViewModelStoreLookup private constructor(
    private val fragment: Fragment?,
    private val command: onCommand?
) : realmGetmysiloam_area_id(0),
    () -> encodeParameters {

    /**
     * Fragment-built instances leave command null, so invoke takes the reflective path, and
     * viewModelStore() must not be called on them.
     */
    constructor(fragment: Fragment) : this(fragment, null)

    // Merged from the piece ViewModelStoreLookup.2: the lookup over an activity's command host, whose
    // store is read from the activity on every call and never cached.
    constructor(command: onCommand) : this(null, command)

    /**
     * Valid only on command-built instances; with a null command the !! throws
     * NullPointerException.
     */
    fun viewModelStore(): encodeParameters {
        return command!!.getViewModelStore()
    }

    companion object {
        private val cipherBytesD: ByteArray = byteArrayOf()
        private val cipherLengthE: Int = 46
        /**
         * These counters, kept in 0 to 127 by the % 128 steps, are shared by every instance and
         * are updated without synchronization as the methods run.
         */
        private var cipherIndexA: Int = 0
        private var cipherIndexB: Int = 1
        /**
         * The decode helpers add from these byte tables; bs in isSdkEventCallbackAvailable is this
         * same table, so bs[4], bs[16] and bs[26] read from it.
         */
        private val cipherBytesA: ByteArray = byteArrayOf()
        private val cipherLengthB: Int = 226
        private var stateC: Int = 0
        private var stateD: Int = 1
        /**
         * Passed as the second argument to the per-character transform in decryptChars.
         */
        private var cacheKey: Int = 1554687489

        /**
         * Builds a string of length chars into results[0]. Each input char is offset by key and
         * then replaced by the char a reflective (int, int) method returns for that value and
         * cacheKey. The array is then rotated left by offset and, when reverse is set, reversed.
         */
        private fun decryptChars(
            chars: CharArray,
            offset: Int,
            reverse: Boolean,
            length: Int,
            key: Int,
            results: Array<Any?>
        ) {
            val zero = 2 % 2
            val getliteObj = getLiteJavaType()
            var arr = CharArray(length)
            getliteObj.isSdkEventCallbackAvailable = 0
            val i3 = cipherIndexB + 71
            cipherIndexA = i3 % 128
            if (i3 % 2 != 0) {
                val filler = 5 % 3
            }
            // The loop index lives in getliteObj.isSdkEventCallbackAvailable and this body never
            // increments it, so the loop only advances through the reflective call at the end,
            // which receives getliteObj.
            while (getliteObj.isSdkEventCallbackAvailable < length) {
                getliteObj.onXdkEvent = chars[getliteObj.isSdkEventCallbackAvailable]
                // Plain char arithmetic: a key of 167 and an input code of 10 give 177 before the
                // transform runs.
                arr[getliteObj.isSdkEventCallbackAvailable] = (key + getliteObj.onXdkEvent.code).toChar()
                val idx = getliteObj.isSdkEventCallbackAvailable
                val current = arr[idx]
                val transformKey = cacheKey
                val transformed: Char = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = transformKey
                    args[0] = current.code
                    // Resolved once per process. On a miss, the holder class and the method name
                    // are looked up and the Method is stored under this key, so later characters
                    // and later calls skip the reflection.
                    var method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(538529693)
                    if (method == null) {
                        val holderClass = fromFieldSet.isLogoutPending(
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 1004,
                            TextUtils.indexOf("", "", 0, 0).toChar(),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 23
                        ) as Class<*>
                        val first: Byte = 0
                        val second: Byte = first
                        val nameOut = arrayOfNulls<Any>(1)
                        // Fills nameOut[0] with the method name looked up next.
                        decryptNameC(first, second.toShort(), (second - 1).toByte().toInt(), nameOut)
                        method = holderClass.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(538529693, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps failures in InvocationTargetException; rethrowing its cause
                    // surfaces the original exception, or the wrapper itself when there is no
                    // cause.
                    throw e.cause ?: e
                }
                arr[idx] = transformed
                try {
                    val args = arrayOf<Any?>(getliteObj, getliteObj)
                    // Key 867120287 is also used in the reversal loop below, so whichever site
                    // runs first fills the cache for both.
                    var method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(867120287)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        method = (fromFieldSet.isLogoutPending(
                            57 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                            ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 38143).toChar(),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 8
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(867120287, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotation example: with length 5 and offset 2, chars 2..4 move to the front and 0..1
            // to the end, so abcde becomes cdeab. An offset above length makes the copies throw
            // IndexOutOfBoundsException.
            if (offset > 0) {
                getliteObj.getInitSettings = offset
                val arr2 = CharArray(length)
                System.arraycopy(arr, 0, arr2, 0, length)
                System.arraycopy(arr2, 0, arr, length - getliteObj.getInitSettings, getliteObj.getInitSettings)
                System.arraycopy(arr2, getliteObj.getInitSettings, arr, 0, length - getliteObj.getInitSettings)
                val i4 = cipherIndexA + 47
                cipherIndexB = i4 % 128
                val parity = i4 % 2
            }
            // Copies from the end into a new array, e.g. cdeab becomes baedc; as in the first
            // loop, the index only advances through the reflective call.
            if (reverse) {
                val i4 = cipherIndexB + 91
                cipherIndexA = i4 % 128
                val parity = i4 % 2
                val arr2 = CharArray(length)
                getliteObj.isSdkEventCallbackAvailable = 0
                while (getliteObj.isSdkEventCallbackAvailable < length) {
                    arr2[getliteObj.isSdkEventCallbackAvailable] = arr[length - getliteObj.isSdkEventCallbackAvailable - 1]
                    try {
                        val args = arrayOf<Any?>(getliteObj, getliteObj)
                        var method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(867120287)
                        if (method == null) {
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            method = (fromFieldSet.isLogoutPending(
                                56 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                                (38143 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                                8 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(867120287, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                arr = arr2
            }
            results[0] = String(arr)
        }

        /**
         * Produces 15 − 2·trim bytes, e.g. trim 3 gives 9 and trim 8 or more gives a negative
         * size. The first byte is start·2 + 103, and each next one adds cipherBytesA[index] − 3,
         * with index starting at 30 − 2·skip and stepping by one. toByte keeps only the low 8
         * bits, and String(bytes, 0) maps each byte to a char from 0 to 255.
         */
        private fun decryptNameA(start: Int, skip: Byte, trim: Short, results: Array<Any?>) {
            val doubledTrim = trim * 2
            val bArr = cipherBytesA
            var value = start * 2 + 103
            var index = 30 - skip * 2
            val bArr2 = ByteArray(15 - doubledTrim)
            val last = 14 - doubledTrim
            var position: Int
            if (bArr == null) {
                position = 0
                index++
                value = last + value - 3
            } else {
                position = 0
            }
            while (true) {
                bArr2[position] = value.toByte()
                if (position == last) {
                    results[0] = java.lang.String(bArr2, 0).toString()
                    return
                }
                position++
                val sum = value + bArr[index]
                index++
                value = sum - 3
            }
        }

        /**
         * Produces 1 − 4·count bytes, so count must be zero or negative; e.g. count −1 gives 5.
         * The first byte is first·4 + 121, and each next one adds cipherBytesD at start + 5, start
         * + 6 and so on, because index is stepped before each add.
         */
        private fun decryptNameC(first: Byte, count: Short, start: Int, results: Array<Any?>) {
            var index = start + 4
            val size = 1 - count * 4
            var value = first * 4 + 121
            val bArr = cipherBytesD
            val out = ByteArray(size)
            var position: Int
            if (bArr == null) {
                value = size + index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val nextPosition = position + 1
                out[position] = value.toByte()
                index++
                if (nextPosition == size) {
                    results[0] = java.lang.String(out, 0).toString()
                    return
                }
                value += bArr[index]
                position = nextPosition
            }
        }
    }

    /**
     * Lets the instance serve as a () -> encodeParameters. The branch below depends on the parity
     * of stateC + 15: with stateC at its initial 0 this is 15, which is odd, so the else branch
     * runs.
     */
    override fun invoke(): encodeParameters {
        if (command != null) {
            return viewModelStore()
        }
        val zero = 2 % 2
        val i2 = stateC + 15
        stateD = i2 % 128
        val store: encodeParameters
        if (i2 % 2 == 0) {
            store = isSdkEventCallbackAvailable()
            val trap = 96 / 0
        } else {
            store = isSdkEventCallbackAvailable()
        }
        // Only advances the shared counters; store is returned unchanged.
        val i3 = stateC + 69
        stateD = i3 % 128
        val parity = i3 % 2
        return store
    }

    /**
     * Phase one reuses or rebuilds the records. Phase two requires records[0][0] to equal
     * records[1][0]. Phase three derives a substring index from a further lookup before the
     * not-null check on the store. A failure in any phase surfaces as an exception, not as a null
     * result.
     */
    fun isSdkEventCallbackAvailable(): encodeParameters {
        val zero = 2 % 2
        val i2 = stateC + 57
        stateD = i2 % 128
        val parity = i2 % 2
        val bs: ByteArray
        val refresh: Boolean
        try {
            // The stamp field's name is decoded from the same arguments as the field written at
            // the end of the rebuild branch, so this reads the stamp from the last rebuild.
            val holderClass = fromFieldSet.isLogoutPending(
                MotionEvent.axisFromString("") + 261,
                (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                (ViewConfiguration.getPressedStateDuration() shr 16) + 18
            ) as Class<*>
            bs = cipherBytesA
            val first = bs[4]
            val second = bs[16]
            val nameOut = arrayOfNulls<Any>(1)
            decryptNameA((first - 1).toByte().toInt(), second, first.toShort(), nameOut)
            val storedValue = holderClass.getField(nameOut[0] as String).getLong(null)
            // A stored −1 forces a rebuild without reading the current value.
            if (storedValue == -1L) {
                refresh = true
            } else {
                // Otherwise a rebuild happens once the no-argument static method found below
                // returns more than stamp + 1946; e.g. a stamp of 10,000 rebuilds only at 11,947
                // or more.
                val threshold = storedValue + 1946L
                val classChars = charArrayOf()
                val classOffset = -16777200 - Color.rgb(0, 0, 0)
                val complexToFloat = TypedValue.complexToFloat(0)
                val classLength = 22 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val classKey = 167 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                val classNameOut = arrayOfNulls<Any>(1)
                decryptChars(classChars, classOffset, true, classLength, classKey, classNameOut)
                val clockClass = Class.forName(classNameOut[0] as String)
                val methodChars = charArrayOf()
                val methodOffset = ExpandableListView.getPackedPositionChild(0L) + 3
                val methodLength = 15 - View.MeasureSpec.getMode(0)
                val methodKey = 169 - TextUtils.indexOf("", '0')
                val methodNameOut = arrayOfNulls<Any>(1)
                decryptChars(methodChars, methodOffset, false, methodLength, methodKey, methodNameOut)
                refresh = threshold < (clockClass.getDeclaredMethod(methodNameOut[0] as String).invoke(null) as Long)
            }
        } catch (e1: Exception) {
            // Any failure in this block becomes a RuntimeException with no message or cause, so
            // the original error is lost.
            throw RuntimeException()
        }
        val records: Array<Any?>
        if (!refresh) {
            // Reuse the records kept from an earlier run
            val i3 = stateD + 19
            // The new stateC also picks the path below: an odd stateD + 19 takes the first path,
            // an even one the second.
            stateC = i3 % 128
            val stored: Any?
            if (i3 % 2 != 0) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val holderClass = fromFieldSet.isLogoutPending(
                    261 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                    (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                    18 - View.getDefaultSize(0, 0)
                ) as Class<*>
                val first = bs[4]
                val second = (-bs[26]).toByte()
                val nameOut = arrayOfNulls<Any>(1)
                decryptNameA(first.toInt(), second, (first - 1).toByte().toShort(), nameOut)
                // Decoded from the same arguments as the records field set in the rebuild branch,
                // so this reads the array stored by the last rebuild.
                val fieldValue = holderClass.getField(nameOut[0] as String).get(null)
                stored = try {
                    val args = arrayOfNulls<Any>(3)
                    // The two reuse paths differ only in how the class-lookup arguments are
                    // computed and in this third argument, 127 here and 11 in the other path.
                    args[2] = 127
                    args[1] = 0
                    args[0] = -582119976
                    // Key 841056866 is shared by both reuse paths and by the final check, so the
                    // Method is resolved by whichever site runs first.
                    var method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val methodHolder = fromFieldSet.isLogoutPending(
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 259,
                            ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar(),
                            18 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                        ) as Class<*>
                        val nameSeed = (bs[4] - 1).toByte()
                        val nameSkip = nameSeed
                        val methodNameOut = arrayOfNulls<Any>(1)
                        decryptNameA(nameSeed.toInt(), nameSkip, nameSkip.toShort(), methodNameOut)
                        method = methodHolder.getMethod(
                            methodNameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method)
                    }
                    // The int result, together with the stored field value, goes to
                    // isLogoutPending(Array, Int) on another resolved class, and what it returns
                    // becomes stored.
                    val intValue = (method as Method).invoke(null, *args) as Int
                    val lookupArgs = arrayOfNulls<Any>(2)
                    lookupArgs[1] = intValue
                    lookupArgs[0] = fieldValue
                    var lookup = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                    if (lookup == null) {
                        lookup = (fromFieldSet.isLogoutPending(
                            TextUtils.lastIndexOf("", '0', 0) + 1368,
                            Color.alpha(0).toChar(),
                            13 - KeyEvent.getModifierMetaStateMask().toByte()
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, lookup)
                    }
                    (lookup as Method).invoke(null, *lookupArgs)
                } catch (e1: Throwable) {
                    throw e1.cause ?: e1
                }
            } else {
                val holderIndex = KeyEvent.keyCodeFromString("") + 260
                val holderKey = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                val minVolume = AudioTrack.getMinVolume()
                val holderClass = fromFieldSet.isLogoutPending(
                    holderIndex,
                    holderKey,
                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 18
                ) as Class<*>
                val first = bs[4]
                val second = (-bs[26]).toByte()
                val nameOut = arrayOfNulls<Any>(1)
                decryptNameA(first.toInt(), second, (first - 1).toByte().toShort(), nameOut)
                val fieldValue = holderClass.getField(nameOut[0] as String).get(null)
                stored = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = 11
                    args[1] = 0
                    args[0] = -582119976
                    var method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                    if (method == null) {
                        val methodHolder = fromFieldSet.isLogoutPending(
                            259 - TextUtils.lastIndexOf("", '0'),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                            18 - TextUtils.indexOf("", "", 0, 0)
                        ) as Class<*>
                        val nameSeed = (bs[4] - 1).toByte()
                        val nameSkip = nameSeed
                        val methodNameOut = arrayOfNulls<Any>(1)
                        decryptNameA(nameSeed.toInt(), nameSkip, nameSkip.toShort(), methodNameOut)
                        method = methodHolder.getMethod(
                            methodNameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method)
                    }
                    val intValue = (method as Method).invoke(null, *args) as Int
                    val lookupArgs = arrayOfNulls<Any>(2)
                    lookupArgs[1] = intValue
                    lookupArgs[0] = fieldValue
                    var lookup = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                    if (lookup == null) {
                        val lookupIndex = 1367 - View.MeasureSpec.getSize(0)
                        val lookupKey = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        lookup = (fromFieldSet.isLogoutPending(
                            lookupIndex,
                            lookupKey,
                            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 13
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, lookup)
                    }
                    (lookup as Method).invoke(null, *lookupArgs)
                } catch (e1: Throwable) {
                    throw e1.cause ?: e1
                }
            }
            // A stored value that is not an Array<Any?> fails this cast with ClassCastException;
            // no rebuild is attempted.
            records = try {
                @Suppress("UNCHECKED_CAST")
                stored as Array<Any?>
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            val i4 = stateC + 93
            stateD = i4 % 128
            val parity4 = i4 % 2
        } else {
            // Compute the records again and keep them for later runs
            val cs = charArrayOf()
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val classOffset = 12 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
            val classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 17
            val classKey = 165 - TextUtils.getTrimmedLength("")
            val classNameOut = arrayOfNulls<Any>(1)
            // The helper class and its one-argument static method are found by names from
            // decryptChars, then invoked with this instance to get the int passed to the records
            // builder.
            decryptChars(cs, classOffset, true, classLength, classKey, classNameOut)
            val helperClass = Class.forName(classNameOut[0] as String)
            val cs1 = charArrayOf()
            val methodOffset = 16 - Drawable.resolveOpacity(0, 0)
            val methodLength = 16 - Color.red(0)
            val length = PointF.length(0.0f, 0.0f)
            val methodKey = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 169
            val methodNameOut = arrayOfNulls<Any>(1)
            decryptChars(cs1, methodOffset, true, methodLength, methodKey, methodNameOut)
            val intValue = helperClass.getMethod(methodNameOut[0] as String, Any::class.java).invoke(null, this) as Int
            val instance: Any? = try {
                val args = arrayOf<Any?>(514787974)
                // The (int) constructor is cached under -1474242276 and called with 514787974.
                var constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276)
                if (constructor == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    constructor = (fromFieldSet.isLogoutPending(
                        (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 243,
                        (45295 - Color.red(0)).toChar(),
                        16 - ExpandableListView.getPackedPositionGroup(0L)
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor)
                }
                (constructor as Constructor<*>).newInstance(*args)
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            // The records come from ZmQAServiceImpl, built from the helper's int, the new instance
            // and −582119976, the same constant the reuse path passes to the (int, int, int)
            // method.
            records = ZmQAServiceImpl.`getInitSettings$58c50d7d`(intValue, 0, instance, -582119976)
            val holderClass = fromFieldSet.isLogoutPending(
                260 - KeyEvent.keyCodeFromString(""),
                (-1 - MotionEvent.axisFromString("")).toChar(),
                TextUtils.lastIndexOf("", '0', 0) + 19
            ) as Class<*>
            val first = bs[4]
            val second = (-bs[26]).toByte()
            val nameOut = arrayOfNulls<Any>(1)
            decryptNameA(first.toInt(), second, (first - 1).toByte().toShort(), nameOut)
            // Stores the records in the static field that the reuse branch reads, so later calls
            // inside the window skip the rebuild.
            holderClass.getField(nameOut[0] as String).set(null, records)
            val longValue: Long = try {
                val cs2 = charArrayOf()
                val complexToFloat = TypedValue.complexToFloat(0)
                val clockOffset = 16 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                val clockLength = View.combineMeasuredStates(0, 0) + 22
                val clockKey = 166 - Drawable.resolveOpacity(0, 0)
                val clockNameOut = arrayOfNulls<Any>(1)
                decryptChars(cs2, clockOffset, true, clockLength, clockKey, clockNameOut)
                val clockClass = Class.forName(clockNameOut[0] as String)
                val cs3 = charArrayOf()
                val readOffset = 2 - View.combineMeasuredStates(0, 0)
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val readLength = 16 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                val readKey = 170 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                val readNameOut = arrayOfNulls<Any>(1)
                decryptChars(cs3, readOffset, false, readLength, readKey, readNameOut)
                // The new stamp is the long returned by a no-argument static method found through
                // decoded names, as in the comparison in phase one.
                clockClass.getDeclaredMethod(readNameOut[0] as String).invoke(null) as Long
            } catch (e1: Exception) {
                // Failures here also become a RuntimeException with no message or cause.
                throw RuntimeException()
            }
            val boxedValue: Long? = longValue
            val stampHolder = fromFieldSet.isLogoutPending(
                259 - TextUtils.indexOf("", '0', 0, 0),
                (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(),
                (ViewConfiguration.getWindowTouchSlop() shr 8) + 18
            ) as Class<*>
            val stampFirst = bs[4]
            val stampSecond = bs[16]
            val stampNameOut = arrayOfNulls<Any>(1)
            decryptNameA((stampFirst - 1).toByte().toInt(), stampSecond, stampFirst.toShort(), stampNameOut)
            // Writes the new stamp into the field read at the start, so the 1946 window restarts
            // from this value.
            stampHolder.getField(stampNameOut[0] as String).set(null, boxedValue)
        }
        // Records from either branch must hold IntArray values at entries 0, 1 and 2. If the first
        // values of entries 0 and 1 differ, a RuntimeException is thrown with the entry 0 value as
        // its message.
        val expected = (records[1] as IntArray)[0]
        val actual = (records[0] as IntArray)[0]
        if (actual != expected) {
            throw RuntimeException(actual.toString())
        }
        val seedValue = (records[2] as IntArray)[0]
        // A further lookup, seeded by records[2][0] with 11 as the third argument, yields the
        // array whose entry 2 seeds the arithmetic below.
        val verified: Array<Any?> = try {
            val args = arrayOfNulls<Any>(3)
            args[2] = 11
            args[1] = 0
            args[0] = seedValue
            var method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
            if (method == null) {
                val methodHolder = fromFieldSet.isLogoutPending(
                    Drawable.resolveOpacity(0, 0) + 260,
                    (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(),
                    66 - AndroidCharacter.getMirror('0').code
                ) as Class<*>
                val nameSeed = (bs[4] - 1).toByte()
                val nameSkip = nameSeed
                val methodNameOut = arrayOfNulls<Any>(1)
                decryptNameA(nameSeed.toInt(), nameSkip, nameSkip.toShort(), methodNameOut)
                method = methodHolder.getMethod(
                    methodNameOut[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method)
            }
            val intValue = (method as Method).invoke(null, *args) as Int
            val lookupArgs = arrayOfNulls<Any>(2)
            lookupArgs[1] = intValue
            lookupArgs[0] = records
            var lookup = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
            if (lookup == null) {
                lookup = (fromFieldSet.isLogoutPending(
                    1367 - (ViewConfiguration.getLongPressTimeout() shr 16),
                    TextUtils.indexOf("", "", 0).toChar(),
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 14
                ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, lookup)
            }
            @Suppress("UNCHECKED_CAST")
            (lookup as Method).invoke(null, *lookupArgs) as Array<Any?>
        } catch (e1: Throwable) {
            throw e1.cause ?: e1
        }
        // Requires a fragment-built instance, since fragment is null on a command-built one and !!
        // throws; requireActivity also throws if the fragment is not attached.
        val viewModelStore = fragment!!.requireActivity().viewModelStore
        val expression = "" + "requireActivity().viewModelStore"
        // The bit operations reduce verified[2][0] to the value used in the substring index; they
        // use Int arithmetic, so products wrap on overflow.
        val seed = (verified[2] as IntArray)[0]
        val square = seed * seed
        val scaled = -(1990053588 * seed)
        val mixed = ((square or scaled) shl 1) - (square xor scaled) - (-(seed * 527646242)).inv() - 1
        val masked = (mixed and 0xc054ff19.toInt()) + (0xc054ff19.toInt() or mixed)
        val high = masked shr 29
        val quotient = ((high xor 0xfffffff1.toInt()) + ((high and 0xe.inv()) shl 1)) / 8 + 1
        val folded = -((((masked or quotient) shl 1) - (quotient xor masked)) xor (((masked shr 27) - 63) / 32 + 1))
        val combined = ((folded or 9) shl 1) - (folded xor 9)
        val top = combined shr 28
        val reduced = ((top xor 0xffffffe1.toInt()) + ((top and 0x1e.inv()) shl 1)) / 16
        val adjusted = (reduced and 1) + (reduced or 1)
        // The start index is 67419 divided by (masked value × 681). A masked value of 0 throws
        // ArithmeticException. A value of 1 gives 99, past the 32-character expression, so
        // substring throws. A value of 4 gives 24, which keeps the last 8 characters as the
        // null-check message.
        Intrinsics.checkNotNullExpressionValue(
            viewModelStore,
            expression.substring(67419 / (((-((adjusted xor 1) + ((adjusted and 1) shl 1))) and combined) * 681))
        )
        // Reached only after all three phases pass and the store has been checked for null.
        return viewModelStore
    }
}
