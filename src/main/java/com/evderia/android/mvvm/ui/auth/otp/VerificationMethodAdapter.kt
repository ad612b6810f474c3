/*
 * Shows a fixed list of verification methods in a RecyclerView and forwards taps on them. Binding
 * a row sets its icon and label from the item and attaches a click handler. That handler looks the
 * item up again at tap time and hands the position and item to the optional listener.
 */
package com.evderia.android.mvvm.ui.auth.otp

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.model.auth.VerificationMethod
import databinding.ItemVerificationMethodBinding

/**
 * One row per verification method (icon and label); a tap reports the row to the listener.
 */
class VerificationMethodAdapter(private val items: ArrayList<VerificationMethod>) :
    RecyclerView.Adapter<VerificationMethodAdapter.ViewHolder>() {

    interface ItemClickListener {
        fun onItemClick(position: Int, data: VerificationMethod)
    }

    /**
     * This stays null until setItemClickListener is called, and taps are ignored while it is null.
     */
    private var itemClickListener: ItemClickListener? = null

    fun setItemClickListener(listener: ItemClickListener?) {
        itemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemVerificationMethodBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.ivMethodIcon.setImageResource(item.imageUrl)
        holder.binding.tvMethodName.setText(item.label)
        holder.binding.root.setOnClickListener {
            // The position is read at click time, not taken from bind time, because the row may
            // have moved since binding. NO_POSITION means the holder is no longer bound, so the
            // tap is dropped.
            val at = holder.bindingAdapterPosition
            if (at != RecyclerView.NO_POSITION) {
                itemClickListener?.onItemClick(at, items[at])
            }
        }
    }

    class ViewHolder(val binding: ItemVerificationMethodBinding) : RecyclerView.ViewHolder(binding.root)
}
