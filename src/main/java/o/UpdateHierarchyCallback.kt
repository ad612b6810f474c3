package o

/**
 * Passes each received value together with [valueStride] to [hierarchy],
 * unless the hierarchy has been disposed.
 */
internal class UpdateHierarchyCallback(
    private val hierarchy: HierarchyUpdater,
    private val valueStride: Float
) : (Long) -> Unit {

    override fun invoke(t: Long) {
        // Checked on every call, so values arriving after disposal are dropped.
        if (!hierarchy.isDisposed) {
            hierarchy.applyValue(t, valueStride)
        }
    }
}
