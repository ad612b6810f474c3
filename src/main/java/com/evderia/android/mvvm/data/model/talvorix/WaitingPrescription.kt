package com.evderia.android.mvvm.data.model.talvorix

import o.readRawVarint64SlowPath

/**
 * Every field defaults to null, including enable, so a missing flag stays distinct from false.
 */
data class WaitingPrescription(
    @readRawVarint64SlowPath(getSignupData = "button")
    val button: String? = null,
    @readRawVarint64SlowPath(getSignupData = "enable")
    val enable: Boolean? = null,
    @readRawVarint64SlowPath(getSignupData = "description")
    val description: String? = null,
    @readRawVarint64SlowPath(getSignupData = "action")
    val action: String? = null,
    @readRawVarint64SlowPath(getSignupData = "title")
    val title: String? = null
)
