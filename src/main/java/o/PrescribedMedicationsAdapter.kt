/*
 * Lists prescribed medications in a RecyclerView with a single row layout. Each row shows the
 * name, a detail line built from quantity, unit name and formatted price, and the formatted
 * amount.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.talvorix.PrescribedMedicationsInfo
import com.evderia.android.R

/**
 * The list is kept by reference, so a change to it shows only after the caller notifies the
 * adapter.
 */
class PrescribedMedicationsAdapter(private val items: ArrayList<PrescribedMedicationsInfo>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return ItemViewHolder(
            MedicationItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever creates ItemViewHolder, so every position reaches bind.
        when (holder) {
            is ItemViewHolder -> holder.bind(items[position])
        }
    }

    inner class ItemViewHolder(private val binding: MedicationItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: PrescribedMedicationsInfo) {
            binding.apply {
                name.text = item.name
                // The quantity goes into the medication_detail string as text, next to the unit
                // name and the formatted price.
                detail.text = itemView.context.resources.getString(
                    R.string.medication_detail,
                    item.arItemQuantity.toString(),
                    item.uomName,
                    PriceFormatter.format(item.price)
                )
                amount.text = PriceFormatter.format(item.amount)
            }
        }
    }
}
