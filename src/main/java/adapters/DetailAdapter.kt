package adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R

/**
 * The covid testing transaction detail rows (item_covid_testing_detail): title, description and the
 * optional lines, empty lines hidden. The screens fill `items` and notify. Written from its callers
 * (no file of the tree declares it); the two constructor values are kept as given (every caller passes
 * 0 and true; no caller reads them back).
 */
class DetailAdapter(val type: Int, val showDivider: Boolean) : RecyclerView.Adapter<DetailAdapter.ViewHolder>() {

    val items = ArrayList<DetailItem>()

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById<TextView>(R.id.text_detail_title)!!
        val description: TextView = view.findViewById<TextView>(R.id.text_detail_description)!!
        val subDescription: TextView = view.findViewById<TextView>(R.id.text_detail_sub_description)!!
        val subDescriptionSecond: TextView = view.findViewById<TextView>(R.id.text_detail_sub_description_second)!!
        val divider: View = view.findViewById<View>(R.id.view_detail_divider)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_covid_testing_detail, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.title.text = item.title
        holder.description.text = item.description
        showLine(holder.subDescription, item.sub_description)
        showLine(holder.subDescriptionSecond, item.sub_description_second)
        val indent = if (item.is_sub) holder.itemView.resources.getDimensionPixelSize(R.dimen.covsdkcore_detail_sub_indent) else 0
        holder.itemView.setPadding(indent, holder.itemView.paddingTop, holder.itemView.paddingRight, holder.itemView.paddingBottom)
        holder.divider.visibility = if (showDivider && position < itemCount - 1) View.VISIBLE else View.GONE
    }

    private fun showLine(view: TextView, text: String?) {
        view.text = text
        view.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    override fun getItemCount(): Int = items.size
}
