/*
 * Supplies a RecyclerView with exactly one header row, inflated from ItemHeaderBinding without
 * attaching it to the parent. viewType and position are ignored, and binding does nothing, so the
 * row shows only what its layout inflates.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class HeaderAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemHeaderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return HeaderHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderHolder) {
            holder.bind()
        }
    }

    override fun getItemCount(): Int = 1

    inner class HeaderHolder(binding: ItemHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
        }
    }
}
