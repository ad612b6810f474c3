/*
 * Shows one section of a doctor's profile in a RecyclerView: the constructor's item supplies both
 * the section name and its entry list, and the collapsed flag caps how many entries appear.
 * getItemViewType maps the section name to a numeric code, and onCreateViewHolder turns that code
 * into one of the sealed holder subclasses with its layout binding. onBindViewHolder then picks
 * the bind call by the holder's subclass and fills it from the entry at the row position. The
 * adapter only reads the item it was given and holds no mutable state.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.doctorprofile.DoctorProfileName
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorDetailResponse.DoctorProfileDetailItem

/**
 * The doctor profile's detail rows of one section: the piece o/DoctorProfileAdapter.2.kt (another class under
 * the name of the built o.DoctorProfileAdapter, whose rows and holder type differ), under its own name. Its
 * caller o/DoctorProfileBottomSheet names it DoctorProfileAdapter.
 *
 * Every row uses the same view type, picked from detail.name, so each adapter instance shows
 * exactly one section of the doctor's profile.
 */
class DoctorProfileDetailAdapter(
    private val detail: DoctorProfileDetailItem,
    private val collapsed: Boolean
) : RecyclerView.Adapter<DoctorProfileDetailAdapter.DoctorProfileViewHolder>() {

    /**
     * Being sealed lets onBindViewHolder's when cover every holder kind without an else branch.
     * Each subclass keeps its own binding and a bind method whose parameters fit what it shows.
     */
    sealed class DoctorProfileViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        class SpecialityViewHolder(
            private val binding: ListItemDoctorProfileNameBinding
        ) : DoctorProfileViewHolder(binding.root) {

            fun bind(item: DoctorProfileDetailItem.ListItem) {
                binding.nameText.text = item.name
            }
        }

        /**
         * Speciality and treatment rows share the name-only layout, while achievement, membership
         * and qualification rows share the year-and-name layout.
         */
        class TreatmentViewHolder(private val binding: ListItemDoctorProfileNameBinding) :
            DoctorProfileViewHolder(binding.root) {

            fun bind(item: DoctorProfileDetailItem.ListItem) {
                binding.nameText.text = item.name
            }
        }

        class EducationViewHolder(private val binding: ListItemDoctorProfileEducationBinding) :
            DoctorProfileViewHolder(binding.root) {

            /**
             * Takes the whole section item rather than one entry, so it can compare position
             * against the full list size and tell whether this row is the last one.
             */
            fun bind(rootItem: DoctorProfileDetailItem, position: Int) {
                binding.yearText.text = rootItem.listDoctorDetail[position].year
                binding.detailText.text = itemView.context.getString(
                    R.string.placeholder_comma_space,
                    rootItem.listDoctorDetail[position].major,
                    rootItem.listDoctorDetail[position].name
                )

                // Hide the last divider
                if (position == rootItem.listDoctorDetail.size - 1) {
                    binding.divider.visibility = View.GONE
                } else {
                    // Needed because holders are recycled: a holder that once bound the last row
                    // would otherwise keep its divider hidden at another position. With 8 entries
                    // and collapsed set, positions 0 to 4 are shown and position 4 keeps its
                    // divider, since size - 1 is 7.
                    binding.divider.visibility = View.VISIBLE
                }
            }
        }

        class AchievementViewHolder(private val binding: ListItemDoctorProfileYearNameBinding) :
            DoctorProfileViewHolder(binding.root) {

            fun bind(item: DoctorProfileDetailItem.ListItem) {
                binding.yearText.text = item.year
                binding.nameText.text = item.name
            }
        }

        class MembershipViewHolder(private val binding: ListItemDoctorProfileYearNameBinding) :
            DoctorProfileViewHolder(binding.root) {

            fun bind(item: DoctorProfileDetailItem.ListItem) {
                // Both text fields use the same two-argument placeholder_comma_space string, first
                // with the start and end years, then with the title and institution.
                binding.yearText.text = itemView.context.getString(
                    R.string.placeholder_comma_space,
                    item.yearStart,
                    item.yearEnd
                )
                binding.nameText.text = itemView.context.getString(
                    R.string.placeholder_comma_space,
                    item.title,
                    item.institution
                )
            }
        }

        class QualificationViewHolder(private val binding: ListItemDoctorProfileYearNameBinding) :
            DoctorProfileViewHolder(binding.root) {

            fun bind(item: DoctorProfileDetailItem.ListItem) {
                binding.yearText.text = item.year
                binding.nameText.text = item.name
            }
        }

        class ShowMoreViewHolder(private val binding: ListItemDoctorProfileMoreBinding) :
            DoctorProfileViewHolder(binding.root) {

            /**
             * Only ever makes showMore visible; no entry from the list is bound to this holder.
             */
            fun show() {
                binding.showMore.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The view type codes come from getItemViewType. Any code outside 1 to 6, including the 0
     * returned for an unmatched section name, falls through to the show-more row. Layouts are
     * inflated with attachToParent false because RecyclerView adds the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DoctorProfileViewHolder =
        when (viewType) {
            1 ->
                DoctorProfileViewHolder.SpecialityViewHolder(
                    ListItemDoctorProfileNameBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            2 ->
                DoctorProfileViewHolder.EducationViewHolder(
                    ListItemDoctorProfileEducationBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            3 ->
                DoctorProfileViewHolder.AchievementViewHolder(
                    ListItemDoctorProfileYearNameBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            4 ->
                DoctorProfileViewHolder.MembershipViewHolder(
                    ListItemDoctorProfileYearNameBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            5 ->
                DoctorProfileViewHolder.TreatmentViewHolder(
                    ListItemDoctorProfileNameBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            6 ->
                DoctorProfileViewHolder.QualificationViewHolder(
                    ListItemDoctorProfileYearNameBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            else ->
                DoctorProfileViewHolder.ShowMoreViewHolder(
                    ListItemDoctorProfileMoreBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
        }

    /**
     * Indexing listDoctorDetail by position stays in range because getItemCount never exceeds the
     * list size. The education holder is the only one given the whole item plus the position.
     */
    override fun onBindViewHolder(holder: DoctorProfileViewHolder, position: Int) {
        when (holder) {
            is DoctorProfileViewHolder.SpecialityViewHolder ->
                holder.bind(detail.listDoctorDetail[position])
            is DoctorProfileViewHolder.TreatmentViewHolder ->
                holder.bind(detail.listDoctorDetail[position])
            is DoctorProfileViewHolder.EducationViewHolder -> holder.bind(detail, position)
            is DoctorProfileViewHolder.AchievementViewHolder ->
                holder.bind(detail.listDoctorDetail[position])
            is DoctorProfileViewHolder.MembershipViewHolder ->
                holder.bind(detail.listDoctorDetail[position])

            is DoctorProfileViewHolder.QualificationViewHolder ->
                holder.bind(detail.listDoctorDetail[position])

            is DoctorProfileViewHolder.ShowMoreViewHolder -> holder.show()
        }
    }

    // While collapsed, at most five entries are shown
    override fun getItemCount(): Int {
        // For example, 8 entries while collapsed give 5 rows, 8 entries while expanded give 8, and
        // 3 entries give 3 either way. An empty list gives 0 rows.
        return if (detail.listDoctorDetail.size <= 5 || !collapsed) {
            detail.listDoctorDetail.size
        } else {
            5
        }
    }

    /**
     * The result ignores position and depends only on detail.name, so every row of one adapter has
     * the same type; a TREATMENT section, for instance, returns 5 for each row. The codes must
     * stay in step with onCreateViewHolder's mapping.
     */
    override fun getItemViewType(position: Int): Int {
        return when (detail.name) {
            DoctorProfileName.SPECIALITY.nameContent -> 1
            DoctorProfileName.TREATMENT.nameContent -> 5
            DoctorProfileName.EDUCATION.nameContent -> 2
            DoctorProfileName.ACHIEVEMENT.nameContent -> 3
            DoctorProfileName.MEMBERSHIP.nameContent -> 4
            DoctorProfileName.QUALIFICATION.nameContent -> 6
            else -> 0
        }
    }

    companion object
}
