package com.evderia.android.mvvm.data.model.appointment

import o.readRawVarint64SlowPath

/**
 * Every field defaults to null, so Assessment() needs no arguments.
 */
data class Assessment(
    @readRawVarint64SlowPath(getSignupData = "id_assessment")
    val idAssessment: Long? = null,
    val nameAssessment: String? = null,
    val statusAssessment: String? = null,
    @readRawVarint64SlowPath(getSignupData = "id_assessment_form")
    val idAssessmentForm: Long? = null
)
