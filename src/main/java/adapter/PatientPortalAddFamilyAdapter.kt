/*
 * Shows profiles as rows of name and date of birth, and forwards the tapped profile object to one
 * optional listener. The adapter copies entries into a list it owns, so later changes to the
 * caller's list do not appear until setItems is called again.
 */
package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.model.patientportal.PatientPortalProfile

/**
 * Rows of the add-family list: each profile's name and birth date; a tap hands the profile to the
 * listener.
 */
class PatientPortalAddFamilyAdapter : RecyclerView.Adapter<PatientPortalAddFamilyAdapter.ProfileViewHolder>() {

    private val profiles = mutableListOf<PatientPortalProfile>()
    private var onItemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(patientPortalProfile: PatientPortalProfile)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    /**
     * An empty list clears the display. Every call redraws all rows.
     */
    fun setItems(items: List<PatientPortalProfile>) {
        profiles.clear()
        profiles.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProfileViewHolder =
        ProfileViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_patient_portal_add_family, parent, false)
        )

    override fun onBindViewHolder(holder: ProfileViewHolder, position: Int) {
        val profile = profiles[position]
        holder.name.text = profile.name
        holder.birthDate.text = profile.dateOfBirth
        // The handler captures the bound profile object, not a position. Each rebind replaces the
        // handler, so a recycled row reports its new profile.
        holder.itemView.setOnClickListener { onItemClickListener?.onItemClick(profile) }
    }

    override fun getItemCount(): Int = profiles.size

    class ProfileViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * If the id is missing, the null fails the cast to a non-null TextView, so a wrong layout
         * breaks when the holder is created.
         */
        val name: TextView = view.findViewById<View>(R.id.tv_name) as TextView
        val birthDate: TextView = view.findViewById<View>(R.id.tv_birth_date) as TextView
    }
}
