/*
 * Lists radiology entries as expandable rows. updateItems replaces the adapter's list and redraws
 * everything. Each bound row shows a title, a message and a details section whose visibility
 * follows the entry's isNotExpand flag. Tapping the expand icon flips that flag on the entry
 * object itself and asks for a full rebind, so the expanded state lives in the data rather than in
 * the views.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.RadiologyInfo
import java.util.ArrayList

class RadiologyAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var items = ArrayList<RadiologyInfo>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createHolder(parent, viewType)
    }

    fun updateItems(newItems: ArrayList<RadiologyInfo>) {
        // This clears the adapter's own copy of the list held until now; the caller's lists are
        // left untouched. newItems is copied.
        items.clear()
        // The copy is shallow: the RadiologyInfo objects are shared with the caller, so the flag
        // changes made by toggleExpand show up in the caller's objects too.
        items = ArrayList(newItems)
        notifyDataSetChanged()
    }

    fun createHolder(parent: ViewGroup, viewType: Int): RadiologyHolder {
        val binding = ItemRadiologyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RadiologyHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindRadiology(holder as RadiologyHolder, position)
    }

    fun bindRadiology(holder: RadiologyHolder, position: Int) {
        val binding = holder.binding
        val info = items[position]

        // With a null alternateName1 the title is the name alone. A null message clears the text.
        if (info.alternateName1 != null) {
            // Example: name "X-Ray" and alternateName1 "Chest" give "X-Ray - Chest" when this
            // check is false; when it is true, the name stands alone.
            if (!CovidSalesItemDetail1.getInitSettings(info.alternateName1, "", true)) {
                binding.title.text = "${info.name} - ${info.alternateName1}"
            } else {
                binding.title.text = info.name
            }
        } else {
            binding.title.text = info.name
        }

        if (info.responseMessage != null) {
            binding.message.text = info.responseMessage
        } else {
            binding.message.text = ""
        }

        if (info.isNotExpand) {
            binding.detailsContainer.visibility = View.GONE
            binding.expandIcon.setImageResource(R.drawable.ic_expand_less_black_24dp)
        } else {
            binding.detailsContainer.visibility = View.VISIBLE
            binding.expandIcon.setImageResource(R.drawable.ic_expand_more_black_24dp)
        }

        // Expand on click
        binding.expandIcon.setOnClickListener {
            // The listener is replaced on every bind, so a recycled row always toggles the entry
            // it currently shows.
            toggleExpand(info, this)
        }
    }

    // Flips the expanded state of the item and refreshes the list
    private fun toggleExpand(info: RadiologyInfo, adapter: RadiologyAdapter) {
        info.isNotExpand = !info.isNotExpand
        adapter.notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class RadiologyHolder(val binding: ItemRadiologyBinding) : RecyclerView.ViewHolder(binding.root)
}
