/*
 * Fills in PositionResolver's three hooks by delegating each one to the given PositionNode: the
 * position map of its result, its position for a key, and its position transform.
 */
package o

class NodePositionResolver(owner: PositionResolverOwner) :
    PositionResolver(owner) {
    protected override fun getPositionMap(node: PositionNode): Map<PositionKey, Int> {
        return node.result().positions()
    }

    protected override fun getPositionValue(node: PositionNode, key: PositionKey): Int {
        return node.positionOf(key)
    }

    protected override fun transformPosition(node: PositionNode, position: Long): Long {
        return node.transformPosition(position)
    }
}
