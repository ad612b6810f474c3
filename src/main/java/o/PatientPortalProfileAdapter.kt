/*
 * Feeds a RecyclerView from one flat list of ProfileItem values that mixes a header, profiles, two
 * kinds of note and a footer. getItemViewType tells them apart by class or by equality with the
 * note objects, and onCreateViewHolder maps the five types to three layouts. onBindViewHolder
 * fills the views on every bind. Ticked inactive profiles are kept by id in selectedIds, which the
 * row checkboxes write and getSelectedItems reads back. The note actions call the two listeners
 * set from outside.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R

/**
 * The portal status list: header, profiles with their status (inactive ones can be ticked for
 * reactivation), the notes with their actions, and the footer.
 */
class PatientPortalProfileAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = mutableListOf<ProfileItem>()
    /**
     * Ids of ticked rows. Because it is a set, profiles that share an id are ticked together.
     */
    private val selectedIds = mutableSetOf<String>()
    private var onCreatePinClick: () -> Unit = {}
    private var onReactivateClick: () -> Unit = {}

    fun submitItems(newItems: List<ProfileItem>) {
        items.clear()
        items.addAll(newItems)
        // Drops ticks whose profile is gone or no longer inactive. For example, with a and b
        // ticked, if the new list keeps a inactive but gives b an active status, only a stays
        // ticked.
        selectedIds.retainAll(items.filter { isInactive(it) }.map { it.id }.toSet())
        // Whole-list refresh, since the new list may differ from the old one in length and types.
        notifyDataSetChanged()
    }

    fun setOnCreatePinClickListener(listener: () -> Unit) {
        onCreatePinClick = listener
    }

    fun setOnReactivateClickListener(listener: () -> Unit) {
        onReactivateClick = listener
    }

    /** The ticked inactive profiles, in list order. */
    fun getSelectedItems(): List<ProfileItem> = items.filter { isInactive(it) && it.id in selectedIds }

    // The own profile is inactive with status "3" or "7", a linked one with "2".
    private fun isInactive(item: ProfileItem): Boolean =
        item.javaClass == ProfileItem::class.java &&
            if (item.isPrimary) item.statusId == "3" || item.statusId == "7" else item.statusId == "2"

    /**
     * The is check comes first, and the three note objects are matched by equality. Anything else,
     * including every plain profile, becomes a profile row.
     */
    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is AdapterProfile -> TYPE_HEADER
        ActiveProfileNoteItem -> TYPE_ACTIVE_NOTE
        InactiveProfileNoteItem -> TYPE_INACTIVE_NOTE
        FooterNoteItem -> TYPE_FOOTER
        else -> TYPE_PROFILE
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = when (viewType) {
            TYPE_HEADER -> R.layout.item_portal_status_header
            TYPE_PROFILE -> R.layout.item_portal_status_profile
            else -> R.layout.item_portal_status_note
        }
        // A bare holder that caches nothing, so each bind looks its views up again with
        // findViewById.
        return object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false)) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        val view = holder.itemView
        when (getItemViewType(position)) {
            TYPE_HEADER -> {
                item as AdapterProfile
                view.findViewById<TextView>(R.id.portal_status_title)!!.text = item.title
                view.findViewById<TextView>(R.id.portal_status_subtitle)!!.apply {
                    text = item.subtitle
                    visibility = if (item.subtitle.isEmpty()) View.GONE else View.VISIBLE
                }
            }
            TYPE_PROFILE -> {
                view.findViewById<TextView>(R.id.portal_status_name)!!.text = item.name
                view.findViewById<TextView>(R.id.portal_status_dob)!!.text = item.dateOfBirth
                view.findViewById<TextView>(R.id.portal_status_status)!!.text = item.status
                view.findViewById<TextView>(R.id.portal_status_reason)!!.apply {
                    text = item.rejectedReason
                    visibility = if (item.rejectedReason.isEmpty()) View.GONE else View.VISIBLE
                }
                view.findViewById<CheckBox>(R.id.portal_status_select)!!.apply {
                    // Cleared before isChecked is set. A recycled row still carries the listener
                    // of the profile it showed before, and that listener would otherwise add or
                    // remove the other profile's id.
                    setOnCheckedChangeListener(null)
                    visibility = if (isInactive(item)) View.VISIBLE else View.GONE
                    isChecked = item.id in selectedIds
                    // Set last, so only the user's taps change selectedIds, not the restore above.
                    setOnCheckedChangeListener { _, checked ->
                        if (checked) selectedIds.add(item.id) else selectedIds.remove(item.id)
                    }
                }
            }
            else -> {
                val text = view.findViewById<TextView>(R.id.portal_status_note)!!
                val action = view.findViewById<TextView>(R.id.portal_status_note_action)!!
                when (item) {
                    ActiveProfileNoteItem -> {
                        text.setText(R.string.portal_status_note_active)
                        action.setText(R.string.portal_status_create_pin)
                        action.setOnClickListener { onCreatePinClick() }
                    }
                    InactiveProfileNoteItem -> {
                        text.setText(R.string.portal_status_note_inactive)
                        action.setText(R.string.portal_status_reactivate)
                        action.setOnClickListener { onReactivateClick() }
                    }
                    else -> text.setText(R.string.portal_status_footer)
                }
                // Only the footer hides the action. The two note types show it with their own text
                // and click handler.
                action.visibility = if (item == FooterNoteItem) View.GONE else View.VISIBLE
            }
        }
    }

    /**
     * Five distinct view types. The active-note, inactive-note and footer types share one layout
     * through the else branch of onCreateViewHolder.
     */
    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_PROFILE = 1
        private const val TYPE_ACTIVE_NOTE = 2
        private const val TYPE_INACTIVE_NOTE = 3
        private const val TYPE_FOOTER = 4
    }
}
