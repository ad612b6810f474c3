/*
 * Holds one search suggestion decoded by Gson from the is_available and data keys, and both fields
 * default to null.
 */
package com.evderia.android.mvvm.data.model.searchdoctor

import com.google.gson.annotations.SerializedName

data class Suggestion(
        @SerializedName("is_available")
        val isAvailable: Boolean? = null,
        @SerializedName("data")
        val data: SearchSuggestion? = null
)
