package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.model.teleconsul.ProfileInformation
import com.evderia.android.model.teleconsul.ProfileUser

/**
 * The first part of o/ProfileFragment's list: one row with the account's own profile (its user); a tap asks the
 * listener to edit it. Written from the fragment (in no file): it hands the profile and itself as listener.
 */
class ProfileHeaderAdapter(
    private val profile: ProfileInformation,
    private val listener: Listener
) : RecyclerView.Adapter<ProfileHeaderAdapter.HeaderViewHolder>() {

    interface Listener {
        fun onEditProfile(profileUser: ProfileUser)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HeaderViewHolder =
        HeaderViewHolder(ItemProfileRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    // No row while the profile has no user.
    override fun getItemCount(): Int = if (profile.user != null) 1 else 0

    override fun onBindViewHolder(holder: HeaderViewHolder, position: Int) {
        val user = profile.user ?: return
        holder.binding.profileName.text = user.name
        holder.binding.profilePhone.text = user.phoneNumber
        holder.binding.root.setOnClickListener { listener.onEditProfile(user) }
    }

    class HeaderViewHolder(val binding: ItemProfileRowBinding) : RecyclerView.ViewHolder(binding.root)
}
