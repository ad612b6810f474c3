/*
 * Implements the share-source listener contract by forwarding every interface call to one
 * ShareSourceSubscriptionHandler. It adds storage and event side effects that depend on whether
 * this activity is in pip. A recommended source is recorded while not in pip by
 * updateRecommendedShareSourceInStorage, and is later applied in pip by
 * synchronizeRecommendedShareSource, so the two calls must happen in that order.
 * updateCurrentShareSource tracks the current source and, only on change, writes the proctoring
 * full-screen flag to shared storage and posts a proctoring share-status event. The remaining
 * checks read global helpers and log their result.
 */
package us.zoom.meeting.sharesource.datasource

import com.belrozo.videobox.confapp.meeting.confhelper.ZmConfMultiInstHelper
import com.belrozo.videobox.confapp.meeting.datahelper.ConfMultiInstStorageManager
import com.belrozo.videobox.confapp.meeting.share.ZmShareMultiInstHelper
import com.belrozo.videobox.conference.model.message.ZmConfNativeMsgType

import androidx.fragment.app.FragmentActivity

import us.zoom.meeting.sharesource.helper.ShareSourceSubscriptionHandler
import us.zoom.module.api.meeting.IShareSourceHost
import us.zoom.proguard.ConfContextHelper
import us.zoom.proguard.ConfEvent
import us.zoom.proguard.ConfEventBus
import us.zoom.proguard.ConfEventKey
import us.zoom.proguard.ImmersiveHelper
import us.zoom.proguard.LogMessageBuilder
import us.zoom.proguard.LogMessageFormatter
import us.zoom.proguard.Logger2
import us.zoom.proguard.ServiceLocator
import us.zoom.proguard.ShareChangeReason
import us.zoom.proguard.ShareSourceCallback
import us.zoom.proguard.ShareSourceContent
import us.zoom.proguard.ShareSourceInfoWrapper
import us.zoom.proguard.ShareSourceListener
import us.zoom.proguard.ShareUtils
import us.zoom.uicommon.datasource.BaseLifecycleDataSource

class ShareSourceDataSource(api: FragmentActivity) : BaseLifecycleDataSource<FragmentActivity>(api), ShareSourceListener {

    /**
     * recommendedShareSource lives in the companion, so one value is shared by every instance of
     * this class. A source recorded by a non-pip instance is what a pip instance switches to.
     */
    companion object {
        private const val TAG = "ShareSourceDataSource"

        // 保存最近发生的一次推荐的共享源
        private var recommendedShareSource: ShareSourceInfoWrapper? = null

    }

    // 保存当前共享源，用于作判读是否有变化
    private var currentShareSource: ShareSourceInfoWrapper? = null

    /**
     * Owns listener registration and the active-source state; clear() and onCleared() reset it.
     */
    private val subscriptionHandler = ShareSourceSubscriptionHandler()

    private fun getShareSourceHost(): IShareSourceHost? {
        return ServiceLocator.getInstance().getService(IShareSourceHost::class.java)
    }

    /**
     * 检查当前是否在小窗内
     *
     * @return Boolean
     */
    private fun isInPip(): Boolean {
        // A missing host yields false, so the storage methods then behave as if outside pip.
        return getShareSourceHost()?.isPip(getLifecycleOwner()) ?: false
    }

    override fun clear() {
        subscriptionHandler.clear()
    }

    override fun refresh(reason: ShareChangeReason) {
        subscriptionHandler.refresh(reason)
    }

    override fun addListener(listener: ShareSourceCallback) {
        subscriptionHandler.addListener(listener)
    }

    override fun getActiveShareSource(): ShareSourceInfoWrapper? {
        return subscriptionHandler.getActiveShareSource()
    }

    override fun setActiveShareSource(info: ShareSourceInfoWrapper?) {
        subscriptionHandler.setActiveShareSource(info)
    }

    override fun removeListener(listener: ShareSourceCallback) {
        subscriptionHandler.removeListener(listener)
    }

    override fun isActiveShareSource(info: ShareSourceInfoWrapper): Boolean {
        return subscriptionHandler.isActiveShareSource(info)
    }

    override fun switchToShareSource(info: ShareSourceInfoWrapper) {
        subscriptionHandler.switchToShareSource(info)
    }

    override fun onShareSourceChanged(info: ShareSourceInfoWrapper?) {
        subscriptionHandler.onShareSourceChanged(info)
    }

    /**
     * 更新会中共享数据到存储管理中
     */
    fun updateNormalShareSourceInStorage(info: ShareSourceContent.NormalShareSource?) {
        val isInPip = isInPip()
        Logger2.e(TAG, "[updateNormalShareSoureInStorage] info: $info, isInPip:$isInPip")

        // The in-conference slot is written only outside pip, while the pip slot below is always
        // written. Passing null info stores null in the written slots.
        if (!isInPip) {
            ConfMultiInstStorageManager.instance().getSharedStorage().setNormalShareSourceInConf(info?.let { Pair(it.getInstType(), it.getUserId()) })
        }
        ConfMultiInstStorageManager.instance().getSharedStorage().setNormalShareSourceInPip(info?.let { Pair(it.getInstType(), it.getUserId())})
    }

    /**
     * 不在小窗内时保存推荐的共享源
     */
    fun updateRecommendedShareSourceInStorage(info: ShareSourceInfoWrapper?) {
        val isInPip = isInPip()
        Logger2.e(TAG, "[updateRecommendedShareSourceInStorage] is in pip:$isInPip, info:$info")

        // While in pip the earlier recommendation is kept unchanged, so a null info here only
        // clears it outside pip.
        if (!isInPip) {
            recommendedShareSource = info
        }
    }

    /**
     * 小窗内时切换到保存的推荐共享源
     */
    fun synchronizeRecommendedShareSource() {
        val isInPip = isInPip()
        Logger2.e(TAG, LogMessageBuilder.build("[synchronizeRecommendedShareSource] is in pip:", isInPip))

        val info = recommendedShareSource
        // The saved value is not cleared after switching, so each call in pip switches to the same
        // recommendation again.
        if (info != null && isInPip) {
            switchToShareSource(info)
        }
    }

    /**
     * 是否正在共享
     */
    fun isSharingOut(): Boolean {
        val isSharingOut = ShareUtils.isSharingOut()
        Logger2.e(TAG, LogMessageBuilder.build("[isSharingOut] result:", isSharingOut))

        return isSharingOut
    }

    /**
     * 获取当前 share source
     *
     * @return ShareSourceInfoWrapper?
     */
    fun getCurrentShareSource(): ShareSourceInfoWrapper? {
        return currentShareSource
    }

    /**
     * 当前 share source 变化时更新，并通知 proctoring mode 共享状态
     *
     * @param info ShareSourceInfoWrapper?
     */
    fun updateCurrentShareSource(info: ShareSourceInfoWrapper?) {
        // Comparison uses equals, so reporting an equal source again, or null twice, posts no
        // event and writes no storage.
        if (currentShareSource != info) {
            currentShareSource = info
            onPrescribedShareSourceInProctoringModeChanged(info)
        }
    }

    /**
     * 检查 share new content auto switch 打开
     *
     * @return Boolean
     */
    fun isAutoSwitchEnabled(): Boolean {
        // With no default conference context the feature counts as disabled.
        val isAutoSwitchEnabled = ConfContextHelper.getInstance().getDefaultConfContext()?.isAutoSwitchToNewestShareEnabled() ?: false
        Logger2.e(TAG, LogMessageBuilder.build("[isAutoSwitchEnabled] result:", isAutoSwitchEnabled))

        return isAutoSwitchEnabled
    }

    /**
     * 检查 proctoring mode 是否已开始
     *
     * @return Boolean
     */
    fun isProctoringModeStarted2(): Boolean {
        val isProctoringModeStarted = ZmConfMultiInstHelper.getInstance().isProctoringModeStarted()
        Logger2.e(TAG, LogMessageBuilder.build("[isProctoringModeStarted] result:", isProctoringModeStarted))

        return isProctoringModeStarted
    }

    /**
     * 检查是否仅查看 computer audio
     *
     * @return Boolean
     */
    fun isViewingPureComputerAudio2(): Boolean {
        val isViewingPureComputerAudio = ZmShareMultiInstHelper.getInstance().getCurrentSettings().isViewingPureComputerAudio()
        Logger2.e(TAG, LogMessageBuilder.build("[isViewingPureComputerAudio] result:", isViewingPureComputerAudio))

        return isViewingPureComputerAudio
    }

    /**
     * 更新 prescribed 共享到本地
     *
     * @param info ShareSourceInfoWrapper
     */
    private fun onPrescribedShareSourceInProctoringModeChanged(info: ShareSourceInfoWrapper?) {
        // A non-null source means the prescribed proctoring share is on; null turns it off.
        val isOn = info != null

        Logger2.e(TAG, "[onPrescribedShareSourceInProctoringModeChanged] isOn:$isOn, info:$info")
        ConfMultiInstStorageManager.instance().getSharedStorage().setProctoringEnterFullShareScreen(isOn)

        // The event key carries the current conference instance type, so the status is delivered
        // for that instance only.
        val instType = ZmConfMultiInstHelper.getInstance().getCurrentSetting().geCurrentConfInstType()
        val key = ConfEventKey(instType, ZmConfNativeMsgType.ON_PROCTORING_MODE_SHARE_STATUS_CHANGED)
        val event = ConfEvent(key, isOn)
        ConfEventBus.getInstance().post(event)
    }

    /**
     * 检查是否在 immersive 模式
     *
     * @return Boolean
     */
    fun isImmersiveEnabled(): Boolean {
        val isImmersiveEnabled = ImmersiveHelper.isImmersiveEnabled()
        Logger2.e(TAG, LogMessageBuilder.build("[isImmersiveEnabled] result:", isImmersiveEnabled))

        return isImmersiveEnabled
    }

    /**
     * 检查是否在 annotation 模式
     *
     * @return Boolean
     */
    fun isInAnnotationMode(): Boolean {
        // A missing host gives null, which is logged as such and returned as false.
        val isInAnnotationMode = getShareSourceHost()?.isInAnnotationMode()
        Logger2.e(TAG, LogMessageFormatter.format("[isInAnnotationMode] result:", isInAnnotationMode))

        return isInAnnotationMode == true
    }

    /**
     * 更新 new share tip
     *
     * @param screenName String
     */
    fun showNewNormalShareTip(screenName: String) {
        Logger2.e(TAG, "[showNewNoramalShareTip] screen name:$screenName")
        // Without a host the tip is silently not shown.
        getShareSourceHost()?.showNewNoramalShareTip(getLifecycleOwner(), screenName)
    }

    /**
     * 检查 remote control 模式
     *
     * @param info ShareSourceInfoWrapper?
     * @return Boolean
     */
    fun isInRemoteControlMode(info: ShareSourceInfoWrapper?): Boolean {
        // Only normal share content is checked by its user id; any other content type or a null
        // info returns false.
        val isInRemoteControlMode = (info?.getContent() as? ShareSourceContent.NormalShareSource)?.let { ShareUtils.isInRemoteControlMode(it.getUserId()) }
        Logger2.e(TAG, LogMessageFormatter.format("[isInRemoteControlMode] result:", isInRemoteControlMode))

        return isInRemoteControlMode == true
    }

    /**
     * Routes through clear(), emptying the subscription handler; currentShareSource and the shared
     * recommendation are left as they are.
     */
    fun onCleared() {
        Logger2.e(TAG, "[onCleard]")
        clear()
    }
}
