/*
 * Wraps repository reads in cold flows, and each flow emits exactly one state object for the
 * label. Nothing runs until a flow is collected, and each collection calls the repository again.
 * setFragmentActivity passes the activity straight through to the repository. hideShareUserInfo
 * never touches the repository.
 */
package com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.viewmodel.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import androidx.fragment.app.FragmentActivity

import us.zoom.proguard.Logger2
import us.zoom.proguard.ShareInfoLabelRepository
import us.zoom.proguard.ShareUserInfoState
import us.zoom.proguard.WaitingInfoState

class ShareInfoLabelUseCase(shareInfoLabelRepository: ShareInfoLabelRepository) {
    companion object {
        private const val TAG = "ShareInfoLabelUseCase"
    }

    /**
     * ShareInfoLabelRepository
     * @see [ShareInfoLabelRepository]
     */
    private val shareInfoLabelRepository: ShareInfoLabelRepository = shareInfoLabelRepository

    /**
     * 刷新共享用户信息
     */
    fun refreshShareUserInfo(): Flow<ShareUserInfoState> = flow {
        Logger2.info(TAG, "[refreshShareUserInfo]")
        // The repository is read inside the flow builder, so the read happens in the collector's
        // coroutine each time the flow is collected.
        emit(
            ShareUserInfoState(
                shareInfoLabelRepository.getShareUserInfoContent(),
            )
        )
    }

    /**
     * 刷新等待信息
     */
    fun refreshWaitingInfo(): Flow<WaitingInfoState> = flow {
        Logger2.info(TAG, "[refreshWaitingInfo]")
        emit(
            WaitingInfoState(
                shareInfoLabelRepository.getWaitingInfoContent(),
            )
        )
    }

    /**
     * 设置 fragment activity instance
     */
    fun setFragmentActivity(fragmentActivity: FragmentActivity) {
        // Only forwards the activity; this class keeps no copy of it.
        shareInfoLabelRepository.setFragmentActivity(fragmentActivity)
    }

    /**
     * 隐藏共享用户信息
     */
    fun hideShareUserInfo(): Flow<ShareUserInfoState> = flow {
        // Emits a state with null content, which is the same content the repository path produces
        // when the name is missing.
        Logger2.info(TAG, "[hideShareUserInfo]")
        emit(
            ShareUserInfoState(
                null,
            )
        )
    }
}
