/*
 * A view model that keeps a growing in-memory list of child growth entries; addItems appends to it
 * and getItems exposes it.
 */
package o

import com.evderia.android.mvvm.data.model.patientportal.ChildGrowthData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ChildGrowthList @Inject constructor(private val viewModel: repository.PatientPortalAnalyticsRepository) :
    ViewModel() {
    private val childGrowthList: MutableList<ChildGrowthData> = ArrayList()
    fun getItems(): List<ChildGrowthData> {
        // This returns the backing list itself, not a copy, so later addItems calls show up in
        // lists already handed out.
        return childGrowthList
    }

    fun addItems(list: List<ChildGrowthData>) {
        childGrowthList.addAll(list)
    }

}
