/*
 * Keeps the list of growth chart entries in memory across view recreation. The fragment adds to it
 * once and reads it for its pages.
 */
package com.evderia.android.mvvm.ui.patientportal.healthanalytics.childgrowth

import androidx.lifecycle.ViewModel
import com.evderia.android.mvvm.data.model.patientportal.ChildGrowthData
import repository.PatientPortalAnalyticsRepository

class ChildGrowthViewModel(private val patientPortalAnalyticsRepository: PatientPortalAnalyticsRepository) : ViewModel() {
    private val growthDataList: MutableList<ChildGrowthData> = mutableListOf()

    /**
     * Returns the backing list itself, so callers see any later additions.
     */
    fun getGrowthDataList(): List<ChildGrowthData> = growthDataList

    fun addAllGrowthData(childGrowthDataList: List<ChildGrowthData>) {
        growthDataList.addAll(childGrowthDataList)
    }
}
