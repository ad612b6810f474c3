/*
 * Implements ExaminationRescheduleRequestBody where the caller supplies only the order item,
 * appointment and reserved date.
 */
package com.evderia.android.mvvm.data.model.talvorix

data class CheckedLabRescheduleRequestBody (
    override val orderItemId: String,
    override val appointmentId: String,
    override val reservedDate: String

) : ExaminationRescheduleRequestBody {
    /**
     * This field and the two reserved times below always stay null, because their setters are
     * private and nothing in the class assigns them.
     */
    override var modalityHospitalId: String? = null
        private set
    override var reservedFromTime: String? = null
        private set
    override var reservedToTime: String? = null
        private set
}
