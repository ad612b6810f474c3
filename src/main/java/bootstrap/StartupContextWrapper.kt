/*
 * Runs a two-round verification when the base context is attached, and ends by throwing when a
 * check does not hold. Each round either reuses a result array held in a static field of a class
 * resolved by reflection, while a stored timestamp is recent, or computes a fresh array from a
 * seed derived from this wrapper and stores it with a new timestamp. The first round compares the
 * first ints of elements 0 and 1, then passes one value of the array through getInitSettings. The
 * second round repeats the pattern and ends with isLogoutPending. Reflected members are cached in
 * ClassDecoder.memberCache under fixed int keys, and two companion counters choose between
 * branches.
 */
package bootstrap

import android.content.Context
import android.graphics.Color
import android.media.AudioTrack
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
import com.evderia.android.activities.healthtracker.exercise.`ExerciseRecordDetailActivity$3`
import java.lang.reflect.Constructor
import java.lang.reflect.Method

/**
 * Holds no instance state: its single override reads and writes the companion fields and static
 * fields reached by reflection.
 */
class StartupContextWrapper : BaseContextWrapper() {

    /**
     * super.attachBaseContext is called before any check, so the wrapper already has its base
     * context when `this` is passed to the reflected seed methods. The method returns normally
     * only through the return after the second round; every other path ends in a throw.
     */
    override fun attachBaseContext(context: Context) {
        val parity = 2 % 2
        super.attachBaseContext(context)
        // The labelled block yields a value only through return@verification, which hands back a
        // Throwable caught from a reflective call. The RuntimeExceptions thrown inside the block
        // leave attachBaseContext directly and skip the cause unwrapping below.
        val failure: Throwable = run verification@{
            val bs: ByteArray
            val result: Array<Any?>
            // A stored result is reused while its timestamp is recent; otherwise a new one is computed and stored.
            val storedIsRecent: Boolean
            try {
                // With the usual platform values these arguments reduce to constants.
                // elapsedRealtimeNanos is positive, so its sign gives 1 + 180 = 181.
                // getKeyRepeatTimeout() shr 16 is 0 for any timeout under 65536, giving char
                // 26267. Color.alpha(0) is 0, giving 29. The other first-round calls reach the
                // same 181/26267/29 through different expressions.
                val nanos = SystemClock.elapsedRealtimeNanos()
                val decodedClass = ClassDecoder.decodeClass(
                    (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 180,
                    (26267 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                    Color.alpha(0) + 29
                ) as Class<*>
                // Reading the lateinit KEY_BYTES before it is set throws inside this try, which
                // surfaces as a bare RuntimeException. The array is later indexed up to 59, so it
                // needs at least 60 bytes.
                bs = KEY_BYTES
                val keyFirst = bs[27]
                val keySecond = bs[5]
                val keyThird = bs[14]
                val fieldName = arrayOfNulls<Any>(1)
                // decodeString writes its output into fieldName[0]. The bytes at 27, 5 and 14 name
                // the timestamp field, and the fresh path writes that field back at the end of
                // this round using the same three bytes.
                decodeString(keyFirst.toShort(), keySecond, keyThird.toInt(), fieldName)
                val stamp = decodedClass.getField(fieldName[0] as String).getLong(null)
                // -1 means no timestamp is stored, so in that case the stored result is never
                // reused.
                if (stamp == -1L) {
                    storedIsRecent = false
                } else {
                    val classChars = charArrayOf()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    // complexToFloat(0) is 0, so the class-name length is 22. lastIndexOf on an
                    // empty string is -1, so the key is 119 + 1 = 120. The same 22/120 pair is
                    // used at every later clock-class lookup.
                    val classLength =
                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 22
                    val classKey = (119 - TextUtils.lastIndexOf("", '0', 0)).toByte()
                    val className = arrayOfNulls<Any>(1)
                    decryptString(classChars, classLength, classKey, className)
                    val clockClass = Class.forName(className[0] as String)
                    val methodChars = charArrayOf()
                    // lastIndexOf on an empty string returns -1, so the method length is 15. A
                    // positive elapsedRealtimeNanos gives key 71 - 1 = 70. The same 15/70 pair
                    // recurs wherever the current reading is taken.
                    val methodLength = TextUtils.lastIndexOf("", '0', 0) + 16
                    val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                    val methodKey =
                        (71 - (if (elapsedNanos < 0L) -1 else if (elapsedNanos == 0L) 0 else 1)).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    decryptString(methodChars, methodLength, methodKey, methodName)
                    // The stored result counts as recent unless stamp + 1867 is below the reading
                    // returned by the reflected method. For example, stamp 10000 with a reading of
                    // 11500 gives 11867, which is not below, so the result is reused. A reading of
                    // 12000 forces a fresh computation.
                    storedIsRecent =
                        !(stamp + 1867L < clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)
                }
            } catch (ex: Exception) {
                // Any failure while reading the timestamp, such as a missing class, field or
                // method, is replaced by a RuntimeException with no message and no cause.
                throw RuntimeException()
            }
            if (storedIsRecent) {
                // On the recent path, the stored array is read from the field named by the byte at
                // 59 alone. This is the field the fresh path writes, on the same class as the
                // timestamp.
                val decodedClass = ClassDecoder.decodeClass(
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 181,
                    (26267 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 29
                ) as Class<*>
                val keyFirst = bs[59]
                val keySecond = keyFirst
                val fieldName = arrayOfNulls<Any>(1)
                decodeString(keyFirst.toShort(), keySecond, keySecond.toInt(), fieldName)
                val stored = decodedClass.getField(fieldName[0] as String).get(null)
                try {
                    val indexArgs = arrayOfNulls<Any>(2)
                    // The index method is called with the fixed pair (988776067, 0). The int it
                    // returns becomes the second argument of getInitSettings.
                    indexArgs[1] = 0
                    indexArgs[0] = 988776067
                    // memberCache is checked first and filled on a miss, so the class decoding and
                    // name lookup below run only while key 328462903 has no entry. The two later
                    // uses of this key share that entry.
                    var indexMethod = ClassDecoder.memberCache.get(328462903)
                    if (indexMethod == null) {
                        val realtime = SystemClock.elapsedRealtime()
                        val methodClass = ClassDecoder.decodeClass(
                            182 - (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1),
                            (26267 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                            29 - Color.alpha(0)
                        ) as Class<*>
                        val nameFirst = bs[27]
                        val nameSecond = bs[5]
                        val nameThird = bs[14]
                        val methodName = arrayOfNulls<Any>(1)
                        // The method name is decoded from the same three bytes as the timestamp
                        // field name, but it is looked up as a method taking two ints.
                        decodeString(nameFirst.toShort(), nameSecond, nameThird.toInt(), methodName)
                        indexMethod = methodClass.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ClassDecoder.memberCache.put(328462903, indexMethod)
                    }
                    val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
                    val settingsArgs = arrayOfNulls<Any>(2)
                    settingsArgs[1] = index
                    settingsArgs[0] = stored
                    var settingsMethod = ClassDecoder.memberCache.get(-486964995)
                    if (settingsMethod == null) {
                        // getPackedPositionType(0L) is the group type 0, and the scroll bar size
                        // shifted right by 8 is 0 for usual sizes. A positive realtime adds 1 to
                        // 38. This lookup therefore resolves (1328, 11185, 39), as do the two
                        // later lookups under key -486964995.
                        val offset = 1328 - ExpandableListView.getPackedPositionType(0L)
                        val key = ((ViewConfiguration.getScrollBarSize() shr 8) + 11185).toChar()
                        val realtime = SystemClock.elapsedRealtime()
                        settingsMethod = (ClassDecoder.decodeClass(
                            offset,
                            key,
                            (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1) + 38
                        ) as Class<*>)
                            .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassDecoder.memberCache.put(-486964995, settingsMethod)
                    }
                    // On the recent path, the array checked below is what getInitSettings returns
                    // for the stored value, not the stored value itself.
                    result = (settingsMethod as Method).invoke(null, *settingsArgs) as Array<Any?>
                } catch (ex: Throwable) {
                    // Method.invoke wraps a callee's exception in InvocationTargetException.
                    // Whatever is caught here becomes the block's value and is unwrapped to its
                    // cause below.
                    return@verification ex
                }
            } else {
                // On the fresh path, a seed is obtained by invoking a one-Object method with this
                // wrapper. The class and method names use length 16 with keys 97 and 47 here, for
                // the usual platform values.
                val classChars = charArrayOf()
                val classLength = Color.red(0) + 16
                val classKey = (97 - (ViewConfiguration.getLongPressTimeout() shr 16)).toByte()
                val className = arrayOfNulls<Any>(1)
                decryptString(classChars, classLength, classKey, className)
                val seedClass = Class.forName(className[0] as String)
                val methodChars = charArrayOf()
                val methodLength = 16 - KeyEvent.normalizeMetaState(0)
                val methodKey = (47 - TextUtils.getOffsetBefore("", 0)).toByte()
                val methodName = arrayOfNulls<Any>(1)
                decryptString(methodChars, methodLength, methodKey, methodName)
                val seed = seedClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
                try {
                    val computeArgs = arrayOfNulls<Any>(3)
                    computeArgs[2] = 988776067
                    computeArgs[1] = 0
                    // The compute method is called as (seed, 0, 988776067), reusing the constant
                    // that the recent path passes to the index method.
                    computeArgs[0] = seed
                    var computeMethod = ClassDecoder.memberCache.get(1583371644)
                    if (computeMethod == null) {
                        val offset = TextUtils.indexOf("", '0') + 182
                        val realtime = SystemClock.elapsedRealtime()
                        val methodClass = ClassDecoder.decodeClass(
                            offset,
                            (26268 - (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1)).toChar(),
                            KeyEvent.getDeadChar(0, 0) + 29
                        ) as Class<*>
                        // The compute method's name comes from the byte at 59, the same input as
                        // the stored-result field name. It is looked up as a method taking three
                        // ints.
                        val nameFirst = bs[59]
                        val nameSecond = nameFirst
                        val computeName = arrayOfNulls<Any>(1)
                        decodeString(nameFirst.toShort(), nameSecond, nameSecond.toInt(), computeName)
                        computeMethod = methodClass.getMethod(
                            computeName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ClassDecoder.memberCache.put(1583371644, computeMethod)
                    }
                    result = (computeMethod as Method).invoke(null, *computeArgs) as Array<Any?>
                } catch (ex: Throwable) {
                    return@verification ex
                }
                val resultClass = ClassDecoder.decodeClass(
                    View.resolveSize(0, 0) + 181,
                    (View.resolveSize(0, 0) + 26267).toChar(),
                    TextUtils.getCapsMode("", 0, 0) + 29
                ) as Class<*>
                val fieldFirst = bs[59]
                val fieldSecond = fieldFirst
                val resultField = arrayOfNulls<Any>(1)
                decodeString(fieldFirst.toShort(), fieldSecond, fieldSecond.toInt(), resultField)
                // The new array is stored before the timestamp. If reading the clock below throws,
                // the stamp field keeps its previous value.
                resultClass.getField(resultField[0] as String).set(null, result)
                val now: Long
                try {
                    val clockChars = charArrayOf()
                    val quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val clockLength =
                        22 - (if (quartSecDegrees > 0.0) 1 else if (quartSecDegrees == 0.0) 0 else -1)
                    val clockKey = (KeyEvent.getDeadChar(0, 0) + 120).toByte()
                    val clockClassName = arrayOfNulls<Any>(1)
                    decryptString(clockChars, clockLength, clockKey, clockClassName)
                    val clockClass = Class.forName(clockClassName[0] as String)
                    val nowChars = charArrayOf()
                    val nowLength = 15 - TextUtils.indexOf("", "", 0)
                    val nowKey = (69 - TextUtils.lastIndexOf("", '0', 0, 0)).toByte()
                    val nowName = arrayOfNulls<Any>(1)
                    decryptString(nowChars, nowLength, nowKey, nowName)
                    // The class and method names are decoded with the same 22/120 and 15/70 pairs
                    // as the recency check, so the stored stamp and the later comparison use the
                    // same kind of reading.
                    now = clockClass.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
                } catch (ex: Exception) {
                    throw RuntimeException()
                }
                val stampOffset = 181 - View.resolveSizeAndState(0, 0, 0)
                val stampKey = (KeyEvent.getDeadChar(0, 0) + 26267).toChar()
                val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                val stampClass = ClassDecoder.decodeClass(
                    stampOffset,
                    stampKey,
                    (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1) + 29
                ) as Class<*>
                val stampFirst = bs[27]
                val stampSecond = bs[5]
                val stampThird = bs[14]
                val stampField = arrayOfNulls<Any>(1)
                decodeString(stampFirst.toShort(), stampSecond, stampThird.toInt(), stampField)
                // Writing the stamp last makes this fresh array eligible for reuse by a later
                // attach within the 1867 window.
                stampClass.getField(stampField[0] as String).set(null, now)
            }
            // The check passes when the first ints of elements 0 and 1 are equal. If those
            // elements are not IntArrays, the casts throw ClassCastException, which no catch here
            // intercepts.
            val expected = (result[1] as IntArray)[0]
            val actual = (result[0] as IntArray)[0]
            if (actual == expected) {
                // (audioAttributesIndex + 61) mod 128 is kept in mediaBrowserResultIndex, and the
                // parity of the sum picks the source value. Starting from 0, the sum 61 is odd, so
                // the second int of element 22 is used. An even sum uses the first int of element
                // 9.
                val firstCounter = audioAttributesIndex + 61
                mediaBrowserResultIndex = firstCounter % 128
                if (firstCounter % 2 != 0) {
                    val index = (result[22] as IntArray)[1]
                    try {
                        val indexArgs = arrayOfNulls<Any>(2)
                        indexArgs[1] = 0
                        indexArgs[0] = index
                        var indexMethod = ClassDecoder.memberCache.get(328462903)
                        if (indexMethod == null) {
                            val methodClass = ClassDecoder.decodeClass(
                                View.combineMeasuredStates(0, 0) + 181,
                                (26267 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                                77 - AndroidCharacter.getMirror('0').code
                            ) as Class<*>
                            val nameFirst = bs[27]
                            val nameSecond = bs[5]
                            val nameThird = bs[14]
                            val methodName = arrayOfNulls<Any>(1)
                            decodeString(nameFirst.toShort(), nameSecond, nameThird.toInt(), methodName)
                            indexMethod = methodClass.getMethod(
                                methodName[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ClassDecoder.memberCache.put(328462903, indexMethod)
                        }
                        val settingsIndex = (indexMethod as Method).invoke(null, *indexArgs) as Int
                        val settingsArgs = arrayOfNulls<Any>(2)
                        settingsArgs[1] = settingsIndex
                        // getInitSettings is called on the whole array with the derived index. Its
                        // return value is not used, so only what it does or throws matters here.
                        settingsArgs[0] = result
                        var settingsMethod = ClassDecoder.memberCache.get(-486964995)
                        if (settingsMethod == null) {
                            settingsMethod = (ClassDecoder.decodeClass(
                                1328 - TextUtils.indexOf("", "", 0, 0),
                                (Color.argb(0, 0, 0, 0) + 11185).toChar(),
                                39 - KeyEvent.normalizeMetaState(0)
                            ) as Class<*>)
                                .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            ClassDecoder.memberCache.put(-486964995, settingsMethod)
                        }
                        (settingsMethod as Method).invoke(null, *settingsArgs)
                    } catch (ex: Throwable) {
                        return@verification ex
                    }
                } else {
                    val index = (result[9] as IntArray)[0]
                    try {
                        val indexArgs = arrayOfNulls<Any>(2)
                        indexArgs[1] = 0
                        indexArgs[0] = index
                        var indexMethod = ClassDecoder.memberCache.get(328462903)
                        if (indexMethod == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val methodClass = ClassDecoder.decodeClass(
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 180,
                                ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 26267).toChar(),
                                29 - View.resolveSize(0, 0)
                            ) as Class<*>
                            val nameFirst = bs[27]
                            val nameSecond = bs[5]
                            val nameThird = bs[14]
                            val methodName = arrayOfNulls<Any>(1)
                            decodeString(nameFirst.toShort(), nameSecond, nameThird.toInt(), methodName)
                            indexMethod = methodClass.getMethod(
                                methodName[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ClassDecoder.memberCache.put(328462903, indexMethod)
                        }
                        val settingsIndex = (indexMethod as Method).invoke(null, *indexArgs) as Int
                        val settingsArgs = arrayOfNulls<Any>(2)
                        settingsArgs[1] = settingsIndex
                        settingsArgs[0] = result
                        var settingsMethod = ClassDecoder.memberCache.get(-486964995)
                        if (settingsMethod == null) {
                            settingsMethod = (ClassDecoder.decodeClass(
                                1328 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                ((ViewConfiguration.getTouchSlop() shr 8) + 11185).toChar(),
                                TextUtils.getCapsMode("", 0, 0) + 39
                            ) as Class<*>)
                                .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            ClassDecoder.memberCache.put(-486964995, settingsMethod)
                        }
                        (settingsMethod as Method).invoke(null, *settingsArgs)
                    } catch (ex: Throwable) {
                        return@verification ex
                    }
                }
                // Second round: mediaBrowserResultIndex is overwritten with (audioAttributesIndex
                // + 37) mod 128, for example 37 when the index is 0.
                val secondCounter = audioAttributesIndex + 37
                mediaBrowserResultIndex = secondCounter % 128
                val secondParity = secondCounter % 2
                val secondResult: Array<Any?>
                val secondStoredIsRecent: Boolean
                try {
                    val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    // This round's statics live on the class resolved from (260, char 0, 18). For
                    // example, a positive global action key timeout gives 261 - 1 = 260, and
                    // lastIndexOf on an empty string gives -1 + 1 = 0.
                    val decodedClass = ClassDecoder.decodeClass(
                        261 - (if (actionKeyTimeout < 0L) -1 else if (actionKeyTimeout == 0L) 0 else 1),
                        (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 18
                    ) as Class<*>
                    // The second timestamp field is named by bytes 21, 18 and 27. The fresh branch
                    // below writes it back using the same bytes.
                    val keyFirst = bs[21]
                    val keySecond = bs[18]
                    val keyThird = bs[27]
                    val fieldName = arrayOfNulls<Any>(1)
                    decodeString(keyFirst.toShort(), keySecond, keyThird.toInt(), fieldName)
                    val stamp = decodedClass.getField(fieldName[0] as String).getLong(null)
                    if (stamp == -1L) {
                        secondStoredIsRecent = false
                    } else {
                        val classChars = charArrayOf()
                        val classLength = View.resolveSizeAndState(0, 0, 0) + 22
                        val classKey = (KeyEvent.getDeadChar(0, 0) + 120).toByte()
                        val className = arrayOfNulls<Any>(1)
                        decryptString(classChars, classLength, classKey, className)
                        val clockClass = Class.forName(className[0] as String)
                        val methodChars = charArrayOf()
                        val methodLength = KeyEvent.normalizeMetaState(0) + 15
                        val methodKey = (70 - (KeyEvent.getMaxKeyCode() shr 16)).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        decryptString(methodChars, methodLength, methodKey, methodName)
                        // The window here is 4611686018427387823 instead of 1867. With a stamp
                        // stored, the result is reused unless the reading exceeds stamp by more
                        // than that; for example, stamp 0 with any reading up to that constant
                        // reuses it.
                        secondStoredIsRecent = !(stamp + 4611686018427387823L <
                            clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)
                    }
                } catch (ex: Exception) {
                    throw RuntimeException()
                }
                if (secondStoredIsRecent) {
                    // On this path, mediaBrowserResultIndex becomes (audioAttributesIndex + 65)
                    // mod 128, replacing the value set just above; starting from 0 it is 65.
                    val recentCounter = audioAttributesIndex + 65
                    mediaBrowserResultIndex = recentCounter % 128
                    val recentParity = recentCounter % 2
                    val maxVolume = AudioTrack.getMaxVolume()
                    val decodedClass = ClassDecoder.decodeClass(
                        (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 259,
                        TextUtils.getTrimmedLength("").toChar(),
                        18 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    ) as Class<*>
                    val keyFirst = bs[27]
                    val keySecond = bs[13]
                    val keyThird = bs[9]
                    val fieldName = arrayOfNulls<Any>(1)
                    decodeString(keyFirst.toShort(), keySecond, keyThird.toInt(), fieldName)
                    // The stored second-round array is read from the field named by bytes 27, 13
                    // and 9, the same field the fresh branch writes.
                    val stored = decodedClass.getField(fieldName[0] as String).get(null)
                    try {
                        val indexArgs = arrayOfNulls<Any>(3)
                        indexArgs[2] = 11
                        indexArgs[1] = 0
                        // Here the index method takes three ints and is called as (-1407437406, 0,
                        // 11). The value -1407437406 is also the last argument of buildCheckResult
                        // in the fresh branch.
                        indexArgs[0] = -1407437406
                        var indexMethod = ClassDecoder.memberCache.get(841056866)
                        if (indexMethod == null) {
                            val uptime = SystemClock.uptimeMillis()
                            val methodClass = ClassDecoder.decodeClass(
                                (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 259,
                                (-1 - TextUtils.indexOf("", '0')).toChar(),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 18
                            ) as Class<*>
                            val nameFirst = bs[21]
                            val nameSecond = bs[7]
                            val nameThird = bs[9]
                            val methodName = arrayOfNulls<Any>(1)
                            decodeString(nameFirst.toShort(), nameSecond, nameThird.toInt(), methodName)
                            indexMethod = methodClass.getMethod(
                                methodName[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ClassDecoder.memberCache.put(841056866, indexMethod)
                        }
                        val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
                        val checkArgs = arrayOfNulls<Any>(2)
                        checkArgs[1] = index
                        checkArgs[0] = stored
                        var checkMethod = ClassDecoder.memberCache.get(-1025565545)
                        if (checkMethod == null) {
                            val maxVolumeAgain = AudioTrack.getMaxVolume()
                            val quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            checkMethod = (ClassDecoder.decodeClass(
                                1368 - (if (maxVolumeAgain > 0.0f) 1 else if (maxVolumeAgain == 0.0f) 0 else -1),
                                (if (quartSecDegrees > 0.0) 1 else if (quartSecDegrees == 0.0) 0 else -1).toChar(),
                                14 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            ) as Class<*>)
                                .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            ClassDecoder.memberCache.put(-1025565545, checkMethod)
                        }
                        // The return of isLogoutPending on the stored array becomes secondResult.
                        // Its elements 0, 1 and 2 must be IntArrays for the checks below.
                        secondResult = (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>
                    } catch (ex: Throwable) {
                        return@verification ex
                    }
                } else {
                    val classChars = charArrayOf()
                    val classLength = TextUtils.indexOf("", '0', 0, 0) + 17
                    val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val classKey =
                        ((if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1) + 97).toByte()
                    val className = arrayOfNulls<Any>(1)
                    decryptString(classChars, classLength, classKey, className)
                    val seedClass = Class.forName(className[0] as String)
                    val methodChars = charArrayOf()
                    val methodLength = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 16
                    val methodKey = (46 - MotionEvent.axisFromString("")).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    decryptString(methodChars, methodLength, methodKey, methodName)
                    // The seed lookup matches the first round's: length 16 with keys 97 and 47 for
                    // the usual platform values. axisFromString on an unknown name is -1, which
                    // gives 46 + 1.
                    val seed = seedClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
                    val source: Any?
                    try {
                        val constructorArgs = arrayOf<Any?>(872776998)
                        var constructor = ClassDecoder.memberCache.get(-1474242276)
                        if (constructor == null) {
                            constructor = (ClassDecoder.decodeClass(
                                243 - TextUtils.indexOf("", '0', 0, 0),
                                (45295 - TextUtils.getOffsetBefore("", 0)).toChar(),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 16
                            ) as Class<*>)
                                .getDeclaredConstructor(Int::class.javaPrimitiveType)
                            ClassDecoder.memberCache.put(-1474242276, constructor)
                        }
                        // The source object comes from a constructor taking one int, called with
                        // 872776998 and cached under -1474242276. A failure here is handed to the
                        // unwrap like the other reflective calls.
                        source = (constructor as Constructor<*>).newInstance(*constructorArgs)
                    } catch (ex: Throwable) {
                        return@verification ex
                    }
                    // buildCheckResult combines the seed, the constructed source and -1407437406
                    // into the fresh second-round array. As in the first round, the array is
                    // stored before the new stamp.
                    secondResult = `ExerciseRecordDetailActivity$3`.buildCheckResult(seed, 0, source, -1407437406)
                    val storeOffset = 260 - (ViewConfiguration.getLongPressTimeout() shr 16)
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val cpuTime = android.os.Process.getElapsedCpuTime()
                    val storeClass = ClassDecoder.decodeClass(
                        storeOffset,
                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                        (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 17
                    ) as Class<*>
                    val storeFirst = bs[27]
                    val storeSecond = bs[13]
                    val storeThird = bs[9]
                    val storeField = arrayOfNulls<Any>(1)
                    decodeString(storeFirst.toShort(), storeSecond, storeThird.toInt(), storeField)
                    storeClass.getField(storeField[0] as String).set(null, secondResult)
                    val now: Long
                    try {
                        val clockChars = charArrayOf()
                        val clockLength = 22 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        val clockKey = (120 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toByte()
                        val clockClassName = arrayOfNulls<Any>(1)
                        decryptString(clockChars, clockLength, clockKey, clockClassName)
                        val clockClass = Class.forName(clockClassName[0] as String)
                        val nowChars = charArrayOf()
                        val nowLength = 15 - (KeyEvent.getMaxKeyCode() shr 16)
                        val nowKey = (70 - View.combineMeasuredStates(0, 0)).toByte()
                        val nowName = arrayOfNulls<Any>(1)
                        decryptString(nowChars, nowLength, nowKey, nowName)
                        now = clockClass.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
                    } catch (ex: Exception) {
                        throw RuntimeException()
                    }
                    val stampOffset = TextUtils.getOffsetBefore("", 0) + 260
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val stampClass = ClassDecoder.decodeClass(
                        stampOffset,
                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                        18 - (ViewConfiguration.getLongPressTimeout() shr 16)
                    ) as Class<*>
                    val stampFirst = bs[21]
                    val stampSecond = bs[18]
                    val stampThird = bs[27]
                    val stampField = arrayOfNulls<Any>(1)
                    decodeString(stampFirst.toShort(), stampSecond, stampThird.toInt(), stampField)
                    stampClass.getField(stampField[0] as String).set(null, now)
                }
                // This comparison is outside every catch, so a mismatch throws a RuntimeException
                // carrying element 0's first int straight out of attachBaseContext.
                val secondExpected = (secondResult[1] as IntArray)[0]
                val secondActual = (secondResult[0] as IntArray)[0]
                if (secondActual != secondExpected) {
                    throw RuntimeException(secondActual.toString())
                }
                // The first int of element 2 is mapped through the three-int index method with the
                // same 0 and 11. The result is passed, with the whole array, to isLogoutPending,
                // whose return value is discarded.
                val checkIndex = (secondResult[2] as IntArray)[0]
                try {
                    val indexArgs = arrayOfNulls<Any>(3)
                    indexArgs[2] = 11
                    indexArgs[1] = 0
                    indexArgs[0] = checkIndex
                    var indexMethod = ClassDecoder.memberCache.get(841056866)
                    if (indexMethod == null) {
                        val offset = 260 - View.MeasureSpec.getSize(0)
                        val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val methodClass = ClassDecoder.decodeClass(
                            offset,
                            (-1 - (if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1)).toChar(),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 18
                        ) as Class<*>
                        val nameFirst = bs[21]
                        val nameSecond = bs[7]
                        val nameThird = bs[9]
                        val methodName = arrayOfNulls<Any>(1)
                        decodeString(nameFirst.toShort(), nameSecond, nameThird.toInt(), methodName)
                        indexMethod = methodClass.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ClassDecoder.memberCache.put(841056866, indexMethod)
                    }
                    val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
                    val checkArgs = arrayOfNulls<Any>(2)
                    checkArgs[1] = index
                    checkArgs[0] = secondResult
                    var checkMethod = ClassDecoder.memberCache.get(-1025565545)
                    if (checkMethod == null) {
                        val offset = Gravity.getAbsoluteGravity(0, 0) + 1367
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        checkMethod = (ClassDecoder.decodeClass(
                            offset,
                            ((if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) - 1).toChar(),
                            TextUtils.getOffsetAfter("", 0) + 14
                        ) as Class<*>)
                            .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassDecoder.memberCache.put(-1025565545, checkMethod)
                    }
                    (checkMethod as Method).invoke(null, *checkArgs)
                } catch (ex: Throwable) {
                    return@verification ex
                }
                // audioAttributesIndex is advanced from the latest mediaBrowserResultIndex. For
                // example, 65 + 35 = 100, which is stored mod 128 as 100.
                val finalCounter = mediaBrowserResultIndex + 35
                audioAttributesIndex = finalCounter % 128
                if (finalCounter % 2 == 0) {
                    val quotient = 24 / 0
                }
                // Returning here ends attachBaseContext without reaching the failure handling
                // after the block.
                return
            }
            val list: MutableList<String> = ArrayList()
            list.add(result[2] as String)
            list.add(result[3] as String)
            list.add(result[4] as String)
            list.add(result[5] as String)
            list.add(result[6] as String)
            list.add(result[7] as String)
            list.add(result[8] as String)
            // A first-round mismatch reports element 0's first int as the message. The casts above
            // require elements 2 through 8 to be Strings; otherwise a ClassCastException is thrown
            // instead.
            throw RuntimeException(actual.toString())
        }
        // A failed reflective call is reported by its underlying cause when there is one.
        val cause = failure.cause
        if (cause != null) {
            throw cause
        }
        // A failure with no cause, such as a ClassCastException from a result cast inside a caught
        // call, is thrown as it is.
        throw failure
    }

    companion object {
        /**
         * Byte table read at indices between 5 and 59 to feed decodeString. Because it is
         * lateinit, it must be assigned before the first attach.
         */
        private lateinit var KEY_BYTES: ByteArray
        /**
         * Both counters start at 0 and are only ever assigned a sum mod 128, so they stay within 0
         * to 127. Because they live in the companion, they carry over between instances and
         * successive attaches.
         */
        private var mediaBrowserResultIndex = 0
        private var audioAttributesIndex = 0
    }
}
