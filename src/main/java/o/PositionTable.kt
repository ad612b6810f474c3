/*
 * Keeps a map from PositionKey to Int for one owner, along with five flags, a fresh marker and a
 * pending owner. recalculate rebuilds the map from each active child and every chain node between
 * that child and the root, pushing each value outward through visit. refresh and hasPendingNode
 * pick the pending owner from this table's flags or from its parent's table. invalidate and
 * clearFlags set fresh back to true, so the next recalculate recomputes the table. Subclasses
 * decide how values move between nodes through advance, countsFor and valueAt.
 */
package o

sealed class PositionTable(val root: TableOwner) {

    private var sendFlag = false
    private var updateFlag = false
    private var writeFlag = false
    private var readFlag = false
    private var childFlag = false

    private var fresh = true
    private var pendingNode: TableOwner? = null
    private val counts = HashMap<PositionKey, Int>()

    fun isFresh(): Boolean = fresh

    fun setSendFlag(value: Boolean) { sendFlag = value }

    fun setWriteFlag(value: Boolean) { writeFlag = value }

    fun hasWriteFlag(): Boolean = writeFlag

    fun setUpdateFlag(value: Boolean) { updateFlag = value }

    fun setReadFlag(value: Boolean) { readFlag = value }

    fun setChildFlag(value: Boolean) { childFlag = value }

    /**
     * writeFlag is not checked here, so writeFlag on its own never makes this owner the pending
     * node in refresh.
     */
    fun isFlagged(): Boolean = sendFlag || updateFlag || readFlag || childFlag

    fun hasPendingNode(): Boolean {
        refresh()
        return pendingNode != null
    }

    // Picks the nearest owner (this one or an ancestor) whose table has a flag set.
    fun refresh() {
        if (isFlagged()) {
            pendingNode = root
        } else {
            // An owner with no parent leaves its pendingNode as it was.
            val ancestor = root.parentOwner() ?: return
            val candidate = ancestor.table().pendingNode
            // If the parent has no flagged pending owner, the previous pendingNode stays while it
            // is still flagged. Otherwise its parent's table is refreshed and that table's
            // pendingNode is taken.
            if (candidate == null || !candidate.table().isFlagged()) {
                val sb = pendingNode
                if (sb == null || sb.table().isFlagged()) return
                sb.parentOwner()?.table()?.refresh()
                pendingNode = sb.parentOwner()?.table()?.pendingNode
            } else {
                pendingNode = candidate
            }
        }
    }

    fun lastCounts(): Map<PositionKey, Int> = counts

    // Carries a value from endNode outward to the owner's own node and stores it for pos.
    private fun visit(pos: PositionKey, startingCount: Int, endNode: ChainNode) {
        // The same value is packed into both components, so whichever axis is read below starts
        // from startingCount.
        var curStartSum = PackedOffsets.pack(startingCount.toFloat(), startingCount.toFloat())
        var node = endNode
        while (true) {
            curStartSum = advance(node, curStartSum)
            // The !! requires every chain that starts at endNode to reach root.innerNode() before
            // nextNode() returns null.
            node = node.nextNode()!!
            if (node == root.innerNode()) break
            // A node with its own entry for pos restarts the carried value from that entry instead
            // of the advanced one.
            if (countsFor(node).containsKey(pos)) {
                val intermediateCount = valueAt(node, pos)
                curStartSum = PackedOffsets.pack(intermediateCount.toFloat(), intermediateCount.toFloat())
            }
        }
        // YAxisKey positions take the y component, and every other key takes x.
        val targetLength = if (pos is YAxisKey) {
            FloatRounding.toInt(PackedOffsetReader.y(curStartSum))
        } else {
            FloatRounding.toInt(PackedOffsetReader.x(curStartSum))
        }
        // When several children or nodes produce the same pos, PositionKeys.merge combines the
        // stored value with the new one.
        if (counts.containsKey(pos)) {
            counts[pos] = PositionKeys.merge(pos, counts.getValue(pos), targetLength)
        } else {
            counts[pos] = targetLength
        }
    }

    fun recalculate() {
        counts.clear()
        root.forEachChild { child ->
            if (!child.isActive()) return@forEachChild
            // A child whose table is still fresh is recomputed first, so the counts read below are
            // current.
            if (child.table().isFresh()) {
                child.recompute()
            }
            for ((pos, count) in child.table().counts) {
                visit(pos, count, child.innerNode())
            }
            // Nodes between the child and the root add their own entries, and each entry is
            // carried outward from that node.
            var node = child.innerNode().nextNode()!!
            while (node != root.innerNode()) {
                for (pos in countsFor(node).keys) {
                    visit(pos, valueAt(node, pos), node)
                }
                node = node.nextNode()!!
            }
        }
        // Entries from root's inner node go in last, and putAll overwrites any merged value under
        // the same key.
        counts.putAll(countsFor(root.innerNode()))
        fresh = false
    }

    fun clearFlags() {
        fresh = true
        sendFlag = false
        updateFlag = false
        writeFlag = false
        readFlag = false
        childFlag = false
        pendingNode = null
    }

    fun invalidate() {
        fresh = true
        val changedInterval = root.parentOwner() ?: return
        // sendFlag wins and asks the parent for an update. Otherwise updateFlag or writeFlag asks
        // it for a refresh.
        if (sendFlag) changedInterval.requestUpdate() else if (updateFlag || writeFlag) changedInterval.requestRefresh()
        if (readFlag) root.requestUpdate()
        if (childFlag) changedInterval.requestRefresh()
        // The call recurses upward, marking each ancestor fresh until it reaches an owner with no
        // parent. No flags are cleared along the way.
        changedInterval.table().invalidate()
    }

    protected abstract fun advance(cur: ChainNode, prev: Long): Long
    protected abstract fun countsFor(node: ChainNode): Map<PositionKey, Int>
    protected abstract fun valueAt(node: ChainNode, key: PositionKey): Int
}
