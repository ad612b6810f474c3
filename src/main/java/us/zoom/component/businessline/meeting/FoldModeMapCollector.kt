/*
 * Turns each window layout into a fold mode and sends it downstream, sending null when there is no
 * folding feature or its posture is not recognised.
 */
package us.zoom.component.businessline.meeting

import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowLayoutInfo
import kotlinx.coroutines.flow.FlowCollector
import us.zoom.component.clientbase.uicore.ScreenFoldMode

class FoldModeMapCollector<T>(
    private val downstream: FlowCollector<ScreenFoldMode?>
) : FlowCollector<WindowLayoutInfo> {

    override suspend fun emit(value: WindowLayoutInfo) {
        // Use the latest window layout to calculate fold mode
        val foldingFeature = value.displayFeatures
            .filterIsInstance<FoldingFeature>()
            .firstOrNull()

        // Only the first FoldingFeature counts. A HALF_OPENED fold is mapped by its hinge
        // orientation: a horizontal hinge gives Tabletop and a vertical hinge gives Book. A FLAT
        // fold gives Flat whatever its orientation.
        val foldMode = if (foldingFeature != null) {
            when {
                // half-open-tabletop
                foldingFeature.state == FoldingFeature.State.HALF_OPENED &&
                        foldingFeature.orientation == FoldingFeature.Orientation.HORIZONTAL ->
                    ScreenFoldMode.Tabletop

                // half-open-book
                foldingFeature.state == FoldingFeature.State.HALF_OPENED &&
                        foldingFeature.orientation == FoldingFeature.Orientation.VERTICAL ->
                    ScreenFoldMode.Book

                // flat
                foldingFeature.state == FoldingFeature.State.FLAT ->
                    ScreenFoldMode.Flat

                else -> null
            }
        } else {
            null
        }

        // Null is also forwarded, so the downstream collector decides how to handle a missing or
        // unrecognised fold.
        downstream.emit(foldMode)
    }
}
