/*
 * Binds one CovidTestingOtherUser into a row showing name, phone, email, a status label, a badge
 * and a checkbox. The first two adapter positions get a primary or an additional status label.
 * Clicks on the row and on the detail button report the adapter position to optional listeners.
 */
package o

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.model.covidtesting.CovidTestingOtherUser

class OtherUserViewHolder(
        private val holder: PagerItemViews,
        private val itemClickListener: OtherUserAdapter.OnItemClickListener?,
        private val detailCLickListener: OtherUserAdapter.OnDetailClickListener?
) : RecyclerView.ViewHolder(holder.rootLayout) {
    
    fun bind(patientOtherUser: CovidTestingOtherUser?) {
        // A null user leaves the row untouched, so a recycled row keeps whatever an earlier bind
        // set.
        if (null != patientOtherUser) {
            holder.nameView.text = patientOtherUser.name
            holder.phoneView.text = patientOtherUser.phoneNumber
            holder.emailView.text = patientOtherUser.email

            // The label depends on position, not on user data: position 0 shows primary, 1 shows
            // additional, and 2 or higher hides it.
            when (absoluteAdapterPosition) {
                0 -> {
                    holder.statusView.visibility = View.VISIBLE
                    holder.statusView.setText(R.string.covid_testing_patient_detail_primary)
                }
                1 -> {
                    holder.statusView.visibility = View.VISIBLE
                    holder.statusView.setText(R.string.covid_testing_patient_detail_additional)
                }
                else -> {
                    holder.statusView.visibility = View.GONE
                }
            }

            if (patientOtherUser.isBlueBadge) {
                holder.blueBadgeView.visibility = View.VISIBLE
            } else {
                holder.blueBadgeView.visibility = View.GONE
            }

            holder.checkBox.isChecked = patientOtherUser.isSelected

            // absoluteAdapterPosition is read at click time, so a row that has moved reports its
            // current position.
            holder.rootLayout.setOnClickListener { v ->
                itemClickListener?.onClick(absoluteAdapterPosition)
            }

            holder.detailButton.setOnClickListener { v ->
                detailCLickListener?.onClick(absoluteAdapterPosition)
            }
        }
    }
}
