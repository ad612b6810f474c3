/*
 * Exposes read-only flags and share-source info for the share render view. It gets them from
 * static video and share multi-instance helpers and from an optional controller host found through
 * ServiceLocator. Each method returns a fresh lookup and caches nothing, so results follow the
 * helpers' current state.
 */
package us.zoom.meeting.share.controller.datasource

import com.belrozo.videobox.confapp.meeting.share.ZmShareMultiInstHelper
import com.belrozo.videobox.conference.multiinst.video.ZmVideoMultiInstHelper

import androidx.fragment.app.FragmentActivity

import us.zoom.module.api.meeting.IMeetingShareControllerHost
import us.zoom.proguard.ShareSourceInfo
import us.zoom.proguard.ShareStatusHelper
import us.zoom.proguard.ShareTypeHelper
import us.zoom.proguard.ShareUtils
import us.zoom.proguard.ServiceLocator
import us.zoom.uicommon.datasource.BaseLifecycleDataSource

class RenderViewInfoDataSource(api: FragmentActivity) : BaseLifecycleDataSource<FragmentActivity>(
    api
) {

    /**
     * Returns null when no host service is registered, which sends getProperShareSource to its
     * fallback.
     */
    private fun getShareControllerHost(): IMeetingShareControllerHost? {
        return ServiceLocator.getInstance().getService(IMeetingShareControllerHost::class.java)
    }

    /**
     * 视频多实例功能是否启用
     */
    fun isMultiInstVideoEnabled(): Boolean {
        return ZmVideoMultiInstHelper.isMultiInstVideoEnabled()
    }

    /**
     * 是否有视频实例被订阅
     */
    fun isMultiInstVideoSubscribed(): Boolean {
        return ZmVideoMultiInstHelper.isMultiInstVideoSubscribed()
    }

    /**
     * 是否有辅助实例受多实例影响出现在pip中
     */
    fun isMultiInstPipEnabled(): Boolean {
        return ZmVideoMultiInstHelper.isMultiInstPipEnabled()
    }

    /**
     * 是否有辅助实例合入到共享内
     */
    fun isVideoMergedOnShare2(): Boolean {
        return ShareStatusHelper.isVideoMergedOnShare()
    }

    /**
     * 辅助实例是否合入共享内（分场景）
     */
    fun isVideoMergedOnShareForInst(): Boolean {
        // Unlike isVideoMergedOnShare2, this reads the settings object for the current instance
        // type, so the answer can differ per meeting instance.
        return ZmShareMultiInstHelper.getInstance().getSettingsByInstType()
            .isVideoMergedOnShare(ShareUtils.getCurrentInstType())
    }

    /**
     * 获取外部控制的共享用户id
     *
     */
    fun getProperShareSource(): ShareSourceInfo {
        // The host answers a pair of share type and user id for this activity; a missing host or a
        // null pair both lead to the fallback.
        val pair = getShareControllerHost()?.getProperShareSource(getLifecycleOwner())
        return if (pair != null) {
            ShareSourceInfo(pair.first, pair.second)
        } else {
            // The fallback pairs the default share type with user id 0L, so callers always receive
            // a non-null ShareSourceInfo.
            ShareSourceInfo(ShareTypeHelper.getDefaultShareType(), 0L)
        }
    }

    /**
     * The pip flag is passed straight through, letting the helper choose a different video to
     * subscribe to when the view is in a small window.
     */
    fun getVideoToSubscribe(isPip: Boolean) : ShareSourceInfo {
        return ZmVideoMultiInstHelper.getProperVideoToSubscribeInShareView(isPip)
    }

}
