package app

import androidx.compose.ui.Modifier as setStackFromEnd
import androidx.compose.ui.focus.FocusState as assertInLayoutOrScroll
import androidx.compose.ui.focus.onFocusChanged

/**
 * Chains an element that calls [function] when the focus state changes.
 */
 object FocusChangedModifier {
    fun onFocusChanged(end: setStackFromEnd, function: (assertInLayoutOrScroll) -> Unit): setStackFromEnd {
        // Every call wraps function in a new FocusChangedElement.
        return end.onFocusChanged(function)
    }
}
