/*
 * Turns the current share source into label text and show/hide decisions. The text methods look up
 * the sharing user in the conference instance chosen by instType, using userId. They then format a
 * string resource with that user's screen name through the owning activity. isReceivingShare reads
 * the same user's share status. canShowShareUserInfoLabel asks the meeting service whether the
 * toolbar or edit mode blocks the label. getCurrentNormalShareUser supplies the share source that
 * the other methods take as input. The owner comes from getOwner in the base lifecycle data
 * source.
 */
package com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.viewmodel.datasource

import com.belrozo.videobox.conference.multiinst.video.ZmVideoMultiInstHelper

import androidx.fragment.app.FragmentActivity

import us.zoom.module.api.meeting.IZmMeetingService
import us.zoom.proguard.LogMessageBuilder
import us.zoom.proguard.Logger2
import us.zoom.proguard.ServiceLocator
import us.zoom.proguard.ShareSourceContent
import us.zoom.proguard.ShareSourceHelper
import us.zoom.proguard.StringConcatHelper
import us.zoom.uicommon.datasource.BaseLifecycleDataSource
import us.zoom.videomeetings.R

class ShareInfoLabelDataSource(api: FragmentActivity) : BaseLifecycleDataSource<FragmentActivity>(api) {
    companion object {
        private const val TAG = "ShareInfoLabelDataSource"
    }

    /**
     * 获取共享用户 information content
     *
     * @param shareSourceInfo 共享来源信息对象 [ShareSourceContent.NormalShareSource] instance
     * @return 如果共享者的名称为 null 或 blank，则返回 null，否则返回包含共享者名称的提示文本
     */
    fun getShareUserInfoContent(shareSourceInfo: ShareSourceContent.NormalShareSource): String? {
        // If no user matches userId, the safe call below gives a null screenName, and the method
        // takes the same early return as for a missing name.
        val cmmUser = ZmVideoMultiInstHelper.getConfInstance(shareSourceInfo.instType).getUserById(shareSourceInfo.userId)
        val screenName = cmmUser?.screenName
        // isBlank makes a name of only spaces, such as "  ", count as missing, so it also returns
        // null.
        if (screenName == null || screenName.isBlank()) {
            Logger2.warn(TAG, "[getShareUserInfoContent] screen name is null or blank")
            return null
        }
        // If getOwner returns null, the result is null even when the name is valid. That null is
        // logged as the result.
        val result = getOwner()?.getString(R.string.zm_msg_sharing, screenName)
        Logger2.info(TAG, StringConcatHelper.concat("[getShareUserInfoContent] result:", result))
        return result
    }

    /**
     * 获取等待信息内容
     *
     * @param shareSourceInfo 共享来源信息对象 [ShareSourceContent.NormalShareSource] instance
     * @return 如果共享者的名称为 null 或 blank，则返回 null，否则返回包含共享者名称的等待提示文本
     */
    fun getWaitingInfoContent(shareSourceInfo: ShareSourceContent.NormalShareSource): String? {
        // This is the same lookup and blank-name rule as getShareUserInfoContent. Only the string
        // resource differs.
        val cmmUser = ZmVideoMultiInstHelper.getConfInstance(shareSourceInfo.instType).getUserById(shareSourceInfo.userId)
        val screenName = cmmUser?.screenName
        if (screenName == null || screenName.isBlank()) {
            Logger2.warn(TAG, "[getWaitingInfoContent] screen name is null or blank")
            return null
        }
        val result = getOwner()?.getString(R.string.zm_msg_waiting_share, screenName)
        Logger2.info(TAG, StringConcatHelper.concat("[getWaitingInfoContent] result:", result))
        return result
    }

    /**
     * 是否正在接收共享
     *
     * @param shareSourceInfo 共享来源信息对象 [ShareSourceContent.NormalShareSource] instance
     * @return 共享状态中的接收标志；共享来源或共享状态为 null 时返回 `false`.
     */
    fun isReceivingShare(shareSourceInfo: ShareSourceContent.NormalShareSource?): Boolean {
        // A null source and a null share status both return false. So a false result does not tell
        // the caller whether the user is not receiving or whether the state is unknown.
        if (shareSourceInfo == null) {
            Logger2.debug(TAG, "[isReceivingShare] share source is null")
            return false
        }
        val cmmUser = ZmVideoMultiInstHelper.getConfInstance(shareSourceInfo.instType).getUserById(shareSourceInfo.userId)
        val cmmShareStatus = cmmUser?.shareStatusObj
        if (cmmShareStatus == null) {
            Logger2.debug(TAG, "[isReceivingShare] share status is null")
            return false
        }
        val isReceiving = cmmShareStatus.isReceiving
        Logger2.debug(TAG, LogMessageBuilder.build("[isReceivingShare] result:", isReceiving))
        return isReceiving
    }

    /**
     * 是否能显示共享用户信息 Label？
     *
     * @return 返回 `true` 如果可以显示共享用户信息 Label，否则 `false`.
     */
    fun canShowShareUserInfoLabel(): Boolean {
        // The checks run in order: service missing, toolbar showing, edit mode. The first one that
        // matches returns false, so true comes back only when the service exists and neither
        // blocker is active.
        val meetingServiceProvider = ServiceLocator.getInstance().getService(IZmMeetingService::class.java)
        if (meetingServiceProvider == null) {
            Logger2.debug(TAG, "[canShowShareUserInfoLabel] meetingServiceProvider is null")
            return false
        }
        val mainConfViewModel = meetingServiceProvider.getMainConfViewModel(getOwner())
        if (meetingServiceProvider.isToolbarShowing(mainConfViewModel)) {
            Logger2.debug(TAG, "[canShowShareUserInfoLabel] toolbar is shown")
            return false
        }
        if (meetingServiceProvider.isInEdit(mainConfViewModel)) {
            Logger2.debug(TAG, "[canShowShareUserInfoLabel] is in edit")
            return false
        }
        Logger2.info(TAG, "[canShowShareUserInfoLabel] can show share user label")
        return true
    }

    /**
     * 返回当前的共享用户信息 [ShareSourceContent.NormalShareSource]
     *
     * @return 当前共享用户信息 [ShareSourceContent.NormalShareSource]
     */
    fun getCurrentNormalShareUser(): ShareSourceContent.NormalShareSource? {
        val currentNormalShareUser = ShareSourceHelper.getCurrentNormalShareSource(getOwner())
        // Returns the result of copy() instead of the helper's own object. The result is null when
        // there is no current normal share source.
        val result = currentNormalShareUser?.copy()
        Logger2.info(TAG, "[getCurrentNormalShareUser] result:$result")
        return result
    }
}
