/*
 * Serializable data holder pairing a receiveId with a message string; data-class equality compares
 * both fields.
 */
package us.zoom.component.blbase.blcore.messenger.messages.platform

import java.io.Serializable

data class ActionSendDeclineMsgParam(
    val receiveId: String,
    val message: String,
) : Serializable
