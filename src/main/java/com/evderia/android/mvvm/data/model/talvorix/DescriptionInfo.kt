/*
 * Groups a title, a description, a footer, a goto value and a button text, all nullable and filled
 * by Gson from JSON keys of the same names.
 */
package com.evderia.android.mvvm.data.model.talvorix

import com.google.gson.annotations.SerializedName

data class DescriptionInfo(
    @field:SerializedName("title")
    val title : String? = null,
    @field:SerializedName("description")
    val description : String? = null,
    @field:SerializedName("footer")
    val footer : String? = null,
    @field:SerializedName("goto")
    val goto : String? = null,
    @field:SerializedName("btText")
    val btText: String? = null
)
