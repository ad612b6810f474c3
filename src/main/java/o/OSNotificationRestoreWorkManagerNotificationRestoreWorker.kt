/*
 * Runs a booking review screen as a ComponentActivity: it renders a review response into payment,
 * laboratory, radiology, drug and referral sections, applies and removes coupons while recomputing
 * the payable amount, tracks when the payment expires, and passes network errors to
 * PNFetchMessageItemAction. Data arrives as NetworkResult values from observers on the
 * VivoHomeBadger view model, which is created lazily, as is the view binding. Several handlers are
 * reached only through the companion dispatcher isSdkEventCallbackAvailable(args, selector, mask,
 * seed), whose case number equals selector plus mask. A review result is first stored in the view
 * model and then read back for rendering, so the store must come first. Counters in the companion
 * and at file level are advanced in many methods, each kept in 0..127.
 */
package o

import androidx.activity.ComponentActivity

import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import com.evderia.android.model.ErrorResponse
import java.util.ArrayList
import java.util.LinkedHashMap
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import android.graphics.Typeface
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse
import android.content.Context
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewReviewDetailsItem
import android.os.Bundle
import java.text.ParseException
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatusBodyRequest
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewAppointment
import androidx.activity.ComponentDialog
import androidx.lifecycle.ViewModelLazy

/**
 * File-level counters advanced by checkCouponStatus and resetCoupon. Each update sets one counter
 * to the other plus a constant, modulo 128, so both stay in 0..127. With both at 0, resetCoupon
 * with a stored code sets pendingCounter to (0 + 19) % 128 = 19, then to (0 + 117) % 128 = 117,
 * and finally stateCounter to (117 + 7) % 128 = 124.
 */
private var pendingCounter = 0
private var stateCounter = 0
private var keyChar: Char = '\u0000'

class OSNotificationRestoreWorkManagerNotificationRestoreWorker : OSNotificationWorkManagerNotificationWorker(), ConfigGetParameterHandler.getInitSettings {

    /**
     * String slot read by the static read(worker) and written by isLogoutPending(worker, text); it
     * starts null and nothing else in the class touches it.
     */
    private var AudioAttributesCompatParcelizer: String? = null
    /**
     * Timer slot written only through dispatcher case 11, which stores args[1] as is, so it can be
     * reset to null from there.
     */
    private var AudioAttributesImplApi21Parcelizer: CountDownTimer? = null
    private var AudioAttributesImplApi26Parcelizer: getGoogleAppIdBytes? = null
    private var AudioAttributesImplBaseParcelizer: hasAppInstanceId? = null
    private var IconCompatParcelizer: setKeyInfo? = null
    private var MediaBrowserCompatCustomActionResultReceiver: setSessionImpl<Intent>? = null
    private var MediaBrowserCompatItemReceiver: ConfigGetParameterHandler? = null
    private var RemoteActionCompatParcelizer: setKeyInfo? = null
    private var isLogoutPending: setKeyInfo? = null
    private var read: setKeyInfo? = null
    private var sendSdkEvent: setKeyInfo? = null
    private var write: ComponentDialog? = null

    @JvmField
    var getInitSettings: MutableMap<Int, View> = LinkedHashMap()

    /**
     * Both holders are typed as raw Lazy, so every read of their value needs a cast: getSignupData
     * yields the view binding built from layoutInflater, MediaBrowserCompatSearchResultReceiver
     * yields the VivoHomeBadger view model.
     */
    private val getSignupData: Lazy
    private val MediaBrowserCompatSearchResultReceiver: Lazy
    /**
     * Hold the joined coupon descriptions and the joined discount amounts built in
     * isSdkEventCallbackAvailable(label, amount, description); they start empty and are copied
     * into two text views of the binding.
     */
    private var onXdkEvent: String
    private var isSdkEventCallbackAvailable: String

    init {
        // View binding is inflated lazily from the activity's layout inflater.
        getSignupData = realmSetis_cancelled.getInitSettings { setBuildId.caw_(layoutInflater) }
        val command: ComponentActivity = this
        // ViewModelLazy resolves the VivoHomeBadger instance on first access from the store,
        // factory and extras producers and caches it, so every later read in this activity returns
        // the same object.
        val factoryProducer = `OSNotificationRestoreWorkManagerNotificationRestoreWorker$17`(command)
        val viewModelClass = realmSetcoordinatesLat.isSdkEventCallbackAvailable(VivoHomeBadger::class.java)
        val storeProducer = `OSNotificationRestoreWorkManagerNotificationRestoreWorker$18`(command)
        val extrasProducer = `OSNotificationRestoreWorkManagerNotificationRestoreWorker$20`(null, command)
        MediaBrowserCompatSearchResultReceiver = ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer)
        onXdkEvent = ""
        isSdkEventCallbackAvailable = ""
    }

    companion object {
        private val `$$j`: ByteArray = byteArrayOf()
        private val `$$k`: Int = 49
        private var `$10`: Int = 0
        private var `$11`: Int = 1
        private val `$$d`: ByteArray = byteArrayOf()
        private val `$$e`: Int = 221
        /**
         * Shared counters used across the companion and the instance: every update sets one of
         * them to the other (or itself) plus a constant, modulo 128. They start at 0 and 1, so the
         * first update in AudioAttributesCompatParcelizer(worker) gives (1 + 25) % 128 = 26.
         */
        private var handleMediaPlayPauseIfPendingOnHandler: Int = 0
        private var MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver: Int = 1
        private var MediaBrowserCompatMediaItem: Char = '\u66d3'
        private var MediaDescriptionCompat: Char = '\ud6bb'
        private var MediaMetadataCompat: Char = '\u21ea'
        private var RatingCompat: Char = '\ue12a'

        // Routes a call to the handler picked by mixing the three selector arguments.
        @JvmStatic
        fun isSdkEventCallbackAvailable(args: Array<Any?>, selector: Int, mask: Int, seed: Int): Any? {
            val notMask = mask.inv()
            val notSelector = selector.inv()
            val notSeed = seed.inv()
            var result: Any? = null
            // The key reduces to selector + mask for any inputs: the bitwise terms cancel bit by
            // bit and seed drops out. So -1022915311 with 1022915321 selects case 10, 1667014965
            // with -1667014960 selects case 5, and a seed built from the clock or from a string
            // resource never changes the case. A sum outside 1..17 falls through to
            // getInitSettings(args).
            when (selector * 495 + mask * -493 + (selector or notMask) * -988 + (mask or notSelector or notSeed) * 494
                    + ((selector or mask).inv() or ((notSeed or mask).inv() or (notMask or notSelector).inv())) * 494) {
                // Each case casts its own argument layout from args by position, so the array must
                // match the case: 10 wants the worker and three visibility numbers, 4 and 5 the
                // worker and a NetworkResult, 12 only the worker, 8 the worker and an ArrayList. A
                // mismatched element fails at its cast with ClassCastException.
                1 -> result = isLogoutPending(args)
                2 -> result = onXdkEvent(args)
                3 -> result = getSignupData(args)
                4 -> result = isSdkEventCallbackAvailable(args)
                5 -> result = sendSdkEvent(args)
                6 -> result = IconCompatParcelizer(args)
                7 -> result = RemoteActionCompatParcelizer(args)
                8 -> {
                    // Case 8 takes the worker and a coupon list and applies the auto-applied
                    // coupons through getSignupData(worker, list); the list argument itself is
                    // passed on as it is.
                    val worker = args[0] as OSNotificationRestoreWorkManagerNotificationRestoreWorker
                    val list = args[1] as ArrayList<*>
                    val unused = 2 % 2
                    val step = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 95
                    handleMediaPlayPauseIfPendingOnHandler = step % 128
                    val parity = step % 2
                    getSignupData(worker, list)
                    val nextStep = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 125
                    handleMediaPlayPauseIfPendingOnHandler = nextStep % 128
                    val nextParity = nextStep % 2
                }
                9 -> result = write(args)
                10 -> result = read(args)
                11 -> result = AudioAttributesImplApi26Parcelizer(args)
                12 -> {
                    val worker = args[0] as OSNotificationRestoreWorkManagerNotificationRestoreWorker
                    val unused = 2 % 2
                    // Registers an observer, owned by the worker, on the view model's
                    // onRemoveQueueItem() data and routes every emitted value to case 5 together
                    // with the worker. Running case 12 again adds another observer, so each later
                    // result would then be handled once per registration.
                    worker.RemoteActionCompatParcelizer().onRemoveQueueItem()
                        .observe(worker) { result ->
                            val lambdaUnused = 2 % 2
                            val lambdaStep = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 57
                            handleMediaPlayPauseIfPendingOnHandler = lambdaStep % 128
                            val lambdaParity = lambdaStep % 2
                            // 1667014965 + -1667014960 = 5, so each result goes to
                            // sendSdkEvent(args); the clock-based seed has no effect on the case.
                            isSdkEventCallbackAvailable(arrayOf<Any?>(worker, result), 1667014965, -1667014960,
                                System.currentTimeMillis().toInt())
                            val lambdaNextStep = handleMediaPlayPauseIfPendingOnHandler + 55
                            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = lambdaNextStep % 128
                            val lambdaNextParity = lambdaNextStep % 2
                        }
                    val step = handleMediaPlayPauseIfPendingOnHandler + 9
                    MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = step % 128
                    val parity = step % 2
                }
                13 -> result = AudioAttributesCompatParcelizer(args)
                14 -> result = AudioAttributesImplApi21Parcelizer(args)
                15 -> result = MediaBrowserCompatCustomActionResultReceiver(args)
                16 -> result = AudioAttributesImplBaseParcelizer(args)
                17 -> result = MediaDescriptionCompat(args)
                else -> result = getInitSettings(args)
            }
            return result
        }

        /**
         * The public one-argument bridges in this companion let code outside the instance reach
         * private members: each one uses a single member of the worker and advances the shared
         * counters. With the starting values 0 and 1 this one sets
         * handleMediaPlayPauseIfPendingOnHandler to (1 + 25) % 128 = 26 before calling the worker.
         */
        @JvmStatic
        fun AudioAttributesCompatParcelizer(worker: OSNotificationRestoreWorkManagerNotificationRestoreWorker) {
            val unused = 2 % 2
            val step = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 25
            handleMediaPlayPauseIfPendingOnHandler = step % 128
            val parity = step % 2
            worker.AudioAttributesImplApi26Parcelizer()
            val nextStep = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 69
            handleMediaPlayPauseIfPendingOnHandler = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun AudioAttributesImplApi21Parcelizer(args: Array<Any?>): Any? {
            val worker = args[0] as OSNotificationRestoreWorkManagerNotificationRestoreWorker
            val unused = 2 % 2
            val step = handleMediaPlayPauseIfPendingOnHandler + 125
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = step % 128
            val parity = step % 2
            worker.onAddQueueItem()
            if (parity == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun AudioAttributesImplApi21Parcelizer(worker: OSNotificationRestoreWorkManagerNotificationRestoreWorker) {
            val unused = 2 % 2
            val step = handleMediaPlayPauseIfPendingOnHandler + 121
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = step % 128
            val parity = step % 2
            worker.AudioAttributesImplApi21Parcelizer()
            val nextStep = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 13
            handleMediaPlayPauseIfPendingOnHandler = nextStep % 128
            if (nextStep % 2 != 0) {
                val failure = 49 / 0
            }
        }

        @JvmStatic
        private fun AudioAttributesImplApi26Parcelizer(args: Array<Any?>): Any? {
            val worker = args[0] as OSNotificationRestoreWorkManagerNotificationRestoreWorker
            val timer = args[1] as CountDownTimer?
            val unused = 2 % 2
            val step = handleMediaPlayPauseIfPendingOnHandler + 107
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = step % 128
            // The follow-up step is based on the value just written, so from 0 the counters become
            // 107 and then (107 + 37) % 128 = 16.
            val counter = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
            val parity = step % 2
            worker.AudioAttributesImplApi21Parcelizer = timer
            val nextStep = counter + 37
            handleMediaPlayPauseIfPendingOnHandler = nextStep % 128
            if (nextStep % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun AudioAttributesImplApi26Parcelizer(worker: OSNotificationRestoreWorkManagerNotificationRestoreWorker) {
            val unused = 2 % 2
            val step = handleMediaPlayPauseIfPendingOnHandler + 81
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = step % 128
            val parity = step % 2
            worker.AudioAttributesImplBaseParcelizer()
            val nextStep = handleMediaPlayPauseIfPendingOnHandler + 13
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = nextStep % 128
            val nextParity = nextStep % 2
        }

        @JvmStatic
        private fun IconCompatParcelizer(args: Array<Any?>): Any? {
            val worker = args[0] as OSNotificationRestoreWorkManagerNotificationRestoreWorker
            val unused = 2 % 2
            val step = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 73
            handleMediaPlayPauseIfPendingOnHandler = step % 128
            val parity = step % 2
            worker.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            val nextStep = handleMediaPlayPauseIfPendingOnHandler + 111
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = nextStep % 128
            if (nextStep % 2 == 0) {
                val failure = 25 / 0
            }
            return null
        }

        @JvmStatic
        fun IconCompatParcelizer(worker: OSNotificationRestoreWorkManagerNotificationRestoreWorker) {
            val unused = 2 % 2
            val step = handleMediaPlayPauseIfPendingOnHandler + 51
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = step % 128
            val parity = step % 2
            worker.AudioAttributesCompatParcelizer()
            if (parity == 0) {
                val failure = 17 / 0
            }
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(worker: OSNotificationRestoreWorkManagerNotificationRestoreWorker) {
            val unused = 2 % 2
            val step = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 43
            handleMediaPlayPauseIfPendingOnHandler = step % 128
            val parity = step % 2
            worker.read()
            val nextStep = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 19
            handleMediaPlayPauseIfPendingOnHandler = nextStep % 128
            if (nextStep % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun getInitSettings(worker: OSNotificationRestoreWorkManagerNotificationRestoreWorker): setKeyInfo? {
            val unused = 2 % 2
            val step = handleMediaPlayPauseIfPendingOnHandler + 13
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = step % 128
            val counter = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
            val parity = step % 2
            val info = worker.IconCompatParcelizer
            val nextStep = counter + 97
            handleMediaPlayPauseIfPendingOnHandler = nextStep % 128
            val nextParity = nextStep % 2
            return info
        }

        @JvmStatic
        fun getSignupData(worker: OSNotificationRestoreWorkManagerNotificationRestoreWorker): setBuildId {
            val unused = 2 % 2
            val step = handleMediaPlayPauseIfPendingOnHandler + 55
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = step % 128
            if (step % 2 == 0) {
                worker.sendSdkEvent()
                throw NullPointerException()
            }
            return worker.sendSdkEvent()
        }

        @JvmStatic
        private fun isLogoutPending(args: Array<Any?>): Any? {
            val worker = args[0] as OSNotificationRestoreWorkManagerNotificationRestoreWorker
            val unused = 2 % 2
            val step = handleMediaPlayPauseIfPendingOnHandler + 95
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = step % 128
            val parity = step % 2
            worker.MediaBrowserCompatCustomActionResultReceiver()
            val nextStep = handleMediaPlayPauseIfPendingOnHandler + 51
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = nextStep % 128
            val nextParity = nextStep % 2
            return null
        }

        @JvmStatic
        fun isLogoutPending(worker: OSNotificationRestoreWorkManagerNotificationRestoreWorker): setKeyInfo? {
            val unused = 2 % 2
            val step = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 83
            handleMediaPlayPauseIfPendingOnHandler = step % 128
            val counter = handleMediaPlayPauseIfPendingOnHandler
            val parity = step % 2
            val keyInfo = worker.sendSdkEvent
            val nextStep = counter + 13
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = nextStep % 128
            val nextParity = nextStep % 2
            return keyInfo
        }

        @JvmStatic
        fun isLogoutPending(worker: OSNotificationRestoreWorkManagerNotificationRestoreWorker, text: String?) {
            val unused = 2 % 2
            val step = handleMediaPlayPauseIfPendingOnHandler + 113
            var counter = step % 128
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = counter
            val parity = step % 2
            worker.AudioAttributesCompatParcelizer = text
            if (parity == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            counter += 53
            handleMediaPlayPauseIfPendingOnHandler = counter % 128
            if (counter % 2 != 0) {
                val failure = 74 / 0
            }
        }

        @JvmStatic
        fun isSdkEventCallbackAvailable(worker: OSNotificationRestoreWorkManagerNotificationRestoreWorker): setKeyInfo? {
            val unused = 2 % 2
            val step = handleMediaPlayPauseIfPendingOnHandler + 73
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = step % 128
            val parity = step % 2
            val keyInfo = worker.read
            if (parity == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return keyInfo
        }

        @JvmStatic
        fun onXdkEvent(worker: OSNotificationRestoreWorkManagerNotificationRestoreWorker): setKeyInfo? {
            val unused = 2 % 2
            val step = handleMediaPlayPauseIfPendingOnHandler + 111
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = step % 128
            val counter = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
            val parity = step % 2
            val keyInfo = worker.isLogoutPending
            val nextStep = counter + 113
            handleMediaPlayPauseIfPendingOnHandler = nextStep % 128
            if (nextStep % 2 != 0) {
                val failure = 3 / 0
            }
            return keyInfo
        }

        @JvmStatic
        fun read(worker: OSNotificationRestoreWorkManagerNotificationRestoreWorker): String? {
            val unused = 2 % 2
            val snapshot = handleMediaPlayPauseIfPendingOnHandler
            val step = snapshot + 91
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = step % 128
            val parity = step % 2
            val text = worker.AudioAttributesCompatParcelizer
            val nextStep = snapshot + 113
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = nextStep % 128
            if (nextStep % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return text
        }

        @JvmStatic
        fun sendSdkEvent(worker: OSNotificationRestoreWorkManagerNotificationRestoreWorker): VivoHomeBadger {
            val unused = 2 % 2
            val step = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 37
            handleMediaPlayPauseIfPendingOnHandler = step % 128
            val parity = step % 2
            val badger = worker.RemoteActionCompatParcelizer()
            val nextStep = handleMediaPlayPauseIfPendingOnHandler + 3
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return badger
        }

        @JvmStatic
        fun write(worker: OSNotificationRestoreWorkManagerNotificationRestoreWorker): setKeyInfo? {
            val unused = 2 % 2
            val step = handleMediaPlayPauseIfPendingOnHandler + 95
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = step % 128
            val parity = step % 2
            val info = worker.RemoteActionCompatParcelizer
            if (parity == 0) {
                throw NullPointerException()
            }
            return info
        }

        /**
         * State for decodeString: opSeed is read and opState written on every pass, while seedA
         * and tailA feed the first half of each round and seedB and tailB the second.
         */
        private var opSeed: Int = 0
        private var opState: Int = 0
        private var branchState: Int = 0
        private var branchSeed: Int = 0
        private var seedB: Char = '\u0000'
        private var tailB: Char = '\u0000'
        private var seedA: Char = '\u0000'
        private var tailA: Char = '\u0000'

        // Decodes pairs of chars in 16 rounds, each round done by a method looked up through reflection.
        @JvmStatic
        private fun decodeString(encoded: CharArray, length: Int, out: Array<Any?>) {
            // Any failure in here, including the cause unwrapped from a reflective call, is handed
            // to rethrow and whatever that returns is thrown, so callers see a single exception
            // path.
            try {
                val unused = 2 % 2
                // position is passed by reference to the reflectively loaded j method; the loop
                // never moves position.index itself, so it depends on that call to make progress.
                val position = IndexHolder()
                val decoded = CharArray(encoded.size)
                position.index = 0
                val pair = CharArray(2)
                // Every pass reads encoded[index] and encoded[index + 1] and writes decoded at the
                // same two places, so the input is expected to hold an even number of chars; an
                // odd tail reads past the end and throws ArrayIndexOutOfBoundsException.
                while (position.index < encoded.size) {
                    val next = opSeed + 51
                    opState = next % 128
                    val parity = next % 2
                    // Round constant: it starts at 58224 and drops by 40503 after both halves of a
                    // round, giving 58224, 17721, -22782 and so on, down to 58224 - 15 × 40503 =
                    // -549321 in the sixteenth round.
                    var sum = 58224
                    var round: Int
                    if (parity == 0) {
                        pair[1] = encoded[position.index]
                        pair[1] = encoded[position.index]
                        round = 1
                    } else {
                        pair[0] = encoded[position.index]
                        pair[1] = encoded[position.index + 1]
                        round = 0
                    }
                    while (round < 16) {
                        val roundNext = opSeed + 39
                        opState = roundNext % 128
                        val roundParity = roundNext % 2
                        val right = pair[1]
                        val left = pair[0]
                        // The first half mixes the left char with the round sum, the left char
                        // shifted by four and a 16-bit value derived from seedA; the reflective
                        // method then gets the right char, this mix, the left char shifted right
                        // by five and tailA.
                        val mixed = (left.code + sum) xor
                            ((left.code shl 4) + ((seedA.code.toLong() xor 0x1599521d88769d82L).toInt() and 0xFFFF))
                        val shifted = left.code ushr 5
                        val tail = tailA
                        val first: Char
                        try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = tail.code
                            args[2] = shifted
                            args[1] = mixed
                            args[0] = right.code
                            // Methods are cached in ReflectiveLoader.methodCache under fixed keys,
                            // so the class load and the name lookup through decodeStringF happen
                            // only on the first miss.
                            var method = ReflectiveLoader.methodCache.get(746244568)
                            if (method == null) {
                                val loaded = ReflectiveLoader.loadClass(
                                    View.getDefaultSize(0, 0) + 888,
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                    18 - Color.blue(0)
                                ) as Class<*>
                                val b: Byte = 0
                                val b1: Byte = b
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeStringF(b.toInt(), b1, b1, nameOut)
                                method = loaded.getMethod(
                                    nameOut[0] as String,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                                ReflectiveLoader.methodCache.put(746244568, method)
                            }
                            // invoke with a null receiver means the looked-up method must be
                            // static; a result that is not a Char fails the cast.
                            first = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Reflective calls wrap the callee's exception in
                            // InvocationTargetException, so its cause is thrown when there is one,
                            // and the wrapper itself otherwise.
                            throw e.cause ?: e
                        }
                        // The result replaces the right char, and the second half then feeds it,
                        // instead of the old left char, into the mix for the other side.
                        pair[1] = first
                        val other = pair[0]
                        val mixedSecond = (first.code + sum) xor
                            ((first.code shl 4) + ((seedB.code.toLong() xor 0x1599521d88769d82L).toInt() and 0xFFFF))
                        val shiftedSecond = first.code ushr 5
                        val tailSecond = tailB
                        val second: Char
                        try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = tailSecond.code
                            args[2] = shiftedSecond
                            args[1] = mixedSecond
                            args[0] = other.code
                            // Both halves use the same cache key 746244568, so they share one
                            // method, and whichever half misses first loads it for the other.
                            var method = ReflectiveLoader.methodCache.get(746244568)
                            if (method == null) {
                                val classKey = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 888
                                val charKey = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                val loaded = ReflectiveLoader.loadClass(
                                    classKey, charKey,
                                    18 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                                ) as Class<*>
                                val b: Byte = 0
                                val b1: Byte = b
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeStringF(b.toInt(), b1, b1, nameOut)
                                method = loaded.getMethod(
                                    nameOut[0] as String,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                                ReflectiveLoader.methodCache.put(746244568, method)
                            }
                            second = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        pair[0] = second
                        // The sum changes only after both halves have run, so the two halves of a
                        // round always see the same sum.
                        sum -= 40503
                        round++
                    }
                    // After the sixteen rounds the pair goes back to the same two positions it
                    // came from; no further transform follows.
                    decoded[position.index] = pair[0]
                    decoded[position.index + 1] = pair[1]
                    try {
                        val args = arrayOf<Any?>(position, position)
                        // The j(position, position) call is looked up under its own key and is the
                        // only step that can advance position.index between pairs.
                        var method = ReflectiveLoader.methodCache.get(2089733030)
                        if (method == null) {
                            val classKey = 75 - android.os.Process.getGidForName("")
                            val charKey = (ImageFormat.getBitsPerPixel(0) + 47482).toChar()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            method = (ReflectiveLoader.loadClass(
                                classKey, charKey,
                                (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 15
                            ) as Class<*>).getMethod("j", Any::class.java, Any::class.java)
                            ReflectiveLoader.methodCache.put(2089733030, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Only the first length chars are kept, so a length shorter than the array drops
                // the tail; a length above encoded.size throws IndexOutOfBoundsException.
                out[0] = String(decoded, 0, length)
            } catch (thrown: Throwable) {
                throw rethrow(thrown)
            }
        }

        private var counterA: Int = 0
        private var counterB: Int = 0
        private var charA = Char.MIN_VALUE
        private var charB = Char.MIN_VALUE

        @JvmStatic
        private fun isSdkEventCallbackAvailable(os: Array<Any?>): Any? {
            val worker = os[0] as OSNotificationRestoreWorkManagerNotificationRestoreWorker
            val result = os[1] as NetworkResult<*>
            // On success the city id goes to the view model first, and then the address fields are
            // bound; a data field that is null or of another type fails the cast before anything
            // is bound.
            if (result is NetworkResult.Success) {
                PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
                val badger = worker.RemoteActionCompatParcelizer()
                badger.onXdkEvent(
                    ((result.response as DataResponse<*>).data as DeliveryAddressResponse).cityId
                )
                worker.isLogoutPending((result.response as DataResponse<*>).data as DeliveryAddressResponse)
            } else if (result is NetworkResult.Error) {
                PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
                val error = result.error
                // This handler accepts Throwable and ApiErrorResponse, while the other result
                // handlers here check ErrorResponse; any other error value, and every Loading
                // result, passes without a message.
                if (error is Throwable) {
                    PNFetchMessageItemAction.isLogoutPending(worker.sendSdkEvent().onXdkEvent().context, error)
                } else if (error is ApiErrorResponse) {
                    PNFetchMessageItemAction.isLogoutPending(worker.sendSdkEvent().onXdkEvent().context, error)
                }
            }
            return null
        }

        private var branchCounter: Int = 0
        private var branchCounterNext: Int = 0
        private var seedChar: Char = '\u0000'

        // Expects the worker and the review response; fills the referral section and its price views.
        private fun bindReferral(args: Array<Any?>): Any? {
            val worker = args[0] as OSNotificationRestoreWorkManagerNotificationRestoreWorker
            val response = args[1] as FooReviewResponse
            val binding = worker.binding()
            val refLayout = worker.binding().refLayout
            refLayout.tvWording.text = response.ref?.wordingItems
            // With ref null the comparison is false, so the else branch runs: the price views are
            // shown and their texts are set to null. Only an actual totalPrice of 0 takes the
            // first branch.
            if (response.ref?.totalPrice == 0) {
                // A free referral shows no price
                binding.tvPriceLabel.getSignupData()
                refLayout.tvTotalPrice.getSignupData()
                binding.tvBottomTotalPrice.getSignupData()
                refLayout.tvWording.getSignupData()
            } else {
                refLayout.tvWording.write()
                binding.tvPriceLabel.write()
                refLayout.tvTotalPrice.write()
                binding.tvBottomTotalPrice.write()
                refLayout.tvTotalPrice.text = response.ref?.totalPrice?.getInitSettings()
                binding.tvBottomTotalPrice.text = response.ref?.totalPrice?.getInitSettings()
            }
            // The total, which may be null, goes to the view model, and the referral review rows
            // are then handed to setupReviewDetails, whose rows stay empty for a null or empty
            // list.
            worker.viewModel().RemoteActionCompatParcelizer(response.ref?.totalPrice)
            worker.setupReviewDetails(worker.binding().refLayout.rvReviewDetails, response.ref?.reviewDetails)
            return null
        }

        @JvmStatic
        private fun read(args: Array<Any?>): Any? {
            val worker = args[0] as OSNotificationRestoreWorkManagerNotificationRestoreWorker
            val firstVisibility = (args[1] as Number).toInt()
            val secondVisibility = (args[2] as Number).toInt()
            val thirdVisibility = (args[3] as Number).toInt()
            val base = 2 % 2
            val step = handleMediaPlayPauseIfPendingOnHandler + 97
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = step % 128
            if (step % 2 != 0) {
                worker.sendSdkEvent().addOnConfigurationChangedListener.visibility = firstVisibility
                worker.sendSdkEvent().getOnBackPressedDispatcherannotations.visibility = secondVisibility
                worker.sendSdkEvent().getSignupData.visibility = thirdVisibility
                val nextStep = handleMediaPlayPauseIfPendingOnHandler + 17
                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = nextStep % 128
                if (nextStep % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            worker.sendSdkEvent().addOnConfigurationChangedListener.visibility = firstVisibility
            worker.sendSdkEvent().getOnBackPressedDispatcherannotations.visibility = secondVisibility
            worker.sendSdkEvent().getSignupData.visibility = thirdVisibility
            throw NullPointerException()
        }

        @JvmStatic
        private fun isSdkEventCallbackAvailable(worker: OSNotificationRestoreWorkManagerNotificationRestoreWorker, value: String?) {
            val base = 2 % 2
            val step = handleMediaPlayPauseIfPendingOnHandler + 71
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = step % 128
            val parity = step % 2
            val loadingView = worker.sendSdkEvent().MediaBrowserCompatItemReceiver
            RemoveMessageAction.write(loadingView)
            worker.getSignupData(value)
            val endStep = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 21
            handleMediaPlayPauseIfPendingOnHandler = endStep % 128
            if (endStep % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun sendSdkEvent(args: Array<Any?>): Any? {
            val worker = args[0] as OSNotificationRestoreWorkManagerNotificationRestoreWorker
            val result = args[1] as NetworkResult<*>?
            val base = 2 % 2
            if (result is NetworkResult.Success<*>) {
                val context = worker.sendSdkEvent().onXdkEvent().context
                RemoveMessageAction.onXdkEvent(context, true)
            } else if (result is NetworkResult.Error<*>) {
                val step = handleMediaPlayPauseIfPendingOnHandler + 17
                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = step % 128
                val parity = step % 2
                // A Throwable and an ErrorResponse get the same call; both take the context from
                // the binding's root view.
                val error = result.error
                // Only Throwable and ErrorResponse errors are forwarded to isLogoutPending
                // with the view's context. Any other error type is dropped without a message.
                if (error is Throwable) {
                    val throwableStep = handleMediaPlayPauseIfPendingOnHandler + 111
                    MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = throwableStep % 128
                    if (throwableStep % 2 == 0) {
                        PNFetchMessageItemAction.isLogoutPending(worker.sendSdkEvent().onXdkEvent().context, error)
                        throw NullPointerException()
                    }
                    PNFetchMessageItemAction.isLogoutPending(worker.sendSdkEvent().onXdkEvent().context, error)
                } else if (error is ErrorResponse<*>) {
                    val articleStep = handleMediaPlayPauseIfPendingOnHandler + 67
                    MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = articleStep % 128
                    if (articleStep % 2 == 0) {
                        PNFetchMessageItemAction.isLogoutPending(worker.sendSdkEvent().onXdkEvent().context, error)
                        val crash = 14 / 0
                    } else {
                        PNFetchMessageItemAction.isLogoutPending(worker.sendSdkEvent().onXdkEvent().context, error)
                    }
                }
            } else {
                val loading = result is NetworkResult.Loading<*>
            }
            return null
        }

        /**
         * Builds a coupon status request from the current booking state and hands it to the view model.
         */
        @JvmStatic
        private fun checkCouponStatus(args: Array<Any?>): Any? {
            val worker = args[0] as OSNotificationRestoreWorkManagerNotificationRestoreWorker
            val couponCode = args[1] as String
            val i = 2 % 2
            val model = worker.couponViewModel()
            // All four amounts are force-unwrapped, so one null throws NullPointerException before
            // any request is built; their sum, for example 150000 + 0 + 25000 + 10000 = 185000, is
            // stored through model.sendSdkEvent.
            val firstAmount: Int = worker.couponViewModel().onFastForward()!!
            val secondAmount: Int = worker.couponViewModel().onPlay()!!
            val thirdAmount: Int = worker.couponViewModel().onMediaButtonEvent()!!
            val fourthAmount: Int = worker.couponViewModel().onPause()!!
            model.sendSdkEvent(firstAmount + secondAmount + thirdAmount + fourthAmount)
            val userId = worker.couponViewModel().onXdkEvent()
            val response: FooReviewResponse? = worker.couponViewModel().AudioAttributesImplBaseParcelizer()
            // hospitalId, doctorId, appointmentDate and birthDate are each null when the stored
            // review response or its appointment is missing; the response is read again from the
            // view model for each field.
            val hospitalId: String?
            if (response != null) {
                val appointment: FooReviewAppointment? = response.appointment
                if (appointment != null) {
                    val i1 = stateCounter + 113
                    pendingCounter = i1 % 128
                    if (i1 % 2 != 0) {
                        appointment.hospitalId
                        throw NullPointerException()
                    }
                    hospitalId = appointment.hospitalId
                } else {
                    hospitalId = null
                }
            } else {
                hospitalId = null
            }
            val response1: FooReviewResponse? = worker.couponViewModel().AudioAttributesImplBaseParcelizer()
            val appointment: FooReviewAppointment? = response1?.appointment
            val doctorId: String?
            if (appointment != null) {
                val i1 = stateCounter + 3
                pendingCounter = i1 % 128
                val i2 = i1 % 2
                doctorId = appointment.doctorId
            } else {
                val i1 = stateCounter + 91
                pendingCounter = i1 % 128
                val i2 = i1 % 2
                doctorId = null
            }
            // With no payment method selected the live value is null and so is paymentMethodId;
            // any value that is not a PaymentMethodResponse fails the cast.
            val value = worker.couponViewModel().onPrepare().value as PaymentMethodResponse?
            val paymentMethodId = value?.id
            val scheduleId = worker.couponViewModel()
                .MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            val response2: FooReviewResponse? = worker.couponViewModel().AudioAttributesImplBaseParcelizer()
            val appointment1: FooReviewAppointment? = response2?.appointment
            val appointmentDate: String? = appointment1?.appointmentDate
            val response3: FooReviewResponse? = worker.couponViewModel().AudioAttributesImplBaseParcelizer()
            val birthDate: String?
            if (response3 != null) {
                val i1 = pendingCounter + 91
                stateCounter = i1 % 128
                val i2 = i1 % 2
                val appointment2: FooReviewAppointment? = response3.appointment
                if (appointment2 != null) {
                    val i3 = stateCounter + 7
                    pendingCounter = i3 % 128
                    val i4 = i3 % 2
                    birthDate = appointment2.birthDate
                } else {
                    birthDate = null
                }
            } else {
                birthDate = null
            }
            // toString on a missing value gives the text "null", so the request then carries that
            // text instead of a price; itemIds is force-unwrapped and throws when unset.
            val priceText = worker.couponViewModel().onRemoveQueueItemAt().toString()
            val categoryId: Int? = worker.couponViewModel().isSdkEventCallbackAvailable()
            val itemIds: ArrayList<Long> = worker.couponViewModel().onAddQueueItem()!!
            val channelId: Int? = worker.couponViewModel().AudioAttributesImplApi21Parcelizer()
            val sourceCode = worker.couponViewModel().isLogoutPending()
            // Arguments are positional and must follow the CouponStatusBodyRequest constructor
            // order; "1", null and the two true values are fixed for every request built here.
            val request = CouponStatusBodyRequest(userId, hospitalId, doctorId, paymentMethodId, couponCode, scheduleId, "1",
                appointmentDate, birthDate, priceText, categoryId, itemIds, channelId, null, true, sourceCode,
                true)
            // The second argument is the live value turned into text, which is "null" while
            // nothing has been set.
            worker.couponViewModel()
                .getInitSettings(request,
                    worker.couponViewModel().onPlayFromSearch().value.toString())
            val i1 = pendingCounter + 59
            stateCounter = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
    }

    // The accessors for the signup and search holders and the routine that decodes
    // an encoded string through reflective method calls.
    private var primaryKeyInfo: KeyInfo? = null
    private var secondaryKeyInfo: KeyInfo? = null
    @JvmField
    var viewCache: MutableMap<Int, View>? = null
    private val signupHolder: LazyValue
    private val searchHolder: LazyValue

    /**
     * Reads the signup holder and casts the result, so a value of another type fails with
     * ClassCastException; the parity branches differ only in what follows the cast.
     */
    private fun signupInfo(): BuildIdInfo? {
        val unused = 2 % 2
        val next = branchSeed + 59
        branchState = next % 128
        val parity = next % 2
        val signupData = signupHolder.getValue()
        val info: BuildIdInfo?
        if (parity != 0) {
            info = signupData as BuildIdInfo?
            val crash = 56 / 0
        } else {
            info = signupData as BuildIdInfo?
        }
        return info
    }

    /**
     * Same pattern as signupInfo for the search holder, casting to VivoHomeBadger?; the counter
     * update comes from branchState plus 25.
     */
    private fun searchInfo(): VivoHomeBadger? {
        val unused = 2 % 2
        val next = branchSeed + 33
        branchState = next % 128
        val searchData: VivoHomeBadger?
        if (next % 2 != 0) {
            searchData = searchHolder.getValue() as VivoHomeBadger?
            val crash = 59 / 0
        } else {
            searchData = searchHolder.getValue() as VivoHomeBadger?
        }
        val after = branchState + 25
        branchSeed = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return searchData
    }

    private val eligibilityB: Lazy? = null
    private var appIdBytes: getGoogleAppIdBytes? = null
    private var keyInfo3: setKeyInfo? = null
    private var keyInfo2: setKeyInfo? = null
    private var appInstanceId: hasAppInstanceId? = null
    private val eligibilityA: Lazy? = null
    private var keyInfo1: setKeyInfo? = null
    private var keyInfo4: setKeyInfo? = null
    private var couponsLiveData: ComponentDialog? = null
    var views: MutableMap<Int, View> = mutableMapOf()
    private var statusTextB: String? = null
    private var statusText: String? = null

    private fun getSignupData(init: OSNotificationRestoreWorkManagerNotificationRestoreWorker, coupons: ArrayList<CouponList>) {
        // The coupons are read from the view model's live list, not from the list argument; a null
        // live value skips the loop.
        val coupon = init.RemoteActionCompatParcelizer().write().value as ArrayList<CouponList>?
        coupon?.let { c ->
            for (data in c) {
                if (data.isAutoApplied == true) {
                    // benefit becomes the label, the coverage turned into text becomes the amount
                    // and title the description; a null benefit or title throws at !!, and a null
                    // coverage becomes "null", which fails the later toInt with
                    // NumberFormatException.
                    init.isSdkEventCallbackAvailable(data.benefit!!, "${data.coverage}", data.title!!)
                }
            }
        }
    }

    /**
     * The button is enabled only when paymentEnum is neither null nor empty; a null response
     * disables it.
     */
    private fun getInitSettings(init: OSNotificationRestoreWorkManagerNotificationRestoreWorker, response: PaymentMethodResponse?) {
        init.sendSdkEvent().getInitSettings.isEnabled = response?.paymentEnum.isNullOrEmpty().not()
    }

    /**
     * Handles the coupon status result. For each coupon it either shows a rejection message or
     * applies the coupon, then shows a success state if any coupon was applied; an error is
     * reported and Loading calls the loading helper.
     */
    private fun AudioAttributesImplApi26Parcelizer(init: OSNotificationRestoreWorkManagerNotificationRestoreWorker, result: NetworkResult<*>) {
        val binding = init.sendSdkEvent()

        when (result) {
            is NetworkResult.Success -> {
                PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
                val coupon = (result.response as DataResponse<*>).data as CouponResponse?
                if (coupon != null) {
                    var haveCoupon = false
                    // A null coupons list throws at !!, while null entries inside it are skipped.
                    for (data in coupon.coupons!!) {
                        if (data != null) {
                            // Status 420 shows the coupon's message, contentEn when the current
                            // language value compares to "EN" through
                            // CovidSalesItemDetail1.getInitSettings and contentId otherwise, in
                            // the error colour, with the boolean state set false.
                            if (data.status == 420) {
                                if (CovidSalesItemDetail1.getInitSettings(init.RemoteActionCompatParcelizer().onCustomAction().value as String?, "EN", true)) binding.onPlayFromUri.text = data.contentEn
                                else binding.onPlayFromUri.text = data.contentId
                                RemoveMessageAction.write(binding.onPlayFromUri)
                                binding.onPlayFromUri.setTextColor(SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(binding.onXdkEvent().context, 2131101284))
                                init.isSdkEventCallbackAvailable(false)
                            } else {
                                // Any other status applies the coupon through
                                // isSdkEventCallbackAvailable(label, amount, description), with a
                                // missing title becoming "".
                                init.isSdkEventCallbackAvailable(data.benefit!!, "${data.coverage}", data.title ?: "")
                                haveCoupon = true
                            }
                        }
                    }

                    // The success text overwrites any 420 message written earlier in the loop.
                    // With coupons [A with status 420, B accepted], A's message is shown first, B
                    // is applied, and the final text is the success string.
                    if (haveCoupon) {
                        binding.onPlayFromUri.text = init.getString(2132019183)
                        RemoveMessageAction.write(binding.onPlayFromUri)
                        binding.onPlayFromUri.setTextColor(SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(binding.onXdkEvent().context, 2131100177))
                        init.isSdkEventCallbackAvailable(true)

                        // Title and coverage come from coupons[0] even when that entry was
                        // rejected with 420; a null coverage there throws at !!.
                        val firstCoupon = coupon.coupons[0]
                        init.RemoteActionCompatParcelizer().sendSdkEvent(firstCoupon?.title ?: "")
                        init.RemoteActionCompatParcelizer().getSignupData(firstCoupon?.coverage!!)

                        init.RemoteActionCompatParcelizer().isLogoutPending(true)
                        // Depending on how CovidSalesItemDetail1.getInitSettings compares the
                        // stored code with an empty string, the text of MediaDescriptionCompat is
                        // put before or after the colon in the stored label.
                        if (CovidSalesItemDetail1.getInitSettings(init.RemoteActionCompatParcelizer().IconCompatParcelizer(), "", false)) {
                            init.RemoteActionCompatParcelizer().isLogoutPending(init.RemoteActionCompatParcelizer().IconCompatParcelizer() + binding.MediaDescriptionCompat.getText() + ":")
                        } else {
                            init.RemoteActionCompatParcelizer().isLogoutPending(init.RemoteActionCompatParcelizer().IconCompatParcelizer() + ":" + binding.MediaDescriptionCompat.getText())
                        }
                    }
                } else {
                    // A success with no coupon data shows the 2132019604 string in the error
                    // colour and sets the boolean state false.
                    binding.onPlayFromUri.text = init.getString(2132019604)
                    RemoveMessageAction.write(binding.onPlayFromUri)
                    binding.onPlayFromUri.setTextColor(SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(binding.onXdkEvent().context, 2131101284))
                    init.isSdkEventCallbackAvailable(false)
                }
                PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
            }
            is NetworkResult.Error -> {
                PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isSdkEventCallbackAvailable()
                // An error that is neither a Throwable nor an ErrorResponse is dropped
                // without any message.
                when (val errorMessage = result.error) {
                    is Throwable -> {
                        PNFetchMessageItemAction.isLogoutPending(init.sendSdkEvent().onXdkEvent().context, errorMessage)
                    }
                    is ErrorResponse<*> -> {
                        PNFetchMessageItemAction.isLogoutPending(init.sendSdkEvent().onXdkEvent().context, errorMessage)
                    }
                }
            }
            is NetworkResult.Loading -> {
                // Only Loading reaches this helper; success and error both call the other helper
                // at their start.
                PNPushRemoveChannelResultPNPushRemoveChannelResultBuilder.isLogoutPending(init.sendSdkEvent().onXdkEvent().context)
            }
        }
    }

    /**
     * Sets thirteen visibilities on the binding in parameter order, so callers must pass
     * View.VISIBLE, View.INVISIBLE or View.GONE values in exactly that order.
     */
    private fun isLogoutPending(
        list: Int, address: Int, methods: Int,
        divider: Int, deliveryFee: Int, delivery: Int,
        click: Int, click2: Int, promotion: Int,
        pendingPayment: Int, pus: Int, loadingEcommerce: Int, progressBar: Int,
    ) {
        sendSdkEvent().apply {
            MediaBrowserCompatItemReceiver.visibility = list
            write.visibility = address
            MediaBrowserCompatSearchResultReceiver.visibility = methods
            sendSdkEvent.visibility = divider
            read.visibility = deliveryFee
            AudioAttributesCompatParcelizer.visibility = delivery
            AudioAttributesImplApi21Parcelizer.visibility = click
            getSignupData.visibility = click2
            getSavedStateRegistryControllerannotations.visibility = promotion
            addOnNewIntentListener.visibility = pendingPayment
            MediaBrowserCompatMediaItem.visibility = pus
            MediaMetadataCompat.onXdkEvent().visibility = loadingEcommerce
            MediaMetadataCompat.onXdkEvent.visibility = progressBar
        }
    }

    /**
     * Sets the icon from coupons, which is a drawable resource id despite its name, and the label
     * from ecommerche, made bold while keeping the current typeface.
     */
    private fun getInitSettings(ecommerche: String, coupons: Int) {
        sendSdkEvent().apply {
            MediaMetadataCompat.isSdkEventCallbackAvailable.setImageResource(coupons)
            MediaMetadataCompat.getInitSettings.text = ecommerche
            MediaMetadataCompat.getInitSettings.setTypeface(MediaMetadataCompat.getInitSettings.typeface, Typeface.BOLD)
        }

    }

    private fun MediaBrowserCompatMediaItem() {
        // Each emitted review result goes to write(init, result) with this activity as owner;
        // calling this again adds another observer.
        RemoteActionCompatParcelizer().MediaBrowserCompatSearchResultReceiver().observe(this@OSNotificationRestoreWorkManagerNotificationRestoreWorker, {
            write(this@OSNotificationRestoreWorkManagerNotificationRestoreWorker, it)
        })

    }

    private fun write(init: OSNotificationRestoreWorkManagerNotificationRestoreWorker, fooReview: NetworkResult<*>) {
        when (fooReview) {
            is NetworkResult.Success -> {
                // The response is stored in the view model first and the render reads it back from
                // there, so the render shows whatever the view model holds after the store.
                init.RemoteActionCompatParcelizer().isSdkEventCallbackAvailable((fooReview.response as DataResponse<*>).data as FooReviewResponse?)
                init.isSdkEventCallbackAvailable(init.RemoteActionCompatParcelizer().AudioAttributesImplBaseParcelizer())
            }
            is NetworkResult.Error -> {
                when (val errorMessage = fooReview.error) {
                    is Throwable -> PNFetchMessageItemAction.isLogoutPending(init.sendSdkEvent().onXdkEvent().context, errorMessage)
                    is ErrorResponse<*> -> PNFetchMessageItemAction.isLogoutPending(init.sendSdkEvent().onXdkEvent().context, errorMessage)
                }
            }
            is NetworkResult.Loading -> {
            }
        }
    }

    /**
     * Renders a review response: payment name and method, the expiry observer, the lab, radiology,
     * drug and referral sections, the coupon lines and the payable amount. A null response leaves
     * every view as it was.
     */
    private fun isSdkEventCallbackAvailable(response: FooReviewResponse?) {
        val views = sendSdkEvent()
        if (response != null) {
            val textView = sendSdkEvent().tvPaymentMethod
            val fooReviewPayment = response.payment
            var str = ""
            if (fooReviewPayment != null) {
                val paymentName = fooReviewPayment.paymentName
                if (paymentName != null) {
                    str = paymentName
                }
            }
            textView.text = str
            val list = RemoteActionCompatParcelizer().onCommand()
            if (list != null) {
                // map is used only for its side effect: every payment method whose paymentEnum
                // matches the response's paymentMethod is selected in turn, so with several
                // matches the last one stays selected.
                list.map { paymentMethodResponse ->
                    val paymentEnum = paymentMethodResponse.paymentEnum
                    val cached = response.payment

                    var str2: String? = null
                    if (cached != null) {
                        str2 = cached.paymentMethod
                    }

                    if (CovidSalesItemDetail1.getInitSettings(paymentEnum, str2, true)) {
                        RemoteActionCompatParcelizer().onXdkEvent(paymentMethodResponse)
                    }
                }
            }
            // The expiry time is stored before its observer is registered, and every render
            // registers one more observer on that data.
            RemoteActionCompatParcelizer().write(response.expiredTime)
            MediaBrowserCompatSearchResultReceiver()
            // isLab != true treats null the same as false, so a missing flag hides the laboratory
            // views.
            if (response.isLab != true) {
                RemoveMessageAction.getSignupData(views.onSetShuffleMode)
                RemoveMessageAction.getSignupData(views.onSkipToNext)
                RemoveMessageAction.getSignupData(views.write)
            } else {
                isLogoutPending(response)
            }

            if (response.isRad == true) {
                getInitSettings(response)
            } else {
                RemoveMessageAction.getSignupData(views.tvRadiologyTitle)
                RemoveMessageAction.getSignupData(views.tvRadiologyDetail)
                RemoveMessageAction.getSignupData(views.MediaBrowserCompatSearchResultReceiver)
            }

            if (response.isDrug == true) {
                onXdkEvent(response)
            } else {
                RemoveMessageAction.getSignupData(views.MediaSessionCompatQueueItem)
                RemoveMessageAction.getSignupData(views.MediaSessionCompatResultReceiverWrapper)
                RemoveMessageAction.getSignupData(views.read)
                RemoveMessageAction.getSignupData(views.sendSdkEvent)
            }

            // -336835286 + 336835303 = 17, so the referral goes to case 17 with the activity and
            // the response; the resource string must have at least six characters, or substring
            // throws before the dispatch.
            if (response.isRef == true) {
                // indirect call; its last key is derived from a string resource
                isSdkEventCallbackAvailable(arrayOf<Any>(this, response), -336835286, 336835303,
                                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                                .invoke(null) as Context).applicationContext.resources.getString(2132020709)
                                                .substring(0, 6).codePointAt(4) + 351656508)
            } else {
                RemoveMessageAction.getSignupData(views.tvReferralTitle)
                RemoveMessageAction.getSignupData(views.tvReferralDetail)
                RemoveMessageAction.getSignupData(views.IconCompatParcelizer.onXdkEvent())
            }

            val payment = response.payment

            // A used coupon stores its code and flag and shows the coupon lines through case 10
            // with (0, 0, 8); otherwise the flag is cleared and case 10 gets (8, 8, 0) to hide
            // them.
            if (payment != null && payment.isCouponUsed == true) {
                val model = RemoteActionCompatParcelizer()
                model.isLogoutPending(payment.couponCode)
                model.isLogoutPending(true)
                isSdkEventCallbackAvailable(arrayOf<Any>(this, 0, 0, 8), -1022915311, 1022915321, 0)
                val couponAmount = payment.couponAmount
                if (couponAmount != null) {
                    // The amount text is set only when couponAmount is present, but the amount,
                    // null included, is always stored in the view model.
                    views.tvCouponAmount.text = getString(2132020397, RemoveMessageAction.getInitSettings(couponAmount))
                }
                model.isSdkEventCallbackAvailable(payment.couponAmount)
            } else {
                RemoteActionCompatParcelizer().isLogoutPending(false)
                isSdkEventCallbackAvailable(arrayOf<Any>(this, 8, 8, 0), -1022915311, 1022915321, 8)
            }
            val onMediaButtonEvent = RemoteActionCompatParcelizer().RemoteActionCompatParcelizer()
            if (onMediaButtonEvent != null) {
                val intValue = onMediaButtonEvent.toInt()
                val remoteActionCompatParcelizer = RemoteActionCompatParcelizer()
                val intValue2 = RemoteActionCompatParcelizer().onFastForward()!!
                val intValue3 = RemoteActionCompatParcelizer().onMediaButtonEvent()!!
                val intValue4 = RemoteActionCompatParcelizer().onPlay()!!
                val intValue5 = RemoteActionCompatParcelizer().onPause()!!
                val value = RemoteActionCompatParcelizer().AudioAttributesImplApi26Parcelizer().value!!
                // Payable amount = the four charges + the extra value - the discount. For example
                // 100000 + 20000 + 0 + 5000 + 3000 - 10000 = 118000; any of the four charges or
                // the extra value being null throws at !!.
                remoteActionCompatParcelizer.IconCompatParcelizer(intValue2 + intValue3 + intValue4 + intValue5 + (value as Number).toInt() - intValue)
                val onPlayMediaItem = RemoteActionCompatParcelizer().onPrepareFromSearch()
                if (onPlayMediaItem != null) {
                    views.addMenuProvider.text = RemoveMessageAction.getInitSettings(onPlayMediaItem)
                }
            }
        }
    }

    /**
     * Shows the drug section: prices, delivery fee and method, address, item ids and the delivery
     * header id, storing each in the view model as it goes.
     */
    private fun onXdkEvent(response: FooReviewResponse) {
        val views = sendSdkEvent()
        RemoveMessageAction.write(views.sendSdkEvent)
        RemoveMessageAction.write(views.MediaSessionCompatQueueItem)
        RemoveMessageAction.write(views.MediaSessionCompatResultReceiverWrapper)
        RemoveMessageAction.write(views.read)
        RemoveMessageAction.write(views.onSetRating)
        RemoveMessageAction.write(views.onRemoveQueueItemAt)
        val drug2 = response.drug
        var str: String? = null
        if (drug2 != null) {
            val totalPrice = drug2.totalPrice
            if (totalPrice != null) {
                str = RemoveMessageAction.getInitSettings(totalPrice)
            }
        }

        views.MediaSessionCompatResultReceiverWrapper.text = str
        val drug3 = response.drug

        // A missing drug or delivery fee counts as 0, which is both shown and stored, so the view
        // model never gets null for this fee.
        var i2 = 0
        if (drug3 != null) {
            val deliveryFee = drug3.deliveryFee
            if (deliveryFee != null) {
                i2 = deliveryFee
            }
        }

        views.onRemoveQueueItemAt.text = RemoveMessageAction.getInitSettings(i2)
        val model = RemoteActionCompatParcelizer()
        val drug4 = response.drug

        var deliveryPrice = 0
        if (drug4 != null) {
            val price = drug4.deliveryFee
            if (price != null) {
                deliveryPrice = price
            }
        }

        model.onXdkEvent(deliveryPrice)
        val appointment = response.appointment
        if (appointment != null) {
            val addressId = appointment.addressId
            if (addressId != null) {
                RemoteActionCompatParcelizer().onXdkEvent(addressId)
            }
        }

        // Starts observing the delivery address, so the address fields are filled when its result
        // arrives; every drug render adds one observer.
        MediaDescriptionCompat()
        val drug5 = response.drug
        if (drug5 != null) {
            val details = drug5.details
            if (details != null) {
                // Only non-null items with a non-null itemId are collected, and the list, even if
                // empty, replaces the stored ids; a null details list leaves them as they were.
                val arrayList = ArrayList<Long>()

                val size = details.size
                for (index in 0 until size) {
                    val fooReviewDetailsItem = details[index]
                    if (fooReviewDetailsItem != null) {
                        val itemId = fooReviewDetailsItem.itemId
                        if (itemId != null) {
                            arrayList.add(itemId)
                        }
                    }
                }

                RemoteActionCompatParcelizer().getSignupData(arrayList)
            }
        }

        val remoteActionCompatParcelizer = RemoteActionCompatParcelizer()
        val drug6 = response.drug
        remoteActionCompatParcelizer.getSignupData(drug6?.totalPrice)
        val drug7 = response.drug
        views.onSetPlaybackSpeed.text = drug7?.deliveryMethod
        val drug8 = response.drug
        // The delivery method is compared with "SELF PICKUP" through
        // CovidSalesItemDetail1.getInitSettings; a match hides the hospital and estimate views,
        // anything else shows them filled from the drug data.
        if (CovidSalesItemDetail1.getInitSettings(drug8?.deliveryMethod, "SELF PICKUP", true)) {
            RemoveMessageAction.getSignupData(views.addObserverForBackInvoker)
            RemoveMessageAction.getSignupData(views.onSetRepeatMode)
        } else {
            RemoveMessageAction.write(views.addObserverForBackInvoker)
            RemoveMessageAction.write(views.onSetRepeatMode)

            val drug9 = response.drug
            views.addObserverForBackInvoker.text = drug9?.servedHospital
            val drug10 = response.drug
            views.onSetRepeatMode.text = drug10?.estimation
        }
        val headerModel = RemoteActionCompatParcelizer()
        var deliveryHeaderId: Int? = null
        val drug12 = response.drug
        if (drug12 != null) {
            val str3 = drug12.deliveryHeaderId
            if (str3 != null) {
                // Integer.parseInt throws NumberFormatException for a header id that is not a
                // whole number, and nothing here catches it; a missing id stores null.
                deliveryHeaderId = Integer.parseInt(str3)
            }
        }
        headerModel.getInitSettings(deliveryHeaderId)
    }

    private fun MediaDescriptionCompat() {
        RemoteActionCompatParcelizer().MediaBrowserCompatItemReceiver().observe(this) { result ->
            // The delivery address result is handled through the static dispatcher
            isSdkEventCallbackAvailable(
                arrayOf(this, result),
                322155842,
                -322155838,
                System.currentTimeMillis().toInt()
            )
        }
    }

    private fun isLogoutPending(response: DeliveryAddressResponse?) {
        // A null response leaves the three address views as they were.
        response?.run {
            val binding = sendSdkEvent()
            binding.tvDeliveryName.text = name
            binding.tvDeliveryPhone.text = phoneNumber
            binding.tvDeliveryAddress.text = address
        }
    }

    private fun getInitSettings(response: FooReviewResponse): Unit = with(sendSdkEvent()) {
        // The reserved date is parsed as yyyy-MM-dd and reformatted as dd MMM yyyy; a missing date
        // or a failed parse passes null as the format argument.
        tvRadiologyDate.text = getString(2132020209,
            response.rad?.reservedDate?.run {
                RemoveMessageAction.onXdkEvent(
                    this,
                    "yyyy-MM-dd",
                    false
                )?.run {
                    RemoveMessageAction.isLogoutPending(this, "dd MMM yyyy")
                }
            }
        )
        RemoveMessageAction.write(layoutRadiology)
        RemoveMessageAction.write(tvRadiologyLabel)
        RemoveMessageAction.write(tvRadiologyTotalPrice)
        RemoveMessageAction.write(tvReviewTotal)

        tvRadiologyItems.text = response.rad?.wordingItems
        tvRadiologyPrice.text = response.rad?.totalPrice?.let { priceLong ->
            RemoveMessageAction.getInitSettings(
                priceLong
            )
        }
        tvRadiologyHospital.text = getString(2132020209,
            response.rad?.hospitalName ?: ""
        )
        tvRadiologyTotalPrice.text = response.rad?.totalPrice?.let { priceLong ->
            RemoveMessageAction.getInitSettings(
                priceLong
            )
        }

        // get(2) needs at least three review items, or it throws IndexOutOfBoundsException; a null
        // list gives null, which hides the review view.
        val reviewRandom = response.rad?.reviewItems?.get(2)

        if (reviewRandom.isNullOrEmpty()) {
            RemoveMessageAction.getSignupData(tvRadiologyReview)
        } else {
            RemoveMessageAction.write(tvRadiologyReview)
            tvRadiologyReview.text = getString(2132020209,
                response.rad?.reviewItems?.get(2)
            )
        }
        // The radiology total, which may be null, is stored in the view model after the views are
        // set.
        RemoteActionCompatParcelizer().read(
            response.rad?.totalPrice
        )
    }

    private fun isLogoutPending(response: FooReviewResponse): Unit = with(sendSdkEvent()) {
        //Laboratory
        tvLabDate.text = getString(2132020407,
            response.lab?.reservedDate?.run {
                RemoveMessageAction.onXdkEvent(
                    this,
                    "yyyy-MM-dd",
                    false
                )?.run {
                    RemoveMessageAction.isLogoutPending(this, "dd MMM yyyy")
                }
            }
        )
        RemoveMessageAction.write(layoutLab)
        RemoveMessageAction.write(tvLabLabel)
        RemoveMessageAction.write(tvLabTotalPrice)
        RemoveMessageAction.write(tvReviewTotal)
        tvLabItems.text = response.lab?.wordingItems
        tvLabPrice.text = response.lab?.totalPrice?.let { priceLong ->
            RemoveMessageAction.getInitSettings(
                priceLong
            )
        }
        // get(0) throws on an empty list, while a null list becomes "" through orEmpty.
        tvLabReview.text = getString(2132020209,
            response.lab?.reviewItems?.get(0).orEmpty()
        )
        tvLabHospital.text = getString(2132020209,
            response.lab?.hospitalName ?: ""
        )
        tvLabTotalPrice.text = response.lab?.totalPrice?.let { priceLong ->
            RemoveMessageAction.getInitSettings(
                priceLong
            )
        }

        // The lab total, which may be null, is stored in the view model after the views are set.
        RemoteActionCompatParcelizer().isLogoutPending(
            response.lab?.totalPrice
        )
    }

    /**
     * Each call creates a new adapter and replaces the old one; for a null or empty list the new
     * adapter is left with no items.
     */
    private fun setupReviewDetails(view: RecyclerView, list: ArrayList<FooReviewReviewDetailsItem>?) {
        with(view) {
            reviewDetailsAdapter = ReviewDetailsAdapter()
            adapter = reviewDetailsAdapter
            layoutManager = LinearLayoutManager(binding().root.context, LinearLayoutManager.VERTICAL, false)
            if (!list.isNullOrEmpty()) {
                reviewDetailsAdapter.setItems(list)
            }
        }
    }

    private fun showTermAndConditionDialog() {
        // Builds the dialog, inflates its layout and wires the close button to dismiss it; this
        // method does not call show itself.
        termDialog = ContentDialog(binding().root.context)
        val view = layoutInflater.inflate(R.layout.onboarding_term_and_condition, binding().root as ViewGroup, false)
        termDialog?.setContentView(view)

        val closeButton = termDialog?.findViewById<ImageView>(R.id.iv_term_and_condition_close)
        val termAndCondition = termDialog?.findViewById<TextView>(R.id.tv_term_and_condition)

        closeButton?.isLogoutPending {
            termDialog?.dismiss()
        }
        termAndCondition?.text = viewModel().AudioAttributesImplBaseParcelizer()?.termAndCondition
    }

    private fun showLabResultDialog() {
        labDialog = ContentDialog(binding().root.context)
        val view = layoutInflater.inflate(R.layout.onboarding_lab_result_fragment, binding().root as ViewGroup, false)
        labDialog?.setContentView(view)

        val recyclerView: RecyclerView? = labDialog?.findViewById(R.id.rv_lab_result)
        val labResultPrice: TextView? = labDialog?.findViewById(R.id.tv_lab_result_total_price)
        val orderLabNow: Button? = labDialog?.findViewById(R.id.btn_order_and_pay_now)
        val closeButton: ImageView? = labDialog?.findViewById(R.id.iv_term_and_condition_close)

        labAdapter = LabDetailsAdapter()
        orderLabNow?.getSignupData()
        closeButton?.isLogoutPending {
            labDialog?.dismiss()
        }
        // A missing lab or total is shown as 0, formatted by the Int extension getInitSettings.
        labResultPrice?.text = (viewModel().AudioAttributesImplBaseParcelizer()?.lab?.totalPrice ?: 0).getInitSettings()
        recyclerView?.apply {
            adapter = labAdapter
            layoutManager = LinearLayoutManager(binding().root.context)
            // Items are set only when the lab details are present and non-empty; the details are
            // read from the view model twice, once for the check and once for the !!.
            if (viewModel().AudioAttributesImplBaseParcelizer()?.lab?.details.isNullOrEmpty().not()) {
                labAdapter.setItems(viewModel().AudioAttributesImplBaseParcelizer()?.lab?.details!!, false)
            }
        }
    }

    private lateinit var labAdapter: LabDetailsAdapter
    private lateinit var reviewDetailsAdapter: ReviewDetailsAdapter
    private var infoDialog: ContentDialog? = null
    private var termDialog: ContentDialog? = null
    private var noticeDialog: ContentDialog? = null
    private var labDialog: ContentDialog? = null
    private var detailDialog: ContentDialog? = null
    private var pageHandler: PageHandler? = null
    private val modelHolder: ModelHolder? = null
    private var labelText: String? = null
    private var descriptionText: String? = null

    /**
     * Adds one coupon line: it appends the description and the amount to the view model's lists,
     * rebuilds the two joined texts, recomputes the payable amount and stores the new discount
     * total. The label argument is not read.
     */
    private fun isSdkEventCallbackAvailable(label: String, amount: String, description: String) {
        val base = 2 % 2
        val sdkEvent = sendSdkEvent()
        RemoteActionCompatParcelizer().isLogoutPending(true)
        val prefix = getString(2132020174)
        val suffix = getString(2132020510)
        // The discount total so far; the new amount is added to it, not put in its place.
        val currentTotal = RemoteActionCompatParcelizer().sendSdkEvent()
        RemoveMessageAction.write(sdkEvent.onMediaButtonEvent)
        sdkEvent.onPlayFromMediaId.background =
            SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(sdkEvent.onXdkEvent().context, 2131231139)
        RemoteActionCompatParcelizer().onPrepareFromUri().add(description)
        RemoteActionCompatParcelizer().onRewind().add(amount.toInt())
        // amount must be a whole number as text, or toInt throws NumberFormatException; for
        // example 5000 so far plus "10000" gives 15000.
        val newTotal = currentTotal + amount.toInt()
        // Lines are joined with a blank line, and each amount is shown as "-" followed by its
        // formatted value, so two coupons produce two paragraphs in each view.
        onXdkEvent = RemoteActionCompatParcelizer().onPrepareFromUri().joinToString("\n\n")
        isSdkEventCallbackAvailable = RemoteActionCompatParcelizer().onRewind()
            .joinToString("\n\n") { "-${RemoteActionCompatParcelizer().getInitSettings(it)}" }
        if (RemoteActionCompatParcelizer().onFastForward() != null
            && RemoteActionCompatParcelizer().onMediaButtonEvent() != null) {
            val step = handleMediaPlayPauseIfPendingOnHandler + 57
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = step % 128
            if (step % 2 == 0) {
                RemoteActionCompatParcelizer().onPlay()
                throw NullPointerException()
            }
            if (RemoteActionCompatParcelizer().onPlay() != null) {
                val playStep = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 85
                handleMediaPlayPauseIfPendingOnHandler = playStep % 128
                val playParity = playStep % 2
                if (RemoteActionCompatParcelizer().onPause() != null) {
                    val pauseStep = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 43
                    handleMediaPlayPauseIfPendingOnHandler = pauseStep % 128
                    val pauseParity = pauseStep % 2
                    val viewModel = RemoteActionCompatParcelizer()
                    val fastForward = RemoteActionCompatParcelizer().onFastForward()!!
                    val mediaButtonEvent = RemoteActionCompatParcelizer().onMediaButtonEvent()!!
                    val play = RemoteActionCompatParcelizer().onPlay()!!
                    val pause = RemoteActionCompatParcelizer().onPause()!!
                    val extra = RemoteActionCompatParcelizer().AudioAttributesImplApi26Parcelizer().value!!
                    // Payable amount = the four charges + the extra value - the new discount
                    // total; for example 200000 + 0 + 0 + 0 + 0 - 15000 = 185000.
                    viewModel.IconCompatParcelizer(fastForward + mediaButtonEvent + play + pause + extra - newTotal)
                    sdkEvent.addMenuProvider.text =
                        RemoveMessageAction.getInitSettings(RemoteActionCompatParcelizer().onPrepareFromSearch()!!)
                }
            }
        }
        sdkEvent.getOnBackPressedDispatcherannotations.text = isSdkEventCallbackAvailable
        sdkEvent.addOnConfigurationChangedListener.text = onXdkEvent
        // The count shown is the number of stored descriptions, so with two applied coupons it
        // reads "prefix 2 suffix".
        sdkEvent.onRemoveQueueItem.text = "$prefix ${RemoteActionCompatParcelizer().onPrepareFromUri().size} $suffix"
        // Case 10 with (0, 0, 0) shows all three coupon-line views.
        isSdkEventCallbackAvailable(arrayOf<Any?>(this, 0, 0, 0), -1022915311, 1022915321, 0)
        RemoteActionCompatParcelizer().isSdkEventCallbackAvailable(newTotal)
        val endStep = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 41
        handleMediaPlayPauseIfPendingOnHandler = endStep % 128
        val endParity = endStep % 2
    }

    /**
     * Removes every coupon line: it clears the stored code, flag and both lists, restores the
     * default texts and background, recomputes the payable amount without any discount and hides
     * the coupon lines through case 10 with (8, 8, 0).
     */
    private fun onMediaButtonEvent() {
        val base = 2 % 2
        val sdkEvent = sendSdkEvent()
        RemoteActionCompatParcelizer().isLogoutPending("")
        RemoteActionCompatParcelizer().isLogoutPending(false)
        // removeAll with the list itself as argument empties the list.
        RemoteActionCompatParcelizer().onPrepareFromUri().removeAll(RemoteActionCompatParcelizer().onPrepareFromUri())
        RemoteActionCompatParcelizer().onRewind().removeAll(RemoteActionCompatParcelizer().onRewind())
        sdkEvent.onRemoveQueueItem.text = getString(2132019920)
        RemoveMessageAction.getSignupData(sdkEvent.onMediaButtonEvent)
        sdkEvent.onPlayFromMediaId.background =
            SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(sdkEvent.onXdkEvent().context, 2131231122)
        if (RemoteActionCompatParcelizer().onFastForward() != null
            && RemoteActionCompatParcelizer().onMediaButtonEvent() != null) {
            val step = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 85
            handleMediaPlayPauseIfPendingOnHandler = step % 128
            val parity = step % 2
            if (RemoteActionCompatParcelizer().onPlay() != null && RemoteActionCompatParcelizer().onPause() != null) {
                val totalStep = handleMediaPlayPauseIfPendingOnHandler + 45
                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = totalStep % 128
                val totalParity = totalStep % 2
                val viewModel = RemoteActionCompatParcelizer()
                val fastForward = RemoteActionCompatParcelizer().onFastForward()!!
                val mediaButtonEvent = RemoteActionCompatParcelizer().onMediaButtonEvent()!!
                val play = RemoteActionCompatParcelizer().onPlay()!!
                val pause = RemoteActionCompatParcelizer().onPause()!!
                val extra = RemoteActionCompatParcelizer().AudioAttributesImplApi26Parcelizer().value!!
                // The same total as in the apply path without subtracting a discount, so 200000 +
                // 0 + 0 + 0 + 0 stays 200000.
                viewModel.IconCompatParcelizer(fastForward + mediaButtonEvent + play + pause + extra)
                val addMenuProvider = sdkEvent.addMenuProvider
                val searchValue = RemoteActionCompatParcelizer().onPrepareFromSearch()
                var text: String? = null
                if (searchValue != null) {
                    val searchStep = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 105
                    handleMediaPlayPauseIfPendingOnHandler = searchStep % 128
                    val searchParity = searchStep % 2
                    text = RemoveMessageAction.getInitSettings(searchValue)
                }
                addMenuProvider.text = text
            }
        }
        sdkEvent.getOnBackPressedDispatcherannotations.text = ""
        sdkEvent.addOnConfigurationChangedListener.text = ""
        isSdkEventCallbackAvailable(arrayOf<Any?>(this, 8, 8, 0), -1022915311, 1022915321, 8)
        val endStep = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 17
        handleMediaPlayPauseIfPendingOnHandler = endStep % 128
        val endParity = endStep % 2
    }

    private fun MediaBrowserCompatSearchResultReceiver() {
        // Observes the expiry value and passes each one with this activity to the static
        // isSdkEventCallbackAvailable(worker, value); each call adds one more observer.
        val base = 2 % 2
        val worker = this
        RemoteActionCompatParcelizer().AudioAttributesCompatParcelizer().observe(this) { value ->
            val innerBase = 2 % 2
            val step = handleMediaPlayPauseIfPendingOnHandler + 107
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = step % 128
            val parity = step % 2
            isSdkEventCallbackAvailable(worker, value)
            if (parity == 0) {
                throw NullPointerException()
            }
        }
        val endStep = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 59
        handleMediaPlayPauseIfPendingOnHandler = endStep % 128
        val endParity = endStep % 2
    }

    private fun onAddQueueItem() {
        // Starts the payment request with the stored client secret and the onSetRating() value,
        // then registers the result observer through case 12.
        val base = 2 % 2
        val step = handleMediaPlayPauseIfPendingOnHandler + 49
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = step % 128
        val parity = step % 2
        val viewModel = RemoteActionCompatParcelizer()
        var clientSecret = RemoteActionCompatParcelizer().isLogoutPending()
        // A missing secret is sent as "" and not as null.
        if (clientSecret == null) {
            val nullStep = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 117
            handleMediaPlayPauseIfPendingOnHandler = nullStep % 128
            if (nullStep % 2 != 0) {
                throw NullPointerException()
            }
            clientSecret = ""
        }
        viewModel.getSignupData(clientSecret, RemoteActionCompatParcelizer().onSetRating())
        // 979070829 + -979070817 = 12; the resource string must have at least 25 characters, or
        // substring throws before the dispatch, and the seed has no effect on the case.
        isSdkEventCallbackAvailable(
            arrayOf<Any?>(this), 979070829, -979070817,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132021703).substring(23, 25)
                .length + 296069575
        )
    }

    /**
     * Checks how long until the payment expires: a past or unreadable expiry marks it expired in
     * the view model, while a future one goes to case 9 with the remaining milliseconds. A null or
     * empty value does nothing.
     */
    private fun getSignupData(str: String?) {
        val base = 2 % 2
        val step = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 109
        handleMediaPlayPauseIfPendingOnHandler = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        if (str.isNullOrEmpty()) {
            return
        }
        val checkStep = handleMediaPlayPauseIfPendingOnHandler + 39
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = checkStep % 128
        val checkParity = checkStep % 2
        try {
            // Both times are parsed as yyyy-MM-dd'T'HH:mm:ss and a failed parse counts as 0. With
            // an expiry of 10:15:00 and a current time of 10:00:00 the result is 900000 ms; when
            // both fail it is 0, which takes the expired branch.
            val realExpTime = (RemoveMessageAction.onXdkEvent(str, "yyyy-MM-dd'T'HH:mm:ss", true)?.time
                ?: 0L) - (RemoveMessageAction.onXdkEvent(RemoveMessageAction.onXdkEvent(), "yyyy-MM-dd'T'HH:mm:ss", false)?.time
                ?: 0L)
            // Zero or less calls getInitSettings(true) on the view model and stops, so no timer
            // case is dispatched.
            if (realExpTime <= 0L) {
                RemoteActionCompatParcelizer().getInitSettings(true)
                return
            }
            val pendingStep = handleMediaPlayPauseIfPendingOnHandler + 125
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = pendingStep % 128
            val pendingParity = pendingStep % 2
            // -1131173765 + 1131173774 = 9, so the activity and the remaining time go to case 9;
            // the resource string needs at least 15 characters for substring.
            isSdkEventCallbackAvailable(
                arrayOf<Any?>(this, realExpTime), -1131173765, 1131173774,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(2132019019).substring(0, 15)
                    .length - 1658973602
            )
        } catch (e: ParseException) {
            // A ParseException is only printed; the view model is not told, and execution
            // continues after the catch.
            e.printStackTrace()
        }
    }

    private var selectedCode: String? = null
    private var countDownTimer: CountDownTimer? = null
    private var contentHolder: ContentHolder? = null
    private var viewModelLazy: LazyHolder? = null
    private var activityViewModelLazy: LazyHolder? = null
    private var bindingLazy: LazyHolder? = null
    private var couponCodeTemplate: String? = null
    private var discountTemplate: String? = null

    /**
     * Removes the applied coupon and puts the coupon input back into its empty state.
     */
    private fun resetCoupon() {
        val i = 2 % 2
        val binding = binding()
        val model = couponViewModel()
        // The stored code and the input text go to CovidSalesItemDetail1.getSignupData, and the
        // result replaces the stored code; with no stored code, null is stored.
        val code = couponViewModel().IconCompatParcelizer()
        val signupData: String?
        if (code != null) {
            val i1 = stateCounter + 19
            pendingCounter = i1 % 128
            val i2 = i1 % 2
            signupData = CovidSalesItemDetail1.getSignupData(code, binding.couponInput.text.toString(), "",
                false, 4, null)
            val i3 = stateCounter + 117
            pendingCounter = i3 % 128
            val i4 = i3 % 2
        } else {
            val i1 = stateCounter + 7
            pendingCounter = i1 % 128
            val i2 = i1 % 2
            signupData = null
        }
        model.isLogoutPending(signupData)
        if (couponViewModel().onPlayFromMediaId().value != null) {
            val collection = couponViewModel().onPrepareFromUri() as MutableCollection<Any?>
            val value = couponViewModel().onPlayFromMediaId().value
            // remove takes out only the first element equal to the selected value, so one of two
            // identical descriptions stays in the list.
            collection.remove(value)
            val couponCodeText: TextView = binding.couponCodeText
            val template = this.couponCodeTemplate
            val value1 = couponViewModel().onPlayFromMediaId().value!!
            couponCodeText.text = CovidSalesItemDetail1.getSignupData(template,
                value1 as String, "", false, 4, null)
            couponViewModel().sendSdkEvent("")
        }
        if (couponViewModel().onPlayFromUri().value != null) {
            val collection = couponViewModel().onRewind() as MutableCollection<Any?>
            val value = couponViewModel().onPlayFromUri().value
            // Same rule for amounts: removing 10000 from [10000, 10000] leaves [10000]; the
            // discount is then reset to 0.
            collection.remove(value)
            val discountText: TextView = binding.discountText
            val template = discountTemplate
            val model1 = couponViewModel()
            val value1 = couponViewModel().onPlayFromUri().value!!
            discountText.text = CovidSalesItemDetail1.getSignupData(template,
                "-" + model1.getInitSettings((value1 as Number).toInt()), "", false, 4, null)
            couponViewModel().getSignupData(0)
        }
        // The flag is cleared and the input ends empty, with the apply button disabled and the
        // clear button hidden, whatever state they were in before.
        couponViewModel().isLogoutPending(false)
        binding.couponInput.text.clear()
        binding.couponInput.setBackgroundResource(2131231119)
        binding.applyButton.isEnabled = false
        binding.applyButton.setBackgroundResource(2131231122)
        binding.clearButton.visibility = View.GONE
        binding.clearButton.isEnabled = false
        val i1 = pendingCounter + 7
        stateCounter = i1 % 128
        val i2 = i1 % 2
    }
}
