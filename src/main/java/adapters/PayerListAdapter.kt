package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.model.pre_regist.types.DataItem
import listeners.PayerSelectionListener

/**
 * The payer types (private, insurance, corporate...) as tappable rows: name and description.
 */
class PayerListAdapter : RecyclerView.Adapter<PayerListAdapter.PayerTypeHolder>() {

    private val items = ArrayList<DataItem>()
    private var listener: PayerSelectionListener? = null

    fun setListener(listener: PayerSelectionListener) {
        this.listener = listener
    }

    fun setData(data: List<DataItem>?) {
        items.clear()
        if (data != null) items.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PayerTypeHolder =
        PayerTypeHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_payer_type, parent, false))

    override fun onBindViewHolder(holder: PayerTypeHolder, position: Int) {
        val item = items[position]
        holder.name.text = item.name
        holder.description.text = item.description
        holder.itemView.setOnClickListener { listener?.onPayerSelected(item) }
    }

    override fun getItemCount(): Int = items.size

    class PayerTypeHolder(view: android.view.View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById<TextView>(R.id.tvPayerTypeName)!!
        val description: TextView = view.findViewById<TextView>(R.id.tvPayerTypeDescription)!!
    }
}
