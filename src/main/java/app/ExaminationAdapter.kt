package app

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The examination list of the self-checkout screens (app/TalvoRixActivity creates it; the pending
 * TalvoRixExaminationActivity/ExaminationActivity fill it). No file of the tree holds it: it keeps the
 * rows it is given and shows each as one line of text; the members its pending users call
 * (selection, slots) come with them.
 */
class ExaminationAdapter : RecyclerView.Adapter<ExaminationAdapter.RowHolder>() {

    private val items = ArrayList<Any?>()

    class RowHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    fun setItems(newItems: List<Any?>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder =
        RowHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        holder.text.text = items[position]?.toString().orEmpty()
    }
}
