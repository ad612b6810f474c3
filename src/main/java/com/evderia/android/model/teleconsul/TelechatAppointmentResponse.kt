/*
 * Carries a token, redirect and finish URLs and an appointment id, all nullable.
 */
package com.evderia.android.model.teleconsul

import json.JsonField

data class TelechatAppointmentResponse(
    @JsonField("token")
    val token: String?,
    @JsonField("redirect_url")
    val redirect_url: String?,
    @JsonField("finish_url")
    val finish_url: String?,
    @JsonField("appointmentId")
    val appointmentId: String?
)
