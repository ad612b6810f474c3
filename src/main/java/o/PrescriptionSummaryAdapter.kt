/*
 * Renders a single summary card for a prescription order from one MedicineListMapping, and reports
 * taps to a host through a nullable Listener. The adapter reports one item, and every holder it
 * creates is a SummaryViewHolder whose bind reads the mapping directly. When the waiting-list
 * prescription is enabled, the delivery section and wording are hidden and only the detail button
 * gets a listener. Otherwise bind fills in the delivery method, address, deliverability, price row
 * and title, and attaches the tap handlers. Because the mapping reference is fixed at
 * construction, changes to its contents show only after a rebind.
 */
package o

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.talvorix.MedicineListMapping
import com.evderia.android.mvvm.data.model.talvorix.PrescribedMedicationsInfo
import androidx.core.content.ContextCompat as ColorResolver
import common.setOnSingleClickListener as setOnDebouncedClickListener

class PrescriptionSummaryAdapter(private val medicineListMapping: MedicineListMapping) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface Listener {
        fun onDetailClick()
        fun onAddressClick()
        fun onDeliveryMethodClick()
        fun onDeliveryItemClick()
    }

    /**
     * Each click handler reads this at tap time with a safe call, so taps made while it is null do
     * nothing.
     */
    var listener: Listener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The row is inflated without attaching it to parent, because RecyclerView attaches it
        // itself; viewType is ignored since there is only one row kind.
        val binding = ItemSummaryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SummaryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders of any other type would be left unbound, but onCreateViewHolder only returns
        // SummaryViewHolder.
        when (holder) {
            is SummaryViewHolder -> holder.bind()
        }
    }

    /**
     * The count is fixed at one row, whatever the mapping holds.
     */
    override fun getItemCount(): Int = 1

    // Bold list of the medicines that cannot be delivered, followed by an explanatory text.
    fun buildMedicineNames(context: Context, list: ArrayList<PrescribedMedicationsInfo>): SpannableStringBuilder {
        // Each name gets a trailing comma and space, so ["A", "B"] gives "A, B, " and the
        // description follows directly after it; an empty list leaves only the description, with a
        // zero-length bold span.
        var names = ""
        list.forEach {
            names += "${it.name}, "
        }
        val builder = SpannableStringBuilder()
        val bold = StyleSpan(Typeface.BOLD)
        val start = builder.length
        builder.append(names)
        // The span runs from start to the end of the names only; INCLUSIVE_EXCLUSIVE keeps the
        // description appended afterwards outside the bold range.
        builder.setSpan(bold, start, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        return builder.append(context.getString(R.string.self_checkout_unavailable_description))
    }

    /**
     * Replaces the address title and text with the hospital's name and address, hides the pickup
     * note and marks the address layout disabled.
     */
    fun bindHospitalInfo(binding: ItemSummaryBinding, view: View) {
        binding.titleText.text = view.context.getString(R.string.addWaitingListContentDetailClinic)
        binding.pickupNoteView.visibility = View.GONE
        binding.addressNameText.text = medicineListMapping.hospital.name
        binding.addressDetailText.text = medicineListMapping.hospital.address
        binding.addressLayout.isEnabled = false
    }

    inner class SummaryViewHolder(private val binding: ItemSummaryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            val waitingListPrescription = medicineListMapping.waitingListPrescription
            // Only an enable value of exactly true takes the waiting-list branch; a null
            // prescription, or an enable that is false or null, falls through to the delivery
            // branch.
            if (waitingListPrescription != null && waitingListPrescription.enable == true) {
                binding.deliverySection.visibility = View.GONE
                binding.emptyDeliveryView.visibility = View.GONE
                binding.placeholderView.visibility = View.VISIBLE
                binding.wordingText.visibility = View.GONE
            } else {
                // The wording is shown only when it is neither null nor empty, but its text is
                // assigned either way.
                binding.wordingText.visibility =
                    if (medicineListMapping.wordingCopywriting.isNullOrEmpty().not()) View.VISIBLE else View.GONE
                binding.wordingText.text = medicineListMapping.wordingCopywriting

                binding.deliverySection.visibility = View.VISIBLE
                binding.emptyDeliveryView.visibility = View.GONE
                binding.placeholderView.visibility = View.VISIBLE
                binding.deliveryMethodText.text = medicineListMapping.selectedDeliveryMethod.name
                binding.deliveryMethodText.isEnabled = medicineListMapping.isDeliverable
                // A null or empty addressId counts as no address, so the empty hint and empty view
                // replace the address layout.
                if (medicineListMapping.deliveryAddress.addressId.isNullOrEmpty()) {
                    binding.addressEmptyText.visibility = View.VISIBLE
                    binding.emptyDeliveryView.visibility = View.VISIBLE
                    binding.addressLayout.visibility = View.GONE
                } else {
                    binding.addressEmptyText.visibility = View.GONE
                    binding.emptyDeliveryView.visibility = View.GONE
                    binding.addressLayout.visibility = View.VISIBLE
                    binding.addressNameText.text = medicineListMapping.deliveryAddress.name
                    binding.addressDetailText.text = medicineListMapping.deliveryAddress.address
                }
                // A deliverable order gets a white card; otherwise the card turns mineShaft and
                // shows the undeliverable medicines through buildMedicineNames.
                if (medicineListMapping.isDeliverable) {
                    binding.notDeliverableText.visibility = View.GONE
                    binding.cardView.setCardBackgroundColor(
                        ColorResolver.getColor(
                            binding.root.context,
                            R.color.white
                        )
                    )
                } else {
                    binding.notDeliverableText.visibility = View.VISIBLE
                    binding.notDeliverableText.text = buildMedicineNames(
                        binding.root.context,
                        medicineListMapping.notDeliverAblePrescriptionList
                    )
                    binding.cardView.setCardBackgroundColor(
                        ColorResolver.getColor(
                            binding.root.context,
                            R.color.mineShaft
                        )
                    )
                }
                // The price row appears only for the method whose idBasedOnIndex is 1. Until an
                // item is chosen, the row shows a prompt in roman with a primary-tinted icon
                // instead of the item name.
                if (medicineListMapping.selectedDeliveryMethod.idBasedOnIndex == 1) {
                    binding.priceLayout.visibility = View.VISIBLE
                    val selectedDeliveryMethodItem =
                        medicineListMapping.selectedDeliveryMethodItem

                    if (selectedDeliveryMethodItem != null) {
                        // For an item named "X" whose amount PriceFormatter renders as "P", the
                        // text becomes "X (P)".
                        binding.itemNameText.text =
                            "${selectedDeliveryMethodItem.name} (${PriceFormatter.format(selectedDeliveryMethodItem.amount)})"
                        binding.itemNameText.setTextColor(
                            ColorResolver.getColor(
                                binding.root.context,
                                R.color.dove_gray
                            )
                        )
                        binding.iconView.setColorFilter(
                            ColorResolver.getColor(
                                binding.root.context,
                                R.color.gray
                            )
                        )
                    } else {
                        binding.itemNameText.text =
                            binding.root.context.getString(R.string.choose_delivery_item)
                        binding.itemNameText.setTextColor(
                            ColorResolver.getColor(
                                binding.root.context,
                                R.color.roman
                            )
                        )
                        binding.iconView.setColorFilter(
                            ColorResolver.getColor(
                                binding.root.context,
                                R.color.primary
                            )
                        )
                    }
                } else {
                    binding.priceLayout.visibility = View.GONE
                }

                // The method is matched by its display name. Either of the two literal pickup
                // names switches the block to hospital details; any other name restores the
                // address title, the pickup note and an enabled layout, undoing an earlier pickup
                // bind.
                when (medicineListMapping.selectedDeliveryMethod.name) {
                    "Self Pickup" -> {
                        bindHospitalInfo(binding, itemView)
                    }
                    "Ambil Sendiri" -> {
                        bindHospitalInfo(binding, itemView)
                    }
                    else -> {
                        binding.titleText.text = itemView.context.getString(R.string.address)
                        binding.pickupNoteView.visibility = View.VISIBLE
                        binding.addressLayout.isEnabled = true
                    }
                }
                // These listeners are attached only in the delivery branch. The address layout and
                // item name use the debounced click helper, while the other two views use plain
                // listeners.
                binding.prescriptionButton.setOnClickListener {
                    listener?.onAddressClick()
                }
                binding.addressLayout.setOnDebouncedClickListener { listener?.onAddressClick() }
                binding.deliveryMethodText.setOnClickListener {
                    listener?.onDeliveryMethodClick()
                }
                binding.itemNameText.setOnDebouncedClickListener { listener?.onDeliveryItemClick() }
            }
            // This listener is set in both branches, so the detail tap works even while the
            // delivery section is hidden.
            binding.detailButton.setOnClickListener {
                listener?.onDetailClick()
            }
        }
    }
}
