/*
 * Shows a TextItem's text in its view; any other ListItem is ignored.
 */
package ui

class TextItemViewHolder(private val binding: ItemTextBinding) : BaseViewHolder(
    binding.root
) {
    override fun bind(type: ListItem) {
        if (type !is TextItem) {
            return
        }
        this.binding.textView.text = type.text()
    }
}
