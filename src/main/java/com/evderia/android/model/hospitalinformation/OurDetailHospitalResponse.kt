package com.evderia.android.model.hospitalinformation

import o.readRawVarint64SlowPath

/**
 * Answer of the hospital detail call (generals/hospital/{slug}): the hospital and the call's status.
 */
data class OurDetailHospitalResponse(
    @readRawVarint64SlowPath(getSignupData = "data")
    val data: HospitalById? = null,

    @readRawVarint64SlowPath(getSignupData = "message")
    val message: String? = null,

    @readRawVarint64SlowPath(getSignupData = "status")
    val status: String? = null
)
