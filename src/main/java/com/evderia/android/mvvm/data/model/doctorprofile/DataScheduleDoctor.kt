/*
 * Immutable doctor schedule entry with hospital and building details, tele and secure prices, and
 * booking flags, all defaulting to null.
 */
package com.evderia.android.mvvm.data.model.doctorprofile

data class DataScheduleDoctor(
    val hospitalName: String? = null,
    val buildingId: String? = null,
    val hospitalStatusId: String? = null,
    val buildingType: String? = null,
    val telePrice : Double? = null,
    val securePrice : Double? = null,
    val isSecuredBooking : Boolean? = null,
    val isAvailableToday: Boolean? = null
)
