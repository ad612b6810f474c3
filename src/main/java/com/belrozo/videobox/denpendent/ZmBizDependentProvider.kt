/*
 * Gives the conference modules callbacks into the application: each dependency interface is
 * implemented by an inner class that forwards to app singletons such as the PT app, the call
 * connection factory, the PT-aware messenger and the toast helper. Each implementation and the tip
 * view sit in a lazy, so they are created on first request and then reused for the life of the
 * provider. The audio implementation reaches the shared tip through the outer provider's getter.
 * Several audio calls act only on newer Android releases, or only when a conference activity is
 * found.
 */
package com.belrozo.videobox.denpendent

import android.Manifest
import android.content.Context
import com.belrozo.videobox.VideoBoxApplication
import com.belrozo.videobox.confapp.TipMessageType
import com.belrozo.videobox.conference.ui.ZmConfActivity
import com.belrozo.videobox.mainboard.IMainBoard
import com.belrozo.videobox.mainboard.module.ZmMainBoardFactory
import com.belrozo.videobox.ptapp.ZmPTApp
import com.belrozo.videobox.ptapp.delegate.PTAppDelegation
import com.belrozo.videobox.view.tipsnew.NormalMessageButtonTipNew
import androidx.fragment.app.FragmentActivity
import o.SplitAttributesLayoutDirection
import us.zoom.component.blbase.blcore.messenger.messages.platform.IZmPTAwareMessage
import us.zoom.core.model.ZmMainboardType
import us.zoom.libtools.receiver.HeadsetUtil
import us.zoom.libtools.utils.ZmOsUtils
import us.zoom.proguard.AudioSourceChangeDispatcher
import us.zoom.proguard.AutoCallingDialogFragment
import us.zoom.proguard.CallConnectionFactory
import us.zoom.proguard.CaptionHelper
import us.zoom.proguard.ConfModuleProvider
import us.zoom.proguard.IAudioDependentApi
import us.zoom.proguard.ICloseCaptionDependentApi
import us.zoom.proguard.IMainBoardDependentApi
import us.zoom.proguard.IMainBoardModule
import us.zoom.proguard.IShareDependentApi
import us.zoom.proguard.Logger2
import us.zoom.proguard.PTAwareMessenger
import us.zoom.proguard.PermissionUtil
import us.zoom.proguard.TelecomFeatureConfig
import us.zoom.proguard.TipData
import us.zoom.proguard.ToastHelper
import us.zoom.uicommon.activity.ZMActivity
import us.zoom.uicommon.fragment.ZMTipFragment
import us.zoom.videomeetings.R

class ZmBizDependentProvider {
    companion object {
        const val TAG = "ZmBizDependentProvider"
    }

    /**
     * These lazies use the default synchronized mode, so each instance is built at most once even
     * if getters race.
     */
    private val mainBoardDependentApi = lazy {
        MainBoardDependentApi()
    }

    private val audioDependentApi = lazy {
        AudioDependentApi()
    }

    private val normalMessageButtonTip = lazy {
        NormalMessageButtonTipNew()
    }

    private val closeCaptionDependentApi = lazy {
        CloseCaptionDependentApi()
    }

    private val shareDependentApi = lazy {
        ShareDependentApi()
    }

    fun getAudioDependentApi(): AudioDependentApi {
        return audioDependentApi.value
    }

    fun getCloseCaptionDependentApi(): ICloseCaptionDependentApi {
        return closeCaptionDependentApi.value
    }

    fun getNormalMessageButtonTip(): NormalMessageButtonTipNew {
        return normalMessageButtonTip.value
    }

    fun getShareDependentApi(): IShareDependentApi {
        return shareDependentApi.value
    }

    fun getMainBoardDependentApi(): MainBoardDependentApi {
        return mainBoardDependentApi.value
    }

    inner class CloseCaptionDependentApi : ICloseCaptionDependentApi {

        override fun enableMeetingManualCaption(enabled: Boolean) {
            CaptionHelper.enableManualCaption(enabled)
        }
    }

    inner class ShareDependentApi : IShareDependentApi {
        override fun getGiftUpgradeUrl(): String? {
            return ZmPTApp.getInstance().confApp.giftUpgradeUrl
        }
    }

    inner class MainBoardDependentApi : IMainBoardDependentApi {
        override fun createMainBoard(moduleType: ZmMainboardType, mainBoard: IMainBoard): IMainBoardModule {
            return ZmMainBoardFactory.createMainBoard(moduleType, mainBoard)
        }

        /**
         * Nothing is cached: each call reads the current SDK auth result from the PT app's SDK
         * app.
         */
        override fun getSdkAuthResult(): Int {
            return ZmPTApp.getInstance().sdkApp.sdkAuthResult
        }

        override fun notifyStabilityServiceCrashInfo() {
            // Crash info is reported through the non-null application instance, so this expects
            // the application to exist already.
            VideoBoxApplication.getNonNullSelfInstance().notifyStabilityServiceCrashInfo()
        }

    }

    inner class AudioDependentApi : IAudioDependentApi {
        override fun showToast(message: String?, duration: Int) {
            ToastHelper.showToast(message, duration)
        }

        override fun updateCarConnectState() {
            PTAppDelegation.getInstance().updateCarConnectState()
        }

        /**
         * Holding shows a tip keyed by TIP_HOLDING_AUDIO and unholding dismisses it, both through
         * the same shared tip instance, so show and dismiss act on one object.
         */
        override fun onAudioHoldChanged(isOnHold: Boolean) {
            if (isOnHold) {
                // The tip needs the conference activity's fragment manager; if no ZmConfActivity
                // is found, no tip is shown for the hold.
                val frm = ZMActivity.getActivity(ZmConfActivity::class.java.name)
                if (frm != null) {
                    val tipData = TipData.Builder(
                        TipMessageType.TIP_HOLDING_AUDIO.name, 0
                    ).setMessage(frm.getString(R.string.zm_msg_unhold_meeting_audio_516154)).builder()
                    getNormalMessageButtonTip().showforCS(
                        frm.supportFragmentManager,
                        tipData
                    )
                }
            } else {
                // Dismiss only when a tip with the holding-audio name is shown, so unholding
                // without an earlier tip does nothing.
                if (ZMTipFragment.isTipShown(TipMessageType.TIP_HOLDING_AUDIO.name)) {
                    getNormalMessageButtonTip().dismiss()
                }
            }
        }

        override fun showAutoCallingDialog(phoneNumber: String) {
            // When no conference activity is found, no dialog appears and the phone number is
            // dropped.
            val activity = ZMActivity.getActivity(ZmConfActivity::class.java.name)
            if (activity != null) {
                AutoCallingDialogFragment.show(
                    activity,
                    phoneNumber
                )
            }
        }

        override fun setConnectionActive(enabled: Boolean) {
            // The active call connection is touched only when isAtLeastU holds; if there is no
            // active connection, the safe call makes this a no-op.
            if (ZmOsUtils.isAtLeastU()) {
                CallConnectionFactory.getInstance(VideoBoxApplication.getNonNullInstance())
                    .getActiveConnection()?.setActive(enabled)
            }
        }

        override fun isInPhoneCall(): Boolean {
            return PTAwareMessenger.getInstance().isInPhoneCall()
        }

        // The device type selects the audio route of the active call connection.
        override fun selectAudioDevice(deviceType: Int) {
            if (ZmOsUtils.isAtLeastU()) {
                // Routing also needs the telecom feature config to be enabled; otherwise the
                // request is ignored.
                if (TelecomFeatureConfig.getInstance().isEnabled()) {
                    val hw = CallConnectionFactory.getInstance(
                        VideoBoxApplication.getNonNullInstance()
                    )
                    // Codes 4 and 16 both pick the wired headset, 1 the earpiece, 2 Bluetooth, 8
                    // the speaker and 32 the external route. Any other value matches no branch and
                    // changes nothing; for example, deviceType 16 calls selectWiredHeadset.
                    when (deviceType) {
                        4, 16 -> {
                            hw.selectWiredHeadset()
                        }

                        1 -> {
                            hw.selectEarpiece()
                        }

                        2 -> {
                            hw.selectBluetooth()
                        }

                        8 -> {
                            hw.selectSpeaker()
                        }

                        32 -> {
                            hw.selectExternal()
                        }
                    }
                }
            }
        }

        override fun disablePhoneAudio() {
            // Phone audio is disabled by a message rather than directly: the action's ordinal is
            // sent as the message type with no payload.
            PTAwareMessenger.getInstance().sendMessage(IZmPTAwareMessage.ACTION_DISABLE_PHONE_AUDIO.ordinal, null)
        }

        override fun onCallOffhook() {
            ToastHelper.showToast(R.string.zm_msg_audio_stopped_by_call_offhook, 1)
        }

        override fun onAudioSourceTypeChanged(deviceType: Int) {
            AudioSourceChangeDispatcher.getInstance().onAudioSourceTypeChanged(deviceType)
        }

        /**
         * deviceType is forwarded unchanged as the message type, alongside data.
         */
        override fun sendPTAwareMessage(deviceType: Int, data: ByteArray?) {
            PTAwareMessenger.getInstance().sendMessage(deviceType, data)
        }

        override fun isPTAwareConnected(): Boolean {
            return PTAwareMessenger.getInstance().isConnected()
        }

        override fun checkBluetoothPermission(context: Context) {
            // Acts only when all three hold: isAtLeastS is true, BLUETOOTH_CONNECT is not granted,
            // and a Bluetooth headset is on; short-circuiting skips the permission check when
            // isAtLeastS is false.
            if (ZmOsUtils.isAtLeastS() && !PermissionUtil.isPermissionGranted(
                    context,
                    Manifest.permission.BLUETOOTH_CONNECT
                ) && HeadsetUtil.getInstance().isBluetoothHeadsetOn()
            ) {
                Logger2.debug(TAG, "checkBluetoothPermission: ")
                // Only a FragmentActivity context can show the toast or request the
                // permission; other contexts just log.
                if (context is FragmentActivity) {
                        // When KN_ returns false, a toast joining the title and message strings is
                        // shown; when it returns true, BLUETOOTH_CONNECT is requested with request
                        // code 1030.
                        if (!SplitAttributesLayoutDirection.KN_(
                                context,
                                Manifest.permission.BLUETOOTH_CONNECT
                            )
                        ) {
                            val title =
                                context.getString(R.string.zm_title_unable_access_notifications_516165)
                            val message =
                                context.getString(R.string.zm_msg_unable_access_notifications_516165)
                            ToastHelper.showToast("$title, $message", 1)
                        } else {
                            PermissionUtil.requestPermissions(
                                context,
                                arrayOf(Manifest.permission.BLUETOOTH_CONNECT),
                                1030
                            )
                        }
                }
            }
        }

        override fun disconnectAudio() {
            ConfModuleProvider.getInstance().getAudioModule().disconnectAudio()
        }
    }

}
