/*
 * Gives the height, minimum width and icon spacing for three feature button sizes, with each
 * getter rebuilding its value on every read. Each Sizes.of call receives the same dp value twice.
 * In every size, minWidth is twice the height value: 48 for 24, 40 for 20 and 32 for 16.
 */
package us.zoom.prism.compose.widgets.button

import ui.Dimensions
import ui.Sizes
import ui.Spacing
import ui.Spacings

/**
 * None of these getters is composable, so the tokens can be read outside composition.
 */
sealed class FeatureButtonSizeTokens {
    abstract val height: Long

    abstract val minWidth: Long

    abstract val iconSpacing: Spacing

    object LargeFeatureSize : FeatureButtonSizeTokens() {
        override val height: Long
            get() = Sizes.of(
                Dimensions.dp(24f),
                Dimensions.dp(24f),
            )
        override val minWidth: Long
            get() = Sizes.of(
                Dimensions.dp(48f),
                Dimensions.dp(48f),
            )

        override val iconSpacing: Spacing
            get() = Spacings.of(Dimensions.dp(12f))
    }

    object MediumFeatureSize : FeatureButtonSizeTokens() {
        override val height: Long
            get() = Sizes.of(
                Dimensions.dp(20f),
                Dimensions.dp(20f),
            )
        override val minWidth: Long
            get() = Sizes.of(
                Dimensions.dp(40f),
                Dimensions.dp(40f),
            )

        override val iconSpacing: Spacing
            get() = Spacings.of(Dimensions.dp(10f))
    }

    /**
     * This is the smallest step: 16 dp height, 32 dp minWidth and 8 dp icon spacing, each 4, 8 or
     * 2 dp below MediumFeatureSize.
     */
    object SmallFeatureSize : FeatureButtonSizeTokens() {
        override val height: Long
            get() = Sizes.of(
                Dimensions.dp(16f),
                Dimensions.dp(16f),
            )
        override val minWidth: Long
            get() = Sizes.of(
                Dimensions.dp(32f),
                Dimensions.dp(32f),
            )

        override val iconSpacing: Spacing
            get() = Spacings.of(Dimensions.dp(8f))
    }
}
