/*
 * Bundles a list of items, an optional header Rect and an optional click callback into a value
 * type whose equality and hash depend on all three.
 */
package o

import androidx.compose.ui.geometry.Rect

class ItemListState(
    val items: List<dispatchLayoutStep1>,
    val header: Rect?,
    val onItemClick: ((String) -> Unit)?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ItemListState) return false
        if (items != other.items) return false
        if (header != other.header) return false
        // The callback is compared with its own equals, so different callback instances make
        // otherwise identical states unequal.
        if (onItemClick != other.onItemClick) return false
        return true
    }

    override fun hashCode(): Int {
        var result = items.hashCode()
        // A null header or callback hashes as 0, which keeps hashCode consistent with equals.
        result = 31 * result + (header?.hashCode() ?: 0)
        result = 31 * result + (onItemClick?.hashCode() ?: 0)
        return result
    }

    companion object
}
