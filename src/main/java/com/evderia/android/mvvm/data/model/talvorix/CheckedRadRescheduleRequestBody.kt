/*
 * Implements ExaminationRescheduleRequestBody with every value, including the nullable modality
 * hospital and both reserved times, taken from the caller.
 */
package com.evderia.android.mvvm.data.model.talvorix

data class CheckedRadRescheduleRequestBody (
    override val orderItemId: String,
    override val modalityHospitalId: String?,
    override val appointmentId: String,
    override val reservedDate: String,
    override val reservedFromTime: String?,
    override val reservedToTime: String?
) : ExaminationRescheduleRequestBody
