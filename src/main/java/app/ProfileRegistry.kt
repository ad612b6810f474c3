package app

import android.os.Parcelable
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.patientportal.NewProfile
import java.util.Date
import kotlinx.parcelize.Parcelize

/**
 * One row of the profile linking list (in no file; written from ProfileLinkingActivity's use): a profile's contact
 * id ("" for one not linked yet), name, birth date (ms), the group label shown above the first row of its group
 * ([isFirst]), whether it is ticked, [isPlaceholder] for the "nothing to link" row, [isOtherProfile] for a profile
 * the user has just added.
 */
data class ProfileItem(
    val contactId: String,
    val name: String,
    val dob: Long,
    val label: String = "",
    var selected: Boolean = false,
    val isFirst: Boolean = false,
    val isPlaceholder: Boolean = false,
    val isOtherProfile: Boolean = false
)

/** A profile the portal offers for linking, handed to the profile linking screen in "eligible_profiles". */
@Parcelize
data class EligibleProfile(val profileId: String, val name: String, val dob: Long) : Parcelable {
    /** The same person: same contact id, or same name (case ignored) and birth day. */
    fun matches(id: String?, birthDate: Long, otherName: String?): Boolean {
        if (profileId.isNotEmpty() && profileId == id) return true
        return name.equals(otherName ?: "", ignoreCase = true) &&
            DateFormat.format("yyyyMMdd", Date(dob)) == DateFormat.format("yyyyMMdd", Date(birthDate))
    }
}

/**
 * The profile linking list (in no file; written from ProfileLinkingActivity's use): the rows, the ticked contact
 * ids, the profiles the user added (as NewProfile) and the existing ones (handed to the add-profile screen to refuse a
 * duplicate).
 */
class ProfileRegistry : RecyclerView.Adapter<ProfileRegistry.Holder>() {

    private val items = ArrayList<ProfileItem>()
    private var selectionListener: (() -> Unit)? = null

    /** How many profiles the account has to link (the screen counts them; the list shows [profiles]). */
    var profileCount = 0

    val profiles: List<ProfileItem> get() = items.filter { !it.isPlaceholder }

    val selectedContactIds: ArrayList<String>
        get() = ArrayList(items.filter { it.selected && it.contactId.isNotEmpty() }.map { it.contactId })

    val newProfiles: ArrayList<NewProfile>
        get() = ArrayList(items.filter { it.isOtherProfile }.map { NewProfile(it.name, it.dob, false) })

    val existingProfiles: ArrayList<ExistingProfile>
        get() = ArrayList(profiles.map { ExistingProfile(it.name, it.dob) })

    fun addProfile(item: ProfileItem) {
        items.add(item)
        notifyItemInserted(items.size - 1)
    }

    /** Drops the "nothing to link" row before a new profile is added. */
    fun prepareForNewProfile() {
        items.removeAll { it.isPlaceholder }
    }

    fun notifyProfilesChanged() {
        notifyDataSetChanged()
    }

    fun setOnSelectionChangedListener(listener: () -> Unit) {
        selectionListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_profile_linking, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.label.visibility = if (item.isFirst) View.VISIBLE else View.GONE
        holder.label.text = item.label
        holder.check.setOnCheckedChangeListener(null)
        if (item.isPlaceholder) {
            holder.check.visibility = View.GONE
            holder.dob.setText(R.string.telerec_profile_linking_empty)
            return
        }
        holder.check.visibility = View.VISIBLE
        holder.check.text = item.name
        holder.check.isChecked = item.selected
        holder.dob.text = DateFormat.format("dd MMM yyyy", Date(item.dob))
        holder.check.setOnCheckedChangeListener { _, checked ->
            item.selected = checked
            selectionListener?.invoke()
        }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val label: TextView = view.findViewById<TextView>(R.id.textProfileLabel)!!
        val check: CheckBox = view.findViewById<CheckBox>(R.id.checkProfile)!!
        val dob: TextView = view.findViewById<TextView>(R.id.textProfileDob)!!
    }
}
