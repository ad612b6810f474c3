package us.zoom.feature.videoeffects.ui

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import us.zoom.feature.videoeffects.ui.studioeffect.ZmStudioEffectFragment
import us.zoom.uicommon.activity.ZMActivity

/**
 * The SDK's video effects screen: it hosts an effects page (the studio effects page; the filter,
 * virtual background and avatar pages need the effects engine). A page that refreshes its items
 * asks it to refresh its edit controls (its options menu).
 */
class ZmVideoEffectsActivity : ZMActivity() {
    var editUiRefreshes: Int = 0
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = View.generateViewId() }
        setContentView(container)
        supportFragmentManager.beginTransaction().replace(container.id, ZmStudioEffectFragment()).commitNow()
    }

    /** Rebuilds the edit controls after a page's items changed. */
    fun refreshCanEditUI() {
        editUiRefreshes++
        invalidateOptionsMenu()
    }
}
