/*
 * A Compose modifier node that forwards every focus event to a callback; update swaps the callback
 * in place, so the node can be reused without being recreated.
 */
package app

import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.focus.FocusEventModifierNode as FocusEventListenerNode
import androidx.compose.ui.focus.FocusState as FocusStatus

class FocusChangedNode(
    private var onFocusChanged: (FocusStatus) -> Unit
) : UiModifier.Node(), FocusEventListenerNode {

    fun update(onFocusChanged: (FocusStatus) -> Unit) {
        this.onFocusChanged = onFocusChanged
    }

    override fun onFocusEvent(focusState: FocusStatus) {
        this.onFocusChanged.invoke(focusState)
    }
}
