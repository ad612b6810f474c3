package com.evderia.android.model.teleconsul

import o.readRawVarint64SlowPath

/**
 * Every field defaults to null, so an instance can be built with no arguments.
 */
data class ProfileConfigUser(@readRawVarint64SlowPath(getSignupData = "updatePersonalData")
                                 val updatePersonalData: String? = null,

                                 @readRawVarint64SlowPath(getSignupData = "confirmation")
                                 val confirmation: String? = null,

                                 @readRawVarint64SlowPath(getSignupData = "confirm")
                                 val confirm: String? = null,

                                 @readRawVarint64SlowPath(getSignupData = "updateAvailable")
                                 val updateAvailable: Boolean? = null
)
