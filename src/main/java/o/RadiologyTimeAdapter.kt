package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.SelectedTimeItem

/**
 * The recommended radiology items with the time booked for each (or a prompt to choose one); a row
 * opens the time choice. o.DoctorRecommendationActivity's list (it names it RadiologyAdapter: in no
 * file under that shape; the tree's o.RadiologyAdapter is the patient portal's radiology results).
 * The booked day is the recommendation's reserved date.
 */
class RadiologyTimeAdapter(private val viewModel: DoctorRecommendationViewModel) :
    RecyclerView.Adapter<RadiologyTimeAdapter.ViewHolder>() {

    interface OnTimeClickListener {
        fun onTimeClick(item: SelectedTimeItem)
    }

    private val items = ArrayList<SelectedTimeItem>()
    private var listener: OnTimeClickListener? = null

    fun setOnTimeClickListener(listener: OnTimeClickListener) {
        this.listener = listener
    }

    fun setSelectedTime(items: List<SelectedTimeItem?>?) {
        this.items.clear()
        this.items.addAll(items.orEmpty().filterNotNull())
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
        holder.tvName.text = item.name.orEmpty()
        holder.tvTime.text = if (item.reservedFromTime.isNullOrEmpty()) {
            holder.itemView.context.getString(R.string.label_telechat_choose_time)
        } else {
            "${viewModel.getRecommendation()?.rad?.reservedDate.orEmpty()} ${item.reservedFromTime} - ${item.reservedToTime.orEmpty()}"
        }
        holder.itemView.setOnClickListener { listener?.onTimeClick(item) }
    }

    override fun getItemCount(): Int = items.size
}
