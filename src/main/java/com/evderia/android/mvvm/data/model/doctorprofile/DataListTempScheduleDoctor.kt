/*
 * Groups a day and a date text with a list of time slots, each slot giving a consultation type and
 * from and to times.
 */
package com.evderia.android.mvvm.data.model.doctorprofile

/**
 * listTemp has no default, so it must always be supplied, unlike the nullable strings.
 */
data class DataListTempScheduleDoctor(
        val day:String? = null,
        val dateTemp: String? = null,
        val listTemp: List<ListTimeSlotTemp>
){
    data class ListTimeSlotTemp(
            val consultationType:String? = null,
            val fromTime:String? = null,
            val toTime:String? = null
    )
}
