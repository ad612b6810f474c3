/*
 * Shows a list of profiles, each row with a name, a check box that mirrors the item's isSelected
 * flag, and an edit control. The adapter only reports taps. A tap on the row or the box sends the
 * holder's current adapter position to the toggle listener, and the edit control sends it to the
 * edit listener. It never writes isSelected itself, so the caller must update the item in items
 * and notify the adapter for the check mark to hold across rebinding. Callers fill the public
 * items list directly.
 */
package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.model.covidtesting.CovidTestingOtherUser

/**
 * The profiles of the covid booking's "book appointment for" step (written: no file held this name;
 * members from the step's calls): a row per profile with its name, a selection mark and an edit button.
 */
class CovidTestingOtherUserAdapter : RecyclerView.Adapter<CovidTestingOtherUserAdapter.Holder>() {

    interface OnSelectionToggleListener {
        fun onToggle(position: Int)
    }

    interface OnEditProfileClickListener {
        fun onClick(position: Int)
    }

    /**
     * The list is public and mutable, and each bind and count reads it. Any edit made here needs a
     * matching notify call before it is shown.
     */
    val items = ArrayList<CovidTestingOtherUser>()
    private var toggleListener: OnSelectionToggleListener? = null
    private var editListener: OnEditProfileClickListener? = null

    fun setOnSelectionToggleListener(listener: OnSelectionToggleListener) {
        toggleListener = listener
    }

    fun setOnEditProfileClickListener(listener: OnEditProfileClickListener) {
        editListener = listener
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes a layout missing one of these ids fail when the holder is created, not
         * later when a row is bound.
         */
        val name: TextView = view.findViewById<TextView>(R.id.text_profile_name)!!
        val selected: CheckBox = view.findViewById<CheckBox>(R.id.check_profile_selected)!!
        val edit: View = view.findViewById<View>(R.id.button_edit_profile)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_covid_testing_other_user, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val user = items[position]
        holder.name.text = user.name
        holder.selected.isChecked = user.isSelected
        // The position is read at tap time, not captured at bind, so a row that has moved reports
        // its current place. When the row is no longer bound this is NO_POSITION (-1), and that
        // value reaches the listener unchanged.
        holder.itemView.setOnClickListener { toggleListener?.onToggle(holder.bindingAdapterPosition) }
        holder.selected.setOnClickListener { toggleListener?.onToggle(holder.bindingAdapterPosition) }
        holder.edit.setOnClickListener { editListener?.onClick(holder.bindingAdapterPosition) }
    }

    override fun getItemCount(): Int = items.size
}
