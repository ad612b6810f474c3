/*
 * Maps true to ToggleableState.On and false to Off; Indeterminate is never returned.
 */
package common;

import androidx.compose.ui.state.ToggleableState;
public final class ToggleStates {
    public static final ToggleableState toToggleState(boolean z) {
        return z ? ToggleableState.On : ToggleableState.Off;
    }
}
