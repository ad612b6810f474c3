package us.zoom.prism.compose.widgets.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.IconButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import o.TextUnitPacker
import ui.Sizes

/*
 * The values the prism buttons (ZmBasicButton, ZmFeatureButton, ZmIconButton) read from their
 * token classes, worked out from the tokens: a size token's packed pair is the button's least
 * size, its first text size the font size and the second the line height.
 */

/** Least height of the button (any width the label needs). */
val ButtonSizeTokens.buttonSize: DpSize
    get() = DpSize(Dp.Unspecified, Sizes.height(verticalPadding).dp)

val ButtonSizeTokens.contentPadding: PaddingValues
    get() = PaddingValues(horizontal = spacing.value.dp)

val ButtonSizeTokens.fontSize: TextUnit
    get() = TextUnitPacker.toTextUnit(height)

val ButtonSizeTokens.fontWeight: FontWeight
    get() = textStyle.fontWeight

val ButtonSizeTokens.lineHeight: TextUnit
    get() = TextUnitPacker.toTextUnit(horizontalPadding)

@Composable
fun BasicButtonColors.buttonColors(): ButtonColors = colors

val ButtonLayoutTokens.buttonSize: DpSize
    get() = Sizes.toDpSize(minWidth)

val ButtonLayoutTokens.shape: Shape
    get() = RoundedCornerShape(borderWidth.dp)

val ButtonLayoutTokens.iconSize: DpSize
    get() = Sizes.toDpSize(paddingStart)

val ButtonLayoutTokens.spacing: Dp
    get() = iconSpacing.value.dp

val ButtonLayoutTokens.fontSize: TextUnit
    get() = TextUnitPacker.toTextUnit(textSize)

val ButtonLayoutTokens.fontWeight: FontWeight
    get() = textStyle.fontWeight

val ButtonLayoutTokens.lineHeight: TextUnit
    get() = TextUnitPacker.toTextUnit(paddingEnd)

@Composable
fun FeatureButtonColors.buttonColors(): IconButtonColors = colors

@Composable
fun FeatureButtonColors.textColor(): Color = labelColor

val FeatureButtonSizeTokens.buttonSize: DpSize
    get() = Sizes.toDpSize(minWidth)

val FeatureButtonSizeTokens.shape: Shape
    get() = CircleShape

val FeatureButtonSizeTokens.iconSize: DpSize
    get() = Sizes.toDpSize(height)

@Composable
fun ZMIconButtonVariations.buttonColors(): IconButtonColors = colors
