/*
 * Supplies the items of a lazy grid from a list of intervals, and each interval carries its own
 * key, span and item-content functions. A global item index becomes an index local to its interval
 * by subtracting the interval's start index. The delegating provider built at construction uses
 * that local index to compute keys and compose content, and it wraps each item so it can be pinned
 * through the grid state's pinned items. getSpan does the same subtraction to ask the interval for
 * a span. Key, count and content-type queries pass straight to the delegate. Item wraps
 * composition in a restartable group that is skipped when neither the index nor this provider
 * changed.
 */
package app

internal class GridItemProviderImpl(
    private val intervals: Intervals<GridInterval>,
    override val isStable: Boolean,
    state: GridState,
    range: IntRange
) : GridItemProvider {

    /**
     * The intervals and range are handed to the delegate once, here, and this class does not
     * update them later.
     */
    private val itemProvider = ItemProviders.delegating(
        intervals,
        range,
        ComposableLambdas.instance(-1961468361, true) { interval: Intervals.Interval<GridInterval>, index: Int, composer: ComposeContext, changed: Int ->
            ComposeTrace.sourceInformation(composer, "CP(1)91@3562L251:LazyGridItemProvider.kt#7791vq")
            // Change flags for the interval (bits 1-3) and the index (bits 4-6)
            var dirty = changed
            // The composer is asked only when the caller left the interval bits at 0; the result
            // sets 4 for changed or 2 for unchanged.
            if ((changed and 0xe) == 0) {
                dirty = dirty or if (composer.changedInstance(interval)) 4 else 2
            }
            // The index bits follow the same rule: 32 means changed and 16 means unchanged.
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.changed(index)) 32 else 16
            }
            // 146 is 2 + 16 + 128, meaning the interval is unchanged (2), the index is unchanged
            // (16) and bit 128 is set with the other masked bits clear; only then, and only if the
            // composer allows it, is the body skipped.
            if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        -1961468361, dirty, -1,
                        "androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl.\$\$delegate_0.<anonymous> (LazyGridItemProvider.kt:89)"
                    )
                }
                // Example: in an interval that starts at 10, index 13 gives localIndex 3, and that
                // local value is what the key and content functions receive.
                val localIndex = index - interval.startIndex()
                // key may be null, and in that case null is passed on as the pinnable item's key.
                val key = interval.value().key()
                // Only the index's change bits (dirty and 0x70) are passed on, combined with the
                // fixed flags 0xe08.
                PinnableItems.pinnableItem(
                    key?.invoke(localIndex),
                    index,
                    state.pinnedItems(),
                    ComposableLambdas.remembered(composer, -269692885, true) { itemComposer: ComposeContext, itemChanged: Int ->
                        ComposeTrace.sourceInformation(itemComposer, "C96@3762L41:LazyGridItemProvider.kt#7791vq")
                        // The content lambda tracks no arguments of its own, so it skips whenever
                        // its masked flags equal 2 and the composer is skipping.
                        if ((itemChanged and 0xb) == 2 && itemComposer.isSkipping()) {
                            itemComposer.skipToGroupEnd()
                        } else {
                            if (ComposeTrace.isTraceInProgress()) {
                                ComposeTrace.traceEventStart(
                                    -269692885, itemChanged, -1,
                                    "androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl.\$\$delegate_0.<anonymous>.<anonymous> (LazyGridItemProvider.kt:95)"
                                )
                            }
                            interval.value().item().invoke(GridItemScopeImpl, localIndex, itemComposer, 6)
                            if (ComposeTrace.isTraceInProgress()) {
                                ComposeTrace.traceEventEnd()
                            }
                        }
                    },
                    composer,
                    (dirty and 0x70) or 0xe08
                )
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd()
                }
            }
        }
    )

    override val provider: SpanLayoutProvider = SpanLayoutProvider(this)

    override fun getSpan(scope: SpanScope, index: Int): Long {
        val interval = intervals.get(index)
        val start = interval.startIndex()
        // The span function also receives the local index, and packedValue turns its result into
        // the Long this method returns.
        return interval.value().span().invoke(scope, index - start).packedValue()
    }

    override fun keyIndexMap() = itemProvider.keyIndexMap()

    override fun getKey(index: Int) = itemProvider.getKey(index)

    override fun itemCount() = itemProvider.itemCount()

    override fun getContentType(index: Int) = itemProvider.getContentType(index)

    override fun Item(index: Int, composer: ComposeContext, changed: Int) {
        val currentComposer = composer.startGroup(1355196996)
        ComposeTrace.sourceInformation(currentComposer, "C(Item)-1@-2:LazyGridItemProvider.kt#7791vq")

        // Change flags for the index (bits 1-3) and this provider (bits 4-6)
        var dirty = changed
        if ((changed and 0xe) == 0) {
            dirty = dirty or if (currentComposer.changed(index)) 4 else 2
        }

        if ((changed and 0x70) == 0) {
            dirty = dirty or if (currentComposer.changedInstance(this)) 32 else 16
        }

        // 0x5b masks both argument fields plus bit 64, and 18 is 2 + 16, so the group skips only
        // when both the index and this provider are unchanged.
        if ((dirty and 0x5b) == 18 && currentComposer.isSkipping()) {
            currentComposer.skipToGroupEnd()
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(
                    1355196996, dirty, -1,
                    "androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl.Item (LazyGridItemProvider.kt:-1)"
                )
            }
            // Only the index bits of dirty are forwarded, because the delegate's Item takes the
            // index as its only tracked argument.
            itemProvider.Item(index, currentComposer, dirty and 0xe)
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd()
            }
        }

        // endGroup gives a non-null scope when the group can recompose; its lambda re-enters Item
        // with the same index and passes changed with its lowest bit set through
        // ChangedFlags.update.
        val scope = currentComposer.endGroup()
        if (scope != null) {
            scope.updateScope { nextComposer: ComposeContext, _: Int ->
                Item(index, nextComposer, ChangedFlags.update(changed or 1))
            }
        }
    }
}
