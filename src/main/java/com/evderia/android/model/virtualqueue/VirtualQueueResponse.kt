package com.evderia.android.model.virtualqueue

import o.readRawVarint64SlowPath

/**
 * Every field is nullable. Only journeyActions has a default, an empty list, which applies when a
 * constructor call omits it.
 */
data class VirtualQueueResponse(

    @field:readRawVarint64SlowPath(getSignupData = "appointment_info")
    val appointmentInfo: VirtualQueueAppointmentInfo?,

    @field:readRawVarint64SlowPath(getSignupData = "alert")
    val alert: VirtualQueueAlert?,

    @field:readRawVarint64SlowPath(getSignupData = "is_journey_finish")
    val isJourneyFinish: Boolean?,

    @field:readRawVarint64SlowPath(getSignupData = "journeys")
    val journeys: ArrayList<VirtualQueueJourneys>?,

    @field:readRawVarint64SlowPath(getSignupData = "action_button")
    val journeyActions: List<JourneyAction>? = emptyList(),
)
