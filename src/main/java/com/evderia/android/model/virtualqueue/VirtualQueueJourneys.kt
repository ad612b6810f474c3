/*
 * Holds one virtual-queue journey entry as read from JSON, with each property bound to its
 * snake_case key through a JsonKey annotation on the backing field; its text values are ValueItem
 * objects and the queue itself is a nested VirtualQueueData.
 */
package com.evderia.android.model.virtualqueue

import json.JsonKey

/**
 * Every property except isTurn is nullable, so callers must handle null; talsaRio and talvoRix are
 * filled from the self_payment and self_checkout keys.
 */
data class VirtualQueueJourneys(
    @field:JsonKey(value = "type")
    val type: String?,
    @field:JsonKey(value = "is_done")
    val isDone: Boolean?,
    @field:JsonKey(value = "is_active")
    val isActive: Boolean?,
    @field:JsonKey(value = "is_turn")
    val isTurn: Boolean,
    @field:JsonKey(value = "header")
    val header: ValueItem?,
    @field:JsonKey(value = "title")
    val title: ValueItem?,
    @field:JsonKey(value = "subtitle")
    val subtitle: ValueItem?,
    @field:JsonKey(value = "time")
    val time: ValueItem?,
    @field:JsonKey(value = "queue_status")
    val queueStatus: ValueItem?,
    @field:JsonKey(value = "description")
    val description: ValueItem?,
    @field:JsonKey(value = "compound_status")
    val compoundStatus: ValueItem?,
    @field:JsonKey(value = "queue")
    val queue: VirtualQueueData?,
    @field:JsonKey(value = "waiting_list")
    val waitingList: ValueItem?,
    @field:JsonKey(value = "self_payment")
    val talsaRio: TalsaRioItem?,
    @field:JsonKey(value = "self_checkout")
    val talvoRix: ValueItem?,
)
