/*
 * Wraps a ComposeMeasureScope so that each item index is subcomposed and measured only once,
 * caching the resulting children by index, while every unit conversion, layout call and
 * environment query is passed straight to delegate.
 */
package shared

class CachingItemMeasureScope(private val itemsProvider: ItemContentFactory, private val delegate: ComposeMeasureScope) : ItemMeasureScope {

    /**
     * Keyed by item index; nothing here removes entries, so they last as long as this scope.
     */
    private val cache = hashMapOf<Int, List<MeasuredChild>>()
    /**
     * On a cache hit the time argument is not used: the children measured on the first call for
     * that index are returned.
     */
    override fun measure(index: Int, time: Long): List<MeasuredChild> = cache.getOrPut(index) {
        val item = itemsProvider.itemProvider().invoke().run { keyAt(index) }
        val key = itemsProvider.contentFor(index, item)
        // Each subcomposed child is measured with the time of this first call for the index.
        delegate.subcompose(item, key).map { states -> states.measure(time) }
    }

    override fun intToDp(index: Int) = delegate.intToDp(index)

    override fun dpToPx(position: Float) = delegate.dpToPx(position)

    override fun convertSize(position: Long) = delegate.convertSize(position)

    override fun floatToDp(fraction: Float) = delegate.floatToDp(fraction)

    override fun textUnitToPx(time: Long) = delegate.textUnitToPx(time)

    override fun roundDpToPx(time: Float) = delegate.roundDpToPx(time)

    override fun layout(
        animationIndex: Int,
        animationCount: Int,
        positionDiff: Map<AlignmentKey, Int>,
        updateAnimation: MeasuredChild.Placer.() -> Unit
    ): LayoutResult = delegate.layout(animationIndex, animationCount, positionDiff, updateAnimation)

    override fun layoutDirection() = delegate.layoutDirection()

    override fun density() = delegate.density()

    override fun fontScale() = delegate.fontScale()
}
