package o

/**
 * What UpdateHierarchyCallback feeds: a value at a time (with a stride) until it is disposed.
 */
interface HierarchyUpdater {
    val isDisposed: Boolean

    fun applyValue(time: Long, valueStride: Float)
}
