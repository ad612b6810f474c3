/*
 * Shows order-detail steps as a vertical stepper in a RecyclerView. setItems swaps in the list and
 * redraws everything. bindItem fills each row with a description in the chosen language, a
 * formatted timestamp, a connector line and an indicator. Highlighting follows each item's
 * isCurrent flag, not its position, so any number of rows can be highlighted. Each holder saves
 * the date view's starting colors so current rows can get them back after earlier gray styling.
 */
package o

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.telechat.telechatorderdetail.FooOrderDetailStepperItem
import common.AppPreferences
import databinding.ItemOrderDetailStepperBinding
import utils.DateUtils

class OrderDetailStepAdapter :
    RecyclerView.Adapter<OrderDetailStepAdapter.StepViewHolder>() {

    /**
     * Items may be null; such a row shows "-" as its description and an empty date.
     */
    private var items = ArrayList<FooOrderDetailStepperItem?>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StepViewHolder {
        return inflateViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: StepViewHolder, position: Int) {
        bindItem(holder, position)
    }

    override fun getItemCount() = items.size

    /**
     * The passed list is stored as is, not copied.
     */
    fun setItems(items: ArrayList<FooOrderDetailStepperItem?>) {
        this.items = items
        notifyDataSetChanged()
    }

    inner class StepViewHolder(val binding: ItemOrderDetailStepperBinding):
        RecyclerView.ViewHolder(binding.root) {
        /**
         * This is captured before any bind changes the date color, so it holds the layout's
         * default colors.
         */
        val dateColors = binding.textDate.textColors
    }

    fun inflateViewHolder(parent: ViewGroup, viewType: Int): StepViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemOrderDetailStepperBinding.inflate(layoutInflater, parent, false)
        return StepViewHolder(binding)
    }

    fun bindItem(holder: StepViewHolder, position: Int) {
        val item = items[position]
        val lang = AppPreferences.getInstance().getString("current_lang")
        // A missing preference falls back to descriptionEn. A value equal to "en", ignoring case,
        // also uses descriptionEn. Anything else uses description. In every case, a null field
        // shows "-".
        lang?.let {
            if(AppPreferences.getInstance().getString("current_lang").equals("en", true)) {
                holder.binding.textDescription.text = item?.descriptionEn ?: "-"
            } else {
                holder.binding.textDescription.text = item?.description ?: "-"
            }
        } ?: run {
            holder.binding.textDescription.text = item?.descriptionEn ?: "-"
        }
        // When timestamp is null, the date stays empty.
        holder.binding.textDate.text = ""
        item?.timestamp?.let {
            val date = DateUtils.getInstance().parseDate(it)
            // The date is formatted through DateUtils with a two-digit day, month and year and a
            // 24-hour time.
            val formattedDate = DateUtils.format(date, "dd/MM/yy HH:mm")
            holder.binding.textDate.text = formattedDate
        }

        holder.binding.viewLine.setBackgroundColor(
            holder.binding.root.context.getColor(R.color.light_gray)
        )

        // Hide the line after the last step
        if (position == items.size - 1) {
            holder.binding.viewLine.visibility = View.GONE
        } else {
            holder.binding.viewLine.visibility = View.VISIBLE

        }

        // If the item or isCurrent is null, this whole step is skipped, so the colors and
        // indicator are not set in this bind.
        item?.isCurrent?.let {
            if (!it) {
                holder.binding.textDescription.setTextColor(Color.parseColor("#BABABA"))
                holder.binding.textDate.setTextColor(Color.parseColor("#BABABA"))
                holder.binding.imageIndicator.setImageResource(R.drawable.circle_border_gray)
            } else {
                holder.binding.textDescription.setTextColor(Color.parseColor("#49A12C"))
                holder.binding.textDate.setTextColor(holder.dateColors)
                holder.binding.imageIndicator.setImageResource(R.drawable.circle_orange_border)
            }
        }

    }
}
