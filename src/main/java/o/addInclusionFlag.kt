/*
 * Shows a screen with two language options, saves the chosen language and restarts the app's
 * launch activity in that locale. Before any view is shown, attachBaseContext and then onCreate
 * each run two rounds of reflective checks. Each round either reuses a result array kept in a
 * static field (while a stored timestamp is within a window) or computes, stores and timestamps a
 * fresh one. It then compares the first int of element 0 with that of element 1 and passes the
 * array to a reflected unpack method. Member names for reflection come from decodeName,
 * decodeShortName and decodeString, and reflected Method and Constructor objects are cached in
 * fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under fixed integer keys. The per-instance
 * onXdkEvent flag decides which of two views is visible, and many methods also advance the shared
 * companion counters writeCounter and sendCounter modulo 128.
 */
package o

import core.LocaleHelper
import android.content.Context
import android.content.Intent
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

import o.zzacq
import com.pelteno.insider.Insider

import java.lang.reflect.Constructor
import java.lang.reflect.Method

import us.zoom.proguard.hn5

/**
 * The UI flag and the lazily inflated binding belong to each instance. The counters, byte tables
 * and constants sit in the companion object, so every instance of the activity reads and writes
 * the same values.
 */
class addInclusionFlag : _init_lambda4() {
    /**
     * Decides which of two binding views is visible: true shows
     * binding.isSdkEventCallbackAvailable and hides binding.getSignupData, and false does the
     * reverse (see isLogoutPending(args)). It is set from the stored language in onXdkEvent() and
     * by the two option click handlers, which then refresh the views.
     */
    private var onXdkEvent = false
    @JvmField
    var getSignupData: MutableMap<Int, View> = LinkedHashMap()
    /**
     * Holds the view binding. The block inflates getUserDataFileForSession with this activity's
     * layoutInflater when the Lazy is first read. Reads go through .value in
     * getInitSettings(args), which onCreate reaches only after super.onCreate, through
     * setContentView.
     */
    private val logoutPendingHolder: Lazy<getUserDataFileForSession> = realmSetis_cancelled.getInitSettings {
        getUserDataFileForSession.inflate(layoutInflater)
    }

    companion object {
        /**
         * Zero-length table that decodeShortName reads its step bytes from. Its size is also
         * passed as the offset argument in one decodeShortName call inside decodeString.
         */
        private val emptyBytes = byteArrayOf()
        private const val seedLength = 192
        /**
         * decryptIndex and decryptOffset are a separate pair of counters that only decodeString
         * advances. It advances them once on entry and once after the loop, each time storing
         * (other + constant) % 128.
         */
        private var decryptIndex = 0
        private var decryptOffset = 1
        /**
         * Byte table for decodeName. onCreate and attachBaseContext also pick bytes at fixed
         * positions from it (through the local bs) to form decodeName's arguments.
         */
        private val encodedLookup = byteArrayOf()
        /**
         * Combined as encodedShift or 0x38 to form the index argument of the decodeName calls that
         * name the places index method.
         */
        private const val encodedShift = 5
        /**
         * writeCounter and sendCounter are shared counters that stay in 0..127. Each update stores
         * (one counter + a constant) % 128 into the other. For example, with sendCounter at 1,
         * onCreate computes 1 + 1 = 2 and writes 2 into writeCounter. The parity of these sums
         * picks branches in several methods.
         */
        private var writeCounter = 0
        private var sendCounter = 1
        /**
         * These three constants are each XORed with a mask inside decodeString's per-character
         * formula. Only the results of those XORs reach the output characters.
         */
        private val initSettingsLong = -5326735687735406208L
        private val sdkCallbackValue = 1076007296
        private val readChar = '\u2271'

        // Mixed boolean-arithmetic selector: returns the view binding or refreshes the option views.
        @JvmStatic
        fun isSdkEventCallbackAvailable(args: Array<Any?>, code: Int, offset: Int, seed: Int): Any? {
            // Keeps the bitwise complements of the three inputs so the selector formula below can
            // be written with ORs and NOTs.
            val notCode = code.inv()
            val notCodeOrSeed = (notCode or seed).inv()
            val notOffset = offset.inv()
            val notSeed = seed.inv()
            // The weighted sum reduces to code + offset, modulo 2^32. Checking one bit position
            // with inputs (a, b, c) across all eight cases gives 0, 1, 1, 2, 0, 1, 1, 2, which
            // equals a + b every time, so seed never affects the result. Example: -213374181 +
            // 213374182 = 1 selects the view refresh, while -1261229797 + 1261229797 = 0 selects
            // the binding lookup.
            val selector = code * 141 + offset * -139 + ((notCode or offset).inv() or notCodeOrSeed) * -280 +
                    (notCodeOrSeed or (notOffset or seed).inv()) * 140 +
                    ((code or (notSeed or notOffset)).inv() or
                            ((offset or (notCode or notSeed)).inv() or (notCode or notOffset or seed).inv())) * 140
            // Only a selector of exactly 1 refreshes the views and returns null. Any other sum
            // returns the binding, so callers that cast the result to getUserDataFileForSession
            // depend on their code and offset summing to something other than 1.
            return if (selector != 1) getInitSettings(args) else isLogoutPending(args)
        }

        @JvmStatic
        private fun getInitSettings(args: Array<Any?>): Any? {
            val flag = args[0] as addInclusionFlag
            // Advances the shared counters: writeCounter + 3 is stored, modulo 128, into
            // sendCounter before the binding is read.
            val counter = writeCounter + 3
            sendCounter = counter % 128
            val signupData = flag.logoutPendingHolder.value
            val session: getUserDataFileForSession
            if (counter % 2 == 0) {
                session = signupData as getUserDataFileForSession
                throw ArithmeticException("/ by zero")
            } else {
                session = signupData as getUserDataFileForSession
            }
            return session
        }

        @JvmStatic
        private fun isLogoutPending(args: Array<Any?>): Any? {
            val flag = args[0] as addInclusionFlag
            val counter = sendCounter + 109
            writeCounter = counter % 128
            if (counter % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            // Only one of the two views is VISIBLE at a time; the other is set to GONE, so it also
            // takes no layout space.
            if (flag.onXdkEvent) {
                flag.getInitSettings().isSdkEventCallbackAvailable.visibility = View.VISIBLE
                flag.getInitSettings().getSignupData.visibility = View.GONE
            } else {
                flag.getInitSettings().isSdkEventCallbackAvailable.visibility = View.GONE
                flag.getInitSettings().getSignupData.visibility = View.VISIBLE
                // Only the false branch takes this extra counter step before the common
                // end-of-method update.
                val hiddenCounter = writeCounter + 57
                sendCounter = hiddenCounter % 128
            }
            val endCounter = sendCounter + 73
            writeCounter = endCounter % 128
            if (endCounter % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        @JvmStatic
        private fun currentApplicationContext(): Context =
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext

        @JvmStatic
        private fun onFirstOptionClick(flag: addInclusionFlag, view: View) {
            val counter = sendCounter + 101
            writeCounter = counter % 128
            if (counter % 2 != 0) {
                flag.onXdkEvent = false
                isSdkEventCallbackAvailable(arrayOf<Any?>(flag), -213374181, 213374182, System.identityHashCode(flag))
            } else {
                flag.onXdkEvent = true
                isSdkEventCallbackAvailable(arrayOf<Any?>(flag), -213374181, 213374182, System.identityHashCode(flag))
            }
            val endCounter = writeCounter + 67
            sendCounter = endCounter % 128
            if (endCounter % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun onSecondOptionClick(flag: addInclusionFlag, view: View) {
            val counter = writeCounter + 13
            sendCounter = counter % 128
            if (counter % 2 == 0) {
                flag.onXdkEvent = true
                isSdkEventCallbackAvailable(arrayOf<Any?>(flag), -213374181, 213374182, System.identityHashCode(flag))
            } else {
                flag.onXdkEvent = false
                isSdkEventCallbackAvailable(arrayOf<Any?>(flag), -213374181, 213374182, System.identityHashCode(flag))
            }
            val endCounter = writeCounter + 41
            sendCounter = endCounter % 128
            if (endCounter % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun onApplyClick(flag: addInclusionFlag, view: View) {
            val counter = sendCounter + 121
            writeCounter = counter % 128
            if (!flag.onXdkEvent) {
                flag.onXdkEvent("")
            } else {
                flag.onXdkEvent("")
            }
            flag.getSignupData()
            val endCounter = writeCounter + 57
            sendCounter = endCounter % 128
        }

        @JvmStatic
        private fun onBackClick(flag: addInclusionFlag, view: View) {
            val counter = sendCounter + 25
            writeCounter = counter % 128
            if (counter % 2 != 0) {
                flag.onBackPressed()
                throw NullPointerException()
            }
            flag.onBackPressed()
            val endCounter = sendCounter + 3
            writeCounter = endCounter % 128
        }

        // Builds a string from the encoded lookup table.
        @JvmStatic
        private fun decodeName(index: Int, start: Int, length: Byte, out: Array<Any?>) {
            // Reads step bytes from encodedLookup, starting four positions past index.
            val source = encodedLookup
            var position = index + 4
            // The first output byte is 111 - 2 * start. Each later byte is the previous value plus
            // the next table byte plus 2, computed as an Int and truncated when stored.
            var value = 111 - start * 2
            // The output is 27 - length bytes long. For example, a length byte of 20 gives 7
            // output bytes and a last index of 6, so the loop reads exactly 6 table bytes, at
            // positions index + 4 through index + 9.
            val decoded = ByteArray(27 - length)
            val last = 26 - length
            var current = -1
            if (source == null) {
                value = value + last + 2
                position++
            }
            // Each pass writes the current value first and returns as soon as the last index has
            // been written, so the table is read one time fewer than the output length.
            while (true) {
                current++
                decoded[current] = value.toByte()
                if (current == last) {
                    // The String(bytes, hibyte) constructor with hibyte 0 turns each byte b into
                    // the char (b & 0xff). The result goes to out[0], because callers pass a
                    // one-element array as an out-parameter.
                    out[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                value = value + source[position] + 2
                position++
            }
        }

        @JvmStatic
        private fun decodeString(
            hashShiftBits: CharArray,
            byteShiftBits: Int,
            macFactor: CharArray,
            hashFactor: Char,
            macBase: CharArray,
            out: Array<Any?>,
        ) {
            val obj = getGenericSuperList()
            val hashBase = CharArray(macBase.size)
            val macBase2 = CharArray(macFactor.size)
            // Copying first keeps the XOR and addition below from touching the arrays the caller
            // passed in.
            System.arraycopy(macBase, 0, hashBase, 0, macBase.size)
            System.arraycopy(macFactor, 0, macBase2, 0, macFactor.size)
            // hashFactor is XORed into the first working char, and byteShiftBits is added to the
            // third char of the second working array. Both arrays therefore need at least those
            // positions.
            hashBase[0] = (hashBase[0].code xor hashFactor.code).toChar()
            macBase2[2] = (macBase2[2].code + byteShiftBits).toChar()
            val result = CharArray(hashShiftBits.size)
            // The loop position is kept in obj rather than in a local because obj is also passed
            // to the reflected methods, which can read it there.
            obj.isSdkEventCallbackAvailable = 0
            // On entry, decryptOffset + 79 is stored, modulo 128, into decryptIndex.
            val startCounter = decryptOffset + 79
            decryptIndex = startCounter % 128
            val mask = 0xb613a21d40229180uL.toLong()
            while (obj.isSdkEventCallbackAvailable < hashShiftBits.size) {
                val firstIndex = try {
                    // Looks up the cached Method under its fixed key. On a miss it resolves the
                    // class through fromFieldSet.isLogoutPending, gets the one-argument method and
                    // stores it under the same key, so later calls skip the lookup.
                    var firstMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(353869438)
                    if (firstMethod == null) {
                        firstMethod = (fromFieldSet.isLogoutPending(108 - ImageFormat.getBitsPerPixel(0),
                            (33964 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                            TextUtils.getOffsetAfter("", 0) + 21) as Class<*>).getMethod("", Any::class.java)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(353869438, firstMethod)
                    }
                    (firstMethod as Method).invoke(null, obj) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps any exception from the called method in an
                    // InvocationTargetException. Rethrowing the cause lets the original exception
                    // type reach the caller, and e itself is rethrown only when there is no cause.
                    throw e.cause ?: e
                }
                val secondIndex = try {
                    var secondMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(471564537)
                    if (secondMethod == null) {
                        val holder = fromFieldSet.isLogoutPending(808 - AndroidCharacter.getMirror('0').code,
                            (ViewConfiguration.getZoomControlsTimeout().compareTo(0L) - 1).toChar(),
                            18 - (ViewConfiguration.getTouchSlop() shr 8)) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeShortName(0, 0, 0.toByte(), name)
                        secondMethod = holder.getMethod(name[0] as String, Any::class.java)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(471564537, secondMethod)
                    }
                    (secondMethod as Method).invoke(null, obj) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The position is taken modulo 4, so this factor cycles through the first four
                // chars of hashBase. For example, position 5 uses hashBase[1]. Inputs of four or
                // more chars therefore need hashBase to hold at least four entries.
                val mixed = hashBase[obj.isSdkEventCallbackAvailable % 4].code * 32718
                val factor = macBase2[firstIndex]
                try {
                    var updateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1649871191)
                    if (updateMethod == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val holder = fromFieldSet.isLogoutPending(632 - (ViewConfiguration.getTapTimeout() shr 16),
                            (40405 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                            13 - (ViewConfiguration.getLongPressTimeout() shr 16)) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        // The name for this lookup is built with emptyBytes.size as the offset
                        // argument.
                        decodeShortName(0, 0, emptyBytes.size.toByte(), name)
                        updateMethod = holder.getMethod(name[0] as String, Any::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1649871191, updateMethod)
                    }
                    (updateMethod as Method).invoke(null, obj, mixed, factor.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixed2 = hashBase[secondIndex].code * 32718
                val factor2 = macBase2[firstIndex]
                val charValue = try {
                    var charMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(679897253)
                    if (charMethod == null) {
                        val holder = fromFieldSet.isLogoutPending(1140 - KeyEvent.normalizeMetaState(0),
                            (65418 - TextUtils.lastIndexOf("", '0', 0)).toChar(), 21 - Color.red(0)) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeShortName(0, 0, 3.toByte(), name)
                        charMethod = holder.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(679897253, charMethod)
                    }
                    (charMethod as Method).invoke(null, mixed2, factor2.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Both working arrays are updated at secondIndex before the output char is
                // computed, so each round changes the state the next round reads.
                macBase2[secondIndex] = charValue
                hashBase[secondIndex] = obj.getSignupData
                val position = obj.isSdkEventCallbackAvailable
                val source = hashShiftBits[obj.isSdkEventCallbackAvailable]
                // The output char is hashBase[secondIndex] XOR the input char XOR three masked
                // constants. The readChar term passes through toChar and so adds only its low 16
                // bits, the sdkCallbackValue term passes through toInt, and the final toChar keeps
                // 16 bits of the combined Long.
                val combined = (hashBase[secondIndex].code xor source.code).toLong() xor
                        (initSettingsLong xor mask) xor
                        (sdkCallbackValue.toLong() xor mask).toInt().toLong() xor
                        (readChar.code.toLong() xor mask).toInt().toChar().code.toLong()
                result[position] = combined.toInt().toChar()
                obj.isSdkEventCallbackAvailable++
            }
            val text = String(result)
            // On exit, decryptIndex + 45 is stored, modulo 128, into decryptOffset, and only then
            // is the text written to out[0].
            val endCounter = decryptIndex + 45
            decryptOffset = endCounter % 128
            if (endCounter % 2 == 0) {
                throw NullPointerException()
            }
            out[0] = text
        }

        @JvmStatic
        private fun decodeShortName(index: Int, start: Int, offset: Byte, out: Array<Any?>) {
            // The output is 2 * index + 1 bytes long, and the first byte is offset + 97. Each
            // later byte adds the next table byte read from position 2 * start + 4 onward. With
            // index 0 the length is 1, so the loop returns after storing the first value and reads
            // nothing from the empty table.
            val length = index * 2 + 1
            val source = emptyBytes
            var position = start * 2 + 4
            var value = offset + 97
            val decoded = ByteArray(length)
            var current = 0
            if (source == null) {
                position++
                value += length
            }
            while (true) {
                val next = current + 1
                decoded[current] = value.toByte()
                if (next == length) {
                    // As in decodeName, hibyte 0 maps each byte to a char in 0..255, and the
                    // result is passed back through out[0].
                    out[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                val step = source[position]
                position++
                value += step
                current = next
            }
        }
    }

    /**
     * The Activity contract requires super.onCreate, which runs before the checks. Two check
     * rounds follow: the first uses the time and state fields, the second the places fields. Only
     * after both does the method set the locale, inflate the layout and wire the listeners. A
     * failure in either round propagates as an exception out of onCreate, before any content view
     * is set.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        val startCounter = sendCounter + 1
        writeCounter = startCounter % 128
        super.onCreate(savedInstanceState)
        val createdCounter = sendCounter + 117
        writeCounter = createdCounter % 128
        // Local alias of the byte table. Its fixed positions 9, 12, 17, 19, 48, 49, 62 and 68
        // supply the decodeName arguments for field and method names below.
        val bs = encodedLookup
        // Reuse the stored integrity state while its timestamp has not expired.
        val useStoredState = try {
            val timeHolder = fromFieldSet.isLogoutPending(TextUtils.indexOf("", "", 0) + 181,
                (SystemClock.currentThreadTimeMillis().compareTo(-1L) + 26266).toChar(),
                MotionEvent.axisFromString("") + 30) as Class<*>
            val timeField = arrayOfNulls<Any>(1)
            decodeName(bs[19].toInt(), bs[62].toInt(), bs[19], timeField)
            // A static field read with a null receiver. It holds the timestamp written when the
            // state array was last computed.
            val storedTime = timeHolder.getField(timeField[0] as String).getLong(null)
            // A stored time of -1 means nothing is cached yet, so the array is computed fresh.
            if (storedTime == -1L) {
                false
            } else {
                // The cached array stays valid for 1934 clock units after it was stored. Example:
                // a stored time of 50000 gives an expiry of 51934, so a clock reading of 51000
                // reuses the array and 52000 recomputes it. Since the test is >=, a reading of
                // exactly 51934 still reuses it.
                val expiry = storedTime + 1934L
                val clockClassName = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), TextUtils.indexOf("", '0', 0) + 1, charArrayOf(),
                    (currentApplicationContext().packageName.codePointAt(16) - 105).toChar(), charArrayOf(),
                    clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), currentApplicationContext().resources.getString(2132022270)
                    .substring(0, 1).codePointAt(0) - 1389436365, charArrayOf(),
                    (46404 - TextUtils.indexOf("", '0', 0)).toChar(), charArrayOf(), clockMethodName)
                // Both the clock class and its no-argument static method are found by decoded
                // name, and the method must return a Long for the cast.
                expiry >= clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val os: Array<Any?>
        if (useStoredState) {
            val stateHolder = fromFieldSet.isLogoutPending(Color.blue(0) + 181, (26267 - Color.blue(0)).toChar(),
                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 29) as Class<*>
            val stateField = arrayOfNulls<Any>(1)
            decodeName((bs[48] - 1).toByte().toInt(), bs[19].toInt(), bs[49], stateField)
            // The cached array, read back from a static field with a null receiver.
            val storedState = stateHolder.getField(stateField[0] as String).get(null)
            os = try {
                var indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                if (indexMethod == null) {
                    val indexHolder = fromFieldSet.isLogoutPending((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 181,
                        ((Process.myTid() shr 22) + 26267).toChar(),
                        28 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>
                    val indexName = arrayOfNulls<Any>(1)
                    decodeName(bs[19].toInt(), bs[62].toInt(), bs[19], indexName)
                    indexMethod = indexHolder.getMethod(indexName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, indexMethod)
                }
                // The index comes from the reflected (int, int) method called with -1206631710 and
                // 0. The same constant is the third argument when a fresh array is computed below.
                val index = (indexMethod as Method).invoke(null, -1206631710, 0) as Int
                var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                if (unpackMethod == null) {
                    // The unpack method is the static getInitSettings(Object[], int) of a class
                    // resolved by fromFieldSet.isLogoutPending. It is cached under -486964995, the
                    // key reused at every unpack call in this branch of checks.
                    unpackMethod = (fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionType(0L) + 1328,
                        (KeyEvent.getDeadChar(0, 0) + 11185).toChar(),
                        TextUtils.indexOf("", '0') + 40) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, storedState, index) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val cachedCounter = sendCounter + 31
            writeCounter = cachedCounter % 128
        } else {
            // Fresh path: the hash class and method names are decoded, and the hash is taken of
            // this activity instance.
            val hashClassName = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), currentApplicationContext().resources.getString(2132020193)
                .substring(33, 34).length - 1, charArrayOf(),
                (currentApplicationContext().resources.getString(2132021212).substring(4, 5).length + 43129).toChar(),
                charArrayOf(), hashClassName)
            val hashClass = Class.forName(hashClassName[0] as String)
            val hashMethodName = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), currentApplicationContext().applicationInfo.targetSdkVersion - 34,
                charArrayOf(),
                (currentApplicationContext().resources.getString(2132019436).substring(16, 17).length + 31539).toChar(),
                charArrayOf(), hashMethodName)
            // Calls a static one-argument method with this and expects an Int back.
            val hash = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            os = try {
                var computeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644)
                if (computeMethod == null) {
                    val computeHolder = fromFieldSet.isLogoutPending((ViewConfiguration.getScrollDefaultDelay() shr 16) + 181,
                        ((ViewConfiguration.getEdgeSlop() shr 16) + 26267).toChar(),
                        View.resolveSizeAndState(0, 0, 0) + 29) as Class<*>
                    val computeName = arrayOfNulls<Any>(1)
                    decodeName((bs[48] - 1).toByte().toInt(), bs[19].toInt(), bs[49], computeName)
                    computeMethod = computeHolder.getMethod(computeName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, computeMethod)
                }
                (computeMethod as Method).invoke(null, hash, 0, -1206631710) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val stateHolder = fromFieldSet.isLogoutPending(181 - TextUtils.getOffsetBefore("", 0),
                (MotionEvent.axisFromString("") + 26268).toChar(),
                29 - (ViewConfiguration.getTapTimeout() shr 16)) as Class<*>
            val stateField = arrayOfNulls<Any>(1)
            decodeName((bs[48] - 1).toByte().toInt(), bs[19].toInt(), bs[49], stateField)
            // The fresh array is written to the static state field before the clock is read. If
            // the clock read below fails, the state field already holds the new array while the
            // time field keeps its old value.
            stateHolder.getField(stateField[0] as String).set(null, os)
            val now = try {
                val clockClassName = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), currentApplicationContext().resources.getString(2132019568)
                    .substring(2, 10).codePointAt(5) - 110, charArrayOf(),
                    (currentApplicationContext().packageName.length - 18).toChar(), charArrayOf(), clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), currentApplicationContext().packageName.codePointAt(11) - 1389436410,
                    charArrayOf(), (46405 - TextUtils.getOffsetBefore("", 0)).toChar(), charArrayOf(),
                    clockMethodName)
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val timeHolder = fromFieldSet.isLogoutPending(Color.rgb(0, 0, 0) + 16777397,
                (26267 - Drawable.resolveOpacity(0, 0)).toChar(),
                29 - (ViewConfiguration.getTapTimeout() shr 16)) as Class<*>
            val timeField = arrayOfNulls<Any>(1)
            decodeName(bs[19].toInt(), bs[62].toInt(), bs[19], timeField)
            // Stamps the cache with the current clock reading, so later calls within 1934 units
            // reuse the array.
            timeHolder.getField(timeField[0] as String).set(null, now)
        }
        // Elements 0 and 1 must each be an IntArray with at least one entry. Only their first ints
        // are compared.
        val expected = (os[1] as IntArray)[0]
        val actual = (os[0] as IntArray)[0]
        if (actual != expected) {
            val details = ArrayList<String>()
            // Elements 2 through 8 are cast to String before the throw, so a non-String in any of
            // them raises ClassCastException instead of the RuntimeException.
            details.add(os[2] as String)
            details.add(os[3] as String)
            details.add(os[4] as String)
            details.add(os[5] as String)
            details.add(os[6] as String)
            details.add(os[7] as String)
            details.add(os[8] as String)
            // On a mismatch, onCreate stops with a RuntimeException whose message is the decimal
            // text of the first int. Nothing after this point runs.
            throw RuntimeException(actual.toString())
        }
        val checkCounter = sendCounter + 67
        writeCounter = checkCounter % 128
        // The parity of sendCounter + 67 picks the token: element 20 with second argument 1 when
        // odd, element 9 with 0 when even. Either way the index and unpack methods come from the
        // same cache keys.
        if (checkCounter % 2 != 0) {
            val token = (os[20] as IntArray)[0]
            try {
                var indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                if (indexMethod == null) {
                    val indexHolder = fromFieldSet.isLogoutPending(180 - ImageFormat.getBitsPerPixel(0),
                        (26267 - TextUtils.getOffsetAfter("", 0)).toChar(),
                        TextUtils.lastIndexOf("", '0') + 30) as Class<*>
                    val indexName = arrayOfNulls<Any>(1)
                    decodeName(bs[19].toInt(), bs[62].toInt(), bs[19], indexName)
                    indexMethod = indexHolder.getMethod(indexName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, indexMethod)
                }
                val index = (indexMethod as Method).invoke(null, token, 1) as Int
                var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                if (unpackMethod == null) {
                    unpackMethod = (fromFieldSet.isLogoutPending(1328 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                        (View.MeasureSpec.getMode(0) + 11185).toChar(),
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 39) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, os, index)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val token = (os[9] as IntArray)[0]
            try {
                var indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                if (indexMethod == null) {
                    val indexHolder = fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("", '0') + 182,
                        (TextUtils.getCapsMode("", 0, 0) + 26267).toChar(),
                        28 - TextUtils.lastIndexOf("", '0', 0)) as Class<*>
                    val indexName = arrayOfNulls<Any>(1)
                    decodeName(bs[19].toInt(), bs[62].toInt(), bs[19], indexName)
                    indexMethod = indexHolder.getMethod(indexName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, indexMethod)
                }
                val index = (indexMethod as Method).invoke(null, token, 0) as Int
                var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                if (unpackMethod == null) {
                    unpackMethod = (fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0') + 1329,
                        (TextUtils.lastIndexOf("", '0') + 11186).toChar(),
                        SystemClock.currentThreadTimeMillis().compareTo(-1L) + 38) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, os, index)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Second round: reads the places timestamp from another static field, with any failure
        // converted to a bare RuntimeException.
        val placesTime = try {
            val placesTimeHolder = fromFieldSet.isLogoutPending(259 - ExpandableListView.getPackedPositionChild(0L),
                Gravity.getAbsoluteGravity(0, 0).toChar(),
                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 18) as Class<*>
            val placesTimeField = arrayOfNulls<Any>(1)
            decodeName(bs[68].toInt(), bs[12].toInt(), (bs[12].toInt() or 0xa).toByte(), placesTimeField)
            placesTimeHolder.getField(placesTimeField[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        var usePlacesState = false
        // As in the first round, -1 means no places array is cached, and usePlacesState then stays
        // false.
        if (placesTime != -1L) {
            val placesCounter = writeCounter + 5
            sendCounter = placesCounter % 128
            // The places window is 4611686018427387946 clock units added to the stored time. The
            // array is reused while that sum is at least the current clock reading.
            val expiry = placesTime + 4611686018427387946L
            val now = try {
                val clockClassName = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), Color.green(0), charArrayOf(),
                    (currentApplicationContext().packageName.length - 18).toChar(), charArrayOf(), clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), -1406213529 - Color.rgb(0, 0, 0), charArrayOf(),
                    (currentApplicationContext().applicationInfo.targetSdkVersion + 46371).toChar(), charArrayOf(),
                    clockMethodName)
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            usePlacesState = expiry >= now
        }
        val placesOs: Array<Any?>
        if (usePlacesState) {
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            // TypedValue.complexToFraction with zero inputs is reduced to its sign (-1, 0 or 1)
            // before being turned into the char argument.
            val placesStateHolder = fromFieldSet.isLogoutPending(260 - TextUtils.getCapsMode("", 0, 0),
                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                18 - (ViewConfiguration.getScrollBarSize() shr 8)) as Class<*>
            val placesStateField = arrayOfNulls<Any>(1)
            decodeName(bs[9].toInt(), bs[62].toInt(), (-bs[17]).toByte(), placesStateField)
            val storedPlacesState = placesStateHolder.getField(placesStateField[0] as String).get(null)
            placesOs = try {
                var placesIndexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (placesIndexMethod == null) {
                    val indexHolder = fromFieldSet.isLogoutPending(260 - Color.green(0),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                        KeyEvent.normalizeMetaState(0) + 18) as Class<*>
                    val indexName = arrayOfNulls<Any>(1)
                    decodeName((encodedShift or 0x38).toByte().toInt(), bs[12].toInt(), (-bs[17]).toByte(), indexName)
                    placesIndexMethod = indexHolder.getMethod(indexName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, placesIndexMethod)
                }
                // The places index method takes three ints, here 767931852, 0 and 11. It is cached
                // under 841056866, separately from the first round's two-int method.
                val index = (placesIndexMethod as Method).invoke(null, 767931852, 0, 11) as Int
                var placesUnpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (placesUnpackMethod == null) {
                    // The places unpack method is the static isLogoutPending(Object[], int) of a
                    // class resolved the same way, cached under -1025565545.
                    placesUnpackMethod = (fromFieldSet.isLogoutPending((ViewConfiguration.getWindowTouchSlop() shr 8) + 1367,
                        (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                        ExpandableListView.getPackedPositionType(0L) + 14) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, placesUnpackMethod)
                }
                (placesUnpackMethod as Method).invoke(null, storedPlacesState, index) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val hashClassName = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), currentApplicationContext().packageName.length - 18, charArrayOf(),
                (43130 - Color.blue(0)).toChar(), charArrayOf(), hashClassName)
            val hashClass = Class.forName(hashClassName[0] as String)
            val hashMethodName = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), currentApplicationContext().resources.getString(2132019854)
                .substring(6, 7).codePointAt(0) - 112, charArrayOf(),
                (31540 - TextUtils.indexOf("", "", 0, 0)).toChar(), charArrayOf(), hashMethodName)
            val hash = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            // A class with an (int) constructor is resolved and its Constructor cached under
            // -1474242276. The instance built with 210430735 is passed as the seed.
            val seed = try {
                var seedConstructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276)
                if (seedConstructor == null) {
                    seedConstructor = (fromFieldSet.isLogoutPending((ViewConfiguration.getScrollBarSize() shr 8) + 244,
                        (SystemClock.currentThreadTimeMillis().compareTo(-1L) + 45294).toChar(),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 16) as Class<*>)
                        .getDeclaredConstructor(Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, seedConstructor)
                }
                (seedConstructor as Constructor<*>).newInstance(210430735)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Builds the fresh places array from the hash, 0, the seed and 767931852. The last
            // value is the same constant used when the cached places array is indexed.
            placesOs = zzacq.`getInitSettings$58c50d7d`(hash, 0, seed, 767931852)
            val placesStateHolder = fromFieldSet.isLogoutPending(259 - ExpandableListView.getPackedPositionChild(0L),
                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                18 - KeyEvent.getDeadChar(0, 0)) as Class<*>
            val placesStateField = arrayOfNulls<Any>(1)
            decodeName(bs[9].toInt(), bs[62].toInt(), (-bs[17]).toByte(), placesStateField)
            // The places array is stored before its timestamp, in the same order as the first
            // round.
            placesStateHolder.getField(placesStateField[0] as String).set(null, placesOs)
            val now = try {
                val clockClassName = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), currentApplicationContext().resources.getString(2132019147)
                    .substring(0, 5).length - 5, charArrayOf(),
                    (currentApplicationContext().resources.getString(2132026864).substring(6, 9).length - 3).toChar(),
                    charArrayOf(), clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), currentApplicationContext().resources
                    .getString(us.zoom.videomeetings.R.string.zm_sip_merged_tap_to_end_call_93257)
                    .substring(0, 4).length - 1389436317, charArrayOf(),
                    (currentApplicationContext().applicationInfo.targetSdkVersion + 46371).toChar(), charArrayOf(),
                    clockMethodName)
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val placesTimeHolder = fromFieldSet.isLogoutPending(260 - (ViewConfiguration.getLongPressTimeout() shr 16),
                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                18 - View.MeasureSpec.makeMeasureSpec(0, 0)) as Class<*>
            val placesTimeField = arrayOfNulls<Any>(1)
            decodeName(bs[68].toInt(), bs[12].toInt(), (bs[12].toInt() or 0xa).toByte(), placesTimeField)
            placesTimeHolder.getField(placesTimeField[0] as String).set(null, now)
        }
        val placesExpected = (placesOs[1] as IntArray)[0]
        val placesActual = (placesOs[0] as IntArray)[0]
        // When the first ints match, the token at element 2 gives the index through (token, 0,
        // 11), and the places array is unpacked.
        if (placesActual == placesExpected) {
            val token = (placesOs[2] as IntArray)[0]
            try {
                var placesIndexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (placesIndexMethod == null) {
                    val indexHolder = fromFieldSet.isLogoutPending(Color.argb(0, 0, 0, 0) + 260,
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                        18 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)) as Class<*>
                    val indexName = arrayOfNulls<Any>(1)
                    decodeName((encodedShift or 0x38).toByte().toInt(), bs[12].toInt(), (-bs[17]).toByte(), indexName)
                    placesIndexMethod = indexHolder.getMethod(indexName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, placesIndexMethod)
                }
                val index = (placesIndexMethod as Method).invoke(null, token, 0, 11) as Int
                var placesUnpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (placesUnpackMethod == null) {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    placesUnpackMethod = (fromFieldSet.isLogoutPending(1367 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                        (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                        (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 14) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, placesUnpackMethod)
                }
                (placesUnpackMethod as Method).invoke(null, placesOs, index)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val flags = IntArray(placesActual)
            val lastIndex = placesActual - 1
            flags[lastIndex] = 1
            Toast.makeText(null, flags[placesActual * lastIndex % 2 - 1], 1).show()
            // The mismatch path also reads the token at element 2 and unpacks with the same index
            // arguments as the match path.
            val token = (placesOs[2] as IntArray)[0]
            try {
                var placesIndexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (placesIndexMethod == null) {
                    val indexHolder = fromFieldSet.isLogoutPending(260 - View.resolveSizeAndState(0, 0, 0),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                        (ViewConfiguration.getEdgeSlop() shr 16) + 18) as Class<*>
                    val indexName = arrayOfNulls<Any>(1)
                    decodeName((encodedShift or 0x38).toByte().toInt(), bs[12].toInt(), (-bs[17]).toByte(), indexName)
                    placesIndexMethod = indexHolder.getMethod(indexName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, placesIndexMethod)
                }
                val index = (placesIndexMethod as Method).invoke(null, token, 0, 11) as Int
                var placesUnpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (placesUnpackMethod == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val maxVolume = AudioTrack.getMaxVolume()
                    placesUnpackMethod = (fromFieldSet.isLogoutPending(
                        (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 1367,
                        (TextUtils.indexOf("", '0') + 1).toChar(),
                        15 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, placesUnpackMethod)
                }
                (placesUnpackMethod as Method).invoke(null, placesOs, index)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // LocaleHelper.setLocale receives the language LocaleHelper.getLanguage reports for this
        // activity. This runs before setContentView, so the locale is set before the layout is
        // inflated.
        val context: Context = this
        LocaleHelper.setLocale(context,
            LocaleHelper.getLanguage(context))
        // getInitSettings() uses a selector sum of 0 and returns the binding. The binding's own
        // getInitSettings() supplies the View set as content, and that first read also triggers
        // the lazy inflation.
        setContentView(getInitSettings().getInitSettings())
        // Sets onXdkEvent from the stored language and refreshes the two views. This needs the
        // binding that setContentView just created.
        onXdkEvent()
        // Wires the four click listeners, so the option and apply handlers can run only after both
        // check rounds have passed.
        isLogoutPending()
    }

    /**
     * Runs the same two check rounds as onCreate, but earlier in the lifecycle, right after
     * super.attachBaseContext. This round uses a 1971-unit window and the constant -2080074501 for
     * the first round, and 1514232967 with the hn5 helper for the places round.
     */
    public override fun attachBaseContext(base: Context?) {
        val startCounter = writeCounter + 63
        sendCounter = startCounter % 128
        super.attachBaseContext(base)
        val attachedCounter = sendCounter + 65
        writeCounter = attachedCounter % 128
        val bs = encodedLookup
        // Reuse the stored integrity state while its timestamp has not expired.
        val useStoredState = try {
            // The parity of sendCounter + 65 decides which timestamp branch runs. The even branch
            // performs the full expiry test.
            if (attachedCounter % 2 == 0) {
                val timeHolder = fromFieldSet.isLogoutPending(TextUtils.indexOf("", "") + 181,
                    (SystemClock.currentThreadTimeMillis().compareTo(-1L) + 26266).toChar(),
                    ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 29) as Class<*>
                val timeField = arrayOfNulls<Any>(1)
                decodeName(bs[19].toInt(), bs[62].toInt(), bs[19], timeField)
                val storedTime = timeHolder.getField(timeField[0] as String).getLong(null)
                if (storedTime != -1L) {
                    // Example: a stored time of 10000 gives an expiry of 11971, so a clock reading
                    // of 11500 reuses the array and 12000 recomputes it.
                    val expiry = storedTime + 1971L
                    val clockClassName = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), KeyEvent.keyCodeFromString(""), charArrayOf(),
                        TextUtils.indexOf("", "", 0, 0).toChar(), charArrayOf(), clockClassName)
                    val clockClass = Class.forName(clockClassName[0] as String)
                    val clockMethodName = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), -1389436314 - Process.getGidForName(""), charArrayOf(),
                        (46405 - View.combineMeasuredStates(0, 0)).toChar(), charArrayOf(), clockMethodName)
                    expiry >= clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
                } else {
                    false
                }
            } else {
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val timeHolder = fromFieldSet.isLogoutPending(
                    ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 181,
                    (SystemClock.elapsedRealtimeNanos().compareTo(0L) + 26266).toChar(),
                    29 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)) as Class<*>
                val timeField = arrayOfNulls<Any>(1)
                decodeName(bs[19].toInt(), bs[62].toInt(), bs[19], timeField)
                timeHolder.getField(timeField[0] as String).getLong(null)
                throw NullPointerException()
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val os: Array<Any?>
        if (useStoredState) {
            val cachedCounter = sendCounter + 61
            writeCounter = cachedCounter % 128
            val stored: Any?
            if (cachedCounter % 2 != 0) {
                val stateHolder = fromFieldSet.isLogoutPending(
                    182 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L),
                    (26266 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(), 29 - Color.red(0)) as Class<*>
                val stateField = arrayOfNulls<Any>(1)
                decodeName((bs[48] - 1).toByte().toInt(), bs[19].toInt(), bs[49], stateField)
                val storedState = stateHolder.getField(stateField[0] as String).get(null)
                stored = try {
                    var indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                    if (indexMethod == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val indexHolder = fromFieldSet.isLogoutPending(181 - TextUtils.indexOf("", "", 0, 0),
                            ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 26266).toChar(),
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 29) as Class<*>
                        val indexName = arrayOfNulls<Any>(1)
                        decodeName(bs[19].toInt(), bs[62].toInt(), bs[19], indexName)
                        indexMethod = indexHolder.getMethod(indexName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, indexMethod)
                    }
                    val index = (indexMethod as Method).invoke(null, -2080074501, 1) as Int
                    var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                    if (unpackMethod == null) {
                        unpackMethod = (fromFieldSet.isLogoutPending(1328 - TextUtils.getCapsMode("", 0, 0),
                            (11184 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                            38 - Process.getGidForName("")) as Class<*>)
                            .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod)
                    }
                    (unpackMethod as Method).invoke(null, storedState, index)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val stateHolder = fromFieldSet.isLogoutPending(View.resolveSizeAndState(0, 0, 0) + 181,
                    (26267 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar(),
                    KeyEvent.normalizeMetaState(0) + 29) as Class<*>
                val stateField = arrayOfNulls<Any>(1)
                decodeName((bs[48] - 1).toByte().toInt(), bs[19].toInt(), bs[49], stateField)
                val storedState = stateHolder.getField(stateField[0] as String).get(null)
                stored = try {
                    var indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                    if (indexMethod == null) {
                        val indexHolder = fromFieldSet.isLogoutPending(181 - View.getDefaultSize(0, 0),
                            (26267 - TextUtils.getTrimmedLength("")).toChar(),
                            28 - KeyEvent.getModifierMetaStateMask().toByte()) as Class<*>
                        val indexName = arrayOfNulls<Any>(1)
                        decodeName(bs[19].toInt(), bs[62].toInt(), bs[19], indexName)
                        indexMethod = indexHolder.getMethod(indexName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, indexMethod)
                    }
                    val index = (indexMethod as Method).invoke(null, -2080074501, 0) as Int
                    var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                    if (unpackMethod == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        unpackMethod = (fromFieldSet.isLogoutPending(
                            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 1328,
                            (SystemClock.elapsedRealtime().compareTo(0L) + 11184).toChar(),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 39) as Class<*>)
                            .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod)
                    }
                    (unpackMethod as Method).invoke(null, storedState, index)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Both cached branches leave an Object[] in stored, which is cast here for the
            // comparison below.
            os = stored as Array<Any?>
        } else {
            val hashClassName = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), View.resolveSizeAndState(0, 0, 0), charArrayOf(),
                (43130 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(), charArrayOf(), hashClassName)
            val hashClass = Class.forName(hashClassName[0] as String)
            val hashMethodName = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), Process.myPid() shr 22, charArrayOf(),
                (TextUtils.indexOf("", '0', 0, 0) + 31541).toChar(), charArrayOf(), hashMethodName)
            // The hash is taken of this activity, as in onCreate, but the class and method names
            // are decoded with different arguments.
            val hash = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            os = try {
                var computeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644)
                if (computeMethod == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val computeHolder = fromFieldSet.isLogoutPending(181 - (KeyEvent.getMaxKeyCode() shr 16),
                        (26267 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                        29 - (ViewConfiguration.getKeyRepeatDelay() shr 16)) as Class<*>
                    val computeName = arrayOfNulls<Any>(1)
                    decodeName((bs[48] - 1).toByte().toInt(), bs[19].toInt(), bs[49], computeName)
                    computeMethod = computeHolder.getMethod(computeName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, computeMethod)
                }
                (computeMethod as Method).invoke(null, hash, 0, -2080074501) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val stateHolder = fromFieldSet.isLogoutPending(KeyEvent.getDeadChar(0, 0) + 181,
                (26267 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                29 - (ViewConfiguration.getWindowTouchSlop() shr 8)) as Class<*>
            val stateField = arrayOfNulls<Any>(1)
            decodeName((bs[48] - 1).toByte().toInt(), bs[19].toInt(), bs[49], stateField)
            // Stores the new array and then, after reading the clock, its timestamp, in the same
            // order and with the same partial-update behaviour as onCreate.
            stateHolder.getField(stateField[0] as String).set(null, os)
            val now = try {
                val clockClassName = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), TextUtils.lastIndexOf("", '0', 0) + 1, charArrayOf(),
                    Color.green(0).toChar(), charArrayOf(), clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                // Color.alpha(0) is 0, so the shift passed is -1389436313, matching the
                // clock-method lookups elsewhere in this class.
                decodeString(charArrayOf(), Color.alpha(0) - 1389436313, charArrayOf(),
                    (SystemClock.elapsedRealtimeNanos().compareTo(0L) + 46404).toChar(), charArrayOf(),
                    clockMethodName)
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val timeHolder = fromFieldSet.isLogoutPending(ImageFormat.getBitsPerPixel(0) + 182,
                (26267 - (Process.myTid() shr 22)).toChar(),
                29 - (ViewConfiguration.getWindowTouchSlop() shr 8)) as Class<*>
            val timeField = arrayOfNulls<Any>(1)
            decodeName(bs[19].toInt(), bs[62].toInt(), bs[19], timeField)
            timeHolder.getField(timeField[0] as String).set(null, now)
        }
        // Compares the first ints of elements 0 and 1. On a match, the token at element 9 with
        // second argument 0 gives the unpack index.
        val expected = (os[1] as IntArray)[0]
        val actual = (os[0] as IntArray)[0]
        if (actual == expected) {
            val token = (os[9] as IntArray)[0]
            try {
                var indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                if (indexMethod == null) {
                    val indexHolder = fromFieldSet.isLogoutPending(Color.blue(0) + 181,
                        ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 26267).toChar(),
                        29 - View.MeasureSpec.getMode(0)) as Class<*>
                    val indexName = arrayOfNulls<Any>(1)
                    decodeName(bs[19].toInt(), bs[62].toInt(), bs[19], indexName)
                    indexMethod = indexHolder.getMethod(indexName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, indexMethod)
                }
                val index = (indexMethod as Method).invoke(null, token, 0) as Int
                var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                if (unpackMethod == null) {
                    unpackMethod = (fromFieldSet.isLogoutPending(
                        1329 - SystemClock.currentThreadTimeMillis().compareTo(-1L),
                        (TextUtils.indexOf("", "", 0) + 11185).toChar(),
                        TextUtils.getOffsetBefore("", 0) + 39) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, os, index)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val details = ArrayList<String>()
            details.add(os[2] as String)
            details.add(os[3] as String)
            details.add(os[4] as String)
            details.add(os[5] as String)
            details.add(os[6] as String)
            details.add(os[7] as String)
            details.add(os[8] as String)
            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show()
            // The mismatch path reads the same element-9 token and unpacks with the same cached
            // methods.
            val token = (os[9] as IntArray)[0]
            try {
                var indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                if (indexMethod == null) {
                    val indexHolder = fromFieldSet.isLogoutPending(MotionEvent.axisFromString("") + 182,
                        (KeyEvent.keyCodeFromString("") + 26267).toChar(),
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 29) as Class<*>
                    val indexName = arrayOfNulls<Any>(1)
                    decodeName(bs[19].toInt(), bs[62].toInt(), bs[19], indexName)
                    indexMethod = indexHolder.getMethod(indexName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, indexMethod)
                }
                val index = (indexMethod as Method).invoke(null, token, 0) as Int
                var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                if (unpackMethod == null) {
                    unpackMethod = (fromFieldSet.isLogoutPending(TextUtils.indexOf("", "", 0) + 1328,
                        (11184 - Process.getGidForName("")).toChar(),
                        39 - Drawable.resolveOpacity(0, 0)) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, os, index)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Second round of attachBaseContext: the places timestamp is read, and any failure becomes
        // a RuntimeException.
        val placesTime = try {
            val placesTimeHolder = fromFieldSet.isLogoutPending(
                261 - SystemClock.currentThreadTimeMillis().compareTo(-1L),
                Gravity.getAbsoluteGravity(0, 0).toChar(), 18 - TextUtils.getTrimmedLength("")) as Class<*>
            val placesTimeField = arrayOfNulls<Any>(1)
            decodeName(bs[68].toInt(), bs[12].toInt(), (bs[12].toInt() or 0xa).toByte(), placesTimeField)
            placesTimeHolder.getField(placesTimeField[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        var usePlacesState = false
        if (placesTime != -1L) {
            val placesCounter = writeCounter + 31
            sendCounter = placesCounter % 128
            // The places window here is 4611686018427387891 units, a different constant from the
            // one onCreate adds.
            val expiry = placesTime + 4611686018427387891L
            val now = try {
                val clockClassName = arrayOfNulls<Any>(1)
                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an Int, so adding
                // 16777216 passes a shift of 0.
                decodeString(charArrayOf(), Color.rgb(0, 0, 0) + 16777216, charArrayOf(),
                    View.resolveSize(0, 0).toChar(), charArrayOf(), clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                // View.MeasureSpec.getSize(0) is 0, so the shift is again -1389436313.
                decodeString(charArrayOf(), View.MeasureSpec.getSize(0) - 1389436313, charArrayOf(),
                    (KeyEvent.getModifierMetaStateMask().toByte() + 46406).toChar(), charArrayOf(), clockMethodName)
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            usePlacesState = expiry >= now
        }
        val placesOs: Array<Any?>
        if (usePlacesState) {
            val storedCounter = sendCounter + 71
            writeCounter = storedCounter % 128
            val stored: Any?
            if (storedCounter % 2 != 0) {
                val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val placesStateHolder = fromFieldSet.isLogoutPending(259 - childPosition.compareTo(0L),
                    (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                    (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 17) as Class<*>
                val placesStateField = arrayOfNulls<Any>(1)
                decodeName(bs[9].toInt(), bs[62].toInt(), (-bs[17]).toByte(), placesStateField)
                val storedPlacesState = placesStateHolder.getField(placesStateField[0] as String).get(null)
                stored = try {
                    var placesIndexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                    if (placesIndexMethod == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        val indexHolder = fromFieldSet.isLogoutPending(KeyEvent.normalizeMetaState(0) + 260,
                            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                            18 - Color.green(0)) as Class<*>
                        val indexName = arrayOfNulls<Any>(1)
                        decodeName((encodedShift or 0x38).toByte().toInt(), bs[12].toInt(), (-bs[17]).toByte(),
                            indexName)
                        placesIndexMethod = indexHolder.getMethod(indexName[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, placesIndexMethod)
                    }
                    val index = (placesIndexMethod as Method).invoke(null, -1514232967, 1, 40) as Int
                    var placesUnpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                    if (placesUnpackMethod == null) {
                        val childPosition1 = ExpandableListView.getPackedPositionForChild(0, 0)
                        placesUnpackMethod = (fromFieldSet.isLogoutPending(1366 - childPosition1.compareTo(0L),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                            ((Process.getThreadPriority(0) + 20) shr 6) + 14) as Class<*>)
                            .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, placesUnpackMethod)
                    }
                    (placesUnpackMethod as Method).invoke(null, storedPlacesState, index)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val placesStateHolder = fromFieldSet.isLogoutPending(
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 260,
                    ExpandableListView.getPackedPositionGroup(0L).toChar(),
                    17 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)) as Class<*>
                val placesStateField = arrayOfNulls<Any>(1)
                decodeName(bs[9].toInt(), bs[62].toInt(), (-bs[17]).toByte(), placesStateField)
                val storedPlacesState = placesStateHolder.getField(placesStateField[0] as String).get(null)
                stored = try {
                    var placesIndexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                    if (placesIndexMethod == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val indexHolder = fromFieldSet.isLogoutPending((ViewConfiguration.getTouchSlop() shr 8) + 260,
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                            SystemClock.elapsedRealtime().compareTo(0L) + 17) as Class<*>
                        val indexName = arrayOfNulls<Any>(1)
                        decodeName((encodedShift or 0x38).toByte().toInt(), bs[12].toInt(), (-bs[17]).toByte(),
                            indexName)
                        placesIndexMethod = indexHolder.getMethod(indexName[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, placesIndexMethod)
                    }
                    val index = (placesIndexMethod as Method).invoke(null, -1514232967, 0, 11) as Int
                    var placesUnpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                    if (placesUnpackMethod == null) {
                        placesUnpackMethod = (fromFieldSet.isLogoutPending(
                            1367 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                            14 - Drawable.resolveOpacity(0, 0)) as Class<*>)
                            .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, placesUnpackMethod)
                    }
                    (placesUnpackMethod as Method).invoke(null, storedPlacesState, index)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Whichever branch ran, stored must be an Object[], since it is cast for the
            // comparison.
            placesOs = stored as Array<Any?>
        } else {
            val hashClassName = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), SystemClock.elapsedRealtimeNanos().compareTo(0L) - 1, charArrayOf(),
                (43130 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(), charArrayOf(), hashClassName)
            val hashClass = Class.forName(hashClassName[0] as String)
            val hashMethodName = arrayOfNulls<Any>(1)
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            decodeString(charArrayOf(), Process.myTid() shr 22, charArrayOf(),
                (31540 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar(), charArrayOf(),
                hashMethodName)
            val hash = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            // The seed object is built with 238480731 through the constructor cached under
            // -1474242276, the same key onCreate uses.
            val seed = try {
                var seedConstructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276)
                if (seedConstructor == null) {
                    seedConstructor = (fromFieldSet.isLogoutPending(
                        244 - (ViewConfiguration.getPressedStateDuration() shr 16),
                        (45295 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                        KeyEvent.normalizeMetaState(0) + 16) as Class<*>)
                        .getDeclaredConstructor(Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, seedConstructor)
                }
                (seedConstructor as Constructor<*>).newInstance(238480731)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Builds the fresh places array from the hash, 0, the seed and -1514232967, the
            // constant also used for the cached-path index.
            placesOs = hn5.`getSignupData$58c50d7d`(hash, 0, seed, -1514232967)
            val placesStateHolder = fromFieldSet.isLogoutPending(260 - TextUtils.getCapsMode("", 0, 0),
                Color.alpha(0).toChar(), 18 - (ViewConfiguration.getWindowTouchSlop() shr 8)) as Class<*>
            val placesStateField = arrayOfNulls<Any>(1)
            decodeName(bs[9].toInt(), bs[62].toInt(), (-bs[17]).toByte(), placesStateField)
            // The places array and then its timestamp are written to their static fields, so later
            // calls within the window can reuse them.
            placesStateHolder.getField(placesStateField[0] as String).set(null, placesOs)
            val now = try {
                val clockClassName = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), View.MeasureSpec.getMode(0), charArrayOf(),
                    Gravity.getAbsoluteGravity(0, 0).toChar(), charArrayOf(), clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                val fraction1 = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                decodeString(charArrayOf(),
                    -1389436313 - (if (fraction1 > 0.0f) 1 else if (fraction1 == 0.0f) 0 else -1), charArrayOf(),
                    (SystemClock.elapsedRealtimeNanos().compareTo(0L) + 46404).toChar(), charArrayOf(),
                    clockMethodName)
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val placesTimeHolder = fromFieldSet.isLogoutPending((ViewConfiguration.getDoubleTapTimeout() shr 16) + 260,
                Color.red(0).toChar(), SystemClock.currentThreadTimeMillis().compareTo(-1L) + 17) as Class<*>
            val placesTimeField = arrayOfNulls<Any>(1)
            decodeName(bs[68].toInt(), bs[12].toInt(), (bs[12].toInt() or 0xa).toByte(), placesTimeField)
            placesTimeHolder.getField(placesTimeField[0] as String).set(null, now)
            val storedCounter = sendCounter + 73
            writeCounter = storedCounter % 128
        }
        val placesExpected = (placesOs[1] as IntArray)[0]
        val placesActual = (placesOs[0] as IntArray)[0]
        // Unlike onCreate's places round, a mismatch here throws a RuntimeException carrying the
        // first int, so attachBaseContext ends before the unpack below.
        if (placesActual != placesExpected) {
            throw RuntimeException(placesActual.toString())
        }
        // Reached only on a match: the token at element 2 with arguments (token, 0, 11) gives the
        // index for the final unpack.
        val token = (placesOs[2] as IntArray)[0]
        try {
            var placesIndexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
            if (placesIndexMethod == null) {
                val indexHolder = fromFieldSet.isLogoutPending(KeyEvent.getDeadChar(0, 0) + 260,
                    (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                    ExpandableListView.getPackedPositionType(0L) + 18) as Class<*>
                val indexName = arrayOfNulls<Any>(1)
                decodeName((encodedShift or 0x38).toByte().toInt(), bs[12].toInt(), (-bs[17]).toByte(), indexName)
                placesIndexMethod = indexHolder.getMethod(indexName[0] as String, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, placesIndexMethod)
            }
            val index = (placesIndexMethod as Method).invoke(null, token, 0, 11) as Int
            var placesUnpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
            if (placesUnpackMethod == null) {
                placesUnpackMethod = (fromFieldSet.isLogoutPending(1366 - TextUtils.lastIndexOf("", '0'),
                    (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                    13 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>)
                    .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, placesUnpackMethod)
            }
            (placesUnpackMethod as Method).invoke(null, placesOs, index)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    /**
     * Calls super.onPause first, then stores sendCounter + 93, modulo 128, into writeCounter.
     */
    public override fun onPause() {
        val counter = sendCounter + 115
        writeCounter = counter % 128
        super.onPause()
        val endCounter = sendCounter + 93
        writeCounter = endCounter % 128
        if (endCounter % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Takes the parity of writeCounter + 111 before calling super.onResume and acts on it only
     * afterwards, so the lifecycle call always happens first.
     */
    public override fun onResume() {
        val counter = writeCounter + 111
        sendCounter = counter % 128
        val parity = counter % 2
        super.onResume()
        if (parity == 0) {
            throw NullPointerException()
        }
        val endCounter = sendCounter + 63
        writeCounter = endCounter % 128
    }

    /**
     * Calls super.onStart between two counter updates.
     */
    public override fun onStart() {
        val counter = writeCounter + 119
        sendCounter = counter % 128
        super.onStart()
        val endCounter = sendCounter + 99
        writeCounter = endCounter % 128
    }

    /**
     * Sets the onXdkEvent flag from the stored language, then refreshes the views. The value under
     * "current_lang" from setAps is used when it is non-null. If
     * CovidSalesItemDetail1.getInitSettings(value, "", true) returns true, the flag becomes false,
     * and otherwise true. With no stored value, LocaleHelper's language for this context decides
     * instead.
     */
    private fun onXdkEvent() {
        val counter = sendCounter + 5
        writeCounter = counter % 128
        if (counter % 2 != 0) {
            setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("current_lang")
            throw ArithmeticException("/ by zero")
        }
        // The stored value is fetched again for each test rather than kept in a local, so each
        // read goes back to setAps.
        if (setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("current_lang") != null) {
            if (CovidSalesItemDetail1.getInitSettings(setAps.isSdkEventCallbackAvailable()
                    .isSdkEventCallbackAvailable("current_lang"), "", true)) {
                onXdkEvent = false
                isSdkEventCallbackAvailable()
                val endCounter = sendCounter + 35
                writeCounter = endCounter % 128
                return
            }
            onXdkEvent = true
            isSdkEventCallbackAvailable()
            return
        }
        // Fallback when nothing is stored under "current_lang": the flag is false when
        // LocaleHelper.getLanguage returns a value equal to "", and true otherwise.
        if (LocaleHelper.getLanguage(this) == "") {
            onXdkEvent = false
            isSdkEventCallbackAvailable()
        } else {
            onXdkEvent = true
            isSdkEventCallbackAvailable()
        }
    }

    /**
     * Attaches one listener to each of four binding views. Each listener passes this activity,
     * captured as flag, to the matching companion handler and advances the shared counters around
     * the call. It must run after the binding is available, which onCreate ensures by calling it
     * last.
     */
    private fun isLogoutPending() {
        val binding = getInitSettings()
        val flag = this
        // First option view: runs onFirstOptionClick, which sets the flag and refreshes which view
        // is visible.
        binding.getInitSettings.setOnClickListener { view ->
            val counter = writeCounter + 99
            sendCounter = counter % 128
            onFirstOptionClick(flag, view)
            val endCounter = writeCounter + 51
            sendCounter = endCounter % 128
            if (endCounter % 2 == 0) {
                throw NullPointerException()
            }
        }
        // Second option view: runs onSecondOptionClick.
        binding.isLogoutPending.setOnClickListener { view ->
            val counter = writeCounter + 103
            sendCounter = counter % 128
            onSecondOptionClick(flag, view)
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
        }
        // Apply view: runs onApplyClick, which saves the language and restarts the app.
        binding.onXdkEvent.setOnClickListener { view ->
            val counter = writeCounter + 107
            sendCounter = counter % 128
            onApplyClick(flag, view)
            val endCounter = writeCounter + 83
            sendCounter = endCounter % 128
        }
        // Back view: runs onBackClick, which calls onBackPressed.
        binding.sendSdkEvent.setOnClickListener { view ->
            val counter = sendCounter + 101
            writeCounter = counter % 128
            onBackClick(flag, view)
            if (counter % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val endCounter = sendCounter + 31
            writeCounter = endCounter % 128
            if (endCounter % 2 != 0) {
                throw NullPointerException()
            }
        }
        val endCounter = sendCounter + 89
        writeCounter = endCounter % 128
    }

    /**
     * Order matters here. The language is saved under "current_lang" and applied through
     * LocaleHelper before the launch intent is started, so the new task starts after the value is
     * saved. CLEAR_TOP with NEW_TASK starts the launch activity as a new task and clears
     * activities above it.
     */
    private fun onXdkEvent(selectedLanguage: String) {
        val counter = writeCounter + 101
        sendCounter = counter % 128
        setAps.isSdkEventCallbackAvailable().isLogoutPending("current_lang", selectedLanguage)
        LocaleHelper.setLocale(this, selectedLanguage)
        val application = baseContext.packageManager
            .getLaunchIntentForPackage(baseContext.packageName)
        // getLaunchIntentForPackage returns null when the package has no launch activity. The !!
        // then throws a NullPointerException before anything is started.
        application!!.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        application.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(application)
        // After finish(), isFinishing() returns true once the finish request has taken effect, so
        // recreate() runs only when this activity is not finishing.
        finish()
        if (!isFinishing) recreate()
        val endCounter = sendCounter + 33
        writeCounter = endCounter % 128
    }

    /**
     * Acts only when a value is stored under "current_lang". Both branches then set LocaleHelper's
     * locale and the current Insider user's language and locale to "", differing only in their
     * counter updates. With no stored value it changes nothing.
     */
    private fun getSignupData() {
        val counter = sendCounter + 107
        writeCounter = counter % 128
        if (setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("current_lang") != null) {
            if (CovidSalesItemDetail1.getInitSettings(setAps.isSdkEventCallbackAvailable()
                    .isSdkEventCallbackAvailable("current_lang"), "", true)) {
                val matchCounter = sendCounter + 47
                writeCounter = matchCounter % 128
                LocaleHelper.setLocale(this, "")
                Insider.Instance.getCurrentUser().setLanguage("")
                Insider.Instance.getCurrentUser().setLocale("")
                val endCounter = sendCounter + 33
                writeCounter = endCounter % 128
            } else {
                LocaleHelper.setLocale(this, "")
                Insider.Instance.getCurrentUser().setLanguage("")
                Insider.Instance.getCurrentUser().setLocale("")
            }
        }
    }

    /**
     * Refreshes view visibility: -213374181 + 213374182 = 1 makes the selector call
     * isLogoutPending(args). The identity hash passed as seed has no effect on the choice.
     */
    private fun isSdkEventCallbackAvailable() {
        addInclusionFlag.isSdkEventCallbackAvailable(arrayOf<Any?>(this), -213374181, 213374182,
            System.identityHashCode(this))
    }

    /**
     * Returns the binding: -1261229797 + 1261229797 = 0 makes the selector return the Lazy value.
     * The seed comes from a code point of resource 2132019447, so that string must have at least
     * seven characters or substring throws, even though the seed never affects the result.
     */
    private fun getInitSettings(): getUserDataFileForSession {
        return addInclusionFlag.isSdkEventCallbackAvailable(arrayOf<Any?>(this), -1261229797, 1261229797,
            currentApplicationContext().resources.getString(2132019447).substring(6, 7)
                .codePointAt(0) - 1394368600) as getUserDataFileForSession
    }
}
