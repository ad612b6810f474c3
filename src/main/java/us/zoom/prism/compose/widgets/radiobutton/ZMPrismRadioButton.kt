/*
 * Wraps the Material 3 RadioButton so its colors come from a RadioButtonVariations object instead
 * of being passed in by the caller. Selection state is not held here: the caller owns selected and
 * must change it from onClick. A preview shows a selected and an unselected button under the light
 * theme.
 */
package us.zoom.prism.compose.widgets.radiobutton

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import us.zoom.prism.compose.theme.ThemeFlavor
import us.zoom.prism.compose.theme.ZMPrismTheme

/**
 * selected has no default and follows defaulted parameters, so it is usually passed by name.
 * onClick can be given as a trailing lambda.
 */
@Composable
public fun ZMPrismRadioButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    variation: RadioButtonVariations = RadioButtonVariations.DefaultRadioButtonVariations,
    selected: Boolean,
    onClick: () -> Unit
) {
    // The variation's colors are resolved again each time this function composes.
    RadioButton(
        selected = selected,
        onClick = onClick,
        enabled = enabled,
        modifier = modifier,
        colors = variation.resolveStyle()
    )
}

@Preview(showBackground = true)
@Composable
public fun RadioButtonPreview() {
    ZMPrismTheme(ThemeFlavor.Light) {
        Column(
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {

            // Both preview buttons use the default variation, and they differ only in selected.
            ZMPrismRadioButton(
                selected = true,
                onClick = {},
                enabled = true,
            )

            ZMPrismRadioButton(
                selected = false,
                onClick = {},
                enabled = true,
            )
        }
    }
}
