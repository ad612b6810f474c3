/*
 * Holds a coupon-coverage result, made of an optional total and an optional list whose entries may
 * be null, and moves it through an Android Parcel using a flag-prefixed layout. Reading the total
 * through component1 first runs a runtime check. It compares a stored timestamp with a clock
 * value, then either reuses a cached state array or builds and stores a fresh one. It then
 * requires slots 0 and 1 of that state to match and passes the state to a verifier. Class, field
 * and method names for this come from three companion decoders, and resolved reflective handles
 * are cached in ClassResolver.methodCache under fixed int keys.
 */
package com.evderia.android.mvvm.data.model.telebookingcoupon

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Parcel
import android.os.Parcelable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import io.realm.internal.coroutines.`InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0`

import java.lang.reflect.Constructor
import java.lang.reflect.Method

import common.ClassResolver
import common.IndexHolder
import json.JsonField

/**
 * Both properties are nullable, and each null is written to the parcel as a 0 flag rather than
 * omitted, so the reader can rebuild the same shape.
 */
class CouponResponse(

    @field:JsonField(name = "totalCoverage")
    val totalCoverage: Int?,

    @field:JsonField(name = "coupons")
    val coupons: ArrayList<CouponList?>? = null
) : Parcelable {

    // Runs the reflective state check before handing out the value.
    operator fun component1(): Int? {
        // Each counter step reads one companion counter and writes the other, modulo 128, so both
        // stay in 0..127.
        val counter = eventSlot + 69
        eventCounter = counter % 128
        val table = byteTableA
        // refresh becomes true when the stored stamp is -1 or when the clock value is more than
        // 1936 past it; otherwise the cached state is reused. Example: stamp 10000 and clock 11937
        // give 11936 < 11937, so the state is rebuilt, while a clock of 11936 keeps the cache.
        val refresh = try {
            val friction = ViewConfiguration.getScrollFriction()
            val complex = TypedValue.complexToFloat(0)
            // The sign tests fold each float to -1, 0 or 1 before it is added to the resolver
            // arguments, so only the sign of each platform value affects which class is loaded.
            val holderClass = ClassResolver.loadClass(
                (if (friction > 0f) 1 else if (friction == 0f) 0 else -1) + 259,
                (if (complex > 0f) 1 else if (complex == 0f) 0 else -1).toChar(),
                18 - (Process.myTid() shr 22)
            ) as Class<*>
            val first = (-table[16]).toByte()
            val second = table[4]
            val fieldName = arrayOfNulls<Any>(1)
            // The decoded name selects the static long field that holds the timestamp of the last
            // rebuild.
            decodeStringA(first.toInt(), (second + 1).toByte(), (-second).toByte().toShort(), fieldName)
            val stamp = holderClass.getField(fieldName[0] as String).getLong(null)
            // A stamp of -1 forces a rebuild without consulting the clock.
            if (stamp == -1L) {
                true
            } else {
                val clockName = arrayOfNulls<Any>(1)
                decodeStringB(
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 22,
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                    Color.green(0),
                    clockName
                )
                val clockClass = Class.forName(clockName[0] as String)
                val gid = 14 - Process.getGidForName("")
                val minVolume = AudioTrack.getMinVolume()
                val clockMethod = arrayOfNulls<Any>(1)
                decodeStringB(
                    gid,
                    ((if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1) + 62904).toChar(),
                    KeyEvent.normalizeMetaState(0) + 22,
                    clockMethod
                )
                // The clock method is looked up by a decoded name and invoked with no arguments on
                // a null receiver, so it must be static and return a Long.
                stamp + 1936L < clockClass.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
            }
        } catch (e: Exception) {
            // Any reflective failure, such as a missing class, field or method or a bad cast,
            // surfaces as a bare RuntimeException, and the original cause is dropped.
            throw RuntimeException()
        }

        val state: Array<*>
        // Reuse path: reads the cached state object from a static field and runs it through the
        // verifier, whose returned array becomes state.
        if (!refresh) {
            val step = eventSlot + 89
            eventCounter = step % 128
            val holderClass = ClassResolver.loadClass(
                ExpandableListView.getPackedPositionGroup(0L) + 260,
                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                Color.alpha(0) + 18
            ) as Class<*>
            val first = table[26]
            val second = (-table[4]).toByte()
            val fieldName = arrayOfNulls<Any>(1)
            decodeStringA(first.toInt(), second, (second - 1).toByte().toShort(), fieldName)
            val cached = holderClass.getField(fieldName[0] as String).get(null)
            state = try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 11
                args[1] = 0
                // The mask method gets a fixed first argument, then 0 and 11. Its int result
                // becomes the verifier's second argument.
                args[0] = -2142089889
                // The lookup is cached under key 841056866, so class loading and name decoding
                // happen only when the cache lacks that key. The final block below shares the same
                // key.
                var method: Any? = ClassResolver.methodCache.get(841056866)
                if (method == null) {
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val methodHolder = ClassResolver.loadClass(
                        261 - timeout.compareTo(0L),
                        (Process.myTid() shr 22).toChar(),
                        18 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    ) as Class<*>
                    val base = table[4]
                    val negated = (-base).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    decodeStringA((base + 1).toByte().toInt(), negated, negated.toShort(), methodName)
                    method = methodHolder.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ClassResolver.methodCache.put(841056866, method)
                }
                // The verifier is the static method isLogoutPending(Object[], int) on a resolved
                // class. It receives the cached object and the mask and returns the state array.
                val mask = (method as Method).invoke(null, *args) as Int
                val verifyArgs = arrayOfNulls<Any>(2)
                verifyArgs[1] = mask
                verifyArgs[0] = cached
                var verifier: Any? = ClassResolver.methodCache.get(-1025565545)
                if (verifier == null) {
                    val base = 1367 - KeyEvent.keyCodeFromString("")
                    val maxVolume = AudioTrack.getMaxVolume()
                    verifier = (ClassResolver.loadClass(
                        base,
                        ((if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1) - 1).toChar(),
                        14 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1025565545, verifier)
                }
                (verifier as Method).invoke(null, *verifyArgs) as Array<*>
            } catch (e: Throwable) {
                // Reflective invocation wraps the target's exception. Rethrowing its cause passes
                // the target's own exception to the caller, or the wrapper itself when there is no
                // cause.
                throw e.cause ?: e
            }
        } else {
            // Rebuild path: derives a seed from this instance, builds a context object, computes a
            // fresh state array, stores it in the cached-state field, and records the current
            // clock value as the new stamp.
            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val className = arrayOfNulls<Any>(1)
            decodeStringB(
                timeout.compareTo(0L) + 15,
                (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                37 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
                className
            )
            val checkClass = Class.forName(className[0] as String)
            val checkMethod = arrayOfNulls<Any>(1)
            decodeStringB(
                View.combineMeasuredStates(0, 0) + 16,
                Color.alpha(0).toChar(),
                53 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                checkMethod
            )
            // The decoded static method takes this instance as its single Object argument and must
            // return an Int.
            val seed = checkClass.getMethod(checkMethod[0] as String, Any::class.java).invoke(null, this) as Int
            val context = try {
                val args = arrayOf<Any?>(1216661720)
                // The one-int constructor is cached under -1474242276 and is always called with
                // 1216661720.
                var constructor: Any? = ClassResolver.methodCache.get(-1474242276)
                if (constructor == null) {
                    val base = (Process.myTid() shr 22) + 244
                    constructor = (ClassResolver.loadClass(
                        base,
                        (ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 45295).toChar(),
                        16 - Gravity.getAbsoluteGravity(0, 0)
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1474242276, constructor)
                }
                (constructor as Constructor<*>).newInstance(*args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The fourth argument equals the first argument the reuse path passes to the mask
            // method.
            val result = `InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0`.`getSignupData$58c50d7d`(
                seed, 0, context, -2142089889
            )
            val holderClass = ClassResolver.loadClass(
                TextUtils.lastIndexOf("", '0') + 261,
                (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                18 - (ViewConfiguration.getLongPressTimeout() shr 16)
            ) as Class<*>
            val first = table[26]
            val second = (-table[4]).toByte()
            val fieldName = arrayOfNulls<Any>(1)
            decodeStringA(first.toInt(), second, (second - 1).toByte().toShort(), fieldName)
            // Storing the result in the field the reuse path reads lets later calls skip
            // rebuilding until the stamp expires.
            holderClass.getField(fieldName[0] as String).set(null, result)
            val now = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeStringB(
                    TextUtils.getCapsMode("", 0, 0) + 22,
                    KeyEvent.keyCodeFromString("").toChar(),
                    ViewConfiguration.getMaximumDrawingCacheSize() shr 24,
                    clockName
                )
                val clockClass = Class.forName(clockName[0] as String)
                val clockMethod = arrayOfNulls<Any>(1)
                decodeStringB(
                    14 - ImageFormat.getBitsPerPixel(0),
                    (62904 - TextUtils.indexOf("", "")).toChar(),
                    TextUtils.indexOf("", '0', 0, 0) + 23,
                    clockMethod
                )
                clockClass.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val length = PointF.length(0f, 0f)
            val fraction = TypedValue.complexToFraction(0, 0f, 0f)
            val stampClass = ClassResolver.loadClass(
                (if (length > 0f) 1 else if (length == 0f) 0 else -1) + 260,
                (if (fraction > 0f) 1 else if (fraction == 0f) 0 else -1).toChar(),
                Process.getGidForName("") + 19
            ) as Class<*>
            val stampFirst = (-table[16]).toByte()
            val stampSecond = table[4]
            val stampName = arrayOfNulls<Any>(1)
            decodeStringA(stampFirst.toInt(), (stampSecond + 1).toByte(), (-stampSecond).toByte().toShort(), stampName)
            // The stamp is written after the new state, so the next call measures elapsed time
            // from this rebuild.
            stampClass.getField(stampName[0] as String).set(null, now)
            state = result
        }

        // Both paths end with a state array whose slots 0, 1 and 2 each hold an IntArray. If the
        // first ints of slots 0 and 1 differ, a NullPointerException is thrown and the total is
        // not returned.
        val expected = (state[1] as IntArray)[0]
        if ((state[0] as IntArray)[0] != expected) {
            throw NullPointerException()
        }
        // The first int of slot 2 is the token used as the mask method's first argument. The
        // verifier's return value is discarded here, so only an exception it throws affects the
        // caller.
        val token = (state[2] as IntArray)[0]
        try {
            val args = arrayOfNulls<Any>(3)
            args[2] = 11
            args[1] = 0
            args[0] = token
            var method: Any? = ClassResolver.methodCache.get(841056866)
            if (method == null) {
                val methodHolder = ClassResolver.loadClass(
                    260 - TextUtils.indexOf("", "", 0),
                    (TextUtils.indexOf("", '0') + 1).toChar(),
                    KeyEvent.keyCodeFromString("") + 18
                ) as Class<*>
                val base = table[4]
                val negated = (-base).toByte()
                val methodName = arrayOfNulls<Any>(1)
                decodeStringA((base + 1).toByte().toInt(), negated, negated.toShort(), methodName)
                method = methodHolder.getMethod(
                    methodName[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                ClassResolver.methodCache.put(841056866, method)
            }
            // This is the same cached mask method as in the reuse path, now fed the token instead
            // of the fixed constant.
            val mask = (method as Method).invoke(null, *args) as Int
            val verifyArgs = arrayOfNulls<Any>(2)
            verifyArgs[1] = mask
            verifyArgs[0] = state
            var verifier: Any? = ClassResolver.methodCache.get(-1025565545)
            if (verifier == null) {
                verifier = (ClassResolver.loadClass(
                    1367 - Drawable.resolveOpacity(0, 0),
                    (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                    (ViewConfiguration.getTapTimeout() shr 16) + 14
                ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                ClassResolver.methodCache.put(-1025565545, verifier)
            }
            (verifier as Method).invoke(null, *verifyArgs)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // This line is reached only when every reflective step and the slot comparison have
        // succeeded.
        return totalCoverage
    }

    operator fun component2(): ArrayList<CouponList?>? {
        val step = eventSlot + 53
        eventCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return coupons
    }

    /**
     * The defaults take the current values, so copy() with no arguments returns an equal but
     * separate instance that shares the same coupons list object.
     */
    fun copy(
        totalCoverage: Int? = this.totalCoverage,
        coupons: ArrayList<CouponList?>? = this.coupons
    ): CouponResponse {
        val response = CouponResponse(totalCoverage, coupons)
        val step = eventSlot + 31
        eventCounter = step % 128
        return response
    }

    /**
     * Parcel layout: flag 1 then the int for a present total, or 0 for null. Coupons follow as 0
     * for null, or as 1, the size, and then for each entry either 0 or 1 followed by that entry's
     * own writeToParcel output. createFromParcel reads in the same order, so any change here must
     * be mirrored there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val step = eventSlot + 47
        eventCounter = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        if (totalCoverage != null) {
            parcel.writeInt(1)
            parcel.writeInt(totalCoverage)
        } else {
            parcel.writeInt(0)
        }
        if (coupons == null) {
            val next = eventCounter + 105
            eventSlot = next % 128
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size comes before the entries so the reader can preallocate and loop the exact
            // number of times.
            parcel.writeInt(coupons.size)
            val next = eventCounter + 119
            eventSlot = next % 128
            coupons.forEach {
                val round = eventSlot + 93
                eventCounter = round % 128
                if (round % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                // A null entry is written as a 0 flag, so list positions and nulls survive the
                // round trip.
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        }
    }

    /**
     * A return of 0 reports no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        val counter = eventCounter
        val first = counter + 15
        eventSlot = first % 128
        val second = counter + 109
        eventSlot = second % 128
        if (second % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return 0
    }

    override fun toString(): String {
        val text = "CouponResponse(totalCoverage=$totalCoverage, coupons=$coupons)"
        val step = eventSlot + 11
        eventCounter = step % 128
        return text
    }

    /**
     * A null total or null list contributes 0, and the result is total * 31 + listHash. Example:
     * total 5 and an empty list, whose ArrayList hash is 1, give 5 * 31 + 1 = 156. This matches
     * equals, which compares the same two properties.
     */
    override fun hashCode(): Int {
        val coverage = totalCoverage
        var couponsHash = 0
        val result: Int
        if (coverage == null) {
            val step = eventSlot + 33
            eventCounter = step % 128
            result = 0
        } else {
            result = coverage.hashCode()
        }
        val list = coupons
        if (list != null) {
            couponsHash = list.hashCode()
            val step = eventSlot + 83
            eventCounter = step % 128
        }
        return result * 31 + couponsHash
    }

    /**
     * Lists are compared with ArrayList equality, which checks elements pairwise in order, so two
     * responses with equal but distinct lists are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            val step = eventCounter + 45
            eventSlot = step % 128
            return true
        }
        if (other !is CouponResponse) {
            val step = eventCounter + 1
            eventSlot = step % 128
            return false
        }

        if (totalCoverage != other.totalCoverage) {
            val step = eventSlot + 7
            eventCounter = step % 128
            return false
        }
        if (coupons != other.coupons) return false

        return true
    }

    /**
     * Inverse of writeToParcel. It reads the same flags in the same order and does not touch the
     * companion counters.
     */
    class Creator : Parcelable.Creator<CouponResponse> {
        override fun newArray(size: Int): Array<CouponResponse?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel): CouponResponse {
            // A 0 flag means null and consumes no further int; any other flag is followed by the
            // value.
            val coverage = if (parcel.readInt() == 0) null else parcel.readInt()
            var coupons: ArrayList<CouponList?>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                // The size read from the parcel is used directly as the capacity, so a negative
                // size makes the ArrayList constructor throw IllegalArgumentException.
                val list = ArrayList<CouponList?>(size)
                repeat(size) {
                    // Each non-null entry is delegated to CouponList.CREATOR, which must consume
                    // exactly what CouponList.writeToParcel wrote, or every later read goes out of
                    // step.
                    list.add(if (parcel.readInt() == 0) null else CouponList.CREATOR.createFromParcel(parcel))
                }
                coupons = list
            }
            return CouponResponse(coverage, coupons)
        }
    }

    /**
     * Decoder tables, decoder cursors and the event counters live here and are shared by every
     * instance and every call, without synchronization.
     */
    companion object {
        /**
         * Passed as the third argument to the per-character mixing method in decodeStringB, so it
         * must be set before any decoding runs.
         */
        private var initSettings: Long = 0L
        private lateinit var charTable: CharArray
        private val byteTableC: ByteArray = byteArrayOf()
        private const val cipherKey: Int = 215
        private var cursorA: Int = 0
        private var cursorB: Int = 1
        private val byteTableA: ByteArray = byteArrayOf()
        private const val constantB: Int = 138
        private var eventCounter: Int = 0
        private var eventSlot: Int = 1

        /**
         * Companion initializers run in textual order. The tables are filled first, then CREATOR
         * is created, then eventSlot is advanced.
         */
        init {
            initTables()
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CouponResponse> = Creator()

        init {
            val step = eventCounter + 3
            eventSlot = step % 128
        }

        /**
         * Sets charTable and initSettings, which decodeStringB reads and which are otherwise
         * unset.
         */
        private fun initTables() {
            charTable = CharArray(0)
            initSettings = 2468154764284985356L
        }

        // Builds a string from charTable, mixing each entry through reflectively loaded helpers.
        private fun decodeStringB(length: Int, key: Char, offset: Int, out: Array<Any?>) {
            // holder.index is the loop index. It is advanced only by the reflective call at the
            // end of each round, which receives holder twice, so the loop ends only if that call
            // increments it.
            val holder = IndexHolder()
            val decoded = LongArray(length)
            holder.index = 0
            val start = cursorB + 1
            cursorA = start % 128
            while (holder.index < length) {
                val step = cursorA + 105
                cursorB = step % 128
                // The parity of the cursor step picks both the charTable index formula and which
                // resolver arguments load each helper class. The odd case reads charTable[offset +
                // index].
                val even = step % 2 == 0
                val position = holder.index
                val source = if (even) charTable[offset / holder.index] else charTable[offset + holder.index]
                val mixed = try {
                    // The first helper maps the char code to a long and is cached under
                    // 1994941006; its name is decoded by decodeStringC with all-zero arguments.
                    val args = arrayOf<Any?>(source.code)
                    var method: Any? = ClassResolver.methodCache.get(1994941006)
                    if (method == null) {
                        val holderClass = (if (even) {
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            ClassResolver.loadClass(
                                timeout.compareTo(0L) + 657,
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                                31 - View.MeasureSpec.getSize(0)
                            )
                        } else {
                            ClassResolver.loadClass(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 658,
                                TextUtils.getOffsetBefore("", 0).toChar(),
                                30 - TextUtils.indexOf("", '0', 0, 0)
                            )
                        }) as Class<*>
                        val seed: Byte = 0
                        val methodName = arrayOfNulls<Any>(1)
                        decodeStringC(seed.toInt(), seed.toShort(), seed, methodName)
                        method = holderClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(1994941006, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val index = holder.index.toLong()
                val settings = initSettings
                val mixedValue = try {
                    // The second helper takes the mixed long, the index, initSettings and the
                    // key's char code, and returns the long stored for this position. It is cached
                    // under 262391978.
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = settings
                    args[1] = index
                    args[0] = mixed
                    var method: Any? = ClassResolver.methodCache.get(262391978)
                    if (method == null) {
                        val holderClass = (if (even) {
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            ClassResolver.loadClass(
                                824 - nanos.compareTo(0L),
                                TextUtils.getCapsMode("", 0, 0).toChar(),
                                ExpandableListView.getPackedPositionGroup(0L) + 27
                            )
                        } else {
                            val slop = (ViewConfiguration.getWindowTouchSlop() shr 8) + 823
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            val nanosAgain = SystemClock.elapsedRealtimeNanos()
                            ClassResolver.loadClass(
                                slop,
                                (1 - nanos.compareTo(0L)).toChar(),
                                28 - nanosAgain.compareTo(0L)
                            )
                        }) as Class<*>
                        val seed = (cipherKey and 0xb).toByte()
                        val shifted = (seed - 3).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        decodeStringC(seed.toInt(), shifted.toShort(), shifted, methodName)
                        method = holderClass.getMethod(
                            methodName[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ClassResolver.methodCache.put(262391978, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // position was captured before the helper calls, so the value lands at the index
                // current when the round began.
                decoded[position] = mixedValue
                // This advance method is cached under -46706476, the same key the second loop
                // uses.
                try {
                    val args = arrayOf<Any?>(holder, holder)
                    var method: Any? = ClassResolver.methodCache.get(-46706476)
                    if (method == null) {
                        val holderClass = (if (even) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            ClassResolver.loadClass(
                                threadTime.compareTo(-1L) + 519,
                                (65035 - TextUtils.getOffsetAfter("", 0)).toChar(),
                                14 - Color.green(0)
                            )
                        } else {
                            ClassResolver.loadClass(
                                -16776696 - Color.rgb(0, 0, 0),
                                (65034 - Process.getGidForName("")).toChar(),
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 14
                            )
                        }) as Class<*>
                        val seed = (cipherKey and 1).toByte()
                        val shifted = (seed - 1).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        decodeStringC(seed.toInt(), shifted.toShort(), shifted, methodName)
                        method = holderClass.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(-46706476, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass narrows each long to Int and then to Char, keeping the low 16 bits.
            // Example: 65601 (0x10041) becomes 65, which is 'A'.
            val chars = CharArray(length)
            // The index is reset because the first loop left it at length.
            holder.index = 0
            while (holder.index < length) {
                val step = cursorA + 71
                cursorB = step % 128
                chars[holder.index] = decoded[holder.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(holder, holder)
                    var method: Any? = ClassResolver.methodCache.get(-46706476)
                    if (method == null) {
                        val size = 520 - View.resolveSize(0, 0)
                        val marker = (65035 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
                        val cpuTime = Process.getElapsedCpuTime()
                        val holderClass = ClassResolver.loadClass(size, marker, 15 - cpuTime.compareTo(0L)) as Class<*>
                        val seed = (cipherKey and 1).toByte()
                        val shifted = (seed - 1).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        decodeStringC(seed.toInt(), shifted.toShort(), shifted, methodName)
                        method = holderClass.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(-46706476, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result is returned through out[0], matching how every caller reads it.
            out[0] = String(chars)
        }

        // Builds a string by subtracting byteTableA entries from a running value.
        private fun decodeStringA(offset: Int, size: Byte, seed: Short, out: Array<Any?>) {
            // Produces doubled + 13 bytes. The first byte is 105 - 2 * seed, and each later byte
            // is the previous value minus the next byteTableA entry minus 3, reading from position
            // 30 - 2 * offset onward. Example: seed 1 gives 103, and a delta of 4 then gives 96.
            val table: ByteArray? = byteTableA
            var value = 105 - seed * 2
            val doubled = size * 2
            var position = 30 - offset * 2
            val bytes = ByteArray(doubled + 13)
            val last = doubled + 12
            var delta: Int
            var written: Int
            if (table == null) {
                delta = last
                written = 0
            } else {
                bytes[0] = value.toByte()
                written = 1
                // last is 2 * size + 12, so this early return happens only when size is -6 and one
                // byte has been written.
                if (0 == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                delta = table[position].toInt()
            }
            while (true) {
                position++
                value = value - delta - 3
                val current = written
                // toByte keeps the low 8 bits of the running int, so values below -128 wrap. For
                // example, -130 is stored as 126.
                bytes[current] = value.toByte()
                written = current + 1
                // The loop stops right after writing index last, so exactly last + 1 bytes are
                // filled before the ISO-8859-1 conversion.
                if (current == last) {
                    break
                }
                delta = table!![position].toInt()
            }
            // ISO-8859-1 maps each byte to one char, so the string has exactly one character per
            // byte.
            out[0] = String(bytes, Charsets.ISO_8859_1)
        }

        // Builds a string by adding byteTableC entries to a running value.
        private fun decodeStringC(seed: Int, offset: Short, size: Byte, out: Array<Any?>) {
            // Writes size * 4 + 1 bytes. The first byte is 116 - seed, and each later byte adds
            // the next byteTableC entry, starting at index 4 - 4 * offset. Example: seed 0 starts
            // at 116, and an entry of -5 makes the next byte 111.
            var position = 3 - offset * 4
            var value = 116 - seed
            val last = size * 4
            val table: ByteArray? = byteTableC
            val bytes = ByteArray(last + 1)
            var written: Int
            if (table == null) {
                value = last + position
                written = 0
            } else {
                written = 0
            }
            while (true) {
                bytes[written] = value.toByte()
                // The exit check runs before the increment, so index last is filled and the table
                // is read only last times.
                if (written == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                written++
                position++
                value += table!![position]
            }
        }
    }
}
