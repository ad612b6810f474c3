/*
 * Gson maps the JSON key telechat_price onto a nullable integer.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatbooking

import com.google.gson.annotations.SerializedName

data class TelechatPriceResponse(
        @SerializedName("telechat_price")
        var telechatPrice: Int?
)
