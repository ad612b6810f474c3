/*
 * Shows hospital details in a RecyclerView, with one HospitalDetailViewHolder per entry. The
 * overrides delegate to createDetailViewHolder and bindDetail, and the row count follows the
 * public hospitals list, so callers must notify the adapter after changing it.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail

class HospitalDetailAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var hospitals: ArrayList<CovidTestingHospitalDetail> = ArrayList()

    fun createDetailViewHolder(parent: ViewGroup, viewType: Int): HospitalDetailViewHolder {
        val binding = ItemHospitalDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HospitalDetailViewHolder(binding)
    }

    fun bindDetail(holder: HospitalDetailViewHolder, position: Int) {
        val hospitalDetail = hospitals[position]
        holder.bind(hospitalDetail)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createDetailViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates HospitalDetailViewHolder,
        // whatever the viewType is.
        bindDetail(holder as HospitalDetailViewHolder, position)
    }

    override fun getItemCount(): Int {
        return hospitals.size
    }
}
