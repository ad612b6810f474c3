package us.zoom.feature.videoeffects.ui

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import us.zoom.feature.videoeffects.ui.avatar.Zm3DAvatarFragment
import us.zoom.feature.videoeffects.ui.studioeffect.ZmStudioEffectFragment
import us.zoom.feature.videoeffects.ui.videofilters.ZmVideoFilterFragment
import us.zoom.feature.videoeffects.ui.virtualbackground.ZmVirtualBackgroundFragment
import us.zoom.uicommon.activity.ZMActivity

/**
 * The SDK's video effects screen: it hosts an effects page, the video filters (or, asked for, the
 * studio effects, the virtual backgrounds or the avatars). A page
 * that refreshes its items asks it to refresh its edit controls (its options menu).
 */
class ZmVideoEffectsActivity : ZMActivity() {
    var editUiRefreshes: Int = 0
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = View.generateViewId() }
        setContentView(container)
        val page = when (intent.getStringExtra(EXTRA_PAGE)) {
            PAGE_STUDIO -> ZmStudioEffectFragment()
            PAGE_VIRTUAL_BACKGROUND -> ZmVirtualBackgroundFragment()
            PAGE_AVATAR -> Zm3DAvatarFragment()
            else -> ZmVideoFilterFragment()
        }
        supportFragmentManager.beginTransaction().replace(container.id, page).commitNow()
    }

    companion object {
        /** Which page to show: [PAGE_STUDIO], [PAGE_VIRTUAL_BACKGROUND], [PAGE_AVATAR], else the video filters. */
        const val EXTRA_PAGE = "page"
        const val PAGE_STUDIO = "studio"
        const val PAGE_VIRTUAL_BACKGROUND = "virtual_background"
        const val PAGE_AVATAR = "avatar"
    }

    /** Rebuilds the edit controls after a page's items changed. */
    fun refreshCanEditUI() {
        editUiRefreshes++
        invalidateOptionsMenu()
    }
}
