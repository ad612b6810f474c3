/*
 * Holds one mutable diabetic chart filter option: kind, title, selection flag, optional date
 * range, view type.
 */
package com.evderia.android.mvvm.data.model.patientportal

import java.util.Date

data class FilterChartDiabetic(
    var type: TYPE = TYPE.ALL,
    var title: String,
    var isSelected: Boolean,
    var selectedDateFrom: Date? = null,
    var selectedDateTo: Date? = null,
    var viewType: Int
)
{
    enum class TYPE {
        ALL,
        LAST_10
    }
}
