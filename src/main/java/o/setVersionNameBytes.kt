/*
 * Runs an activity that lists coupons for a booking and hands the picked ones back to whoever
 * started it. onCreate first builds or reuses two state arrays, each kept in a static field next
 * to a time stamp and handled through reflectively located helpers. It compares the first two
 * entries of each array and only then inflates the layout, copies the intent extras into the view
 * model and starts the coupon request. Results come back through two LiveData observers that the
 * companion registers: one fills the adapter, the other packs the chosen codes into the activity
 * result and finishes. The view model from viewModels() is the state shared by the listeners, the
 * observers and the request builder, while the companion's two counters are advanced by many
 * methods to pick between branches.
 */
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
import androidx.lifecycle.Observer
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import us.zoom.proguard.XdkEventBridge
import core.LocaleHelper
import android.app.ProgressDialog
import com.evderia.android.model.teleconsul.DetailsDrug
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import java.util.ArrayList
import androidx.activity.viewModels

/**
 * Runs as an activity. Its screen state lives in the view model and the lazy binding, while the
 * companion holds static counters, tables and the dispatcher. Several companion members share
 * names with instance members (AudioAttributesImplApi26Parcelizer,
 * AudioAttributesImplBaseParcelizer, RemoteActionCompatParcelizer, getSignupData,
 * getInitSettings). In instance code a bare name means the companion property, and a call with
 * parentheses means the method or the matching overload, so keep that difference in mind when
 * editing.
 */
class setVersionNameBytes : hasPackageName() {

    companion object {
        /**
         * Byte table that onCreate indexes at positions 4, 7, 13, 14, 18, 22, 26, 40 and 59 to
         * build decodeFirstTable arguments, so it needs at least 60 entries. Because it is
         * lateinit, a read before assignment throws UninitializedPropertyAccessException.
         * onCreate's first read sits inside the try that turns any exception into a bare
         * RuntimeException.
         */
        private lateinit var nameSeeds: ByteArray
        /**
         * Step counter paired with AudioAttributesImplBaseParcelizer. Each update takes the other
         * counter plus a constant modulo 128, and all sums are non-negative, so both counters stay
         * in 0..127. Their parity picks branches in onResume, AudioAttributesCompatParcelizer and
         * onCreate's cached-state read. In the first two both branches do the same work, while in
         * onCreate they pass different index arguments.
         */
        private var AudioAttributesImplApi26Parcelizer = 0
        /**
         * Partner counter of AudioAttributesImplApi26Parcelizer, updated the same way. A bare use
         * of this name in instance code means this Int, while AudioAttributesImplBaseParcelizer()
         * with parentheses returns the view model.
         */
        private var AudioAttributesImplBaseParcelizer = 0
        /**
         * Byte table that decodeString prefers. When it is non-null, a length stored in the table
         * and every character after the first are read from it; otherwise both come from write.
         */
        private var read: ByteArray? = null
        /**
         * Short table used by decodeString when read is null. Entries are taken at positions
         * derived from startIndex, and characters are read from there downwards.
         */
        private var write: ShortArray? = null
        // The class's key and its name decoders are in no file; like the string-hiding runtime's stand-in
        // (o.fromFieldSet) they decode nothing here: each use throws.
        private val decodeKey: Int
            get() = throw UnsupportedOperationException("hidden key can't be had here: stand-in")

        /**
         * Callers pass a fresh one-slot array and then cast out[0] to String to use it as a method
         * name. The result contract is therefore a non-null String in slot 0.
         */
        @JvmStatic
        private fun decodeName(seed: Byte, length: Int, offset: Byte, out: Array<Any?>) {
            throw UnsupportedOperationException("hidden name can't be decoded here: stand-in of the class's decoder")
        }

        /**
         * Same out[0] contract as decodeName, used by onCreate for static field and method names.
         * onCreate passes identical arguments wherever it reads and later writes the same field.
         * For example, seeds[22], seeds[26], -seeds[13] name the state field in both the cached
         * read and the rebuild write.
         */
        @JvmStatic
        private fun decodeFirstTable(seed: Short, length: Byte, offset: Int, out: Array<Any?>) {
            throw UnsupportedOperationException("hidden name can't be decoded here: stand-in of the class's decoder")
        }

        /**
         * Returns through out[0] a name that callers pass to Class.forName, getMethod or
         * getDeclaredMethod. Each of its five numeric arguments is computed at the call site from
         * string resources, the package name, targetSdkVersion or platform values.
         */
        @JvmStatic
        private fun decrypt(first: Int, second: Short, third: Int, fourth: Byte, fifth: Int, out: Array<Any?>) {
            throw UnsupportedOperationException("hidden name can't be decoded here: stand-in of the class's decoder")
        }

        // The dispatcher's handlers are named by the sum of its first two values (the class's own table is in
        // no file): 4 observes the coupon list and the check of the codes; any other goes to the string-hiding
        // runtime's stand-in.
        @JvmStatic
        fun getInitSettings(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            // Routing depends only on the Int sum, which wraps on overflow. onCreate passes
            // 1541223563 + (-1541223561) = 2, which goes to fromFieldSet.loadClass.
            // AudioAttributesCompatParcelizer passes 1859946676 + (-1859946672) = 4, which
            // registers the observers and needs args[0] to be this activity. The third value is
            // only forwarded to the else branch.
            return when (first + second) {
                4 -> getSignupData(args)
                else -> fromFieldSet.loadClass(args, first, second, third)
            }
        }

        // The list's result (in no file, written after the readable coupon list): loading shows the progress,
        // the coupons the backend holds fill the list, an error is reported.
        @JvmStatic
        private fun getSignupData(activity: setVersionNameBytes, result: NetworkResult<*>) {
            // Each result first updates the progress dialog. A result of any type other than the
            // three handled here leaves the screen unchanged.
            when (result) {
                is NetworkResult.Loading<*> -> activity.getInitSettings(true)
                is NetworkResult.Success<*> -> {
                    // The progress is hidden before the list changes, so the dialog never covers
                    // fresh data.
                    activity.getInitSettings(false)
                    val data = (result.response as com.evderia.android.model.DataResponse<*>).data
                    // The payload is cast without checks. A null list becomes an empty ArrayList,
                    // so the adapter is cleared rather than left with stale coupons; the second
                    // argument to updateCoupons is always null here.
                    activity.couponAdapter.updateCoupons((data as ArrayList<CouponList>?) ?: ArrayList(), null)
                }
                is NetworkResult.Error<*> -> {
                    // The error path hides the progress first, then hands the error to showError,
                    // which reports only Throwable and ResponseBody values.
                    activity.getInitSettings(false)
                    activity.showError(result.error)
                }
            }
        }

        // The check of the picked codes (in no file, written after the readable coupon list): the checked
        // answer, the codes and the picked coupons go back to the payment screen.
        @JvmStatic
        private fun getVersionNameBytes(activity: setVersionNameBytes): Observer<Any?> = Observer<Any?> { result ->
            when (result) {
                is NetworkResult.Loading<*> -> activity.getInitSettings(true)
                is NetworkResult.Success<*> -> {
                    activity.getInitSettings(false)
                    // The view model returned here is the same instance the rest of the activity
                    // uses, because viewModels() caches it.
                    val model = activity.AudioAttributesImplBaseParcelizer()
                    // The payload is cast to a nullable CouponResponse and stored in the view
                    // model before the extras are built, so the extras carry the response just
                    // received.
                    model.couponResponse = (result.response as com.evderia.android.model.DataResponse<*>).data
                            as com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse?
                    val data = android.content.Intent()
                    // These three extras form the result handed back to the starting screen. Their
                    // keys must match what that screen reads, character for character.
                    data.putExtra("choosen_coupons", model.getCouponCodes())
                    data.putExtra("selected_coupon_response", model.couponResponse)
                    data.putExtra("selected_coupon_list", model.getSelectedCouponList())
                    // -1 is Activity.RESULT_OK. setResult must precede finish, or the caller would
                    // receive a cancelled result.
                    activity.setResult(-1, data)
                    activity.finish()
                }
                is NetworkResult.Error<*> -> {
                    activity.getInitSettings(false)
                    // On error the applied flag in the view model is cleared before the message is
                    // shown, and the screen stays open.
                    activity.AudioAttributesImplBaseParcelizer().setCouponApplied(false)
                    activity.showError(result.error)
                }
            }
        }
        /**
         * Counters used by decodeString's step updates. Like the other pair, they stay in 0..127
         * because each update is reduced modulo 128.
         */
        private var decodeRound = 0
        private var decodeStep = 0
        private var RemoteActionCompatParcelizer = 0
        private var IconCompatParcelizer = 0
        private var sendSdkEvent = 0

        // Decodes an obfuscated string and stores it in out[0]; helper methods are resolved by reflection and cached.
        @JvmStatic
        private fun decodeString(lengthKey: Int, addend: Short, startIndex: Int, xorKey: Byte, seed: Int, out: Array<Any?>) {
            val parity = 2 % 2
            // scalar carries the running state across steps. isLogoutPending is the table
            // position, getSignupData the newest character, getInitSettings the previous one and
            // onXdkEvent the loop counter.
            val scalar = isScalar()
            val builder = StringBuilder()
            val lengthSeed = IconCompatParcelizer
            var length = try {
                // Cache key 91873029 is shared with the offset lookup further down. The two-int
                // static method is resolved once and reused by both places.
                var cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(91873029)
                if (cached == null) {
                    val target = fromFieldSet.isLogoutPending(487 - Color.red(0),
                            Color.argb(0, 0, 0, 0).toChar(),
                            17 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)) as Class<*>
                    val nameKey: Byte = 0
                    val nameOffset: Byte = nameKey
                    val name = arrayOfNulls<Any>(1)
                    decodeName(nameKey, nameOffset.toInt(), nameOffset, name)
                    cached = target.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(91873029, cached)
                }
                (cached as Method).invoke(null, lengthKey, lengthSeed) as Int
            } catch (e: Throwable) {
                // Reflection wraps whatever the target throws in InvocationTargetException.
                // Rethrowing the cause surfaces the target's own exception, and failures without a
                // cause are rethrown as they are.
                throw e.cause ?: e
            }
            val negative: Int
            // A length of -1 means the length is stored in the tables. It is then read from read
            // or write, and negative becomes 1, which moves the start position one entry further
            // below.
            if (length == -1) {
                val step = decodeRound + 33
                decodeStep = step % 128
                val stepParity = step % 2
                negative = 1
            } else {
                negative = 0
            }
            if (negative != 0) {
                var data = read
                if (data != null) {
                    val size = data.size
                    val decoded = ByteArray(size)
                    // Every byte of read is passed through the single-int method cached under
                    // -673787682 into a new array before the null check that picks the table.
                    for (index in 0 until size) {
                        val value = data[index]
                        val decodedByte = try {
                            var cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-673787682)
                            if (cached == null) {
                                val first = KeyEvent.keyCodeFromString("") + 487
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val target = fromFieldSet.isLogoutPending(first,
                                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                                        17 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)) as Class<*>
                                val nameKey = (decodeKey and 2).toByte()
                                val nameOffset = (nameKey - 2).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(nameKey, nameOffset.toInt(), nameOffset, name)
                                cached = target.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-673787682, cached)
                            }
                            (cached as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = decodedByte
                    }
                    data = decoded
                }
                if (data != null) {
                    val step = decodeRound + 75
                    decodeStep = step % 128
                    val stepParity = step % 2
                    val source = read
                    val offsetSeed = RemoteActionCompatParcelizer
                    val index = try {
                        var cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(91873029)
                        if (cached == null) {
                            val first = (ViewConfiguration.getEdgeSlop() shr 16) + 487
                            val second = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val target = fromFieldSet.isLogoutPending(first, second,
                                    (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 16) as Class<*>
                            val nameKey: Byte = 0
                            val nameOffset: Byte = nameKey
                            val name = arrayOfNulls<Any>(1)
                            decodeName(nameKey, nameOffset.toInt(), nameOffset, name)
                            cached = target.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(91873029, cached)
                        }
                        (cached as Method).invoke(null, startIndex, offsetSeed) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The length is the entry at the index returned for startIndex, plus
                    // IconCompatParcelizer. Both values are unmasked with the same long constant,
                    // and the sum is truncated to a byte.
                    length = ((source!![index].toLong() xor -275795136199581488L).toInt().toByte()
                            + (IconCompatParcelizer.toLong() xor -275795136199581488L).toInt()).toByte().toInt()
                } else {
                    // Without read, the same derivation uses write at startIndex shifted by the
                    // unmasked RemoteActionCompatParcelizer, and the sum is truncated to a short
                    // instead of a byte.
                    length = ((write!![startIndex
                            + (RemoteActionCompatParcelizer.toLong() xor -275795136199581488L).toInt()].toLong() xor -275795136199581488L).toInt().toShort()
                            + (IconCompatParcelizer.toLong() xor -275795136199581488L).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips all work, so out[0] receives an empty string.
            if (length > 0) {
                val step = decodeStep + 49
                decodeRound = step % 128
                val position: Int
                val flag: Int
                if (step % 2 != 0) {
                    position = (startIndex / length - 5) * (RemoteActionCompatParcelizer / -275795136199581488L).toInt()
                    flag = if (negative == 0) 0 else 1
                } else {
                    // Example: with startIndex 10, length 4 and a zero offset term, the position
                    // is 12, or 13 when the length came from the table through the flag.
                    position = startIndex + length - 2 + (RemoteActionCompatParcelizer.toLong() xor -275795136199581488L).toInt()
                    flag = if (negative == 0) 0 else 1
                }
                scalar.isLogoutPending = position + flag
                val seedValue = sendSdkEvent
                val result = try {
                    var cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-579141334)
                    if (cached == null) {
                        val target = fromFieldSet.isLogoutPending(210 - (ViewConfiguration.getTapTimeout() shr 16),
                                (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                                13 - (android.os.Process.myPid() shr 22)) as Class<*>
                        val nameKey = (decodeKey and 5).toByte()
                        val nameOffset = (nameKey - 5).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameKey, nameOffset.toInt(), nameOffset, name)
                        cached = target.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Any::class.java)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-579141334, cached)
                    }
                    (cached as Method).invoke(null, scalar, seed, seedValue, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(scalar.getSignupData.toChar())
                scalar.getInitSettings = scalar.getSignupData
                var data = read
                if (data != null) {
                    val size = data.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        // Each byte of read is unmasked with the long constant into a copy. Below,
                        // only whether the copy exists is used, as the flag that picks read over
                        // write.
                        decoded[index] = (data[index].toLong() xor -275795136199581488L).toInt().toByte()
                    }
                    data = decoded
                }
                val useBytes: Int
                if (data != null) {
                    useBytes = 1
                } else {
                    val nextStep = decodeStep + 25
                    decodeRound = nextStep % 128
                    val nextParity = nextStep % 2
                    useBytes = 0
                }
                scalar.onXdkEvent = 1
                // The loop produces characters 2 through length, so the string ends with length
                // characters. Each step reads the entry at isLogoutPending and then decrements it,
                // walking the table backwards.
                while (scalar.onXdkEvent < length) {
                    if (useBytes != 0) {
                        val nextStep = decodeStep + 95
                        decodeRound = nextStep % 128
                        val next: Char
                        if (nextStep % 2 != 0) {
                            val source = read
                            val current = scalar.isLogoutPending
                            scalar.isLogoutPending = current / 0
                            val value = (source!![current].toLong() - -275795136199581488L).toInt().toByte()
                            next = (scalar.getInitSettings shl ((value.toInt() shl addend.toInt()).toByte().toInt() xor xorKey.toInt())).toChar()
                        } else {
                            // Next character = previous + ((entry + addend) truncated to a byte,
                            // xor xorKey). Example: with previous 'a' (97), an unmasked entry of
                            // 1, addend 0 and xorKey 0, the result is 97 + 1 = 98, 'b'.
                            val value = (read!![scalar.isLogoutPending--].toLong() xor -275795136199581488L).toInt().toByte()
                            next = (scalar.getInitSettings + ((value + addend).toByte().toInt() xor xorKey.toInt())).toChar()
                        }
                        scalar.getSignupData = next.code
                    } else {
                        // The short-table path follows the same rule with the sum truncated to a
                        // short, so values beyond the byte range survive.
                        val value = (write!![scalar.isLogoutPending--].toLong() xor -275795136199581488L).toInt().toShort()
                        scalar.getSignupData = scalar.getInitSettings + ((value + addend).toShort().toInt() xor xorKey.toInt())
                    }
                    builder.append(scalar.getSignupData.toChar())
                    // Each character becomes the base of the next. A wrong entry therefore shifts
                    // every character after it, not just one.
                    scalar.getInitSettings = scalar.getSignupData
                    scalar.onXdkEvent++
                }
            }
            // out[0] always receives a String, empty when no characters were produced.
            out[0] = builder.toString()
        }

        @JvmStatic
        private fun getSignupData(args: Array<Any?>): Any? {
            // args[0] must be this activity, or the cast throws ClassCastException before any
            // observer is registered.
            val activity = args[0] as setVersionNameBytes
            val parity = 2 % 2
            // Each value posted to couponListLiveData is cast to NetworkResult, so posting any
            // other type throws ClassCastException on the main thread.
            val data = activity.AudioAttributesImplBaseParcelizer().couponListLiveData
            // Both observers are bound to the activity's lifecycle. LiveData delivers only while
            // it is at least started and removes them on destroy, so anything posted during
            // onCreate arrives after the adapter has been created.
            val owner = activity as androidx.lifecycle.LifecycleOwner
            data.observe(owner, Observer<Any?> { result ->
                val resultParity = 2 % 2
                val step = AudioAttributesImplBaseParcelizer + 99
                AudioAttributesImplApi26Parcelizer = step % 128
                val stepParity = step % 2
                getSignupData(activity, result as NetworkResult<*>)
                val nextStep = AudioAttributesImplApi26Parcelizer + 33
                AudioAttributesImplBaseParcelizer = nextStep % 128
                val nextParity = nextStep % 2
            })
            // The status observer handles the answer to the code check. On success it closes the
            // screen with a result; on error it keeps the screen open.
            activity.AudioAttributesImplBaseParcelizer().couponStatusLiveData
                    .observe(owner, getVersionNameBytes(activity))
            val step = AudioAttributesImplBaseParcelizer + 83
            AudioAttributesImplApi26Parcelizer = step % 128
            // Returns null, and none of the shown callers uses the value.
            return null
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        val zero = 2 % 2
        super.onCreate(savedInstanceState)
        val seeds: ByteArray
        val stateStamp: Long
        try {
            // The class that holds the state stamp is located through fromFieldSet.isLogoutPending
            // from three platform-derived values. The stamp field name comes from seeds[4],
            // seeds[4] or 0xa, and -seeds[18], the same arguments used where the stamp is written
            // further down.
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val stampHolder = fromFieldSet.isLogoutPending(
                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 260,
                Gravity.getAbsoluteGravity(0, 0).toChar(),
                17 - ImageFormat.getBitsPerPixel(0)
            ) as Class<*>
            seeds = nameSeeds
            val stampFieldName = arrayOfNulls<Any>(1)
            decodeFirstTable(
                seeds[4].toShort(), (seeds[4].toInt() or 0xa).toByte(), (-seeds[18]).toByte().toInt(),
                stampFieldName
            )
            // getLong(null) reads a static long. The value -1 sends onCreate down the rebuild path
            // below.
            stateStamp = stampHolder.getField(stampFieldName[0] as String).getLong(null)
        } catch (e: Exception) {
            // Any failure here, including a name that does not resolve or a field of another type,
            // leaves onCreate with a RuntimeException that has neither message nor cause. The
            // underlying exception is not kept.
            throw RuntimeException()
        }

        // The stored state is reused only while its stamp, shifted by a fixed offset, is not behind the clock.
        var stateCached = false
        if (stateStamp != -1L) {
            val stampCounter = AudioAttributesImplBaseParcelizer + 13
            AudioAttributesImplApi26Parcelizer = stampCounter % 128
            val stampParity = stampCounter % 2
            // Worked example: a stamp of 100 gives 100 + 4611686018427387802 =
            // 4611686018427387902. The stored state counts as current as long as the clock value
            // is at most that sum.
            val stateExpiry = stateStamp + 4611686018427387802L
            val clockValue: Long
            try {
                val clockClassName = arrayOfNulls<Any>(1)
                // Every argument is computed from a resource string, the package name or a
                // platform value, so editing those strings or renaming the package changes what
                // decrypt receives. A string shorter than its substring range, or a package name
                // under 17 characters, throws inside the try and ends as the bare
                // RuntimeException.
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
                // The decrypted value names a class. The method named by the next decrypt call
                // must be static with no parameters and return a Long, because it is invoked on a
                // null receiver and the result is cast to Long.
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
                clockValue = clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // Equal values still count as current, so reuse ends only once the clock passes the
            // shifted stamp.
            stateCached = stateExpiry >= clockValue
        }

        val state: Array<Any?> = if (stateCached) {
            val cacheCounter = AudioAttributesImplApi26Parcelizer + 69
            AudioAttributesImplBaseParcelizer = cacheCounter % 128
            // Counter parity picks one of two read sequences. Both read the same state field, but
            // the index helper gets (1023053567, 1, 28) on one side and (1023053567, 0, 11) on the
            // other.
            val cachedState: Any? = if (cacheCounter % 2 == 0) {
                val stateHolder = fromFieldSet.isLogoutPending(
                    Drawable.resolveOpacity(0, 0) + 260,
                    (1 - AudioTrack.getMaxVolume().let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 }).toChar(),
                    18 - (ViewConfiguration.getTouchSlop() shr 8)
                ) as Class<*>
                val stateFieldName = arrayOfNulls<Any>(1)
                // Same name arguments as the write on the rebuild path, so this reads the array
                // stored by an earlier creation.
                decodeFirstTable(seeds[22].toShort(), seeds[26], (-seeds[13]).toByte().toInt(), stateFieldName)
                // get(null) reads a static field untyped. The value is handed to the lookup helper
                // as is and only cast to an array after the lookup.
                val storedState = stateHolder.getField(stateFieldName[0] as String).get(null)
                try {
                    val indexArgs = arrayOf<Any?>(1023053567, 1, 28)
                    // Cache key 841056866 is shared by all four index lookups in onCreate.
                    // Whichever runs first resolves the helper, and the class-locating expressions
                    // of the others are then never evaluated.
                    var indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                    if (indexMethod == null) {
                        val indexHolder = fromFieldSet.isLogoutPending(
                            260 - View.combineMeasuredStates(0, 0),
                            (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                            TextUtils.indexOf("", '0') + 19
                        ) as Class<*>
                        val indexMethodName = arrayOfNulls<Any>(1)
                        decodeFirstTable(seeds[4].toShort(), seeds[26], (-seeds[7]).toByte().toInt(), indexMethodName)
                        // The index helper is a static method taking three ints and returning an
                        // Int. The lookup helper below is the static isLogoutPending(Object[],
                        // int) of another located class.
                        indexMethod = indexHolder.getMethod(
                            indexMethodName[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, indexMethod)
                    }
                    // The index result is paired with the stored state as the two arguments of the
                    // lookup.
                    val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
                    val lookupArgs = arrayOf<Any?>(storedState, index)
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
                    // Unwraps InvocationTargetException as elsewhere, so the helper's own
                    // exception escapes onCreate unchanged.
                    throw e.cause ?: e
                }
            } else {
                // Same sequence with the other index arguments. The caches under 841056866 and
                // -1025565545 are shared with the branch above.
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
                // A lookup result that is not an array throws ClassCastException. That exception
                // has no cause, so it is rethrown as itself.
                cachedState as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Rebuild path: a factory class and its one-argument static method, both named by
            // decrypt, turn this activity into an Int seed.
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
            // The method is looked up with an Object parameter and invoked statically with this
            // activity, and its result must be an Int.
            val seed = factoryClass.getMethod(factoryMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val token: Any? = try {
                // The token object is built from 632705015 through a declared one-int constructor.
                // The constructor is cached under -1474242276, so later rebuilds skip the lookup.
                val tokenArgs = arrayOf<Any?>(632705015)
                var tokenConstructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276)
                if (tokenConstructor == null) {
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
            // XdkEventBridge.onXdkEvent builds the fresh state from the seed, 0, the token and
            // 1023053567, the same number the cached branch passes to the index helper.
            val freshState: Array<Any?> = XdkEventBridge.onXdkEvent(seed, 0, token, 1023053567)
            val stateHolder = fromFieldSet.isLogoutPending(
                TextUtils.indexOf("", "", 0) + 260,
                Drawable.resolveOpacity(0, 0).toChar(),
                18 - (ViewConfiguration.getScrollBarSize() shr 8)
            ) as Class<*>
            val stateFieldName = arrayOfNulls<Any>(1)
            decodeFirstTable(seeds[22].toShort(), seeds[26], (-seeds[13]).toByte().toInt(), stateFieldName)
            // The state is stored before its stamp. If the clock lookup below fails, the old stamp
            // stays in place, and because it was already too old or -1 to get here, the next
            // creation rebuilds again.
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
                // The clock is read again here rather than reused from the cache check, because
                // that check never ran when the stamp was -1.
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
            decodeFirstTable(
                seeds[4].toShort(), (seeds[4].toInt() or 0xa).toByte(), (-seeds[18]).toByte().toInt(),
                stampFieldName
            )
            // The stamp receives the current clock value, so the next creation reuses freshState
            // while the stamp plus the offset is at least the clock.
            stampHolder.getField(stampFieldName[0] as String).set(null, clockValue)
            freshState
        }

        // state must hold IntArray values at indexes 0, 1 and 2, each with at least one element.
        // Otherwise ClassCastException or ArrayIndexOutOfBoundsException ends onCreate.
        val stateCheck = (state[1] as IntArray)[0]
        val stateCount = (state[0] as IntArray)[0]
        if (stateCount == stateCheck) {
            val stateIndexSeed = (state[2] as IntArray)[0]
            try {
                // The lookup runs with (state[2][0], 0, 11) through the same cached helper pair as
                // the branches above.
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

        // The first read() inflates the binding. setContentView therefore comes before any code
        // that touches toolbar, closeButton, recyclerView or messageText.
        setContentView(read().root as View)
        // Loads the intent extras into the view model, registers the observers and sends the
        // request. This happens before the adapter exists, which works only because LiveData holds
        // results until the activity is started.
        AudioAttributesCompatParcelizer()
        // Dispatcher sum 1541223563 + (-1541223561) = 2, so this call goes to
        // fromFieldSet.loadClass, not to the observer registration.
        getInitSettings(arrayOf<Any?>(this), 1541223563, -1541223561, System.identityHashCode(this))
        // Listeners are attached after setContentView, when the bound toolbar and close button
        // belong to the visible layout.
        AudioAttributesImplApi21Parcelizer()
        val viewCounter = AudioAttributesImplApi26Parcelizer + 69
        AudioAttributesImplBaseParcelizer = viewCounter % 128
        val viewParity = viewCounter % 2

        // Same caching scheme for the second state array, with its own stamp field.
        val displayCached: Boolean = try {
            // Same stamp-and-array scheme for the second state, with its own holder class, stamp
            // field and offset.
            val displayStampHolder = fromFieldSet.isLogoutPending(
                181 - TextUtils.getOffsetBefore("", 0),
                (View.MeasureSpec.getSize(0) + 26267).toChar(),
                30 - ViewConfiguration.getZoomControlsTimeout().let { if (it < 0L) -1 else if (it == 0L) 0 else 1 }
            ) as Class<*>
            val displayStampFieldName = arrayOfNulls<Any>(1)
            // The stamp field name comes from seeds[22], seeds[59] and seeds[40], matching the
            // write at the end of the rebuild path. The same triple also names the two-int index
            // helper below.
            decodeFirstTable(seeds[22].toShort(), seeds[59], seeds[40].toInt(), displayStampFieldName)
            val displayStamp = displayStampHolder.getField(displayStampFieldName[0] as String).getLong(null)
            // -1 forces a rebuild, as for the first state.
            if (displayStamp == -1L) {
                false
            } else {
                // Worked example: a stamp of 1000 gives an expiry of 3018. A clock value of 3000
                // reuses the stored array, while 3019 rebuilds it.
                val displayExpiry = displayStamp + 2018L
                val clockClassName = arrayOfNulls<Any>(1)
                // These arguments depend on the package name's length and its code point at index
                // 12, a resource string of at least 87 characters, and targetSdkVersion. Changing
                // any of them changes the arguments, and a string that is too short throws and
                // ends as the bare RuntimeException below.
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
                // The decrypted clock method must be a static no-argument method returning a Long,
                // like the one used for the first state.
                displayExpiry >= (clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long)
            }
        } catch (e: Exception) {
            // As before, the RuntimeException carries no message or cause.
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
            // The display field name uses seeds[59], -seeds[14], seeds[59]. The same triple names
            // the build method and the field written in the rebuild path.
            decodeFirstTable(seeds[59].toShort(), (-seeds[14]).toByte(), seeds[59].toInt(), displayFieldName)
            val storedDisplay = displayHolder.getField(displayFieldName[0] as String).get(null)
            try {
                // The index helper takes two ints and is cached under 328462903. 66388916 is also
                // the last argument of the build call below.
                val indexArgs = arrayOf<Any?>(66388916, 0)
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
                var lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                if (lookupMethod == null) {
                    // The lookup helper is the static getInitSettings(Object[], int) of a located
                    // class, cached under -486964995 and reused by the check further down. Its
                    // result must be an array, or the cast fails.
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
            // Same seed derivation as for the first state, through a different decrypted factory
            // class and method.
            val seed = factoryClass.getMethod(factoryMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val freshDisplay: Array<Any?> = try {
                // The fresh display array is built from (seed, 0, 66388916) through a three-int
                // static method cached under 1583371644.
                val buildArgs = arrayOf<Any?>(seed, 0, 66388916)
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
            // Stored before its stamp, for the same reason as the first state: a failed clock read
            // leaves the old stamp, so the next creation rebuilds again.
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
            // The stamp is written last, so the reuse window starts only once both the array and
            // the stamp are in place.
            displayStampHolder.getField(displayStampFieldName[0] as String).set(null, clockValue)
            val refreshCounter = AudioAttributesImplApi26Parcelizer + 77
            AudioAttributesImplBaseParcelizer = refreshCounter % 128
            val refreshParity = refreshCounter % 2
            freshDisplay
        }

        // display needs IntArray values at indexes 0, 1 and 9. Indexes 2 through 8 are read as
        // nullable Strings on the other path.
        val displayCheck = (display[1] as IntArray)[0]
        if ((display[0] as IntArray)[0] == displayCheck) {
            // When the entries match, the lookup runs with display[9][0], followed by the list and
            // message setup. The visible list depends on this branch.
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
            // Creates the adapter now that the view model holds the applied coupons taken from the
            // intent.
            MediaBrowserCompatSearchResultReceiver()
            // The count is written once here, and nothing in this class rewrites it when coupons
            // are picked or removed later.
            MediaDescriptionCompat()
            // This return is the way out of onCreate once both checks pass. The code after the
            // branch runs only when the display entries differ.
            return
        }
        val list = ArrayList<String?>()
        list.add(display[2] as String?)
        list.add(display[3] as String?)
        list.add(display[4] as String?)
        list.add(display[5] as String?)
        list.add(display[6] as String?)
        list.add(display[7] as String?)
        list.add(display[8] as String?)
        throw NullPointerException()
    }

    /**
     * Created on the first loading call and reused afterwards. It stays null until then, so the
     * hide path reads it through a safe call.
     */
    private var onXdkEvent: android.app.ProgressDialog? = null

    @JvmField
    var getSignupData: MutableMap<Int, View>? = null
    /**
     * Inflated on the first read() through layoutInflater. setContentView in onCreate is the first
     * access, after the activity has been attached.
     */
    private val isLogoutPending: app.CouponListBinding by lazy { app.CouponListBinding.inflate(layoutInflater) }

    // The screen's own accessors and steps are in no file (written from their calls, after the readable coupon
    // list app.CouponListActivity): the binding inflated once, the coupon list's view model, the progress, the
    // list of coupons and the request of the coupons that fit the booking.
    private val viewModelDelegate: Lazy<app.CouponViewModel> = viewModels()
    /**
     * Assigned only in MediaBrowserCompatSearchResultReceiver. The list observer reads it, which
     * works because results reach the observer only after onCreate has assigned it.
     */
    private lateinit var couponAdapter: common.CouponAdapter

    /**
     * Every view access goes through this accessor, so the lazy binding is inflated exactly once.
     */
    private fun read(): app.CouponListBinding = isLogoutPending

    /**
     * viewModels() is a lazy delegate, so every call returns the same view model for this
     * activity, kept across configuration changes. The many repeated calls all reach one object.
     */
    private fun AudioAttributesImplBaseParcelizer(): app.CouponViewModel = viewModelDelegate.value

    /**
     * Overload of the companion's four-argument dispatcher; only the Boolean parameter tells them
     * apart.
     */
    private fun getInitSettings(loading: Boolean) {
        if (loading) {
            // The dialog is built once and made non-cancelable, so the back key cannot dismiss it
            // while a request is running.
            if (onXdkEvent == null) {
                onXdkEvent = ProgressDialog(this)
                onXdkEvent?.setCancelable(false)
            }
            onXdkEvent?.show()
        } else if (onXdkEvent?.isShowing == true) {
            onXdkEvent?.dismiss()
        }
    }

    /**
     * Only Throwable and okhttp3.ResponseBody errors are reported. Any other value, including
     * null, produces no message.
     */
    private fun showError(error: Any?) {
        if (error is Throwable) {
            core.ErrorHandler.handleThrowable(this, error)
        } else if (error is okhttp3.ResponseBody) {
            core.ErrorHandler.handleErrorBody(this, error)
        }
    }

    // The back and close buttons leave the screen.
    private fun AudioAttributesImplApi21Parcelizer() {
        // Both the toolbar's back action and the close button simply finish, so leaving this way
        // sets no result.
        read().toolbar.setOnBackClickListener { finish() }
        read().closeButton.setOnClickListener { finish() }
    }

    // The list of coupons; a picked one joins the picked coupons, a removed one leaves them.
    private fun MediaBrowserCompatSearchResultReceiver() {
        // The adapter starts from the view model's applied coupons. The listener below keeps the
        // applied and selected lists in step with the user's picks.
        couponAdapter = common.CouponAdapter(this, AudioAttributesImplBaseParcelizer().getAppliedCoupons())
        couponAdapter.setCouponListener(object : common.CouponAdapter.CouponListener {
            override fun onCouponSelected(coupon: CouponList) {
                // The contains check keeps a coupon from being added twice, based on CouponList
                // equality. The selected list may be null, in which case only the applied list
                // changes.
                if (!AudioAttributesImplBaseParcelizer().getAppliedCoupons().contains(coupon)) {
                    AudioAttributesImplBaseParcelizer().getAppliedCoupons().add(coupon)
                    AudioAttributesImplBaseParcelizer().getSelectedCouponList()?.add(coupon)
                }
            }

            override fun onCouponActionClicked(coupon: CouponList, status: Boolean) {
            }

            // Removal is by value from both lists. A coupon that is not present leaves a list as
            // it is.
            override fun onCouponRemoved(coupon: CouponList, pos: Int) {
                AudioAttributesImplBaseParcelizer().getAppliedCoupons().remove(coupon)
                AudioAttributesImplBaseParcelizer().getSelectedCouponList()?.remove(coupon)
            }
        })
        // A vertical LinearLayoutManager is set before the adapter so the RecyclerView can lay out
        // the first rows.
        read().recyclerView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(this)
        read().recyclerView.adapter = couponAdapter
    }

    // Observes the list and the check of the codes (the dispatcher's handler 4, for a screen with no picked coupon).
    private fun RemoteActionCompatParcelizer() {
        // Registers both observers with this activity as owner, the same work the dispatcher does
        // for sum 4.
        getSignupData(arrayOf<Any?>(this))
    }

    // Asks the backend for the coupons that fit the booking.
    private fun MediaBrowserCompatCustomActionResultReceiver() {
        val model = AudioAttributesImplBaseParcelizer()
        // Every field is read from the view model, so AudioAttributesCompatParcelizer must have
        // copied the intent extras in before this runs.
        val request = com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest(
            productId = model.getProductId(),
            hospitalId = model.hospitalId,
            doctorId = model.doctorId,
            paymentMethodId = model.getPaymentMethodId()?.toString(),
            userId = model.getUserId(),
            appointmentDate = model.getAppointmentDate(),
            birthDate = model.getBirthday(),
            paymentAmount = model.getPaymentAmount()?.toString(),
            cityId = model.getCityId()?.toString()?.toIntOrNull(),
            specialtyId = model.getSpecialtyId(),
            shipmentId = model.getShipmentId()?.toString()?.toIntOrNull(),
            appointmentId = model.appointmentId
        )
        // When the view model has no language, the one stored by LocaleHelper is used.
        model.loadCouponList(request, model.defaultType, model.language ?: LocaleHelper.getLanguage(this), false)
    }

    // With coupons already picked the list is asked for the same way.
    private fun AudioAttributesImplApi26Parcelizer() {
        // Sends the same request as the screen without picked coupons.
        MediaBrowserCompatCustomActionResultReceiver()
    }

    public override fun onResume() {
        val parity = 2 % 2
        val step = AudioAttributesImplApi26Parcelizer + 37
        AudioAttributesImplBaseParcelizer = step % 128
        // Both branches call super.onResume and apply the stored language to the binding's
        // context. The counter only decides whether the second counter update runs.
        if (step % 2 == 0) {
            super.onResume()
            LocaleHelper.setLocale(read().root.context, LocaleHelper.getLanguage(read().root.context))
            return
        }
        super.onResume()
        LocaleHelper.setLocale(read().root.context, LocaleHelper.getLanguage(read().root.context))
        val nextStep = AudioAttributesImplApi26Parcelizer + 105
        AudioAttributesImplBaseParcelizer = nextStep % 128
        val nextParity = nextStep % 2
    }

    private fun MediaDescriptionCompat() {
        val parity = 2 % 2
        // Example: with two applied coupons the message reads "2 " followed by this resource text.
        val string = getString(2132019234)
        val size = AudioAttributesImplBaseParcelizer().getAppliedCoupons().size
        read().messageText.text = "$size $string"
        val step = AudioAttributesImplBaseParcelizer + 105
        AudioAttributesImplApi26Parcelizer = step % 128
    }

    private fun AudioAttributesCompatParcelizer() {
        val parity = 2 % 2
        val context: Context = this
        // The stored language is applied to this activity before any text is loaded or any request
        // is built.
        LocaleHelper.setLocale(context, LocaleHelper.getLanguage(context))
        // The value under "current_lang" is consulted only when present. Otherwise the view
        // model's language is left unchanged, and the request falls back to LocaleHelper.
        if (setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("current_lang") != null) {
            val step = AudioAttributesImplApi26Parcelizer + 115
            AudioAttributesImplBaseParcelizer = step % 128
            val stepParity = step % 2
            var language = "en"
            val languageBuilder: app.CouponViewModel
            if (stepParity == 0) {
                languageBuilder = AudioAttributesImplBaseParcelizer()
                // The language is "en" unless CovidSalesItemDetail1.getInitSettings(stored value,
                // "en", true) returns false, in which case it is "id". Both parity branches do
                // exactly this.
                if (!CovidSalesItemDetail1.getInitSettings(setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("current_lang"), "en", true)) {
                    language = "id"
                }
            } else {
                languageBuilder = AudioAttributesImplBaseParcelizer()
                if (!CovidSalesItemDetail1.getInitSettings(setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("current_lang"), "en", true)) {
                    language = "id"
                }
            }
            languageBuilder.language = language
            val nextStep = AudioAttributesImplBaseParcelizer + 97
            AudioAttributesImplApi26Parcelizer = nextStep % 128
            val nextParity = nextStep % 2
        }
        // Intent extras fill the view model before any request is built. Keys must match the
        // sender's exactly, and int extras default to 0 when absent.
        AudioAttributesImplBaseParcelizer().appointmentId = getIntent().getStringExtra("promo_appointment_id")
        AudioAttributesImplBaseParcelizer().setBirthday(getIntent().getStringExtra("promo_birthday"))
        AudioAttributesImplBaseParcelizer().setPaymentAmount(getIntent().getIntExtra("promo_payment_amount", 0))
        AudioAttributesImplBaseParcelizer().setPaymentMethodId(getIntent().getIntExtra("promo_payment_mothod_id", 0))
        val paymentBuilder = AudioAttributesImplBaseParcelizer()
        // The telechat payment method id arrives as a String. A missing extra or a null from
        // CovidSalesItemDetail1.getInitSettings both give 0.
        val paymentMethodExtra = getIntent().getStringExtra("promo_payment_mothod_id_telechat_detail")
        val paymentMethodId: Int
        if (paymentMethodExtra != null) {
            val step = AudioAttributesImplApi26Parcelizer + 95
            AudioAttributesImplBaseParcelizer = step % 128
            if (step % 2 == 0) {
                val parsed = CovidSalesItemDetail1.getInitSettings(paymentMethodExtra)
                paymentMethodId = parsed ?: 0
            } else {
                paymentMethodId = CovidSalesItemDetail1.getInitSettings(paymentMethodExtra) ?: 0
            }
        } else {
            paymentMethodId = 0
        }
        paymentBuilder.setTelechatPaymentMethodId(paymentMethodId)
        AudioAttributesImplBaseParcelizer().setAppointmentDate(getIntent().getStringExtra("promo_appointment_date"))
        AudioAttributesImplBaseParcelizer().setUserId(getIntent().getStringExtra("promo_user_id"))
        AudioAttributesImplBaseParcelizer().setProductId(getIntent().getStringExtra("promo_product_id"))
        AudioAttributesImplBaseParcelizer().setCityId(getIntent().getIntExtra("promo_city_id", 0))
        val cityBuilder = AudioAttributesImplBaseParcelizer()
        val cityExtra = getIntent().getStringExtra("promo_city_id_telechat_detail")
        // Same rule for the telechat city id: a missing extra or a null parse result gives 0.
        val cityId: Int = if (cityExtra == null) 0 else CovidSalesItemDetail1.getInitSettings(cityExtra) ?: 0
        cityBuilder.setTelechatCityId(cityId)
        AudioAttributesImplBaseParcelizer().hospitalId = getIntent().getStringExtra("promo_hospital_id")
        AudioAttributesImplBaseParcelizer().doctorId = getIntent().getStringExtra("promo_doctor_id")
        AudioAttributesImplBaseParcelizer().setSpecialtyId(getIntent().getStringExtra("promo_specialty_id"))
        AudioAttributesImplBaseParcelizer().setShipmentId(getIntent().getIntExtra("promo_shipment_id", 0))
        // Applied coupons from the "selected_coupon_list" extra are appended to the view model's
        // list.
        AudioAttributesImplBaseParcelizer().getAppliedCoupons().addAll(getIntent().getParcelableArrayListExtra<CouponList>("selected_coupon_list") as List<CouponList>)
        // The selected list is a separate ArrayList copy. The two lists start equal, but later
        // changes to one do not reach the other, so the adapter listener updates both.
        AudioAttributesImplBaseParcelizer().setSelectedCouponList(ArrayList<CouponList>(AudioAttributesImplBaseParcelizer().getAppliedCoupons()))
        // Debug logs of both lists after they are filled, one tag each.
        android.util.Log.d("GET_SelectedCoupons", BytesValue1().onXdkEvent(AudioAttributesImplBaseParcelizer().getAppliedCoupons()))
        android.util.Log.d("GET_CouponRequestArrayList", BytesValue1().onXdkEvent(AudioAttributesImplBaseParcelizer().getSelectedCouponList()))
        // Drug item ids from "param_form_drug_to_summary" are stored as Longs. When the extra is
        // absent, selectedIds keeps its current value.
        val detailsDrugLists = getIntent().getParcelableArrayListExtra<DetailsDrug>("param_form_drug_to_summary")
        if (detailsDrugLists != null) {
            val drugIds = ArrayList<Long>()
            for (detailsDrugList in detailsDrugLists) {
                drugIds.add(detailsDrugList.item_id.toLong())
            }
            AudioAttributesImplBaseParcelizer().selectedIds = drugIds
        }
        // The progress dialog is shown before the observers and the request. Only a Success or
        // Error result reaching an observer hides it again.
        getInitSettings(true)
        // Without applied coupons the observers are registered directly. Otherwise the dispatcher
        // sum 1859946676 + (-1859946672) = 4 reaches the same registration, and both paths then
        // send the same request.
        if (AudioAttributesImplBaseParcelizer().getAppliedCoupons().isEmpty()) {
            val step = AudioAttributesImplBaseParcelizer + 87
            AudioAttributesImplApi26Parcelizer = step % 128
            val stepParity = step % 2
            RemoteActionCompatParcelizer()
            MediaBrowserCompatCustomActionResultReceiver()
        } else {
            getInitSettings(arrayOf<Any?>(this), 1859946676, -1859946672, System.identityHashCode(this))
            AudioAttributesImplApi26Parcelizer()
        }
    }
}
