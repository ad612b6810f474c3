/*
 * Gson maps the JSON key isAccessCodeValid to this nullable flag.
 */
package com.evderia.android.model.teleconsul

import com.google.gson.annotations.SerializedName

class TelechatAccesCodeResponse (
        @SerializedName("isAccessCodeValid")
        val isAccessCodeValid: Boolean?)
