package us.zoom.prism.compose.widgets.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The prism button's style variants as the meeting pages name them. */
object ZMPrismButtonStyles {
    enum class Variant(val colors: BasicButtonColors) {
        Standard(BasicButtonColors.BasicPrimary),
        Secondary(BasicButtonColors.BasicSecondary),
        Tertiary(BasicButtonColors.BasicTertiary),
        Destructive(BasicButtonColors.DestructivePrimary),
    }
}

/** A medium prism button of the given variant. */
@Composable
fun ZMPrismButton(
    modifier: Modifier = Modifier,
    variant: ZMPrismButtonStyles.Variant = ZMPrismButtonStyles.Variant.Standard,
    enabled: Boolean = true,
    text: String,
    onClick: () -> Unit,
) {
    ZmBasicButton(modifier = modifier, enabled = enabled, size = ButtonSizeTokens.MediumSize,
        variation = variant.colors, text = text, onClick = onClick)
}

/** A prism button of the given size and colours. */
@Composable
fun PrismButton(
    modifier: Modifier = Modifier,
    size: ButtonSizeTokens,
    colors: BasicButtonColors = BasicButtonColors.BasicPrimary,
    enabled: Boolean = true,
    text: String,
    onClick: () -> Unit,
) {
    ZmBasicButton(modifier = modifier, enabled = enabled, size = size, variation = colors, text = text, onClick = onClick)
}
