/*
 * Header list item holding one label and reporting view type 4. Equals and hashCode use only the
 * label, so equal labels make equal items.
 */
package app

import shared.ViewTypeItem as ListItem

class SectionHeaderItem(
    val label: String
) : ListItem {
    override val viewType: Int = 4

    override fun toString(): String {
        return "TalvoRixHeaderItem(label=${label})"
    }

    override fun hashCode(): Int {
        return label.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SectionHeaderItem) return false

        return (
            label == other.label
        )
    }
}
