/*
 * Feeds a RecyclerView with the referral rows of an order. setItems swaps in a list, and
 * onCreateViewHolder inflates one ItemOrderDetailBinding per holder. onBindViewHolder hands each
 * row to bindItem, which fills the texts and switches views by referral type.
 */
package adapters

import utils.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.telechat.telechatorderdetail.FooOrderDetailDetailsItem
import databinding.ItemOrderDetailBinding

/**
 * Lists the referrals of an order; each row shows doctors, hospital and a formatted appointment time.
 */
class TelechatReferralOrderDetailAdapter : RecyclerView.Adapter<TelechatReferralOrderDetailAdapter.ViewHolder>() {

    /**
     * Entries may be null; a null entry binds blank texts and leaves the view visibilities as they
     * were.
     */
    private var items = arrayListOf<FooOrderDetailDetailsItem?>()

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        bindItem(holder, position)
    }

    fun setItems(newItems: ArrayList<FooOrderDetailDetailsItem?>) {
        // Keeps the caller's list itself rather than a copy, and notifyDataSetChanged then rebinds
        // every visible row.
        items = newItems
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return inflateViewHolder(parent, viewType)
    }

    fun inflateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemOrderDetailBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false)
        val viewHolder = ViewHolder(binding)
        return viewHolder
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemId(position: Int): Long {
        // Ids equal the position, so an id follows the slot rather than the item in it.
        return position.toLong()
    }

    inner class ViewHolder(val binding: ItemOrderDetailBinding) : RecyclerView.ViewHolder(binding.root)

    fun bindItem(holder: ViewHolder, position: Int) {
        holder.binding.apply {
            val item: FooOrderDetailDetailsItem? = items[position]
            specialization.text = item?.specialization.orEmpty()
            doctorName.text = item?.doctor?.get(0).orEmpty()

            // refType matches case-insensitively. tele shows a second doctor and hides the icon
            // and hospital, opd does the reverse, and any other value, null included, keeps
            // whatever visibility a recycled holder last had.
            if (item?.refType.equals("tele", true)) {
                iconView.visibility = View.GONE
                secondDoctorName.visibility = View.VISIBLE
                hospitalNameView.visibility = View.GONE
                // getOrNull leaves the text empty when only one doctor is listed.
                secondDoctorName.text = item?.doctor?.getOrNull(1).orEmpty()
            } else if (item?.refType.equals("opd", true)) {
                iconView.visibility = View.VISIBLE
                secondDoctorName.visibility = View.GONE
                hospitalNameView.visibility = View.VISIBLE
            }

            wordingTypeView.text = item?.wordingType.orEmpty()
            hospitalNameView.text = item?.hospitalName.orEmpty()
            wordingAppointmentView.text = item?.wordingAppointment.orEmpty()
            // The date is reparsed from yyyy-MM-dd into dd/MM/yyyy. A null date is passed to the
            // resource as null, next to the raw from and to times.
            appointmentView.text = holder.binding.root.resources.getString(
                R.string.text_appointment_day_time,
                item?.appointmentDate?.let { DateUtils.parse(it, "yyyy-MM-dd", false) }?.let { DateUtils.format(it, "dd/MM/yyyy") }, item?.appointmentFromTime,
                item?.appointmentToTime)
        }
    }
}
