/*
 * Wraps another Applier and shifts the indices of inserts, removals and moves by a fixed offset
 * while at the top level. Calls made inside a down are forwarded unchanged, and clear is refused.
 */
package o

class OffsetApplier<N>(
    private val applier: Applier<N>,
    private val offset: Int
) : Applier<N> {
    /**
     * Number of down calls not yet closed by up; an up with none open raises an error.
     */
    private var downCount = 0

    override val current: N
        get() = applier.current

    override fun down(node: N) {
        downCount++
        applier.down(node)
    }

    override fun up() {
        if (downCount <= 0) {
            runtimeError("OffsetApplier up called with no corresponding down")
        }
        downCount--
        applier.up()
    }

    override fun clear() {
        runtimeError("Clear is not valid on OffsetApplier")
    }

    // the offset only applies at the top level, while no down() is open
    override fun insertTopDown(index: Int, instance: N) {
        applier.insertTopDown(index + if (downCount == 0) offset else 0, instance)
    }

    override fun insertBottomUp(index: Int, instance: N) {
        applier.insertBottomUp(index + if (downCount == 0) offset else 0, instance)
    }

    override fun remove(index: Int, count: Int) {
        applier.remove(index + if (downCount == 0) offset else 0, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        // With offset 3 at the top level, move(1, 4, 2) reaches the wrapped applier as move(4, 7,
        // 2); inside a down it stays move(1, 4, 2).
        val currentOffset = if (downCount == 0) offset else 0
        applier.move(from + currentOffset, to + currentOffset, count)
    }
}
