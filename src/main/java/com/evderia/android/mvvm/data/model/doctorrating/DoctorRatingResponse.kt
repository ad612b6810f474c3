/*
 * Wraps the JSON result object in a field that defaults to null.
 */
package com.evderia.android.mvvm.data.model.doctorrating

import json.JsonField

data class DoctorRatingResponse(
    @field:JsonField(name = "result")
    val result: DoctorRatingResult? = null
)
