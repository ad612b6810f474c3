/*
 * Bundles doctor-search inputs: unset text filters default to empty strings, the specialty info to
 * null, and the speciality list to empty.
 */
package com.evderia.android.mvvm.data.model.searchdoctor

import com.evderia.android.model.hospitalinformation.SpecialtyInfo

data class SearchDoctorParams(
    val keyword: String = "",
    val areaId: String = "",
    val day: String = "",
    val hospitalId: String = "",
    val specialistInfo: SpecialtyInfo? = null,
    val specialistItem: ArrayList<SpecialitiesItem> = arrayListOf()
)
