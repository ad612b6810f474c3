package common

import shared.ViewTypeItem as ListItem

/**
 * Every instance reports view type 7, so no other ListItem type in the same list may use 7.
 */
data class TalvoRixWaitingPreInvoiceItem(
        val title: String,
        val description: String,
        val action: String,
        private val button: String
) : ListItem {

    // View type of this item in the list
    override val viewType: Int = 7
}
