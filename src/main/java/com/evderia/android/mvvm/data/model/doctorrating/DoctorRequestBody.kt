package com.evderia.android.mvvm.data.model.doctorrating

import o.readRawVarint64SlowPath

/**
 * Every field defaults to null, so a body can be built with no arguments.
 */
data class DoctorRequestBody(

    @readRawVarint64SlowPath(getSignupData = "feedbackScheduleId")
    var feedbackScheduleId : String? = null,

    @readRawVarint64SlowPath(getSignupData = "rating")
    var rating : Int? = null,

    @readRawVarint64SlowPath(getSignupData = "comment")
    var comment : String? = null


)
