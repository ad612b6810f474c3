/*
 * Collects layout nodes, then visits them shallowest first, so each flagged node's updateNode pass
 * reaches its whole subtree before its descendants are checked. insert appends a node,
 * insertAndMarkUnsorted drops everything collected so far and keeps one node, and updateAll sorts,
 * visits and empties the set.
 */
package o

class DepthSortedSet {
    private val nodes: NodeVector<LayoutNode> = NodeVector(arrayOfNulls(16), 0)

    fun insert(node: LayoutNode) {
        nodes.add(node)
        node.inserted = true
    }

    fun insertAndMarkUnsorted(node: LayoutNode) {
        nodes.clear()
        nodes.add(node)
        node.inserted = true
    }

    fun updateAll() {
        nodes.sortWith(DepthComparator)
        // The sort puts deeper nodes first, so walking down from the last index visits the
        // shallowest first: depths 1, 3, 2 sort to 3, 2, 1 and are visited as 1, 2, 3.
        var i = nodes.size - 1
        if (i >= 0) {
            val array = nodes.content
            while (true) {
                val node = array[i] as LayoutNode
                if (node.shouldCallUpdateSemantics) {
                    updateNode(node)
                }
                if (--i < 0) break
            }
        }
        nodes.clear()
    }

    /**
     * Recurses into every child, so descendants that were never inserted also get reset and have
     * inserted set to false.
     */
    private fun updateNode(node: LayoutNode) {
        node.resetShouldCallUpdateSemantics()
        node.inserted = false

        val children = node.children
        var i = 0
        val size = children.size
        if (size > 0) {
            val list = children.content
            do {
                updateNode(list[i] as LayoutNode)
            } while (++i < size)
        }
    }

    companion object {
        // Deeper nodes sort first; equal depths fall back to identity hash order
        private object DepthComparator : Comparator<LayoutNode> {
            override fun compare(node1: LayoutNode, node2: LayoutNode): Int {
                val depthComparison = node2.depth.compareTo(node1.depth)
                return if (depthComparison != 0) {
                    depthComparison
                } else {
                    node1.hashCode().compareTo(node2.hashCode())
                }
            }
        }
    }
}
