package app

import android.content.Context
import android.graphics.Color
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
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import io.realm.internal.coroutines.`InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0`
import java.lang.reflect.Constructor
import java.lang.reflect.Method

class NavigationActivity : BaseActivity() {
    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()

    private val getBindingRef: LazyRef = LazyFactory.create { ActivityNavigationBinding.inflate(layoutInflater) }
    private val navControllerRef: LazyRef = LazyFactory.create { NavigationLookup.findController(this, 2131367137) }

    private val binding: ActivityNavigationBinding
        get() {
            val tick = cursorA + 89
            cursorB = tick % 128
            val parity = tick % 2
            val value = getBindingRef.resolve()
            if (parity == 0) {
                value as ActivityNavigationBinding
                throw NullPointerException()
            }
            return value as ActivityNavigationBinding
        }

    private val navController: ScreenNavigator
        get() {
            val tick = cursorA + 47
            cursorB = tick % 128
            val parity = tick % 2
            val value = navControllerRef.resolve()
            if (parity == 0) {
                value as ScreenNavigator
                throw NullPointerException()
            }
            return value as ScreenNavigator
        }

    public override fun onSupportNavigateUp(): Boolean {
        val entry = cursorA + 33
        cursorB = entry % 128
        val navigated = navController.navigateUp()
        val exit = cursorA + 47
        cursorB = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return navigated
    }

    public override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        val table = tableA
        val stamp = try {
            val offset = 260 - ExpandableListView.getPackedPositionType(0L)
            val elapsed = SystemClock.elapsedRealtime()
            val holder = ClassResolver.resolve(offset, (signOf(elapsed) - 1).toChar(),
                    17 - android.os.Process.getGidForName("")) as Class<*>
            val first = table[59]
            val second = table[4]
            val fieldName = arrayOfNulls<Any>(1)
            decodeIntoA(first.toInt(), (first.toInt() or 0xe).toByte().toInt(), second, fieldName)
            holder.getField(fieldName[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // The stored checksums are reused only while the stored marker is still valid
        var reuse = false
        if (stamp != -1L) {
            val entry = cursorB + 41
            cursorA = entry % 128
            val limit = stamp + 4611686018427387911L
            val now = try {
                val className = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), signOf(ExpandableListView.getPackedPositionForGroup(0)) + 22, className)
                val clock = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), AndroidCharacter.getMirror('0').code - 33, methodName)
                clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            reuse = limit >= now
        }
        val checksums: Array<Any?>
        if (reuse) {
            val offset = TextUtils.indexOf("", '0') + 261
            val threadTime = SystemClock.currentThreadTimeMillis()
            val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val holder = ClassResolver.resolve(offset,
                    (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                    19 - signOf(actionTimeout)) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeIntoA((-table[20]).toByte().toInt(), table[26].toInt(), table[22], fieldName)
            val cached = holder.getField(fieldName[0] as String).get(null)
            checksums = try {
                var seedMethod = ClassResolver.methodCache.get(841056866)
                if (seedMethod == null) {
                    val seedHolder = ClassResolver.resolve(TextUtils.lastIndexOf("", '0') + 261,
                            Drawable.resolveOpacity(0, 0).toChar(), View.MeasureSpec.getMode(0) + 18) as Class<*>
                    val seedName = arrayOfNulls<Any>(1)
                    decodeIntoA(table[40].toInt(), table[26].toInt(), table[4], seedName)
                    seedMethod = seedHolder.getMethod(seedName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(841056866, seedMethod)
                }
                val seed = (seedMethod as Method).invoke(null, 621546218, 0, 11) as Int
                var verifyMethod = ClassResolver.methodCache.get(-1025565545)
                if (verifyMethod == null) {
                    verifyMethod = (ClassResolver.resolve((ViewConfiguration.getPressedStateDuration() shr 16) + 1367,
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                            (ViewConfiguration.getTapTimeout() shr 16) + 14) as Class<*>)
                            .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1025565545, verifyMethod)
                }
                (verifyMethod as Method).invoke(null, cached, seed) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            val className = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), 15 - TextUtils.indexOf("", '0'), className)
            val hasher = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), MotionEvent.axisFromString("") + 17, methodName)
            val hash = hasher.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            val key = try {
                var constructor = ClassResolver.methodCache.get(-1474242276)
                if (constructor == null) {
                    val offset = TextUtils.indexOf("", '0', 0) + 245
                    val marker = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 45295).toChar()
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    constructor = (ClassResolver.resolve(offset, marker, 17 - signOf(zoomTimeout)) as Class<*>)
                            .getDeclaredConstructor(Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1474242276, constructor)
                }
                (constructor as Constructor<*>).newInstance(1386859715)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            checksums = ChecksumCalculator.compute(hash, 0, key, 621546218)
            val elapsedNanos = SystemClock.elapsedRealtimeNanos()
            val holder = ClassResolver.resolve(261 - signOf(elapsedNanos), KeyEvent.normalizeMetaState(0).toChar(),
                    18 - Gravity.getAbsoluteGravity(0, 0)) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeIntoA((-table[20]).toByte().toInt(), table[26].toInt(), table[22], fieldName)
            holder.getField(fieldName[0] as String).set(null, checksums)
            val timestamp = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), signOf(SystemClock.elapsedRealtimeNanos()) + 21, clockName)
                val clock = Class.forName(clockName[0] as String)
                val nowName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), Color.alpha(0) + 15, nowName)
                clock.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop() shr 8) + 260,
                    Color.argb(0, 0, 0, 0).toChar(), 18 - (ViewConfiguration.getLongPressTimeout() shr 16)) as Class<*>
            val first = table[59]
            val second = table[4]
            val stampName = arrayOfNulls<Any>(1)
            decodeIntoA(first.toInt(), (first.toInt() or 0xe).toByte().toInt(), second, stampName)
            stampHolder.getField(stampName[0] as String).set(null, timestamp)
        }
        val expected = (checksums[1] as IntArray)[0]
        val actual = (checksums[0] as IntArray)[0]
        if (actual == expected) {
            val branch = cursorA + 121
            cursorB = branch % 128
            if (branch % 2 == 0) {
                val token = (checksums[3] as IntArray)[1]
                try {
                    var seedMethod = ClassResolver.methodCache.get(841056866)
                    if (seedMethod == null) {
                        val offset = 260 - Drawable.resolveOpacity(0, 0)
                        val minVolume = AudioTrack.getMinVolume()
                        val seedHolder = ClassResolver.resolve(offset, signOf(minVolume).toChar(),
                                18 - (ViewConfiguration.getLongPressTimeout() shr 16)) as Class<*>
                        val seedName = arrayOfNulls<Any>(1)
                        decodeIntoA(table[40].toInt(), table[26].toInt(), table[4], seedName)
                        seedMethod = seedHolder.getMethod(seedName[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(841056866, seedMethod)
                    }
                    val seed = (seedMethod as Method).invoke(null, token, 1, 1) as Int
                    var verifyMethod = ClassResolver.methodCache.get(-1025565545)
                    if (verifyMethod == null) {
                        verifyMethod = (ClassResolver.resolve(View.MeasureSpec.getMode(0) + 1367,
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                                14 - (KeyEvent.getMaxKeyCode() shr 16)) as Class<*>)
                                .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(-1025565545, verifyMethod)
                    }
                    (verifyMethod as Method).invoke(null, checksums, seed)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            } else {
                val token = (checksums[2] as IntArray)[0]
                try {
                    var seedMethod = ClassResolver.methodCache.get(841056866)
                    if (seedMethod == null) {
                        val seedHolder = ClassResolver.resolve(MotionEvent.axisFromString("") + 261,
                                (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                                18 - View.MeasureSpec.getSize(0)) as Class<*>
                        val seedName = arrayOfNulls<Any>(1)
                        decodeIntoA(table[40].toInt(), table[26].toInt(), table[4], seedName)
                        seedMethod = seedHolder.getMethod(seedName[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(841056866, seedMethod)
                    }
                    val seed = (seedMethod as Method).invoke(null, token, 0, 11) as Int
                    var verifyMethod = ClassResolver.methodCache.get(-1025565545)
                    if (verifyMethod == null) {
                        verifyMethod = (ClassResolver.resolve((android.os.Process.myPid() shr 22) + 1367,
                                View.getDefaultSize(0, 0).toChar(),
                                13 - KeyEvent.getModifierMetaStateMask().toByte()) as Class<*>)
                                .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(-1025565545, verifyMethod)
                    }
                    (verifyMethod as Method).invoke(null, checksums, seed)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
        } else {
            val counts = IntArray(actual)
            val last = actual - 1
            counts[last] = 1
            Toast.makeText(null, counts[actual * last % 2 - 1], 1).show()
            val token = (checksums[2] as IntArray)[0]
            try {
                var seedMethod = ClassResolver.methodCache.get(841056866)
                if (seedMethod == null) {
                    val seedHolder = ClassResolver.resolve(260 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                            (android.os.Process.myPid() shr 22).toChar(),
                            17 - ExpandableListView.getPackedPositionChild(0L)) as Class<*>
                    val seedName = arrayOfNulls<Any>(1)
                    decodeIntoA(table[40].toInt(), table[26].toInt(), table[4], seedName)
                    seedMethod = seedHolder.getMethod(seedName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(841056866, seedMethod)
                }
                val seed = (seedMethod as Method).invoke(null, token, 0, 11) as Int
                var verifyMethod = ClassResolver.methodCache.get(-1025565545)
                if (verifyMethod == null) {
                    verifyMethod = (ClassResolver.resolve(1367 - TextUtils.indexOf("", "", 0),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                            TextUtils.getCapsMode("", 0, 0) + 14) as Class<*>)
                            .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1025565545, verifyMethod)
                }
                (verifyMethod as Method).invoke(null, checksums, seed)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        }
        val resultsReuse = try {
            val offset = 181 - Gravity.getAbsoluteGravity(0, 0)
            val marker = (26267 - KeyEvent.getDeadChar(0, 0)).toChar()
            val length = PointF.length(0.0f, 0.0f)
            val holder = ClassResolver.resolve(offset, marker, signOf(length) + 29) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeIntoA((-table[7]).toByte().toInt(), table[59].toInt(), table[22], fieldName)
            val resultsStamp = holder.getField(fieldName[0] as String).getLong(null)
            if (resultsStamp == -1L) {
                false
            } else {
                val minVolume = AudioTrack.getMinVolume()
                val className = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), 22 - signOf(minVolume), className)
                val clock = Class.forName(className[0] as String)
                val minVolumeAgain = AudioTrack.getMinVolume()
                val methodName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), 15 - signOf(minVolumeAgain), methodName)
                resultsStamp + 2006L >= clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val results: Array<Any?>
        if (resultsReuse) {
            val tick = cursorB + 105
            cursorA = tick % 128
            val holder = ClassResolver.resolve(181 - View.MeasureSpec.getSize(0),
                    (26266 - TextUtils.indexOf("", '0', 0)).toChar(), MotionEvent.axisFromString("") + 30) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeIntoA((-table[18]).toByte().toInt(), (-table[14]).toByte().toInt(), table[59], fieldName)
            val cached = holder.getField(fieldName[0] as String).get(null)
            results = try {
                var seedMethod = ClassResolver.methodCache.get(328462903)
                if (seedMethod == null) {
                    val offset = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 181
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val seedHolder = ClassResolver.resolve(offset, (signOf(degrees) + 26267).toChar(),
                            TextUtils.indexOf("", '0', 0) + 30) as Class<*>
                    val seedName = arrayOfNulls<Any>(1)
                    decodeIntoA((-table[7]).toByte().toInt(), table[59].toInt(), table[22], seedName)
                    seedMethod = seedHolder.getMethod(seedName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(328462903, seedMethod)
                }
                val seed = (seedMethod as Method).invoke(null, -2069561215, 0) as Int
                var unpackMethod = ClassResolver.methodCache.get(-486964995)
                if (unpackMethod == null) {
                    unpackMethod = (ClassResolver.resolve(TextUtils.indexOf("", '0') + 1329,
                            (11185 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                            39 - View.getDefaultSize(0, 0)) as Class<*>)
                            .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-486964995, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, cached, seed) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            val className = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), 16 - TextUtils.getCapsMode("", 0, 0), className)
            val hasher = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), 16 - (ViewConfiguration.getDoubleTapTimeout() shr 16), methodName)
            val hash = hasher.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            results = try {
                var computeMethod = ClassResolver.methodCache.get(1583371644)
                if (computeMethod == null) {
                    val computeHolder = ClassResolver.resolve(KeyEvent.keyCodeFromString("") + 181,
                            (26267 - Color.argb(0, 0, 0, 0)).toChar(), View.getDefaultSize(0, 0) + 29) as Class<*>
                    val computeName = arrayOfNulls<Any>(1)
                    decodeIntoA((-table[18]).toByte().toInt(), (-table[14]).toByte().toInt(), table[59], computeName)
                    computeMethod = computeHolder.getMethod(computeName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(1583371644, computeMethod)
                }
                (computeMethod as Method).invoke(null, hash, 0, -2069561215) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val offset = AndroidCharacter.getMirror('0').code + 133
            val marker = (26267 - (android.os.Process.myPid() shr 22)).toChar()
            val minVolume = AudioTrack.getMinVolume()
            val holder = ClassResolver.resolve(offset, marker, 29 - signOf(minVolume)) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeIntoA((-table[18]).toByte().toInt(), (-table[14]).toByte().toInt(), table[59], fieldName)
            holder.getField(fieldName[0] as String).set(null, results)
            val timestamp = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), 22 - (ViewConfiguration.getTouchSlop() shr 8), clockName)
                val clock = Class.forName(clockName[0] as String)
                val nowName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), (ViewConfiguration.getFadingEdgeLength() shr 16) + 15, nowName)
                clock.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = ClassResolver.resolve(180 - ExpandableListView.getPackedPositionChild(0L),
                    (26267 - View.getDefaultSize(0, 0)).toChar(),
                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 29) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeIntoA((-table[7]).toByte().toInt(), table[59].toInt(), table[22], stampName)
            stampHolder.getField(stampName[0] as String).set(null, timestamp)
            val tick = cursorA + 53
            cursorB = tick % 128
        }
        val expectedResult = (results[1] as IntArray)[0]
        val actualResult = (results[0] as IntArray)[0]
        if (actualResult == expectedResult) {
            val token = (results[9] as IntArray)[0]
            try {
                var seedMethod = ClassResolver.methodCache.get(328462903)
                if (seedMethod == null) {
                    val offset = 181 - (ViewConfiguration.getLongPressTimeout() shr 16)
                    val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val seedHolder = ClassResolver.resolve(offset, (signOf(groupPosition) + 26267).toChar(),
                            TextUtils.getOffsetBefore("", 0) + 29) as Class<*>
                    val seedName = arrayOfNulls<Any>(1)
                    decodeIntoA((-table[7]).toByte().toInt(), table[59].toInt(), table[22], seedName)
                    seedMethod = seedHolder.getMethod(seedName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(328462903, seedMethod)
                }
                val seed = (seedMethod as Method).invoke(null, token, 0) as Int
                var unpackMethod = ClassResolver.methodCache.get(-486964995)
                if (unpackMethod == null) {
                    unpackMethod = (ClassResolver.resolve(1327 - TextUtils.indexOf("", '0', 0),
                            (11185 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 39) as Class<*>)
                            .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-486964995, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, results, seed)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            val messages = ArrayList<String?>()
            messages.add(results[2] as String?)
            messages.add(results[3] as String?)
            messages.add(results[4] as String?)
            messages.add(results[5] as String?)
            messages.add(results[6] as String?)
            messages.add(results[7] as String?)
            messages.add(results[8] as String?)
            Toast.makeText(null, actualResult / ((actualResult - 1) * actualResult % 2), 0).show()
            val token = (results[9] as IntArray)[0]
            try {
                var seedMethod = ClassResolver.methodCache.get(328462903)
                if (seedMethod == null) {
                    val offset = TextUtils.indexOf("", '0', 0, 0) + 182
                    val maxVolume = AudioTrack.getMaxVolume()
                    val maxVolumeAgain = AudioTrack.getMaxVolume()
                    val seedHolder = ClassResolver.resolve(offset, (26268 - signOf(maxVolume)).toChar(),
                            signOf(maxVolumeAgain) + 28) as Class<*>
                    val seedName = arrayOfNulls<Any>(1)
                    decodeIntoA((-table[7]).toByte().toInt(), table[59].toInt(), table[22], seedName)
                    seedMethod = seedHolder.getMethod(seedName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(328462903, seedMethod)
                }
                val seed = (seedMethod as Method).invoke(null, token, 0) as Int
                var unpackMethod = ClassResolver.methodCache.get(-486964995)
                if (unpackMethod == null) {
                    val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val offset = signOf(childPosition) + 1329
                    val marker = (11185 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar()
                    val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    unpackMethod = (ClassResolver.resolve(offset, marker, signOf(actionTimeout) + 38) as Class<*>)
                            .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-486964995, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, results, seed)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        val entry = cursorB + 73
        cursorA = entry % 128
        super.onCreate(savedInstanceState)
        val table = tableA
        // The stored checksums are reused only while the stored marker is still valid
        val cacheValid = try {
            val holder = ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 260,
                    (android.os.Process.myPid() shr 22).toChar(), 18 - (android.os.Process.myPid() shr 22)) as Class<*>
            val first = table[59]
            val second = table[4]
            val fieldName = arrayOfNulls<Any>(1)
            decodeIntoA(first.toInt(), (first.toInt() or 0xe).toByte().toInt(), second, fieldName)
            val stamp = holder.getField(fieldName[0] as String).getLong(null)
            if (stamp == -1L) {
                false
            } else {
                val className = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 12, className)
                val clock = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(3) - 31, methodName)
                stamp + 4611686018427387816L >= clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val checksums: Array<Any?>
        if (cacheValid) {
            val offset = 260 - View.resolveSizeAndState(0, 0, 0)
            val marker = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
            val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
            val holder = ClassResolver.resolve(offset, marker, signOf(childPosition) + 19) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeIntoA((-table[20]).toByte().toInt(), table[26].toInt(), table[22], fieldName)
            val cached = holder.getField(fieldName[0] as String).get(null)
            checksums = try {
                var seedMethod = ClassResolver.methodCache.get(841056866)
                if (seedMethod == null) {
                    val seedHolder = ClassResolver.resolve(260 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            (android.os.Process.myTid() shr 22).toChar(),
                            KeyEvent.getModifierMetaStateMask().toByte() + 19) as Class<*>
                    val seedName = arrayOfNulls<Any>(1)
                    decodeIntoA(table[40].toInt(), table[26].toInt(), table[4], seedName)
                    seedMethod = seedHolder.getMethod(seedName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(841056866, seedMethod)
                }
                val seed = (seedMethod as Method).invoke(null, -1522587983, 0, 11) as Int
                var verifyMethod = ClassResolver.methodCache.get(-1025565545)
                if (verifyMethod == null) {
                    val verifyOffset = (ViewConfiguration.getTapTimeout() shr 16) + 1367
                    val verifyMarker = (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
                    val length = PointF.length(0.0f, 0.0f)
                    verifyMethod = (ClassResolver.resolve(verifyOffset, verifyMarker, 14 - signOf(length)) as Class<*>)
                            .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1025565545, verifyMethod)
                }
                (verifyMethod as Method).invoke(null, cached, seed) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            val className = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 18, className)
            val hasher = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), 16 - Color.red(0), methodName)
            val hash = hasher.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            val key = try {
                var constructor = ClassResolver.methodCache.get(-1474242276)
                if (constructor == null) {
                    val offset = TextUtils.lastIndexOf("", '0') + 245
                    val maxVolume = AudioTrack.getMaxVolume()
                    constructor = (ClassResolver.resolve(offset, (signOf(maxVolume) + 45294).toChar(),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 17) as Class<*>)
                            .getDeclaredConstructor(Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1474242276, constructor)
                }
                (constructor as Constructor<*>).newInstance(-520200585)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            checksums = `InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0`.`getSignupData$58c50d7d`(hash,
                    0, key, -1522587983)
            val holder = ClassResolver.resolve(260 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                    (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                    18 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeIntoA((-table[20]).toByte().toInt(), table[26].toInt(), table[22], fieldName)
            holder.getField(fieldName[0] as String).set(null, checksums)
            val timestamp = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(2132025627)
                        .substring(0, 11).codePointAt(2) - 40, clockName)
                val clock = Class.forName(clockName[0] as String)
                val nowName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), 15 - (ViewConfiguration.getPressedStateDuration() shr 16), nowName)
                clock.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
            val uptime = SystemClock.uptimeMillis()
            val stampHolder = ClassResolver.resolve(signOf(groupPosition) + 260, (1 - signOf(uptime)).toChar(),
                    TextUtils.indexOf("", '0', 0) + 19) as Class<*>
            val first = table[59]
            val second = table[4]
            val stampName = arrayOfNulls<Any>(1)
            decodeIntoA(first.toInt(), (first.toInt() or 0xe).toByte().toInt(), second, stampName)
            stampHolder.getField(stampName[0] as String).set(null, timestamp)
        }
        val expected = (checksums[1] as IntArray)[0]
        val actual = (checksums[0] as IntArray)[0]
        if (actual != expected) {
            throw RuntimeException(actual.toString())
        }
        val token = (checksums[2] as IntArray)[0]
        try {
            var seedMethod = ClassResolver.methodCache.get(841056866)
            if (seedMethod == null) {
                val seedHolder = ClassResolver.resolve(View.resolveSizeAndState(0, 0, 0) + 260,
                        (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                        18 - (ViewConfiguration.getTouchSlop() shr 8)) as Class<*>
                val seedName = arrayOfNulls<Any>(1)
                decodeIntoA(table[40].toInt(), table[26].toInt(), table[4], seedName)
                seedMethod = seedHolder.getMethod(seedName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                ClassResolver.methodCache.put(841056866, seedMethod)
            }
            val seed = (seedMethod as Method).invoke(null, token, 0, 11) as Int
            var verifyMethod = ClassResolver.methodCache.get(-1025565545)
            if (verifyMethod == null) {
                val offset = TextUtils.getOffsetAfter("", 0) + 1367
                val complex = TypedValue.complexToFloat(0)
                val minVolume = AudioTrack.getMinVolume()
                verifyMethod = (ClassResolver.resolve(offset, signOf(complex).toChar(), 14 - signOf(minVolume)) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                ClassResolver.methodCache.put(-1025565545, verifyMethod)
            }
            (verifyMethod as Method).invoke(null, checksums, seed)
        } catch (t: Throwable) {
            throw t.cause ?: t
        }
        val phase = cursorB + 125
        cursorA = phase % 128
        val parity = phase % 2
        val resultsReuse = try {
            if (parity == 0) {
                val length = PointF.length(0.0f, 0.0f)
                val holder = ClassResolver.resolve(181 - signOf(length), (Color.alpha(0) + 26267).toChar(),
                        29 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)) as Class<*>
                val fieldName = arrayOfNulls<Any>(1)
                decodeIntoA((-table[7]).toByte().toInt(), table[59].toInt(), table[22], fieldName)
                val stamp = holder.getField(fieldName[0] as String).getLong(null)
                if (stamp != -1L) {
                    val className = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), View.MeasureSpec.getMode(0) + 22, className)
                    val clock = Class.forName(className[0] as String)
                    val methodName = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.packageName.length - 3, methodName)
                    stamp + 2010L >= clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
                } else {
                    false
                }
            } else {
                val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val holder = ClassResolver.resolve(signOf(actionTimeout) + 180,
                        ((ViewConfiguration.getEdgeSlop() shr 16) + 26267).toChar(),
                        29 - KeyEvent.keyCodeFromString("")) as Class<*>
                val fieldName = arrayOfNulls<Any>(1)
                decodeIntoA((-table[7]).toByte().toInt(), table[59].toInt(), table[22], fieldName)
                holder.getField(fieldName[0] as String).getLong(null)
                // This branch always fails
                throw NullPointerException()
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val results: Array<Any?>
        if (resultsReuse) {
            val minVolume = AudioTrack.getMinVolume()
            val holder = ClassResolver.resolve(181 - signOf(minVolume),
                    (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                    29 - ExpandableListView.getPackedPositionGroup(0L)) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeIntoA((-table[18]).toByte().toInt(), (-table[14]).toByte().toInt(), table[59], fieldName)
            val cached = holder.getField(fieldName[0] as String).get(null)
            results = try {
                var seedMethod = ClassResolver.methodCache.get(328462903)
                if (seedMethod == null) {
                    val seedHolder = ClassResolver.resolve(TextUtils.indexOf("", "") + 181,
                            (26267 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                            (ViewConfiguration.getTapTimeout() shr 16) + 29) as Class<*>
                    val seedName = arrayOfNulls<Any>(1)
                    decodeIntoA((-table[7]).toByte().toInt(), table[59].toInt(), table[22], seedName)
                    seedMethod = seedHolder.getMethod(seedName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(328462903, seedMethod)
                }
                val seed = (seedMethod as Method).invoke(null, 529109277, 0) as Int
                var unpackMethod = ClassResolver.methodCache.get(-486964995)
                if (unpackMethod == null) {
                    unpackMethod = (ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop() shr 8) + 1328,
                            (11185 - View.MeasureSpec.getSize(0)).toChar(),
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 39) as Class<*>)
                            .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-486964995, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, cached, seed) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val tick = cursorA + 119
            cursorB = tick % 128
        } else {
            val className = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 18, className)
            val hasher = Class.forName(className[0] as String)
            val complex = TypedValue.complexToFloat(0)
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), signOf(complex) + 16, methodName)
            val hash = hasher.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            results = try {
                var computeMethod = ClassResolver.methodCache.get(1583371644)
                if (computeMethod == null) {
                    val complexAgain = TypedValue.complexToFloat(0)
                    val offset = signOf(complexAgain) + 181
                    val marker = (26267 - Color.blue(0)).toChar()
                    val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val computeHolder = ClassResolver.resolve(offset, marker, signOf(actionTimeout) + 28) as Class<*>
                    val computeName = arrayOfNulls<Any>(1)
                    decodeIntoA((-table[18]).toByte().toInt(), (-table[14]).toByte().toInt(), table[59], computeName)
                    computeMethod = computeHolder.getMethod(computeName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(1583371644, computeMethod)
                }
                (computeMethod as Method).invoke(null, hash, 0, 529109277) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val holder = ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 181,
                    (26267 - KeyEvent.normalizeMetaState(0)).toChar(),
                    29 - (ViewConfiguration.getTapTimeout() shr 16)) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeIntoA((-table[18]).toByte().toInt(), (-table[14]).toByte().toInt(), table[59], fieldName)
            holder.getField(fieldName[0] as String).set(null, results)
            val timestamp = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 12, clockName)
                val clock = Class.forName(clockName[0] as String)
                val nowName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), 15 - KeyEvent.keyCodeFromString(""), nowName)
                clock.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L) + 181,
                    (Color.argb(0, 0, 0, 0) + 26267).toChar(), 28 - android.os.Process.getGidForName("")) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeIntoA((-table[7]).toByte().toInt(), table[59].toInt(), table[22], stampName)
            stampHolder.getField(stampName[0] as String).set(null, timestamp)
        }
        val expectedResult = (results[1] as IntArray)[0]
        val actualResult = (results[0] as IntArray)[0]
        if (actualResult == expectedResult) {
            val tick = cursorB + 87
            cursorA = tick % 128
            val resultToken = (results[9] as IntArray)[0]
            try {
                var seedMethod = ClassResolver.methodCache.get(328462903)
                if (seedMethod == null) {
                    val offset = Color.blue(0) + 181
                    val minVolume = AudioTrack.getMinVolume()
                    val seedHolder = ClassResolver.resolve(offset, (26267 - signOf(minVolume)).toChar(),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 29) as Class<*>
                    val seedName = arrayOfNulls<Any>(1)
                    decodeIntoA((-table[7]).toByte().toInt(), table[59].toInt(), table[22], seedName)
                    seedMethod = seedHolder.getMethod(seedName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(328462903, seedMethod)
                }
                val seed = (seedMethod as Method).invoke(null, resultToken, 0) as Int
                var unpackMethod = ClassResolver.methodCache.get(-486964995)
                if (unpackMethod == null) {
                    unpackMethod = (ClassResolver.resolve(1328 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            (ExpandableListView.getPackedPositionChild(0L) + 11186).toChar(),
                            39 - TextUtils.getCapsMode("", 0, 0)) as Class<*>)
                            .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-486964995, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, results, seed)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            setContentView(binding.getRoot() as View)
            return
        }
        val messages = ArrayList<String?>()
        messages.add(results[2] as String?)
        messages.add(results[3] as String?)
        messages.add(results[4] as String?)
        messages.add(results[5] as String?)
        messages.add(results[6] as String?)
        messages.add(results[7] as String?)
        messages.add(results[8] as String?)
        throw RuntimeException(actualResult.toString())
    }

    public override fun onPause() {
        val entry = cursorA + 121
        cursorB = entry % 128
        super.onPause()
        val exit = cursorB + 69
        cursorA = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
    }

    public override fun onStart() {
        val entry = cursorB + 31
        cursorA = entry % 128
        val parity = entry % 2
        super.onStart()
        if (parity != 0) {
            throw NullPointerException()
        }
        val exit = cursorB + 13
        cursorA = exit % 128
    }

    public override fun onResume() {
        val entry = cursorA + 121
        cursorB = entry % 128
        super.onResume()
        val exit = cursorB + 87
        cursorA = exit % 128
        if (exit % 2 != 0) {
            val quotient = 17 / 0
        }
    }

    companion object {
        private val tableB = byteArrayOf()
        private val tableBKey = 77
        private var seqA = 0
        private var seqB = 1
        private val tableA = byteArrayOf()
        private val tableAKey = 85
        private var cursorA = 0
        private var cursorB = 1
        private var mixKeyB = '\u5bdb'
        private var roundKeyB = '\uf595'
        private var mixKeyA = '\ud0fb'
        private var roundKeyA = '\u5d58'

        private fun signOf(value: Long): Int = if (value < 0L) -1 else if (value == 0L) 0 else 1

        private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        private fun signOf(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

        // Decodes pairs of chars in 16 rounds, each round step done by a reflected method
        private fun decodeChars(encoded: CharArray, length: Int, res: Array<Any?>) {
            val position = IndexHolder2()
            val decoded = CharArray(encoded.size)
            position.index = 0
            val block = CharArray(2)
            while (position.index < encoded.size) {
                block[0] = encoded[position.index]
                block[1] = encoded[position.index + 1]
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val tick = seqB + 85
                    seqA = tick % 128
                    val right = block[1]
                    val left = block[0]
                    val mixedRight = (left.code + sum) xor
                            ((left.code shl 4) + (mixKeyA.code.toLong() xor 0x1599521d88769d82L).toInt().toChar().code)
                    val shiftedRight = left.code ushr 5
                    val keyRight = roundKeyA
                    val newRight = try {
                        var roundMethod = ClassResolver.methodCache.get(746244568)
                        if (roundMethod == null) {
                            val offset = 888 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val minVolume = AudioTrack.getMinVolume()
                            val holder = ClassResolver.resolve(offset, (1 - signOf(zoomTimeout)).toChar(),
                                    signOf(minVolume) + 18) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeIntoB(0, 0, 0, name)
                            roundMethod = holder.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(746244568, roundMethod)
                        }
                        (roundMethod as Method).invoke(null, right.code, mixedRight, shiftedRight, keyRight.code) as Char
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    block[1] = newRight
                    val leftAgain = block[0]
                    val mixedLeft = (newRight.code + sum) xor
                            ((newRight.code shl 4) + (mixKeyB.code.toLong() xor 0x1599521d88769d82L).toInt().toChar().code)
                    val shiftedLeft = newRight.code ushr 5
                    val keyLeft = roundKeyB
                    val newLeft = try {
                        var roundMethod = ClassResolver.methodCache.get(746244568)
                        if (roundMethod == null) {
                            val offset = TextUtils.getOffsetBefore("", 0) + 888
                            val friction = ViewConfiguration.getScrollFriction()
                            val holder = ClassResolver.resolve(offset, (1 - signOf(friction)).toChar(),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 18) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeIntoB(0, 0, 0, name)
                            roundMethod = holder.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(746244568, roundMethod)
                        }
                        (roundMethod as Method).invoke(null, leftAgain.code, mixedLeft, shiftedLeft, keyLeft.code) as Char
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    block[0] = newLeft
                    sum -= 40503
                    round++
                }
                decoded[position.index] = block[0]
                decoded[position.index + 1] = block[1]
                try {
                    var advanceMethod = ClassResolver.methodCache.get(2089733030)
                    if (advanceMethod == null) {
                        val offset = 76 - (KeyEvent.getMaxKeyCode() shr 16)
                        val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                        advanceMethod = (ClassResolver.resolve(offset, (signOf(elapsedNanos) + 47480).toChar(),
                                (ViewConfiguration.getPressedStateDuration() shr 16) + 16) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(2089733030, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, position, position)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val exitTick = seqB + 47
                seqA = exitTick % 128
            }
            res[0] = String(decoded, 0, length)
        }

        private fun decodeIntoA(indexKey: Int, lengthKey: Int, valueKey: Byte, out: Array<Any?>) {
            val length = 27 - lengthKey
            val start = 111 - valueKey * 2
            val table = tableA
            var cursor = indexKey * 2 + 4
            val result = ByteArray(length)
            run decode@{
                var step: Int
                var count: Int
                var index: Int
                if (table == null) {
                    step = start
                    count = 0
                    index = cursor
                } else {
                    val position = 0
                    count = position + 1
                    result[position] = start.toByte()
                    if (count == length) {
                        return@decode
                    }
                    step = table[cursor].toInt()
                    index = cursor
                    cursor = start
                }
                while (true) {
                    index++
                    val position = count
                    cursor = cursor + -step + 2
                    count = position + 1
                    result[position] = cursor.toByte()
                    if (count == length) {
                        break
                    }
                    step = table[index].toInt()
                }
            }
            out[0] = String(result, Charsets.ISO_8859_1)
        }

        private fun decodeIntoB(valueKey: Int, indexKey: Short, lengthKey: Byte, out: Array<Any?>) {
            var index = indexKey * 4 + 3
            var value = 105 - valueKey * 4
            val table = tableB
            val doubled = lengthKey * 2
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            run decode@{
                var step: Int
                var count: Int
                if (table == null) {
                    step = last
                    count = 0
                } else {
                    val position = 0
                    result[position] = value.toByte()
                    count = position + 1
                    if (position == last) {
                        return@decode
                    }
                    step = table[index].toInt()
                }
                while (true) {
                    value += -step
                    index++
                    val position = count
                    result[position] = value.toByte()
                    count = position + 1
                    if (position == last) {
                        break
                    }
                    step = table[index].toInt()
                }
            }
            out[0] = String(result, Charsets.ISO_8859_1)
        }
    }
}
