/*
 * Only while this node's state is active, refreshes what NodeLookup.require returns for it.
 */
package o

fun TrackedNode.refreshIfActive() {
    if (state().isActive()) {
        NodeLookup.require(this as AttachedNode, NodeKinds.of(1)).refresh()
    }
}
