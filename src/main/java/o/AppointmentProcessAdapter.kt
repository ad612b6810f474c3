/*
 * Shows appointment process steps in a RecyclerView, one row per AppointmentProcessModel. setItems
 * swaps in a new list and redraws all rows, and the framework's create and bind calls go to
 * createItemViewHolder and bindItem. Each row shows a description in the stored language, a
 * formatted timestamp and a divider that the last row hides. Current steps show green text and a
 * checked icon, and other steps show gray text and an inactive checkbox.
 */
package o

import common.AppPreferences
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.model.teleconsul.AppointmentProcessModel

class AppointmentProcessAdapter : RecyclerView.Adapter<AppointmentProcessAdapter.AppointmentViewHolder>() {
    private var items = arrayListOf<AppointmentProcessModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = createItemViewHolder(parent, viewType)

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: AppointmentProcessAdapter.AppointmentViewHolder, position: Int) =
        bindItem(holder, position)

    /**
     * Keeps the passed list itself and redraws every row, with no per-item change events.
     */
    fun setItems(items: ArrayList<AppointmentProcessModel>) {
        this.items = items
        notifyDataSetChanged()
    }

    fun createItemViewHolder(parent: ViewGroup, viewType: Int): AppointmentViewHolder {
        val binding = ItemAppointmentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AppointmentViewHolder(binding)
    }

    fun bindItem(holder: AppointmentViewHolder, position: Int) {
        val item = items[position]

        // Without a stored language the English description is shown
        holder.binding.descriptionView.text= AppPreferences.getInstance().getString("current_lang")?.let {
            // A stored "en" selects description_en and any other stored value selects description,
            // each falling back to "-".
            if (StringHelper.equals(it, "en", true)) {
                item?.description_en ?: "-"
            } else {
                item?.description ?: "-"
            }
        } ?: (item?.description_en ?: "-")
        // Cleared first because holders are reused, so a row without a timestamp would otherwise
        // keep an earlier row's date.
        holder.binding.dateView.text = ""
        item?.timestamp?.let {
            val date = DateParser.getInstance().parse(it)
            holder.binding.dateView.text = UiHelper.formatDate(date, "dd/MM/yy HH:mm")
        }
        holder.binding.divider.setBackgroundColor(holder.binding.root.context.getColor(R.color.grayD7))

        // Only the last row, such as position 4 of 5 items, hides its divider.
        if (position == items.size - 1) UiHelper.hide(holder.binding.divider) else UiHelper.show(
            holder.binding.divider
        )

        item?.let {
            if (!item.is_current){
                holder.binding.descriptionView.setTextColor(Color.parseColor("#BABABA"))
                holder.binding.dateView.setTextColor(Color.parseColor("#BABABA"))
                holder.binding.iconView.setImageResource(R.drawable.ic_inactive_checkbox)
            }else{
                holder.binding.descriptionView.setTextColor(Color.parseColor("#49A12C"))
                holder.binding.dateView.setTextColor(holder.dateColors)
                holder.binding.iconView.setImageResource(R.drawable.ic_checked_process)
            }
        }
    }

    inner class AppointmentViewHolder(
        val binding: ItemAppointmentBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Saved before any bind so that current rows can restore the layout's own date colors
         * after a non-current bind grayed them.
         */
        val dateColors = binding.dateView.textColors
    }

}
