// Gap fill: no file of the tree declares o.ListItem; members as o/HighlightItem gives them.
package o

/** A list row's texts and whether it is enabled (o/HighlightItem is the highlighted doctor row). */
open class ListItem(
    val enabled: Boolean,
    val title: String,
    val subtitle: String,
    val label: String,
    val description: String,
    val note: String,
)
