package adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.InvitationList

/**
 * The family linking requests of the linking verification screen (in no file; written from its use): one tickable row
 * per request (its sender's name); ticking and unticking report the request id, which the screen sends back as the
 * answered requests. A row shows the tick of its own request; a request no longer listed (answered) leaves the
 * selection. Rows can be ticked only once the user's medical records are verified (active).
 */
class FamilyLinkingAdapter : RecyclerView.Adapter<FamilyLinkingAdapter.Holder>() {

    interface SelectionListener {
        fun onSelected(name: String?)
        fun onDeselected(name: String?)
    }

    private val items = ArrayList<InvitationList>()
    private val selected = HashSet<String?>()
    private var verified = false
    private var listener: SelectionListener? = null

    fun setSelectionListener(listener: SelectionListener) {
        this.listener = listener
    }

    fun update(list: ArrayList<InvitationList>, verified: Boolean) {
        selected.filter { id -> list.none { it.requestId == id } }.forEach { selected.remove(it); listener?.onDeselected(it) }
        items.clear()
        items.addAll(list)
        this.verified = verified
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_family_invitation, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.check.setOnCheckedChangeListener(null)
        holder.check.text = item.name
        holder.check.isChecked = item.requestId in selected
        holder.check.isEnabled = verified
        holder.check.setOnCheckedChangeListener { _, checked ->
            if (checked) selected.add(item.requestId) else selected.remove(item.requestId)
            if (checked) listener?.onSelected(item.requestId) else listener?.onDeselected(item.requestId)
        }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val check: CheckBox = view.findViewById<CheckBox>(R.id.checkInvitation)!!
    }
}
