/*
 * Holds the nine optional strings of a help-center report, maps them to JSON names through Gson's
 * SerializedName, and writes and reads them through a Parcel in declaration order. Accessors,
 * copy, toString, hashCode and equals all walk the same nine fields. The third accessor also runs
 * a check before returning problem. It reads a stored time and a stored result through reflection
 * on classes returned by fromFieldSet.isLogoutPending, and reuses the result while it is recent,
 * else builds and stores a new one. It then compares two entries and throws on a mismatch.
 */
package com.evderia.android.mvvm.data.model.helpcenter

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.zzacq
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import o.FieldSetFieldDescriptorLite
import o.fromFieldSet
import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable, and createFromParcel reads them back in the order writeToParcel writes
 * them, so adding or reordering a constructor parameter must change both sides together.
 * faqCategoryId travels in JSON under the name userReportCategoryId, not under its own name.
 */
class HelpCenterFormReportBody(
        @field:SerializedName("emailAddress")
        val emailAddress: String?,
        @field:SerializedName("phoneNumber")
        val phoneNumber: String?,
        @field:SerializedName("problem")
        val problem: String?,
        @field:SerializedName("contactId")
        val contactId: String?,
        @field:SerializedName("name")
        val name: String?,
        @field:SerializedName("source")
        val source: String?,
        @field:SerializedName("userName")
        val userName: String?,
        @field:SerializedName("userId")
        val userId: String?,
        @field:SerializedName("userReportCategoryId")
        val faqCategoryId: String?
) : Parcelable {
    /**
     * Positional accessors let a body be destructured as val (email, phone, ...) = body, and
     * component3 is the only one that does more than return its field.
     */
    operator fun component1(): String? = emailAddress

    operator fun component2(): String? = phoneNumber

    /**
     * Verifies the stored check result, computing and storing a new one when the stored one
     * is missing or too old, before returning [problem].
     */
    @Suppress("UNCHECKED_CAST")
    operator fun component3(): String? {
        // fieldBytes aliases segmentTableA, and its entries 4 and 16 seed every name decoded
        // below, so those two entries must stay as they are.
        val fieldBytes = segmentTableA
        // Reads a static long field whose name decodeSegmentA builds from fieldBytes[4] + 1. Any
        // reflective failure becomes a bare RuntimeException, so the original cause is not kept.
        val lastCheckTime: Long = try {
            // View.MeasureSpec.getSize(0) and Color.red(0) are both 0, so the holder is requested
            // with index 260 and flag char 0.
            val timeHolder = fromFieldSet.isLogoutPending(
                    260 - View.MeasureSpec.getSize(0),
                    Color.red(0).toChar(),
                    18 - KeyEvent.keyCodeFromString("")
            ) as Class<*>
            // The seed wraps to a byte, so a fieldBytes[4] of 127 gives -128 rather than 128.
            val timeSeed = (fieldBytes[4] + 1).toByte()
            val timeFieldName = arrayOfNulls<Any>(1)
            // The same seed is passed as count, start value and table offset, so the decoded name
            // has 2 * seed + 13 characters; seed 5 gives 23.
            decodeSegmentA(timeSeed.toInt(), timeSeed, timeSeed.toShort(), timeFieldName)
            // getLong(null) reads a static field, shared by every instance; the value -1 means no
            // earlier check, which forces the recompute path.
            timeHolder.getField(timeFieldName[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }

        // reuseResult turns true only after a stored result has been read and passed through the
        // unwrap method without throwing; otherwise a fresh result is computed.
        var reuseResult = false
        var storedResult: Any? = null
        if (lastCheckTime != -1L) {
            // A stored result counts as recent for 2003 units of the value returned by the method
            // below; a stored time of 10000 gives validUntil 12003.
            val validUntil = lastCheckTime + 2003L
            val now: Long = try {
                val clockClassName = arrayOfNulls<Any>(1)
                // The length argument, 22 minus normalizeMetaState(0), sets how many decoded chars
                // form the class name.
                decodeSegmentB(intArrayOf(), 22 - KeyEvent.normalizeMetaState(0), clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val uptimeMillis = SystemClock.uptimeMillis()
                val clockMethodName = arrayOfNulls<Any>(1)
                // The length is 15 when uptimeMillis is positive, 14 when it is zero and 13 when
                // it is negative, so the decoded method name depends on that sign.
                decodeSegmentB(
                        intArrayOf(),
                        (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 14,
                        clockMethodName
                )
                // The method is invoked statically with no arguments and must return a boxed Long;
                // a failed cast also becomes the bare RuntimeException.
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // At exactly validUntil the stored result still counts as recent.
            if (validUntil >= now) {
                // getPackedPositionGroup(0L) is 0, so the holder index is 260.
                val holderIndex = ExpandableListView.getPackedPositionGroup(0L) + 260
                val minVolume = AudioTrack.getMinVolume()
                val resultHolder = fromFieldSet.isLogoutPending(
                        holderIndex,
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                        MotionEvent.axisFromString("") + 19
                ) as Class<*>
                // The result field name comes from the negated fieldBytes[4], with count and start
                // value equal and an offset five greater; the recompute path uses the same recipe
                // when it stores, so both paths address one field.
                val resultSeed = (-fieldBytes[4]).toByte()
                val resultFieldName = arrayOfNulls<Any>(1)
                decodeSegmentA(resultSeed.toInt(), resultSeed, (resultSeed + 5).toByte().toShort(), resultFieldName)
                // get(null) reads the static field that the recompute path fills with its result.
                val savedResult = resultHolder.getField(resultFieldName[0] as String).get(null)
                storedResult = try {
                    // The three ints go to the key method; the first equals the last argument
                    // passed to zzacq in the recompute path.
                    val keyArgs = arrayOf<Any?>(-433219856, 0, 11)
                    // Resolved Method objects are cached by int key, so the lookup and name
                    // decoding run only on a cache miss; key 841056866 is shared with the
                    // identical lookup near the end of this method.
                    var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                    if (keyMethod == null) {
                        val methodHolder = fromFieldSet.isLogoutPending(
                                (android.os.Process.myTid() shr 22) + 260,
                                (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                                Color.green(0) + 18
                        ) as Class<*>
                        val nameSeed = (-fieldBytes[4]).toByte()
                        val nameOffset = (-fieldBytes[16]).toByte()
                        val keyMethodName = arrayOfNulls<Any>(1)
                        // Count comes from the negated fieldBytes[4], the start value from one
                        // less than that, and the table offset from the negated fieldBytes[16].
                        decodeSegmentA(nameSeed.toInt(), (nameSeed - 1).toByte(), nameOffset.toShort(), keyMethodName)
                        // The method must be public and take three ints, since getMethod only
                        // finds public members and the call passes exactly three ints.
                        keyMethod = methodHolder.getMethod(
                                keyMethodName[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                        )
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    var unwrapMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                    if (unwrapMethod == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        // A positive timeout gives index 1367, zero gives 1366 and a negative one
                        // 1365.
                        val unwrapIndex = (if (globalActionKeyTimeout < 0L) -1
                                else if (globalActionKeyTimeout == 0L) 0 else 1) + 1366
                        val unwrapFlag = View.MeasureSpec.getMode(0).toChar()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        unwrapMethod = (fromFieldSet.isLogoutPending(
                                unwrapIndex,
                                unwrapFlag,
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 13
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unwrapMethod)
                    }
                    (unwrapMethod as Method).invoke(null, savedResult, key)
                } catch (e: Throwable) {
                    // Reflection wraps thrown exceptions in InvocationTargetException, so
                    // rethrowing the cause hands the original exception to the caller.
                    throw e.cause ?: e
                }
                reuseResult = true
            }
        }

        val checkResult: Array<Any?>?
        if (reuseResult) {
            // The unchecked cast needs the unwrap call to have returned an array whose entries 0,
            // 1 and 2 are IntArrays, as read below.
            checkResult = storedResult as Array<Any?>?
        } else {
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val hashClassName = arrayOfNulls<Any>(1)
            // The length is 16 for any currentThreadTimeMillis of 0 or more, because only values
            // below -1 give 14 and exactly -1 gives 15.
            decodeSegmentB(
                    intArrayOf(),
                    (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 15,
                    hashClassName
            )
            val hashClass = Class.forName(hashClassName[0] as String)
            val hashMethodName = arrayOfNulls<Any>(1)
            // A maximum drawing cache size below 16,777,216 shifts to 0, giving a name length of
            // 16.
            decodeSegmentB(intArrayOf(), (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 16, hashMethodName)
            // The decoded method is called statically with this object as its one argument and
            // must return an Int, which becomes the identity given to zzacq.
            val identity = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val checker = try {
                // The constructor has its own cache key, so later recomputations skip the lookup.
                var checkerConstructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276)
                if (checkerConstructor == null) {
                    // Color.green(0) is 0, so the flag char is 45295.
                    checkerConstructor = (fromFieldSet.isLogoutPending(
                            244 - KeyEvent.keyCodeFromString(""),
                            (45295 - Color.green(0)).toChar(),
                            Gravity.getAbsoluteGravity(0, 0) + 16
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, checkerConstructor)
                }
                (checkerConstructor as Constructor<*>).newInstance(1865732317)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Builds the new result from the identity, 0, the checker and the same constant used
            // as the key argument on the reuse path; entries 0 to 2 are read as IntArrays below.
            checkResult = zzacq.`getInitSettings$58c50d7d`(identity, 0, checker, -433219856)

            // The result and the time are both stored before the comparison below, so the next
            // calls within the 2003-unit window reuse this result whatever the comparison gives.
            val resultHolderIndex = 260 - View.MeasureSpec.getSize(0)
            // getOffsetAfter on an empty string at offset 0 returns 0, so the flag char is 0.
            val resultHolderFlag = TextUtils.getOffsetAfter("", 0).toChar()
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val resultHolder = fromFieldSet.isLogoutPending(
                    resultHolderIndex,
                    resultHolderFlag,
                    (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 17
            ) as Class<*>
            val resultSeed = (-fieldBytes[4]).toByte()
            val resultFieldName = arrayOfNulls<Any>(1)
            decodeSegmentA(resultSeed.toInt(), resultSeed, (resultSeed + 5).toByte().toShort(), resultFieldName)
            // set(null, ...) replaces the static result, which later calls of component3 on any
            // instance will read.
            resultHolder.getField(resultFieldName[0] as String).set(null, checkResult)

            // Tap timeouts below 65,536 shift to 0 and give length 15, the same length the
            // freshness check uses when uptime is positive.
            val checkTime: Long = try {
                val clockClassName = arrayOfNulls<Any>(1)
                decodeSegmentB(intArrayOf(), 22 - TextUtils.indexOf("", "", 0), clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeSegmentB(intArrayOf(), (ViewConfiguration.getTapTimeout() shr 16) + 15, clockMethodName)
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // The time field name is built with the same recipe as the read at the top, so the
            // next call measures freshness from this moment.
            val timeHolder = fromFieldSet.isLogoutPending(
                    260 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    Gravity.getAbsoluteGravity(0, 0).toChar(),
                    17 - TextUtils.indexOf("", '0', 0, 0)
            ) as Class<*>
            val timeSeed = (fieldBytes[4] + 1).toByte()
            val timeFieldName = arrayOfNulls<Any>(1)
            decodeSegmentA(timeSeed.toInt(), timeSeed, timeSeed.toShort(), timeFieldName)
            timeHolder.getField(timeFieldName[0] as String).set(null, checkTime)
        }

        // Entry 1 holds the expected value and entry 0 the computed one; only element 0 of each
        // IntArray is compared.
        val expected = (checkResult!![1] as IntArray)[0]
        val actual = (checkResult[0] as IntArray)[0]
        if (actual != expected) {
            // The message carries the computed value, not the expected one.
            throw RuntimeException(actual.toString())
        }
        // Entry 2 supplies the first key argument here, where the reuse path passes the fixed
        // constant.
        val finalKey = (checkResult[2] as IntArray)[0]
        try {
            val keyArgs = arrayOf<Any?>(finalKey, 0, 11)
            var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
            if (keyMethod == null) {
                // getBitsPerPixel(0) is -1 for the unknown format, so the index is 260.
                val holderIndex = ImageFormat.getBitsPerPixel(0) + 261
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val methodHolder = fromFieldSet.isLogoutPending(
                        holderIndex,
                        (1 - (if (globalActionKeyTimeout < 0L) -1
                                else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar(),
                        17 - android.os.Process.getGidForName("")
                ) as Class<*>
                val nameSeed = (-fieldBytes[4]).toByte()
                val nameOffset = (-fieldBytes[16]).toByte()
                val keyMethodName = arrayOfNulls<Any>(1)
                decodeSegmentA(nameSeed.toInt(), (nameSeed - 1).toByte(), nameOffset.toShort(), keyMethodName)
                keyMethod = methodHolder.getMethod(
                        keyMethodName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                )
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
            }
            // The key method is invoked statically with finalKey, 0 and 11.
            val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
            var unwrapMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
            if (unwrapMethod == null) {
                unwrapMethod = (fromFieldSet.isLogoutPending(
                        TextUtils.indexOf("", '0', 0, 0) + 1368,
                        TextUtils.getOffsetBefore("", 0).toChar(),
                        13 - android.os.Process.getGidForName("")
                ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unwrapMethod)
            }
            (unwrapMethod as Method).invoke(null, checkResult, key)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // problem is returned only after every step above has completed; any exception propagates
        // out of the accessor instead.
        return problem
    }

    operator fun component4(): String? = contactId

    operator fun component5(): String? = name

    operator fun component6(): String? = source

    operator fun component7(): String? = userName

    operator fun component8(): String? = userId

    operator fun component9(): String? = faqCategoryId

    /**
     * Each omitted argument keeps this instance's value; a new instance is returned and this one
     * is left unchanged.
     */
    fun copy(
            emailAddress: String? = this.emailAddress,
            phoneNumber: String? = this.phoneNumber,
            problem: String? = this.problem,
            contactId: String? = this.contactId,
            name: String? = this.name,
            source: String? = this.source,
            userName: String? = this.userName,
            userId: String? = this.userId,
            faqCategoryId: String? = this.faqCategoryId
    ): HelpCenterFormReportBody {
        return HelpCenterFormReportBody(
                emailAddress,
                phoneNumber,
                problem,
                contactId,
                name,
                source,
                userName,
                userId,
                faqCategoryId
        )
    }

    /**
     * faqCategoryId is printed under its property name, not under the JSON name
     * userReportCategoryId.
     */
    override fun toString(): String {
        return "HelpCenterFormReportBody(emailAddress=" + emailAddress + ", phoneNumber=" + phoneNumber +
                ", problem=" + problem + ", contactId=" + contactId + ", name=" + name + ", source=" + source +
                ", userName=" + userName + ", userId=" + userId + ", faqCategoryId=" + faqCategoryId + ")"
    }

    /**
     * Folds the nine fields in constructor order with multiplier 31, with null counting as 0. When
     * only emailAddress is set, to "a" (hash 97), the result is 97 * 31^8 after Int overflow.
     */
    override fun hashCode(): Int {
        var result = emailAddress?.hashCode() ?: 0
        result = result * 31 + (phoneNumber?.hashCode() ?: 0)
        result = result * 31 + (problem?.hashCode() ?: 0)
        result = result * 31 + (contactId?.hashCode() ?: 0)
        result = result * 31 + (name?.hashCode() ?: 0)
        result = result * 31 + (source?.hashCode() ?: 0)
        result = result * 31 + (userName?.hashCode() ?: 0)
        result = result * 31 + (userId?.hashCode() ?: 0)
        result = result * 31 + (faqCategoryId?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares the same nine fields as hashCode, so equal bodies always hash the same.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is HelpCenterFormReportBody) {
            return false
        }
        if (emailAddress != other.emailAddress) {
            return false
        }
        if (phoneNumber != other.phoneNumber) {
            return false
        }
        if (problem != other.problem) {
            return false
        }
        if (contactId != other.contactId) {
            return false
        }
        if (name != other.name) {
            return false
        }
        if (source != other.source) {
            return false
        }
        if (userName != other.userName) {
            return false
        }
        if (userId != other.userId) {
            return false
        }
        if (faqCategoryId != other.faqCategoryId) {
            return false
        }
        return true
    }

    /**
     * 0 says none of the written values is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcel.writeString keeps nulls, so a null field reads back as null; createFromParcel must
     * read in exactly this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(emailAddress)
        parcel.writeString(phoneNumber)
        parcel.writeString(problem)
        parcel.writeString(contactId)
        parcel.writeString(name)
        parcel.writeString(source)
        parcel.writeString(userName)
        parcel.writeString(userId)
        parcel.writeString(faqCategoryId)
    }

    /**
     * newArray returns an array of nulls for the framework to fill, and createFromParcel takes
     * nine strings in the order writeToParcel wrote them.
     */
    class Creator : Parcelable.Creator<HelpCenterFormReportBody> {
        override fun newArray(size: Int): Array<HelpCenterFormReportBody?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel): HelpCenterFormReportBody {
            return HelpCenterFormReportBody(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            )
        }
    }

    companion object {
        /**
         * segmentTableB feeds decodeSegmentC, and segmentTableA feeds decodeSegmentA and the seeds
         * read in component3.
         */
        private val segmentTableB: ByteArray = byteArrayOf()
        private val segmentTableA: ByteArray = byteArrayOf()
        /**
         * Assigned in init and read by decodeSegmentB, which takes both its round keys and their
         * count from it.
         */
        private var intTable: IntArray? = null

        /**
         * Kotlin runs companion initializers in declaration order, so intTable is set before
         * CREATOR is built and before any decode can run.
         */
        init {
            initIntTable()
        }

        @JvmField
        val CREATOR: Parcelable.Creator<HelpCenterFormReportBody> = Creator()

        /**
         * Builds a Latin-1 string of 2 * count + 13 chars. The first char is seed * 2 + 103, and
         * each next one is the previous value minus the current table entry minus 3, with entries
         * read from offset * 2 + 4 onward. For example, seed 1 starts at 105, and a table entry of
         * 2 makes the next value 100.
         */
        private fun decodeSegmentA(
                count: Int,
                seed: Byte,
                offset: Short,
                out: Array<Any?>
        ) {
            var value = seed * 2 + 103
            var index = offset * 2 + 4
            val table = segmentTableA
            val doubled = count * 2
            val bytes = ByteArray(doubled + 13)
            val last = doubled + 12
            var position = 0
            bytes[position] = value.toByte()
            if (position != last) {
                var step = table[index].toInt()
                while (true) {
                    value = value - step - 3
                    index++
                    position++
                    bytes[position] = value.toByte()
                    // The check sits between the write and the next read, so exactly last table
                    // entries, 2 * count + 12, are consumed.
                    if (position == last) {
                        break
                    }
                    step = table[index].toInt()
                }
            }
            // Each byte becomes the char with the same low byte and a zero high byte.
            out[0] = String(bytes, Charsets.ISO_8859_1)
        }

        /**
         * Transforms input two ints at a time in a 16-round Feistel-style pass and keeps the first
         * length chars of the result. Round keys come from intTable after each entry goes through
         * a cached single-int method. Method names for that method and for the round and advance
         * methods come from decodeSegmentC.
         */
        private fun decodeSegmentB(
                input: IntArray,
                length: Int,
                out: Array<Any?>
        ) {
            // state carries the read position and the two 32-bit halves between this loop and the
            // reflective helpers that receive it.
            val state = FieldSetFieldDescriptorLite()
            val block = CharArray(4)
            // Each input int yields two chars, so output is twice input's length.
            val output = CharArray(input.size * 2)
            var table = intTable
            if (table != null) {
                val transformed = IntArray(table.size)
                for (index in table.indices) {
                    val entry = table[index]
                    transformed[index] = try {
                        var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012)
                        if (keyMethod == null) {
                            val holderIndex = Gravity.getAbsoluteGravity(0, 0) + 504
                            val holderFlag = KeyEvent.normalizeMetaState(0).toChar()
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val holderClass = fromFieldSet.isLogoutPending(
                                    holderIndex,
                                    holderFlag,
                                    (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 16
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            decodeSegmentC(0, 0, 0x37, methodName)
                            keyMethod = holderClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, keyMethod)
                        }
                        (keyMethod as Method).invoke(null, entry) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Only the local reference is replaced; intTable itself keeps its entries.
                table = transformed
            }
            val size = table!!.size
            val keys = IntArray(size)
            var sourceKeys = intTable
            if (sourceKeys != null) {
                val transformed = IntArray(sourceKeys.size)
                for (index in sourceKeys.indices) {
                    val entry = sourceKeys[index]
                    transformed[index] = try {
                        var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012)
                        if (keyMethod == null) {
                            val holderClass = fromFieldSet.isLogoutPending(
                                    504 - (ViewConfiguration.getEdgeSlop() shr 16),
                                    View.combineMeasuredStates(0, 0).toChar(),
                                    View.MeasureSpec.getMode(0) + 16
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            decodeSegmentC(0, 0, 0x37, methodName)
                            keyMethod = holderClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, keyMethod)
                        }
                        (keyMethod as Method).invoke(null, entry) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                sourceKeys = transformed
            }
            // keys needs at least 18 entries, because the rounds read keys[0] to keys[15] and the
            // final step reads keys[16] and keys[17].
            System.arraycopy(sourceKeys, 0, keys, 0, size)
            // Reset so each call starts at the first input int.
            state.isLogoutPending = 0
            // The position is advanced by the reflective call at the end of each pass.
            while (state.isLogoutPending < input.size) {
                // Splits two input ints into four 16-bit chars, high half first; toChar keeps the
                // low 16 bits.
                block[0] = (input[state.isLogoutPending] shr 16).toChar()
                block[1] = input[state.isLogoutPending].toChar()
                block[2] = (input[state.isLogoutPending + 1] shr 16).toChar()
                block[3] = input[state.isLogoutPending + 1].toChar()
                // Rejoins the chars into the left and right 32-bit halves; chars 0x0001 and 0x0002
                // give 0x00010002.
                state.getSignupData = (block[0].code shl 16) + block[1].code
                state.isSdkEventCallbackAvailable = (block[2].code shl 16) + block[3].code
                // Called with keys before the rounds and again after the output chars are formed,
                // so it runs twice per pass.
                FieldSetFieldDescriptorLite.isSdkEventCallbackAvailable(keys)
                // Each round mixes keys[round] into the left half and passes the mixed value, with
                // state, to the cached round method. It then moves the right half to the left and
                // the method's result to the right.
                for (round in 0 until 16) {
                    state.getSignupData = state.getSignupData xor keys[round]
                    val mixed = FieldSetFieldDescriptorLite.isLogoutPending(state.getSignupData)
                    val next = try {
                        var roundMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1965193682)
                        if (roundMethod == null) {
                            val holderClass = fromFieldSet.isLogoutPending(
                                    1140 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                    (65418 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                                    Color.blue(0) + 21
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            decodeSegmentC(0, 0, 0x38, methodName)
                            roundMethod = holderClass.getMethod(
                                    methodName[0] as String,
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java
                            )
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1965193682, roundMethod)
                        }
                        (roundMethod as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.getSignupData = state.isSdkEventCallbackAvailable
                    state.isSdkEventCallbackAvailable = next
                }
                // After the last round the halves are swapped back, then right is xored with
                // keys[16] and left with keys[17].
                val left = state.getSignupData
                state.getSignupData = state.isSdkEventCallbackAvailable
                state.isSdkEventCallbackAvailable = left
                state.isSdkEventCallbackAvailable = state.isSdkEventCallbackAvailable xor keys[16]
                state.getSignupData = state.getSignupData xor keys[17]
                // ushr shifts in zeros, so the high char holds the top 16 bits without sign
                // extension.
                block[0] = (state.getSignupData ushr 16).toChar()
                block[1] = state.getSignupData.toChar()
                block[2] = (state.isSdkEventCallbackAvailable ushr 16).toChar()
                block[3] = state.isSdkEventCallbackAvailable.toChar()
                FieldSetFieldDescriptorLite.isSdkEventCallbackAvailable(keys)
                // Chars are written at twice the read position, matching the two chars each input
                // int yields.
                output[state.isLogoutPending * 2] = block[0]
                output[state.isLogoutPending * 2 + 1] = block[1]
                output[state.isLogoutPending * 2 + 2] = block[2]
                output[state.isLogoutPending * 2 + 3] = block[3]
                // The advance method is found through a name from decodeSegmentC with base 0 and
                // is cached like the others; an exception from it ends the decode.
                try {
                    var advanceMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-967270017)
                    if (advanceMethod == null) {
                        val holderIndex = 1073 - ExpandableListView.getPackedPositionType(0L)
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val holderClass = fromFieldSet.isLogoutPending(
                                holderIndex,
                                (1 - (if (elapsedRealtimeNanos < 0L) -1
                                        else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                                27 - ImageFormat.getBitsPerPixel(0)
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeSegmentC(0, 0, 0, methodName)
                        advanceMethod = holderClass.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-967270017, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // length must not exceed output's size or the String constructor throws; an empty
            // input leaves output empty, so length must then be 0.
            out[0] = String(output, 0, length)
        }

        /**
         * Called from the companion init, so intTable is set before decodeSegmentB can read it.
         */
        private fun initIntTable() {
            intTable = intArrayOf()
        }

        /**
         * Builds a Latin-1 string of count * 4 + 1 chars that starts at 122 - base. Each next
         * value adds the current table entry, with entries read from offset * 3 + 4. With count 0
         * the single char is written and no table entry is read. For example, base 2 starts at
         * 120, and a table entry of 3 makes the next value 123.
         */
        private fun decodeSegmentC(
                offset: Short,
                count: Int,
                base: Byte,
                out: Array<Any?>
        ) {
            var value = 122 - base
            val table = segmentTableB
            var index = offset * 3 + 4
            val size = count * 4 + 1
            val bytes = ByteArray(size)
            var position = 0
            while (true) {
                // Each value wraps to a byte when stored; the loop returns right after the last
                // write, so it reads count * 4 table entries.
                bytes[position] = value.toByte()
                if (++position == size) {
                    // Each byte becomes the char with the same low byte and a zero high byte.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += table[index]
                index++
            }
        }
    }
}
