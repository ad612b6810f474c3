/*
 * Lists hospitals with schedule availability, each row showing the hospital name and, when
 * expanded, either its matching schedules or a single selected-state row. items pairs each
 * availability with an expanded flag, schedules holds every schedule to filter per hospital, and
 * selectedHospitalId with buttonText decides which hospital shows the selected row. setData resets
 * all rows to expanded and redraws them, and tapping a name flips that row's flag and rebinds it.
 * Both select buttons pass the availability to the callback set through setOnItemClick.
 */
package common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.core.content.ContextCompat as DrawableLoader

import com.evderia.android.model.appointment.Schedule
import com.evderia.android.model.appointment.ScheduleAvailability

class ScheduleAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // second: whether the schedules of the hospital are expanded
    private val items: MutableList<Pair<ScheduleAvailability, Boolean>> = arrayListOf()
    private var schedules = listOf<Schedule>()
    private var selectedHospitalId = ""
    private var buttonText = ""

    private var onItemClick: ((ScheduleAvailability) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createDoctorHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindHolder(holder as HospitalScheduleViewHolder, position)
    }

    /**
     * Stores the selection without refreshing, so it shows only on the next bind and callers
     * notify the adapter themselves.
     */
    fun setSelection(hospitalId: String, text: String) {
        this.selectedHospitalId = hospitalId
        this.buttonText = text
    }

    fun setData(items: List<ScheduleAvailability>, schedules: List<Schedule>) {
        this.items.clear()
        items.forEach{
            this.items.add(Pair(it, true))
        }
        this.schedules = schedules
        notifyDataSetChanged()
    }

    fun setOnItemClick(click: ((ScheduleAvailability) -> Unit)) {
        this.onItemClick = click
    }

    fun createDoctorHolder(parent: ViewGroup, viewType: Int): HospitalScheduleViewHolder {
        val binding = HospitalScheduleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HospitalScheduleViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun bindHolder(holder: HospitalScheduleViewHolder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            textHospitalName.text = item.first.hospital_name

            textHospitalName.setOnClickListener {
                // Pair is immutable, so the row is replaced with a copy whose flag is flipped.
                // item is the value captured at this bind, and notifyItemChanged rebinds the row
                // with the new state.
                val updated = this@ScheduleAdapter.items[position].copy(second = !item.second)
                this@ScheduleAdapter.items.removeAt(position)
                this@ScheduleAdapter.items.add(position, updated)
                this@ScheduleAdapter.notifyItemChanged(position)
            }

            buttonSelect.setOnClickListener {
                onItemClick?.invoke(item.first)
            }

            // Holders are recycled, so rows added for an earlier hospital are cleared first;
            // otherwise schedule rows would pile up.
            layoutSchedules.removeAllViews()
            // The selected hospital shows one row with buttonText and its own action instead of
            // its schedule list.
            if (selectedHospitalId == item.first.hospital_id) {
                val selectedBinding = SelectedScheduleItemBinding.inflate(
                    LayoutInflater.from(layoutSchedules.context),
                    layoutSchedules, false
                )

                selectedBinding.textLabel.text = buttonText
                selectedBinding.buttonAction.setOnClickListener {
                    onItemClick?.invoke(item.first)
                }

                layoutSchedules.addView(
                    selectedBinding.root
                )
            } else {
                // Only schedules whose hospital_id matches this row are shown; if there are none,
                // the list stays empty.
                schedules.filter { it.hospital_id == item.first.hospital_id }.forEach {
                    val scheduleBinding =
                        ScheduleItemBinding.inflate(
                            LayoutInflater.from(layoutSchedules.context),
                            layoutSchedules, false
                        )

                    scheduleBinding.textScheduleLabel.text =
                        ScheduleFormatter.Companion.getScheduleLabel(it)
                    scheduleBinding.textScheduleDetail.text =
                        ScheduleFormatter.Companion.getScheduleDetail(it)

                    layoutSchedules.addView(
                        scheduleBinding.root
                    )
                }
            }

            if (item.second) {
                // Index 2 of the relative drawables is the end drawable. Only it changes with the
                // expanded state, and start, top and bottom are kept.
                textHospitalName.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    textHospitalName.compoundDrawablesRelative[0],
                    textHospitalName.compoundDrawablesRelative[1],
                    DrawableLoader.getDrawable(textHospitalName.context, 2131231801),
                    textHospitalName.compoundDrawablesRelative[3]
                )
                // The select button is hidden for the hospital already selected, because its
                // selected row carries the action instead.
                buttonSelect.visibility =
                    if (selectedHospitalId != item.first.hospital_id) View.VISIBLE else View.GONE
                layoutSchedules.visibility = View.VISIBLE
                viewCollapsed.visibility = View.GONE
            } else {
                textHospitalName.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    textHospitalName.compoundDrawablesRelative[0],
                    textHospitalName.compoundDrawablesRelative[1],
                    DrawableLoader.getDrawable(textHospitalName.context, 2131231798),
                    textHospitalName.compoundDrawablesRelative[3]
                )
                // Collapsed rows hide the button and the schedule list and show viewCollapsed
                // instead.
                buttonSelect.visibility = View.GONE
                layoutSchedules.visibility = View.GONE
                viewCollapsed.visibility = View.VISIBLE
            }
        }
    }
}
