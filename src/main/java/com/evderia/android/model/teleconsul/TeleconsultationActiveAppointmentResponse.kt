/*
 * Holds the nullable appointment, contact and video vendor identifiers read from same-named JSON
 * keys.
 */
package com.evderia.android.model.teleconsul

import json.JsonName

data class TeleconsultationActiveAppointmentResponse(
        @JsonName("appointmentId")
        val appointmentId: String?,
        @JsonName("contactId")
        val contactId: String?,
        @JsonName("videoVendor")
        val videoVendor: String?
)
