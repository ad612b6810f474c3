/*
 * Shows a list of delivery status entries in a RecyclerView. setStatuses swaps in the list and
 * redraws every row. bindItem fills each row with text in the chosen language, the creation date,
 * a connector line and an indicator. Styling depends only on position: row 0 gets the highlight
 * colors and the orange-bordered indicator, every other row is gray, and the last row has no
 * connector. Each holder saves the date view's starting colors so a row that becomes row 0 again
 * can get them back.
 */
package adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DeliveryStatusDetail
import common.AppPreferences
import databinding.ItemDeliveryStatusBinding
import utils.DateUtils
import java.text.SimpleDateFormat
import java.util.Locale

class TelechatOrderTrackingAdapter :
    RecyclerView.Adapter<TelechatOrderTrackingAdapter.StatusViewHolder>() {

    /**
     * Entries may be null; such a row shows empty status, notes and date.
     */
    private var statuses = ArrayList<DeliveryStatusDetail?>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatusViewHolder {
        return inflateViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: StatusViewHolder, position: Int) {
        bindItem(holder, position)
    }

    override fun getItemCount(): Int = statuses.size

    fun setStatuses(statuses: ArrayList<DeliveryStatusDetail?>) {
        // The caller's list object is stored as is, so later edits to it appear only after another
        // notify call.
        this.statuses = statuses
        notifyDataSetChanged()
    }

    inner class StatusViewHolder(val binding: ItemDeliveryStatusBinding): RecyclerView.ViewHolder(binding.root) {
        /**
         * This is read when the holder is created, before bindItem recolors the date, so it keeps
         * the layout's default date colors.
         */
        val dateColors = binding.textDate.textColors
    }

    fun inflateViewHolder(parent: ViewGroup, viewType: Int): StatusViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemDeliveryStatusBinding.inflate(layoutInflater, parent, false)
        return StatusViewHolder(binding)
    }

    fun bindItem(holder: StatusViewHolder, position: Int) {
        val data = statuses[position]
        val lang = AppPreferences.getInstance().getString("current_lang")
        // If the preference is missing, the English fields are used. If it is "en" in any letter
        // case, the English fields are also used. Any other value uses the untranslated fields.
        lang?.let {
            if(AppPreferences.getInstance().getString("current_lang").equals("en", true)) {
                holder.binding.textStatus.text = data?.statusEn
                holder.binding.textNotes.text = data?.notesEn
            } else {
                holder.binding.textStatus.text = data?.status
                holder.binding.textNotes.text = data?.notes
            }
        } ?: run {
            holder.binding.textStatus.text = data?.statusEn
            holder.binding.textNotes.text = data?.notesEn
        }
        // The date is cleared first so that a recycled holder does not keep an older row's date
        // when createdDate is null.
        holder.binding.textDate.text = ""
        data?.createdDate?.let {
            val date = DateUtils.getInstance().parseDate(it)
            // The pattern gives a two-digit day, month and year, then the 24-hour time, using the
            // device locale.
            val formattedDate = SimpleDateFormat("dd/MM/yy HH:mm", Locale.getDefault()).format(date)
            holder.binding.textDate.text = formattedDate
        }

        // The line color is set on every bind, so a recycled holder always starts with the same
        // connector color.
        holder.binding.viewLine.setBackgroundColor(
            holder.binding.root.context.getColor(R.color.light_gray)
        )

        // Hide the line after the last status
        if(position == (statuses.size - 1)) {
            holder.binding.viewLine.visibility = View.GONE
        } else {
            holder.binding.viewLine.visibility = View.VISIBLE

        }

        // Only the first status is highlighted
        if(position != 0) {
            holder.binding.textStatus.setTextColor(Color.parseColor("#BABABA"))
            holder.binding.textDate.setTextColor(Color.parseColor("#BABABA"))
            holder.binding.imageIndicator.setImageResource(R.drawable.circle_border_gray)
        } else {
            holder.binding.textStatus.setTextColor(Color.parseColor("#49A12C"))
            holder.binding.textDate.setTextColor(holder.dateColors)
            holder.binding.imageIndicator.setImageResource(R.drawable.circle_orange_border)
        }
    }
}
