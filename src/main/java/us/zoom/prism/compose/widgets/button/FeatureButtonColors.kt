/*
 * Maps the three feature button variants to a label color plus a FeatureColorSet, both read from
 * the current BottomSheetStyleProvider palette. Both getters are composable and have no backing
 * field, so each read during composition queries the palette again. All variants use the same
 * featureLabel color and the same filledContent, disabledFill and disabledContent. Only the first
 * argument to FeatureColorDefaults.colors, the fill, tells them apart.
 */
package us.zoom.prism.compose.widgets.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import ui.FeatureColorDefaults
import ui.FeatureColorSet
import us.zoom.proguard.BottomSheetStyleProvider

sealed class FeatureButtonColors {
    /**
     * Read separately from colors and, like it, only from composable code; every variant shown
     * returns featureLabel().
     */
    abstract val labelColor: Color
        @Composable get

    abstract val colors: FeatureColorSet
        @Composable get

    object PrimaryFeature : FeatureButtonColors() {
        override val labelColor: Color
            @Composable get() = BottomSheetStyleProvider.palette().featureLabel()

        override val colors: FeatureColorSet
            @Composable get() = FeatureColorDefaults.colors(
                BottomSheetStyleProvider.palette().primaryFill(),
                BottomSheetStyleProvider.palette().filledContent(),
                BottomSheetStyleProvider.palette().disabledFill(),
                BottomSheetStyleProvider.palette().disabledContent(),
            )
    }

    /**
     * Differs from PrimaryFeature only in using highlightFill as the first color.
     */
    object HighlightFeature : FeatureButtonColors() {
        override val labelColor: Color
            @Composable get() = BottomSheetStyleProvider.palette().featureLabel()

        override val colors: FeatureColorSet
            @Composable get() = FeatureColorDefaults.colors(
                BottomSheetStyleProvider.palette().highlightFill(),
                BottomSheetStyleProvider.palette().filledContent(),
                BottomSheetStyleProvider.palette().disabledFill(),
                BottomSheetStyleProvider.palette().disabledContent(),
            )
    }

    /**
     * Differs from PrimaryFeature only in using dangerFill as the first color.
     */
    object DangerFeature : FeatureButtonColors() {
        override val labelColor: Color
            @Composable get() = BottomSheetStyleProvider.palette().featureLabel()

        override val colors: FeatureColorSet
            @Composable get() = FeatureColorDefaults.colors(
                BottomSheetStyleProvider.palette().dangerFill(),
                BottomSheetStyleProvider.palette().filledContent(),
                BottomSheetStyleProvider.palette().disabledFill(),
                BottomSheetStyleProvider.palette().disabledContent(),
            )
    }
}
