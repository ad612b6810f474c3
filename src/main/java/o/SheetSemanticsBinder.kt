/*
 * Adds accessibility actions to a sheet's semantics node: dismiss always, plus expand or collapse
 * chosen from the sheet's value when bind runs. Expand and collapse launch the sheet's suspend
 * calls in the supplied scope.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SheetSemanticsBinder(
    private val sheet: BottomSheetState,
    private val dismissLabel: String,
    private val expandLabel: String,
    private val collapseLabel: String,
    private val onDismiss: () -> Unit,
    private val scope: CoroutineScope
) : (SemanticsNode) -> Unit {

    override fun invoke(node: SemanticsNode) {
        bind(node)
    }

    fun bind(node: SemanticsNode) {
        SemanticsActions.addAction(node, dismissLabel) {
            onDismiss()
            true
        }
        // Expand is offered only from partially expanded; otherwise collapse is offered only if a
        // partial state exists.
        if (sheet.currentValue == SheetValue.PartiallyExpanded) {
            SemanticsActions.addExpandAction(node, expandLabel) {
                if (sheet.config.isValidTarget(SheetValue.Expanded)) {
                    scope.launch { sheet.expand() }
                }
                // Reports true even when the target is invalid and nothing launches.
                true
            }
        } else if (sheet.hasPartiallyExpandedState) {
            SemanticsActions.addCollapseAction(node, collapseLabel) {
                if (sheet.config.isValidTarget(SheetValue.PartiallyExpanded)) {
                    scope.launch { sheet.partiallyExpand() }
                }
                true
            }
        }
    }
}
