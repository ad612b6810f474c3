/*
 * Maps a doctor-search JSON reply to an optional suggestion and an optional doctor list, both
 * defaulting to null.
 */
package com.evderia.android.mvvm.data.model.searchdoctor

import com.evderia.android.model.appointment.EvderiaDoctor
import json.JsonKey

data class SearchDoctorResponse(

    @JsonKey(name = "suggestion")
    val suggestion: Suggestion? = null,

    @JsonKey(name = "results")
    val results: ArrayList<EvderiaDoctor>? = null
)
