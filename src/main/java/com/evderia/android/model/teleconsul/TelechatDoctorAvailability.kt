/*
 * Holds available slot and estimated time as nullable Ints, with no unit stated.
 */
package com.evderia.android.model.teleconsul

import json.JsonField

data class TelechatDoctorAvailability(
    @JsonField("available_slot")
    val availableSlot: Int?,
    @JsonField("estimated_time")
    val estimatedTime: Int?
)
