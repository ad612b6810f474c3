/*
 * Finds the focus state of a focus event node by searching what lies beneath it, and passes state
 * changes up to the focus event nodes that sit above a focus target. computeFocusState walks
 * depth-first over modifier nodes and child layout nodes with an explicit stack, and returns the
 * first Active, ActiveParent or Captured state it finds. notifyFocusEventAncestors climbs the
 * modifier chains of enclosing layout nodes and calls computeFocusState for each event node. It
 * stops at the next enclosing focus target. Both functions require the starting node to be
 * attached.
 */
@file:JvmName("FocusStateTraversal")

package o

import androidx.compose.ui.focus.FocusTargetModifierNode

public fun computeFocusState(
    focus: FocusEventNode,
): FocusStatus {
    val holder = focus as NodeHolder
    val focusTargetMask = NodeKinds.mask(1024)
    check(holder.node().isAttached())
    // The stack starts with room for 16 nodes and holds none.
    val stack = GrowableArray(arrayOfNulls<UiModifier.ModifierNode>(16), 0)
    val child = holder.node().child()
    // A node with nothing after it in its own chain continues the search in its child layout
    // nodes.
    if (child == null) {
        NodeTraversal.addChildren(stack, holder.node())
    } else {
        stack.add(child)
    }
    while (stack.isNotEmpty()) {
        // Nodes are taken from the end of the stack, so the walk is depth-first.
        val popped: UiModifier.ModifierNode = stack.removeAt(stack.size() - 1)
        if ((popped.childKindMask() and focusTargetMask) == 0) {
            // No focus target below this node: descend into the child layout nodes.
            NodeTraversal.addChildren(stack, popped)
            continue
        }
        // Moves down this chain to its first node that matches the focus-target mask.
        var nextChild: UiModifier.ModifierNode? = popped
        while (nextChild != null) {
            if ((nextChild.kindMask() and focusTargetMask) != 0) {
                if (nextChild is FocusTargetModifierNode) {
                    val state = nextChild.focusState
                    when (state) {
                        FocusStatusImpl.Active,
                        FocusStatusImpl.ActiveParent,
                        FocusStatusImpl.Captured -> return state
                        else -> {}
                    }
                }
                // The first matching node ends the walk down this chain, whatever its state.
                // Targets nested below an inactive target are therefore never examined.
                break
            }
            nextChild = nextChild.child()
        }
    }
    // Also reached when there is no focus target below the node at all.
    return FocusStatusImpl.Inactive
}
public fun notifyFocusEventAncestors(target: FocusTargetModifierNode) {
    val holder = target as NodeHolder
    val filterToOnly = NodeKinds.mask(4096) or NodeKinds.mask(1024)
    check(holder.node().isAttached())
    var parent: UiModifier.ModifierNode? = holder.node().parent()
    var layoutNode: TreeNode? = NodeTraversal.owningLayoutNode(holder)
    while (layoutNode != null) {
        // The aggregate mask at the chain head lets this skip layout nodes whose chain holds
        // neither kind.
        if ((layoutNode.nodeChain().head().childKindMask() and filterToOnly) != 0) {
            var nextChild = parent
            while (nextChild != null) {
                if ((nextChild.kindMask() and filterToOnly) != 0) {
                    // Stop at the nearest enclosing focus target.
                    if ((NodeKinds.mask(1024) and nextChild.kindMask()) != 0) {
                        return
                    }
                    check(nextChild is FocusEventNode)
                    // Each event node gets the state of its own subtree, not the state of target.
                    nextChild.onFocusEvent(computeFocusState(nextChild))
                }
                nextChild = nextChild.parent()
            }
        }
        layoutNode = layoutNode.parentNode()
        // The walk resumes from the tail of the parent layout node's chain, so it covers that
        // whole chain upward.
        parent = layoutNode?.nodeChain()?.tail()
    }
}
