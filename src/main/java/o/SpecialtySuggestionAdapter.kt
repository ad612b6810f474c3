/*
 * Shows a list of specialty suggestions in a RecyclerView, filling two title views per row and
 * reporting taps to a listener. setItems replaces the whole list and redraws it. bindItem picks
 * which name goes in which view from the stored current_lang preference, and the listener must be
 * set before any row is tapped.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.searchdoctor.SpecialtySuggestion
import common.AppPreferences

open class SpecialtySuggestionAdapter() : RecyclerView.Adapter<SpecialtySuggestionAdapter.ItemViewHolder>() {

    private var items = ArrayList<SpecialtySuggestion>()
    /**
     * Tapping a row before setOnItemClickListener throws, since this lateinit field would still be
     * unset.
     */
    private lateinit var listener: OnItemClickListener

    fun setItems(items: ArrayList<SpecialtySuggestion>) {
        // Keeps the caller's list itself, so later changes to it show only after another notify
        // call.
        this.items = items
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(item: SpecialtySuggestion)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return createItemViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        bindItem(holder, position)
    }

    override fun getItemCount(): Int = items.size
    fun createItemViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the row view itself.
        return ItemViewHolder(ItemSpecialtyBinding.inflate(inflater, parent, false))
    }

    fun bindItem(holder: ItemViewHolder, position: Int) {
        val binding = holder.binding
        // The first title uses the English name unless another language is stored
        if (AppPreferences.getInstance().getString("current_lang") != null){
            // With "en" or no stored value, titleEn gets specialityNameEn; any other value swaps
            // the two names.
            if (AppPreferences.getInstance()
                    .getString("current_lang") == "en") {
                binding.titleEn.setText(items.get(position).specialityNameEn)
                binding.titleLocal.setText(items.get(position).specialityName)
            } else {
                binding.titleEn.setText(items.get(position).specialityName)
                binding.titleLocal.setText(items.get(position).specialityNameEn)
            }
        }else{
            binding.titleEn.setText(items.get(position).specialityNameEn)
            binding.titleLocal.setText(items.get(position).specialityName)
        }

        // Reads the item at the position bound now, not at tap time.
        binding.container.setOnClickListener { listener.onItemClick(items.get(position)) }
    }

    inner class ItemViewHolder(val binding: ItemSpecialtyBinding) :
        RecyclerView.ViewHolder(binding.root)
}
