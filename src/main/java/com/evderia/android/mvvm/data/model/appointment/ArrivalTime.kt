/*
 * Holds an arrival time type paired with a list of time strings.
 */
package com.evderia.android.mvvm.data.model.appointment

data class ArrivalTime(
    val type: String,
    val time: List<String>
)
