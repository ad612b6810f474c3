@file:JvmName("FocusModifiers")

package app

import androidx.compose.ui.focus.FocusPropertiesElement

fun onFocusChange(
    modifier: UiModifier,
    onFocusChanged: (FocusStatus) -> Unit
): UiModifier {
    // Chains the focus element after the given modifier and returns the combined chain.
    return modifier.then(FocusPropertiesElement(onFocusChanged))
}
