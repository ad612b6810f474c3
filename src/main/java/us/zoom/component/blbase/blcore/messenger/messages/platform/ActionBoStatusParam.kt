/*
 * Carries a join flag, an integer reason and a name as one serializable value.
 */
package us.zoom.component.blbase.blcore.messenger.messages.platform

import java.io.Serializable

data class ActionBoStatusParam(
    val isJoin: Boolean,
    val joinReason: Int,
    val boMeetingName: String,
) : Serializable
