package adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.model.covidtesting.CovidTestingOrderConfirmation

/**
 * The orders of the covid booking's order detail step (written: no file held this name; members from the
 * step's calls): package name and pax per row, a delete button; a tap on the row is reported too.
 */
class OrderPackageAdapter : RecyclerView.Adapter<OrderPackageAdapter.Holder>() {

    val items = ArrayList<CovidTestingOrderConfirmation.Orders>()
    private var onDeleteClick: ((CovidTestingOrderConfirmation.Orders) -> Unit)? = null
    private var onItemClick: ((CovidTestingOrderConfirmation.Orders) -> Unit)? = null

    fun setOnDeleteClick(listener: (CovidTestingOrderConfirmation.Orders) -> Unit) {
        onDeleteClick = listener
    }

    fun setOnItemClick(listener: (CovidTestingOrderConfirmation.Orders) -> Unit) {
        onItemClick = listener
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById<TextView>(R.id.text_order_package_name)!!
        val pax: TextView = view.findViewById<TextView>(R.id.text_order_pax)!!
        val delete: View = view.findViewById<View>(R.id.button_delete_order)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_order_package, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val order = items[position]
        holder.name.text = order.package_name
        holder.pax.text = order.pax.toString()
        holder.itemView.setOnClickListener { onItemClick?.invoke(order) }
        holder.delete.setOnClickListener { onDeleteClick?.invoke(order) }
    }

    override fun getItemCount(): Int = items.size
}
