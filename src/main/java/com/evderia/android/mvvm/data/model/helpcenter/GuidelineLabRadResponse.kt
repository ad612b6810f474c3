package com.evderia.android.mvvm.data.model.helpcenter

import o.readRawVarint64SlowPath

/**
 * Unlike its siblings, this is not Parcelable, and content is null unless given.
 */
data class GuidelineLabRadResponse(

    @readRawVarint64SlowPath(getSignupData = "content")
    val content: String? = null

)
