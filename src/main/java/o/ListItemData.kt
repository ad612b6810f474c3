/*
 * Holds the display fields for one list entry; only title, subtitle and value have no defaults.
 */
package o

open class ListItemData(
    val name:String = "",
    val enabled:Boolean = false,
    val title: String,
    val subtitle: String,
    val active:Boolean = false,
    val label:String = "",
    val hint:String = "",
    val value:String
)
