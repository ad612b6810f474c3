package com.evderia.android.mvvm.data.model.telechat.telechatbooking

import o.readRawVarint64SlowPath

/**
 * Content is nullable, so callers must handle an absent value as well as an empty one.
 */
data class TelechatTncResponse(
        @readRawVarint64SlowPath(getSignupData = "content")
        var content: String?
)
