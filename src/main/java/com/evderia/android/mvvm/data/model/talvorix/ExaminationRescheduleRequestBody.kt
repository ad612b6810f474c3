/*
 * Declares the read-only values of a rescheduling request: appointment, modality hospital and
 * order item ids, plus a reserved date with from and to times, each nullable and tagged with a
 * JSON key.
 */
package com.evderia.android.mvvm.data.model.talvorix

import com.google.gson.annotations.SerializedName

interface ExaminationRescheduleRequestBody {

    @get:SerializedName("appointmentId")
    val appointmentId: String?

    @get:SerializedName("modalityHospitalId")
    val modalityHospitalId: String?

    @get:SerializedName("orderItemId")
    val orderItemId: String?

    @get:SerializedName("reservedDate")
    val reservedDate: String?

    @get:SerializedName("reservedFromTime")
    val reservedFromTime: String?

    @get:SerializedName("reservedToTime")
    val reservedToTime: String?
}
