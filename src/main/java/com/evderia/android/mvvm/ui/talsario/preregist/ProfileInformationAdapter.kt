/*
 * Shows at most one row, the signed-in user's own profile name, and passes that user to the
 * listener on a tap; its ViewHolder is shared with OtherInformationAdapter, which inflates the
 * same row layout.
 */
package com.evderia.android.mvvm.ui.talsario.preregist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.model.teleconsul.ProfileInformation
import com.evderia.android.model.teleconsul.ProfileUser

/**
 * The profile choice's first row: the signed-in user's own profile; a tap hands it to the listener.
 */
class ProfileInformationAdapter(
    private val information: ProfileInformation,
    private val listener: Listener
) : RecyclerView.Adapter<ProfileInformationAdapter.ViewHolder>() {

    interface Listener {
        fun onProfileUserSelected(profileUser: ProfileUser)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The row layout must contain tv_profile_name, or creating the holder throws at once.
         */
        val name: TextView = view.findViewById<TextView>(R.id.tv_profile_name)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_talsa_rio_profile, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val user = information.user
        holder.name.text = user.name
        holder.itemView.setOnClickListener { listener.onProfileUserSelected(user) }
    }

    /**
     * There is one row when the profile has a user and none otherwise, so onBindViewHolder only
     * runs with a user present; it ignores the position because there is only one row.
     */
    override fun getItemCount(): Int = if (information.user == null) 0 else 1
}
