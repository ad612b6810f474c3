package app

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged

/**
 * Chains an element that calls [function] when the focus state changes.
 */
 object FocusChangedModifier {
    fun onFocusChanged(end: Modifier, function: (FocusState) -> Unit): Modifier {
        // Every call wraps function in a new FocusChangedElement.
        return end.onFocusChanged(function)
    }
}
