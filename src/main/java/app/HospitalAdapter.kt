/*
 * Shows hospitals in a RecyclerView, one row each with an image loaded by Glide, the name, the
 * address and the distance. The distance keeps at most two decimals, so 3.456 shows as 3.46 and
 * 5.0 as 5. Callers fill the list with setItems and set listener. onCreateViewHolder and
 * onBindViewHolder hand off to inflateHolder and bindItem, which build and fill a
 * HospitalViewHolder. The call button logs an analytics event and opens the dialer, and tapping a
 * row reports the item and its distance to the listener.
 */
package app

import utils.AnalyticsTracker
import utils.AnalyticsEvents
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evderia.android.adapter.hospitalinformation.OurHospitalsAdapter
import com.evderia.android.model.hospitalinformation.HospitalDetailsItem
import java.text.DecimalFormat

class HospitalAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items = ArrayList<HospitalDetailsItem>()
    private var userLat = 0.0
    private var userLng = 0.0
    var listener: OurHospitalsAdapter.OnItemClickListener? = null

    /**
     * Clears and then copies, so the adapter keeps its own snapshot, and later changes to the
     * passed list are not seen.
     */
    fun setItems(items: List<HospitalDetailsItem>) {
        this.items.clear()
        this.items.addAll(items)
    }

    fun setUserLocation(userLat: Double, userLng: Double) {
        this.userLat = userLat
        this.userLng = userLng
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return inflateHolder(parent, viewType)
    }

    /**
     * viewType is ignored, so every row is a HospitalViewHolder, and the cast in onBindViewHolder
     * relies on that.
     */
    fun inflateHolder(parent: ViewGroup, viewType: Int): HospitalViewHolder {
        val space = ItemHospitalBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return HospitalViewHolder(space)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        bindItem(holder as HospitalViewHolder, position)
    }

    fun bindItem(holder: HospitalViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class HospitalViewHolder(private val binding: ItemHospitalBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(hospitalDetailsItem: HospitalDetailsItem) {
            Glide.with(itemView.context).load(hospitalDetailsItem.path)
                .into(binding.image)
            binding.name.text = hospitalDetailsItem.name
            binding.address.text = hospitalDetailsItem.address
            // Formatted distance followed by the unit suffix string resource
            binding.distance.text = (DecimalFormat("#0.##")
                .format(hospitalDetailsItem.distance)
                    + itemView.context.getString(2132018946))

            // Listeners are set again on every bind, so a recycled row always acts on the item it
            // currently shows.
            binding.callButton.setOnClickListener { dial(this, hospitalDetailsItem) }
            itemView.setOnClickListener {
                select(
                    this@HospitalAdapter,
                    hospitalDetailsItem,
                    hospitalDetailsItem
                )
            }
        }

        private fun dial(holder: HospitalViewHolder, hospitalDetailsItem: HospitalDetailsItem) {
            // The event is logged before the dial attempt, so it is recorded even if the dialer
            // fails to start.
            AnalyticsTracker.trackEvent(holder.itemView.context, AnalyticsEvents.HOSPITAL_CALL)
            // ACTION_DIAL only opens the dialer with the number filled in, and any exception here
            // is printed so a failed launch doesn't crash.
            try {
                val intent = Intent(Intent.ACTION_DIAL)
                intent.data = Uri.parse("tel:" + hospitalDetailsItem.phoneNumber)
                holder.itemView.context.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        private fun select(
            hospitalAdapter: HospitalAdapter,
            hospitalDetailsItem: HospitalDetailsItem,
            holder: HospitalDetailsItem
        ) {
            // Nothing happens when no listener is set.
            if (hospitalAdapter.listener != null) {
                val listener = hospitalAdapter.listener

                if (listener != null) {
                    listener.onItemClicked(hospitalDetailsItem, holder.distance)
                }
            }
        }
    }
}
