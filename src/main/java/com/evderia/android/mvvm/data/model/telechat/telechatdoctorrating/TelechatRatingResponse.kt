package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrating

import o.readRawVarint64SlowPath

/**
 * A finished telechat's details that its doctor rating reads back (in no file; written from the
 * rating screen's reads): the doctor shown, and the hospital and contact the rating is sent with.
 */
data class TelechatRatingResponse(
    @readRawVarint64SlowPath(getSignupData = "doctor_name")
    var doctorName: String? = null,

    @readRawVarint64SlowPath(getSignupData = "hospital_id")
    var hospitalId: String? = null,

    @readRawVarint64SlowPath(getSignupData = "email_address")
    var emailAddress: String? = null,

    @readRawVarint64SlowPath(getSignupData = "contact_phone")
    var contactPhone: String? = null
)
