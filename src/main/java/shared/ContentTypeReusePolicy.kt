package shared

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy as SlotReusePolicy

/**
 * Takes a set of slots pending reuse and keeps at most 7 of them per content type; the others are removed.
 *
 * The content type of a slot is determined by [keyProvider].
 *
 * Two slots are compatible when [keyProvider] gives them the same content type.
 */
internal class ContentTypeReusePolicy(private val keyProvider: ItemContentFactory) :
    SlotReusePolicy {

    private val counts = mutableMapOf<Any?, Int>()

    override fun getSlotsToRetain(pending: SlotReusePolicy.SlotIdsSet) {
        // Keep track with the different group counts
        counts.clear()

        val iterator = pending.iterator()

        while (iterator.hasNext()) {
            val item = iterator.next()
            val key = keyProvider.contentTypeOf(item)
            val currentCount = counts[key] ?: 0
            // For example, 10 pending slots of one type keep the first 7 in iteration order and
            // remove 3. A null content type counts as its own group.
            if (currentCount == 7) {
                iterator.remove()
                continue
            }
            counts[key] = currentCount + 1
        }
    }

    /**
     * Two slots whose content types are both null count as compatible.
     */
    override fun areCompatible(slotId: Any?, reusableSlotId: Any?) = keyProvider.contentTypeOf(slotId) == keyProvider.contentTypeOf(reusableSlotId)
}
