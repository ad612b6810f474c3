package o

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** The row holder o.EvderiaDoctorAdapter creates (in no file; written from its calls): it keeps the row's binding, of either row layout. */
class DoctorViewHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)
