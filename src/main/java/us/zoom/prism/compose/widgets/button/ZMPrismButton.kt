/*
 * Provides three Compose buttons that take their sizes, shape, padding and typography from a size
 * token object and their colors from a variation object, then pass these into Material 3 Button or
 * FilledIconButton. ZmBasicButton places optional start and end slots around a centered label
 * inside one button. ZmFeatureButton stacks an icon button, a token-sized gap and a label in a
 * column that is read out as one accessibility node. ZmIconButton shows only the icon button. None
 * of them hold state; each call renders from its arguments and reports taps through onClick.
 */
package us.zoom.prism.compose.widgets.button

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import us.zoom.prism.compose.theme.ZMPrismTheme
import us.zoom.prism.compose.theme.ZMPrismThemeMode

@Composable
fun ZmBasicButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    size: ButtonSizeTokens,
    variation: BasicButtonColors = BasicButtonColors.BasicPrimary,
    text: String,
    onClick: () -> Unit,
    iconStart: (@Composable (() -> Unit))? = null,
    iconEnd: (@Composable (() -> Unit))? = null,
    customFontWeight: FontWeight? = null,
    customTextColor: Color? = null,
    customButtonColors: ButtonColors? = null,
){
    // When customButtonColors is given, it replaces the variation's colors entirely;
    // variation.buttonColors() is only called when it is null.
    Button(
        onClick = onClick,
        modifier = modifier.size(size.buttonSize),
        enabled = enabled,
        shape = size.shape,
        colors = customButtonColors ?: variation.buttonColors(),
        contentPadding = size.contentPadding,
    ) {
        // Button content is laid out in a row, so each 8 dp gap is added only with its slot, and a
        // text-only button gets no extra spacing.
        iconStart?.let {
            it()
            Spacer(modifier = Modifier.width(8.dp))
        }

        Text(
            text = text,
            color = customTextColor ?: Color.Unspecified,
            fontSize = size.fontSize,
            fontWeight = customFontWeight ?: size.fontWeight,
            textAlign = TextAlign.Center,
            lineHeight = size.lineHeight,
        )

        if (iconEnd != null) {
            Spacer(modifier = Modifier.width(8.dp))
            iconEnd()
        }
    }
}

@Composable
fun ZmFeatureButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentDescription: String = "",
    size: ButtonLayoutTokens,
    variation: FeatureButtonColors,
    text: String,
    icon: Painter,
    onClick: () -> Unit,
) {
    // Merging descendants makes the icon button and label one accessibility node, described by the
    // caller's contentDescription.
    Column(
        modifier = modifier.semantics(mergeDescendants = true) {
            this.contentDescription = contentDescription
        },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        FilledIconButton(
            onClick = onClick,
            modifier = Modifier.size(size.buttonSize),
            enabled = enabled,
            shape = size.shape,
            colors = variation.buttonColors(),
        ) {
            Icon(
                painter = icon,
                contentDescription = contentDescription,
                modifier = Modifier.size(size.iconSize),
            )
        }

        // The token's spacing sets the vertical gap between the icon button and its label.
        Spacer(modifier = Modifier.height(size.spacing))

        // The label sits outside the button and gets none of the button's content color, so it
        // takes its color from the variation's textColor.
        Text(
            text = text,
            color = variation.textColor(),
            fontSize = size.fontSize,
            fontWeight = size.fontWeight,
            textAlign = TextAlign.Center,
            lineHeight = size.lineHeight,
        )

    }

}

@Composable
fun ZmIconButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentDescription: String = "",
    size: FeatureButtonSizeTokens,
    variation: ZMIconButtonVariations,
    icon: Painter,
    onClick: () -> Unit,
) {
    // The token sets the button and icon sizes separately, so the icon keeps its own size inside
    // the button's shape.
    FilledIconButton(
        onClick = onClick,
        modifier = modifier.size(size.buttonSize),
        enabled = enabled,
        shape = size.shape,
        colors = variation.buttonColors(),
    ) {
        Icon(
            painter = icon,
            contentDescription = contentDescription,
            modifier = Modifier.size(size.iconSize),
        )
    }
}

@Preview
@Composable
private fun PreviewFeatureButton() {
    ZMPrismTheme(ZMPrismThemeMode.Default) {
    }
}

@Preview
@Composable
private fun PreviewBasicButton() {
    ZMPrismTheme(ZMPrismThemeMode.Default) {
    }
}

@Preview
@Composable
private fun PreviewIconButton() {
    ZMPrismTheme(ZMPrismThemeMode.Default) {
    }
}
