/*
 * Holds an error body parsed by Gson; message stays null when the JSON lacks that field.
 */
package com.evderia.android.mvvm.data.model

import com.google.gson.annotations.SerializedName

class APIError {

    @SerializedName("message")
    val message: String? = null
}
