package com.evderia.android.model.teleconsul

import o.readRawVarint64SlowPath

/**
 * No field has a default, so all five must be passed, though any may be null.
 */
class TelechatAccessCodeBody(

        @readRawVarint64SlowPath(getSignupData = "code")
        val code: String?,

        @readRawVarint64SlowPath(getSignupData = "contactId")
        val contactId: String?,

        @readRawVarint64SlowPath(getSignupData = "source")
        val source: String?,

        @readRawVarint64SlowPath(getSignupData = "userName")
        val userName: String?,

        @readRawVarint64SlowPath(getSignupData = "userId")
        val userId: String?)
