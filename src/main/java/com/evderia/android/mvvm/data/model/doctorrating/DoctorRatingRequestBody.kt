/*
 * Bundles a contact id with per-doctor ratings, an NPS part and an APAD part into one JSON request
 * body; any part may stay null.
 */
package com.evderia.android.mvvm.data.model.doctorrating

import json.JsonField

data class DoctorRatingRequestBody(
    @field:JsonField(name = "contactId")
    var contactId: String? = null,

    @field:JsonField(name = "doctor")
    var doctor: List<DoctorRequestBody>? = null,

    @field:JsonField(name = "nps")
    var nps: NpsRequestBody? = null,

    @field:JsonField(name = "apad")
    var apad: ApadRequestBody? = null,
)
