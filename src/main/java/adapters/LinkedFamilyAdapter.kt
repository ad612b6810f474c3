/*
 * Binds a list of possibly null family entries into rows of name, birth date and a remove button,
 * and forwards remove taps to one registered listener. setItems replaces the held entries and
 * redraws every row. Each bind wires the button to the entry at that position. The listener is
 * read only when the button is tapped, so a listener set after binding still receives taps.
 */
package adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.FamilyLinkedList

/**
 * The family profiles linked to the account: name and birth date, with a remove button per row.
 */
class LinkedFamilyAdapter : RecyclerView.Adapter<LinkedFamilyAdapter.ViewHolder>() {

    /**
     * Receives the entry of the tapped row, which is null when that entry in the list was null.
     */
    interface OnRemoveListener {
        fun onRemoveClick(familyLinkedList: FamilyLinkedList?)
    }

    private val items = ArrayList<FamilyLinkedList?>()
    private var removeListener: OnRemoveListener? = null

    /** Shows a copy of [list], so later changes to the caller's list need another call. */
    fun setItems(list: List<FamilyLinkedList?>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnRemoveListener(listener: OnRemoveListener) {
        removeListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_linked_family, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // A null entry sets null text, which a TextView shows as empty.
        holder.name.text = item?.name
        holder.birthDate.text = item?.birthDate
        holder.remove.setOnClickListener { removeListener?.onRemoveClick(item) }
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.requireViewById<TextView>(R.id.tv_linked_family_name)
        val birthDate: TextView = view.requireViewById<TextView>(R.id.tv_linked_family_birth_date)
        val remove: Button = view.requireViewById<Button>(R.id.btn_remove_linked_family)
    }
}
