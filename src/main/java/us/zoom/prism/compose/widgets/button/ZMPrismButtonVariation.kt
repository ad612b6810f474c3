package us.zoom.prism.compose.widgets.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/**
 * A prism button's emphasis as the prism dialogs name it (in no file: written from ZMPrismDialog's calls), over the
 * built button colours.
 */
enum class ZMPrismButtonVariation(val colors: BasicButtonColors) {
    Primary(BasicButtonColors.BasicPrimary),
    Secondary(BasicButtonColors.BasicSecondary),
    Tertiary(BasicButtonColors.BasicTertiary),
}

/**
 * A prism button's colour family as the prism dialogs name it (in no file). The built prism colours have one family
 * per emphasis, so the family doesn't change the colours here (guess: no file gives the neutral colours).
 */
enum class ZMPrismButtonType {
    ColorPrimary,
    ColorNeutral,
}

/** A medium prism button of the given emphasis and family, its text in the given weight (the size's by default). */
@Composable
fun ZMPrismButton(
    modifier: Modifier = Modifier,
    variation: ZMPrismButtonVariation,
    type: ZMPrismButtonType,
    text: String,
    onClick: () -> Unit,
    fontWeight: FontWeight? = null,
) {
    ZmBasicButton(modifier = modifier, size = ButtonSizeTokens.MediumSize, variation = variation.colors, text = text,
        onClick = onClick, customFontWeight = fontWeight)
}
