/*
 * Shows invitations as rows of a name and a checkbox, and turns each checkbox click into an accept
 * or reject callback with that invitation's request id. submitList replaces the whole list and
 * decides whether the boxes can be used, and a listener must be set before the first click.
 */
package shared

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.InvitationList

class InvitationAdapter : RecyclerView.Adapter<InvitationAdapter.ItemViewHolder>() {
    /**
     * Stays null until submitList runs, and only true enables the boxes.
     */
    private var checkable: Boolean? = null
    private var invitations: ArrayList<InvitationList> = ArrayList()
    /**
     * Because this is lateinit, a click before setOnInviteActionListener throws.
     */
    private lateinit var listener: OnInviteActionListener

    fun submitList(invitations: ArrayList<InvitationList>, checkable: Boolean) {
        // The caller's list is kept by reference, not copied.
        this.invitations = invitations
        this.checkable = checkable
        // Every row is rebound, since no diff against the old list is made.
        notifyDataSetChanged()
    }

    fun setOnInviteActionListener(listener: OnInviteActionListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ItemInvitationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val binding = holder.binding
        binding.name.text = invitations[position].name
        binding.checkBox.isEnabled = checkable == true
        // The handler uses the position from bind time, not the current adapter position.
        binding.checkBox.setOnClickListener { handleCheckChange(binding, position) }
    }

    // A checked box reports the invitation as accepted, an unchecked one as rejected.
    private fun handleCheckChange(binding: ItemInvitationBinding, position: Int) {
        // This is read after the click toggles the box, so it holds the new state.
        val isChecked = binding.checkBox.isChecked
        if (isChecked) {
            listener.onAccept(invitations[position].requestId)
        } else {
            listener.onReject(invitations[position].requestId)
        }
    }

    override fun getItemCount(): Int {
        return invitations.size
    }

    inner class ItemViewHolder(val binding: ItemInvitationBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnInviteActionListener {
        fun onAccept(requestId: String?)

        fun onReject(requestId: String?)
    }
}
