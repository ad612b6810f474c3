package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SamplingMethodsItem

/**
 * The lab's sampling methods (walk in, home care...); one is chosen at a time.
 */
class TelechatSamplingMethodAdapter : RecyclerView.Adapter<TelechatSamplingMethodAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(data: SamplingMethodsItem)
    }

    private val items = ArrayList<SamplingMethodsItem>()
    private var listener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    fun setItems(items: ArrayList<SamplingMethodsItem?>) {
        this.items.clear()
        this.items.addAll(items.filterNotNull())
        notifyDataSetChanged()
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val rbMethod: RadioButton = view.findViewById<RadioButton>(R.id.rb_method)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_telechat_sampling_method, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.rbMethod.text = item.description ?: ""
        holder.rbMethod.isChecked = item.isChecked
        holder.rbMethod.isEnabled = item.isActive
        holder.rbMethod.setOnClickListener {
            items.forEach { it.isChecked = it == item }
            notifyDataSetChanged()
            listener?.onItemClick(item)
        }
    }

    override fun getItemCount(): Int = items.size
}
