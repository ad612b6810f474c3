package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.talvorix.SCOExamination

/**
 * The examination schedule screen's list (o/ScoExaminationActivity; in no file, written from its calls):
 * one row per examination with the date picked for it; the row's button asks its screen for a date, a tap
 * on the row opens the examination.
 */
class ScoExaminationAdapter : RecyclerView.Adapter<ScoExaminationAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById<TextView>(R.id.tv_name)!!
        val date: TextView = view.findViewById<TextView>(R.id.tv_date)!!
        val button: Button = view.findViewById<Button>(R.id.btn_date)!!
    }

    private val items = ArrayList<SCOExamination>()
    private val dates = HashMap<Int, String>()
    var onChooseDate: ((SCOExamination, Int) -> Unit)? = null
    var onOpen: ((SCOExamination) -> Unit)? = null

    fun setItems(list: List<SCOExamination>) {
        items.clear()
        items.addAll(list)
        dates.clear()
        notifyDataSetChanged()
    }

    /** The date ("yyyy-MM-dd", empty for none) picked for the row at [position]. */
    fun updateSchedule(position: Int, date: String) {
        if (position !in items.indices) return
        dates[position] = date
        notifyItemChanged(position)
    }

    fun scheduleOf(position: Int): String? = dates[position]

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_sco_examination, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.name.text = item.name
        holder.date.text = dates[position].orEmpty()
        holder.button.setOnClickListener { onChooseDate?.invoke(item, holder.bindingAdapterPosition) }
        holder.itemView.setOnClickListener { onOpen?.invoke(item) }
    }
}
