/*
 * Gson maps the JSON key content onto a nullable string.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatbooking

import com.google.gson.annotations.SerializedName

data class TelechatTncResponse(
        @SerializedName("content")
        var content: String?
)
