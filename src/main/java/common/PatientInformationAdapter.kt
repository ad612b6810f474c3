/*
 * Lists patients in a RecyclerView, showing each name with an optional blue badge and "myself"
 * badge, and styles the final row differently. setItems swaps in the data, and bind fills each row
 * and wires its tap to the ItemListener.
 */
package common

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PatientInformation
import databinding.ItemPatientInformationBinding

class PatientInformationAdapter(
    private val context: Context,
    private val listener: ItemListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Called when a row is tapped; isLastItem is true only for the final position, and
     * isOwnerProfile carries that item's isMySelf value.
     */
    interface ItemListener {
        fun onItemAction(
            data: PatientInformation,
            isLastItem: Boolean,
            isOwnerProfile: Boolean
        )
    }

    private var items: ArrayList<PatientInformation> = arrayListOf()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        return bind(holder as ItemViewHolder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return this.createItemViewHolder(parent, viewType)
    }

    fun setItems(response: ArrayList<PatientInformation>) {
        items = response
        notifyDataSetChanged()
    }

    inner class ItemViewHolder(val binding: ItemPatientInformationBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Captured once, when the holder is created, so bind can restore the original name color
         * on a recycled holder that may still carry the gray set for a last row.
         */
        val defaultNameColors = binding.name.textColors
    }

    fun createItemViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ItemPatientInformationBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ItemViewHolder(binding)
    }

    override fun getItemCount() = items.size

    fun bind(holder: ItemViewHolder, position: Int) {
        val result = items[position]
        holder.binding.name.text = result.name
        if (result.isBlueBadge) {
            holder.binding.blueBadge.visibility = View.VISIBLE
        } else {
            holder.binding.blueBadge.visibility = View.GONE
        }
        // The color is reset first so that the last-row branch below can override it.
        holder.binding.name.setTextColor(holder.defaultNameColors)
        if (result.isMySelf) {
            holder.binding.mySelfBadge.visibility = View.VISIBLE
        } else {
            holder.binding.mySelfBadge.visibility = View.GONE
        }
        // On the last row the name is grayed and the blue badge is made INVISIBLE, which keeps its
        // space, unlike the GONE used above.
        if (position == itemCount - 1) {
            holder.binding.name.setTextColor(context.resources.getColor(R.color.dustyGraySubHeaderTitlePinned))
            holder.binding.blueBadge.visibility = View.INVISIBLE
        }
        // The lambda captures the position at bind time, so a tap reports whichever item sits at
        // that index in the list when it is clicked.
        holder.binding.container.setOnClickListener {
            if (position == items.size - 1) {
                listener.onItemAction(items[position], true, items[position].isMySelf)
            } else {
                // Only taps on rows other than the last have listener exceptions caught and
                // printed; an exception from the last-row call is not caught here.
                try {
                    listener.onItemAction(items[position], false, items[position].isMySelf)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }

}
