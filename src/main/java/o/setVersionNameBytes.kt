package o

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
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
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import us.zoom.proguard.XdkEventBridge

/**
 * onCreate builds or reuses two state arrays kept in static fields, checks each one, and lets
 * onCreate finish normally only when both checks pass.
 */
class setVersionNameBytes : hasPackageName() {

    companion object {
        /**
         * Read at the top of onCreate inside a try. Because it is lateinit, reading it before it
         * is assigned throws, and the catch turns that into a bare RuntimeException.
         */
        private lateinit var nameSeeds: ByteArray
        /**
         * Both counters stay in 0..127 because of the % 128 on every update. Each one is always
         * computed from the other.
         */
        private var AudioAttributesImplApi26Parcelizer = 0
        private var AudioAttributesImplBaseParcelizer = 0
        private var read: ByteArray? = null
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        val zero = 2 % 2
        super.onCreate(savedInstanceState)
        val seeds: ByteArray
        val stateStamp: Long
        try {
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            // Resolves the class that holds the static stamp field. The same three-argument lookup
            // pattern is used for every holder class below.
            val stampHolder = fromFieldSet.isLogoutPending(
                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 260,
                Gravity.getAbsoluteGravity(0, 0).toChar(),
                17 - ImageFormat.getBitsPerPixel(0)
            ) as Class<*>
            seeds = nameSeeds
            val stampFieldName = arrayOfNulls<Any>(1)
            // The name comes back through a one-slot out-array and is read from index 0 right
            // after. Seed indices 4, 4|0xa and 18 must stay the same as at the write, or the stamp
            // is read from one field and written to another.
            decodeFirstTable(
                seeds[4].toShort(), (seeds[4].toInt() or 0xa).toByte(), (-seeds[18]).toByte().toInt(),
                stampFieldName
            )
            // getLong(null) needs a static long field. Any other kind of field throws, and the
            // catch turns that into RuntimeException.
            stateStamp = stampHolder.getField(stampFieldName[0] as String).getLong(null)
        } catch (e: Exception) {
            // Every reflective failure in this block ends onCreate with a RuntimeException that
            // carries no message or cause.
            throw RuntimeException()
        }

        // The stored state is reused only while its stamp, shifted by a fixed offset, is not behind the clock.
        var stateCached = false
        // A stamp of -1 means nothing has been stored. The clock lookup is skipped and stateCached
        // stays false, so the state is rebuilt.
        if (stateStamp != -1L) {
            val stampCounter = AudioAttributesImplBaseParcelizer + 13
            AudioAttributesImplApi26Parcelizer = stampCounter % 128
            val stampParity = stampCounter % 2
            // Example: a stamp of 100 gives an expiry of 4611686018427387902, and the stored state
            // is reused while the clock value is at or below that.
            val stateExpiry = stateStamp + 4611686018427387802L
            val clockValue: Long
            try {
                val clockClassName = arrayOfNulls<Any>(1)
                // The class name is produced into clockClassName[0]. Its inputs come from app
                // string resources and the package name, so changing those strings or the package
                // name changes the name produced.
                decrypt(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext
                        .resources.getString(2132018674).substring(0, 3).length - 96,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext
                        .resources.getString(2132019250).substring(1, 2).codePointAt(0) - 97).toShort(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext
                        .resources.getString(2132021696).substring(0, 1).length + 1238728880,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext
                        .packageName.codePointAt(16) - 3).toByte(),
                    387369147 - (KeyEvent.getMaxKeyCode() shr 16),
                    clockClassName
                )
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                decrypt(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext
                        .packageName.codePointAt(7) - 204,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext
                        .packageName.length - 18).toShort(),
                    1238728904 - android.os.Process.getElapsedCpuTime()
                        .let { if (it < 0L) -1 else if (it == 0L) 0 else 1 },
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext
                        .resources.getString(2132029007).substring(0, 4).length + 50).toByte(),
                    387369151 - TextUtils.indexOf("", "", 0, 0),
                    clockMethodName
                )
                // This must be a static method with no parameters that returns a Long. Any other
                // return type throws ClassCastException, which becomes RuntimeException.
                clockValue = clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // Equality still counts as valid, so the state is reused on the exact expiry value.
            stateCached = stateExpiry >= clockValue
        }

        val state: Array<Any?> = if (stateCached) {
            val cacheCounter = AudioAttributesImplApi26Parcelizer + 69
            AudioAttributesImplBaseParcelizer = cacheCounter % 128
            // Both branches read the same stored field. They differ only in the second and third
            // index arguments (1, 28 against 0, 11). The value of the lookup call, not
            // storedState, becomes cachedState.
            val cachedState: Any? = if (cacheCounter % 2 == 0) {
                val stateHolder = fromFieldSet.isLogoutPending(
                    Drawable.resolveOpacity(0, 0) + 260,
                    (1 - AudioTrack.getMaxVolume().let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 }).toChar(),
                    18 - (ViewConfiguration.getTouchSlop() shr 8)
                ) as Class<*>
                val stateFieldName = arrayOfNulls<Any>(1)
                // Seeds 22, 26 and -13 name the state field here, at 160 and at 254. They must
                // agree so that the reuse path reads the field that the rebuild path writes.
                decodeFirstTable(seeds[22].toShort(), seeds[26], (-seeds[13]).toByte().toInt(), stateFieldName)
                val storedState = stateHolder.getField(stateFieldName[0] as String).get(null)
                try {
                    // 1023053567 is the same value passed to onXdkEvent when the state is built,
                    // so the two must change together.
                    val indexArgs = arrayOf<Any?>(1023053567, 1, 28)
                    // Reflected members are cached under fixed int keys. The first use resolves
                    // and stores the member, and later uses in any branch or later onCreate calls
                    // reuse it. Key 841056866 is shared by every three-int index lookup in this
                    // method, so all of them must resolve the same method.
                    var indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                    if (indexMethod == null) {
                        val indexHolder = fromFieldSet.isLogoutPending(
                            260 - View.combineMeasuredStates(0, 0),
                            (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                            TextUtils.indexOf("", '0') + 19
                        ) as Class<*>
                        val indexMethodName = arrayOfNulls<Any>(1)
                        decodeFirstTable(seeds[4].toShort(), seeds[26], (-seeds[7]).toByte().toInt(), indexMethodName)
                        indexMethod = indexHolder.getMethod(
                            indexMethodName[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, indexMethod)
                    }
                    // The result is unboxed to Int, so a null return throws NullPointerException.
                    val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
                    val lookupArgs = arrayOf<Any?>(storedState, index)
                    // Key -1025565545 caches the (Array, int) lookup method. Every branch that
                    // stores under this key must resolve the same method.
                    var lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                    if (lookupMethod == null) {
                        lookupMethod = (fromFieldSet.isLogoutPending(
                            1367 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                            (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                            14 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, lookupMethod)
                    }
                    (lookupMethod as Method).invoke(null, *lookupArgs)
                } catch (e: Throwable) {
                    // Reflection wraps the callee's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the original exception; other throwables are
                    // rethrown as they are.
                    throw e.cause ?: e
                }
            } else {
                val stateHolder = fromFieldSet.isLogoutPending(
                    260 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                    TypedValue.complexToFloat(0).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 }.toChar(),
                    Color.alpha(0) + 18
                ) as Class<*>
                val stateFieldName = arrayOfNulls<Any>(1)
                decodeFirstTable(seeds[22].toShort(), seeds[26], (-seeds[13]).toByte().toInt(), stateFieldName)
                val storedState = stateHolder.getField(stateFieldName[0] as String).get(null)
                try {
                    val indexArgs = arrayOf<Any?>(1023053567, 0, 11)
                    var indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                    if (indexMethod == null) {
                        val indexHolder = fromFieldSet.isLogoutPending(
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 260,
                            (-1 - MotionEvent.axisFromString("")).toChar(),
                            TextUtils.indexOf("", "") + 18
                        ) as Class<*>
                        val indexMethodName = arrayOfNulls<Any>(1)
                        decodeFirstTable(seeds[4].toShort(), seeds[26], (-seeds[7]).toByte().toInt(), indexMethodName)
                        indexMethod = indexHolder.getMethod(
                            indexMethodName[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, indexMethod)
                    }
                    val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
                    val lookupArgs = arrayOf<Any?>(storedState, index)
                    var lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                    if (lookupMethod == null) {
                        lookupMethod = (fromFieldSet.isLogoutPending(
                            1368 - SystemClock.elapsedRealtimeNanos().let { if (it < 0L) -1 else if (it == 0L) 0 else 1 },
                            (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                            Color.rgb(0, 0, 0) + 16777230
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, lookupMethod)
                    }
                    (lookupMethod as Method).invoke(null, *lookupArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            try {
                // Anything other than an array from the lookup fails here with ClassCastException.
                cachedState as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Rebuild path. The factory class and method names are produced the same way as the
            // clock names above.
            val factoryClassName = arrayOfNulls<Any>(1)
            decrypt(
                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) - 93,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext
                    .resources.getString(2132020309).substring(1, 2).codePointAt(0) - 101).toShort(),
                Color.rgb(0, 0, 0) + 1255506134,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext
                    .applicationInfo.targetSdkVersion + 77).toByte(),
                KeyEvent.getDeadChar(0, 0) + 387369156,
                factoryClassName
            )
            val factoryClass = Class.forName(factoryClassName[0] as String)
            val factoryMethodName = arrayOfNulls<Any>(1)
            decrypt(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(us.zoom.videomeetings.R.string.zm_sip_upgrade_to_meeting_incoming_progress_53992)
                    .substring(0, 4).codePointAt(2) - 129,
                Color.red(0).toShort(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext
                    .resources.getString(2132029682).substring(0, 4).length + 1238728930,
                ((ViewConfiguration.getFadingEdgeLength() shr 16) - 72).toByte(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext
                    .applicationInfo.targetSdkVersion + 387369121,
                factoryMethodName
            )
            // The factory method is found with a single Object parameter, is passed this activity,
            // and must return an Int.
            val seed = factoryClass.getMethod(factoryMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val token: Any? = try {
                val tokenArgs = arrayOf<Any?>(632705015)
                var tokenConstructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276)
                if (tokenConstructor == null) {
                    // Key -1474242276 caches a constructor that takes a single int.
                    tokenConstructor = (fromFieldSet.isLogoutPending(
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 244,
                        (45295 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                        Color.red(0) + 16
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, tokenConstructor)
                }
                (tokenConstructor as Constructor<*>).newInstance(*tokenArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The third argument is the instance built just above, and the last argument matches
            // 1023053567 on the reuse path.
            val freshState: Array<Any?> = XdkEventBridge.onXdkEvent(seed, 0, token, 1023053567)
            val stateHolder = fromFieldSet.isLogoutPending(
                TextUtils.indexOf("", "", 0) + 260,
                Drawable.resolveOpacity(0, 0).toChar(),
                18 - (ViewConfiguration.getScrollBarSize() shr 8)
            ) as Class<*>
            val stateFieldName = arrayOfNulls<Any>(1)
            decodeFirstTable(seeds[22].toShort(), seeds[26], (-seeds[13]).toByte().toInt(), stateFieldName)
            // The new state is stored before the clock is read. If the clock lookup below throws,
            // the stamp keeps its previous value while the field already holds the new array.
            stateHolder.getField(stateFieldName[0] as String).set(null, freshState)
            val clockValue: Long
            try {
                val clockClassName = arrayOfNulls<Any>(1)
                decrypt(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext
                        .resources.getString(2132018920).substring(14, 16).codePointAt(1) - 203,
                    View.getDefaultSize(0, 0).toShort(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext
                        .applicationInfo.targetSdkVersion + 1238728847,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext
                        .resources.getString(2132021352).substring(21, 22).length + 101).toByte(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext
                        .applicationInfo.targetSdkVersion + 387369113,
                    clockClassName
                )
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                decrypt(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext
                        .resources.getString(2132017297).substring(0, 1).length - 94,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext
                        .resources.getString(2132019317).substring(4, 5).length - 1).toShort(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext
                        .applicationInfo.targetSdkVersion + 1238728869,
                    (MotionEvent.axisFromString("") + 55).toByte(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext
                        .applicationInfo.targetSdkVersion + 387369117,
                    clockMethodName
                )
                clockValue = clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = fromFieldSet.isLogoutPending(
                261 - SystemClock.elapsedRealtime().let { if (it < 0L) -1 else if (it == 0L) 0 else 1 },
                (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                (ViewConfiguration.getScrollBarSize() shr 8) + 18
            ) as Class<*>
            val stampFieldName = arrayOfNulls<Any>(1)
            // Same seeds as the stamp read at 50. The write must hit the field that the next
            // onCreate reads.
            decodeFirstTable(
                seeds[4].toShort(), (seeds[4].toInt() or 0xa).toByte(), (-seeds[18]).toByte().toInt(),
                stampFieldName
            )
            // The stamp is written last, so a stamp only ever follows a stored state in this path.
            stampHolder.getField(stampFieldName[0] as String).set(null, clockValue)
            freshState
        }

        // State layout: [0] and [1] are IntArrays compared by their first element, and [2] holds
        // the index seed. A different element type throws ClassCastException here, and nothing
        // catches it.
        val stateCheck = (state[1] as IntArray)[0]
        val stateCount = (state[0] as IntArray)[0]
        if (stateCount == stateCheck) {
            val stateIndexSeed = (state[2] as IntArray)[0]
            try {
                val indexArgs = arrayOf<Any?>(stateIndexSeed, 0, 11)
                var indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (indexMethod == null) {
                    val indexHolder = fromFieldSet.isLogoutPending(
                        259 - KeyEvent.getModifierMetaStateMask().toByte(),
                        (SystemClock.uptimeMillis().let { if (it < 0L) -1 else if (it == 0L) 0 else 1 } - 1).toChar(),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 18
                    ) as Class<*>
                    val indexMethodName = arrayOfNulls<Any>(1)
                    decodeFirstTable(seeds[4].toShort(), seeds[26], (-seeds[7]).toByte().toInt(), indexMethodName)
                    indexMethod = indexHolder.getMethod(
                        indexMethodName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, indexMethod)
                }
                val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
                // The whole state array is passed, not a single element.
                val lookupArgs = arrayOf<Any?>(state, index)
                var lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (lookupMethod == null) {
                    lookupMethod = (fromFieldSet.isLogoutPending(
                        1367 - TextUtils.getOffsetAfter("", 0),
                        (1 - ViewConfiguration.getGlobalActionKeyTimeout()
                            .let { if (it < 0L) -1 else if (it == 0L) 0 else 1 }).toChar(),
                        15 - ViewConfiguration.getGlobalActionKeyTimeout()
                            .let { if (it < 0L) -1 else if (it == 0L) 0 else 1 }
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, lookupMethod)
                }
                (lookupMethod as Method).invoke(null, *lookupArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Deliberately fails with an out-of-range index when the state does not match.
            val flags = IntArray(stateCount)
            // Example: stateCount 5 gives lastIndex 4, and 5 * 4 % 2 - 1 is -1, so the read below
            // throws. n * (n - 1) is even for every positive n, so the index is -1 for every
            // positive count. A count of 0 throws one line later at index -1, and a negative count
            // throws NegativeArraySizeException on the line above.
            val lastIndex = stateCount - 1
            flags[lastIndex] = 1
            Toast.makeText(null, flags[stateCount * lastIndex % 2 - 1], 1).show()
            val stateIndexSeed = (state[2] as IntArray)[0]
            try {
                val indexArgs = arrayOf<Any?>(stateIndexSeed, 0, 11)
                var indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (indexMethod == null) {
                    val indexHolder = fromFieldSet.isLogoutPending(
                        TextUtils.indexOf("", '0', 0, 0) + 261,
                        (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 18
                    ) as Class<*>
                    val indexMethodName = arrayOfNulls<Any>(1)
                    decodeFirstTable(seeds[4].toShort(), seeds[26], (-seeds[7]).toByte().toInt(), indexMethodName)
                    indexMethod = indexHolder.getMethod(
                        indexMethodName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, indexMethod)
                }
                val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val lookupArgs = arrayOf<Any?>(state, index)
                var lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (lookupMethod == null) {
                    lookupMethod = (fromFieldSet.isLogoutPending(
                        Color.argb(0, 0, 0, 0) + 1367,
                        (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 15
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, lookupMethod)
                }
                (lookupMethod as Method).invoke(null, *lookupArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // The content view and the setup calls below run after the first check and before the
        // second. A failed second check therefore happens after the view is set.
        setContentView(read().getInitSettings() as View)
        AudioAttributesCompatParcelizer()
        // The last argument is the identity hash of this activity.
        getInitSettings(arrayOf<Any?>(this), 1541223563, -1541223561, System.identityHashCode(this))
        AudioAttributesImplApi21Parcelizer()
        // This counter update runs on every pass. Its parity result is not read.
        val viewCounter = AudioAttributesImplApi26Parcelizer + 69
        AudioAttributesImplBaseParcelizer = viewCounter % 128
        val viewParity = viewCounter % 2

        // Same caching scheme for the second state array, with its own stamp field.
        val displayCached: Boolean = try {
            val displayStampHolder = fromFieldSet.isLogoutPending(
                181 - TextUtils.getOffsetBefore("", 0),
                (View.MeasureSpec.getSize(0) + 26267).toChar(),
                30 - ViewConfiguration.getZoomControlsTimeout().let { if (it < 0L) -1 else if (it == 0L) 0 else 1 }
            ) as Class<*>
            val displayStampFieldName = arrayOfNulls<Any>(1)
            // Seeds 22, 59 and 40 name the display stamp field here and at 606, and they also name
            // the index method at 475 and 628. All of them must keep the same values.
            decodeFirstTable(seeds[22].toShort(), seeds[59], seeds[40].toInt(), displayStampFieldName)
            val displayStamp = displayStampHolder.getField(displayStampFieldName[0] as String).getLong(null)
            // As with the first state, -1 means no stamp was stored, so the display array is
            // rebuilt.
            if (displayStamp == -1L) {
                false
            } else {
                // Example: a stamp of 5000 allows reuse while the clock value is at most 7018.
                // That window is far shorter than the one for the first state.
                val displayExpiry = displayStamp + 2018L
                val clockClassName = arrayOfNulls<Any>(1)
                decrypt(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext
                        .packageName.length - 111,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext
                        .resources.getString(2132020109).substring(85, 87).codePointAt(0) - 97).toShort(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext
                        .packageName.codePointAt(12) + 1238728771,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext
                        .applicationInfo.targetSdkVersion + 68).toByte(),
                    SystemClock.currentThreadTimeMillis()
                        .let { if (it < -1L) -1 else if (it == -1L) 0 else 1 } + 387369146,
                    clockClassName
                )
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                decrypt(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext
                        .resources.getString(2132021449).substring(2, 3).length - 94,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext
                        .resources.getString(2132021249).substring(0, 6).codePointAt(4) - 115).toShort(),
                    TextUtils.indexOf("", '0') + 1238728904,
                    (54 - (android.os.Process.myPid() shr 22)).toByte(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext
                        .resources.getString(2132020455).substring(4, 7).codePointAt(1) + 387369083,
                    clockMethodName
                )
                displayExpiry >= (clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long)
            }
        } catch (e: Exception) {
            // The catch wraps the stamp read as well as the clock call, so every failure here
            // becomes a RuntimeException without detail.
            throw RuntimeException()
        }

        val display: Array<Any?> = if (displayCached) {
            val displayCounter = AudioAttributesImplApi26Parcelizer + 53
            AudioAttributesImplBaseParcelizer = displayCounter % 128
            val displayParity = displayCounter % 2
            val displayHolder = fromFieldSet.isLogoutPending(
                ExpandableListView.getPackedPositionType(0L) + 181,
                (26267 - CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    .let { if (it > 0.0) 1 else if (it == 0.0) 0 else -1 }).toChar(),
                29 - (ViewConfiguration.getEdgeSlop() shr 16)
            ) as Class<*>
            val displayFieldName = arrayOfNulls<Any>(1)
            // Seeds 59, -14 and 59 name both the display field and the build method at 545. The
            // same seeds at 562 keep the read and the write on one field.
            decodeFirstTable(seeds[59].toShort(), (-seeds[14]).toByte(), seeds[59].toInt(), displayFieldName)
            val storedDisplay = displayHolder.getField(displayFieldName[0] as String).get(null)
            try {
                // 66388916 is the same value passed as the third build argument at 535.
                val indexArgs = arrayOf<Any?>(66388916, 0)
                // Key 328462903 caches a two-int method and is kept apart from 841056866, which
                // caches a three-int method. Reusing one key for both would return a method with
                // the wrong arity.
                var indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                if (indexMethod == null) {
                    val indexHolder = fromFieldSet.isLogoutPending(
                        181 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                        ((ViewConfiguration.getLongPressTimeout() shr 16) + 26267).toChar(),
                        (ViewConfiguration.getTapTimeout() shr 16) + 29
                    ) as Class<*>
                    val indexMethodName = arrayOfNulls<Any>(1)
                    decodeFirstTable(seeds[22].toShort(), seeds[59], seeds[40].toInt(), indexMethodName)
                    indexMethod = indexHolder.getMethod(
                        indexMethodName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, indexMethod)
                }
                val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val lookupArgs = arrayOf<Any?>(storedDisplay, index)
                // Key -486964995 caches the (Array, int) method found by a different name than
                // under -1025565545, so the two keys must not be merged.
                var lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                if (lookupMethod == null) {
                    lookupMethod = (fromFieldSet.isLogoutPending(
                        1376 - AndroidCharacter.getMirror('0').code,
                        ((ViewConfiguration.getJumpTapTimeout() shr 16) + 11185).toChar(),
                        (ViewConfiguration.getEdgeSlop() shr 16) + 39
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, lookupMethod)
                }
                (lookupMethod as Method).invoke(null, *lookupArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val factoryClassName = arrayOfNulls<Any>(1)
            decrypt(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext
                    .resources.getString(2132018698).substring(4, 6).codePointAt(1) - 176,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext
                    .resources.getString(2132018869).substring(18, 19).length - 1).toShort(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext
                    .packageName.codePointAt(5) + 1238728813,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext
                    .packageName.codePointAt(3) + 65).toByte(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext
                    .applicationInfo.targetSdkVersion + 387369122,
                factoryClassName
            )
            val factoryClass = Class.forName(factoryClassName[0] as String)
            val factoryMethodName = arrayOfNulls<Any>(1)
            decrypt(
                -93 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext
                    .applicationInfo.targetSdkVersion - 34).toShort(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext
                    .packageName.length + 1238728916,
                (TextUtils.lastIndexOf("", '0') - 71).toByte(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext
                    .resources.getString(2132021474).substring(12, 13).codePointAt(0) + 387369123,
                factoryMethodName
            )
            val seed = factoryClass.getMethod(factoryMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val freshDisplay: Array<Any?> = try {
                val buildArgs = arrayOf<Any?>(seed, 0, 66388916)
                // Key 1583371644 caches the three-int build method used only on this rebuild path.
                var buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644)
                if (buildMethod == null) {
                    val buildHolder = fromFieldSet.isLogoutPending(
                        (ViewConfiguration.getEdgeSlop() shr 16) + 181,
                        (SystemClock.elapsedRealtimeNanos()
                            .let { if (it < 0L) -1 else if (it == 0L) 0 else 1 } + 26266).toChar(),
                        View.resolveSizeAndState(0, 0, 0) + 29
                    ) as Class<*>
                    val buildMethodName = arrayOfNulls<Any>(1)
                    decodeFirstTable(seeds[59].toShort(), (-seeds[14]).toByte(), seeds[59].toInt(), buildMethodName)
                    buildMethod = buildHolder.getMethod(
                        buildMethodName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod)
                }
                (buildMethod as Method).invoke(null, *buildArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val displayHolder = fromFieldSet.isLogoutPending(
                182 - SystemClock.uptimeMillis().let { if (it < 0L) -1 else if (it == 0L) 0 else 1 },
                (26267 - View.getDefaultSize(0, 0)).toChar(),
                29 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
            ) as Class<*>
            val displayFieldName = arrayOfNulls<Any>(1)
            decodeFirstTable(seeds[59].toShort(), (-seeds[14]).toByte(), seeds[59].toInt(), displayFieldName)
            // As with the first state, the array is stored before the clock read, and the stamp is
            // written only after the clock read succeeds.
            displayHolder.getField(displayFieldName[0] as String).set(null, freshDisplay)
            val clockValue: Long
            try {
                val clockClassName = arrayOfNulls<Any>(1)
                decrypt(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext
                        .resources.getString(2132019766).substring(0, 6).length - 99,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext
                        .packageName.length - 18).toShort(),
                    (KeyEvent.getMaxKeyCode() shr 16) + 1238728881,
                    (View.MeasureSpec.getSize(0) + 102).toByte(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext
                        .resources.getString(2132020367).substring(2, 3).codePointAt(0) + 387369039,
                    clockClassName
                )
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                decrypt(
                    SystemClock.elapsedRealtime().let { if (it < 0L) -1 else if (it == 0L) 0 else 1 } - 94,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(us.zoom.videomeetings.R.string.zm_pbx_emergency_calling_setting_network_bssid_475046)
                        .substring(0, 5).codePointAt(2) - 83).toShort(),
                    TextUtils.getTrimmedLength("") + 1238728903,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext
                        .packageName.codePointAt(10) + 8).toByte(),
                    387369151 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                    clockMethodName
                )
                clockValue = clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val displayStampHolder = fromFieldSet.isLogoutPending(
                180 - TextUtils.indexOf("", '0'),
                (26267 - TextUtils.indexOf("", "")).toChar(),
                29 - TextUtils.indexOf("", "", 0, 0)
            ) as Class<*>
            val displayStampFieldName = arrayOfNulls<Any>(1)
            decodeFirstTable(seeds[22].toShort(), seeds[59], seeds[40].toInt(), displayStampFieldName)
            displayStampHolder.getField(displayStampFieldName[0] as String).set(null, clockValue)
            val refreshCounter = AudioAttributesImplApi26Parcelizer + 77
            AudioAttributesImplBaseParcelizer = refreshCounter % 128
            val refreshParity = refreshCounter % 2
            freshDisplay
        }

        // Display layout: [0] and [1] are compared by their first element, [9] holds the index
        // seed, and [2]..[8] are read as Strings on a mismatch. The array needs at least ten
        // elements.
        val displayCheck = (display[1] as IntArray)[0]
        if ((display[0] as IntArray)[0] == displayCheck) {
            val displayIndexSeed = (display[9] as IntArray)[0]
            try {
                val indexArgs = arrayOf<Any?>(displayIndexSeed, 0)
                var indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                if (indexMethod == null) {
                    val indexHolder = fromFieldSet.isLogoutPending(
                        CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            .let { if (it > 0.0) 1 else if (it == 0.0) 0 else -1 } + 181,
                        (View.MeasureSpec.getSize(0) + 26267).toChar(),
                        ExpandableListView.getPackedPositionChild(0L) + 30
                    ) as Class<*>
                    val indexMethodName = arrayOfNulls<Any>(1)
                    decodeFirstTable(seeds[22].toShort(), seeds[59], seeds[40].toInt(), indexMethodName)
                    indexMethod = indexHolder.getMethod(
                        indexMethodName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, indexMethod)
                }
                val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val lookupArgs = arrayOf<Any?>(display, index)
                var lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                if (lookupMethod == null) {
                    lookupMethod = (fromFieldSet.isLogoutPending(
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 1328,
                        (((android.os.Process.getThreadPriority(0) + 20) shr 6) + 11185).toChar(),
                        38 - TextUtils.indexOf("", '0', 0)
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, lookupMethod)
                }
                (lookupMethod as Method).invoke(null, *lookupArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val doneCounter = AudioAttributesImplApi26Parcelizer + 103
            AudioAttributesImplBaseParcelizer = doneCounter % 128
            val doneParity = doneCounter % 2
            // These constructors run only when the display check passes. The return skips the list
            // code below.
            MediaBrowserCompatSearchResultReceiver()
            MediaDescriptionCompat()
            return
        }
        // Reached only on a mismatch. A non-String element in slots 2..8 throws ClassCastException
        // before the NullPointerException.
        val list = ArrayList<String?>()
        list.add(display[2] as String?)
        list.add(display[3] as String?)
        list.add(display[4] as String?)
        list.add(display[5] as String?)
        list.add(display[6] as String?)
        list.add(display[7] as String?)
        list.add(display[8] as String?)
        // A display mismatch always ends onCreate with this exception.
        throw NullPointerException()
    }
}
