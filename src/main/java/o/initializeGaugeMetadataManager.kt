/*
 * Runs an Android activity that shows one appointment. It reads an appointment id, an appointment
 * list and an appointment from the launching intent and hands them to a stopCollectingGauges view
 * model. Once both checks in onCreate pass, write() copies hospital details across and a
 * navigation graph is installed on the NavController of its NavHostFragment. Both
 * attachBaseContext and onCreate run two checks that each yield a state array: a check either
 * reuses a state held in a static field while a stored timestamp is recent, or computes a fresh
 * one from a reflective checksum over this activity and stores the new state and time. Classes are
 * located through fromFieldSet.isLogoutPending, member names come from the companion's decoders,
 * and each resolved Method or Constructor is cached in
 * fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under an integer id.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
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
import android.widget.Toast
import com.evderia.android.model.appointment.Appointment
import com.evderia.android.model.appointment.AppointmentList
import com.belrozo.videobox.confapp.videoeffects.`ZmConfVideoEffectsActivity$onCreate$1`
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import androidx.navigation.NavController
import androidx.lifecycle.ViewModelLazy

/**
 * Activity built on lambdanew1 that depends on supportFragmentManager, the ViewModelStore, the
 * layout inflater and getIntent, all provided by the superclass. attachBaseContext runs its two
 * checks before onCreate, and onCreate repeats the pattern with its own constants before it
 * reaches the navigation setup.
 */
class initializeGaugeMetadataManager : lambdanew1() {

    /**
     * Static decoding tables and counters. As companion members they are shared by every instance
     * of the activity and survive across activity recreation within the process.
     */
    companion object Decoders {
        private val encodedKeyBytes: kotlin.ByteArray = kotlin.byteArrayOf()
        private val encodedKeyLength: kotlin.Int = 242
        /**
         * indexA and indexB are only touched inside resolveEncodedName; each update takes the
         * other plus a constant modulo 128, so both stay in 0..127. The parity of the unreduced
         * sum picks which branch the first key pass takes.
         */
        private var indexA: kotlin.Int = 0
        private var indexB: kotlin.Int = 1

        private val encodedNameBytes: kotlin.ByteArray = kotlin.byteArrayOf()
        private val encodedNameLength: kotlin.Int = 64

        /**
         * readIndex and writeIndex are stepped by the lifecycle methods, the two lazy accessors
         * and write(), always as (other + constant) % 128, so both stay in 0..127. Several callers
         * test the parity of the sum before it is reduced.
         */
        private var readIndex: kotlin.Int = 0
        private var writeIndex: kotlin.Int = 1

        /**
         * Source of the key schedule in resolveEncodedName. Each element is passed through the
         * reflective int-to-int method cached under 1335693012, and the schedule must hold at
         * least 18 entries because the block rounds read keySchedule[0] through keySchedule[17].
         */
        private var settingsArray: kotlin.IntArray = intArrayOf()

        // Builds a name from encodedNameBytes, starting at the given seed and offset.
        @JvmStatic
        private fun decodeWithKey(seed: kotlin.Byte, offset: kotlin.Byte, size: kotlin.Int, result: kotlin.Array<kotlin.Any?>): kotlin.Unit {
            // keyIndex is incremented at the top of every iteration before it is read, so the
            // first key byte read is source[offset + 5], not source[offset + 4]. The starting
            // value is 111 − 2·seed; for seed 3 that is 105, which becomes the first output byte
            // unchanged.
            var keyIndex = offset + 4
            var value = 111 - seed * 2
            val source = encodedNameBytes
            // The output always holds size + 10 bytes. counter runs from 0 to size + 9, and the
            // loop returns right after writing the byte at lastIndex; for size 2 that is 12 bytes
            // and 11 key reads.
            val array = kotlin.ByteArray(size + 10)
            val lastIndex = size + 9
            var counter = 0

            if (source == null) {
                value = value - keyIndex + 2
            }

            // Each pass stores the current value truncated to a byte, then derives the next value
            // by subtracting the next key byte and adding 2. The running value itself is an Int,
            // so it can drift outside byte range; only the stored copies are truncated.
            while (true) {
                keyIndex++
                array[counter] = value.toByte()
                val next = counter + 1
                if (counter == lastIndex) {
                    // The String(byte[], hibyte) constructor with hibyte 0 maps each byte to a
                    // char in 0..255 by masking, so negative bytes become chars 128..255 rather
                    // than sign-extended values.
                    result[0] = java.lang.String(array, 0)
                    return
                }
                // Because keyIndex was already incremented at the top of this iteration, the byte
                // read here belongs to the next output position. Reading past the end of source
                // throws ArrayIndexOutOfBoundsException, so offset + size + 14 must stay inside
                // the table.
                value = value - source[keyIndex] + 2
                counter = next
            }
        }

        // Builds a name from encodedKeyBytes, starting at the given seed and offset.
        @JvmStatic
        private fun decodeWithAlternateKey(seed: kotlin.Byte, offset: kotlin.Byte, size: kotlin.Short, result: kotlin.Array<kotlin.Any?>): kotlin.Unit {
            // The key start moves back two bytes per unit of offset: offset 0 starts at index 4,
            // offset 1 at index 2. The first output byte is seed + 66 truncated to a byte.
            var keyIndex = 4 - offset * 2
            var value = seed + 66
            // The output holds size·2 + 1 bytes. When size is 0 only the starting value is written
            // and no key byte is read at all, because the early return fires before source is
            // indexed.
            val length = size * 2
            val source = encodedKeyBytes
            val array = kotlin.ByteArray(length + 1)

            // The labelled run lets the first-byte shortcut return@decode jump past the loop while
            // still reaching the result assignment below, so the holder is filled on every path.
            run decode@{
                var step: Int
                var counter: Int
                if (source == null) {
                    step = length
                    counter = 0
                } else {
                    val first = 0
                    array[first] = value.toByte()
                    counter = first + 1
                    if (first == length) {
                        return@decode
                    }
                    step = source[keyIndex].toInt()
                }
                // Each iteration subtracts the step read on the previous pass, advances keyIndex,
                // stores the byte, and breaks after writing index length. The step read after the
                // final byte is never reached, because the break comes first.
                while (true) {
                    value -= step
                    keyIndex++
                    val current = counter
                    array[current] = value.toByte()
                    counter = current + 1
                    if (current == length) {
                        break
                    }
                    step = source[keyIndex].toInt()
                }
            }

            // The result is delivered through result[0] rather than a return value, matching
            // decodeWithKey and resolveEncodedName. Callers allocate a one-element array and cast
            // result[0] to String.
            result[0] = java.lang.String(array, 0)
        }

        // Block-decodes the packed characters in keys with the key schedule derived from settingsArray.
        @JvmStatic
        private fun resolveEncodedName(keys: IntArray, charCount: Int, result: kotlin.Array<kotlin.Any?>) {
            // decoded carries the block state across the loop below: getSignupData and
            // isSdkEventCallbackAvailable hold the left and right 32-bit halves, and
            // isLogoutPending holds the current position in keys.
            val decoded = FieldSetFieldDescriptorLite()
            // One block is four 16-bit chars, or two Ints of keys. array2 gets two chars per input
            // Int, so its length is keys.size × 2.
            val array = CharArray(4)
            val array2 = CharArray(keys.size * 2)
            var firstKeys = settingsArray

            if (firstKeys != null) {
                val step = indexA + 35
                indexB = step % 128
                val firstLength = firstKeys.size
                val transformed = IntArray(firstLength)
                // The starting index depends on the parity of indexA + 35, and each element then
                // takes one of two branches chosen by the parity of indexB + 119. Both branches
                // call the same cached method; they differ only in how the lookup arguments are
                // built and how index advances.
                var index = if (step % 2 == 0) 1 else 0
                while (index < firstLength) {
                    val innerStep = indexB + 119
                    indexA = innerStep % 128
                    if (innerStep % 2 != 0) {
                        val key = firstKeys[index]
                        val value = try {
                            val args = arrayOf<Any?>(key)
                            // The cache is checked first, so the class lookup and the name
                            // decoding below run only on the first call for id 1335693012. Every
                            // later call reuses the stored Method.
                            var method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012)
                            if (method == null) {
                                val classId = 504 - View.MeasureSpec.getSize(0)
                                val classKey = Color.blue(0).toChar()
                                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                                // fromFieldSet.isLogoutPending takes an Int, a Char and an Int and
                                // returns the class to search. The platform calls on zero or empty
                                // inputs here fold into those three arguments alongside the
                                // literal constants.
                                val targetClass = fromFieldSet.isLogoutPending(classId, classKey, packedPosition.compareTo(0L) + 17) as Class<*>
                                val nameHolder = arrayOfNulls<Any>(1)
                                decodeWithAlternateKey(1, 0, 0, nameHolder)
                                method = targetClass.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            // Method.invoke wraps the callee's exception in
                            // InvocationTargetException. Rethrowing the cause lets the original
                            // exception propagate, and falls back to the caught throwable when
                            // there is no cause.
                            throw e.cause ?: e
                        }
                        transformed[index] = value
                        index = index shl 1
                        continue
                    }
                    val key = firstKeys[index]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        var method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012)
                        if (method == null) {
                            val classId = TextUtils.getTrimmedLength("") + 504
                            val classKey = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            val targetClass = fromFieldSet.isLogoutPending(classId, classKey,
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 16) as Class<*>
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeWithAlternateKey(1, 0, 0, nameHolder)
                            method = targetClass.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[index] = value
                    index++
                }
                firstKeys = transformed
            }

            // The key schedule is sized from the first pass but filled from the second. Both
            // passes map the same settingsArray element by element, so the lengths agree and the
            // arraycopy below fills keySchedule completely.
            val length = firstKeys.size
            val keySchedule = IntArray(length)
            var secondKeys = settingsArray
            if (secondKeys != null) {
                val secondLength = secondKeys.size
                val transformed = IntArray(secondLength)
                // The second pass maps every element in order with no parity branching. The mapped
                // values become the subkeys read by the 16 rounds and the two output whitenings.
                for (index in 0 until secondLength) {
                    val key = secondKeys[index]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        var method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012)
                        if (method == null) {
                            val targetClass = fromFieldSet.isLogoutPending(View.combineMeasuredStates(0, 0) + 504,
                                View.MeasureSpec.getSize(0).toChar(),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 16) as Class<*>
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeWithAlternateKey(1, 0, 0, nameHolder)
                            method = targetClass.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[index] = value
                }
                secondKeys = transformed
            }
            // The copy gives keySchedule its own array, so the calls to
            // FieldSetFieldDescriptorLite.isSdkEventCallbackAvailable below act on that copy
            // rather than on the pass result.
            System.arraycopy(secondKeys, 0, keySchedule, 0, length)

            decoded.isLogoutPending = 0
            // The loop does not change decoded.isLogoutPending itself; the only call that receives
            // decoded afterwards is the reflective method cached under -967270017. Each iteration
            // reads keys at positions i and i + 1, so keys must hold an even count of Ints.
            while (decoded.isLogoutPending < keys.size) {
                val step = indexA + 121
                indexB = step % 128

                // The two Ints are split into four 16-bit chars and then recombined. For example,
                // keys[i] = 0x00410042 gives chars 0x0041 and 0x0042, and the left half becomes
                // (0x0041 shl 16) + 0x0042 = 0x00410042 again.
                array[0] = (keys[decoded.isLogoutPending] shr 16).toChar()
                array[1] = keys[decoded.isLogoutPending].toChar()
                array[2] = (keys[decoded.isLogoutPending + 1] shr 16).toChar()
                array[3] = keys[decoded.isLogoutPending + 1].toChar()
                decoded.getSignupData = (array[0].code shl 16) + array[1].code
                decoded.isSdkEventCallbackAvailable = (array[2].code shl 16) + array[3].code

                // Called once before the rounds and once after the output chars are formed. This
                // keeps the same keySchedule array in play for both halves of the block.
                FieldSetFieldDescriptorLite.isSdkEventCallbackAvailable(keySchedule)
                // A 16-round Feistel structure. Each round XORs the left half with subkey round,
                // feeds it through FieldSetFieldDescriptorLite.isLogoutPending and the reflective
                // call under 1965193682, then moves the old right half to the left and puts the
                // call's result on the right.
                for (round in 0 until 16) {
                    decoded.getSignupData = decoded.getSignupData xor keySchedule[round]
                    val mixed = FieldSetFieldDescriptorLite.isLogoutPending(decoded.getSignupData)
                    val value = try {
                        // The call receives the block holder three times and the mixed value once,
                        // and returns the Int that becomes the new right half. Its class and
                        // method are resolved once and then served from the cache like the other
                        // reflective calls.
                        val args = arrayOf<Any?>(decoded, mixed, decoded, decoded)
                        var method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1965193682)
                        if (method == null) {
                            val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val targetClass = fromFieldSet.isLogoutPending(actionTimeout.compareTo(0L) + 1139,
                                (65419 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                                TextUtils.indexOf("", "") + 21) as Class<*>
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeWithAlternateKey(0, 0, 0, nameHolder)
                            method = targetClass.getMethod(nameHolder[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1965193682, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded.getSignupData = decoded.isSdkEventCallbackAvailable
                    decoded.isSdkEventCallbackAvailable = value
                }

                // The swap undoes the exchange made by the last round. Then the right half is
                // XORed with keySchedule[16] and the left half with keySchedule[17]; these are the
                // only reads of those two subkeys.
                val oldValue = decoded.getSignupData
                decoded.getSignupData = decoded.isSdkEventCallbackAvailable
                decoded.isSdkEventCallbackAvailable = oldValue
                decoded.isSdkEventCallbackAvailable = decoded.isSdkEventCallbackAvailable xor keySchedule[16]
                decoded.getSignupData = decoded.getSignupData xor keySchedule[17]

                // Each 32-bit half is split back into a high and a low char. toChar keeps only the
                // low 16 bits, so the shifted high part and the raw low part fit exactly.
                array[0] = (decoded.getSignupData ushr 16).toChar()
                array[1] = decoded.getSignupData.toChar()
                array[2] = (decoded.isSdkEventCallbackAvailable ushr 16).toChar()
                array[3] = decoded.isSdkEventCallbackAvailable.toChar()
                FieldSetFieldDescriptorLite.isSdkEventCallbackAvailable(keySchedule)

                // The output offset is twice the input position. For the block starting at
                // keys[2], the four chars land in array2[4..7], directly after those of the block
                // at keys[0].
                val doubledLogout = decoded.isLogoutPending * 2
                array2[doubledLogout] = array[0]
                array2[doubledLogout + 1] = array[1]
                array2[doubledLogout + 2] = array[2]
                array2[doubledLogout + 3] = array[3]

                // The reflective call under -967270017 receives decoded twice after every block.
                // It is the only step after the output is written that can change
                // decoded.isLogoutPending.
                try {
                    val args = arrayOf<Any?>(decoded, decoded)
                    var method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-967270017)
                    if (method == null) {
                        val targetClass = fromFieldSet.isLogoutPending(1073 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(), 28 - KeyEvent.getDeadChar(0, 0)) as Class<*>
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeWithAlternateKey(56, 0, 0, nameHolder)
                        method = targetClass.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-967270017, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // Only the first charCount decoded chars form the result. String(CharArray, 0,
            // charCount) throws IndexOutOfBoundsException when charCount exceeds keys.size × 2 or
            // is negative.
            result[0] = String(array2, 0, charCount)
        }
    }

    /**
     * View binding created in onCreate. Being lateinit, any read before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onXdkEvent: getBuildVersion

    @JvmField
    var isLogoutPending: kotlin.collections.MutableMap<kotlin.Int, View> = mutableMapOf()

    /**
     * The lambda casts the fragment found by id to NavHostFragment without a null check, so it can
     * only succeed after setContentView has inflated a layout that contains that fragment.
     */
    private val isSdkEventCallbackAvailable: Lazy<NavController> =
        realmSetis_cancelled.getInitSettings {
            (supportFragmentManager.findFragmentById(2131367142) as androidx.navigation.fragment.NavHostFragment).isSdkEventCallbackAvailable()
        }

    /**
     * ViewModelLazy takes the store, factory and creation extras from this activity, so the view
     * model is scoped to the activity and shared by every read of this property during its
     * lifetime.
     */
    private val getSignupData: Lazy<stopCollectingGauges> = ViewModelLazy(
        realmSetcoordinatesLat.isSdkEventCallbackAvailable(stopCollectingGauges::class.java),
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras }
    )

    /**
     * Returns the NavController held by the lazy field. The readIndex updates around the read have
     * no effect on the returned value.
     */
    private fun isSdkEventCallbackAvailable(): NavController {
        readIndex = (writeIndex + 117) % 128
        val signupData = isSdkEventCallbackAvailable.getSignupData()
        readIndex = (writeIndex + 71) % 128
        return signupData
    }

    /**
     * Accessor for the activity-scoped view model. onCreate and write() call it many times, and
     * each call goes through the same ViewModelLazy.
     */
    private fun sendSdkEvent(): stopCollectingGauges {
        writeIndex = (readIndex + 27) % 128
        val signupData = getSignupData.getSignupData()
        val step = readIndex + 115
        writeIndex = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return signupData
    }

    public override fun onCreate(bundle: Bundle?) {
        readIndex = (writeIndex + 59) % 128
        super.onCreate(bundle)
        // The binding must be inflated before setContentView, and setContentView must run before
        // the NavController lazy is first read, because that lookup needs the NavHostFragment from
        // this layout.
        onXdkEvent = getBuildVersion.inflate(layoutInflater)
        setContentView(onXdkEvent.isSdkEventCallbackAvailable())

        val gauges = sendSdkEvent()
        // A missing appointment_id extra is replaced so that getInitSettings always receives a
        // non-null String.
        var appointmentId = intent.getStringExtra("appointment_id")
        if (appointmentId == null) {
            val step = readIndex + 23
            writeIndex = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            appointmentId = ""
        }
        gauges.getInitSettings(appointmentId)

        val listGauges = sendSdkEvent()
        val listIntent = intent
        // From API 33 the typed getParcelableExtra is used. Older releases use the untyped
        // overload, where the safe cast turns a value of any other type into null instead of
        // throwing.
        val appointmentList = if (Build.VERSION.SDK_INT >= 33) {
            listIntent.getParcelableExtra("param_appointment_list", AppointmentList::class.java)
        } else {
            listIntent.getParcelableExtra<Parcelable>("param_appointment_list") as? AppointmentList
        }
        listGauges.onXdkEvent(appointmentList)

        val appointmentGauges = sendSdkEvent()
        val appointmentIntent = intent
        val appointment = if (Build.VERSION.SDK_INT >= 33) {
            appointmentIntent.getParcelableExtra("param_appointment", Appointment::class.java)
        } else {
            // On older releases, an extra that is not an Appointment, including an absent one,
            // becomes null. The appointment is held back and reaches the view model only after the
            // first check passes.
            var extra = appointmentIntent.getParcelableExtra<Parcelable>("param_appointment")
            if (extra !is Appointment) {
                writeIndex = (readIndex + 79) % 128
                extra = null
            }
            extra as Appointment?
        }

        // Integrity check: reuse the cached state while it is still valid, otherwise recompute and cache it.
        val nameBytes = encodedNameBytes
        // Reads the stored timestamp of the first check from a static long field. The value -1
        // means no state has been stored yet; any reflective failure is turned into a bare
        // RuntimeException.
        val guardTime = try {
            val guardClass = fromFieldSet.isLogoutPending(181 - (ViewConfiguration.getScrollBarSize() shr 8),
                ((ViewConfiguration.getPressedStateDuration() shr 16) + 26267).toChar(), 29 - Color.blue(0)) as Class<*>
            val guardName = arrayOfNulls<Any>(1)
            decodeWithKey(nameBytes[18], nameBytes[25], (-nameBytes[49]).toByte().toInt(), guardName)
            guardClass.getField(guardName[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }

        val guardState: Array<Any?> = run guard@{
            if (guardTime != -1L) {
                readIndex = (writeIndex + 1) % 128
                // The cached state stays valid while the current clock reading is at most
                // guardTime + 1906, in whatever units the resolved clock method returns.
                // attachBaseContext uses 1890 for its own window.
                val deadline = guardTime + 1906L
                val now = try {
                    val clockHolder = arrayOfNulls<Any>(1)
                    // The class and method names come from resolveEncodedName, with charCount
                    // derived from this application's package name length. The application Context
                    // is obtained through the hidden ActivityThread.currentApplication call, not
                    // through this activity.
                    resolveEncodedName(intArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length + 4, clockHolder)
                    val clockClass = Class.forName(clockHolder[0] as String)
                    val clockMethodHolder = arrayOfNulls<Any>(1)
                    resolveEncodedName(intArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 19, clockMethodHolder)
                    clockClass.getDeclaredMethod(clockMethodHolder[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                if (deadline >= now) {
                    val classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 181
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val stateClass = fromFieldSet.isLogoutPending(classId, (26268 - uptimeMillis.compareTo(0L)).toChar(),
                        29 - View.MeasureSpec.getMode(0)) as Class<*>
                    val stateByte = nameBytes[19]
                    val stateName = arrayOfNulls<Any>(1)
                    decodeWithKey(stateByte, (stateByte.toInt() or 0x19).toByte(), stateByte.toInt(), stateName)
                    // Within the window, the saved state object is read from a static field and
                    // unpacked instead of being recomputed.
                    val savedState = stateClass.getField(stateName[0] as String).get(null)
                    try {
                        // The unpack key comes from the method cached under 328462903 applied to
                        // (855759686, 0). The same constant is passed to the state-building call
                        // on the recompute path, so both paths tie the state to the same value.
                        val keyArgs = arrayOf<Any?>(855759686, 0)
                        var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                        if (keyMethod == null) {
                            val keyClassId = 181 - View.MeasureSpec.getMode(0)
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            val keyClass = fromFieldSet.isLogoutPending(keyClassId, (26268 - nanos.compareTo(0L)).toChar(),
                                29 - (ViewConfiguration.getJumpTapTimeout() shr 16)) as Class<*>
                            val keyName = arrayOfNulls<Any>(1)
                            decodeWithKey(nameBytes[18], nameBytes[25], (-nameBytes[49]).toByte().toInt(), keyName)
                            keyMethod = keyClass.getMethod(keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                        }
                        val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                        val unpackArgs = arrayOf<Any?>(savedState, key)
                        var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                        if (unpackMethod == null) {
                            val unpackClassId = 1328 - Gravity.getAbsoluteGravity(0, 0)
                            val minVolume = AudioTrack.getMinVolume()
                            unpackMethod = (fromFieldSet.isLogoutPending(unpackClassId,
                                (11185 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                                39 - Drawable.resolveOpacity(0, 0)) as Class<*>)
                                .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod)
                        }
                        // The unpacked array is returned from the labelled run directly, skipping
                        // the recompute and store steps below.
                        return@guard (unpackMethod as Method).invoke(null, *unpackArgs) as Array<Any?>
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // Recompute path, taken when no time is stored, when the window has passed, or when
            // the stored time is -1. A checksum over this activity is computed through a
            // reflectively resolved static method that takes one Object.
            val classHolder = arrayOfNulls<Any>(1)
            resolveEncodedName(intArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132019227).substring(2, 3).length + 15, classHolder)
            val checkClass = Class.forName(classHolder[0] as String)
            val methodHolder = arrayOfNulls<Any>(1)
            resolveEncodedName(intArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 2, methodHolder)
            val checksum = checkClass.getMethod(methodHolder[0] as String, Any::class.java).invoke(null, this) as Int
            // The state array is built by the method cached under 1583371644 from the checksum, 0
            // and 855759686. Its elements 0, 1 and 9 must be IntArrays and elements 2 through 8
            // must be Strings, as read below.
            val state = try {
                val stateArgs = arrayOf<Any?>(checksum, 0, 855759686)
                var stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644)
                if (stateMethod == null) {
                    val stateClass = fromFieldSet.isLogoutPending(View.getDefaultSize(0, 0) + 181,
                        (26267 - KeyEvent.keyCodeFromString("")).toChar(), 29 - Color.green(0)) as Class<*>
                    val stateByte = nameBytes[19]
                    val stateName = arrayOfNulls<Any>(1)
                    decodeWithKey(stateByte, (stateByte.toInt() or 0x19).toByte(), stateByte.toInt(), stateName)
                    stateMethod = stateClass.getMethod(stateName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, stateMethod)
                }
                (stateMethod as Method).invoke(null, *stateArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val storeClass = fromFieldSet.isLogoutPending((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 181,
                (26267 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                29 - (ViewConfiguration.getDoubleTapTimeout() shr 16)) as Class<*>
            val storeByte = nameBytes[19]
            val storeName = arrayOfNulls<Any>(1)
            decodeWithKey(storeByte, (storeByte.toInt() or 0x19).toByte(), storeByte.toInt(), storeName)
            // The new state is stored before the new time. Once the later time is written, the
            // stored state already matches it, and the next call within the window can reuse it.
            storeClass.getField(storeName[0] as String).set(null, state)
            val now = try {
                val clockHolder = arrayOfNulls<Any>(1)
                resolveEncodedName(intArrayOf(), 22 - TextUtils.indexOf("", ""), clockHolder)
                val clockClass = Class.forName(clockHolder[0] as String)
                val complexToFloat = TypedValue.complexToFloat(0)
                val clockMethodHolder = arrayOfNulls<Any>(1)
                resolveEncodedName(intArrayOf(),
                    15 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1), clockMethodHolder)
                clockClass.getDeclaredMethod(clockMethodHolder[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val timeClass = fromFieldSet.isLogoutPending(181 - TextUtils.getTrimmedLength(""),
                (TextUtils.lastIndexOf("", '0', 0) + 26268).toChar(), 29 - View.MeasureSpec.getMode(0)) as Class<*>
            val timeName = arrayOfNulls<Any>(1)
            decodeWithKey(nameBytes[18], nameBytes[25], (-nameBytes[49]).toByte().toInt(), timeName)
            timeClass.getField(timeName[0] as String).set(null, now)
            // The counter step after the store does not influence the state array returned by this
            // block.
            writeIndex = (readIndex + 85) % 128
            state
        }

        // The check passes only when the first element of guardState[0] equals the first element
        // of guardState[1]. Otherwise control skips to the failure path below, and the navigation
        // setup never runs.
        val expected = (guardState[1] as IntArray)[0]
        val actual = (guardState[0] as IntArray)[0]
        if (actual == expected) {
            // On success, the state is passed back through getInitSettings together with a key
            // derived from guardState[9]. This is the same method pair used to unpack a cached
            // state.
            val resetKey = (guardState[9] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(resetKey, 0)
                var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                if (keyMethod == null) {
                    val keyClass = fromFieldSet.isLogoutPending(KeyEvent.keyCodeFromString("") + 181,
                        (26266 - ExpandableListView.getPackedPositionChild(0L)).toChar(), 29 - Color.green(0)) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeWithKey(nameBytes[18], nameBytes[25], (-nameBytes[49]).toByte().toInt(), keyName)
                    keyMethod = keyClass.getMethod(keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val resetArgs = arrayOf<Any?>(guardState, key)
                var resetMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                if (resetMethod == null) {
                    val cpuTime = android.os.Process.getElapsedCpuTime()
                    resetMethod = (fromFieldSet.isLogoutPending(1329 - cpuTime.compareTo(0L),
                        (View.MeasureSpec.getMode(0) + 11185).toChar(), 39 - View.getDefaultSize(0, 0)) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, resetMethod)
                }
                (resetMethod as Method).invoke(null, *resetArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The appointment read from the intent reaches the view model only after the first
            // check passes.
            appointmentGauges.isSdkEventCallbackAvailable(appointment)
            readIndex = (writeIndex + 113) % 128

            // The second check follows the same read, reuse, recompute and store order, using a
            // separate timestamp field, a separate state field and the method ids 841056866 and
            // -1025565545.
            val checkTime = try {
                val checkClass = fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0') + 261,
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                    18 - TextUtils.getCapsMode("", 0, 0)) as Class<*>
                val checkName = arrayOfNulls<Any>(1)
                decodeWithKey(nameBytes[39], nameBytes[5], nameBytes[18].toInt(), checkName)
                checkClass.getField(checkName[0] as String).getLong(null)
            } catch (e: Exception) {
                throw RuntimeException()
            }

            val checkState: Array<Any?> = run check@{
                if (checkTime != -1L) {
                    readIndex = (writeIndex + 19) % 128
                    // With this large offset, the cached state stays in use unless the clock
                    // reading exceeds checkTime by more than the offset. A checkTime close to
                    // Long.MAX_VALUE would make the sum wrap negative and force the recompute
                    // path.
                    val deadline = checkTime + 4611686018427387781L
                    val now = try {
                        val clockHolder = arrayOfNulls<Any>(1)
                        resolveEncodedName(intArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.resources.getString(2132021583)
                            .substring(9, 10).codePointAt(0) - 88, clockHolder)
                        val clockClass = Class.forName(clockHolder[0] as String)
                        val clockMethodHolder = arrayOfNulls<Any>(1)
                        resolveEncodedName(intArrayOf(), 63 - AndroidCharacter.getMirror('0').code, clockMethodHolder)
                        clockClass.getDeclaredMethod(clockMethodHolder[0] as String).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    if (deadline >= now) {
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        val stateClass = fromFieldSet.isLogoutPending(261 - nanos.compareTo(0L),
                            TextUtils.indexOf("", "", 0, 0).toChar(), 18 - (KeyEvent.getMaxKeyCode() shr 16)) as Class<*>
                        val stateName = arrayOfNulls<Any>(1)
                        decodeWithKey(nameBytes[18], nameBytes[47], (-nameBytes[7]).toByte().toInt(), stateName)
                        val savedState = stateClass.getField(stateName[0] as String).get(null)
                        try {
                            // The three-argument key method receives -1874562447, 0 and 11. The
                            // same -1874562447 is the last argument when a fresh state is built
                            // below, so cached and fresh states are tied to one constant.
                            val keyArgs = arrayOf<Any?>(-1874562447, 0, 11)
                            var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                            if (keyMethod == null) {
                                val keyClass = fromFieldSet.isLogoutPending((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 260,
                                    Color.argb(0, 0, 0, 0).toChar(), (ViewConfiguration.getScrollBarSize() shr 8) + 18) as Class<*>
                                val keyByte = nameBytes[39]
                                val keyOffset = (-nameBytes[7]).toByte()
                                val keyName = arrayOfNulls<Any>(1)
                                decodeWithKey(keyByte, (keyByte.toInt() or 0x38).toByte(), keyOffset.toInt(), keyName)
                                keyMethod = keyClass.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                            }
                            val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                            val unpackArgs = arrayOf<Any?>(savedState, key)
                            var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                            if (unpackMethod == null) {
                                val unpackClassId = (ViewConfiguration.getWindowTouchSlop() shr 8) + 1367
                                val unpackClassKey = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                                val cpuTime = android.os.Process.getElapsedCpuTime()
                                unpackMethod = (fromFieldSet.isLogoutPending(unpackClassId, unpackClassKey,
                                    15 - cpuTime.compareTo(0L)) as Class<*>)
                                    .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod)
                            }
                            return@check (unpackMethod as Method).invoke(null, *unpackArgs) as Array<Any?>
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                val classHolder = arrayOfNulls<Any>(1)
                resolveEncodedName(intArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length - 2, classHolder)
                val checkClass = Class.forName(classHolder[0] as String)
                val methodHolder = arrayOfNulls<Any>(1)
                resolveEncodedName(intArrayOf(), 16 - (ViewConfiguration.getJumpTapTimeout() shr 16), methodHolder)
                val checksum = checkClass.getMethod(methodHolder[0] as String, Any::class.java).invoke(null, this) as Int
                // The seed object is created through a reflectively cached Int constructor and
                // passed, together with the checksum, to the state builder in
                // ZmConfVideoEffectsActivity$onCreate$1.
                val seed = try {
                    val seedArgs = arrayOf<Any?>(-694550916)
                    var seedConstructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276)
                    if (seedConstructor == null) {
                        seedConstructor = (fromFieldSet.isLogoutPending(244 - Color.alpha(0),
                            (View.combineMeasuredStates(0, 0) + 45295).toChar(),
                            16 - TextUtils.getOffsetBefore("", 0)) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, seedConstructor)
                    }
                    (seedConstructor as Constructor<*>).newInstance(*seedArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val state: Array<Any?> = `ZmConfVideoEffectsActivity$onCreate$1`.`onXdkEvent$58c50d7d`(checksum, 0, seed, -1874562447)
                val storeClassId = View.resolveSizeAndState(0, 0, 0) + 260
                val maxVolume = AudioTrack.getMaxVolume()
                val storeClass = fromFieldSet.isLogoutPending(storeClassId,
                    (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                    18 - KeyEvent.getDeadChar(0, 0)) as Class<*>
                val storeName = arrayOfNulls<Any>(1)
                decodeWithKey(nameBytes[18], nameBytes[47], (-nameBytes[7]).toByte().toInt(), storeName)
                // As in the first check, the state field is written before the time field.
                storeClass.getField(storeName[0] as String).set(null, state)
                val now = try {
                    val clockHolder = arrayOfNulls<Any>(1)
                    resolveEncodedName(intArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 12, clockHolder)
                    val clockClass = Class.forName(clockHolder[0] as String)
                    val clockMethodHolder = arrayOfNulls<Any>(1)
                    resolveEncodedName(intArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(2132018807)
                        .substring(11, 12).codePointAt(0) - 82, clockMethodHolder)
                    clockClass.getDeclaredMethod(clockMethodHolder[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val timeClass = fromFieldSet.isLogoutPending(260 - TextUtils.getOffsetBefore("", 0),
                    (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                    ExpandableListView.getPackedPositionChild(0L) + 19) as Class<*>
                val timeName = arrayOfNulls<Any>(1)
                decodeWithKey(nameBytes[39], nameBytes[5], nameBytes[18].toInt(), timeName)
                timeClass.getField(timeName[0] as String).set(null, now)
                state
            }

            // A mismatch here throws NullPointerException, so the graph is never set.
            val checkExpected = (checkState[1] as IntArray)[0]
            if ((checkState[0] as IntArray)[0] != checkExpected) {
                throw NullPointerException()
            }
            // The element at index 2 of the second state feeds the key for the
            // isLogoutPending(Object[], Int) call that hands the state back.
            val checkKey = (checkState[2] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(checkKey, 0, 11)
                var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (keyMethod == null) {
                    val cpuTime = android.os.Process.getElapsedCpuTime()
                    val keyClassId = 261 - cpuTime.compareTo(0L)
                    val keyClassKey = Color.red(0).toChar()
                    val nanos = SystemClock.elapsedRealtimeNanos()
                    val keyClass = fromFieldSet.isLogoutPending(keyClassId, keyClassKey, nanos.compareTo(0L) + 17) as Class<*>
                    val keyByte = nameBytes[39]
                    val keyOffset = (-nameBytes[7]).toByte()
                    val keyName = arrayOfNulls<Any>(1)
                    decodeWithKey(keyByte, (keyByte.toInt() or 0x38).toByte(), keyOffset.toInt(), keyName)
                    keyMethod = keyClass.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val resetArgs = arrayOf<Any?>(checkState, key)
                var resetMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (resetMethod == null) {
                    resetMethod = (fromFieldSet.isLogoutPending(ImageFormat.getBitsPerPixel(0) + 1368,
                        Color.red(0).toChar(), Gravity.getAbsoluteGravity(0, 0) + 14) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, resetMethod)
                }
                (resetMethod as Method).invoke(null, *resetArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // write() runs after both checks and before the graph is set. The graph is built from
            // a resource id through calls on the NavController and installed with no start
            // arguments.
            write()
            val navGraph = isSdkEventCallbackAvailable().sendSdkEvent().isLogoutPending(2131820553)
            isSdkEventCallbackAvailable().setGraph(navGraph, null)
            return
        }
        // On failure, the strings in guardState[2] through guardState[8] are cast to String, so
        // the state must hold strings there. The RuntimeException then carries the first element
        // of guardState[0] as its message.
        val messages = ArrayList<String>()
        messages.add(guardState[2] as String)
        messages.add(guardState[3] as String)
        messages.add(guardState[4] as String)
        messages.add(guardState[5] as String)
        messages.add(guardState[6] as String)
        messages.add(guardState[7] as String)
        messages.add(guardState[8] as String)
        throw RuntimeException(actual.toString())
    }

    /**
     * Copies appointment state, hospital name and phone number into the view model. A source from
     * getSignupData() is preferred over one from getInitSettings(), and nothing is copied when
     * both are null.
     */
    private fun write() {
        if (sendSdkEvent().getSignupData() != null) {
            // The appointment state is read through the safe call, so a null from getSignupData()
            // between the check and this line yields null rather than an exception.
            sendSdkEvent().getSignupData(sendSdkEvent().getSignupData()?.`realmGet$appointment_state`())
            val nameGauges = sendSdkEvent()
            val nameSource = sendSdkEvent().getSignupData()
            val hospitalName: String?
            if (nameSource != null) {
                readIndex = (writeIndex + 43) % 128
                hospitalName = nameSource.`realmGet$hospital_name`()
            } else {
                hospitalName = null
            }
            nameGauges.isSdkEventCallbackAvailable(hospitalName)
            sendSdkEvent().isLogoutPending(sendSdkEvent().getSignupData()?.`realmGet$hospital_phone_number`())
        } else if (sendSdkEvent().getInitSettings() != null) {
            readIndex = (writeIndex + 117) % 128
            sendSdkEvent().getSignupData(sendSdkEvent().getInitSettings()?.appointmentState)
            sendSdkEvent().isSdkEventCallbackAvailable(sendSdkEvent().getInitSettings()?.hospitalName)
            sendSdkEvent().isLogoutPending(sendSdkEvent().getInitSettings()?.hospitalPhoneNumber)
        }
    }

    /**
     * Runs before onCreate in the activity lifecycle. It applies the same two checks with its own
     * constants, and super.attachBaseContext is called first so the base context is attached
     * before any check runs.
     */
    public override fun attachBaseContext(context: Context) {
        super.attachBaseContext(context)

        // Integrity check: reuse the cached state while it is still valid, otherwise recompute and cache it.
        val nameBytes = encodedNameBytes
        // Same stored timestamp lookup as in onCreate. The guard name is decoded from the same
        // table positions 18, 25 and 49.
        val guardTime = try {
            val classId = 181 - View.MeasureSpec.getSize(0)
            val classKey = (26267 - KeyEvent.normalizeMetaState(0)).toChar()
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val guardClass = fromFieldSet.isLogoutPending(classId, classKey,
                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 29) as Class<*>
            val guardName = arrayOfNulls<Any>(1)
            decodeWithKey(nameBytes[18], nameBytes[25], (-nameBytes[49]).toByte().toInt(), guardName)
            guardClass.getField(guardName[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }

        val guardState: Array<Any?> = run guard@{
            if (guardTime != -1L) {
                writeIndex = (readIndex + 105) % 128
                // This path keeps the cached state for a window of 1890 clock units past the
                // stored time, and derives its unpack key from -1783458321.
                val deadline = guardTime + 1890L
                val now = try {
                    val clockHolder = arrayOfNulls<Any>(1)
                    resolveEncodedName(intArrayOf(), 22 - (ViewConfiguration.getLongPressTimeout() shr 16), clockHolder)
                    val clockClass = Class.forName(clockHolder[0] as String)
                    val clockMethodHolder = arrayOfNulls<Any>(1)
                    resolveEncodedName(intArrayOf(), (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 15, clockMethodHolder)
                    clockClass.getDeclaredMethod(clockMethodHolder[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                if (deadline >= now) {
                    val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val stateClass = fromFieldSet.isLogoutPending(182 - actionTimeout.compareTo(0L),
                        (26267 - Color.red(0)).toChar(), TextUtils.indexOf("", "", 0, 0) + 29) as Class<*>
                    val stateByte = nameBytes[19]
                    val stateName = arrayOfNulls<Any>(1)
                    decodeWithKey(stateByte, (stateByte.toInt() or 0x19).toByte(), stateByte.toInt(), stateName)
                    val savedState = stateClass.getField(stateName[0] as String).get(null)
                    try {
                        val keyArgs = arrayOf<Any?>(-1783458321, 0)
                        var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                        if (keyMethod == null) {
                            val keyClass = fromFieldSet.isLogoutPending(181 - Color.green(0),
                                (26267 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                                View.MeasureSpec.getSize(0) + 29) as Class<*>
                            val keyName = arrayOfNulls<Any>(1)
                            decodeWithKey(nameBytes[18], nameBytes[25], (-nameBytes[49]).toByte().toInt(), keyName)
                            keyMethod = keyClass.getMethod(keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                        }
                        val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                        val unpackArgs = arrayOf<Any?>(savedState, key)
                        var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                        if (unpackMethod == null) {
                            unpackMethod = (fromFieldSet.isLogoutPending(1328 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                (11185 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                                ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 39) as Class<*>)
                                .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod)
                        }
                        return@guard (unpackMethod as Method).invoke(null, *unpackArgs) as Array<Any?>
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // The recompute path mirrors onCreate's, but here the names are decoded with charCount
            // values built from platform calls on empty or zero inputs rather than from
            // application data.
            val classHolder = arrayOfNulls<Any>(1)
            resolveEncodedName(intArrayOf(), TextUtils.getOffsetAfter("", 0) + 16, classHolder)
            val checkClass = Class.forName(classHolder[0] as String)
            val methodHolder = arrayOfNulls<Any>(1)
            resolveEncodedName(intArrayOf(), (ViewConfiguration.getJumpTapTimeout() shr 16) + 16, methodHolder)
            val checksum = checkClass.getMethod(methodHolder[0] as String, Any::class.java).invoke(null, this) as Int
            val state = try {
                // -1783458321 is passed to the state builder here and also to the key method on
                // the reuse path above, so the states stored here match the key used to unpack
                // them.
                val stateArgs = arrayOf<Any?>(checksum, 0, -1783458321)
                var stateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644)
                if (stateMethod == null) {
                    val stateClass = fromFieldSet.isLogoutPending(181 - ExpandableListView.getPackedPositionGroup(0L),
                        (((android.os.Process.getThreadPriority(0) + 20) shr 6) + 26267).toChar(),
                        AndroidCharacter.getMirror('0').code - 19) as Class<*>
                    val stateByte = nameBytes[19]
                    val stateName = arrayOfNulls<Any>(1)
                    decodeWithKey(stateByte, (stateByte.toInt() or 0x19).toByte(), stateByte.toInt(), stateName)
                    stateMethod = stateClass.getMethod(stateName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, stateMethod)
                }
                (stateMethod as Method).invoke(null, *stateArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val storeClassId = View.MeasureSpec.getMode(0) + 181
            val threadTime = SystemClock.currentThreadTimeMillis()
            val storeClass = fromFieldSet.isLogoutPending(storeClassId, (26268 - threadTime.compareTo(-1L)).toChar(),
                TextUtils.indexOf("", '0', 0, 0) + 30) as Class<*>
            val storeByte = nameBytes[19]
            val storeName = arrayOfNulls<Any>(1)
            decodeWithKey(storeByte, (storeByte.toInt() or 0x19).toByte(), storeByte.toInt(), storeName)
            // The state is written before the time, as in onCreate.
            storeClass.getField(storeName[0] as String).set(null, state)
            val now = try {
                val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val clockHolder = arrayOfNulls<Any>(1)
                resolveEncodedName(intArrayOf(), actionTimeout.compareTo(0L) + 21, clockHolder)
                val clockClass = Class.forName(clockHolder[0] as String)
                val clockMethodHolder = arrayOfNulls<Any>(1)
                resolveEncodedName(intArrayOf(), 14 - TextUtils.indexOf("", '0', 0), clockMethodHolder)
                clockClass.getDeclaredMethod(clockMethodHolder[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val timeThreadTime = SystemClock.currentThreadTimeMillis()
            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
            val timeClass = fromFieldSet.isLogoutPending(182 - timeThreadTime.compareTo(-1L),
                (zoomTimeout.compareTo(0L) + 26266).toChar(),
                (ViewConfiguration.getWindowTouchSlop() shr 8) + 29) as Class<*>
            val timeName = arrayOfNulls<Any>(1)
            decodeWithKey(nameBytes[18], nameBytes[25], (-nameBytes[49]).toByte().toInt(), timeName)
            timeClass.getField(timeName[0] as String).set(null, now)
            val step = writeIndex + 15
            readIndex = step % 128
            if (step % 2 != 0) {
                val quotient = 5 / 3
            }
            state
        }

        // When the two first elements match, the state is handed back through getInitSettings. In
        // both branches, execution continues to the second check below.
        val expected = (guardState[1] as IntArray)[0]
        val actual = (guardState[0] as IntArray)[0]
        if (actual == expected) {
            val resetKey = (guardState[9] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(resetKey, 0)
                var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                if (keyMethod == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val keyClass = fromFieldSet.isLogoutPending(uptimeMillis.compareTo(0L) + 180,
                        ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 26267).toChar(),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 29) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeWithKey(nameBytes[18], nameBytes[25], (-nameBytes[49]).toByte().toInt(), keyName)
                    keyMethod = keyClass.getMethod(keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val resetArgs = arrayOf<Any?>(guardState, key)
                var resetMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                if (resetMethod == null) {
                    val resetClassId = 1328 - View.getDefaultSize(0, 0)
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    resetMethod = (fromFieldSet.isLogoutPending(resetClassId,
                        (11185 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar(),
                        TextUtils.lastIndexOf("", '0', 0) + 40) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, resetMethod)
                }
                (resetMethod as Method).invoke(null, *resetArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // The failure branch reads guardState[2] through guardState[8] as Strings and then
            // reaches the same hand-back call used on success.
            val messages = ArrayList<String>()
            messages.add(guardState[2] as String)
            messages.add(guardState[3] as String)
            messages.add(guardState[4] as String)
            messages.add(guardState[5] as String)
            messages.add(guardState[6] as String)
            messages.add(guardState[7] as String)
            messages.add(guardState[8] as String)
            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show()
            val resetKey = (guardState[9] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(resetKey, 0)
                var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                if (keyMethod == null) {
                    val keyClass = fromFieldSet.isLogoutPending(181 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                        (26267 - KeyEvent.keyCodeFromString("")).toChar(), View.resolveSize(0, 0) + 29) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeWithKey(nameBytes[18], nameBytes[25], (-nameBytes[49]).toByte().toInt(), keyName)
                    keyMethod = keyClass.getMethod(keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val resetArgs = arrayOf<Any?>(guardState, key)
                var resetMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                if (resetMethod == null) {
                    val resetClassId = 1328 - Color.argb(0, 0, 0, 0)
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    resetMethod = (fromFieldSet.isLogoutPending(resetClassId,
                        (packedPosition.compareTo(0L) + 11185).toChar(),
                        39 - (ViewConfiguration.getLongPressTimeout() shr 16)) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, resetMethod)
                }
                (resetMethod as Method).invoke(null, *resetArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // The inner cached@ block handles reuse. return@cached drops to the recompute path when
        // the stored time is -1 or the window has passed, while return@check delivers the unpacked
        // state directly.
        val checkState: Array<Any?> = run check@{
            run cached@{
                try {
                    val checkClass = fromFieldSet.isLogoutPending(260 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        (ViewConfiguration.getScrollBarSize() shr 8).toChar(), KeyEvent.normalizeMetaState(0) + 18) as Class<*>
                    val checkName = arrayOfNulls<Any>(1)
                    decodeWithKey(nameBytes[39], nameBytes[5], nameBytes[18].toInt(), checkName)
                    val checkTime = checkClass.getField(checkName[0] as String).getLong(null)
                    if (checkTime == -1L) {
                        return@cached
                    }
                    val clockHolder = arrayOfNulls<Any>(1)
                    resolveEncodedName(intArrayOf(), Color.blue(0) + 22, clockHolder)
                    val clockClass = Class.forName(clockHolder[0] as String)
                    val clockMethodHolder = arrayOfNulls<Any>(1)
                    resolveEncodedName(intArrayOf(), 14 - TextUtils.indexOf("", '0'), clockMethodHolder)
                    // The window is tested inversely to onCreate's form: the state is dropped when
                    // checkTime + offset is below the current clock reading. That is equivalent to
                    // keeping it while the deadline is at or after the current time.
                    if (checkTime + 4611686018427387893L < clockClass.getDeclaredMethod(clockMethodHolder[0] as String).invoke(null) as Long) {
                        return@cached
                    }
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val stateClass = fromFieldSet.isLogoutPending(260 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                    TextUtils.getCapsMode("", 0, 0).toChar(),
                    18 - (ViewConfiguration.getPressedStateDuration() shr 16)) as Class<*>
                val stateName = arrayOfNulls<Any>(1)
                decodeWithKey(nameBytes[18], nameBytes[47], (-nameBytes[7]).toByte().toInt(), stateName)
                val savedState = stateClass.getField(stateName[0] as String).get(null)
                try {
                    // The key for the unpack comes from -1619105213, 0 and 11. The same
                    // -1619105213 is the last argument to hasNullValue.getInitSettingsArray when a
                    // fresh state is built below.
                    val keyArgs = arrayOf<Any?>(-1619105213, 0, 11)
                    var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                    if (keyMethod == null) {
                        val keyClassId = 260 - Color.alpha(0)
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val keyClass = fromFieldSet.isLogoutPending(keyClassId, packedPosition.compareTo(0L).toChar(),
                            18 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)) as Class<*>
                        val keyByte = nameBytes[39]
                        val keyOffset = (-nameBytes[7]).toByte()
                        val keyName = arrayOfNulls<Any>(1)
                        decodeWithKey(keyByte, (keyByte.toInt() or 0x38).toByte(), keyOffset.toInt(), keyName)
                        keyMethod = keyClass.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val unpackArgs = arrayOf<Any?>(savedState, key)
                    var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                    if (unpackMethod == null) {
                        val unpackClassId = 1366 - TextUtils.lastIndexOf("", '0', 0, 0)
                        val unpackClassKey = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                        val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        unpackMethod = (fromFieldSet.isLogoutPending(unpackClassId, unpackClassKey,
                            15 - actionTimeout.compareTo(0L)) as Class<*>)
                            .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod)
                    }
                    return@check (unpackMethod as Method).invoke(null, *unpackArgs) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val classHolder = arrayOfNulls<Any>(1)
            resolveEncodedName(intArrayOf(), (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 16, classHolder)
            val checkClass = Class.forName(classHolder[0] as String)
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val methodHolder = arrayOfNulls<Any>(1)
            resolveEncodedName(intArrayOf(),
                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 15, methodHolder)
            val checksum = checkClass.getMethod(methodHolder[0] as String, Any::class.java).invoke(null, this) as Int
            val seed = try {
                val seedArgs = arrayOf<Any?>(1670125288)
                var seedConstructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276)
                if (seedConstructor == null) {
                    seedConstructor = (fromFieldSet.isLogoutPending(244 - (ViewConfiguration.getTouchSlop() shr 8),
                        (45295 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                        MotionEvent.axisFromString("") + 17) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, seedConstructor)
                }
                (seedConstructor as Constructor<*>).newInstance(*seedArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Fresh states here come from hasNullValue.getInitSettingsArray, while onCreate uses a
            // different builder; both take the checksum, 0, a seed object and the matching
            // constant.
            val state: Array<Any?> = hasNullValue.getInitSettingsArray(checksum, 0, seed, -1619105213)
            val storeClass = fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0', 0, 0) + 261,
                View.getDefaultSize(0, 0).toChar(), KeyEvent.normalizeMetaState(0) + 18) as Class<*>
            val storeName = arrayOfNulls<Any>(1)
            decodeWithKey(nameBytes[18], nameBytes[47], (-nameBytes[7]).toByte().toInt(), storeName)
            storeClass.getField(storeName[0] as String).set(null, state)
            val now = try {
                val clockHolder = arrayOfNulls<Any>(1)
                resolveEncodedName(intArrayOf(), (ViewConfiguration.getWindowTouchSlop() shr 8) + 22, clockHolder)
                val clockClass = Class.forName(clockHolder[0] as String)
                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                val clockMethodHolder = arrayOfNulls<Any>(1)
                resolveEncodedName(intArrayOf(), 15 - packedPosition.compareTo(0L), clockMethodHolder)
                clockClass.getDeclaredMethod(clockMethodHolder[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val minVolume = AudioTrack.getMinVolume()
            val timeClass = fromFieldSet.isLogoutPending(260 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                View.getDefaultSize(0, 0).toChar(), 18 - TextUtils.getOffsetBefore("", 0)) as Class<*>
            val timeName = arrayOfNulls<Any>(1)
            decodeWithKey(nameBytes[39], nameBytes[5], nameBytes[18].toInt(), timeName)
            timeClass.getField(timeName[0] as String).set(null, now)
            state
        }

        // As in onCreate, unequal first elements of checkState[0] and checkState[1] throw
        // NullPointerException before the hand-back.
        val checkExpected = (checkState[1] as IntArray)[0]
        if ((checkState[0] as IntArray)[0] != checkExpected) {
            throw NullPointerException()
        }
        val checkKey = (checkState[2] as IntArray)[0]
        try {
            val keyArgs = arrayOf<Any?>(checkKey, 0, 11)
            var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
            if (keyMethod == null) {
                val keyClassId = 260 - View.getDefaultSize(0, 0)
                val threadTime = SystemClock.currentThreadTimeMillis()
                val keyClass = fromFieldSet.isLogoutPending(keyClassId, (1 - threadTime.compareTo(-1L)).toChar(),
                    Color.rgb(0, 0, 0) + 16777234) as Class<*>
                val keyByte = nameBytes[39]
                val keyOffset = (-nameBytes[7]).toByte()
                val keyName = arrayOfNulls<Any>(1)
                decodeWithKey(keyByte, (keyByte.toInt() or 0x38).toByte(), keyOffset.toInt(), keyName)
                keyMethod = keyClass.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
            }
            val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
            val resetArgs = arrayOf<Any?>(checkState, key)
            var resetMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
            if (resetMethod == null) {
                resetMethod = (fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0', 0, 0) + 1368,
                    View.MeasureSpec.getSize(0).toChar(), Color.green(0) + 14) as Class<*>)
                    .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, resetMethod)
            }
            (resetMethod as Method).invoke(null, *resetArgs)
            // The method returns from inside the try after the hand-back call, so the catch only
            // sees failures from the key derivation or the reflective calls.
            return
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    public override fun onPause() {
        // The parity is captured before super.onPause() and acted on only afterwards, so the
        // superclass always runs before the branch.
        val step = writeIndex + 7
        readIndex = step % 128
        val parity = step % 2
        super.onPause()
        if (parity != 0) {
            throw NullPointerException()
        }
        val nextStep = readIndex + 21
        writeIndex = nextStep % 128
        if (nextStep % 2 == 0) {
            val quotient = 77 / 0
        }
    }

    /**
     * Only steps the shared counters around the superclass call; nothing here depends on their
     * values.
     */
    public override fun onResume() {
        writeIndex = (readIndex + 79) % 128
        super.onResume()
        readIndex = (writeIndex + 29) % 128
    }

    public override fun onStart() {
        // As in onPause, the parity is computed before super.onStart() and tested after it, so the
        // superclass always runs first.
        val step = readIndex + 83
        writeIndex = step % 128
        val parity = step % 2
        super.onStart()
        if (parity == 0) {
            throw NullPointerException()
        }
    }

}
