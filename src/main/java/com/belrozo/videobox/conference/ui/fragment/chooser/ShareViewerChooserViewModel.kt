/*
 * Decides whether the new share viewer should be shown for the current share source and publishes
 * the answer through showNewViewer. Each refresh path resolves a share user, records it in
 * instTypeAndUserId and re-runs the feature, instance type and presenter layout checks.
 * Template-change events compare against that record to decide whether to re-evaluate.
 */
package com.belrozo.videobox.conference.ui.fragment.chooser

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.belrozo.videobox.confapp.meeting.share.ZmShareMultiInstHelper
import com.belrozo.videobox.conference.ui.fragment.presentmode.helper.PresentModeHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import us.zoom.proguard.Logger2
import us.zoom.proguard.ShareSourceManager
import us.zoom.proguard.ShareUserInfo
import us.zoom.proguard.ShareUserUtils

class ShareViewerChooserViewModel(private val supportsMultiInst: Boolean) : ViewModel() {

    companion object {
        private const val TAG = "ShareViewerChooserViewModel"
    }

    /**
     * The PiP flag is computed once, on first create, and passed as supportsMultiInst; a fragment
     * with no activity yields false.
     */
    class Factory(val attachFragment: Fragment) : ViewModelProvider.Factory {
        private val isPip by lazy(LazyThreadSafetyMode.NONE) {
            attachFragment.activity?.let { PresentModeHelper.isInPipMode(it) } ?: false
        }

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return ShareViewerChooserViewModel(isPip) as T
        }
    }

    /**
     * Starts false, so observers see false until a refresh finds an acceptable layout.
     */
    private val showNewViewerState = MutableStateFlow(false)
    val showNewViewer = showNewViewerState.asStateFlow()

    /**
     * Stays null until the first refreshChooserImpl, so the first template-change call always
     * recomputes.
     */
    private var instTypeAndUserId: Pair<Int, Long>? = null

    /**
     * 刷新一下，确保目前显示的共享和共享模板显示正确，如果共享或共享模板更换了则刷新
     */
    fun refreshChooserWhenTemplateChanged(info: ShareUserInfo) {
        // Without a valid share source the current flag is left unchanged.
        val properShareUser = getProperShareUser()
        if (properShareUser == null) {
            Logger2.i(TAG, "[refreshChooserWhenTemplateChanged] proper share user is null")
            return
        }

        val instTypeAndUserId = this.instTypeAndUserId

        // A missing or different recorded user is recomputed for the proper user, whichever user
        // the template change concerns.
        if (instTypeAndUserId == null ||
            !ShareUserUtils.isSameUser(
                properShareUser.instType,
                properShareUser.userId,
                instTypeAndUserId.first,
                instTypeAndUserId.second
            )
        ) {
            Logger2.w(TAG, "[refreshChooserWhenTemplateChanged] current user is not proper.")
            refreshChooserImpl(properShareUser.instType, properShareUser.userId)
            return
        }

        // Example: recorded and proper user are both (0, 5); a change for (0, 7) is ignored, while
        // one for (0, 5) re-evaluates.
        if (ShareUserUtils.isSameUser(properShareUser.instType, properShareUser.userId, info.instType, info.userId)) {
            Logger2.d(TAG, "[refreshChooserWhenTemplateChanged] refresh")
            refreshChooserImpl(properShareUser.instType, properShareUser.userId)
        } else {
            Logger2.d(TAG, "[refreshChooserWhenTemplateChanged] not the same user.")
        }
    }

    /**
     * The first failing check returns false; instance type 2 is always rejected.
     */
    private fun shouldShowNewShareViewer(instType: Int, userId: Long): Boolean {
        Logger2.i(TAG, "[shouldShowNewShareViewer] instType:$instType, userId:$userId")
        // 检查功能是否支持
        if (!PresentModeHelper.isShareViewerSupported()) {
            return false
        }
        if (instType == 2) {
            return false
        }

        // 检查共享内容是否有模版（模版不能为空，版本不能高于1，宽高比在0.3到3之间）
        val presentLayout = ZmShareMultiInstHelper.getInstance()
            .defaultSettings
            .getPresenterLayout(ShareUserInfo(instType, userId))
        if (presentLayout == null) {
            Logger2.d(TAG, "[shouldShowNewShareViewer] template is null")
            return false
        }
        // Bounds are inclusive: ratios 0.3 and 3.0 pass, 0.29 and 3.01 fail, and so does any
        // version of 2 or more.
        if (presentLayout.version > 1 ||
            presentLayout.aspectRatio < 0.3f ||
            presentLayout.aspectRatio > 3.0f
        ) {
            Logger2.d(TAG, "[shouldShowNewShareViewer] template is not supported")
            return false
        }
        // A layout with no items is shown only outside presentation view mode.
        if (presentLayout.itemListList.isNullOrEmpty()) {
            return !PresentModeHelper.isPresentationViewMode
        }
        return true
    }

    fun refreshChooserImpl(instType: Int, userId: Long) {
        // Recorded before the check, so later template changes compare against this user even when
        // the result is false.
        this.instTypeAndUserId = Pair(instType, userId)
        val shouldShowNewViewer = shouldShowNewShareViewer(instType, userId)
        Logger2.i(TAG, "[refreshChooserImpl]")
        if (showNewViewerState.value != shouldShowNewViewer) {
            showNewViewerState.update {
                shouldShowNewViewer
            }
        }
    }

    private fun getProperShareUser(): ShareUserInfo? {
        val info = ShareSourceManager.getInstance().getProperShareSource(supportsMultiInst)
        // Invalid sources become null, and callers skip refreshing.
        return info.takeIf { it.isValid }?.let { ShareUserInfo(it.instType, it.userId) }
    }

    fun refreshChooser() {
        val properShareUser = getProperShareUser()
        if (properShareUser != null) {
            refreshChooserImpl(properShareUser.instType, properShareUser.userId)
        }
    }
}
