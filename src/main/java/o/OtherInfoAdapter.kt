package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.model.teleconsul.OtherInformation

/**
 * The second part of o/ProfileFragment's list: a row per other profile of the account; a tap hands it to the
 * listener. Written from the fragment (in no file). A null list shows no rows.
 */
class OtherInfoAdapter(
    private val others: List<OtherInformation>?,
    private val listener: Listener
) : RecyclerView.Adapter<OtherInfoAdapter.OtherViewHolder>() {

    interface Listener {
        fun onOtherInfoClick(otherInformation: OtherInformation)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OtherViewHolder =
        OtherViewHolder(ItemProfileRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = others?.size ?: 0

    override fun onBindViewHolder(holder: OtherViewHolder, position: Int) {
        val other = others!![position]
        holder.binding.profileName.text = other.name
        holder.binding.profilePhone.text = other.phoneNumber
        holder.binding.root.setOnClickListener { listener.onOtherInfoClick(other) }
    }

    class OtherViewHolder(val binding: ItemProfileRowBinding) : RecyclerView.ViewHolder(binding.root)
}
