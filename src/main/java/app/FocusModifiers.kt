/*
 * Wraps Compose's onFocusChanged extension as a plain function, so Java callers can reach it
 * through FocusModifiers.
 */
@file:JvmName("FocusModifiers")

package app

import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.focus.FocusState as FocusStatus
import androidx.compose.ui.focus.onFocusChanged

fun onFocusChange(
    modifier: UiModifier,
    onFocusChanged: (FocusStatus) -> Unit
): UiModifier {
    return modifier.onFocusChanged(onFocusChanged)
}
