package o

import com.evderia.android.mvvm.data.model.searchdoctor.SpecialtySuggestion

/**
 * The specialty suggestion list under the names the specialty search step calls (in no file): the built
 * SpecialtySuggestionAdapter's rows, with its click listener and item setter under these names.
 */
class SpecialtyAdapter : SpecialtySuggestionAdapter() {
    interface OnSpecialtyClickListener {
        fun onSpecialtyClick(suggestion: SpecialtySuggestion)
    }

    fun setOnSpecialtyClickListener(listener: OnSpecialtyClickListener) {
        setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: SpecialtySuggestion) = listener.onSpecialtyClick(item)
        })
    }

    fun submitList(items: ArrayList<SpecialtySuggestion>) = setItems(items)
}
