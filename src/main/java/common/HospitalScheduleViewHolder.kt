package common

import androidx.recyclerview.widget.RecyclerView

/** The hospital row holder common.ScheduleAdapter creates (in no file; written from its calls). */
class HospitalScheduleViewHolder(val binding: HospitalScheduleItemBinding) : RecyclerView.ViewHolder(binding.root)
