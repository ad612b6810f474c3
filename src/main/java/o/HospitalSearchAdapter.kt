package o

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The hospital search sheet's list of the other-doctor step (o/DoctorScheduleFragment names it
 * SessionAdapter; in no file, written from its calls): name and address of each hospital; a tap hands the
 * hospital to the listener.
 */
class HospitalSearchAdapter : RecyclerView.Adapter<HospitalSearchAdapter.Holder>() {

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    private val items = ArrayList<HospitalItem>()
    private var onItemClick: ((HospitalItem) -> Unit)? = null

    fun setOnItemClickListener(listener: (HospitalItem) -> Unit) {
        onItemClick = listener
    }

    fun setItems(items: List<HospitalItem>?) {
        this.items.clear()
        this.items.addAll(items.orEmpty())
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.text.text = listOf(item.name, item.address).filter { it.isNotEmpty() }.joinToString("\n")
        holder.text.setOnClickListener { onItemClick?.invoke(item) }
    }
}
