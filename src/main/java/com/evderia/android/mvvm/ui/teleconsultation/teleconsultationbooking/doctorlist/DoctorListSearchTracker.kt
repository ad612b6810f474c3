/*
 * Sends doctor-list searches to the view model's trackSearch, together with the adapter's name and
 * the current hospital, region, category, wanted doctor, origin and sort.
 */
package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctorlist

class DoctorListSearchTracker internal constructor(private val activity: TeleconsultationDoctorListActivity) {
    fun track(query: CharSequence?) {
        // A null query becomes empty, so null, "" and "abc" are tracked while "ab" is skipped.
        val str = query?.toString().orEmpty()
        // Only searches that are cleared or at least three characters long are tracked
        if (str.isEmpty() || str.length >= 3) {
            // searchOrigin is forced non-null with !!, so it must be set before any tracked
            // search.
            activity.viewModel.trackSearch(
                activity.adapter.name(),
                activity.viewModel.hospitalId,
                activity.viewModel.currentRegionId.value,
                activity.viewModel.searchCategory,
                str,
                activity.viewModel.wantedDoctor.value,
                activity.viewModel.searchOrigin!!,
                activity.viewModel.chosenSortBy.value
            )
        }
    }
}
