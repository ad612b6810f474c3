/*
 * Wraps the Material 3 three-state checkbox so callers pass a variation instead of raw colours,
 * and adds a preview of it inside the base theme flavor.
 */
package us.zoom.prism.compose.widgets.checkbox

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import us.zoom.prism.compose.theme.ThemeFlavor
import us.zoom.prism.compose.theme.ZMPrismTheme

/**
 * The state is fully controlled by the caller: onClick receives no new value, so the caller must
 * work out the next ToggleableState itself, for example from On to Off, and recompose with it.
 */
@Composable
public fun ZMCheckbox(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    variation: ZMCheckboxVariations = ZMCheckboxVariations.Default,
    state: ToggleableState,
    onClick: () -> Unit,
) {
    TriStateCheckbox(
        state = state,
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = variation.colors,
    )
}

@Preview
@Composable
public fun PreviewCheckbox() {
    ZMPrismTheme(ThemeFlavor.Base) {
        Box(
            Modifier
                .padding(16.dp)
        ) {
            // The preview draws the checked state with a no-op click, so tapping it never changes
            // the box.
            ZMCheckbox(
                modifier = Modifier.width(IntrinsicSize.Max),
                variation = ZMCheckboxVariations.Default,
                state = ToggleableState.On,
                onClick = { },
            )
        }
    }
}
