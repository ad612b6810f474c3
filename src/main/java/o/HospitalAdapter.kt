package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.MappingHospitalByItemsResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.HospitalListOrdersResponse

/**
 * Hospital rows (picture, name, address). Given as hospitals (constructor, setHospitals(list)) a
 * tap goes to the OnHospitalClickListener; given as order entries or hospitals mapped by items
 * (setHospitals(items, hospitalResponse), updateHospitals) the rows are HospitalItems and a tap goes
 * to onItemClick.
 */
class HospitalAdapter(private var hospitals: List<HospitalResponse>? = null) :
    RecyclerView.Adapter<HospitalAdapter.HospitalViewHolder>() {
    /**
     * Must be set through setListener before any row is clicked, because reading it unset throws.
     */
    private lateinit var listener: OnHospitalClickListener
    private val items = arrayListOf<HospitalItem>()
    /**
     * This must be assigned before any item row is tapped, or the click throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onItemClick: (HospitalItem) -> Unit

    fun interface OnHospitalClickListener {
        fun onHospitalSelected(hospitalResponse: HospitalResponse)
    }

    fun setListener(listener: OnHospitalClickListener) {
        this.listener = listener
    }

    fun setOnItemClickListener(onItemClick: ((HospitalItem) -> Unit)) {
        this.onItemClick = onItemClick
    }

    fun setHospitals(hospitals: List<HospitalResponse>) {
        items.clear()
        this.hospitals = hospitals
        // Replacing the list forces every visible row to be rebound.
        notifyDataSetChanged()
    }

    /**
     * Order entries take precedence; hospitalResponse is read only when items is null or empty.
     * Order entries carry no path, so path is left empty.
     */
    fun setHospitals(
        items: List<HospitalListOrdersResponse>? = null,
        hospitalResponse: List<HospitalResponse>? = null
    ) {
        showItems(items?.map { HospitalItem(it.hospitalId, it.name.orEmpty(), "", it.address.orEmpty()) }, hospitalResponse)
    }

    /**
     * mappedHospitals wins when it is non-empty, and hospitals is used only otherwise.
     */
    fun updateHospitals(mappedHospitals: List<MappingHospitalByItemsResponse>? = null, hospitals: List<HospitalResponse>? = null) {
        showItems(mappedHospitals?.map { HospitalItem(it.hospitalId, it.name.orEmpty(), it.path.orEmpty(), it.address.orEmpty()) }, hospitals)
    }

    private fun showItems(first: List<HospitalItem>?, hospitals: List<HospitalResponse>?) {
        // Every call replaces the rows entirely; if both lists are null or empty nothing is shown.
        this.hospitals = null
        items.clear()
        if (!first.isNullOrEmpty()) {
            items.addAll(first)
        } else if (!hospitals.isNullOrEmpty()) {
            items.addAll(hospitals.map { HospitalItem(it.hospitalId, it.name.orEmpty(), it.path.orEmpty(), it.address.orEmpty()) })
        }
        notifyDataSetChanged()
    }

    inner class HospitalViewHolder(
        val binding: HospitalItemBinding
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HospitalViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = HospitalItemBinding.inflate(inflater, parent, false)
        return HospitalViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HospitalViewHolder, position: Int) {
        val binding = holder.binding
        if (items.isNotEmpty()) {
            val item = items[position]
            Glide.with(holder.itemView.context)
                .load(item.thumbnail)
                .apply(RequestOptions().override(150, 150))
                .into(binding.imageView)
            binding.hospitalNameView.text = item.name
            binding.textView.text = item.address
            binding.secondContainer.setOnClickListener { onItemClick(item) }
            return
        }
        // A null list or a null item leaves the path, name and address null rather than failing.
        var path = hospitals?.get(position)?.path
        Glide.with(holder.itemView.context)
            .load(path)
            .apply(RequestOptions().override(150, 150))
            .into(binding.imageView)
        binding.hospitalNameView.text = hospitals?.get(position)?.name
        binding.textView.text = hospitals?.get(position)?.address
        binding.secondContainer.setOnClickListener {
            // Uses the position captured when the row was bound. A null item produces no callback.
            hospitals?.get(position)?.let { listener.onHospitalSelected(it) }
        }
    }

    override fun getItemCount(): Int {
        // A null list shows zero rows.
        return if (items.isNotEmpty()) items.size else hospitals?.size ?: 0
    }

    /**
     * Ids follow position, so they change whenever the list is replaced.
     */
    override fun getItemId(position: Int) = position.toLong()
}
