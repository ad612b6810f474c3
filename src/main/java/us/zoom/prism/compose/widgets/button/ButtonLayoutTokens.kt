/*
 * Groups the layout measurements for a large and a small button layout as plain getters that
 * rebuild their values through TextUnitPacker, Sizes, Spacings and Dimensions on every read.
 * Neither object holds state and no getter is composable, so the values can be read from any code.
 * The two layouts share textSize, textStyle, borderWidth and paddingEnd. They differ only in
 * paddingStart, iconSpacing and minWidth.
 */
package us.zoom.prism.compose.widgets.button

import ui.Dimensions
import ui.Sizes
import ui.Spacing
import ui.Spacings
import o.TextUnitPacker
import o.WindowAreaControllerDecorator

sealed class ButtonLayoutTokens {
    abstract val textSize: Long

    abstract val borderWidth: Float

    abstract val textStyle: WindowAreaControllerDecorator

    abstract val paddingStart: Long

    abstract val paddingEnd: Long

    abstract val iconSpacing: Spacing

    abstract val minWidth: Long

    /**
     * Each Sizes.of call here receives the same dp value for both arguments: 26 for paddingStart
     * and 52 for minWidth.
     */
    object LargeLayout : ButtonLayoutTokens() {
        override val textSize: Long get() = TextUnitPacker.sp(12)
        override val textStyle: WindowAreaControllerDecorator
            get() = WindowAreaControllerDecorator.layoutStyle()
        override val paddingStart: Long
            get() = Sizes.of(
                Dimensions.dp(26f),
                Dimensions.dp(26f)
            )
        override val borderWidth: Float
            get() = Dimensions.dp(8f)
        override val paddingEnd: Long
            get() = TextUnitPacker.sp(16)
        override val iconSpacing: Spacing
            get() = Spacings.of(Dimensions.dp(16f))
        override val minWidth: Long
            get() = Sizes.of(
                Dimensions.dp(52f),
                Dimensions.dp(52f)
            )
    }

    /**
     * Matches LargeLayout except for three smaller values: paddingStart uses 24 dp, iconSpacing 11
     * dp and minWidth 44 dp.
     */
    object SmallLayout : ButtonLayoutTokens() {
        override val textSize: Long get() = TextUnitPacker.sp(12)
        override val textStyle: WindowAreaControllerDecorator get() = WindowAreaControllerDecorator.layoutStyle()
        override val paddingStart: Long
            get() = Sizes.of(
                Dimensions.dp(24f),
                Dimensions.dp(24f)
            )
        override val borderWidth: Float
            get() = Dimensions.dp(8f)
        override val paddingEnd: Long get() = TextUnitPacker.sp(16)
        override val iconSpacing: Spacing get() =
            Spacings.of(Dimensions.dp(11f))
        override val minWidth: Long
            get() = Sizes.of(
                Dimensions.dp(44f),
                Dimensions.dp(44f)
            )
    }
}
