/*
 * Shows a doctor's schedule as a RecyclerView list in which each row gives a day and nests its own
 * vertical list built from that item's listTemp. onCreateViewHolder and onBindViewHolder hand off
 * to inflateHolder and bindHolder, which build a Holder from an inflated binding and pass it the
 * item and its position. The adapter keeps the given mutable list itself and reads it by index.
 */
package app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.doctorprofile.DataListTempScheduleDoctor

class DoctorScheduleAdapter(private val schedule: MutableList<DataListTempScheduleDoctor>):RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return inflateHolder(parent, viewType)
    }

    override fun getItemCount(): Int {
        return schedule.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns a Holder.
        bindHolder(holder as Holder, position)
    }


    fun inflateHolder(parent: ViewGroup, viewType: Int): Holder {
        // Passing false leaves attaching the row to RecyclerView, while parent still supplies the
        // layout params.
        return Holder(
            TempScheduleItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

     fun bindHolder(holder: Holder, position: Int) {
        // The position must lie in 0 until schedule.size, or the index lookup throws.
        holder.bind(schedule[position], position)
    }

    inner class Holder(private val binding: TempScheduleItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * If day is null the chain yields null and the text is cleared. A day like "1 3" becomes
         * two day names, and the final replace also strips spaces inside those names.
         */
        fun bind(temp: DataListTempScheduleDoctor, position: Int) {
            // Only the first row shows this view
            if(position == 0){
                binding.firstItemView.visibility = View.VISIBLE
            }else{
                // Recycled rows that once held position 0 must be hidden again, and GONE also
                // frees their space.
                binding.firstItemView.visibility = View.GONE
            }
            // Day numbers 1 to 7 become day names, then spaces are removed
            binding.dayText.text =
                temp.day
                    ?.replace("1",itemView.context.getString(2132018364))
                    ?.replace("2",itemView.context.getString(2132018368))
                    ?.replace("3",itemView.context.getString(2132018369))
                    ?.replace("4",itemView.context.getString(2132018367))
                    ?.replace("5",itemView.context.getString(2132018363))
                    ?.replace("6",itemView.context.getString(2132018365))
                    ?.replace("7",itemView.context.getString(2132018366))
                    ?.replace(" ", "")
            // A fresh adapter and layout manager are set on every bind so a recycled row shows the
            // new item's list.
            val tempListAdapter = TempListAdapter(schedule[position].listTemp)
            binding.tempListView.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.VERTICAL, false)
            binding.tempListView.adapter = tempListAdapter
        }
    }
}
