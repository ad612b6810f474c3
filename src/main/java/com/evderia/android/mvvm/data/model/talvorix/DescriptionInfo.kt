package com.evderia.android.mvvm.data.model.talvorix

import o.readRawVarint64SlowPath

/**
 * Every field defaults to null, so callers must handle any text being absent.
 */
data class DescriptionInfo(
    @field:readRawVarint64SlowPath(getSignupData = "title")
    val title : String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "description")
    val description : String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "footer")
    val footer : String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "goto")
    val goto : String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "btText")
    val btText: String? = null
)
