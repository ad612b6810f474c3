/*
 * Shows delivery addresses as cards, tracks one selected card, and gives each card a popup menu
 * whose edit, delete and set-default actions are reported to AddressActionListener.
 * submitAddresses replaces the list and clears the remembered selection. Binding reads each
 * address's isSelected flag to choose the card background and remembers that position. A select
 * click uses the remembered position to unmark the old card before toggling the tapped one. A new
 * PopupWindow is built on every bind and measured in advance, so it can be placed under the more
 * button.
 */
package o

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.graphics.drawable.ColorDrawable
import androidx.recyclerview.widget.RecyclerView
import androidx.core.content.ContextCompat as DrawableLoader

import com.evderia.android.R
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse

class DeliveryAddressAdapter(
    private val listener: AddressActionListener
) : RecyclerView.Adapter<DeliveryAddressAdapter.ViewHolder>() {
    /**
     * Holds the caller's list reference, not a copy, and select clicks change isSelected on these
     * objects in place.
     */
    private var addresses: ArrayList<DeliveryAddressResponse> = ArrayList()

    /**
     * Last position bound or clicked as selected. It is null after submitAddresses until some item
     * is bound with isSelected true or is clicked.
     */
    private var selectedPosition: Int? = null

    interface AddressActionListener {
        fun onAddressSelected(address: DeliveryAddressResponse)
        fun onAddressEdited(address: DeliveryAddressResponse, addressId: String)
        fun onAddressDeleted(addressId: String)
        fun onAddressSetDefault(addressId: String)
    }

    inner class ViewHolder(val binding: ItemDeliveryAddressBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Only selectedPosition is reset; isSelected flags already true in the new list are kept and
     * picked up again during binding.
     */
    fun submitAddresses(list: ArrayList<DeliveryAddressResponse>) {
        addresses = list
        selectedPosition = null
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemDeliveryAddressBinding
            .inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.nameText.text = addresses[position].name
        holder.binding.phoneText.text = addresses[position].phoneNumber
        holder.binding.addressText.text = addresses[position].address

        // isPrimary is nullable, and null is treated the same as false.
        if (addresses[position].isPrimary == true) {
            holder.binding.primaryBadge.visibility = View.VISIBLE
        } else {
            holder.binding.primaryBadge.visibility = View.GONE
        }

        if (addresses[position].deliveryNotes != null) {
            holder.binding.notesContainer.visibility = View.VISIBLE
            holder.binding.notesText.text = addresses[position].deliveryNotes
        } else {
            holder.binding.notesContainer.visibility = View.GONE
        }

        // Binding records the position as well as drawing it; if several items are flagged, the
        // one bound last wins.
        if (addresses[position].isSelected) {
            selectedPosition = position
            holder.binding.cardContainer.background =
                DrawableLoader.getDrawable(
                    holder.binding.root.context,
                    R.drawable.item_background_slected
                )
        } else {
            holder.binding.cardContainer.background =
                DrawableLoader.getDrawable(
                    holder.binding.root.context,
                    R.drawable.item_background
                )
        }

        holder.binding.selectArea.setOnClickListener {
            // Clear the previous selection before toggling this one
            if (selectedPosition != null) {
                addresses[selectedPosition!!].isSelected = false
                notifyItemChanged(selectedPosition!!)
            }
            // If selectedPosition equals this position, the item was just set false, so the toggle
            // makes it true again. Tapping the selected card therefore keeps it selected.
            addresses[position].isSelected = !addresses[position].isSelected
            selectedPosition = position
            notifyItemChanged(position)

            listener.onAddressSelected(addresses[position])
        }

        // Each bind makes its own popup, whose click handlers capture this bind's position.
        val inflater =
            holder.binding.primaryBadge.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val binding = PopupMenuBinding.inflate(
            inflater,
            holder.binding.primaryBadge,
            false
        )

        val popupWindow = PopupWindow(
            binding.rootLayout,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // With a background set, outside touches can dismiss the popup, and focusable lets it take
        // key events such as back.
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        popupWindow.isOutsideTouchable = true
        popupWindow.isFocusable = true
        popupWindow.elevation = 10F

        // Measuring with UNSPECIFIED specs gives the menu its natural measuredWidth before it is
        // ever shown; the offset below needs that width.
        binding.rootLayout.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )

        binding.deleteItem.setOnClickListener {
            popupWindow.dismiss()

            // addressId must be non-null here and in the two handlers below, or !! throws.
            listener.onAddressDeleted(addresses[position].addressId!!)
        }

        binding.setDefaultItem.setOnClickListener {
            popupWindow.dismiss()

            listener.onAddressSetDefault(addresses[position].addressId!!)
        }

        binding.editItem.setOnClickListener {
            popupWindow.dismiss()

            listener.onAddressEdited(addresses[position], addresses[position].addressId!!)
        }

        holder.binding.moreButton.setOnClickListener {
            if (popupWindow.isShowing) {
                popupWindow.dismiss()
            } else {
                // An address that is already primary is not offered the set-default action.
                if (addresses[position].isPrimary == true) {
                    binding.setDefaultItem.visibility = View.GONE
                } else {
                    binding.setDefaultItem.visibility = View.VISIBLE
                }
                // Places the popup's right edge at the horizontal center of the button
                val horizontalOffset =
                    -(binding.rootLayout.measuredWidth - holder.binding.moreButton.measuredWidth / 2)
                // Example: a menu 300 px wide and a button 96 px wide give -(300 - 48) = -252, so
                // the popup starts 252 px left of the button's left edge.
                popupWindow.showAsDropDown(
                    holder.binding.moreButton,
                    horizontalOffset,
                    0
                )
            }

        }
    }

    override fun getItemCount(): Int {
        return addresses.size
    }

    /**
     * The id is just the index, so it follows position rather than the address.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Every position is its own view type, so holders are never reused across positions;
     * onCreateViewHolder ignores viewType.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
