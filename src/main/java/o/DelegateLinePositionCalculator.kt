/*
 * Answers line-position queries for a placed node by forwarding them to that node's delegate. Each
 * method needs node.delegate to be non-null and throws otherwise.
 */
package o

class DelegateLinePositionCalculator(owner: LinePositionOwner) : LinePositionCalculator(owner) {

    override fun linePositions(node: PlacedNode): Map<ReferenceLine, Int> {
        val out = node.delegate!!
        return out.result.linePositions
    }

    override fun positionOf(node: PlacedNode, line: ReferenceLine): Int {
        val out = node.delegate!!
        return out.positionOf(line)
    }

    override fun positionInParent(node: PlacedNode, position: Long): Long {
        val out = node.delegate!!
        // The delegate position is read as an int point and repacked before it is added to the
        // given position.
        val delegatePosition = out.position
        // Shifts the given packed position by the delegate's packed position
        return PointMath.add(
            Points.pack(IntPoints.x(delegatePosition), IntPoints.y(delegatePosition)),
            position
        )
    }
}
