/*
 * Gson reads one optional content string here, which is null when the key is absent.
 */
package com.evderia.android.mvvm.data.model.helpcenter

import com.google.gson.annotations.SerializedName

data class GuidelineLabRadResponse(

    @SerializedName("content")
    val content: String? = null

)
