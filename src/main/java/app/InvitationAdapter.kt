package app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.InvitationList

/**
 * The family invitations list of the family invitation screen (in no file; written from its use): one tickable row per
 * invitation (its sender's name); ticking and unticking report the invitation's request id. Once the medical record
 * is activated the rows can't be ticked.
 */
class InvitationAdapter : RecyclerView.Adapter<InvitationAdapter.Holder>() {

    interface OnCheckedListener {
        fun onChecked(id: String?)
        fun onUnchecked(id: String?)
    }

    private val items = ArrayList<InvitationList>()
    private var activated = false
    private var listener: OnCheckedListener? = null
    private val checkedIds = HashSet<String?>()

    fun setItems(list: ArrayList<InvitationList>, medicalRecordActivated: Boolean) {
        items.clear()
        items.addAll(list)
        activated = medicalRecordActivated
        notifyDataSetChanged()
    }

    fun setOnCheckedListener(listener: OnCheckedListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_family_invitation, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.check.setOnCheckedChangeListener(null)
        holder.check.text = item.name
        holder.check.isEnabled = !activated
        holder.check.isChecked = checkedIds.contains(item.requestId)
        holder.check.setOnCheckedChangeListener { _, checked ->
            if (checked) checkedIds.add(item.requestId) else checkedIds.remove(item.requestId)
            if (checked) listener?.onChecked(item.requestId) else listener?.onUnchecked(item.requestId)
        }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val check: CheckBox = view.findViewById<CheckBox>(R.id.checkInvitation)!!
    }
}
