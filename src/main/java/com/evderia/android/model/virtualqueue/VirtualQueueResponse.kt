package com.evderia.android.model.virtualqueue

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable. Only journeyActions has a default, an empty list, which applies when a
 * constructor call omits it.
 */
data class VirtualQueueResponse(

    @field:SerializedName("appointment_info")
    val appointmentInfo: VirtualQueueAppointmentInfo?,

    @field:SerializedName("alert")
    val alert: VirtualQueueAlert?,

    @field:SerializedName("is_journey_finish")
    val isJourneyFinish: Boolean?,

    @field:SerializedName("journeys")
    val journeys: ArrayList<VirtualQueueJourneys>?,

    @field:SerializedName("action_button")
    val journeyActions: List<JourneyAction>? = emptyList(),
)
