package o

import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail

/** A hospital row of HospitalDetailAdapter (in no file; written from its use): the hospital's name and address. */
class HospitalDetailViewHolder(private val binding: ItemHospitalDetailBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(hospital: CovidTestingHospitalDetail) {
        binding.tvHospitalName.text = hospital.`realmGet$name`()
        binding.tvHospitalAddress.text = hospital.`realmGet$address`()
    }
}
