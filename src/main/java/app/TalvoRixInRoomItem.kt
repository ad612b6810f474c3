/*
 * Adapter row that holds one procedure's name, quantity and price, tagged with view type 3.
 */
package app

data class TalvoRixInRoomItem(
    val procedureName: String,
    val procedureQty: Int,
    val price: Double,
) : AdapterItem {
    override val type = 3
}
