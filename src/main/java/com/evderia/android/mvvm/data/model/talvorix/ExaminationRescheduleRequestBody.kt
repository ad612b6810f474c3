package com.evderia.android.mvvm.data.model.talvorix

import o.readRawVarint64SlowPath

/**
 * Keys here are camelCase, unlike the snake_case keys on the other models.
 */
interface ExaminationRescheduleRequestBody {

    @get:readRawVarint64SlowPath(getSignupData = "appointmentId")
    val appointmentId: String?

    @get:readRawVarint64SlowPath(getSignupData = "modalityHospitalId")
    val modalityHospitalId: String?

    @get:readRawVarint64SlowPath(getSignupData = "orderItemId")
    val orderItemId: String?

    @get:readRawVarint64SlowPath(getSignupData = "reservedDate")
    val reservedDate: String?

    @get:readRawVarint64SlowPath(getSignupData = "reservedFromTime")
    val reservedFromTime: String?

    @get:readRawVarint64SlowPath(getSignupData = "reservedToTime")
    val reservedToTime: String?
}
