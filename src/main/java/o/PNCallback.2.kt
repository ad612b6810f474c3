package o

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import us.zoom.proguard.hn5

class PNCallback : BaseActivity(), ProcessStateController.Listener {

    private var processStateController: ProcessStateController? = null
    private var screenDependency: ScreenDependency? = null
    private var resultLauncher: ResultLauncher<Intent>? = null
    lateinit var viewCache: MutableMap<Int, View>
    private var pendingValue: String? = null
    private val activityState: ActivityState

    override fun onCreate(bundle: Bundle?) {
        val remainder = 2 % 2
        val entry = primaryFlowCounter + 99
        secondaryFlowCounter = entry % 128
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        val baseKey: Byte
        val keys: ByteArray
        val storedStamp: Long
        try {
            val classId = (ViewConfiguration.getLongPressTimeout() shr 16) + 181
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val stampClass = RuntimeLoader.loadClass(classId,
                (26268 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar(),
                29 - ExpandableListView.getPackedPositionType(0L)) as Class<*>
            baseKey = 61
            keys = keyBytes
            val secondKey = (-keys[49]).toByte()
            val thirdKey = keys[27]
            val fieldName = arrayOfNulls<Any>(1)
            decodeBytes(baseKey, secondKey, thirdKey, fieldName)
            storedStamp = stampClass.getField(fieldName[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }

        // Reuses the stored result while its stamp is within range, otherwise computes a new one and stores it
        val decoded: Array<Any?>? = run resolve@{
            if (storedStamp != -1L) {
                val step = secondaryFlowCounter + 35
                primaryFlowCounter = step % 128
                val parity = step % 2
                val limit = storedStamp + 2043L
                val currentStamp: Long
                try {
                    val emptyChars = charArrayOf()
                    val offset = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).applicationContext
                        .resources.getString(2132019595).substring(28, 29).length
                    val className = arrayOfNulls<Any>(1)
                    decodeChars(emptyChars, offset, className)
                    val clockClass = Class.forName(className[0] as String)
                    val moreChars = charArrayOf()
                    val sdkOffset = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).applicationContext
                        .applicationInfo.targetSdkVersion - 33
                    val methodName = arrayOfNulls<Any>(1)
                    decodeChars(moreChars, sdkOffset, methodName)
                    currentStamp = clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                if (limit >= currentStamp) {
                    val classId = 181 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                    val classKey = (26267 - TextUtils.getOffsetBefore("", 0)).toChar()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val resultClass = RuntimeLoader.loadClass(classId, classKey,
                        30 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)) as Class<*>
                    val firstKey = keys[41]
                    val secondKey = keys[19]
                    val thirdKey = keys[39]
                    val fieldName = arrayOfNulls<Any>(1)
                    decodeBytes(firstKey, secondKey, thirdKey, fieldName)
                    val storedResult = resultClass.getField(fieldName[0] as String).get(null)
                    try {
                        val seedArgs = arrayOfNulls<Any>(2)
                        seedArgs[1] = 0
                        seedArgs[0] = -1208880278
                        var seedMethod = RuntimeLoader.methodCache[328462903]
                        if (seedMethod == null) {
                            val seedClass = RuntimeLoader.loadClass(181
                                - (android.os.Process.myTid() shr 22),
                                (View.resolveSizeAndState(0, 0, 0) + 26267).toChar(),
                                (ViewConfiguration.getEdgeSlop() shr 16) + 29) as Class<*>
                            val seedSecondKey = (-keys[49]).toByte()
                            val seedThirdKey = keys[27]
                            val methodName = arrayOfNulls<Any>(1)
                            decodeBytes(baseKey, seedSecondKey, seedThirdKey, methodName)
                            seedMethod = seedClass.getMethod(methodName[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            RuntimeLoader.methodCache[328462903] = seedMethod
                        }
                        val seed = (seedMethod as Method).invoke(null, *seedArgs) as Int
                        val checkArgs = arrayOfNulls<Any>(2)
                        checkArgs[1] = seed
                        checkArgs[0] = storedResult
                        var checkMethod = RuntimeLoader.methodCache[-486964995]
                        if (checkMethod == null) {
                            checkMethod = (RuntimeLoader.loadClass(1328 - Color.argb(0, 0, 0, 0),
                                (11185 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                                ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 39) as Class<*>)
                                .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            RuntimeLoader.methodCache[-486964995] = checkMethod
                        }
                        return@resolve (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>?
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            val emptyChars = charArrayOf()
            val offset = 1 - TextUtils.getOffsetBefore("", 0)
            val className = arrayOfNulls<Any>(1)
            decodeChars(emptyChars, offset, className)
            val hashClass = Class.forName(className[0] as String)
            val moreChars = charArrayOf()
            val methodOffset = 1 - View.MeasureSpec.getSize(0)
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(moreChars, methodOffset, methodName)
            val identity = hashClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            val computed: Array<Any?>?
            try {
                val buildArgs = arrayOfNulls<Any>(3)
                buildArgs[2] = -1208880278
                buildArgs[1] = 0
                buildArgs[0] = identity
                var buildMethod = RuntimeLoader.methodCache[1583371644]
                if (buildMethod == null) {
                    val buildClass = RuntimeLoader.loadClass(180
                        - TextUtils.indexOf("", '0', 0),
                        (26266 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                        (ViewConfiguration.getScrollBarSize() shr 8) + 29) as Class<*>
                    val firstKey = keys[41]
                    val secondKey = keys[19]
                    val thirdKey = keys[39]
                    val buildName = arrayOfNulls<Any>(1)
                    decodeBytes(firstKey, secondKey, thirdKey, buildName)
                    buildMethod = buildClass.getMethod(buildName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    RuntimeLoader.methodCache[1583371644] = buildMethod
                }
                computed = (buildMethod as Method).invoke(null, *buildArgs) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val storeId = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 180
            val storeKey = (26267 - View.MeasureSpec.getMode(0)).toChar()
            val uptimeMillis = SystemClock.uptimeMillis()
            val storeClass = RuntimeLoader.loadClass(storeId, storeKey,
                (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 28) as Class<*>
            val storeFirstKey = keys[41]
            val storeSecondKey = keys[19]
            val storeThirdKey = keys[39]
            val storeField = arrayOfNulls<Any>(1)
            decodeBytes(storeFirstKey, storeSecondKey, storeThirdKey, storeField)
            storeClass.getField(storeField[0] as String).set(null, computed)
            val newStamp: Long
            try {
                val stampChars = charArrayOf()
                val sdkOffset = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext
                    .applicationInfo.targetSdkVersion - 33
                val clockName = arrayOfNulls<Any>(1)
                decodeChars(stampChars, sdkOffset, clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val readerChars = charArrayOf()
                val lengthOffset = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext
                    .resources.getString(2132018725).substring(1, 3).length - 1
                val readerName = arrayOfNulls<Any>(1)
                decodeChars(readerChars, lengthOffset, readerName)
                newStamp = clockClass.getDeclaredMethod(readerName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampStoreClass = RuntimeLoader.loadClass((ViewConfiguration.getScrollBarSize()
                shr 8) + 181, (View.MeasureSpec.getMode(0) + 26267).toChar(),
                TextUtils.indexOf("", "") + 29) as Class<*>
            val stampSecondKey = (-keys[49]).toByte()
            val stampThirdKey = keys[27]
            val stampField = arrayOfNulls<Any>(1)
            decodeBytes(baseKey, stampSecondKey, stampThirdKey, stampField)
            stampStoreClass.getField(stampField[0] as String).set(null, newStamp)
            val fillStep = secondaryFlowCounter + 85
            primaryFlowCounter = fillStep % 128
            if (fillStep % 2 != 0) {
                val filler = 4 % 3
            }
            computed
        }

        val expected = (decoded!![1] as IntArray)[0]
        val actual = (decoded[0] as IntArray)[0]
        if (actual == expected) {
            val token = (decoded[9] as IntArray)[0]
            try {
                val seedArgs = arrayOfNulls<Any>(2)
                seedArgs[1] = 0
                seedArgs[0] = token
                var seedMethod = RuntimeLoader.methodCache[328462903]
                if (seedMethod == null) {
                    val seedClass = RuntimeLoader.loadClass(TextUtils.indexOf("", '0', 0)
                        + 182, (TextUtils.lastIndexOf("", '0') + 26268).toChar(),
                        29 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)) as Class<*>
                    val secondKey = (-keys[49]).toByte()
                    val thirdKey = keys[27]
                    val methodName = arrayOfNulls<Any>(1)
                    decodeBytes(baseKey, secondKey, thirdKey, methodName)
                    seedMethod = seedClass.getMethod(methodName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    RuntimeLoader.methodCache[328462903] = seedMethod
                }
                val seed = (seedMethod as Method).invoke(null, *seedArgs) as Int
                val checkArgs = arrayOfNulls<Any>(2)
                checkArgs[1] = seed
                checkArgs[0] = decoded
                var checkMethod = RuntimeLoader.methodCache[-486964995]
                if (checkMethod == null) {
                    checkMethod = (RuntimeLoader.loadClass(1328
                        - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        (11185 - TextUtils.getTrimmedLength("")).toChar(),
                        TextUtils.indexOf("", '0', 0, 0) + 40) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    RuntimeLoader.methodCache[-486964995] = checkMethod
                }
                (checkMethod as Method).invoke(null, *checkArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val values: MutableList<Any?> = ArrayList()
            values.add(decoded[2] as String)
            values.add(decoded[3] as String)
            values.add(decoded[4] as String)
            values.add(decoded[5] as String)
            values.add(decoded[6] as String)
            values.add(decoded[7] as String)
            values.add(decoded[8] as String)
            // Deliberately fails with a division by zero when the check values differ
            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show()
            val token = (decoded[9] as IntArray)[0]
            try {
                val seedArgs = arrayOfNulls<Any>(2)
                seedArgs[1] = 0
                seedArgs[0] = token
                var seedMethod = RuntimeLoader.methodCache[328462903]
                if (seedMethod == null) {
                    val seedClass = RuntimeLoader.loadClass(181
                        - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        (26267 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                        TextUtils.indexOf("", "", 0, 0) + 29) as Class<*>
                    val secondKey = (-keys[49]).toByte()
                    val thirdKey = keys[27]
                    val methodName = arrayOfNulls<Any>(1)
                    decodeBytes(baseKey, secondKey, thirdKey, methodName)
                    seedMethod = seedClass.getMethod(methodName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    RuntimeLoader.methodCache[328462903] = seedMethod
                }
                val seed = (seedMethod as Method).invoke(null, *seedArgs) as Int
                val checkArgs = arrayOfNulls<Any>(2)
                checkArgs[1] = seed
                checkArgs[0] = decoded
                var checkMethod = RuntimeLoader.methodCache[-486964995]
                if (checkMethod == null) {
                    checkMethod = (RuntimeLoader.loadClass(1328 - KeyEvent.normalizeMetaState(0),
                        (Color.red(0) + 11185).toChar(), Drawable.resolveOpacity(0, 0) + 39) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    RuntimeLoader.methodCache[-486964995] = checkMethod
                }
                (checkMethod as Method).invoke(null, *checkArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        super.onCreate(bundle)
        setContentView(binding().root as View)
        val afterContent = primaryFlowCounter + 85
        secondaryFlowCounter = afterContent % 128
        val contentParity = afterContent % 2

        val configStamp: Long
        try {
            val classId = TextUtils.lastIndexOf("", '0') + 261
            val classKey = KeyEvent.keyCodeFromString("").toChar()
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val configClass = RuntimeLoader.loadClass(classId, classKey,
                19 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)) as Class<*>
            val firstKey = (keys[0] + 1).toByte()
            val secondKey = keys[18]
            val thirdKey = keys[19]
            val fieldName = arrayOfNulls<Any>(1)
            decodeBytes(firstKey, secondKey, thirdKey, fieldName)
            configStamp = configClass.getField(fieldName[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }

        // Same pattern as above for the second stored result
        val configured: Array<Any?>? = run verify@{
            if (configStamp != -1L) {
                val verifyStep = primaryFlowCounter + 91
                secondaryFlowCounter = verifyStep % 128
                val verifyParity = verifyStep % 2
                val limit = configStamp + 4611686018427387942L
                val currentStamp: Long
                try {
                    val emptyChars = charArrayOf()
                    val offset = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).applicationContext
                        .resources.getString(2132018973).substring(0, 9).length - 8
                    val className = arrayOfNulls<Any>(1)
                    decodeChars(emptyChars, offset, className)
                    val clockClass = Class.forName(className[0] as String)
                    val moreChars = charArrayOf()
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val cpuOffset = if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1
                    val methodName = arrayOfNulls<Any>(1)
                    decodeChars(moreChars, cpuOffset, methodName)
                    currentStamp = clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                if (limit >= currentStamp) {
                    val classId = 260 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    val classKey = View.resolveSizeAndState(0, 0, 0).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    val resultClass = RuntimeLoader.loadClass(classId, classKey,
                        18 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)) as Class<*>
                    val firstKey = (keys[26] + 1).toByte()
                    val secondKey = (-keys[7]).toByte()
                    val thirdKey = keys[27]
                    val fieldName = arrayOfNulls<Any>(1)
                    decodeBytes(firstKey, secondKey, thirdKey, fieldName)
                    val storedResult = resultClass.getField(fieldName[0] as String).get(null)
                    try {
                        val seedArgs = arrayOfNulls<Any>(3)
                        seedArgs[2] = 11
                        seedArgs[1] = 0
                        seedArgs[0] = 67064289
                        var seedMethod = RuntimeLoader.methodCache[841056866]
                        if (seedMethod == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val seedClass = RuntimeLoader.loadClass((if (elapsedRealtimeNanos
                                < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 259,
                                (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                                ImageFormat.getBitsPerPixel(0) + 19) as Class<*>
                            val outerKey = keys[19]
                            val middleKey = (-keys[7]).toByte()
                            val methodName = arrayOfNulls<Any>(1)
                            decodeBytes(outerKey, middleKey, outerKey, methodName)
                            seedMethod = seedClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            RuntimeLoader.methodCache[841056866] = seedMethod
                        }
                        val seed = (seedMethod as Method).invoke(null, *seedArgs) as Int
                        val checkArgs = arrayOfNulls<Any>(2)
                        checkArgs[1] = seed
                        checkArgs[0] = storedResult
                        var checkMethod = RuntimeLoader.methodCache[-1025565545]
                        if (checkMethod == null) {
                            checkMethod = (RuntimeLoader.loadClass(1367 - Color.red(0),
                                KeyEvent.keyCodeFromString("").toChar(),
                                14 - (android.os.Process.myTid() shr 22)) as Class<*>)
                                .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            RuntimeLoader.methodCache[-1025565545] = checkMethod
                        }
                        return@verify (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>?
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            val emptyChars = charArrayOf()
            val offset = Color.green(0) + 1
            val className = arrayOfNulls<Any>(1)
            decodeChars(emptyChars, offset, className)
            val hashClass = Class.forName(className[0] as String)
            val moreChars = charArrayOf()
            val packageOffset = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext
                .packageName.codePointAt(3) - 45
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(moreChars, packageOffset, methodName)
            val identity = hashClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            val stateHolder: Any?
            try {
                val holderArgs = arrayOf<Any?>(482977069)
                var holderConstructor = RuntimeLoader.methodCache[-1474242276]
                if (holderConstructor == null) {
                    val classId = 244 - TextUtils.getTrimmedLength("")
                    val uptimeMillis = SystemClock.uptimeMillis()
                    holderConstructor = (RuntimeLoader.loadClass(classId,
                        (45296 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                        TextUtils.getCapsMode("", 0, 0) + 16) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    RuntimeLoader.methodCache[-1474242276] = holderConstructor
                }
                stateHolder = (holderConstructor as Constructor<*>).newInstance(*holderArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val computed: Array<Any?>? = hn5.`getSignupData$58c50d7d`(identity, 0, stateHolder, 67064289)
            val storeClass = RuntimeLoader.loadClass(View.resolveSizeAndState(0, 0, 0)
                + 260, KeyEvent.getDeadChar(0, 0).toChar(),
                18 - ExpandableListView.getPackedPositionType(0L)) as Class<*>
            val storeFirstKey = (keys[26] + 1).toByte()
            val storeSecondKey = (-keys[7]).toByte()
            val storeThirdKey = keys[27]
            val storeField = arrayOfNulls<Any>(1)
            decodeBytes(storeFirstKey, storeSecondKey, storeThirdKey, storeField)
            storeClass.getField(storeField[0] as String).set(null, computed)
            val newStamp: Long
            try {
                val stampChars = charArrayOf()
                val touchOffset = (ViewConfiguration.getWindowTouchSlop() shr 8) + 1
                val clockName = arrayOfNulls<Any>(1)
                decodeChars(stampChars, touchOffset, clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val readerChars = charArrayOf()
                val delayOffset = 1 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                val readerName = arrayOfNulls<Any>(1)
                decodeChars(readerChars, delayOffset, readerName)
                newStamp = clockClass.getDeclaredMethod(readerName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampStoreClass = RuntimeLoader.loadClass(260
                - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                View.MeasureSpec.getMode(0).toChar(), 18 - TextUtils.getOffsetAfter("", 0)) as Class<*>
            val stampFirstKey = (keys[0] + 1).toByte()
            val stampSecondKey = keys[18]
            val stampThirdKey = keys[19]
            val stampField = arrayOfNulls<Any>(1)
            decodeBytes(stampFirstKey, stampSecondKey, stampThirdKey, stampField)
            stampStoreClass.getField(stampField[0] as String).set(null, newStamp)
            val doneStep = secondaryFlowCounter + 85
            primaryFlowCounter = doneStep % 128
            val doneParity = doneStep % 2
            computed
        }

        val expectedState = (configured!![1] as IntArray)[0]
        if ((configured[0] as IntArray)[0] != expectedState) {
            throw NullPointerException()
        }
        val branch = secondaryFlowCounter + 77
        primaryFlowCounter = branch % 128
        if (branch % 2 != 0) {
            val token = (configured[4] as IntArray)[0]
            try {
                val seedArgs = arrayOfNulls<Any>(3)
                seedArgs[2] = 55
                seedArgs[1] = 0
                seedArgs[0] = token
                var seedMethod = RuntimeLoader.methodCache[841056866]
                if (seedMethod == null) {
                    val drawingOffset = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 260
                    val maxVolume = AudioTrack.getMaxVolume()
                    val seedClass = RuntimeLoader.loadClass(drawingOffset,
                        ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                        18 - (android.os.Process.myTid() shr 22)) as Class<*>
                    val outerKey = keys[19]
                    val middleKey = (-keys[7]).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    decodeBytes(outerKey, middleKey, outerKey, methodName)
                    seedMethod = seedClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    RuntimeLoader.methodCache[841056866] = seedMethod
                }
                val seed = (seedMethod as Method).invoke(null, *seedArgs) as Int
                val checkArgs = arrayOfNulls<Any>(2)
                checkArgs[1] = seed
                checkArgs[0] = configured
                var checkMethod = RuntimeLoader.methodCache[-1025565545]
                if (checkMethod == null) {
                    val tidOffset = (android.os.Process.myTid() shr 22) + 1367
                    val maxVolume = AudioTrack.getMaxVolume()
                    checkMethod = (RuntimeLoader.loadClass(tidOffset,
                        (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 14) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    RuntimeLoader.methodCache[-1025565545] = checkMethod
                }
                (checkMethod as Method).invoke(null, *checkArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val token = (configured[2] as IntArray)[0]
            try {
                val seedArgs = arrayOfNulls<Any>(3)
                seedArgs[2] = 11
                seedArgs[1] = 0
                seedArgs[0] = token
                var seedMethod = RuntimeLoader.methodCache[841056866]
                if (seedMethod == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val seedClass = RuntimeLoader.loadClass(260
                        - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                        ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 18) as Class<*>
                    val outerKey = keys[19]
                    val middleKey = (-keys[7]).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    decodeBytes(outerKey, middleKey, outerKey, methodName)
                    seedMethod = seedClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    RuntimeLoader.methodCache[841056866] = seedMethod
                }
                val seed = (seedMethod as Method).invoke(null, *seedArgs) as Int
                val checkArgs = arrayOfNulls<Any>(2)
                checkArgs[1] = seed
                checkArgs[0] = configured
                var checkMethod = RuntimeLoader.methodCache[-1025565545]
                if (checkMethod == null) {
                    val slopOffset = (ViewConfiguration.getTouchSlop() shr 8) + 1367
                    val length = PointF.length(0.0f, 0.0f)
                    checkMethod = (RuntimeLoader.loadClass(slopOffset,
                        (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                        14 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    RuntimeLoader.methodCache[-1025565545] = checkMethod
                }
                (checkMethod as Method).invoke(null, *checkArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        setUpViews()
        dispatch(arrayOf<Any?>(this), -1950989959, 1950989961, System.identityHashCode(this))
        setUpObservers()
        setUpListeners()
        restoreState()
        setUpToolbar()
        setUpResults()
        setUpItems()
        val callback = this
        resultLauncher = registerForActivityResult(ResultContracts.StartForResult()) { item ->
            val callbackRemainder = 2 % 2
            val resultStep = primaryFlowCounter + 95
            secondaryFlowCounter = resultStep % 128
            val resultParity = resultStep % 2
            val args = arrayOfNulls<Any>(2)
            if (resultParity == 0) {
                args[0] = callback
                args[1] = item
                dispatch(args, -127160837, 127160841, System.currentTimeMillis().toInt())
                throw NullPointerException()
            }
            args[0] = callback
            args[1] = item
            dispatch(args, -127160837, 127160841, System.currentTimeMillis().toInt())
        }
    }

    companion object {
        private val keyBytes: ByteArray
        private var primaryFlowCounter = 0
        private var secondaryFlowCounter = 0
        private var decoderSeed = 0L
    }
}
