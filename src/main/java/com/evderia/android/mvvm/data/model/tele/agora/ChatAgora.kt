/*
 * Holds one chat message, either text or a file, with an optional in-memory bitmap, remote URL,
 * sender, recipient, time and type.
 */
package com.evderia.android.mvvm.data.model.tele.agora

import android.graphics.Bitmap

/**
 * All fields default to null, and only message is a var that can change after construction.
 */
data class ChatAgora(
        val id: String? = null,
        val bitmap: Bitmap? = null,
        val fileName: String? = null,
        var message: String? = null,
        val thumbnailUrl: String? = null,
        val from: String? = null,
        val to: String? = null,
        val msgTime: String? = null,
        val chatType: String? = null,
        val fileRemoteUrl: String? = null,
        val isSentMessage: Boolean? = null
)
