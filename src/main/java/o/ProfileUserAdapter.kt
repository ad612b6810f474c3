/*
 * Shows the user of one ProfileInformation as a single list row, since the item count is always 1.
 * Binding fills in the name, formatted birth date and phone number, and a click on the row passes
 * that user to UserCallback.onUser. When profile or its user is null, nothing is bound, and the
 * row keeps whatever its views already show.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.model.teleconsul.ProfileInformation
import com.evderia.android.model.teleconsul.ProfileUser
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import common.setOnSingleClickListener as setOnClickAction

class ProfileUserAdapter(
    private val profile: ProfileInformation?,
    private val listener: UserCallback
) : RecyclerView.Adapter<ProfileUserAdapter.UserViewHolder>() {
    interface UserCallback {
        fun onUser(user: ProfileUser)
    }

    override fun getItemCount(): Int = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserViewHolder =
        UserViewHolder(
            ProfileUserItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            listener
        )

    override fun onBindViewHolder(holder: UserViewHolder, position: Int) {
        profile?.user?.let { holder.bind(it) }
    }

    inner class UserViewHolder(
        private val binding: ProfileUserItemBinding,
        private val callback: UserCallback
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(user: ProfileUser) {
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            val sdfTarget = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
            // DOB is parsed as yyyy-MM-dd and reformatted as dd MMM yyyy with English month names,
            // so 2020-03-05 becomes 05 Mar 2020. A missing or unparseable DOB leaves the birth
            // date text null.
            val date = user.DOB?.let {
                try {
                    sdf.parse(it)
                } catch (e: ParseException) {
                    null
                }
            }
            binding.nameText.text = user.name
            binding.birthDateText.text = date?.let { sdfTarget.format(it) }
            binding.phoneText.text = user.phoneNumber
            binding.root.setOnClickAction {
                callback.onUser(user)
            }
        }
    }
}
