/*
 * Shows the details of one examination in an activity. Before the screen is built,
 * attachBaseContext and then onCreate each load a stored payload array or build a new one through
 * reflectively resolved methods, and check its first two elements. If the checks pass, onCreate
 * inflates the layout, passes the intent's string extra to the view model as the examination id
 * and observes the view model's result, and onStart asks the view model to fetch. The companion
 * handles every NetworkResult the observer receives: it toggles the progress bar, reports errors
 * and, on success, fills the name, description and terms views. Two shared counters in the
 * companion advance modulo 128 on many calls, and their parity picks branches.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.ProgressBar

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talvorix.SCOExaminationDetail

import androidx.core.text.HtmlCompat
import androidx.lifecycle.ViewModelLazy
import core.ErrorHandler
import okhttp3.ResponseBody

import java.lang.reflect.Constructor
import java.lang.reflect.Method

/**
 * Extends common.BaseActivity, so each lifecycle override below also calls through to it with
 * super. All instances of this screen share the static state in the companion.
 */
class setDoInput : common.BaseActivity() {

    /**
     * Holds the decoding tables, the counters and the static helpers. Because these are companion
     * fields, the counters are shared by every instance of the activity, by the observer lambda
     * and by the click lambda.
     */
    companion object {
        /**
         * Running-sum source for decodeShortString. It is read only when that method produces more
         * than one byte.
         */
        private val charKeyTable = byteArrayOf()
        private const val seedValue = 66
        /**
         * stateA and stateB are touched only by decodeChars. Each update stores a sum of
         * non-negative values and positive constants taken modulo 128, so both stay in 0..127.
         */
        private var stateA = 0
        private var stateB = 1
        /**
         * decodeBytes uses this table as its running-sum source. onCreate and attachBaseContext
         * also read it as names, whose entries supply decodeBytes' length, start and seed
         * arguments, so reordering it changes every field and method name resolved from it.
         */
        private val byteTable = byteArrayOf()
        private const val intKey = 124
        /**
         * Shared parity counters advanced by the lifecycle callbacks and several helpers. Each new
         * value is a non-negative sum taken modulo 128, so both stay in 0..127. The parity of the
         * sum before the modulo selects a branch in the method doing the update.
         */
        private var logoutPendingCounter = 0
        private var writeCounter = 1
        /**
         * Source table for decodeChars. When it is non-null, every character is first mapped
         * through a cached static method taking one int, and only then is the slice taken.
         */
        private var charData = charArrayOf()

        /**
         * Every binding lookup in this class goes through here. The result comes from rc[0] alone,
         * which must be a setDoInput, and is that activity's lazily inflated binding.
         */
        @JvmStatic
        fun getSignupData(rc: Array<Any?>, AppCompatDelegateImpl: Int, Mean: Int, MPickerSliderPager: Int): Any {
            return getInitSettings(rc)
        }

        /**
         * Reads the instance's lazy binding. The first call inflates the layout through
         * QueueFileElementReader.inflate, and later calls return the same object. An rc[0] that is
         * not a setDoInput fails the cast with ClassCastException.
         */
        private fun getInitSettings(rc: Array<Any?>): Any {
            val contextFileAccessHelper = rc[0] as setDoInput
            val mod = 2 % 2
            val step = logoutPendingCounter + 27
            writeCounter = step % 128
            val parity = step % 2
            val binding = contextFileAccessHelper.isSdkEventCallbackAvailable.value
            if (parity == 0) {
                throw NullPointerException()
            }
            return binding
        }

        // Decodes a name from the character table: optional masking, rotation, reversal and shift
        private fun decodeChars(key: IntArray, mask: ByteArray?, reverse: Boolean, out: Array<Any?>) {
            val mod = 2 % 2
            val state = FieldType()
            // key is read as four ints in order: key[0] is the start offset, key[1] the length of
            // the slice, key[2] the value subtracted from each char, and key[3] the rotation. key
            // must hold at least four entries, or these reads throw
            // ArrayIndexOutOfBoundsException.
            val offset = key[0]
            val length = key[1]
            val shift = key[2]
            val rotation = key[3]
            var table = charData
            // Remaps the whole table before slicing. The remapped copy replaces only the local
            // variable table; charData itself is left unchanged, so every call remaps again.
            if (table != null) {
                val start = stateB + 99
                stateA = start % 128
                val current = stateA
                val startParity = start % 2
                val tableLength = table.size
                val decoded = CharArray(tableLength)
                val next = current + 69
                stateB = next % 128
                val nextParity = next % 2
                var position = 0
                // Each char's code is passed to the cached one-int static method, and the Char it
                // returns is stored at the same position in decoded.
                while (position < tableLength) {
                    val turn = stateB + 121
                    stateA = turn % 128
                    if (turn % 2 != 0) {
                        val source = table[position]
                        val decodedChar = try {
                            val charArgs = arrayOf<Any?>(source.code)
                            // handleMediaPlayPauseIfPendingOnHandler caches Method objects by int
                            // key. On a miss the method is resolved once and put back, so later
                            // calls skip the lookup. Every site using one key must resolve the
                            // same signature, here a static method with one int parameter, because
                            // other sites take the cached object as it is.
                            var charMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(887215740)
                            if (charMethod == null) {
                                // The holder class comes from fromFieldSet.isLogoutPending.
                                // lastIndexOf on the empty string gives -1 and
                                // resolveSizeAndState(0, 0, 0) gives 0, so the first argument is
                                // 985 and the second is char 0.
                                val charHolder = fromFieldSet.isLogoutPending(984 - TextUtils.lastIndexOf("", '0', 0),
                                        View.resolveSizeAndState(0, 0, 0).toChar(),
                                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 19) as Class<*>
                                val flag: Byte = 1
                                val base = (flag - 1).toByte()
                                val methodName = arrayOfNulls<Any>(1)
                                // flag 1 and base 0 make decodeShortString return a one-char
                                // method name. The name is computed only on a cache miss.
                                decodeShortString(flag.toShort(), base.toInt(), base.toInt(), methodName)
                                charMethod = charHolder.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(887215740, charMethod)
                            }
                            (charMethod as Method).invoke(null, *charArgs) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps a thrown exception in InvocationTargetException,
                            // so rethrowing its cause gives callers the original exception. A
                            // Throwable with no cause, such as a NoSuchMethodException from
                            // getMethod, is rethrown unchanged.
                            throw e.cause ?: e
                        }
                        decoded[position] = decodedChar
                    } else {
                        val source = table[position]
                        val decodedChar = try {
                            val charArgs = arrayOf<Any?>(source.code)
                            var charMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(887215740)
                            if (charMethod == null) {
                                // Gives the same holder arguments as the other branch through
                                // different calls. getEdgeSlop() shr 16 is 0 for any slop under
                                // 65536, so holderId is 985. getDefaultSize(0, 0) is 0. A child
                                // packed position is negative, so 18 - (-1) is 19, the same as the
                                // other branch's third argument.
                                val holderId = (ViewConfiguration.getEdgeSlop() shr 16) + 985
                                val holderKey = View.getDefaultSize(0, 0).toChar()
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val charHolder = fromFieldSet.isLogoutPending(holderId, holderKey,
                                        18 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)) as Class<*>
                                val flag: Byte = 1
                                val base = (flag - 1).toByte()
                                val methodName = arrayOfNulls<Any>(1)
                                decodeShortString(flag.toShort(), base.toInt(), base.toInt(), methodName)
                                charMethod = charHolder.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(887215740, charMethod)
                            }
                            (charMethod as Method).invoke(null, *charArgs) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = decodedChar
                        position++
                    }
                }
                table = decoded
            }
            // Copies length chars starting at offset. If offset plus length runs past the table,
            // System.arraycopy throws IndexOutOfBoundsException; a negative length already fails
            // when the array is allocated.
            var chars = CharArray(length)
            System.arraycopy(table, offset, chars, 0, length)
            if (mask != null) {
                val masked = CharArray(length)
                // The index lives in the FieldType object because the cached step method receives
                // that object twice. Nothing else in this loop changes the field, and the loop
                // ends only when it reaches length, so the step method is what moves the loop
                // forward.
                state.getSignupData = 0
                var previous = '\u0000'
                while (true) {
                    if (state.getSignupData >= length) {
                        val done = stateB + 79
                        stateA = done % 128
                        val doneParity = done % 2
                        chars = masked
                        break
                    }
                    // The loop touches the counters only where the mask byte is 1; bytes of 0 go
                    // straight to the second method.
                    if (mask[state.getSignupData].toInt() == 1) {
                        val turn = stateB + 17
                        stateA = turn % 128
                        if (turn % 2 != 0) {
                            val trapIndex = state.getSignupData
                            val trapSource = chars[state.getSignupData]
                            val trapChar = try {
                                val maskArgs = arrayOfNulls<Any>(2)
                                maskArgs[1] = previous.code
                                maskArgs[0] = trapSource.code
                                var maskMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-48035155)
                                if (maskMethod == null) {
                                    maskMethod = (fromFieldSet.isLogoutPending(37 - View.resolveSizeAndState(0, 0, 0),
                                            (48 - AndroidCharacter.getMirror('0').code).toChar(),
                                            KeyEvent.getDeadChar(0, 0) + 19) as Class<*>)
                                            .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-48035155, maskMethod)
                                }
                                (maskMethod as Method).invoke(null, *maskArgs) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            masked[trapIndex] = trapChar
                            throw NullPointerException()
                        }
                        val index = state.getSignupData
                        val source = chars[state.getSignupData]
                        val maskedChar = try {
                            val maskArgs = arrayOfNulls<Any>(2)
                            maskArgs[1] = previous.code
                            maskArgs[0] = source.code
                            var maskMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-48035155)
                            if (maskMethod == null) {
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                maskMethod = (fromFieldSet.isLogoutPending(36
                                        - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                                        (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                        (ViewConfiguration.getLongPressTimeout() shr 16) + 19) as Class<*>)
                                        .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-48035155, maskMethod)
                            }
                            (maskMethod as Method).invoke(null, *maskArgs) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[index] = maskedChar
                    } else {
                        val index = state.getSignupData
                        val source = chars[state.getSignupData]
                        val maskedChar = try {
                            val maskArgs = arrayOfNulls<Any>(2)
                            maskArgs[1] = previous.code
                            maskArgs[0] = source.code
                            var maskMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-965749096)
                            if (maskMethod == null) {
                                val maskHolder = fromFieldSet.isLogoutPending(View.combineMeasuredStates(0, 0) + 735,
                                        ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                                        25 - (ViewConfiguration.getScrollBarSize() shr 8)) as Class<*>
                                val flag: Byte = 0
                                val base = flag
                                val methodName = arrayOfNulls<Any>(1)
                                decodeShortString(flag.toShort(), base.toInt(), base.toInt(), methodName)
                                maskMethod = maskHolder.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-965749096, maskMethod)
                            }
                            (maskMethod as Method).invoke(null, *maskArgs) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[index] = maskedChar
                    }
                    // previous is read back from masked, so the next char's method call sees this
                    // char's result rather than its source char.
                    previous = masked[state.getSignupData]
                    try {
                        // The step call gets state as both of its arguments. If a step leaves the
                        // field unchanged, the next pass works on the same position again.
                        val stepArgs = arrayOf<Any?>(state, state)
                        var stepMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(339450232)
                        if (stepMethod == null) {
                            val holderId = TextUtils.indexOf("", "") + 1381
                            val holderKey = TextUtils.getOffsetBefore("", 0).toChar()
                            val uptimeMillis = SystemClock.uptimeMillis()
                            stepMethod = (fromFieldSet.isLogoutPending(holderId, holderKey,
                                    (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 32) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(339450232, stepMethod)
                        }
                        (stepMethod as Method).invoke(null, *stepArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // Rotates left by rotation. For example, with length 5 and rotation 2, split is 3:
            // copy[0..1] goes to chars[3..4] and copy[2..4] goes to chars[0..2], so "abcde"
            // becomes "cdeab". A rotation larger than length makes split negative, and arraycopy
            // then throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (reverse) {
                val turn = stateB + 99
                stateA = turn % 128
                val reversed: CharArray
                var start: Int
                if (turn % 2 != 0) {
                    reversed = CharArray(length)
                    start = 1
                } else {
                    reversed = CharArray(length)
                    start = 0
                }
                while (true) {
                    state.getSignupData = start
                    if (state.getSignupData >= length) {
                        break
                    }
                    val step = stateA + 111
                    stateB = step % 128
                    val stepParity = step % 2
                    reversed[state.getSignupData] = chars[length - state.getSignupData - 1]
                    start = state.getSignupData + 1
                }
                chars = reversed
            }
            if (shift > 0) {
                var position = 0
                while (true) {
                    state.getSignupData = position
                    if (state.getSignupData >= length) {
                        break
                    }
                    chars[state.getSignupData] = (chars[state.getSignupData].code - key[2]).toChar()
                    position = state.getSignupData + 1
                }
            }
            // The result is passed back through out[0] rather than returned, and every caller
            // reads it from there and casts it to String.
            out[0] = String(chars)
        }

        // Decodes a name from the byte table by running sums
        private fun decodeBytes(lengthOffset: Int, startOffset: Byte, seed: Short, out: Array<Any?>) {
            val source = byteTable
            // Builds lengthOffset + 10 bytes. The first byte is seed * 2 + 103, and each later
            // byte adds the next table byte plus 2, reading the table from index startOffset + 5
            // on. For example, seed 1 gives a first byte of 105, and with lengthOffset -9 that
            // single byte is the whole result, so the table is never read.
            var value = seed * 2 + 103
            var index = startOffset + 4
            // A lengthOffset below -10 makes the size negative and throws
            // NegativeArraySizeException. Each sum is narrowed with toByte, which keeps only its
            // low 8 bits.
            val result = ByteArray(lengthOffset + 10)
            val last = lengthOffset + 9
            var position: Int
            if (source == null) {
                position = 0
                value = index + value + 2
            } else {
                position = 0
            }
            while (true) {
                index++
                result[position] = value.toByte()
                if (position == last) {
                    // java.lang.String(bytes, 0) is the platform constructor that uses each byte
                    // as the low 8 bits of a char with a high byte of 0. Every byte therefore maps
                    // to one char in 0..255, with no charset involved.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                position++
                value = value + source[index] + 2
            }
        }

        // Decodes a short name from the key table by running sums
        private fun decodeShortString(flag: Short, base: Int, count: Int, out: Array<Any?>) {
            // Uses the same running-sum scheme as decodeBytes with a size of 1 - count * 4 bytes.
            // The first byte is flag + 108, and each later byte adds the next table entry,
            // starting at base * 3 + 4. Every caller in this class passes 0 for both base and
            // count, so the array has one element, the loop returns after writing it and the table
            // is not read.
            var index = base * 3 + 4
            var value = flag + 108
            val source = charKeyTable
            val scaled = count * 4
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position: Int
            if (source == null) {
                index++
                value = last + value
                position = 0
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                val nextPosition = position + 1
                if (position == last) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                val step = source[index]
                index++
                value += step
                position = nextPosition
            }
        }

        /**
         * Handles one NetworkResult from the view model. Success hides the progress bar and shows
         * the detail, Loading shows the bar, and Error hides the bar and reports the error through
         * ErrorHandler. A null result, or a subtype matching none of these, leaves the screen
         * unchanged.
         */
        private fun isSdkEventCallbackAvailable(input: setDoInput, result: NetworkResult<*>?) {
            val mod = 2 % 2
            val step = logoutPendingCounter + 23
            writeCounter = step % 128
            if (step % 2 == 0) {
                val success = result is NetworkResult.Success
                throw NullPointerException()
            }
            if (result is NetworkResult.Success) {
                // Each branch fetches the binding again through getSignupData, and the lazy
                // binding makes all of these the same object. The resource string lookup in the
                // argument still runs every time, and substring(6, 7) needs that string to have at
                // least seven chars. The binding's getSignupData field is the ProgressBar here.
                val progressBar: ProgressBar = (getSignupData(arrayOf<Any?>(input), 859689339, -859689339,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(2132019447)
                        .substring(6, 7).codePointAt(0) - 1014847475) as QueueFileElementReader).getSignupData
                progressBar.visibility = View.GONE
                // The Success response must be a DataResponse whose data is a non-null
                // SCOExaminationDetail. Any other type throws ClassCastException, and null data
                // fails the Kotlin cast.
                val data = (result.response as com.evderia.android.model.DataResponse<*>).data
                input.getSignupData(data as SCOExaminationDetail)
            } else if (result is NetworkResult.Loading) {
                val progressBar: ProgressBar = (getSignupData(arrayOf<Any?>(input), 859689339, -859689339,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(2132019447)
                        .substring(6, 7).codePointAt(0) - 1014847475) as QueueFileElementReader).getSignupData
                progressBar.visibility = View.VISIBLE
            } else if (result is NetworkResult.Error) {
                val progressBar: ProgressBar = (getSignupData(arrayOf<Any?>(input), 859689339, -859689339,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(2132019447)
                        .substring(6, 7).codePointAt(0) - 1014847475) as QueueFileElementReader).getSignupData
                progressBar.visibility = View.GONE
                // Only Throwable and ResponseBody errors reach ErrorHandler; any other error
                // object just hides the bar. The context passed on is that of the binding's root
                // view, which getSignupData() returns, the same view given to setContentView.
                val error = result.error
                if (error is Throwable) {
                    ErrorHandler.handleError((getSignupData(arrayOf<Any?>(input), 859689339,
                            -859689339, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.resources.getString(2132019447)
                            .substring(6, 7).codePointAt(0) - 1014847475) as QueueFileElementReader)
                            .getSignupData().context, error)
                } else if (error is ResponseBody) {
                    ErrorHandler.handleError((getSignupData(arrayOf<Any?>(input), 859689339,
                            -859689339, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.resources.getString(2132019447)
                            .substring(6, 7).codePointAt(0) - 1014847475) as QueueFileElementReader)
                            .getSignupData().context, error)
                    val next = writeCounter + 37
                    logoutPendingCounter = next % 128
                    val nextParity = next % 2
                }
            }
        }

        /**
         * Click handler for the navigation icon. It finishes the activity it is given, so the icon
         * closes this screen.
         */
        private fun isSdkEventCallbackAvailable(input: setDoInput, view: View?) {
            val mod = 2 % 2
            val step = logoutPendingCounter + 121
            writeCounter = step % 128
            val parity = step % 2
            input.finish()
            val next = writeCounter + 125
            logoutPendingCounter = next % 128
            if (next % 2 != 0) {
                val trap = 66 / 0
            }
        }
    }

    /**
     * Created from the activity's layoutInflater on the first read of value and kept after that.
     * Every lookup through getSignupData therefore sees one binding, and the view tree given to
     * setContentView is the one the result handlers update.
     */
    private val isSdkEventCallbackAvailable: Lazy<QueueFileElementReader> =
            lazy { QueueFileElementReader.inflate(layoutInflater) }

    /**
     * ViewModelLazy resolves ExaminationDetailViewModel from this activity's ViewModelStore on
     * first access, using the default factory and creation extras. Later reads return the same
     * instance, which the ViewModelStore also keeps across configuration changes.
     */
    private val getInitSettings: Lazy<ExaminationDetailViewModel> = ViewModelLazy(
            ExaminationDetailViewModel::class,
            { viewModelStore },
            { defaultViewModelProviderFactory },
            { defaultViewModelCreationExtras })

    /**
     * Returns the lazily created view model. onCreate, onStart and the observer setup all obtain
     * it here, so they share one instance.
     */
    private fun RemoteActionCompatParcelizer(): ExaminationDetailViewModel {
        val mod = 2 % 2
        val step = logoutPendingCounter + 13
        writeCounter = step % 128
        if (step % 2 == 0) {
            val model = getInitSettings.value
            throw NullPointerException()
        }
        val model = getInitSettings.value
        val next = logoutPendingCounter + 49
        writeCounter = next % 128
        val nextParity = next % 2
        return model
    }

    public override fun onCreate(bundle: Bundle?) {
        val mod = 2 % 2
        val entry = writeCounter + 27
        var current = entry % 128
        logoutPendingCounter = current
        if (entry % 2 != 0) {
            val trap = 55 / 0
        }
        current += 99
        writeCounter = current % 128
        val parity = current % 2
        // names is the shared byte table. The entries picked from it below are the arguments to
        // decodeBytes, so each field and method name in this method depends on those positions.
        val names = byteTable
        // A stored payload is reused while its time stamp is recent enough
        var reuseStored = false
        // First block. A holder class carries a stored payload, named from names[9] and names[43]
        // + 1, and its time stamp, named from names[27] and names[67]. The payload is reused when
        // the stamp is not -1 and the stamp plus 4611686018427387876 is at least the clock value;
        // otherwise it is rebuilt and both fields are written.
        try {
            val stampHolder = fromFieldSet.isLogoutPending(TextUtils.indexOf("", "", 0, 0) + 260,
                    Color.blue(0).toChar(), View.resolveSizeAndState(0, 0, 0) + 18) as Class<*>
            val stampField = arrayOfNulls<Any>(1)
            decodeBytes(names[27].toInt(), names[67], names[59].toShort(), stampField)
            // getLong(null) reads a static long field. A stamp of -1 skips the clock check, so
            // reuseStored stays false and the payload is rebuilt.
            val stamp = stampHolder.getField(stampField[0] as String).getLong(null)
            if (stamp != -1L) {
                val clockClass = arrayOfNulls<Any>(1)
                // The clock class and its no-argument static method are both named by decodeChars
                // with the same key and mask, only the reverse flag differing. The method must
                // return a Long, which is compared with the stamp.
                decodeChars(intArrayOf(), byteArrayOf(), false, clockClass)
                val clock = Class.forName(clockClass[0] as String)
                val clockMethod = arrayOfNulls<Any>(1)
                decodeChars(intArrayOf(), byteArrayOf(), true, clockMethod)
                // The sum is a Long and can wrap. A stamp above about 4.6e18 makes stamp plus
                // 4611686018427387876 negative, so the comparison fails and the payload is
                // rebuilt.
                if (stamp + 4611686018427387876L >= clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long) {
                    reuseStored = true
                }
            }
        } catch (e: Exception) {
            // Any failure in this block, such as a missing field or a clock result that is not a
            // Long, surfaces as a RuntimeException with no message or cause.
            throw RuntimeException()
        }
        val payload: Array<*>
        if (reuseStored) {
            val payloadHolder = fromFieldSet.isLogoutPending(260 - (ViewConfiguration.getScrollBarSize() shr 8),
                    View.MeasureSpec.getSize(0).toChar(), (ViewConfiguration.getKeyRepeatDelay() shr 16) + 18) as Class<*>
            val payloadField = arrayOfNulls<Any>(1)
            decodeBytes(names[9].toInt(), (names[43] + 1).toByte(), names[65].toShort(), payloadField)
            // The stored value is passed to the cached unpack method together with a key int. That
            // key comes from the three-int method called with 43765213, 0 and 11.
            val stored = payloadHolder.getField(payloadField[0] as String).get(null)
            payload = try {
                val keyArgs = arrayOfNulls<Any>(3)
                keyArgs[2] = 11
                keyArgs[1] = 0
                keyArgs[0] = 43765213
                // Key 841056866 always stands for the static (int, int, int) method named by
                // decodeBytes(names[9], 25, names[59]). Later lookups here and in
                // attachBaseContext share the entry, so whichever runs first resolves it.
                var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (keyMethod == null) {
                    val keyHolder = fromFieldSet.isLogoutPending(259 - TextUtils.indexOf("", '0', 0, 0),
                            View.MeasureSpec.getMode(0).toChar(), 18 - (android.os.Process.myPid() shr 22)) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeBytes(names[9].toInt(), 25.toByte(), names[59].toShort(), keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val unpackArgs = arrayOfNulls<Any>(2)
                unpackArgs[1] = key
                unpackArgs[0] = stored
                // Key -1025565545 caches a static method named isLogoutPending that takes an
                // Array<Any> and an int. Every site using this key resolves that same signature.
                var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (unpackMethod == null) {
                    unpackMethod = (fromFieldSet.isLogoutPending(1367 - Gravity.getAbsoluteGravity(0, 0),
                            TextUtils.indexOf("", "").toChar(), TextUtils.lastIndexOf("", '0') + 15) as Class<*>)
                            .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, *unpackArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Rebuild path. A helper class and its one-argument static method, whose name
            // decodeChars produces with a mask, turn this activity into an int identity. That
            // identity and a seed object go to fromFieldSet.resolvePayload. The new payload is
            // then stored, with the clock value written as its stamp, so a later pass can take the
            // reuse path.
            val helperClass = arrayOfNulls<Any>(1)
            decodeChars(intArrayOf(), null, true, helperClass)
            val helper = Class.forName(helperClass[0] as String)
            val helperMethod = arrayOfNulls<Any>(1)
            decodeChars(intArrayOf(), byteArrayOf(0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1), false, helperMethod)
            val identity = helper.getMethod(helperMethod[0] as String, Any::class.java).invoke(null, this) as Int
            // The seed is a new object built through a cached constructor taking one int, here
            // given -518289429. attachBaseContext uses the same cache key -1474242276 but passes a
            // different int.
            val seed = try {
                val seedArgs = arrayOf<Any?>(-518289429)
                var seedConstructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276)
                if (seedConstructor == null) {
                    val seedClassId = 244 - TextUtils.getOffsetAfter("", 0)
                    val minVolume = AudioTrack.getMinVolume()
                    seedConstructor = (fromFieldSet.isLogoutPending(seedClassId,
                            (45295 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                            KeyEvent.getModifierMetaStateMask().toByte() + 17) as Class<*>)
                            .getDeclaredConstructor(Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, seedConstructor)
                }
                (seedConstructor as Constructor<*>).newInstance(*seedArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            payload = fromFieldSet.resolvePayload(identity, 0, seed, 43765213)
            val length = PointF.length(0.0f, 0.0f)
            val payloadHolder = fromFieldSet.isLogoutPending(260
                    - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1), Gravity.getAbsoluteGravity(0, 0).toChar(),
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 18) as Class<*>
            val payloadField = arrayOfNulls<Any>(1)
            decodeBytes(names[9].toInt(), (names[43] + 1).toByte(), names[65].toShort(), payloadField)
            // set(null, payload) writes a static field, so the stored payload outlives this
            // activity instance and is visible to later instances that read the same field.
            payloadHolder.getField(payloadField[0] as String).set(null, payload)
            val now = try {
                val clockClass = arrayOfNulls<Any>(1)
                decodeChars(intArrayOf(), byteArrayOf(), false, clockClass)
                val clock = Class.forName(clockClass[0] as String)
                val clockMethod = arrayOfNulls<Any>(1)
                decodeChars(intArrayOf(), byteArrayOf(), true, clockMethod)
                clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampClassId = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 260
            val stampKey = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
            val uptimeMillis = SystemClock.uptimeMillis()
            val stampHolder = fromFieldSet.isLogoutPending(stampClassId, stampKey,
                    19 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)) as Class<*>
            val stampField = arrayOfNulls<Any>(1)
            decodeBytes(names[27].toInt(), names[67], names[59].toShort(), stampField)
            // The stamp is written after the payload field, so a stamp exists only once its
            // payload has been stored.
            stampHolder.getField(stampField[0] as String).set(null, now)
            val tail = writeCounter + 125
            logoutPendingCounter = tail % 128
            val tailParity = tail % 2
        }
        // The first elements of payload[0] and payload[1] must match; otherwise
        // NullPointerException is thrown before super.onCreate runs. An element that is not an
        // IntArray throws ClassCastException instead. payload[2] supplies the argument for the key
        // method.
        val expected = (payload[1] as IntArray)[0]
        if ((payload[0] as IntArray)[0] != expected) {
            throw NullPointerException()
        }
        val keySeed = (payload[2] as IntArray)[0]
        // The unpacked array produced here is kept: its third element later picks the intent extra
        // key.
        val unpacked = try {
            val keyArgs = arrayOfNulls<Any>(3)
            keyArgs[2] = 11
            keyArgs[1] = 0
            keyArgs[0] = keySeed
            var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
            if (keyMethod == null) {
                val uptimeMillis = SystemClock.uptimeMillis()
                val keyHolder = fromFieldSet.isLogoutPending(261
                        - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                        (ImageFormat.getBitsPerPixel(0) + 1).toChar(), KeyEvent.getDeadChar(0, 0) + 18) as Class<*>
                val keyName = arrayOfNulls<Any>(1)
                decodeBytes(names[9].toInt(), 25.toByte(), names[59].toShort(), keyName)
                keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
            }
            val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
            val unpackArgs = arrayOfNulls<Any>(2)
            unpackArgs[1] = key
            unpackArgs[0] = payload
            var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
            if (unpackMethod == null) {
                unpackMethod = (fromFieldSet.isLogoutPending(1367 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                        14 - View.MeasureSpec.getMode(0)) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod)
            }
            (unpackMethod as Method).invoke(null, *unpackArgs) as Array<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // super.onCreate runs only after the checks above pass. setContentView follows it with the
        // root view from the lazy binding, the same object the result handlers update.
        super.onCreate(bundle)
        setContentView((setDoInput.getSignupData(arrayOf<Any?>(this), 859689339, -859689339,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132019447)
                .substring(6, 7).codePointAt(0) - 1014847475) as QueueFileElementReader).getSignupData())
        // timeout holds the view model. The examination id is set on it once the second check
        // passes, and the observer is attached right after.
        val timeout = RemoteActionCompatParcelizer()
        val launchIntent = getIntent()
        val prefix = "15/" + ""
        // The extra's key is cut from the prefix at an index derived from the unpacked payload
        val value = (unpacked[2] as IntArray)[0]
        // The bit expressions rely on the identities (a or b) * 2 - (a xor b) = a + b, (a and b) +
        // (a or b) = a + b and (a xor b) + ((a and b) shl 1) = a + b, all with Int wraparound. So
        // merged is square + product, sum is merged + scaled, and mixed is sum + 0xaa596484. For a
        // value of 0 all three terms are 0 and mixed is 0xaa596484.
        val square = value * value
        val product = -(169995248 * value)
        val merged = ((square or product) shl 1) - (square xor product)
        val scaled = -(value * -2133867436)
        val sum = (merged and scaled) + (merged or scaled)
        val mixed = (sum xor 0xaa596484.toInt()) + ((0xaa596484.toInt() and sum) shl 1)
        // ((x shr 26) - 127) / 64 is -2 when x is negative and -1 otherwise, because x shr 26 lies
        // in -32..31 and Int division truncates toward zero. carryOne uses the third identity
        // above, so it equals carry + 1, which is -1 or 0.
        val carry = ((mixed shr 26) - 127) / 64
        val carryOne = (carry xor 1) + ((carry and 1) shl 1)
        val high = mixed shr 22
        // 0x7fe.inv() equals 0xfffff801, so the inner sum is high + 0xfffff801, that is high -
        // 2047. Every term here comes from value alone, so the same unpacked payload always yields
        // the same extra key.
        val index = -((((mixed xor carryOne) + ((carryOne and mixed) shl 1))
                xor ((((high xor 0xfffff801.toInt()) + ((high and 0x7fe.inv()) shl 1)) / 1024) + 1))) + 9
        val indexCarry = ((index shr 26) - 127) / 64
        // The start index for substring is 23733 divided by the masked index times 879. It must
        // fall within 0..3, the length of "15/", or substring throws
        // StringIndexOutOfBoundsException.
        var stringExtra = launchIntent.getStringExtra(prefix.substring(23733
                / ((index and -((((indexCarry or 1) shl 1) - (indexCarry xor 1)) + 1)) * 879)))
        if (stringExtra == null) {
            val turn = writeCounter + 39
            logoutPendingCounter = turn % 128
            if (turn % 2 != 0) {
                val trap = 67 / 0
            }
            // An absent extra becomes the empty string, so setExaminationId always receives a
            // non-null String.
            stringExtra = ""
        }
        // Second block, shaped like the first. The stamp field is named from names[14] with marker
        // 39, the payload field from names[59], the window offset is 2039, and unpacking uses the
        // method named getInitSettings under key -486964995. attachBaseContext decodes the same
        // two field names first.
        val marker: Byte = 39
        var reuseRecent = false
        try {
            val stampClassId = TextUtils.indexOf("", "") + 181
            val stampKey = (26267 - TextUtils.indexOf("", "", 0, 0)).toChar()
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val stampHolder = fromFieldSet.isLogoutPending(stampClassId, stampKey,
                    (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 28) as Class<*>
            val stampField = arrayOfNulls<Any>(1)
            decodeBytes(names[14].toInt(), marker, names[65].toShort(), stampField)
            // As in the first block, a stamp of -1 skips the clock check and forces the payload to
            // be rebuilt.
            val stamp = stampHolder.getField(stampField[0] as String).getLong(null)
            if (stamp != -1L) {
                val clockClass = arrayOfNulls<Any>(1)
                decodeChars(intArrayOf(), byteArrayOf(), false, clockClass)
                val clock = Class.forName(clockClass[0] as String)
                val clockMethod = arrayOfNulls<Any>(1)
                decodeChars(intArrayOf(), byteArrayOf(), true, clockMethod)
                if (stamp + 2039L >= clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long) {
                    reuseRecent = true
                }
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // verified either comes from reloading the stored array and unpacking it with the key from
        // the two-int method given -920488363 and 0, or is rebuilt with the three-int method under
        // key 1583371644 and stored with a fresh stamp.
        val verified: Array<*>
        if (reuseRecent) {
            val turn = logoutPendingCounter + 53
            writeCounter = turn % 128
            // Both branches read the same stored field and unpack it the same way. They differ
            // only in the run-time expressions used to pick the holder classes.
            if (turn % 2 == 0) {
                val payloadHolder = fromFieldSet.isLogoutPending(180 - TextUtils.lastIndexOf("", '0'),
                        (-16750949 - Color.rgb(0, 0, 0)).toChar(), Color.argb(0, 0, 0, 0) + 29) as Class<*>
                val fieldKey = names[59]
                val payloadField = arrayOfNulls<Any>(1)
                decodeBytes(fieldKey.toInt(), (fieldKey.toInt() or 0x41).toByte(), names[21].toShort(), payloadField)
                val stored = payloadHolder.getField(payloadField[0] as String).get(null)
                verified = try {
                    val keyArgs = arrayOfNulls<Any>(2)
                    keyArgs[1] = 0
                    keyArgs[0] = -920488363
                    // Key 328462903 always caches a static (int, int) method. Its name is decoded
                    // by decodeBytes(names[14], 39, names[65]), the same arguments as this block's
                    // stamp field name.
                    var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                    if (keyMethod == null) {
                        val keyHolder = fromFieldSet.isLogoutPending(181 - (ViewConfiguration.getTapTimeout() shr 16),
                                (KeyEvent.getDeadChar(0, 0) + 26267).toChar(),
                                TextUtils.indexOf("", '0') + 30) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeBytes(names[14].toInt(), marker, names[65].toShort(), keyName)
                        keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val unpackArgs = arrayOfNulls<Any>(2)
                    unpackArgs[1] = key
                    unpackArgs[0] = stored
                    // Key -486964995 caches the static method named getInitSettings that takes an
                    // Array<Any> and an int. Every site using this key in this class resolves that
                    // signature.
                    var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                    if (unpackMethod == null) {
                        unpackMethod = (fromFieldSet.isLogoutPending(AndroidCharacter.getMirror('0').code + 1280,
                                (11185 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                                TextUtils.getTrimmedLength("") + 39) as Class<*>)
                                .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod)
                    }
                    (unpackMethod as Method).invoke(null, *unpackArgs) as Array<*>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val payloadHolder = fromFieldSet.isLogoutPending(181 - (android.os.Process.myPid() shr 22),
                        ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 26267).toChar(),
                        29 - View.resolveSize(0, 0)) as Class<*>
                val fieldKey = names[59]
                val payloadField = arrayOfNulls<Any>(1)
                decodeBytes(fieldKey.toInt(), (fieldKey.toInt() or 0x41).toByte(), names[21].toShort(), payloadField)
                val stored = payloadHolder.getField(payloadField[0] as String).get(null)
                verified = try {
                    val keyArgs = arrayOfNulls<Any>(2)
                    keyArgs[1] = 0
                    keyArgs[0] = -920488363
                    var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                    if (keyMethod == null) {
                        val keyClassId = (ViewConfiguration.getEdgeSlop() shr 16) + 181
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val keyHolder = fromFieldSet.isLogoutPending(keyClassId,
                                ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                                + 26266).toChar(), android.os.Process.getGidForName("") + 30) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeBytes(names[14].toInt(), marker, names[65].toShort(), keyName)
                        keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val unpackArgs = arrayOfNulls<Any>(2)
                    unpackArgs[1] = key
                    unpackArgs[0] = stored
                    var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                    if (unpackMethod == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        unpackMethod = (fromFieldSet.isLogoutPending((if (packedPositionForGroup < 0L) -1
                                else if (packedPositionForGroup == 0L) 0 else 1) + 1328,
                                (TextUtils.lastIndexOf("", '0', 0, 0) + 11186).toChar(), Color.alpha(0) + 39) as Class<*>)
                                .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod)
                    }
                    (unpackMethod as Method).invoke(null, *unpackArgs) as Array<*>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        } else {
            val helperClass = arrayOfNulls<Any>(1)
            decodeChars(intArrayOf(), null, true, helperClass)
            val helper = Class.forName(helperClass[0] as String)
            val helperMethod = arrayOfNulls<Any>(1)
            decodeChars(intArrayOf(), byteArrayOf(0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1), false, helperMethod)
            val identity = helper.getMethod(helperMethod[0] as String, Any::class.java).invoke(null, this) as Int
            verified = try {
                val buildArgs = arrayOfNulls<Any>(3)
                buildArgs[2] = -920488363
                buildArgs[1] = 0
                buildArgs[0] = identity
                // Key 1583371644 caches a static (int, int, int) method. Its name is decoded with
                // the same arguments as the payload field name of this block.
                var buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644)
                if (buildMethod == null) {
                    val buildClassId = 229 - AndroidCharacter.getMirror('0').code
                    val buildKey = ((ViewConfiguration.getFadingEdgeLength() shr 16) + 26267).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    val buildHolder = fromFieldSet.isLogoutPending(buildClassId, buildKey,
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 29) as Class<*>
                    val fieldKey = names[59]
                    val buildName = arrayOfNulls<Any>(1)
                    decodeBytes(fieldKey.toInt(), (fieldKey.toInt() or 0x41).toByte(), names[21].toShort(), buildName)
                    buildMethod = buildHolder.getMethod(buildName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod)
                }
                (buildMethod as Method).invoke(null, *buildArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val payloadClassId = 180 - android.os.Process.getGidForName("")
            val payloadKey = (TextUtils.getOffsetBefore("", 0) + 26267).toChar()
            val complexToFloat = TypedValue.complexToFloat(0)
            val payloadHolder = fromFieldSet.isLogoutPending(payloadClassId, payloadKey,
                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 29) as Class<*>
            val fieldKey = names[59]
            val payloadField = arrayOfNulls<Any>(1)
            decodeBytes(fieldKey.toInt(), (fieldKey.toInt() or 0x41).toByte(), names[21].toShort(), payloadField)
            // The rebuilt array is stored before the clock is read, so the stamp written below
            // always follows a stored payload.
            payloadHolder.getField(payloadField[0] as String).set(null, verified)
            val now = try {
                val clockClass = arrayOfNulls<Any>(1)
                decodeChars(intArrayOf(), byteArrayOf(), false, clockClass)
                val clock = Class.forName(clockClass[0] as String)
                val clockMethod = arrayOfNulls<Any>(1)
                decodeChars(intArrayOf(), byteArrayOf(), true, clockMethod)
                clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = fromFieldSet.isLogoutPending(-16777035 - Color.rgb(0, 0, 0),
                    ((ViewConfiguration.getScrollBarSize() shr 8) + 26267).toChar(),
                    29 - View.MeasureSpec.makeMeasureSpec(0, 0)) as Class<*>
            val stampField = arrayOfNulls<Any>(1)
            decodeBytes(names[14].toInt(), marker, names[65].toShort(), stampField)
            stampHolder.getField(stampField[0] as String).set(null, now)
        }
        // If the first elements match, the array is unpacked once more with a slot value, and then
        // the examination id and observer are set up. The slot is taken from verified[127] or
        // verified[9] depending on counter parity, so verified must be long enough for the index
        // used.
        val verifiedExpected = (verified[1] as IntArray)[0]
        val verifiedActual = (verified[0] as IntArray)[0]
        if (verifiedActual == verifiedExpected) {
            val turn = logoutPendingCounter + 55
            writeCounter = turn % 128
            if (turn % 2 == 0) {
                val slot = (verified[127] as IntArray)[0]
                try {
                    val keyArgs = arrayOfNulls<Any>(2)
                    keyArgs[1] = 1
                    keyArgs[0] = slot
                    var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                    if (keyMethod == null) {
                        val keyHolder = fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionType(0L) + 181,
                                (26267 - Drawable.resolveOpacity(0, 0)).toChar(),
                                KeyEvent.keyCodeFromString("") + 29) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeBytes(names[14].toInt(), marker, names[65].toShort(), keyName)
                        keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val unpackArgs = arrayOfNulls<Any>(2)
                    unpackArgs[1] = key
                    unpackArgs[0] = verified
                    var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                    if (unpackMethod == null) {
                        unpackMethod = (fromFieldSet.isLogoutPending(1328
                                - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                (TextUtils.indexOf("", '0', 0, 0) + 11186).toChar(),
                                39 - TextUtils.indexOf("", "", 0)) as Class<*>)
                                .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod)
                    }
                    (unpackMethod as Method).invoke(null, *unpackArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val slot = (verified[9] as IntArray)[0]
                try {
                    val keyArgs = arrayOfNulls<Any>(2)
                    keyArgs[1] = 0
                    keyArgs[0] = slot
                    var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                    if (keyMethod == null) {
                        val keyHolder = fromFieldSet.isLogoutPending(180 - TextUtils.indexOf("", '0', 0),
                                (android.os.Process.getGidForName("") + 26268).toChar(),
                                TextUtils.getTrimmedLength("") + 29) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeBytes(names[14].toInt(), marker, names[65].toShort(), keyName)
                        keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val unpackArgs = arrayOfNulls<Any>(2)
                    unpackArgs[1] = key
                    unpackArgs[0] = verified
                    var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                    if (unpackMethod == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        val length1 = PointF.length(0.0f, 0.0f)
                        val length2 = PointF.length(0.0f, 0.0f)
                        unpackMethod = (fromFieldSet.isLogoutPending((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                                + 1328, ((if (length1 > 0.0f) 1 else if (length1 == 0.0f) 0 else -1) + 11185).toChar(),
                                (if (length2 > 0.0f) 1 else if (length2 == 0.0f) 0 else -1) + 39) as Class<*>)
                                .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod)
                    }
                    (unpackMethod as Method).invoke(null, *unpackArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The id is set before the observer is attached and before onStart calls
            // fetchExaminationDetail, so it is already in place when that fetch starts.
            timeout.setExaminationId(stringExtra)
            IconCompatParcelizer()
            return
        }
        // On a mismatch, verified[2] through verified[8] are read as Strings, and a
        // RuntimeException is thrown whose message is the actual first element. A non-String entry
        // throws ClassCastException before that.
        val messages = ArrayList<String>()
        messages.add(verified[2] as String)
        messages.add(verified[3] as String)
        messages.add(verified[4] as String)
        messages.add(verified[5] as String)
        messages.add(verified[6] as String)
        messages.add(verified[7] as String)
        messages.add(verified[8] as String)
        throw RuntimeException(verifiedActual.toString())
    }

    /**
     * Runs on every start, including a return from the background, so the detail is fetched each
     * time. The observer from onCreate is already registered before the first fetch.
     */
    public override fun onStart() {
        val mod = 2 % 2
        val step = logoutPendingCounter + 67
        writeCounter = step % 128
        val parity = step % 2
        super.onStart()
        RemoteActionCompatParcelizer().fetchExaminationDetail()
        val next = logoutPendingCounter + 21
        writeCounter = next % 128
        val nextParity = next % 2
    }

    /**
     * Registers an observer on the view model's result with this activity as lifecycle owner, and
     * passes every value it receives to the companion handler. onCreate calls this once, after
     * setting the examination id.
     */
    private fun IconCompatParcelizer() {
        val mod = 2 % 2
        val input = this
        RemoteActionCompatParcelizer().result.observe(this) { result ->
            val innerMod = 2 % 2
            val step = logoutPendingCounter + 73
            writeCounter = step % 128
            val parity = step % 2
            setDoInput.isSdkEventCallbackAvailable(input, result)
            val next = logoutPendingCounter + 75
            writeCounter = next % 128
            if (next % 2 == 0) {
                val trap = 88 / 0
            }
        }
        val step = logoutPendingCounter + 83
        writeCounter = step % 128
        val parity = step % 2
    }

    /**
     * Fills the screen from one detail. The name goes to read as plain text, and the description
     * and terms go to RemoteActionCompatParcelizer and IconCompatParcelizer as HTML;
     * getInitSettings is then shown and isLogoutPending hidden. When the content is not filled,
     * the visibilities are swapped instead. The navigation click handler is set again on every
     * call.
     */
    private fun getSignupData(detail: SCOExaminationDetail) {
        val mod = 2 % 2
        val signupData = setDoInput.getSignupData(arrayOf<Any?>(this), 859689339, -859689339,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132019447).substring(6, 7)
                .codePointAt(0) - 1014847475) as QueueFileElementReader
        val name = detail.name
        // The content is shown only when name, description and terms are all present
        content@ do {
            if (name != null) {
                val step = logoutPendingCounter + 23
                writeCounter = step % 128
                val parity = step % 2
                if (name.length > 0) {
                    var snapshot = writeCounter
                    val turn = snapshot + 81
                    logoutPendingCounter = turn % 128
                    if (turn % 2 == 0) {
                        snapshot += 29
                        logoutPendingCounter = snapshot % 128
                        val snapshotParity = snapshot % 2
                        val description = detail.description
                        // The double negation reduces to description being non-null and non-empty.
                        // For "" the inner value is 0, xor 1 gives 1, the test fails and the empty
                        // state is shown. For "a" the inner value is 1, xor 1 gives 0, and the
                        // terms are checked next.
                        if (((if (description != null && ((if (description.length > 0) 0 else 1) xor 1) == 1) 1 else 0)
                                xor 1) != 1) {
                            val termAndCondition = detail.termAndCondition
                            if (termAndCondition != null) {
                                val check = writeCounter + 17
                                logoutPendingCounter = check % 128
                                if (check % 2 != 0) {
                                    termAndCondition.length
                                    throw NullPointerException()
                                }
                                if (termAndCondition.length > 0) {
                                    // 0 is View.VISIBLE and 8 is View.GONE. Both paths always set
                                    // the content view and the empty view to opposite states.
                                    signupData.getInitSettings.setVisibility(0)
                                    signupData.isLogoutPending.setVisibility(8)
                                    signupData.read.setText(detail.name)
                                    // HtmlCompat.fromHtml with flags 0 uses FROM_HTML_MODE_LEGACY.
                                    // orEmpty turns a null from this second read of the field into
                                    // an empty string, so the call always gets a String.
                                    signupData.RemoteActionCompatParcelizer.setText(
                                            HtmlCompat.fromHtml(detail.description.orEmpty(), 0))
                                    signupData.IconCompatParcelizer.setText(
                                            HtmlCompat.fromHtml(detail.termAndCondition.orEmpty(), 0))
                                    break@content
                                }
                            }
                            val fallback = logoutPendingCounter + 59
                            writeCounter = fallback % 128
                            val fallbackParity = fallback % 2
                        }
                    }
                }
            }
            signupData.getInitSettings.setVisibility(8)
            signupData.isLogoutPending.setVisibility(0)
        } while (false)
        val input = this
        signupData.isSdkEventCallbackAvailable.setNavigationOnClickListener { view ->
            val innerMod = 2 % 2
            val step = logoutPendingCounter + 51
            writeCounter = step % 128
            val parity = step % 2
            setDoInput.isSdkEventCallbackAvailable(input, view)
            if (parity == 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * Android calls this before onCreate, so these checks run first and store the arrays and
     * stamps that onCreate's two blocks can reload. super.attachBaseContext comes first so that
     * the base context is attached before this activity is passed to the identity helper.
     */
    public override fun attachBaseContext(context: Context?) {
        val mod = 2 % 2
        super.attachBaseContext(context)
        val entry = writeCounter + 89
        logoutPendingCounter = entry % 128
        val parity = entry % 2
        val names = byteTable
        val marker: Byte = 39
        // A stored payload is reused while its time stamp is recent enough
        var reuseRecent = false
        // The reload test uses the stamp field decoded from names[14] with marker 39 and an offset
        // of 1895. onCreate's second block tests the same field name with an offset of 2039.
        try {
            val stampHolder = fromFieldSet.isLogoutPending(181 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                    (26267 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 29) as Class<*>
            val stampField = arrayOfNulls<Any>(1)
            decodeBytes(names[14].toInt(), marker, names[65].toShort(), stampField)
            val stamp = stampHolder.getField(stampField[0] as String).getLong(null)
            if (stamp != -1L) {
                val clockClass = arrayOfNulls<Any>(1)
                decodeChars(intArrayOf(), byteArrayOf(), false, clockClass)
                val clock = Class.forName(clockClass[0] as String)
                val clockMethod = arrayOfNulls<Any>(1)
                decodeChars(intArrayOf(), byteArrayOf(), true, clockMethod)
                if (stamp + 1895L >= clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long) {
                    reuseRecent = true
                }
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val payload: Array<*>
        if (reuseRecent) {
            val turn = logoutPendingCounter + 25
            writeCounter = turn % 128
            val turnParity = turn % 2
            val payloadHolder = fromFieldSet.isLogoutPending(MotionEvent.axisFromString("") + 182,
                    (-16750949 - Color.rgb(0, 0, 0)).toChar(),
                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 29) as Class<*>
            val fieldKey = names[59]
            val payloadField = arrayOfNulls<Any>(1)
            decodeBytes(fieldKey.toInt(), (fieldKey.toInt() or 0x41).toByte(), names[21].toShort(), payloadField)
            val stored = payloadHolder.getField(payloadField[0] as String).get(null)
            // Reloads the stored array and unpacks it using the two-int key method given
            // -1658048862 and 0. onCreate's second block passes -920488363 to the same cached
            // method for this step.
            payload = try {
                val keyArgs = arrayOfNulls<Any>(2)
                keyArgs[1] = 0
                keyArgs[0] = -1658048862
                var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                if (keyMethod == null) {
                    val keyHolder = fromFieldSet.isLogoutPending(181
                            - (ViewConfiguration.getPressedStateDuration() shr 16),
                            ((ViewConfiguration.getScrollBarSize() shr 8) + 26267).toChar(),
                            28 - KeyEvent.getModifierMetaStateMask().toByte()) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeBytes(names[14].toInt(), marker, names[65].toShort(), keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val unpackArgs = arrayOfNulls<Any>(2)
                unpackArgs[1] = key
                unpackArgs[0] = stored
                var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                if (unpackMethod == null) {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    unpackMethod = (fromFieldSet.isLogoutPending((if (currentThreadTimeMillis < -1L) -1
                            else if (currentThreadTimeMillis == -1L) 0 else 1) + 1327,
                            (MotionEvent.axisFromString("") + 11186).toChar(),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 39) as Class<*>)
                            .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, *unpackArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val helperClass = arrayOfNulls<Any>(1)
            decodeChars(intArrayOf(), null, true, helperClass)
            val helper = Class.forName(helperClass[0] as String)
            val helperMethod = arrayOfNulls<Any>(1)
            decodeChars(intArrayOf(), byteArrayOf(0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1), false, helperMethod)
            val identity = helper.getMethod(helperMethod[0] as String, Any::class.java).invoke(null, this) as Int
            // The rebuild uses the three-int method under key 1583371644 with identity, 0 and
            // -1658048862. It then stores the array and the clock value, so onCreate's second
            // block can reload them within its window.
            payload = try {
                val buildArgs = arrayOfNulls<Any>(3)
                buildArgs[2] = -1658048862
                buildArgs[1] = 0
                buildArgs[0] = identity
                var buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644)
                if (buildMethod == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val buildHolder = fromFieldSet.isLogoutPending((if (globalActionKeyTimeout < 0L) -1
                            else if (globalActionKeyTimeout == 0L) 0 else 1) + 180,
                            (KeyEvent.getDeadChar(0, 0) + 26267).toChar(),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 29) as Class<*>
                    val fieldKey = names[59]
                    val buildName = arrayOfNulls<Any>(1)
                    decodeBytes(fieldKey.toInt(), (fieldKey.toInt() or 0x41).toByte(), names[21].toShort(), buildName)
                    buildMethod = buildHolder.getMethod(buildName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod)
                }
                (buildMethod as Method).invoke(null, *buildArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val payloadHolder = fromFieldSet.isLogoutPending(181 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                    (View.getDefaultSize(0, 0) + 26267).toChar(), 29 - Color.green(0)) as Class<*>
            val fieldKey = names[59]
            val payloadField = arrayOfNulls<Any>(1)
            decodeBytes(fieldKey.toInt(), (fieldKey.toInt() or 0x41).toByte(), names[21].toShort(), payloadField)
            payloadHolder.getField(payloadField[0] as String).set(null, payload)
            val now = try {
                val clockClass = arrayOfNulls<Any>(1)
                decodeChars(intArrayOf(), byteArrayOf(), false, clockClass)
                val clock = Class.forName(clockClass[0] as String)
                val clockMethod = arrayOfNulls<Any>(1)
                decodeChars(intArrayOf(), byteArrayOf(), true, clockMethod)
                clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val uptimeMillis = SystemClock.uptimeMillis()
            val stampHolder = fromFieldSet.isLogoutPending((if (uptimeMillis < 0L) -1
                    else if (uptimeMillis == 0L) 0 else 1) + 180, (26267 - (android.os.Process.myTid() shr 22)).toChar(),
                    28 - KeyEvent.getModifierMetaStateMask().toByte()) as Class<*>
            val stampField = arrayOfNulls<Any>(1)
            decodeBytes(names[14].toInt(), marker, names[65].toShort(), stampField)
            stampHolder.getField(stampField[0] as String).set(null, now)
        }
        // If the first elements match, the array is unpacked again with the slot from payload[9].
        // The first block's logic then runs with an offset of 4611686018427387864 and the payload
        // field named from names[9], the same names onCreate's first block reads back.
        val expected = (payload[1] as IntArray)[0]
        if ((payload[0] as IntArray)[0] == expected) {
            val turn = logoutPendingCounter + 3
            writeCounter = turn % 128
            val turnParity = turn % 2
            val slot = (payload[9] as IntArray)[0]
            try {
                val keyArgs = arrayOfNulls<Any>(2)
                keyArgs[1] = 0
                keyArgs[0] = slot
                var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                if (keyMethod == null) {
                    val keyClassId = 181 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    val keyKey = (26267 - Drawable.resolveOpacity(0, 0)).toChar()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val keyHolder = fromFieldSet.isLogoutPending(keyClassId, keyKey,
                            30 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeBytes(names[14].toInt(), marker, names[65].toShort(), keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val unpackArgs = arrayOfNulls<Any>(2)
                unpackArgs[1] = key
                unpackArgs[0] = payload
                var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                if (unpackMethod == null) {
                    val unpackClassId = MotionEvent.axisFromString("") + 1329
                    val unpackKey = (11185 - Drawable.resolveOpacity(0, 0)).toChar()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    unpackMethod = (fromFieldSet.isLogoutPending(unpackClassId, unpackKey,
                            40 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)) as Class<*>)
                            .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, *unpackArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val settle = writeCounter + 49
            logoutPendingCounter = settle % 128
            val settleParity = settle % 2
            var reuseStored = false
            try {
                val stampHolder = fromFieldSet.isLogoutPending((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 260,
                        (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(), TextUtils.indexOf("", '0', 0, 0) + 19) as Class<*>
                val stampField = arrayOfNulls<Any>(1)
                decodeBytes(names[27].toInt(), names[67], names[59].toShort(), stampField)
                val stamp = stampHolder.getField(stampField[0] as String).getLong(null)
                if (stamp != -1L) {
                    val clockClass = arrayOfNulls<Any>(1)
                    decodeChars(intArrayOf(), byteArrayOf(), false, clockClass)
                    val clock = Class.forName(clockClass[0] as String)
                    val clockMethod = arrayOfNulls<Any>(1)
                    decodeChars(intArrayOf(), byteArrayOf(), true, clockMethod)
                    if (stamp + 4611686018427387864L >= clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long) {
                        reuseStored = true
                    }
                }
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val unpacked: Array<*>
            // Reuse reads the stored value and unpacks it with the key from the three-int method
            // called with 34694465, 0 and 11, under the same cache keys onCreate uses.
            if (reuseStored) {
                val length = PointF.length(0.0f, 0.0f)
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val payloadHolder = fromFieldSet.isLogoutPending(260
                        - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                        ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 1).toChar(),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 19) as Class<*>
                val payloadField = arrayOfNulls<Any>(1)
                decodeBytes(names[9].toInt(), (names[43] + 1).toByte(), names[65].toShort(), payloadField)
                val stored = payloadHolder.getField(payloadField[0] as String).get(null)
                unpacked = try {
                    val keyArgs = arrayOfNulls<Any>(3)
                    keyArgs[2] = 11
                    keyArgs[1] = 0
                    keyArgs[0] = 34694465
                    var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                    if (keyMethod == null) {
                        val keyClassId = (KeyEvent.getMaxKeyCode() shr 16) + 260
                        val packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0)
                        val keyHolder = fromFieldSet.isLogoutPending(keyClassId,
                                (-1 - (if (packedPositionForChild1 < 0L) -1
                                else if (packedPositionForChild1 == 0L) 0 else 1)).toChar(),
                                17 - TextUtils.indexOf("", '0', 0, 0)) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeBytes(names[9].toInt(), 25.toByte(), names[59].toShort(), keyName)
                        keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val unpackArgs = arrayOfNulls<Any>(2)
                    unpackArgs[1] = key
                    unpackArgs[0] = stored
                    var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                    if (unpackMethod == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        unpackMethod = (fromFieldSet.isLogoutPending((if (zoomControlsTimeout < 0L) -1
                                else if (zoomControlsTimeout == 0L) 0 else 1) + 1366,
                                KeyEvent.getDeadChar(0, 0).toChar(), Drawable.resolveOpacity(0, 0) + 14) as Class<*>)
                                .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod)
                    }
                    (unpackMethod as Method).invoke(null, *unpackArgs) as Array<*>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val helperClass = arrayOfNulls<Any>(1)
                decodeChars(intArrayOf(), null, true, helperClass)
                val helper = Class.forName(helperClass[0] as String)
                val helperMethod = arrayOfNulls<Any>(1)
                decodeChars(intArrayOf(), byteArrayOf(0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1), false, helperMethod)
                val identity = helper.getMethod(helperMethod[0] as String, Any::class.java).invoke(null, this) as Int
                // The seed object comes from the same cached constructor entry as in onCreate, but
                // is built with -1125130382.
                val seed = try {
                    val seedArgs = arrayOf<Any?>(-1125130382)
                    var seedConstructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276)
                    if (seedConstructor == null) {
                        seedConstructor = (fromFieldSet.isLogoutPending(KeyEvent.normalizeMetaState(0) + 244,
                                (45295 - Color.blue(0)).toChar(), 16 - Drawable.resolveOpacity(0, 0)) as Class<*>)
                                .getDeclaredConstructor(Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, seedConstructor)
                    }
                    (seedConstructor as Constructor<*>).newInstance(*seedArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // This rebuild goes through zzacq.getInitSettings$58c50d7d with 34694465, whereas
                // onCreate's first block calls fromFieldSet.resolvePayload with 43765213. Both
                // store the result in the field decoded from names[9] and names[43] + 1.
                unpacked = com.google.android.libraries.places.internal.zzacq.`getInitSettings$58c50d7d`(identity, 0,
                        seed, 34694465)
                val payloadHolder = fromFieldSet.isLogoutPending(260 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                        (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                        18 - (ViewConfiguration.getScrollBarSize() shr 8)) as Class<*>
                val payloadField = arrayOfNulls<Any>(1)
                decodeBytes(names[9].toInt(), (names[43] + 1).toByte(), names[65].toShort(), payloadField)
                payloadHolder.getField(payloadField[0] as String).set(null, unpacked)
                val now = try {
                    val clockClass = arrayOfNulls<Any>(1)
                    decodeChars(intArrayOf(), byteArrayOf(), false, clockClass)
                    val clock = Class.forName(clockClass[0] as String)
                    val clockMethod = arrayOfNulls<Any>(1)
                    decodeChars(intArrayOf(), byteArrayOf(), true, clockMethod)
                    clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val stampHolder = fromFieldSet.isLogoutPending((ViewConfiguration.getKeyRepeatDelay() shr 16) + 260,
                        (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                        17 - TextUtils.indexOf("", '0', 0)) as Class<*>
                val stampField = arrayOfNulls<Any>(1)
                decodeBytes(names[27].toInt(), names[67], names[59].toShort(), stampField)
                // The stamp is written only after the payload field has been set, as in onCreate.
                stampHolder.getField(stampField[0] as String).set(null, now)
            }
            // A mismatch throws NullPointerException out of attachBaseContext. Otherwise the third
            // element supplies the argument for the three-int key method used in the final unpack.
            val unpackedExpected = (unpacked[1] as IntArray)[0]
            if ((unpacked[0] as IntArray)[0] != unpackedExpected) {
                throw NullPointerException()
            }
            val keySeed = (unpacked[2] as IntArray)[0]
            try {
                val keyArgs = arrayOfNulls<Any>(3)
                keyArgs[2] = 11
                keyArgs[1] = 0
                keyArgs[0] = keySeed
                var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (keyMethod == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val keyHolder = fromFieldSet.isLogoutPending((if (elapsedRealtime < 0L) -1
                            else if (elapsedRealtime == 0L) 0 else 1) + 259,
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                            17 - ImageFormat.getBitsPerPixel(0)) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeBytes(names[9].toInt(), 25.toByte(), names[59].toShort(), keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val unpackArgs = arrayOfNulls<Any>(2)
                unpackArgs[1] = key
                unpackArgs[0] = unpacked
                var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (unpackMethod == null) {
                    unpackMethod = (fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0') + 1368,
                            KeyEvent.keyCodeFromString("").toChar(),
                            (ViewConfiguration.getScrollBarSize() shr 8) + 14) as Class<*>)
                            .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, *unpackArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val closing = logoutPendingCounter + 33
            writeCounter = closing % 128
            val closingParity = closing % 2
            return
        }
        // On a mismatch in the first check, payload[2] through payload[8] are read as Strings, and
        // then NullPointerException leaves attachBaseContext.
        val messages = ArrayList<String>()
        messages.add(payload[2] as String)
        messages.add(payload[3] as String)
        messages.add(payload[4] as String)
        messages.add(payload[5] as String)
        messages.add(payload[6] as String)
        messages.add(payload[7] as String)
        messages.add(payload[8] as String)
        throw NullPointerException()
    }

    /**
     * Forwards to super.onPause after advancing writeCounter. The screen keeps no pause-time state
     * of its own.
     */
    public override fun onPause() {
        val mod = 2 % 2
        val step = logoutPendingCounter + 69
        writeCounter = step % 128
        val parity = step % 2
        super.onPause()
        if (parity == 0) {
            val trap = 87 / 0
        }
    }

    /**
     * Forwards to super.onResume and advances both counters in turn: logoutPendingCounter from
     * writeCounter, then writeCounter from it.
     */
    public override fun onResume() {
        val mod = 2 % 2
        val step = writeCounter + 81
        logoutPendingCounter = step % 128
        val parity = step % 2
        super.onResume()
        val next = logoutPendingCounter + 99
        writeCounter = next % 128
        val nextParity = next % 2
    }

    /**
     * Returns the same lazily inflated binding as every other lookup in this class, through the
     * companion getSignupData path.
     */
    private fun binding(): QueueFileElementReader {
        return setDoInput.getSignupData(arrayOf<Any?>(this), 859689339, -859689339,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132019447).substring(6, 7)
                .codePointAt(0) - 1014847475) as QueueFileElementReader
    }
}

/** The injector of the screen [setDoInput] (common.BaseActivity casts its component to it): the activity component
 *  injects the screen's members. Kept in this file: it names the screen. */
interface setFixedLengthStreamingMode {
    fun isSdkEventCallbackAvailable(screen: setDoInput)
}
