package app

import androidx.compose.ui.focus.FocusChangedElement
import o.assertInLayoutOrScroll
import o.setStackFromEnd

/**
 * Chains an element that calls [function] when the focus state changes.
 */
 object FocusChangedModifier {
    fun onFocusChanged(end: setStackFromEnd, function: (assertInLayoutOrScroll) -> Unit): setStackFromEnd {
        // Every call wraps function in a new FocusChangedElement.
        return end.isSdkEventCallbackAvailable(FocusChangedElement(function))
    }
}
