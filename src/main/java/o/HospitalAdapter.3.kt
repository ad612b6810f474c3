package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.MappingHospitalByItemsResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalResponse

class HospitalAdapter : RecyclerView.Adapter<HospitalAdapter.HospitalViewHolder>() {
    private val items = ArrayList<HospitalItem>()
    /**
     * This must be assigned before any row is tapped, or the click throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onItemClick: (HospitalItem) -> Unit
    override fun onBindViewHolder(holder: HospitalViewHolder, position: Int) {
        val binding = holder.binding
        binding.name.text = items[position].name
        binding.address.text = items[position].address

        // Images are requested at a fixed 150×150 size, whatever size the view measures.
        Glide.with(holder.itemView.context)
                .load(items[position].thumbnail)
                .apply(RequestOptions().override(150, 150))
                .into(binding.thumbnail)

        binding.container.setOnClickListener {
            onItemClick.invoke(items[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HospitalViewHolder = HospitalViewHolder(
            ItemHospitalBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
            )
    )

    /**
     * Ids are positions, so an id stays with a row only while the list is unchanged.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getItemCount(): Int = items.size

    /**
     * mappedHospitals wins when it is non-empty, and hospitals is used only otherwise. If both are
     * null or empty, the list ends up empty.
     */
    fun updateHospitals(mappedHospitals: List<MappingHospitalByItemsResponse>? = null, hospitals: List<HospitalResponse>? = null) {
        // The list is cleared first, so every call replaces it entirely.
        items.clear()
        if (!mappedHospitals.isNullOrEmpty()) {
            val mappedItems = mappedHospitals.map {
                HospitalItem(
                        it.hospitalId,
                        it.name ?: "",
                        it.path ?: "",
                        it.address ?: ""
                )
            }
            items.addAll(mappedItems)
        } else if (!hospitals.isNullOrEmpty()) {
            val mappedItems = hospitals.map {
                HospitalItem(
                        it.hospitalId,
                        it.name ?: "",
                        it.path ?: "",
                        it.address ?: ""
                )
            }
            items.addAll(mappedItems)
        }
        // The whole list may have changed, so every row is rebound.
        notifyDataSetChanged()
    }

    inner class HospitalViewHolder(val binding: ItemHospitalBinding) : RecyclerView.ViewHolder(binding.root)
}
