/*
 * Gson maps the aheads, footer and button keys onto these nullable fields, and leaves null for any
 * missing key.
 */
package com.evderia.android.model.virtualqueue

import com.google.gson.annotations.SerializedName

data class VirtualQueueData(

    @field:SerializedName("aheads")
    val aheads: ArrayList<VirtualQueueAhead>?,

    @field:SerializedName("footer")
    val footer: ValueItem?,

    @field:SerializedName("button")
    val button: ValueItem?,
)
