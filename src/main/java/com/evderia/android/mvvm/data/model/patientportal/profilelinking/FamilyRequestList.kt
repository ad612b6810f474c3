package com.evderia.android.mvvm.data.model.patientportal.profilelinking

import java.util.ArrayList
import o.readRawVarint64SlowPath

/**
 * Every field is nullable. requestId is a list of ids, unlike the single String requestId in
 * InvitationList.
 */
data class FamilyRequestList(
        @readRawVarint64SlowPath(getSignupData = "isApproved")
        val isApproved : Boolean?,

        @readRawVarint64SlowPath(getSignupData = "requestId")
        val requestId : ArrayList<String>?,

        @readRawVarint64SlowPath(getSignupData = "source")
        val source : String?,

        @readRawVarint64SlowPath(getSignupData = "userName")
        val userName : String?,

        @readRawVarint64SlowPath(getSignupData = "userId")
        val userId : String?
)
