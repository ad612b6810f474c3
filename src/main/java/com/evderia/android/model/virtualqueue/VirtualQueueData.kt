package com.evderia.android.model.virtualqueue

import o.readRawVarint64SlowPath

/**
 * All three fields are nullable, so callers must handle any of them being absent.
 */
data class VirtualQueueData(

    @field:readRawVarint64SlowPath(getSignupData = "aheads")
    val aheads: ArrayList<VirtualQueueAhead>?,

    @field:readRawVarint64SlowPath(getSignupData = "footer")
    val footer: ValueItem?,

    @field:readRawVarint64SlowPath(getSignupData = "button")
    val button: ValueItem?,
)
