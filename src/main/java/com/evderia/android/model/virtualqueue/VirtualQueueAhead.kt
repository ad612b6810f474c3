package com.evderia.android.model.virtualqueue

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import o.readRawVarint64SlowPath

@Parcelize
data class VirtualQueueAhead(
    @field:readRawVarint64SlowPath(getSignupData = "no")
    val no: Int?,
    @field:readRawVarint64SlowPath(getSignupData = "queue_number")
    val queueNumber: String?
) : Parcelable {
    
}
