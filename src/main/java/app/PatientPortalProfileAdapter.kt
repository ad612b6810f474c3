/*
 * Shows a list of patient portal profiles, choosing each row's layout from the profile's own
 * viewType. Types 1 and 2 share one row layout, and any other value gets the empty layout.
 * setProfiles replaces the whole list and setShowActions toggles the action area, and both redraw
 * every row. Each holder maps portalLinkingStatusId to a status badge, an optional reason and
 * click handlers that report to the listener. Because rows are recycled, bind first hides views
 * and clears handlers, then applies the current status.
 */
package app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.model.patientportal.PatientPortalProfile
import androidx.core.content.ContextCompat
import o.setViewGone
import extensions.toDate
import extensions.toDateString
import o.setViewVisible

class PatientPortalProfileAdapter(
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Callbacks for row clicks. onProfileAction fires only from a detail row's extra view, and
     * onDefaultAction fires only from a profile row's action view.
     */
    interface ProfileActionListener {
        fun onProfileClick(profile: PatientPortalProfile)
        fun onProfileAction(profile: PatientPortalProfile)

        fun onDefaultAction()
    }

    /**
     * Private copy owned by the adapter, so later changes to the caller's list show only after the
     * next setProfiles call.
     */
    private val profiles = mutableListOf<PatientPortalProfile>()
    /**
     * While this is null, every click handler does nothing because each one calls it with a safe
     * call.
     */
    var listener: ProfileActionListener? = null

    /**
     * Read on each profile-row bind, so a change needs the full redraw that setShowActions
     * triggers.
     */
    private var showActions = false

    fun setShowActions(value: Boolean) {
        showActions = value
        notifyDataSetChanged()
    }

    /**
     * Clears and refills the list in place, then redraws all rows without item animations. An
     * empty input leaves an empty list.
     */
    fun setProfiles(newProfiles: List<PatientPortalProfile>) {
        profiles.clear()
        profiles.addAll(newProfiles)
        notifyDataSetChanged()
    }

    /**
     * Profile rows and detail rows inflate the same profile layout and differ only in how their
     * holder binds it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            TYPE_PROFILE -> ProfileHolder(
                ItemPatientPortalProfileBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
            TYPE_DETAILS -> DetailHolder(
                ItemPatientPortalProfileBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
            else -> EmptyHolder(
                ItemPatientPortalEmptyBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // absoluteAdapterPosition is -1 when the holder has no position, so binding is skipped
        // rather than indexing the list with it.
        if (holder.absoluteAdapterPosition < 0)
            return
        when (holder) {
            is ProfileHolder -> holder.bind(profiles[holder.absoluteAdapterPosition])
            is DetailHolder -> holder.bind(profiles[holder.absoluteAdapterPosition])
            is EmptyHolder -> holder.bind()
        }
    }

    override fun getItemCount(): Int = profiles.size

    /**
     * The profile decides its own layout. Its viewType must be 1 or 2 to get a profile or detail
     * row, and any other value shows the empty row.
     */
    override fun getItemViewType(position: Int): Int = profiles[position].viewType

    inner class ProfileHolder(
        private val binding: ItemPatientPortalProfileBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(profile: PatientPortalProfile) {
            binding.headerText.setViewVisible()
            binding.headerText.text = binding.root.context.getString(R.string.text_profile)
            binding.nameText.text = profile.name
            // The date text is converted from the yyyy-MM-dd pattern to dd MMMM yyyy. It falls
            // back to an empty string when the conversion yields null.
            binding.dobText.text = profile.dateOfBirth
                .toDate("yyyy-MM-dd", false)?.toDateString("dd MMMM yyyy") ?: ""
            // The action view shows on every profile row when showActions is true and is hidden on
            // every row otherwise.
            binding.actionView.visibility = if (showActions) View.VISIBLE else View.GONE
            binding.actionView.setOnClickListener { onDefaultAction() }
            // These resets stop a recycled row from keeping the button, reason or click handler of
            // the profile it showed before.
            binding.actionButton.setViewGone()
            binding.actionButton.setOnClickListener(null)
            binding.reasonText.setViewGone()
            binding.detailsView.setOnClickListener(null)
            // Status 1 or 5 shows the primary badge and a link button. Status 2 or 6 shows the
            // secondary badge. Status 3 or 7 shows the highlighted badge with its reason. Status 4
            // hides the badge and makes the row clickable.
            when (profile.portalLinkingStatusId) {
                "1", "5" -> {
                    binding.statusText.applyPrimaryStatus()
                    binding.actionButton.bindClickableButton(R.string.button_link) {
                        listener?.onProfileClick(profile)
                    }
                }
                "2", "6" -> binding.statusText.applySecondaryStatus()
                "3", "7" -> {
                    binding.statusText.applyHighlightedStatus()
                    // The reason text is set even when it is hidden. A null or empty reason keeps
                    // the view gone.
                    binding.reasonText.isVisible = !profile.reason.isNullOrEmpty()
                    binding.reasonText.text = profile.reason
                }
                "4" -> {
                    binding.statusText.setViewGone()
                    binding.detailsView.setOnClickListener {
                        listener?.onProfileClick(profile)
                    }
                }
                else -> return
            }
        }

        private fun onDefaultAction() {
            listener?.onDefaultAction()
        }
    }

    inner class DetailHolder(
        private val binding: ItemPatientPortalProfileBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(profile: PatientPortalProfile) {
            // Only the row at layout position 1 gets the details header. For example, with a
            // profile row at 0, the first detail row shows the header and the later ones clear it.
            if (layoutPosition == 1) {
                binding.headerText.visibility = View.VISIBLE
                binding.headerText.text = binding.root.context.getString(R.string.text_details)
            } else {
                binding.headerText.visibility = View.GONE
                binding.headerText.text = ""
            }
            binding.reasonText.setViewGone()
            binding.detailsView.setOnClickListener(null)
            // Detail status codes differ from profile rows: 1 is secondary, 2 is highlighted with
            // a reason, 3 is clickable with an extra action, and anything else is primary.
            when (profile.portalLinkingStatusId) {
                "1" -> {
                    binding.statusText.applySecondaryStatus()
                    binding.extraView.setViewGone()
                }
                "2" -> {
                    binding.statusText.applyHighlightedStatus()
                    binding.reasonText.isVisible = !profile.reason.isNullOrEmpty()
                    binding.reasonText.text = profile.reason
                    binding.extraView.setViewGone()
                }
                "3" -> {
                    binding.statusText.setViewGone()
                    binding.detailsView.setOnClickListener {
                        listener?.onProfileClick(profile)
                    }
                    // The extra view is shown only for status 3. Every other branch hides it, so a
                    // recycled row does not keep it.
                    binding.extraView.setViewVisible()
                    binding.extraView.setOnClickListener {
                        listener?.onProfileAction(profile)
                    }
                }
                else -> {
                    binding.statusText.applyPrimaryStatus()
                    binding.extraView.setViewGone()
                }
            }
            binding.nameText.text = profile.name
            binding.dobText.text = profile.dateOfBirth
                .toDate("yyyy-MM-dd", false)?.toDateString("dd MMMM yyyy") ?: ""
        }
    }

    inner class EmptyHolder(binding: ItemPatientPortalEmptyBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
        }
    }

    /**
     * Each badge helper calls setViewVisible first, so a badge hidden for an earlier profile
     * reappears. Primary and secondary differ only in their text.
     */
    private fun TextView.applyPrimaryStatus() {
        setViewVisible()
        setText(R.string.text_to_be_linked)
        setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
        background = ContextCompat.getDrawable(context, R.drawable.rounded_blue)
    }

    private fun TextView.applySecondaryStatus() {
        setViewVisible()
        setText(R.string.text_processing)
        setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
        background = ContextCompat.getDrawable(context, R.drawable.rounded_blue)
    }

    /**
     * Uses the error colour and a red background, unlike the blue of the other two badges.
     */
    private fun TextView.applyHighlightedStatus() {
        setViewVisible()
        setText(R.string.text_rejected)
        setTextColor(ContextCompat.getColor(context, R.color.colorError))
        background = ContextCompat.getDrawable(context, R.drawable.rounded_red)
    }

    /**
     * Takes a string resource id, shows the view and replaces any earlier click listener.
     */
    private fun TextView.bindClickableButton(text: Int, onClick: (View) -> Unit) {
        setViewVisible()
        setText(text)
        setOnClickListener(onClick)
    }

    companion object {
        /**
         * These are matched against each profile's viewType in onCreateViewHolder.
         */
        private const val TYPE_PROFILE = 1
        private const val TYPE_DETAILS = 2
    }
}
