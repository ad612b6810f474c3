/*
 * A video effects fragment whose only override reports its fixed tag as its name; everything else
 * comes from the shared base fragment.
 */
package us.zoom.feature.videoeffects.ui.studioeffect

import androidx.compose.runtime.internal.StabilityInferred

import us.zoom.feature.videoeffects.ui.ZmAbsVideoEffectsFragment

@StabilityInferred(parameters = 0)
class ZmStudioEffectFragment : ZmAbsVideoEffectsFragment() {

    companion object {

        private const val TAG = "ZmStudioEffectFragment"
    }

    override val fragmentName: String
        get() = TAG
}
