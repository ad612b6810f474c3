/*
 * Holds the shape, height, text style, padding and spacing tokens for large, medium and small
 * buttons. Every value is a getter recomputed on each read from TextUnitPacker, Sizes, Spacings,
 * ButtonShapes and Dimensions, so nothing is cached between reads. The three objects step down
 * together: the first ButtonShapes argument goes 24, 16, 12 dp, the verticalPadding dp values go
 * 48, 40, 32 and spacing goes 12, 10, 8 dp. All three sizes use the same sizeStyle text style.
 */
package us.zoom.prism.compose.widgets.button

import ui.ButtonShape
import ui.ButtonShapes
import ui.Dimensions
import ui.Sizes
import ui.Spacing
import ui.Spacings
import o.TextUnitPacker
import o.WindowAreaControllerDecorator

sealed class ButtonSizeTokens {
    abstract val shape: ButtonShape

    abstract val height: Long

    abstract val textStyle: WindowAreaControllerDecorator

    abstract val verticalPadding: Long

    abstract val horizontalPadding: Long

    abstract val spacing: Spacing

    /**
     * ButtonShapes.of gets 24 dp and 0 dp here; the second argument is 0 dp in all three sizes.
     */
    object LargeSize : ButtonSizeTokens() {
        override val shape: ButtonShape
            get() = ButtonShapes.of(
                Dimensions.dp(24f),
                Dimensions.dp(0f),
            )
        override val height: Long get() = TextUnitPacker.sp(16)
        override val textStyle: WindowAreaControllerDecorator
            get() = WindowAreaControllerDecorator.sizeStyle()
        override val verticalPadding: Long
            get() = Sizes.of(
                Dimensions.dp(48f),
                Dimensions.dp(48f),
            )
        override val horizontalPadding: Long
            get() = TextUnitPacker.sp(24)

        override val spacing: Spacing
            get() = Spacings.of(Dimensions.dp(12f))
    }

    /**
     * MediumSize and SmallSize share height sp(14) and horizontalPadding sp(20), so only shape,
     * verticalPadding and spacing tell them apart.
     */
    object MediumSize : ButtonSizeTokens() {
        override val shape: ButtonShape
            get() = ButtonShapes.of(
                Dimensions.dp(16f),
                Dimensions.dp(0f),
            )
        override val height: Long get() = TextUnitPacker.sp(14)
        override val textStyle: WindowAreaControllerDecorator
            get() = WindowAreaControllerDecorator.sizeStyle()
        override val verticalPadding: Long
            get() = Sizes.of(
                Dimensions.dp(40f),
                Dimensions.dp(40f),
            )
        override val horizontalPadding: Long
            get() = TextUnitPacker.sp(20)
        override val spacing: Spacing
            get() = Spacings.of(Dimensions.dp(10f))
    }

    /**
     * This is the smallest step: a 12 dp shape argument, 32 dp passed twice to Sizes.of and 8 dp
     * spacing.
     */
    object SmallSize : ButtonSizeTokens() {
        override val shape: ButtonShape
            get() = ButtonShapes.of(
                Dimensions.dp(12f),
                Dimensions.dp(0f),
            )
        override val height: Long get() = TextUnitPacker.sp(14)
        override val textStyle: WindowAreaControllerDecorator
            get() = WindowAreaControllerDecorator.sizeStyle()
        override val verticalPadding: Long
            get() = Sizes.of(
                Dimensions.dp(32f),
                Dimensions.dp(32f),
            )
        override val horizontalPadding: Long
            get() = TextUnitPacker.sp(20)
        override val spacing: Spacing
            get() = Spacings.of(Dimensions.dp(8f))
    }
}
