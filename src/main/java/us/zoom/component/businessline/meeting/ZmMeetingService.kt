/*
 * Hosts the meeting business line as an Android service in its own process. onCreate registers a
 * meeting IPC handler binder, tells MeetingComponentCenter the process exists, and goes foreground
 * with a low-importance ongoing notification. onStartCommand reads an int "commandType" from the
 * "ARGS_EXTRA" bundle and routes it to init, release, media projection, microphone or
 * connected-device handlers; the last three recompute the foreground service-type bitmask and call
 * startForeground again. Release tears down the PT connection, notification, runner, binder
 * registration and stored process keys at most once, and onDestroy then exits the process.
 * attachBaseContext runs a reflective check built on the companion's decoding helpers and shared
 * counters, and throws when that check fails.
 */
package us.zoom.component.businessline.meeting

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.IBinder
import android.os.Process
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
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.DeviceInfoProbeListener
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import o.ClassResolver
import o.DecodeState
import androidx.core.app.NotificationCompat as NotificationFactory
import us.zoom.component.blbase.blcore.IZmBusinessLine
import us.zoom.component.blbase.blcore.ipc.meeting.Meeting2PTIPCPort
import us.zoom.libtools.utils.ZmOsUtils
import us.zoom.proguard.AppLog
import us.zoom.proguard.BluetoothDeviceScanner
import us.zoom.proguard.BusinessLineProcessConnector
import us.zoom.proguard.BusinessLineServiceCenter
import us.zoom.proguard.MeetingComponentCenter
import us.zoom.proguard.MeetingIpcHandler
import us.zoom.proguard.MeetingNotificationConfig
import us.zoom.proguard.MeetingServiceEvent
import us.zoom.proguard.PermissionHelper
import us.zoom.proguard.ProcessKeyValueStore

/**
 * Declared open so subclasses can replace isMeetingProcessEnabled and terminateMeetingProcess, the
 * two hooks that decide PT binding and process exit.
 */
open class ZmMeetingService : Service() {

    /**
     * Static state shared by every instance of the service: the log tag, channel id, byte tables,
     * seeds and step counters used by the decoding helpers and attachBaseContext.
     */
    companion object {
        /**
         * Log tag passed to AppLog; logDebug also appends the instance so entries from separate
         * service instances can be told apart.
         */
        private const val D = "ZmMeetingService"
        /**
         * Notification channel id; createNotification creates the channel only when the
         * NotificationManager does not already have one with this id.
         */
        private const val E = "zoom_service_notification_channel_id"

        // Mask applied to every table value before it is used.
        private const val MASK = -0x3D3D23713F4DF30L

        /**
         * Byte tables read by decodeMemberName and decodeHelperName; attachBaseContext also takes
         * single bytes out of encodedNames and passes them back to decodeMemberName as seeds and
         * offsets.
         */
        private val encodedNames = byteArrayOf()
        private val helperNames = byteArrayOf()
        /**
         * Only used masked: nameKey and 0x3b gives 26, and nameKey and 0x2f gives 14, and these
         * are passed as decodeMemberName arguments in attachBaseContext.
         */
        private const val nameKey = 94

        /**
         * Step counters advanced as (other + constant) % 128, so each stays in 0..127; decodeText
         * uses the parity of counterC plus a constant to choose its branches.
         */
        private var counterC = 0
        private var counterD = 1
        private var integrityCounter = 0
        private var integrityStep = 1

        /**
         * keyBytes and shortTable are the two alternative sources decodeText reads characters
         * from; a non-null keyBytes selects the byte table, otherwise shortTable is dereferenced
         * and must be set.
         */
        private var keyBytes: ByteArray? = ByteArray(0)
        private var shortTable: ShortArray? = null
        /**
         * Seeds are never used raw in decodeText's arithmetic: each is XORed with MASK before
         * being added as an offset, or is passed as an argument to a reflected call.
         */
        private var keySeedA = -1754149991
        private var keySeedB = -334815070
        private var charSeed = 865885405

        /**
         * Three-way compare of value against pivot, returning -1, 0 or 1; for example signOf(5L,
         * -1L) is 1 and signOf(-1L, -1L) is 0.
         */
        private fun signOf(value: Long, pivot: Long = 0L): Int =
            if (value < pivot) -1 else if (value == pivot) 0 else 1

        /**
         * A NaN input is neither greater than nor equal to zero, so it yields -1; the same holds
         * for the Double overload below.
         */
        private fun signOf(value: Float): Int = if (value > 0f) 1 else if (value == 0f) 0 else -1

        private fun signOf(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

        // Runs a reflective call and rethrows the underlying cause of a failure.
        private inline fun <T> unwrapInvocation(block: () -> T): T {
            // The block is inlined, so a return inside it returns from the caller's lambda as
            // usual; only failures are changed here.
            try {
                return block()
            } catch (e: Throwable) {
                // Method.invoke wraps a target failure in InvocationTargetException, so rethrowing
                // the cause surfaces the target's own exception; a throwable with no cause is
                // rethrown unchanged.
                throw e.cause ?: e
            }
        }

        // Looks up a reflected member in the shared cache, resolving it on first use.
        private inline fun cachedMember(key: Int, lookup: () -> Any): Any {
            // Keys are the integer constants written at each call site, so every site that uses
            // the same key shares one resolved member whichever lookup lambda ran first.
            var member = ClassResolver.cache.get(key)
            if (member == null) {
                // lookup runs only on a cache miss, so the ClassResolver.resolve arguments in
                // later lambdas for the same key are never evaluated once the member is cached.
                member = lookup()
                ClassResolver.cache.put(key, member)
            }
            return member
        }

        // Decodes a member name from the encoded name table.
        private fun decodeMemberName(seed: Byte, lengthOffset: Int, start: Short): String {
            // First output byte is start * 2 + 103; every later byte is the previous byte minus
            // the next table entry plus 2, with the table read from index seed + 4 onward.
            var value = start * 2 + 103
            var cursor = seed + 4
            // Output length is 27 - lengthOffset: an offset of 26 gives a single byte and reads no
            // table entry, while an offset of 27 or more leaves no room for result[0] and the
            // write fails.
            val length = 27 - lengthOffset
            val table = encodedNames
            val result = ByteArray(length)
            var readIndex = cursor
            var written = 1
            result[0] = value.toByte()
            if (written != length) {
                // The first table entry is fetched only when more than one byte is needed, and
                // each later fetch happens after the byte for the previous entry is written, so
                // exactly length - 1 entries are consumed.
                cursor = table[cursor].toInt()
                while (true) {
                    readIndex++
                    val current = written
                    value = value + -cursor + 2
                    written = current + 1
                    result[current] = value.toByte()
                    if (written == length) {
                        break
                    }
                    cursor = table[readIndex].toInt()
                }
            }
            // ISO-8859-1 maps each byte to exactly one char, so the string has the same length as
            // the byte array.
            return String(result, Charsets.ISO_8859_1)
        }

        // Decodes a helper method name from the helper name table.
        private fun decodeHelperName(seed: Short, lengthSeed: Byte, start: Short): String {
            // First byte is 117 - start, and each further byte subtracts the next table entry,
            // read from index seed * 4 + 4.
            var value = 117 - start
            // Output size is 1 - lengthSeed * 4, so lengthSeed 0 gives one byte and negative seeds
            // give 1 + 4 * |lengthSeed| bytes; every call in this class passes 0, so only the
            // first byte is produced and no table entry is read.
            val step = lengthSeed * 4
            var cursor = seed * 4 + 4
            val table = helperNames
            val result = ByteArray(1 - step)
            val last = 0 - step
            var written = 0
            while (true) {
                result[written] = value.toByte()
                // Stops after writing index last, which is one less than the array size, so the
                // loop fills the array exactly.
                if (written == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val next = table[cursor]
                written++
                value += -next
                cursor++
            }
        }

        // Decodes a class or method name from the key tables.
        private fun decodeText(index: Int, mask: Byte, charOffset: Int, shift: Short, position: Int): String {
            // DecodeState carries index, position, currentChar and previousChar between this
            // method and the reflected first-character call, which receives it as an argument.
            val state = DecodeState()
            val builder = StringBuilder()
            val key = keySeedB
            // The initial length comes from a reflected two-int method called with position and
            // keySeedB; only a result of -1 can lead to the key-table path below.
            var length = unwrapInvocation {
                val method = cachedMember(91873029) {
                    (ClassResolver.resolve(
                        ((Process.getThreadPriority(0) + 20) shr 6) + 487,
                        signOf(ExpandableListView.getPackedPositionForGroup(0)).toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 17
                    ) as Class<*>).getMethod(
                        decodeHelperName(0, 0, 5),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                } as Method
                method.invoke(null, position, key) as Int
            }
            val useKeyBytes: Int
            // With length -1, the parity of counterC + 49 decides whether the key tables are
            // consulted; an even step leaves length at -1, so nothing is decoded.
            if (length == -1) {
                val step = counterC + 49
                counterD = step % 128
                useKeyBytes = if (step % 2 != 0) 1 else 0
            } else {
                useKeyBytes = 0
            }
            if (useKeyBytes != 0) {
                val step = counterC + 97
                counterD = step % 128
                // On the key-table path, an even counterC + 97 throws NullPointerException before
                // any table is read.
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                // Makes a transformed copy of keyBytes, passing each byte through a reflected
                // one-int method; keyBytes itself is not modified.
                var bytes = keyBytes
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (i in bytes.indices) {
                        val loopStep = counterC + 117
                        counterD = loopStep % 128
                        val original = bytes[i]
                        decoded[i] = unwrapInvocation {
                            val method = cachedMember(-673787682) {
                                (ClassResolver.resolve(
                                    (Process.myTid() shr 22) + 487,
                                    (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                                    16 - TextUtils.lastIndexOf("", '0')
                                ) as Class<*>).getMethod(decodeHelperName(0, 0, 3), Int::class.javaPrimitiveType)
                            } as Method
                            method.invoke(null, original.toInt()) as Byte
                        }
                    }
                    val endStep = counterC + 51
                    counterD = endStep % 128
                    bytes = decoded
                }
                // Re-checks the transformed copy; a null keyBytes falls through to the short table
                // instead.
                if (bytes != null) {
                    val original = keyBytes
                    val offset = keySeedA
                    // The read position in keyBytes comes from the same cached two-int method used
                    // above, called with index and keySeedA.
                    val keyPosition = unwrapInvocation {
                        val method = cachedMember(91873029) {
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            (ClassResolver.resolve(
                                488 - signOf(currentThreadTimeMillis, -1L),
                                (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                                18 - signOf(elapsedRealtime)
                            ) as Class<*>).getMethod(
                                decodeHelperName(0, 0, 5),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                        } as Method
                        method.invoke(null, index, offset) as Int
                    }
                    // The stored byte and keySeedB are each XORed with MASK and added, and the sum
                    // is truncated to a byte, so the resulting length is between -128 and 127.
                    length = ((original!![keyPosition].toLong() xor MASK).toInt().toByte() +
                            (keySeedB.toLong() xor MASK).toInt()).toByte().toInt()
                } else {
                    // Short-table variant: reads at index plus the unmasked keySeedA, un-masks the
                    // entry and adds the unmasked keySeedB, truncating to a short.
                    length = ((shortTable!![index + (keySeedA.toLong() xor MASK).toInt()].toLong() xor MASK)
                        .toInt().toShort() + (keySeedB.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips decoding altogether and returns whatever the builder
            // holds, which nothing before this point appends to.
            if (length > 0) {
                // Start index for the backward walk: index + length - 2 plus the unmasked
                // keySeedA, plus one more when the key-table path was taken.
                state.index = index + length - 2 + (keySeedA.toLong() xor MASK).toInt() +
                        (if ((useKeyBytes xor 1) != 1) 1 else 0)
                val startSeed = charSeed
                // The first character comes from a reflected four-argument call that receives the
                // state, charOffset, charSeed and the builder; it sets state.currentChar, which is
                // then appended to the returned builder.
                val first = unwrapInvocation {
                    val method = cachedMember(-579141334) {
                        (ClassResolver.resolve(
                            211 - signOf(AudioTrack.getMaxVolume()),
                            View.resolveSizeAndState(0, 0, 0).toChar(),
                            13 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        ) as Class<*>).getMethod(
                            decodeHelperName(0, 0, 0),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                    } as Method
                    method.invoke(null, state, charOffset, startSeed, builder)
                }
                (first as StringBuilder).append(state.currentChar)
                state.previousChar = state.currentChar
                // This copy only decides hasBytes, that is, whether keyBytes is non-null; the loop
                // below reads keyBytes directly and applies MASK itself.
                var bytes = keyBytes
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (i in bytes.indices) {
                        decoded[i] = (bytes[i].toLong() xor MASK).toInt().toByte()
                    }
                    bytes = decoded
                }
                val hasBytes = if (bytes != null) 1 else 0
                state.position = 1
                // Position 0 is the first character already appended, so the loop produces the
                // remaining length - 1 characters.
                while (state.position < length) {
                    if ((hasBytes xor 1) != 0) {
                        // Reads go backwards because state.index is decremented after each read;
                        // each entry is un-masked, added to shift and truncated to a short, XORed
                        // with mask, and then added to the previous character's code.
                        val value = (shortTable!![state.index--].toLong() xor MASK).toInt().toShort()
                        state.currentChar =
                            (state.previousChar.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    } else {
                        // Byte-table variant of the same step; values are truncated to a byte
                        // instead of a short, and counterC and counterD advance on every
                        // character.
                        val step = counterD + 91
                        counterC = step % 128
                        val value = (keyBytes!![state.index--].toLong() xor MASK).toInt().toByte()
                        state.currentChar =
                            (state.previousChar.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                        val nextStep = counterC + 27
                        counterD = nextStep % 128
                    }
                    builder.append(state.currentChar)
                    state.previousChar = state.currentChar
                    state.position++
                }
            }
            // The output is built by chaining: each character is the previous one plus an offset,
            // so one wrong table entry changes every character after it.
            return builder.toString()
        }
    }

    /**
     * Connection to the PT process for the Meeting business line, keyed by its ordinal and backed
     * by the component key-value store; doInitMeeting connects it and doReleaseMeeting disconnects
     * it.
     */
    private val meetingController: BusinessLineProcessConnector = BusinessLineProcessConnector(
        IZmBusinessLine.Meeting.ordinal,
        MeetingComponentCenter.getKeyValueStore()
    )
    /**
     * One-shot guard that is never reset; once release completes, later release commands and the
     * release in onDestroy return at once.
     */
    private var isReleased: Boolean = false

    /**
     * Teardown mirrors setup: PT link, notification, runner and process callback, binder
     * registration, then the stored "meeting_process_id" and "meeting_ready" keys.
     */
    private fun doReleaseMeeting() {
        if (isReleased) {
            return
        }
        logDebug("doReleaseMeeting")
        meetingController.disconnect(applicationContext)
        removeNotification()
        MeetingComponentCenter.let {
            it.getMeetingRunner().stop()
            it.onProcessReleased()
        }
        BusinessLineServiceCenter.getBinderRegistry().unregister(applicationContext, IZmBusinessLine.Meeting.ordinal)
        ProcessKeyValueStore.let {
            it.remove(applicationContext, "meeting_process_id")
            it.remove(applicationContext, "meeting_ready")
        }
        stopSelf()
        // Set only after every step has returned, so an exception partway through leaves the flag
        // false, and the next call starts the whole teardown again from the top.
        isReleased = true
    }

    /**
     * Starts from the type the service is already running with, so bits added earlier (microphone,
     * connected device) are kept when the notification is refreshed.
     */
    private fun getCurrentForegroundServiceType(): Int {
        var foregroundServiceType = this.foregroundServiceType
        // Bit 2 is forced on in every result, so each startForeground call that uses this value
        // includes it.
        foregroundServiceType = foregroundServiceType or 2
        // The media-projection bit follows the live share status: for example, a current type of
        // microphone | projection with sharing stopped yields microphone | 2, with projection
        // cleared.
        foregroundServiceType = if (MeetingComponentCenter.getShareStatus().isSharingScreen()) {
            foregroundServiceType or ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION
        } else {
            foregroundServiceType and ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION.inv()
        }
        logDebug("getCurrentForegroundServiceType foregroundServiceType=$foregroundServiceType")
        return foregroundServiceType
    }

    /**
     * Returns null only on Android O and later when the NotificationManager cannot be obtained;
     * every caller then skips startForeground.
     */
    private fun createNotification(): Notification? {
        val mainTitle = getString(us.zoom.videomeetings.R.string.zm_app_name_in_app_675433)
        val detailStr = getString(us.zoom.videomeetings.R.string.zm_msg_conf_in_progress)
        val smallIcon = us.zoom.videomeetings.R.drawable.meeting_notification_icon
        val color = getColor(us.zoom.videomeetings.R.color.zm_v1_gray_B200)
        val builder = if (ZmOsUtils.isAtLeastO()) {
            val nm = getSystemService("notification") as? NotificationManager
            if (nm == null) {
                return null
            }
            // The channel is created once with low importance; on later calls the existing channel
            // is reused as it is, so changes to these settings do not reach devices that already
            // have it.
            if (nm.getNotificationChannel(E) == null) {
                val nc = NotificationChannel(
                    E,
                    resources.getString(us.zoom.videomeetings.R.string.zm_service_notification_channel_name_43235),
                    NotificationManager.IMPORTANCE_LOW
                )
                // Badges are turned off so the ongoing meeting notification does not add a
                // launcher badge.
                if (nc.canShowBadge()) {
                    nc.setShowBadge(false)
                }
                nm.createNotificationChannel(nc)
            }
            NotificationFactory.Builder(this, E)
        } else {
            // Before Android O there are no channels, so the builder is created without a channel
            // id.
            NotificationFactory.Builder(this)
        }
        // setWhen(0) with setShowWhen(false) hides the timestamp; ongoing keeps the notification
        // from being swiped away, and onlyAlertOnce stops repeated startForeground refreshes from
        // alerting again.
        builder.setWhen(0)
            .setShowWhen(false).setOngoing(true)
            .setOnlyAlertOnce(true).setColor(color)
            .setContentTitle(mainTitle)
            .setContentText(detailStr)
            .setSmallIcon(smallIcon)
        return builder.build()
    }

    /**
     * Cancels by the same id used for startForeground; failures are logged and swallowed so
     * doReleaseMeeting can continue its teardown.
     */
    private fun removeNotification() {
        val nm = getSystemService("notification") as? NotificationManager ?: return
        try {
            nm.cancel(MeetingNotificationConfig.getNotificationId())
        } catch (e: Exception) {
            AppLog.error(D, "removeNotification failed, MEETING_NOTIFICATION_ID")
        }
    }

    /**
     * If no notification can be built the service is not promoted to foreground at all.
     */
    private fun startForegroundNotification() {
        val notification = createNotification() ?: return
        // From Android U the service type must be passed to startForeground, so it is computed
        // from the current type and the share status; older versions use the two-argument form.
        if (ZmOsUtils.isAtLeastU()) {
            startForeground(
                MeetingNotificationConfig.getNotificationId(),
                notification,
                getCurrentForegroundServiceType()
            )
        } else {
            startForeground(MeetingNotificationConfig.getNotificationId(), notification)
        }
    }

    /**
     * Default true; when overridden to false, doInitMeeting skips binding the PT service and the
     * runner receives false as its last argument.
     */
    open fun isMeetingProcessEnabled(): Boolean {
        return true
    }

    /**
     * Runtime.exit(0) ends the whole process, not just this service; onDestroy calls this after
     * doReleaseMeeting.
     */
    open fun terminateMeetingProcess() {
        logDebug("terminateMeetingProcess")
        val r = Runtime.getRuntime()
        r.exit(0)
    }

    /**
     * Returns the binder that onCreate registered for the Meeting ordinal; any binder lookup or
     * creation is done by the registry.
     */
    override fun onBind(intent: Intent?): IBinder? {
        logDebug("onBind")
        return BusinessLineServiceCenter.getBinderRegistry().getBinder(IZmBusinessLine.Meeting.ordinal)
    }

    override fun onCreate() {
        logDebug("onCreate")
        // The legal marker is consumed on success, so a later creation without a fresh
        // "meeting_legal" entry is treated as illegal.
        if (isLegalService(applicationContext)) {
            ProcessKeyValueStore.remove(applicationContext, "meeting_legal")
        } else {
            logDebug("onCreate: illegal service, stop it in 1s")
            // An illegal instance still finishes the setup below, including the foreground
            // notification, and is stopped one second later from the component's main scope.
            MeetingComponentCenter.getMainScope().launch {
                delay(1000L)
                stopSelf()
            }
        }
        super.onCreate()
        // The IPC handler must be registered before any client binds, because onBind only returns
        // what this registry holds.
        BusinessLineServiceCenter.getBinderRegistry().register(
            applicationContext,
            IZmBusinessLine.Meeting.ordinal,
            MeetingIpcHandler()
        )
        MeetingComponentCenter.onProcessCreated()
        // Foreground promotion is the last step of creation, after the component center has been
        // notified that the process exists.
        startForegroundNotification()
    }

    override fun onDestroy() {
        logDebug("onDestroy")
        // super.onDestroy runs first; release is a no-op if a release command already ran, and the
        // process exit always follows.
        super.onDestroy()
        doReleaseMeeting()
        terminateMeetingProcess()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        logDebug("onStartCommand")
        // A null intent or a missing bundle gives an empty bundle, so both strings become "" and
        // commandType defaults to -1.
        val bundle = intent?.getBundleExtra("ARGS_EXTRA") ?: Bundle()
        val commandLine = bundle.getString("ARG_COMMAND_LINE") ?: ""
        val ptServiceName = bundle.getString("ARG_PT_SERVICE_NAME") ?: ""
        when (bundle.getInt("commandType", -1)) {
            ZmMeetingCtrl.commandInitMeeting() -> {
                doInitMeeting(commandLine, ptServiceName)
            }

            ZmMeetingCtrl.commandReleaseMeeting() -> {
                doReleaseMeeting()
            }

            // Wake-up and keep-alive starts only ensure the service is running; they change
            // nothing.
            ZmMeetingCtrl.commandWakeUp(), ZmMeetingCtrl.commandKeepAlive() -> {
                // do nothing
            }

            ZmMeetingCtrl.commandStartMediaProjection() -> {
                doMediaProjection(true, bundle)
            }

            ZmMeetingCtrl.commandStopMediaProjection() -> {
                doMediaProjection(false, bundle)
            }

            ZmMeetingCtrl.commandAddMicrophoneType() -> {
                doAddMicrophoneType()
            }

            // Starting audio is handled the same way as adding the microphone type.
            ZmMeetingCtrl.commandStartAudio() -> {
                doAddMicrophoneType()
            }

            ZmMeetingCtrl.commandAddConnectedDeviceAndScan() -> {
                doAddConnectedDeviceType(true)
            }

            ZmMeetingCtrl.commandAddConnectedDevice() -> {
                doAddConnectedDeviceType(false)
            }
        }
        // START_NOT_STICKY means the system does not recreate the service after killing it unless
        // start intents are still pending.
        return Service.START_NOT_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        logDebug("onTaskRemoved, intent=$rootIntent")
        super.onTaskRemoved(rootIntent)
        // A null root intent makes both checks false, so the service keeps running.
        val isLauncherIntent = (rootIntent?.action == Intent.ACTION_MAIN &&
                rootIntent.categories?.contains(Intent.CATEGORY_LAUNCHER) == true)
        val isMeetingIntent = (ZmMainMeetingActivity::class.java.name ==
                (rootIntent?.component?.className ?: ""))
        logDebug("onTaskRemoved, isLauncherIntent=$isLauncherIntent, isMeetingIntent=$isMeetingIntent")
        // Stops only when the removed task was started from the launcher or rooted at
        // ZmMainMeetingActivity; removing any other task leaves the meeting running.
        if (isLauncherIntent || isMeetingIntent) {
            stopSelf()
        }
    }

    override fun onUnbind(intent: Intent?): Boolean {
        logDebug("onUnbind")
        return super.onUnbind(intent)
    }

    /**
     * Order matters: the PT service is bound (when enabled) and the IPC port initialised before
     * the controller connects and the runner starts with the command line; nothing here prevents a
     * repeated init.
     */
    private fun doInitMeeting(commandLine: String, ptServiceName: String) {
        AppLog.info(D, "doInitMeeting called, commandLine=$commandLine, ptServiceName=$ptServiceName")
        if (isMeetingProcessEnabled()) {
            BusinessLineServiceCenter.getPtConnector().bindPtService(applicationContext, ptServiceName)
        }
        Meeting2PTIPCPort.getInstance().initialize()
        meetingController.connect(
            applicationContext,
            ptServiceName,
            { name, service ->
                onPTServiceConnected(
                    name,
                    service
                )
            },
            { name ->
                onPTServiceDisconnected(
                    name
                )
            }
        )
        MeetingComponentCenter.let {
            // The runner receives the command line, the fixed value 2 and the process-enabled
            // flag.
            it.getMeetingRunner().start(commandLine, 2, isMeetingProcessEnabled())
        }
    }

    /**
     * The connected callback only logs; the connection itself is tracked by meetingController.
     */
    private fun onPTServiceConnected(componentName: ComponentName, service: IBinder) {
        AppLog.info(D, "onPTServiceConnected called")
    }

    private fun onPTServiceDisconnected(componentName: ComponentName) {
        AppLog.info(D, "onPTServiceDisconnected called")
        // Losing the PT service stops this service, which leads to onDestroy, the release and the
        // process exit.
        stopSelf()
    }

    /**
     * Below Android U this returns before doing anything, so no started event is posted either.
     */
    private fun doMediaProjection(isEnable: Boolean, extras: Bundle) {
        if (!ZmOsUtils.isAtLeastU()) {
            return
        }
        // getCurrentForegroundServiceType already sets or clears the projection bit from the share
        // status, so the requested state is applied on top of it here.
        val foregroundServiceType = if (isEnable) {
            getCurrentForegroundServiceType() or ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION
        } else {
            getCurrentForegroundServiceType() and ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION.inv()
        }
        logDebug("doMediaProjection, start=$isEnable, foregroundServiceType=$foregroundServiceType")
        val notification = createNotification() ?: return
        startForeground(
            MeetingNotificationConfig.getNotificationId(),
            notification,
            foregroundServiceType
        )
        // The started event is posted only after startForeground has returned with the projection
        // type; stopping posts nothing, and a missing request id is sent as -1.
        if (isEnable) {
            val commandRequestId = extras.getInt("commandRequestId", -1)
            MeetingComponentCenter.let {
                it.getEventBus().post(
                    it.getMainScope(),
                    MeetingServiceEvent.MediaProjectionStarted(commandRequestId)
                )
            }
        }
    }

    private fun doAddMicrophoneType() {
        // Adding the microphone type needs Android U and the RECORD_AUDIO permission; otherwise
        // the current foreground type is left unchanged.
        val isAddRecordType = ZmOsUtils.isAtLeastU() &&
                PermissionHelper.hasPermission(this, "android.permission.RECORD_AUDIO")
        if (!isAddRecordType) {
            return
        }
        val foregroundServiceType = getCurrentForegroundServiceType() or ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE
        logDebug("doAddMicrophoneType, foregroundServiceType=$foregroundServiceType")
        val notification = createNotification() ?: return
        // If starting with the combined type throws, the service is restarted with only the
        // fallback type, dropping all other bits; an exception from the fallback call propagates.
        try {
            startForeground(
                MeetingNotificationConfig.getNotificationId(),
                notification,
                foregroundServiceType
            )
        } catch (e: Exception) {
            startForeground(
                MeetingNotificationConfig.getNotificationId(),
                notification,
                getFallbackServiceType()
            )
        }
    }

    private fun doAddConnectedDeviceType(isNeedScanBtDevice: Boolean) {
        // Same pattern as the microphone handler, gated on the BLUETOOTH_CONNECT permission.
        val isAddConnectedDeviceType = ZmOsUtils.isAtLeastU() &&
                PermissionHelper.hasPermission(this, "android.permission.BLUETOOTH_CONNECT")
        if (!isAddConnectedDeviceType) {
            return
        }
        val foregroundServiceType = getCurrentForegroundServiceType() or ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE
        logDebug("doAddConnectedDeviceType, isNeedScanBtDevice=$isNeedScanBtDevice, foregroundServiceType=$foregroundServiceType")
        val notification = createNotification() ?: return
        try {
            startForeground(
                MeetingNotificationConfig.getNotificationId(),
                notification,
                foregroundServiceType
            )
        } catch (e: Exception) {
            startForeground(
                MeetingNotificationConfig.getNotificationId(),
                notification,
                getFallbackServiceType()
            )
        }
        // The scan starts only after one of the startForeground calls has returned, so a failing
        // fallback also prevents the scan.
        if (isNeedScanBtDevice) {
            BluetoothDeviceScanner.getInstance().startScan()
        }
    }

    /**
     * The single type used whenever a combined type is rejected.
     */
    private fun getFallbackServiceType(): Int {
        return ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
    }

    /**
     * Legal only when the stored value equals the key string itself; a missing or different value
     * counts as illegal.
     */
    private fun isLegalService(context: Context): Boolean {
        val v = ProcessKeyValueStore.get(context, "meeting_legal")
        return v == "meeting_legal"
    }

    /**
     * Logs at info level despite the name, and adds this so lines from different instances can be
     * told apart.
     */
    private fun logDebug(message: String) {
        AppLog.info(D, "$message, this=$this")
    }

    // Integrity check run when the service gets its base context; it throws when the check fails.
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        // Advances the shared counters; their values only steer later steps of this check.
        val entryStep = integrityStep + 105
        integrityCounter = entryStep % 128
        val names = encodedNames
        // Reads a stored long from a static field of a resolved class; any failure is replaced by
        // a bare RuntimeException, so the original cause is lost.
        val storedTime = try {
            val holder = ClassResolver.resolve(
                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 181,
                (signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 26267).toChar(),
                29 - ExpandableListView.getPackedPositionType(0L)
            ) as Class<*>
            holder.getField(decodeMemberName(names[19], names[19].toInt(), names[27].toShort())).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }

        var state: Array<*>? = null
        var hasCachedState = false
        // -1 means nothing has been stored yet, which goes straight to building new state below.
        if (storedTime != -1L) {
            val step = integrityStep + 29
            integrityCounter = step % 128
            // The stored value stays valid for 1872 units of the reflected clock: stored 10000
            // with now 11000 reuses the cached state, while now 12000 rebuilds it.
            val expiry = storedTime + 1872L
            // The clock class and its no-argument Long method are both named by decodeText, and
            // failures again become a bare RuntimeException.
            val now = try {
                val clockClass = Class.forName(
                    decodeText(
                        -2071653194 - Process.getGidForName(""),
                        (-55 - signOf(Process.getElapsedCpuTime())).toByte(),
                        TextUtils.indexOf("", '0', 0, 0) + 543720533,
                        (signOf(ViewConfiguration.getScrollFriction()) + 73).toShort(),
                        View.combineMeasuredStates(0, 0) - 92
                    )
                )
                clockClass.getDeclaredMethod(
                    decodeText(
                        -2071653172 - View.MeasureSpec.getMode(0),
                        (127 - ExpandableListView.getPackedPositionType(0L)).toByte(),
                        Color.red(0) + 543720536,
                        (-85 - TextUtils.indexOf("", "", 0, 0)).toShort(),
                        Drawable.resolveOpacity(0, 0) - 99
                    )
                ).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            if (expiry >= now) {
                val holder = ClassResolver.resolve(
                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 181,
                    (26267 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                    30 - signOf(ViewConfiguration.getZoomControlsTimeout())
                ) as Class<*>
                // Reads the cached state from the field with the same decoded name that the
                // rebuild branch writes to.
                val cached = holder.getField(
                    decodeMemberName((nameKey and 0x3b).toByte(), (-names[49]).toByte().toInt(), names[39].toShort())
                ).get(null)
                // The cached state is passed through getInitSettings with an index from a
                // reflected two-int method, and the result becomes the state checked below.
                state = unwrapInvocation {
                    val indexMethod = cachedMember(328462903) {
                        (ClassResolver.resolve(
                            signOf(ViewConfiguration.getScrollFriction()) + 180,
                            (TextUtils.indexOf("", '0', 0) + 26268).toChar(),
                            signOf(PointF.length(0.0f, 0.0f)) + 29
                        ) as Class<*>).getMethod(
                            decodeMemberName(names[19], names[19].toInt(), names[27].toShort()),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                    } as Method
                    val index = indexMethod.invoke(null, -1231436653, 0) as Int
                    val readMethod = cachedMember(-486964995) {
                        (ClassResolver.resolve(
                            1328 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (signOf(PointF.length(0.0f, 0.0f)) + 11185).toChar(),
                            38 - Process.getGidForName("")
                        ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    } as Method
                    readMethod.invoke(null, cached, index) as Array<*>?
                }
                hasCachedState = true
            }
        }
        // Rebuild path: derives an int identity from this service through a reflected one-argument
        // method, creates a new state from it, stores the state, then records the current clock
        // value.
        if (!hasCachedState) {
            val identityClass = Class.forName(
                decodeText(
                    -2071653157 - signOf(SystemClock.uptimeMillis()),
                    (117 - Drawable.resolveOpacity(0, 0)).toByte(),
                    543720541 - (Process.myPid() shr 22),
                    (-42 - signOf(AudioTrack.getMaxVolume())).toShort(),
                    TextUtils.lastIndexOf("", '0', 0, 0) - 97
                )
            )
            val identity = identityClass.getMethod(
                decodeText(
                    -2071653143 - ExpandableListView.getPackedPositionGroup(0L),
                    (signOf(ViewConfiguration.getGlobalActionKeyTimeout()) - 104).toByte(),
                    Color.alpha(0) + 543720540,
                    (18 - TextUtils.lastIndexOf("", '0', 0, 0)).toShort(),
                    TextUtils.getOffsetBefore("", 0) - 98
                ),
                Any::class.java
            ).invoke(null, this) as Int
            state = unwrapInvocation {
                val createMethod = cachedMember(1583371644) {
                    (ClassResolver.resolve(
                        181 - View.MeasureSpec.getSize(0),
                        (View.resolveSizeAndState(0, 0, 0) + 26267).toChar(),
                        signOf(ViewConfiguration.getScrollFriction()) + 28
                    ) as Class<*>).getMethod(
                        decodeMemberName((nameKey and 0x3b).toByte(), (-names[49]).toByte().toInt(), names[39].toShort()),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                } as Method
                // The create call receives the identity, 0 and the same constant that the cached
                // path passes to its index method.
                createMethod.invoke(null, identity, 0, -1231436653) as Array<*>?
            }
            val stateHolder = ClassResolver.resolve(
                181 - View.combineMeasuredStates(0, 0),
                ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 26267).toChar(),
                -16777187 - Color.rgb(0, 0, 0)
            ) as Class<*>
            stateHolder.getField(
                decodeMemberName((nameKey and 0x3b).toByte(), (-names[49]).toByte().toInt(), names[39].toShort())
            ).set(null, state)
            val now = try {
                val clockClass = Class.forName(
                    decodeText(
                        -2071653193 - signOf(ExpandableListView.getPackedPositionForGroup(0)),
                        (-56 - signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f))).toByte(),
                        TextUtils.indexOf("", '0', 0, 0) + 543720533,
                        ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 74).toShort(),
                        -92 - Color.blue(0)
                    )
                )
                clockClass.getDeclaredMethod(
                    decodeText(
                        Color.rgb(0, 0, 0) - 2054875956,
                        (TextUtils.indexOf("", "", 0, 0) + 127).toByte(),
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 543720536,
                        (signOf(PointF.length(0.0f, 0.0f)) - 85).toShort(),
                        KeyEvent.normalizeMetaState(0) - 99
                    )
                ).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val timeHolder = ClassResolver.resolve(
                View.MeasureSpec.getSize(0) + 181,
                (ExpandableListView.getPackedPositionType(0L) + 26267).toChar(),
                signOf(ViewConfiguration.getZoomControlsTimeout()) + 28
            ) as Class<*>
            // The clock value is written under the same decoded name that was read at the start,
            // so the next call within the window takes the cached path.
            timeHolder.getField(decodeMemberName(names[19], names[19].toInt(), names[27].toShort())).set(null, now)
        }

        // Both paths must have produced a state; a null here throws NullPointerException.
        val result = state!!
        val expected = (result[1] as IntArray)[0]
        // The check passes when the first int of entry 0 equals the first int of entry 1; any
        // other result skips to the end of the method and throws.
        if ((result[0] as IntArray)[0] == expected) {
            // Entry 9 holds the slot passed to the index method before getInitSettings is applied
            // to the state.
            val slot = (result[9] as IntArray)[0]
            unwrapInvocation {
                val indexMethod = cachedMember(328462903) {
                    (ClassResolver.resolve(
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 181,
                        (26267 - KeyEvent.getDeadChar(0, 0)).toChar(),
                        (Process.myPid() shr 22) + 29
                    ) as Class<*>).getMethod(
                        decodeMemberName(names[19], names[19].toInt(), names[27].toShort()),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                } as Method
                val index = indexMethod.invoke(null, slot, 0) as Int
                val readMethod = cachedMember(-486964995) {
                    (ClassResolver.resolve(
                        1328 - View.resolveSizeAndState(0, 0, 0),
                        (11185 - KeyEvent.normalizeMetaState(0)).toChar(),
                        39 - KeyEvent.getDeadChar(0, 0)
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                } as Method
                readMethod.invoke(null, result, index)
            }

            // Second stage, same shape as the first: a stored long, a cached or rebuilt state, and
            // a comparison of the first ints of entries 0 and 1.
            val secondStored = try {
                val holder = ClassResolver.resolve(
                    260 - Color.green(0),
                    (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                    19 - signOf(Process.getElapsedCpuTime())
                ) as Class<*>
                holder.getField(
                    decodeMemberName(names[41], (nameKey and 0x2f).toByte().toInt(), names[19].toShort())
                ).getLong(null)
            } catch (e: Exception) {
                throw RuntimeException()
            }

            var second: Array<*>? = null
            var hasCachedSecond = false
            if (secondStored != -1L) {
                val step = integrityCounter + 61
                integrityStep = step % 128
                // This window constant is far larger than the first one, so once a value is stored
                // the cached second state is reused in almost every case.
                val expiry = secondStored + 4611686018427387870L
                val now = try {
                    val clockClass = Class.forName(
                        decodeText(
                            -2071653193 - View.resolveSize(0, 0),
                            (MotionEvent.axisFromString("") - 55).toByte(),
                            signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f)) + 543720532,
                            ((ViewConfiguration.getScrollBarSize() shr 8) + 74).toShort(),
                            -92 - Drawable.resolveOpacity(0, 0)
                        )
                    )
                    clockClass.getDeclaredMethod(
                        decodeText(
                            -2071653172 - TextUtils.getOffsetBefore("", 0),
                            (175 - AndroidCharacter.getMirror('0').code).toByte(),
                            543720536 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            (-85 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toShort(),
                            ExpandableListView.getPackedPositionType(0L) - 99
                        )
                    ).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                if (expiry >= now) {
                    val holder = ClassResolver.resolve(
                        -16776956 - Color.rgb(0, 0, 0),
                        (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                        signOf(SystemClock.elapsedRealtime()) + 17
                    ) as Class<*>
                    val cached = holder.getField(
                        decodeMemberName((-names[9]).toByte(), names[17].toInt(), names[27].toShort())
                    ).get(null)
                    // The index method here takes three ints and is called with a fixed constant,
                    // 0 and 11; its result is passed with the cached state to isLogoutPending.
                    second = unwrapInvocation {
                        val indexMethod = cachedMember(841056866) {
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            (ClassResolver.resolve(
                                261 - signOf(currentThreadTimeMillis, -1L),
                                (Process.getGidForName("") + 1).toChar(),
                                KeyEvent.getDeadChar(0, 0) + 18
                            ) as Class<*>).getMethod(
                                decodeMemberName(61, names[17].toInt(), names[19].toShort()),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                        } as Method
                        val index = indexMethod.invoke(null, -2093925273, 0, 11) as Int
                        val readMethod = cachedMember(-1025565545) {
                            (ClassResolver.resolve(
                                1368 - signOf(ViewConfiguration.getGlobalActionKeyTimeout()),
                                TextUtils.indexOf("", "", 0, 0).toChar(),
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 14
                            ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        } as Method
                        readMethod.invoke(null, cached, index) as Array<*>?
                    }
                    hasCachedSecond = true
                }
            }
            // Rebuild path: the identity is derived in the same way as in the first stage, and the
            // new state comes from DeviceInfoProbeListener.createProbeState with an object built
            // by a reflected one-int constructor.
            if (!hasCachedSecond) {
                val identityClass = Class.forName(
                    decodeText(
                        -2071653159 - MotionEvent.axisFromString(""),
                        (116 - signOf(ExpandableListView.getPackedPositionForChild(0, 0))).toByte(),
                        543720540 - TextUtils.lastIndexOf("", '0', 0),
                        ((ViewConfiguration.getEdgeSlop() shr 16) - 43).toShort(),
                        -98 - (ViewConfiguration.getScrollBarSize() shr 8)
                    )
                )
                val identity = identityClass.getMethod(
                    decodeText(
                        -2071653143 - Color.argb(0, 0, 0, 0),
                        (Color.green(0) - 103).toByte(),
                        View.getDefaultSize(0, 0) + 543720540,
                        ((ViewConfiguration.getLongPressTimeout() shr 16) + 19).toShort(),
                        Color.alpha(0) - 98
                    ),
                    Any::class.java
                ).invoke(null, this) as Int
                val probeArgument = unwrapInvocation {
                    val constructor = cachedMember(-1474242276) {
                        (ClassResolver.resolve(
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 244,
                            (45295 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 16
                        ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    } as Constructor<*>
                    constructor.newInstance(340781543)
                }
                second = DeviceInfoProbeListener.createProbeState(identity, 0, probeArgument, -2093925273)
                val stateHolder = ClassResolver.resolve(
                    259 - TextUtils.lastIndexOf("", '0'),
                    (signOf(ViewConfiguration.getScrollFriction()) - 1).toChar(),
                    -16777198 - Color.rgb(0, 0, 0)
                ) as Class<*>
                // Stores the new second state and then the clock value under the same names the
                // cached path reads.
                stateHolder.getField(
                    decodeMemberName((-names[9]).toByte(), names[17].toInt(), names[27].toShort())
                ).set(null, second)
                val now = try {
                    val clockClass = Class.forName(
                        decodeText(
                            -2071653193 - (ViewConfiguration.getTouchSlop() shr 8),
                            (-56 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toByte(),
                            543720532 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            (74 - View.getDefaultSize(0, 0)).toShort(),
                            -92 - KeyEvent.keyCodeFromString("")
                        )
                    )
                    clockClass.getDeclaredMethod(
                        decodeText(
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) - 2071653172,
                            (ExpandableListView.getPackedPositionGroup(0L) + 127).toByte(),
                            543720537 - signOf(AudioTrack.getMaxVolume()),
                            ((ViewConfiguration.getMinimumFlingVelocity() shr 16) - 85).toShort(),
                            TextUtils.indexOf("", "") - 99
                        )
                    ).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val timeHolder = ClassResolver.resolve(
                    signOf(SystemClock.elapsedRealtimeNanos()) + 259,
                    KeyEvent.normalizeMetaState(0).toChar(),
                    18 - TextUtils.getTrimmedLength("")
                ) as Class<*>
                timeHolder.getField(
                    decodeMemberName(names[41], (nameKey and 0x2f).toByte().toInt(), names[19].toShort())
                ).set(null, now)
            }

            val secondResult = second!!
            val expectedSecond = (secondResult[1] as IntArray)[0]
            val actualSecond = (secondResult[0] as IntArray)[0]
            // Both outcomes of this comparison apply isLogoutPending to the state using the slot
            // in entry 2; only a match advances integrityCounter.
            if (actualSecond == expectedSecond) {
                val secondSlot = (secondResult[2] as IntArray)[0]
                unwrapInvocation {
                    val indexMethod = cachedMember(841056866) {
                        (ClassResolver.resolve(
                            260 - TextUtils.indexOf("", "", 0),
                            signOf(AudioTrack.getMinVolume()).toChar(),
                            19 - signOf(ViewConfiguration.getScrollFriction())
                        ) as Class<*>).getMethod(
                            decodeMemberName(61, names[17].toInt(), names[19].toShort()),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                    } as Method
                    val index = indexMethod.invoke(null, secondSlot, 0, 11) as Int
                    val readMethod = cachedMember(-1025565545) {
                        (ClassResolver.resolve(
                            signOf(PointF.length(0.0f, 0.0f)) + 1367,
                            (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                            14 - Gravity.getAbsoluteGravity(0, 0)
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    } as Method
                    readMethod.invoke(null, secondResult, index)
                }
                val step = integrityStep + 11
                integrityCounter = step % 128
            } else {
                Toast.makeText(null, actualSecond / ((actualSecond - 1) * actualSecond % 2), 0).show()
                val secondSlot = (secondResult[2] as IntArray)[0]
                unwrapInvocation {
                    val indexMethod = cachedMember(841056866) {
                        (ClassResolver.resolve(
                            261 - signOf(SystemClock.elapsedRealtime()),
                            (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                            18 - signOf(AudioTrack.getMinVolume())
                        ) as Class<*>).getMethod(
                            decodeMemberName(61, names[17].toInt(), names[19].toShort()),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                    } as Method
                    val index = indexMethod.invoke(null, secondSlot, 0, 11) as Int
                    val readMethod = cachedMember(-1025565545) {
                        (ClassResolver.resolve(
                            1367 - Color.blue(0),
                            (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                            13 - ImageFormat.getBitsPerPixel(0)
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    } as Method
                    readMethod.invoke(null, secondResult, index)
                }
            }
            // Returns normally only after the first check has passed and the second stage has
            // finished.
            return
        }
        // Reached only when the first check fails: entries 2 to 8 of the state are read as
        // strings, and the method then throws NullPointerException, so attaching the base context
        // fails.
        val list = ArrayList<String?>()
        list.add(result[2] as String?)
        list.add(result[3] as String?)
        list.add(result[4] as String?)
        list.add(result[5] as String?)
        list.add(result[6] as String?)
        list.add(result[7] as String?)
        list.add(result[8] as String?)
        throw NullPointerException()
    }
}
