/*
 * Bundles an error code and description, webinar and meeting flags, a limit and two URLs into one
 * serializable value. Equality compares all nine fields.
 */
package us.zoom.component.blbase.blcore.messenger.messages.platform

import java.io.Serializable

data class ActionFullJmfParam(
    val needReportProblem: Boolean,
    val errorCode: Int,
    val leaveReasonErrorDesc: String,
    val isWebinar: Boolean,
    val webinarRegUrl: String,
    val isGovMeeting: Boolean,
    val localMeetingNumber: String,
    val participantLimits: Int,
    val wlsUrl: String,
) : Serializable
