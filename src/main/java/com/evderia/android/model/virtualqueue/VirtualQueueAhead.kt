/*
 * Holds a nullable Int from the JSON key no and a queue number string.
 */
package com.evderia.android.model.virtualqueue

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
data class VirtualQueueAhead(
    @field:SerializedName("no")
    val no: Int?,
    @field:SerializedName("queue_number")
    val queueNumber: String?
) : Parcelable {
    
}
