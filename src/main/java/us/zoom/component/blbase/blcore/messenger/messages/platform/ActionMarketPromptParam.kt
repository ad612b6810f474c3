/*
 * Wraps a single host ID string in a serializable data class that compares by value.
 */
package us.zoom.component.blbase.blcore.messenger.messages.platform

import java.io.Serializable

data class ActionMarketPromptParam(
    val hostId: String,
) : Serializable
