/*
 * Holds one integer in a serializable data class that compares by value.
 */
package us.zoom.component.blbase.blcore.messenger.messages.meeting

import java.io.Serializable

data class Query1Param(
    val param1: Int,
) : Serializable
