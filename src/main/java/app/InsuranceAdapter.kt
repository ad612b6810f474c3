/*
 * Shows PayersItem rows and reports taps to one optional Listener. setItems replaces the whole
 * backing list and redraws everything. Each bind fills in the name and policy number and sets
 * three click handlers tied to that row's item.
 */
package app

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PayersItem

/**
 * Rows of the insurance list screen (in no file; written from InsuranceListActivity's calls): each insurance's
 * name and policy number; tapping the row picks it, the pen edits it, the bin deletes it.
 */
class InsuranceAdapter : RecyclerView.Adapter<InsuranceAdapter.Holder>() {

    interface Listener {
        fun onEditClick(item: PayersItem)
        fun onDeleteClick(item: PayersItem)
        fun onItemClick(item: PayersItem)
    }

    private val items = ArrayList<PayersItem>()
    /**
     * Stays null until setListener is called; taps made before then are ignored.
     */
    private var listener: Listener? = null

    fun setItems(list: List<PayersItem>) {
        // The items are copied into the adapter's own list, so later changes to the caller's list
        // show only after setItems is called again.
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    class Holder(val binding: ItemInsuranceBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemInsuranceBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // A null name or policy number is shown as empty text, so a recycled row never keeps the
        // previous item's text.
        holder.binding.tvInsuranceName.text = item.name.orEmpty()
        holder.binding.tvPolicyNumber.text = item.policyNumber.orEmpty()
        holder.binding.root.setOnClickListener { listener?.onItemClick(item) }
        holder.binding.ivEdit.setOnClickListener { listener?.onEditClick(item) }
        holder.binding.ivDelete.setOnClickListener { listener?.onDeleteClick(item) }
    }
}
