/*
 * Groups code, contactId, source, userName and userId, which Gson serializes as one JSON object
 * under the keys shown.
 */
package com.evderia.android.model.teleconsul

import com.google.gson.annotations.SerializedName

class TelechatAccessCodeBody(

        @SerializedName("code")
        val code: String?,

        @SerializedName("contactId")
        val contactId: String?,

        @SerializedName("source")
        val source: String?,

        @SerializedName("userName")
        val userName: String?,

        @SerializedName("userId")
        val userId: String?)
