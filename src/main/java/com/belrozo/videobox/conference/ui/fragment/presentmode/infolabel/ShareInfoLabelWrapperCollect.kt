/*
 * Ties a ShareInfoLabelCollectBlock, built from the view model and wrapper, to the fragment's view
 * lifecycle at the given state.
 */
package com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel

import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.viewmodel.ShareInfoLabelViewModel
import androidx.fragment.app.Fragment
import o.isLogoutPending
import o.setFallbackResource

// Re-runs the collect block each time the view lifecycle reaches mainActiveState.
internal suspend fun collectShareInfoLabel(
    fragment: Fragment,
    mainActiveState: setFallbackResource.getInitSettings,
    viewModel: ShareInfoLabelViewModel,
    wrapper: ShareInfoLabelWrapper
) {
    // viewLifecycleOwner throws while the fragment has no view, so call this only once the view
    // exists.
    val viewLifecycleOwner = fragment.viewLifecycleOwner
    val lifecycle = viewLifecycleOwner.lifecycle

    lifecycle.isLogoutPending(
        mainActiveState,
        ShareInfoLabelCollectBlock(viewModel, wrapper)
    )
}
