/*
 * Writes a ConsultationFeeItem's fee into feeText and ignores any other item.
 */
package app

class ConsultationFeeHolder(
    private val binding: TimeslotBinding
) : ItemViewHolder(binding.root) {
    override fun bind(item: ListItem) {
        if (item !is ConsultationFeeItem) return
        binding.feeText.text = item.consultationFee
    }
}
