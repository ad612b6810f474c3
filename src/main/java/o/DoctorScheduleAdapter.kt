/*
 * Binds each doctor schedule entry to a card. The title joins the entry's day codes, turned into
 * text by buildScheduleText, with its dateTemp. A nested vertical list shows the entry's listTemp
 * through TimeSlotAdapter. Each bind also builds an info popup: the arrow, visible only on the
 * first card, opens and closes it, and the popup's close text dismisses it. The adapter reads the
 * list passed to its constructor and offers no way to replace it.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R
import app.TimeSlotAdapter
import com.evderia.android.mvvm.data.model.doctorprofile.DataListTempScheduleDoctor

class DoctorScheduleAdapter(private val doctors: List<DataListTempScheduleDoctor>) :
    RecyclerView.Adapter<DoctorScheduleAdapter.DoctorScheduleViewHolder>() {

    inner class DoctorScheduleViewHolder(private val binding: CardDoctorScheduleBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(doctor: DataListTempScheduleDoctor, position: Int) {
            val scheduleDays = buildScheduleText(doctor.day)

            // Set in both branches because holders are recycled; a card reused for a later
            // position could otherwise keep the first card's visible arrow.
            if (position == 0) {
                binding.arrowView.visibility = View.VISIBLE
            } else {
                binding.arrowView.visibility = View.GONE
            }

            // A null day yields a null scheduleDays, which goes into the format string as empty text.
            binding.titleText.text = itemView.context.getString(R.string.doctor_schedule_arrangement, scheduleDays.orEmpty(), doctor.dateTemp)

            // doctors[position] is the same entry as doctor, since onBindViewHolder passes
            // doctors[position]. A new adapter and layout manager are set on every bind.
            val adapter = TimeSlotAdapter(doctors[position].listTemp)
            binding.recyclerView.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.VERTICAL, false)
            binding.recyclerView.adapter = adapter

            val inflater = itemView.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // parentLayout only supplies layout params; attachToRoot false keeps the view out of
            // the card so the PopupWindow can hold it.
            val popupView = inflater.inflate(R.layout.card_doctor_schedule_info, binding.parentLayout, false)

            val popupClose = popupView.findViewById<TextView>(R.id.close_popup_text)!!
            // Built anew on every bind and not focusable. The shown code closes it only through
            // the close text or a second arrow tap.
            val popupWindow = PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false)

            popupClose.setOnClickListener {
                dismissPopup(popupWindow, it)
            }

            binding.arrowView.setOnClickListener {
                togglePopup(popupWindow, binding, it)
            }
        }

        // Replaces the digits 1 to 7 with their strings and removes the spaces
        private fun buildScheduleText(day: String?) : String? {
            if (day == null) return null

            // Digits are swapped in order from 1 to 7, and spaces are stripped last, so spaces
            // inside the substituted strings are removed as well. For "1, 3" the result is the
            // string for 1, a comma, then the string for 3. Any other character stays as it is.
            var scheduleText = day.replace("1", itemView.context.getString(2132018364))
            scheduleText = scheduleText.replace("2", itemView.context.getString(2132018368))
            scheduleText = scheduleText.replace("3", itemView.context.getString(2132018369))
            scheduleText = scheduleText.replace("4", itemView.context.getString(2132018367))
            scheduleText = scheduleText.replace("5", itemView.context.getString(2132018363))
            scheduleText = scheduleText.replace("6", itemView.context.getString(2132018365))
            scheduleText = scheduleText.replace("7", itemView.context.getString(2132018366))
            scheduleText = scheduleText.replace(" ", "")

            return scheduleText
        }

        private fun togglePopup(popupWindow: PopupWindow, binding: CardDoctorScheduleBinding, anchor: View) {
            // Shows the popup when it is hidden and dismisses it when it is already showing, so
            // repeated arrow taps alternate between the two.
            if (!popupWindow.isShowing) {
                popupWindow.showAsDropDown(binding.arrowView) // Menampilkan popup di bawah tombol panah

            } else {
                popupWindow.dismiss()
            }
        }

        private fun dismissPopup(popupWindow: PopupWindow, anchor: View) {
            popupWindow.dismiss() // Menutup popup
        }
    }

    override fun onBindViewHolder(holder: DoctorScheduleViewHolder, position: Int) {
        holder.bind(doctors[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DoctorScheduleViewHolder {
        val binding = CardDoctorScheduleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DoctorScheduleViewHolder(binding)
    }

    override fun getItemCount(): Int = doctors.size
}
