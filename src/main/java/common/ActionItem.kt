/*
 * A list item that carries a click callback and always reports item type 6.
 */
package common

class ActionItem(
    val onClick: () -> Unit
) : TypedItem {
    override fun getItemType(): Int = type
    private val type: Int = 6
}
