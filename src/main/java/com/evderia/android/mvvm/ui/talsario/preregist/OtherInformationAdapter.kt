/*
 * Lists the other profiles as tappable name rows, using the same row layout and ViewHolder as
 * ProfileInformationAdapter so both lists look alike; a tap passes that row's profile to the
 * listener.
 */
package com.evderia.android.mvvm.ui.talsario.preregist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.model.teleconsul.OtherInformation

/**
 * The profile choice's rows of the user's other (family) profiles; a tap hands the profile to the
 * listener.
 */
class OtherInformationAdapter(
    private val others: List<OtherInformation>?,
    private val listener: Listener
) : RecyclerView.Adapter<ProfileInformationAdapter.ViewHolder>() {

    interface Listener {
        fun onOtherInformationSelected(profileUser: OtherInformation)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProfileInformationAdapter.ViewHolder =
        ProfileInformationAdapter.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_talsa_rio_profile, parent, false)
        )

    override fun onBindViewHolder(holder: ProfileInformationAdapter.ViewHolder, position: Int) {
        // The !! holds because getItemCount reports zero rows for a null list, so binding never
        // runs then.
        val other = others!![position]
        holder.name.text = other.name
        holder.itemView.setOnClickListener { listener.onOtherInformationSelected(other) }
    }

    /**
     * A null list counts as no others: zero rows.
     */
    override fun getItemCount(): Int = others?.size ?: 0
}
