/*
 * Gson request body for a doctor rating with a schedule id, integer rating and comment, each
 * defaulting to null.
 */
package com.evderia.android.mvvm.data.model.doctorrating

import com.google.gson.annotations.SerializedName

data class DoctorRequestBody(

    @SerializedName("feedbackScheduleId")
    var feedbackScheduleId : String? = null,

    @SerializedName("rating")
    var rating : Int? = null,

    @SerializedName("comment")
    var comment : String? = null


)
