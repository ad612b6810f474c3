package app

import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * The update-data sheet's list: the sections whose adapter is given, one after another (an absent
 * section shows nothing).
 */
fun CombinedRecyclerViewAdapter(
    vararg adapters: RecyclerView.Adapter<out RecyclerView.ViewHolder>?
): ConcatAdapter = ConcatAdapter(*adapters.filterNotNull().toTypedArray())
