package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.HospitalListOrdersResponse

class HospitalAdapter : RecyclerView.Adapter<HospitalAdapter.HospitalViewHolder>() {

    private var items = arrayListOf<HospitalItem>()
    /**
     * Clicking a row before setOnItemClickListener throws UninitializedPropertyAccessException.
     */
    private lateinit var onItemClick: (HospitalItem) -> Unit

    fun setHospitals(
        items: List<HospitalListOrdersResponse>? = null,
        hospitalResponse: List<HospitalResponse>? = null
    ) {
        // Cleared first, so if both lists are null or empty the adapter shows nothing.
        this.items.clear()
        // Order entries take precedence; hospitalResponse is read only when items is null or
        // empty.
        if (items.isNullOrEmpty().not()) {
            // Order entries carry no path, so path is left empty.
            this.items.addAll(items?.map { HospitalItem(it.hospitalId, it.name.orEmpty(), "", it.address.orEmpty()) } ?: emptyList())
        }
        else if (hospitalResponse.isNullOrEmpty().not())  {
            this.items.addAll(hospitalResponse?.map { HospitalItem(it.hospitalId, it.name.orEmpty(), it.path.orEmpty(), it.address.orEmpty()) } ?: emptyList())
        }

        notifyDataSetChanged()
    }

    fun setOnItemClickListener(onItemClick: ((HospitalItem) -> Unit)) {
        this.onItemClick = onItemClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HospitalViewHolder {
        val binding = ItemHospitalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HospitalViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HospitalViewHolder, position: Int) {
        with(holder.binding) {
            nameText.text = items[position].name
            addressText.text = items[position].address
            rootLayout.setOnClickListener { onItemClick(items[position]) }
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * Ids follow position, so they change whenever the list is replaced.
     */
    override fun getItemId(position: Int) = position.toLong()

    inner class HospitalViewHolder(val binding: ItemHospitalBinding) : RecyclerView.ViewHolder(binding.root)
}
