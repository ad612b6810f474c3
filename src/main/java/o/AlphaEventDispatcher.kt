/*
 * Marks a semantics node clickable with no label and no action, as a reusable function.
 */
package o

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick

internal object AlphaEventDispatcher : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(node: SemanticsPropertyReceiver) {
        node.onClick(label = null, action = null)
    }
}
