/*
 * Lists recommended tests by name, each with either its reserved time range or a prompt to choose
 * a time, and hands the tapped item to an optional listener. setItems replaces the adapter-owned
 * list with the non-null entries it is given. The date before each range is read from the view
 * model's reserved-date value at bind time, so a date change appears only after the rows are
 * rebound.
 */
package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SelectedTimeItem
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation.TelechatRecommendationViewModel

/**
 * The recommended radiology tests with the time booked for each (or a prompt to choose one); a row
 * opens the time choice. The times are booked on the view model's chosen date.
 */
class TelechatRadTimeAdapter(private val viewModel: TelechatRecommendationViewModel) : RecyclerView.Adapter<TelechatRadTimeAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(data: SelectedTimeItem)
    }

    private val items = ArrayList<SelectedTimeItem>()
    private var listener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    fun setItems(items: ArrayList<SelectedTimeItem?>) {
        this.items.clear()
        // Null entries are dropped, so the row count can be smaller than the given list. For
        // example, three entries with one null show two rows, and the later rows move up one
        // position.
        this.items.addAll(items.filterNotNull())
        notifyDataSetChanged()
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvName: TextView = view.findViewById<TextView>(R.id.tv_name)!!
        val tvTime: TextView = view.findViewById<TextView>(R.id.tv_time)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_telechat_rad_time, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.tvName.text = item.name ?: ""
        // Only reservedFromTime picks the branch: null or empty shows the prompt. Otherwise a
        // missing date or to-time becomes empty text. For example, a null date with 09:00 and
        // 10:00 gives " 09:00 - 10:00" with a leading space.
        holder.tvTime.text = if (item.reservedFromTime.isNullOrEmpty()) {
            holder.itemView.context.getString(R.string.label_telechat_choose_time)
        } else {
            "${viewModel.getRadReservedDate().value ?: ""} ${item.reservedFromTime} - ${item.reservedToTime ?: ""}"
        }
        // The handler captures the item object, not its position.
        holder.itemView.setOnClickListener { listener?.onItemClick(item) }
    }

    override fun getItemCount(): Int = items.size
}
