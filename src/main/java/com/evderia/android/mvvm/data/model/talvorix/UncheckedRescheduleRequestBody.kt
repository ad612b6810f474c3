/*
 * Fills ExaminationRescheduleRequestBody with ids only, fixing reservedDate, reservedFromTime and
 * reservedToTime at null; as body properties, they stay out of equals, hashCode and copy.
 */
package com.evderia.android.mvvm.data.model.talvorix

data class UncheckedRescheduleRequestBody(
    override val orderItemId: String,
    override val modalityHospitalId: String?,
    override val appointmentId: String
) :
    ExaminationRescheduleRequestBody {
    override val reservedDate: String? = null
    override val reservedFromTime: String? = null
    override val reservedToTime: String? = null
}
