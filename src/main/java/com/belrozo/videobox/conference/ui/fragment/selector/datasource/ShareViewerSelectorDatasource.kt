/*
 * Looks up the share source currently selected for the attached activity and returns it only when
 * its content is a normal share source, logging the result first.
 */
package com.belrozo.videobox.conference.ui.fragment.selector.datasource

import androidx.fragment.app.FragmentActivity
import us.zoom.proguard.ShareSourceContent
import us.zoom.proguard.Logger2
import us.zoom.proguard.ShareSourceSelectionHelper
import us.zoom.uicommon.datasource.BaseLifecycleDataSource

class ShareViewerSelectorDatasource(
    ctx: FragmentActivity,
) : BaseLifecycleDataSource<FragmentActivity>(ctx) {

    companion object {
        private const val TAG = "ShareViewerSelectorDatasource"
    }


    fun getSelectedNormalShareSourceInfo(): ShareSourceContent.NormalShareSource? {
        val showSourceInfo = ShareSourceSelectionHelper.Companion.getSelectedSource(getAttachedActivity())
        // The safe cast gives null both when no source is selected and when the selected content
        // is another kind, so callers cannot tell these cases apart.
        val info = showSourceInfo?.getContent() as? ShareSourceContent.NormalShareSource
        Logger2.info(TAG, "[getSelectedNormalShareSourceInfo] info:${info}")
        return info
    }
}
