/*
 * Shows one footer card for a delivery step, filled from the RedeemMedicationFooter given to the
 * constructor. The view holder binds hospital, address, delivery method and delivery item, and
 * switches views' visibility and colors depending on whether an address is set and whether the
 * footer is deliverable. When it is not deliverable, a message is built that lists the
 * undeliverable item names in bold. Clicks are forwarded to the mutable listener.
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
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.SalesItem
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.DeliveryMethodResponse
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.RedeemMedicationFooter
import java.util.ArrayList
import androidx.core.content.ContextCompat as ContextColors
import kotlin.text.contains as containsText

class DeliveryAdapter(private val footer: RedeemMedicationFooter) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read inside each click lambda, so a listener set after binding still gets clicks; while it
     * is null, clicks do nothing.
     */
    var listener: DeliveryListener? = null

    /**
     * Always exactly one row, because the whole footer is a single card.
     */
    override fun getItemCount(): Int {
        return 1
    }

    /**
     * viewType is ignored since there is only one layout; attachToRoot is false because
     * RecyclerView attaches the view itself.
     */
    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DeliveryFooterBinding.inflate(LayoutInflater.from(group.context), group, false)
        return ViewHolder(binding)
    }

    /**
     * The type check guards the cast; a holder of any other type is left unbound.
     */
    override fun onBindViewHolder(command: RecyclerView.ViewHolder, position: Int) {
        if (command is ViewHolder) {
            command.bind()
        }
    }

    /**
     * Inner so that bind can read the adapter's footer and listener.
     */
    inner class ViewHolder(private val binding: DeliveryFooterBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            binding.hospitalName.text = footer.hospital.name
            binding.hospitalAddress.text = footer.hospital.address
            binding.deliveryMethod.text = footer.selectedDeliveryMethod.name
            binding.deliveryMethod.isEnabled = footer.isDeliverable

            // A null or empty addressId means no address is chosen, so the empty label shows and
            // the address block hides.
            if (footer.deliveryAddress.addressId.isNullOrEmpty()) {
                binding.addressEmptyLabel.visibility = View.VISIBLE
                binding.noDeliveryMethodsText.visibility = View.VISIBLE
                binding.addressContainer.visibility = View.GONE
            } else {
                binding.addressEmptyLabel.visibility = View.GONE
                binding.noDeliveryMethodsText.visibility = View.GONE

                binding.addressContainer.visibility = View.VISIBLE
                binding.addressName.text = footer.deliveryAddress.name
                binding.addressDetail.text = footer.deliveryAddress.address
            }

            if (footer.isDeliverable) {
                binding.notDeliverableText.visibility = View.GONE
                binding.card.setCardBackgroundColor(ContextColors.getColor(binding.root.context, 2131101426))
            } else {
                // This can change noDeliveryMethodsText again, overriding the visibility set by
                // the address check, so it must run after that check.
                bindNotDeliverable()
                binding.card.setCardBackgroundColor(ContextColors.getColor(binding.root.context, 2131100219))
            }

            // The item row appears only when idBasedOnIndex is 1; for example, a value of 0 hides
            // it.
            if (footer.selectedDeliveryMethod.idBasedOnIndex == 1) {
                binding.deliveryItemLayout.visibility = View.VISIBLE
                val deliveryItem: DeliveryMethodResponse.DeliveryMethodItem? = footer.selectedDeliveryMethodItem
                if (deliveryItem != null) {
                    // Shows the item name followed by its formatted amount in parentheses.
                    binding.deliveryItemText.setText(deliveryItem.name + " (" + PriceFormatter.format(deliveryItem.amount) + ")")
                    binding.deliveryItemText.setTextColor(ContextColors.getColor(binding.root.context, 2131099704))
                    binding.arrowIcon.setColorFilter(ContextColors.getColor(binding.root.context, 2131099899))
                } else {
                    // When no item is picked, a placeholder string and a different text and arrow
                    // color replace the name and price.
                    binding.deliveryItemText.setText(binding.root.context.getString(2132019168))
                    binding.deliveryItemText.setTextColor(ContextColors.getColor(binding.root.context, 2131100261))
                    binding.arrowIcon.setColorFilter(ContextColors.getColor(binding.root.context, 2131100220))
                }
            } else {
                binding.deliveryItemLayout.visibility = View.GONE
            }

            // The button and the address block both raise the same address callback.
            binding.addressButton.setOnClick {
                listener?.onAddressClick()
            }
            binding.addressContainer.setOnClick {
                listener?.onAddressClick()
            }
            binding.deliveryMethod.setOnClick {
                listener?.onDeliveryMethodClick()
            }
            binding.deliveryItemText.setOnClick {
                listener?.onDeliveryItemClick()
            }
            binding.confirmButton.setOnClick {
                listener?.onConfirmClick()
            }
        }

        /**
         * Each entry of deliveryMethodList writes the same two views, so the last entry decides
         * what shows. A non-null empty deliveryMethods list shows the no-methods text; anything
         * else, including null, shows the built not-deliverable text.
         */
        private fun bindNotDeliverable() {
            for (deliveryMethod in footer.deliveryMethodList) {
                val deliveryMethods = deliveryMethod.deliveryMethods
                if (deliveryMethods != null && deliveryMethods.isEmpty()) {
                    binding.noDeliveryMethodsText.visibility = View.VISIBLE
                    binding.noDeliveryMethodsText.text = binding.root.context.getString(2132019009)
                    binding.notDeliverableText.visibility = View.GONE
                } else {
                    binding.noDeliveryMethodsText.visibility = View.GONE
                    binding.notDeliverableText.visibility = View.VISIBLE
                    binding.notDeliverableText.text = buildNotDeliverableText(binding.root.context,
                        footer.notDeliverAblePrescriptionList, footer.allPrescriptionList)
                }
            }
        }
    }

    /**
     * When both lists have the same size, one fixed message is used. Otherwise the names are
     * joined with ", ", and a name is skipped if it already appears anywhere in the text built so
     * far. For example, A, B, A gives "A, B, ".
     */
    fun buildNotDeliverableText(context: Context, notDeliverableList: ArrayList<SalesItem>, allDeliverableList: ArrayList<SalesItem>): SpannableStringBuilder {
        val ssb = SpannableStringBuilder()
        if (allDeliverableList.size == notDeliverableList.size) {
            val text = context.getString(2132019030)
            ssb.append(text)
        } else {
            var drugs = ""
            for (medication in notDeliverableList) {
                drugs = if (drugs.containsText(medication.salesItemName.toString())) {
                    drugs + ""
                } else {
                    drugs + medication.salesItemName + ", "
                }
            }
            try {
                // Removes the trailing ", ", so "A, B, " becomes "A, B". With an empty list, drugs
                // is "" and substring(0, -2) throws; the catch then returns an empty builder.
                drugs = drugs.substring(0, drugs.length - 2)
                val boldSpan = StyleSpan(Typeface.BOLD)
                val index = ssb.length
                ssb.append(drugs)
                // Bolds only the names; the suffix appended after the span's exclusive end stays
                // regular.
                ssb.setSpan(boldSpan, index, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                ssb.append(context.getString(2132019745))
            } catch (exception: Exception) {
                // Do nothing
            }
        }

        return ssb
    }

    /**
     * Callbacks for the footer's clickable targets; the address callback is shared by two views.
     */
    interface DeliveryListener {
        fun onDeliveryItemClick()
        fun onAddressClick()
        fun onDeliveryMethodClick()
        fun onConfirmClick()
    }
}
