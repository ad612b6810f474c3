/*
 * Lists a patient's delivery addresses and lets the user pick one, edit it, delete it or make it
 * primary. updateAddresses swaps in the caller's list and clears the remembered selection. Each
 * tap moves the isSelected flag to the tapped address, redraws the old and new rows and reports
 * the address to the AddressSelectionListener. The more menu and the edit button turn a row into
 * listener calls that carry its addressId. The edit call also gets a DeliveryAddressBody rebuilt
 * from the row plus this adapter's patientId and clientId.
 */
package to

import common.ContainerLayout
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.model.teleconsul.DeliveryAddressBody
import com.evderia.android.model.teleconsul.DeliveryAddressResponse
import androidx.appcompat.app.AppCompatDialog
import androidx.core.content.ContextCompat

class AddressSelectionAdapter(
    private val context: Context,
    private val patientId: String,
    private val clientId: String,
    private val listener: AddressSelectionListener
) : RecyclerView.Adapter<AddressSelectionAdapter.ViewHolder>() {

    /**
     * Set-primary asks for confirmation first (onShowDeleteDialog); delete goes straight on.
     */
    interface AddressSelectionListener {
        fun onEditAddress(body: DeliveryAddressBody, addressId: String)
        fun onDeleteAddress(addressId: String)
        fun onShowDeleteDialog(addressId: String)
        fun onAddressSelected(address: DeliveryAddressResponse)
    }

    /**
     * Holds the list passed to updateAddresses itself, so isSelected changes made on tap land in the
     * caller's items too.
     */
    private var addresses = arrayListOf<DeliveryAddressResponse>()
    /**
     * Null until the first tap on the current list; after that it is the index whose isSelected
     * was last set to true.
     */
    private var selectedPosition: Int? = null

    /**
     * selectedPosition is reset because an index into the old list would not point at the same
     * address in the new one. isSelected flags that are already true in the new list still draw as
     * selected.
     */
    fun updateAddresses(list: ArrayList<DeliveryAddressResponse>) {
        this.addresses = list
        selectedPosition = null
        notifyDataSetChanged()
    }
    override fun getItemCount() = addresses.size
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_delivery_address, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.nameText.text = addresses[position].name
        holder.phoneText.text = addresses[position].phoneNumber
        holder.addressText.text = addresses[position].address

        // A primary address shows its badge and hides the more icon, so the set-primary and delete
        // menu can only be reached from non-primary rows.
        if (addresses[position].isPrimary == true) {
            holder.primaryBadge.visibility = View.VISIBLE
            holder.moreIcon.visibility = View.GONE
        } else {
            holder.primaryBadge.visibility = View.GONE
            holder.moreIcon.visibility = View.VISIBLE
        }

        // The notes row is shown only when deliveryNotes is present; otherwise it is hidden.
        if (addresses[position].deliveryNotes != null) {
            holder.notesContainer.visibility = View.VISIBLE
            holder.notesText.text = addresses[position].deliveryNotes
        } else {
            holder.notesContainer.visibility = View.GONE
        }


        // A null isSelected draws like false, so only an explicit true gets the selected
        // background.
        if (addresses[position].isSelected != null) {
            if (addresses[position].isSelected == true) {
                holder.container.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_delivery_address_selected)
            } else {
                holder.container.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_delivery_address_unselected)
            }
        } else {
            holder.container.background =
                ContextCompat.getDrawable(context, R.drawable.bg_delivery_address_unselected)
        }

        // Moves the selection to the tapped address and reports it.
        holder.containerBackground.setOnClickListener {
            // If an earlier selection exists, its flag is cleared and its row redrawn before the
            // tapped row is flagged. For example, with the selection at 2, a tap on 5 leaves 2
            // false, 5 true and selectedPosition 5. Tapping the selected row again clears and then
            // resets the same flag, and reports the address once more.
            if (selectedPosition != null) {
                addresses[selectedPosition!!].isSelected = false
                notifyItemChanged(selectedPosition!!)
                addresses[position].isSelected = true
                notifyItemChanged(position)
                selectedPosition = position

                listener.onAddressSelected(addresses[position])
            } else {
                // On the first tap on this list there is nothing to clear, so only the tapped row
                // changes.
                selectedPosition = position
                addresses[selectedPosition!!].isSelected = true
                notifyItemChanged(selectedPosition!!)

                listener.onAddressSelected(addresses[position])
            }
        }

        // A new dialog for this row's more menu is built on every bind and wired to this row's
        // position. It appears only when the more icon is tapped.
        val moreMenuAdapter = AppCompatDialog(context)
        moreMenuAdapter.setContentView(R.layout.dialog_more_address_action)
        val setPrimary = moreMenuAdapter.findViewById<TextView>(R.id.set_as_primary)
        val deleteText = moreMenuAdapter.findViewById<TextView>(R.id.delete_more_adress_text)
        setPrimary?.setOnClickListener {
            // addressId is asserted non-null, so a row with no id throws here instead of reaching
            // the listener.
            val addressId = addresses[position].addressId!!
            listener.onShowDeleteDialog(addressId)
            moreMenuAdapter.dismiss()
        }
        deleteText?.setOnClickListener {
            val addressId = addresses[position].addressId!!
            listener.onDeleteAddress(addressId)
            moreMenuAdapter.dismiss()
        }

        holder.moreIcon.setOnClickListener {
            moreMenuAdapter.show()
        }

        holder.editButton.setOnClickListener {
            val name = addresses[position].name
            val phone = addresses[position].phoneNumber
            val address = addresses[position].address
            val city = addresses[position].city
            val province = addresses[position].province
            val notes = addresses[position].deliveryNotes
            val postalCode = addresses[position].postalCode
            val longitude = addresses[position].longitude
            val latitude = addresses[position].latitude
            val isPrimary = addresses[position].isPrimary
            val patientId = this.patientId
            val clientId = this.clientId
            // Every edit body is marked as coming from the mobile client.
            val platformClient = "Mobile"

            // The arguments are passed by position, so their order must match the parameter order
            // of DeliveryAddressBody.
            val deliveryAddressBody = DeliveryAddressBody(
                name,
                phone,
                address,
                city,
                province,
                notes,
                postalCode,
                longitude,
                latitude,
                isPrimary,
                patientId,
                clientId,
                platformClient
            )

            // The address id travels beside the body rather than inside it, and is asserted
            // non-null like in the menu actions.
            val addressId = addresses[position].addressId!!
            listener.onEditAddress(deliveryAddressBody, addressId)
        }
    }
    /**
     * Each view is looked up once per holder and asserted non-null, so the inflated layout must
     * contain every one of these ids or building a holder throws.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val container: ContainerLayout = itemView.findViewById<ContainerLayout>(R.id.container)!!
        val containerBackground: ContainerLayout = itemView.findViewById<ContainerLayout>(R.id.container_background)!!
        val nameText: TextView = itemView.findViewById<TextView>(R.id.tv_delivery_name)!!
        val primaryBadge: ContainerLayout = itemView.findViewById<ContainerLayout>(R.id.container_primary)!!
        val phoneText: TextView = itemView.findViewById<TextView>(R.id.tv_delivery_phone)!!
        val addressText: TextView = itemView.findViewById<TextView>(R.id.tv_delivery_address)!!
        val notesContainer: ContainerLayout = itemView.findViewById<ContainerLayout>(R.id.container_more_icon)!!
        val notesText: TextView = itemView.findViewById<TextView>(R.id.tv_delivery_notes)!!
        val editButton: Button = itemView.findViewById<Button>(R.id.btn_edit_address)!!
        val moreIcon: ImageView = itemView.findViewById<ImageView>(R.id.iv_more_icon)!!
    }
}
