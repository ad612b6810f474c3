package app

import com.evderia.android.mvvm.data.model.searchdoctor.CheckboxType
import com.evderia.android.mvvm.data.model.searchdoctor.SpecialitiesItem

/**
 * The specialty filter's list under the name and listener the filter screen uses (in no file): the
 * specialty rows of o.SpecialitiesAdapter (headers and sub-specialties with tri-state boxes).
 */
class SpecialitiesAdapter(listener: OnItemCheckListener) : o.SpecialitiesAdapter(object : o.SpecialitiesAdapter.SpecialityCheckListener {
    override fun onCheckChanged(item: SpecialitiesItem, checked: CheckboxType) = listener.onItemCheckedChange(item, checked)
}) {
    interface OnItemCheckListener {
        fun onItemCheckedChange(item: SpecialitiesItem, check: CheckboxType)
    }
}
