/*
 * Shows coupons with title, benefit and expiry text, and keeps at most one chosen through a single
 * selected position. submit replaces the list, picks the row whose code matches and reports that
 * coupon as selected, so setListener must come first for that report to arrive. Check box changes
 * move or clear the position and report it. A row tap reports the coupon together with whether it
 * is the chosen one.
 */
package adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList

/**
 * Coupons of a teleconsultation booking, at most one of them chosen. A tap on a row opens its detail;
 * the check box chooses or drops an eligible coupon. submit() shows a list with the coupon of the given
 * code already chosen.
 */
class TelePromoListAdapter(private val context: Context) : RecyclerView.Adapter<TelePromoListAdapter.ViewHolder>() {

    interface Listener {
        fun onItemClick(data: CouponList, isCurrentlySelected: Boolean)
        fun onItemSelected(data: CouponList)
        fun onItemUnselected(data: CouponList)
    }

    private var items: List<CouponList> = emptyList()
    /**
     * Holds NO_POSITION when nothing is chosen.
     */
    private var selectedPosition = RecyclerView.NO_POSITION
    private var listener: Listener? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    fun submit(list: List<CouponList>, selectedCode: String?) {
        items = list
        // indexOfFirst returns -1 when no coupon matches, the same value as NO_POSITION, so an
        // unknown code leaves nothing chosen. For example, codes [A, B] with selectedCode B give
        // position 1.
        selectedPosition = if (selectedCode == null) RecyclerView.NO_POSITION
        else list.indexOfFirst { it.couponCode == selectedCode }
        notifyDataSetChanged()
        if (selectedPosition != RecyclerView.NO_POSITION) {
            listener?.onItemSelected(items[selectedPosition])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_tele_promo, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.title.text = item.title
        holder.benefit.text = item.benefit
        holder.expired.text = item.expiredWord
        // The listener is detached before isChecked is set, so restoring a recycled box's state
        // fires no selection callbacks for the wrong coupon.
        holder.check.setOnCheckedChangeListener(null)
        holder.check.isChecked = position == selectedPosition
        // Only isEligible true enables the box; null or false leaves it disabled.
        holder.check.isEnabled = item.isEligible == true
        holder.check.setOnCheckedChangeListener { _, checked ->
            val at = holder.bindingAdapterPosition
            // A holder with no adapter position, such as one being removed, ignores the change.
            if (at == RecyclerView.NO_POSITION) return@setOnCheckedChangeListener
            if (checked) {
                val previous = selectedPosition
                selectedPosition = at
                // Rebinding the previous row clears its box while the listener is detached, so no
                // unselect is reported for it and only the new coupon is reported.
                if (previous != RecyclerView.NO_POSITION) notifyItemChanged(previous)
                listener?.onItemSelected(items[at])
            } else if (at == selectedPosition) {
                selectedPosition = RecyclerView.NO_POSITION
                listener?.onItemUnselected(items[at])
            }
        }
        holder.itemView.setOnClickListener {
            val at = holder.bindingAdapterPosition
            if (at != RecyclerView.NO_POSITION) listener?.onItemClick(items[at], at == selectedPosition)
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById<TextView>(R.id.text_coupon_title)!!
        val benefit: TextView = view.findViewById<TextView>(R.id.text_coupon_benefit)!!
        val expired: TextView = view.findViewById<TextView>(R.id.text_coupon_expired)!!
        val check: CheckBox = view.findViewById<CheckBox>(R.id.check_coupon)!!
    }
}
