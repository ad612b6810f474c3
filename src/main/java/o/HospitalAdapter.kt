package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalResponse

class HospitalAdapter(private var hospitals: List<HospitalResponse>?) :
    RecyclerView.Adapter<HospitalAdapter.HospitalViewHolder>() {
    /**
     * Must be set through setListener before any row is clicked, because reading it unset throws.
     */
    private lateinit var listener: OnHospitalClickListener

    fun interface OnHospitalClickListener {
        fun onHospitalSelected(hospitalResponse: HospitalResponse)
    }

    fun setListener(listener: OnHospitalClickListener) {
        this.listener = listener
    }

    fun setHospitals(hospitals: List<HospitalResponse>) {
        this.hospitals = hospitals
        // Replacing the list forces every visible row to be rebound.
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
        return hospitals?.size ?: 0
    }
}
