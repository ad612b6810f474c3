/*
 * Shows a ConsultationInfoItem's title and value in the card and leaves the views untouched for
 * other items.
 */
package app

class ConsultationInfoHolder(
    private val binding: CardLayoutBinding
) : ItemViewHolder(binding.root) {
    override fun bind(item: ListItem) {
        if (item !is ConsultationInfoItem) return
        binding.title.text = item.title
        binding.value.text = item.value
    }
}
