/*
 * Wraps one suspending call as a restartable coroutine block: invoke casts its argument to a
 * continuation, isSdkEventCallbackAvailable builds a fresh copy through create, and invokeSuspend
 * then forwards the seven stored constructor values to isLogoutPending.getSignupData. Before each
 * copy is made, create runs a guard that reads a stored time stamp and a state array from static
 * fields found by reflection. When the stamp is not recent, the guard builds and stores a new
 * state and stamp, and it throws when the first entries of the state's first two int arrays
 * differ. The companion holds the byte tables and key from which class and member names are
 * rebuilt at run time. The seed, wrap, key-mapping, round and step methods and the marker
 * constructor are cached in fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under fixed int
 * keys, so each of those lookups runs once. Two pairs of static counters are stepped by fixed
 * amounts and kept modulo 128, and several branches depend on their parity.
 */
package o

import common.ApiResponse
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.FavoriteDoctorTeleconsultationResponse
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.ArrayList

/**
 * Each instance carries the receiver isLogoutPending and the seven values later passed to its
 * getSignupData. It hands 1 and the completion continuation to ScheduleTimeSlot, and the
 * continuation is cast to HospitalLocationResponse<Any?>, which is why UNCHECKED_CAST is
 * suppressed.
 */
@Suppress("UNCHECKED_CAST")
internal class InstanceIdResultOnPrepareFromMediaId(
    @JvmField internal val isLogoutPending: setRegistrationStatus,
    @JvmField internal val isSdkEventCallbackAvailable: String,
    @JvmField internal val sendSdkEvent: String,
    @JvmField internal val read: String,
    @JvmField internal val onXdkEvent: String,
    @JvmField internal val RemoteActionCompatParcelizer: String,
    @JvmField internal val getSignupData: Boolean,
    @JvmField internal val getInitSettings: String,
    response: HospitalLocationResponse<in InstanceIdResultOnPrepareFromMediaId>
) : ScheduleTimeSlot(1, response as HospitalLocationResponse<Any?>), Function1<Any?, Any?> {

    /** Coroutine state: 0 before the call, 1 after it suspended. */
    @JvmField
    internal var write: Int = 0

    /**
     * Runs a two-state machine keyed on write. On the first run it calls getSignupData and returns
     * either the result or the suspension marker. When resumed with label 1, it passes the
     * delivered result to realmSetis_eligible_self_checkout.getInitSettings and then returns that
     * same result.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val baseParity = 2 % 2
        // Counter step, for example: with AudioAttributesImplApi21Parcelizer at 0, tick is 63, the
        // other counter becomes 63 % 128 = 63, and the parity is 1.
        val tick = AudioAttributesImplApi21Parcelizer + 63
        MediaBrowserCompatCustomActionResultReceiver = tick % 128
        val tickParity = tick % 2
        // This marker is what getSignupData returns when it suspends; the result of the call is
        // compared with it by identity.
        val suspended = getPayerContactId.isSdkEventCallbackAvailable()
        val label = this.write
        // Any label other than 0 or 1 means the block was resumed without a matching start, and
        // the IllegalStateException reports that.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // When the stepped counter is even, as in 1 + 37 = 38, the result is still passed to
            // getInitSettings, but a NullPointerException follows instead of a return. An odd sum,
            // as in 0 + 37 = 37, falls through to the normal return.
            val resumeTick = AudioAttributesImplApi21Parcelizer + 37
            MediaBrowserCompatCustomActionResultReceiver = resumeTick % 128
            if (resumeTick % 2 == 0) {
                realmSetis_eligible_self_checkout.getInitSettings(outcome)
                throw NullPointerException()
            }
            realmSetis_eligible_self_checkout.getInitSettings(outcome)
            val afterTick = MediaBrowserCompatCustomActionResultReceiver + 33
            AudioAttributesImplApi21Parcelizer = afterTick % 128
            val afterParity = afterTick % 2
        } else {
            realmSetis_eligible_self_checkout.getInitSettings(outcome)
            val continuation = this as HospitalLocationResponse<Any?>
            // The label must be set before the call. If getSignupData suspends and later resumes
            // this continuation, invokeSuspend re-enters with write 1 and takes the resume branch
            // instead of calling again.
            this.write = 1
            // Passes the seven stored values in constructor order and this object as the
            // continuation, so a suspended call resumes into this same block.
            outcome = isLogoutPending.getSignupData(
                isSdkEventCallbackAvailable,
                sendSdkEvent,
                read,
                onXdkEvent,
                RemoteActionCompatParcelizer,
                getSignupData,
                getInitSettings,
                continuation
            )
            // Returning the marker unchanged tells the caller that the call is still pending. If
            // the stepped counter is odd, for example 0 + 15 = 15, a NullPointerException is
            // thrown instead.
            if (outcome === suspended) {
                val suspendTick = MediaBrowserCompatCustomActionResultReceiver + 15
                AudioAttributesImplApi21Parcelizer = suspendTick % 128
                if (suspendTick % 2 != 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        // Reached both after a resume and when getSignupData finished without suspending; in
        // either case the value is the call's own result.
        return outcome
    }

    /**
     * Builds a new block for the given continuation with the same receiver and values, but only
     * after the guard runs. The guard decides from the stored stamp whether the stored state can
     * be reused; otherwise it creates and stores a new state and stamp. It then checks the state
     * and passes it through the cached wrap method before the copy is made.
     */
    override fun create(response: HospitalLocationResponse<*>): HospitalLocationResponse<Unit> {
        val baseParity = 2 % 2
        val status = isLogoutPending
        val tick = MediaBrowserCompatCustomActionResultReceiver + 103
        AudioAttributesImplApi21Parcelizer = tick % 128
        val tickParity = tick % 2

        // Reads the stored time stamp and checks whether it is still recent.
        val recent = try {
            // The stamp is compared only on the even-parity path, for example 1 + 103 = 104. The
            // odd path reads the same field and then throws, and the catch turns that into a
            // RuntimeException.
            if (tickParity == 0) {
                val cpuTime = Process.getElapsedCpuTime()
                val holder = fromFieldSet.isLogoutPending(
                    261 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1),
                    TextUtils.getOffsetAfter("", 0).toChar(),
                    (Process.myTid() shr 22) + 18
                ) as Class<*>
                val first = byteTableA[4]
                val next = (first + 1).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeMemberName(next.toInt(), next.toShort(), first.toShort(), name)
                // Reads a static long field with a null receiver; the value -1 counts as never set
                // and leaves fresh false.
                val stamp = holder.getField(name[0] as String).getLong(null)
                var fresh = false
                if (stamp != -1L) {
                    val minVolume = AudioTrack.getMinVolume()
                    val classLength = 22 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                    val className = arrayOfNulls<Any>(1)
                    decipherString(intArrayOf(), classLength, className)
                    val clock = Class.forName(className[0] as String)
                    val methodLength = TextUtils.indexOf("", "") + 15
                    val methodName = arrayOfNulls<Any>(1)
                    decipherString(intArrayOf(), methodLength, methodName)
                    // Recent means stamp + 1863 is at least the current result of the reflected
                    // no-argument static method. For example, a stamp of 10000 stays recent while
                    // that result is at most 11863.
                    if (stamp + 1863L >= clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long) {
                        fresh = true
                    }
                }
                fresh
            } else {
                val holder = fromFieldSet.isLogoutPending(
                    View.resolveSizeAndState(0, 0, 0) + 260,
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                    ExpandableListView.getPackedPositionGroup(0L) + 18
                ) as Class<*>
                val first = byteTableA[4]
                val next = (first + 1).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeMemberName(next.toInt(), next.toShort(), first.toShort(), name)
                holder.getField(name[0] as String).getLong(null)
                throw NullPointerException()
            }
        } catch (e: Exception) {
            // Every failure inside the stamp check, reflective or not, is replaced by a bare
            // RuntimeException that carries no cause.
            throw RuntimeException()
        }

        val state: Array<Any?>
        // Reuse path: the stored state is read from a static field and passed, with a freshly
        // computed seed, to the wrap method. The wrap method's result becomes the state that is
        // checked below.
        if (recent) {
            val stepTick = MediaBrowserCompatCustomActionResultReceiver + 23
            AudioAttributesImplApi21Parcelizer = stepTick % 128
            val stepParity = stepTick % 2
            val classIndex = (Process.myPid() shr 22) + 260
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val holder = fromFieldSet.isLogoutPending(
                classIndex,
                ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar(),
                18 - KeyEvent.normalizeMetaState(0)
            ) as Class<*>
            // Both name arguments here are negated table bytes. The rebuild branch uses the same
            // pair when it writes the state back, so both branches address the same field.
            val low = (-byteTableA[4]).toByte()
            val high = (-byteTableA[20]).toByte()
            val name = arrayOfNulls<Any>(1)
            decodeMemberName(low.toInt(), low.toShort(), high.toShort(), name)
            val stored = holder.getField(name[0] as String).get(null)
            state = try {
                // The seed arguments fill their slots in reverse order; the reflected method takes
                // three ints, here 1043344431, 0 and 11. The same fixed value is the last argument
                // to CheckTable.createState in the rebuild path.
                val seedArgs = arrayOfNulls<Any>(3)
                seedArgs[2] = 11
                seedArgs[1] = 0
                seedArgs[0] = 1043344431
                // Looks in the cache first. Only on a miss is the owning class resolved and the
                // name rebuilt, after which the Method is stored under the same key that the tail
                // of create also reads.
                var seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (seedMethod == null) {
                    val packed = ExpandableListView.getPackedPositionForGroup(0)
                    val owner = fromFieldSet.isLogoutPending(
                        (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 260,
                        ExpandableListView.getPackedPositionType(0L).toChar(),
                        View.resolveSizeAndState(0, 0, 0) + 18
                    ) as Class<*>
                    val base = byteTableA[4]
                    val shift = (-byteTableA[7]).toByte()
                    val seedName = arrayOfNulls<Any>(1)
                    decodeMemberName((base + 1).toByte().toInt(), (-base).toByte().toShort(), shift.toShort(), seedName)
                    seedMethod = owner.getMethod(
                        seedName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, seedMethod)
                }
                val seed = (seedMethod as Method).invoke(null, *seedArgs) as Int
                val wrapArgs = arrayOfNulls<Any>(2)
                wrapArgs[1] = seed
                wrapArgs[0] = stored
                var wrapMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (wrapMethod == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    wrapMethod = (fromFieldSet.isLogoutPending(
                        (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 1366,
                        View.getDefaultSize(0, 0).toChar(),
                        (ViewConfiguration.getTapTimeout() shr 16) + 14
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, wrapMethod)
                }
                (wrapMethod as Method).invoke(null, *wrapArgs) as Array<Any?>
            } catch (e: Throwable) {
                // InvocationTargetException wraps whatever the reflected method threw, so
                // rethrowing its cause surfaces the original exception. A reflective failure
                // without a cause is rethrown as it is.
                throw e.cause ?: e
            }
        } else {
            // Rebuild path: a reflected static method taking Object turns this block into an int
            // hash. That hash seeds the new state together with a marker object built by a cached
            // one-int constructor.
            val classLength = 16 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
            val className = arrayOfNulls<Any>(1)
            decipherString(intArrayOf(), classLength, className)
            val checker = Class.forName(className[0] as String)
            val methodLength = 16 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
            val methodName = arrayOfNulls<Any>(1)
            decipherString(intArrayOf(), methodLength, methodName)
            val hash = checker.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            val marker = try {
                val ctorArgs = arrayOf<Any?>(1790939333)
                // The constructor cache works like the method cache: the lookup by fixed key, the
                // resolution on a miss and the store happen once, and later calls reuse the stored
                // Constructor.
                var constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276)
                if (constructor == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    constructor = (fromFieldSet.isLogoutPending(
                        244 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                        (View.MeasureSpec.getMode(0) + 45295).toChar(),
                        16 - TextUtils.indexOf("", "", 0)
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor)
                }
                (constructor as Constructor<*>).newInstance(*ctorArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // CheckTable.createState receives the hash, 0, the marker and the same fixed value
            // that the reuse path passes as its seed argument. The result is an array whose first
            // three slots are read as IntArray below.
            state = CheckTable.createState(hash, 0, marker, 1043344431)
            val holder = fromFieldSet.isLogoutPending(
                (Process.myTid() shr 22) + 260,
                Color.green(0).toChar(),
                18 - (Process.myPid() shr 22)
            ) as Class<*>
            val low = (-byteTableA[4]).toByte()
            val high = (-byteTableA[20]).toByte()
            val name = arrayOfNulls<Any>(1)
            decodeMemberName(low.toInt(), low.toShort(), high.toShort(), name)
            // Stores the new state in the static field that the reuse path reads, so the next
            // create within the recent window takes that path.
            holder.getField(name[0] as String).set(null, state)
            // The clock reading is taken after the state is stored and is then written into the
            // stamp field that the check above reads. A failure here also becomes a bare
            // RuntimeException.
            val now = try {
                val clockLength = 22 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                val clockName = arrayOfNulls<Any>(1)
                decipherString(intArrayOf(), clockLength, clockName)
                val clock = Class.forName(clockName[0] as String)
                val readLength = 15 - Gravity.getAbsoluteGravity(0, 0)
                val readName = arrayOfNulls<Any>(1)
                decipherString(intArrayOf(), readLength, readName)
                clock.getDeclaredMethod(readName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = fromFieldSet.isLogoutPending(
                (ViewConfiguration.getScrollBarSize() shr 8) + 260,
                (48 - AndroidCharacter.getMirror('0').code).toChar(),
                KeyEvent.getDeadChar(0, 0) + 18
            ) as Class<*>
            val first = byteTableA[4]
            val next = (first + 1).toByte()
            val stampName = arrayOfNulls<Any>(1)
            decodeMemberName(next.toInt(), next.toShort(), first.toShort(), stampName)
            stampHolder.getField(stampName[0] as String).set(null, now)
        }

        // Both branches must yield a state whose first two slots hold IntArray values with equal
        // first entries. Otherwise create throws a NullPointerException and no block is built.
        val expected = (state[1] as IntArray)[0]
        if ((state[0] as IntArray)[0] != expected) {
            throw NullPointerException()
        }
        val tailTick = MediaBrowserCompatCustomActionResultReceiver + 11
        AudioAttributesImplApi21Parcelizer = tailTick % 128
        val tailParity = tailTick % 2
        // The first entry of the third slot takes the place of the fixed value as the seed's first
        // argument, so the second wrap call depends on the state's own counter.
        val counter = (state[2] as IntArray)[0]
        try {
            val seedArgs = arrayOfNulls<Any>(3)
            seedArgs[2] = 11
            seedArgs[1] = 0
            seedArgs[0] = counter
            var seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
            if (seedMethod == null) {
                val classIndex = AndroidCharacter.getMirror('0').code + 212
                val marker = TextUtils.getOffsetAfter("", 0).toChar()
                val threadTime = SystemClock.currentThreadTimeMillis()
                val owner = fromFieldSet.isLogoutPending(
                    classIndex,
                    marker,
                    (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 17
                ) as Class<*>
                val base = byteTableA[4]
                val shift = (-byteTableA[7]).toByte()
                val seedName = arrayOfNulls<Any>(1)
                decodeMemberName((base + 1).toByte().toInt(), (-base).toByte().toShort(), shift.toShort(), seedName)
                seedMethod = owner.getMethod(
                    seedName[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, seedMethod)
            }
            // The wrap method is then invoked with the checked state and this seed; its return
            // value is not kept.
            val seed = (seedMethod as Method).invoke(null, *seedArgs) as Int
            val wrapArgs = arrayOfNulls<Any>(2)
            wrapArgs[1] = seed
            wrapArgs[0] = state
            var wrapMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
            if (wrapMethod == null) {
                val maxVolume = AudioTrack.getMaxVolume()
                val cpuTime = Process.getElapsedCpuTime()
                wrapMethod = (fromFieldSet.isLogoutPending(
                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 1366,
                    (1 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)).toChar(),
                    13 - ExpandableListView.getPackedPositionChild(0L)
                ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, wrapMethod)
            }
            (wrapMethod as Method).invoke(null, *wrapArgs)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The copy gets the receiver read at the start of create, the same seven values and the
        // new continuation. Each invoke therefore runs on a fresh block whose write label starts
        // at 0.
        val block = InstanceIdResultOnPrepareFromMediaId(
            status,
            isSdkEventCallbackAvailable,
            sendSdkEvent,
            read,
            onXdkEvent,
            RemoteActionCompatParcelizer,
            getSignupData,
            getInitSettings,
            response as HospitalLocationResponse<in InstanceIdResultOnPrepareFromMediaId>
        )
        return block as HospitalLocationResponse<Unit>
    }

    /**
     * Creates a fresh block for the continuation and starts it at once with Unit as the initial
     * result, returning either the final value or the suspension marker. When the stepped counter
     * is even, for example 1 + 27 = 28, the block still runs but a NullPointerException follows.
     */
    fun isSdkEventCallbackAvailable(
        response: HospitalLocationResponse<in ApiResponse<DataResponse<ArrayList<FavoriteDoctorTeleconsultationResponse>>>>
    ): Any? {
        val baseParity = 2 % 2
        val tick = AudioAttributesImplApi21Parcelizer + 27
        MediaBrowserCompatCustomActionResultReceiver = tick % 128
        val tickParity = tick % 2
        val block = create(response) as InstanceIdResultOnPrepareFromMediaId
        val unit = Unit
        if (tickParity == 0) {
            block.invokeSuspend(unit)
            throw NullPointerException()
        }
        return block.invokeSuspend(unit)
    }

    /**
     * Entry point as a one-argument function. The argument must be a continuation for the
     * favorite-doctor response type, or the cast throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        val baseParity = 2 % 2
        val tick = MediaBrowserCompatCustomActionResultReceiver + 105
        AudioAttributesImplApi21Parcelizer = tick % 128
        val tickParity = tick % 2
        val outcome = isSdkEventCallbackAvailable(
            p1 as HospitalLocationResponse<in ApiResponse<DataResponse<ArrayList<FavoriteDoctorTeleconsultationResponse>>>>
        )
        val afterTick = AudioAttributesImplApi21Parcelizer + 113
        MediaBrowserCompatCustomActionResultReceiver = afterTick % 128
        val afterParity = afterTick % 2
        return outcome
    }

    companion object {
        /**
         * byteTableD feeds decodeMethodName, and byteTableA feeds decodeMemberName and the name
         * arguments built in create.
         */
        private val byteTableD: ByteArray = byteArrayOf()
        private val constantE: Int = 218
        /**
         * cipherRound and cipherStep are stepped only inside decipherString, while the other two
         * counters are stepped by the instance methods. Each step adds a constant to one counter
         * and stores the sum modulo 128 in its partner, for example 1 + 37 = 38.
         */
        private var cipherRound = 0
        private var cipherStep = 1
        private val byteTableA: ByteArray = byteArrayOf()
        private val constantB: Int = 101
        private var AudioAttributesImplApi21Parcelizer = 0
        private var MediaBrowserCompatCustomActionResultReceiver = 1
        /**
         * Key material for decipherString. Each entry is mapped through a reflected int function
         * before use, and the array must be non-null by the time the key size is taken.
         */
        private var IconCompatParcelizer: IntArray? = intArrayOf()

        /** Deciphers [data] block by block with the key in [IconCompatParcelizer]. */
        private fun decipherString(data: IntArray, length: Int, out: Array<Any?>) {
            // Each pair of ints in data forms one block made of two 32-bit halves. A 16-round
            // Feistel pass with 18 subkeys turns each block into four chars, and the output is cut
            // to the first length chars.
            val baseParity = 2 % 2
            val state = FieldSetFieldDescriptorLite()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)
            // The first pass maps every key entry through the cached int-to-int method. Only the
            // size of the mapped array is used afterwards, to size expanded.
            var key = IconCompatParcelizer
            if (key != null) {
                val entryTick = cipherRound + 37
                cipherStep = entryTick % 128
                val entryParity = entryTick % 2
                val size = key.size
                val mapped = IntArray(size)
                var index = 0
                while (index < size) {
                    val loopTick = cipherStep + 59
                    cipherRound = loopTick % 128
                    if (loopTick % 2 != 0) {
                        val entry = key[index]
                        val value = try {
                            val args = arrayOf<Any?>(entry)
                            // Three sites fill this one cache key, and whichever misses first
                            // stores the Method. Each site resolves a one-int method on a class
                            // chosen by fromFieldSet.isLogoutPending, with arguments computed from
                            // platform calls.
                            var method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012)
                            if (method == null) {
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val owner = fromFieldSet.isLogoutPending(
                                    505 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                                    TextUtils.getCapsMode("", 0, 0).toChar(),
                                    ExpandableListView.getPackedPositionType(0L) + 16
                                ) as Class<*>
                                val seedByte = 0.toByte()
                                val sameByte = seedByte
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(seedByte.toShort(), sameByte, (sameByte + 1).toByte().toShort(), name)
                                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[index] = value
                        index = index shl 1
                        continue
                    }
                    val entry = key[index]
                    val value = try {
                        val args = arrayOf<Any?>(entry)
                        var method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012)
                        if (method == null) {
                            val classIndex = 504 - TextUtils.getOffsetAfter("", 0)
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val owner = fromFieldSet.isLogoutPending(
                                classIndex,
                                ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar(),
                                (ViewConfiguration.getPressedStateDuration() shr 16) + 16
                            ) as Class<*>
                            val seedByte = 0.toByte()
                            val sameByte = seedByte
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(seedByte.toShort(), sameByte, (sameByte + 1).toByte().toShort(), name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = value
                    index++
                }
                key = mapped
            }
            val keySize = key!!.size
            val expanded = IntArray(keySize)
            // The second pass maps the same key entries again into a fresh array. Its first
            // keySize entries become the subkey table expanded, which the rounds index from 0 to
            // 17.
            var source = IconCompatParcelizer
            if (source != null) {
                val sourceTick = cipherStep + 123
                cipherRound = sourceTick % 128
                val copy: IntArray
                val copySize: Int
                if (sourceTick % 2 != 0) {
                    copySize = source.size
                    copy = IntArray(copySize)
                } else {
                    copySize = source.size
                    copy = IntArray(copySize)
                }
                for (position in 0 until copySize) {
                    val entry = source[position]
                    val value = try {
                        val args = arrayOf<Any?>(entry)
                        var method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012)
                        if (method == null) {
                            val classIndex = 504 - Color.alpha(0)
                            val mode = TextUtils.getCapsMode("", 0, 0).toChar()
                            val cpuTime = Process.getElapsedCpuTime()
                            val owner = fromFieldSet.isLogoutPending(
                                classIndex,
                                mode,
                                (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 15
                            ) as Class<*>
                            val seedByte = 0.toByte()
                            val sameByte = seedByte
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(seedByte.toShort(), sameByte, (sameByte + 1).toByte().toShort(), name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    copy[position] = value
                }
                source = copy
            }
            // The block index starts at 0, and the output buffer holds two chars per input int, so
            // each block writes four chars starting at twice its index.
            System.arraycopy(source, 0, expanded, 0, keySize)
            state.isLogoutPending = 0
            val startTick = cipherRound + 17
            cipherStep = startTick % 128
            val startParity = startTick % 2
            while (true) {
                // The loop ends once the block index reaches data.size; the result is then built
                // from the first length chars of the buffer.
                if (state.isLogoutPending >= data.size) {
                    out[0] = String(chars, 0, length)
                    return
                }
                // Each int supplies its high 16 bits and then its low 16 bits as two chars.
                // Reassembling them restores the original int as one 32-bit half.
                block[0] = (data[state.isLogoutPending] shr 16).toChar()
                block[1] = data[state.isLogoutPending].toChar()
                block[2] = (data[state.isLogoutPending + 1] shr 16).toChar()
                block[3] = data[state.isLogoutPending + 1].toChar()
                state.getSignupData = (block[0].code shl 16) + block[1].code
                state.isSdkEventCallbackAvailable = (block[2].code shl 16) + block[3].code
                // The same FieldSetFieldDescriptorLite call is applied to expanded before the
                // rounds and again after the block's halves are split, bracketing each block.
                FieldSetFieldDescriptorLite.isSdkEventCallbackAvailable(expanded)
                // Each round XORs the left half with subkey round and passes the result through
                // FieldSetFieldDescriptorLite.isLogoutPending. It combines that result via the
                // cached four-argument method with the state, then makes the old right half the
                // new left and the method's result the new right.
                for (round in 0 until 16) {
                    state.getSignupData = state.getSignupData xor expanded[round]
                    val mixed = FieldSetFieldDescriptorLite.isLogoutPending(state.getSignupData)
                    val value = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1965193682)
                        if (method == null) {
                            val classIndex = 1140 - TextUtils.indexOf("", "", 0)
                            val marker = (65419 - KeyEvent.getDeadChar(0, 0)).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            val owner = fromFieldSet.isLogoutPending(
                                classIndex,
                                marker,
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 21
                            ) as Class<*>
                            val seedByte = 0.toByte()
                            val sameByte = seedByte
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(seedByte.toShort(), sameByte, sameByte.toShort(), name)
                            method = owner.getMethod(
                                name[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1965193682, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.getSignupData = state.isSdkEventCallbackAvailable
                    state.isSdkEventCallbackAvailable = value
                }
                // The final swap undoes the last round's exchange, and subkeys 16 and 17 are XORed
                // into the right and left halves.
                val swap = state.getSignupData
                state.getSignupData = state.isSdkEventCallbackAvailable
                state.isSdkEventCallbackAvailable = swap
                state.isSdkEventCallbackAvailable = state.isSdkEventCallbackAvailable xor expanded[16]
                state.getSignupData = state.getSignupData xor expanded[17]
                val leftHalf = state.getSignupData
                val rightHalf = state.isSdkEventCallbackAvailable
                // Each half is split back into its high and low 16 bits as chars, in the same
                // order used when the halves were assembled from data.
                block[0] = (state.getSignupData ushr 16).toChar()
                block[1] = state.getSignupData.toChar()
                block[2] = (state.isSdkEventCallbackAvailable ushr 16).toChar()
                block[3] = state.isSdkEventCallbackAvailable.toChar()
                FieldSetFieldDescriptorLite.isSdkEventCallbackAvailable(expanded)
                // Writes start at state.isLogoutPending * 2, so a block index of 2 fills chars 4
                // to 7 and the next block two ints on fills the following four.
                chars[state.isLogoutPending * 2] = block[0]
                chars[state.isLogoutPending * 2 + 1] = block[1]
                chars[state.isLogoutPending * 2 + 2] = block[2]
                chars[state.isLogoutPending * 2 + 3] = block[3]
                // Nothing else in this method changes the block index. The only call that receives
                // the state after the chars are written is this cached two-argument method.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-967270017)
                    if (method == null) {
                        val realtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val owner = fromFieldSet.isLogoutPending(
                            (if (realtimeNanos < 0L) -1 else if (realtimeNanos == 0L) 0 else 1) + 1072,
                            View.combineMeasuredStates(0, 0).toChar(),
                            28 - ((Process.getThreadPriority(0) + 20) shr 6)
                        ) as Class<*>
                        val seedByte = 0.toByte()
                        val sameByte = seedByte
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(seedByte.toShort(), sameByte, (sameByte.toInt() or 0x38).toByte().toShort(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-967270017, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val loopTick = cipherStep + 83
                cipherRound = loopTick % 128
                val loopParity = loopTick % 2
            }
        }

        /** Decodes a member name from [byteTableA]. */
        private fun decodeMemberName(start: Int, count: Short, offset: Short, out: Array<Any?>) {
            val table = byteTableA
            var index = offset + 4
            var value = start * 2 + 103
            val doubled = count * 2
            val bytes = ByteArray(doubled + 13)
            val last = doubled + 12
            var position: Int
            if (table == null) {
                value = value + -index - 3
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                index++
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val delta = table[index]
                position++
                value = value + -delta - 3
            }
        }

        /** Decodes a method name from [byteTableD]. */
        private fun decodeMethodName(count: Short, offset: Byte, seed: Short, out: Array<Any?>) {
            var index = offset * 2 + 4
            val table = byteTableD
            var value = seed + 66
            val length = 1 - count * 3
            val bytes = ByteArray(length)
            var position: Int
            if (table == null) {
                value = index + length
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += table[index]
                index++
                position = next
            }
        }
    }
}
