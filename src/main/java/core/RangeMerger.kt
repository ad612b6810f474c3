package core

import kotlin.math.max
import kotlin.math.min

/**
 * Reports the changes between two item ranges to a [RangeUpdateTarget].
 */
object RangeMerger {
    fun <T> merge(
        target: RangeUpdateTarget,
        a: ItemRange<T>,
        b: ItemRange<T>,
    ) {
        val maxOf = max(a.offset(), b.offset())
        val minOf = min(a.offset() + a.size(), b.offset() + b.size())
        val intersectionOffset = maxOf
        val intersectionSize = minOf - maxOf
        val hasIntersection = intersectionSize > 0

        // Items covered by both ranges are removed and inserted again in place.
        if (hasIntersection) {
            // The removal is reported before the insertion at the same offset.
            target.onRemoved(intersectionOffset, intersectionSize)
            target.onInserted(intersectionOffset, intersectionSize)
        }

        // When the ranges don't overlap, the size is negative, and min and max turn it into the
        // gap between them. For example, a 0..2 and b 5..7 give maxOf 5 and minOf 2, so start 2
        // and end 5.
        val intersectionStart = min(intersectionOffset, intersectionOffset + intersectionSize)
        val intersectionEnd = max(intersectionOffset, intersectionOffset + intersectionSize)

        // Parts of a's range outside the intersection are reported as changed.
        val sequenceA = Positions.bounded(a.offset(), b.totalCount())
        val sequenceB = Positions.bounded(a.offset() + a.size(), b.totalCount())

        // For example, a 2..5 and b 4..8 intersect at 4..5, so 2..4 reports ITEM_TO_PLACEHOLDER.
        val kindSequenceA = intersectionStart - sequenceA
        if (kindSequenceA > 0) {
            target.onChanged(
                sequenceA,
                kindSequenceA,
                ChangePayload.ITEM_TO_PLACEHOLDER
            )
        }

        val kindSequenceB = sequenceB - intersectionEnd
        if (kindSequenceB > 0) {
            target.onChanged(
                intersectionEnd,
                kindSequenceB,
                ChangePayload.ITEM_TO_PLACEHOLDER
            )
        }

        // Same for the parts of b's range outside the intersection.
        val kindSequenceA1 = Positions.bounded(b.offset(), a.totalCount())
        val kindSequenceB1 =
            Positions.bounded(b.offset() + b.size(), a.totalCount())

        val kindSequenceA2 = intersectionStart - kindSequenceA1
        if (kindSequenceA2 > 0) {
            target.onChanged(
                kindSequenceA1,
                kindSequenceA2,
                ChangePayload.PLACEHOLDER_TO_ITEM
            )
        }
        val kindSequenceB2 = kindSequenceB1 - intersectionEnd
        if (kindSequenceB2 > 0) {
            target.onChanged(intersectionEnd, kindSequenceB2, ChangePayload.PLACEHOLDER_TO_ITEM)
        }

        // Insert or remove at the end for the difference in total counts.
        val swapSize = b.totalCount() - a.totalCount()
        // For example, a total of 10 and b total of 7 give -3, so 3 items are removed at 7.
        if (swapSize > 0) {
            target.onInserted(a.totalCount(), swapSize)
        } else if (swapSize < 0) {
            target.onRemoved(a.totalCount() + swapSize, -swapSize)
        }
    }
}
