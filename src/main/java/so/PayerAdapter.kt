/*
 * Binds pages of saved payers to rows through Paging's PagingDataAdapter, and the diff callback
 * below decides which rows change when new data arrives. Taps do nothing until the host calls
 * setView. type is read on every bind to decide whether the policy number shows, so setType should
 * come before binding, and a later change reaches only rows bound after it.
 */
package so

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.model.pre_regist.contact.DataItem
import np.PayerSelectionView

/**
 * A patient's saved payers of one type, page by page: the payer's name and, for insurance, the
 * policy number. A tap hands the payer to the list screen.
 */
class PayerAdapter : PagingDataAdapter<DataItem, PayerAdapter.PayerHolder>(DIFF_CALLBACK) {

    private var view: PayerSelectionView? = null
    private var type: String = ""

    fun setView(view: PayerSelectionView) {
        this.view = view
    }

    fun setType(type: String) {
        this.type = type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PayerHolder =
        PayerHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_saved_payer, parent, false))

    override fun onBindViewHolder(holder: PayerHolder, position: Int) {
        // getItem can return null for a placeholder row; then both texts are cleared, the policy
        // number is hidden and a tap does nothing.
        val item = getItem(position)
        holder.name.text = item?.name
        holder.policyNumber.text = item?.policyNumber
        // For example, type "insurance" with policy number "P-1" shows it, while a blank number or
        // any other type hides it.
        holder.policyNumber.visibility = if (type == "insurance" && !item?.policyNumber.isNullOrBlank()) View.VISIBLE else View.GONE
        holder.itemView.setOnClickListener {
            if (item != null) view?.onItemClick(item, false)
        }
    }

    class PayerHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById<TextView>(R.id.tvSavedPayerName)!!
        val policyNumber: TextView = itemView.findViewById<TextView>(R.id.tvSavedPayerPolicyNumber)!!
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DataItem>() {
            // A payer keeps its row while payerContactId matches, and the row is rebound only when
            // equals reports that its contents differ.
            override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem) = oldItem.payerContactId == newItem.payerContactId

            override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem) = oldItem == newItem
        }
    }
}
