/*
 * Copies a DetailItem's four text lines into matching views, and bind returns without changes for
 * any other item.
 */
package app

class DetailHolder(
    private val binding: DetailBinding
) : ItemViewHolder(binding.root) {
    override fun bind(item: ListItem) {
        if (item !is DetailItem) return
        binding.firstLine.text = item.firstLine
        binding.secondLine.text = item.secondLine
        binding.thirdLine.text = item.thirdLine
        binding.fourthLine.text = item.fourthLine
    }
}
