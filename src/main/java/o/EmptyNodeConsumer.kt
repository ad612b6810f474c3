/*
 * Semantics-node callback that ignores its node and has no effect.
 */
package o

import androidx.compose.ui.semantics.SemanticsNode

internal object EmptyNodeConsumer : (SemanticsNode) -> Unit {
    override fun invoke(node: SemanticsNode) {
        // Nothing to do
    }
}
