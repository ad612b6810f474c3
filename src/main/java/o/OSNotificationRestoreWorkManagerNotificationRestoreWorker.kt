package o

import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import java.util.ArrayList
import java.util.LinkedHashMap

class OSNotificationRestoreWorkManagerNotificationRestoreWorker : OSNotificationWorkManagerNotificationWorker(), ConfigGetParameterHandler.getInitSettings {

    private var AudioAttributesCompatParcelizer: String? = null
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
    private var write: accessonBackPresseds1027565324? = null

    @JvmField
    var getInitSettings: MutableMap<Int, View> = LinkedHashMap()

    private val getSignupData: realmSetis_contactless_eligible
    private val MediaBrowserCompatSearchResultReceiver: realmSetis_contactless_eligible
    private var onXdkEvent: String
    private var isSdkEventCallbackAvailable: String

    init {
        // View binding is inflated lazily from the activity's layout inflater.
        getSignupData = realmSetis_cancelled.getInitSettings { setBuildId.caw_(layoutInflater) }
        val command: onCommand = this
        val factoryProducer = `OSNotificationRestoreWorkManagerNotificationRestoreWorker$17`(command)
        val viewModelClass = realmSetcoordinatesLat.isSdkEventCallbackAvailable(VivoHomeBadger::class.java)
        val storeProducer = `OSNotificationRestoreWorkManagerNotificationRestoreWorker$18`(command)
        val extrasProducer = `OSNotificationRestoreWorkManagerNotificationRestoreWorker$20`(null, command)
        MediaBrowserCompatSearchResultReceiver = getInstallVersion(viewModelClass, storeProducer, factoryProducer, extrasProducer)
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
            when (selector * 495 + mask * -493 + (selector or notMask) * -988 + (mask or notSelector or notSeed) * 494
                    + ((selector or mask).inv() or ((notSeed or mask).inv() or (notMask or notSelector).inv())) * 494) {
                1 -> result = isLogoutPending(args)
                2 -> result = onXdkEvent(args)
                3 -> result = getSignupData(args)
                4 -> result = isSdkEventCallbackAvailable(args)
                5 -> result = sendSdkEvent(args)
                6 -> result = IconCompatParcelizer(args)
                7 -> result = RemoteActionCompatParcelizer(args)
                8 -> {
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
                    worker.RemoteActionCompatParcelizer().onRemoveQueueItem()
                        .observe(worker) { result ->
                            val lambdaUnused = 2 % 2
                            val lambdaStep = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 57
                            handleMediaPlayPauseIfPendingOnHandler = lambdaStep % 128
                            val lambdaParity = lambdaStep % 2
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
    }
}
