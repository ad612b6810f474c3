package com.evderia.android.mvvm.data.model.talvorix

import o.readRawVarint64SlowPath

/**
 * Every field has a non-null default, so a freshly built instance has empty strings, enable false
 * and a new Countdown rather than nulls.
 */
data class WaitingPreInvoice(
    @readRawVarint64SlowPath(getSignupData = "title")
    val title: String? = "",
    @readRawVarint64SlowPath(getSignupData = "description")
    val description: String? = "",
    @readRawVarint64SlowPath(getSignupData = "action")
    val action: String? = "",
    @readRawVarint64SlowPath(getSignupData = "button")
    val button: String? = "",
    @readRawVarint64SlowPath(getSignupData = "enable")
    val enable: Boolean = false,
    @readRawVarint64SlowPath(getSignupData = "countdown")
    val countdown: Countdown? = Countdown(),
)
