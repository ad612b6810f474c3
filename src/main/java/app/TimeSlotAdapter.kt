/*
 * Adapts a fixed list of doctor time slots into rows, each showing its start and end times
 * reformatted from "HH:mm:ss" to "HH:mm". Each bind builds a fresh popup for its row. For
 * consultation type "3", an info icon is shown and tapping the row's container toggles that popup
 * under the icon; tapping the popup text closes it. For other types, the icon is hidden and the
 * container's click listener is cleared.
 */
package app

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.doctorprofile.DataListTempScheduleDoctor
import o.ItemTimeSlotBinding
import utils.DateUtils as TimeUtils

/**
 * The list is read only by position and size; it is not replaced after construction.
 */
class TimeSlotAdapter(private val timeSlots: List<DataListTempScheduleDoctor.ListTimeSlotTemp>) : RecyclerView.Adapter<TimeSlotAdapter.ItemViewHolder>() {

    class ItemViewHolder(private val binding: ItemTimeSlotBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(timeslot: DataListTempScheduleDoctor.ListTimeSlotTemp) {
            // Inflate the popup layout
            val inflater = itemView.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // The container supplies layout parameters only; the view is not attached to it and
            // lives in the popup.
            val popupView = inflater.inflate(R.layout.information_info_popup, binding.moreContainer as ViewGroup?, false)
            val textView = popupView.findViewById<TextView>(R.id.items)!!

            // Create a PopupWindow
            val popupWindow = PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false)

            // Tapping the popup text dismisses it
            textView.setOnClickListener {
                dismissPopup(popupWindow, it)
            }

            // Only consultation type "3" shows the info popup
            if (timeslot.consultationType.equals("3")) {
                binding.infoIcon.visibility = View.VISIBLE

                binding.moreContainer.setOnClickListener {
                    togglePopup(popupWindow, binding, it)
                }

            } else {
                binding.infoIcon.visibility = View.GONE

                // Holders are recycled, so clearing this stops a row reused from a type "3" slot
                // from still toggling a popup.
                binding.moreContainer.setOnClickListener(null)
            }

            // Example: "09:30:00" becomes "09:30". A null time, or a null result from `parse`,
            // gives an empty string in its place.
            binding.timeText.text = itemView.context.getString(R.string.slot_time_address,
                timeslot.fromTime?.let { time ->
                    TimeUtils.parse(time, "HH:mm:ss", false)?.let { parsedDate ->
                        TimeUtils.format(parsedDate, "HH:mm")
                    }
                } ?: "",
                timeslot.toTime?.let { time ->
                    TimeUtils.parse(time, "HH:mm:ss", false)?.let { parsedDate ->
                        TimeUtils.format(parsedDate, "HH:mm")
                    }
                } ?: ""
            )
        }

        private fun dismissPopup(popupWindow: PopupWindow, textView: View) {
            // The passed view is not used.
            popupWindow.dismiss()
        }

        private fun togglePopup(popupWindow: PopupWindow, binding: ItemTimeSlotBinding, view: View) {
            // Decides show or hide from the popup's current state, so repeated taps alternate.
            if (!popupWindow.isShowing) {
                // Show the popup below the info icon
                popupWindow.showAsDropDown(binding.infoIcon)
            } else {
                // Dismiss the popup
                popupWindow.dismiss()
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // Inflated with the parent only for layout parameters; `RecyclerView` attaches the row
        // itself.
        val binding = ItemTimeSlotBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun getItemCount(): Int = timeSlots.size

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(timeSlots[position])
    }

}
