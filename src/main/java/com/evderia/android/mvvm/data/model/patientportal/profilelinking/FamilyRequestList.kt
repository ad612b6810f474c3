/*
 * Gson model of a family link request with camelCase keys; every field is nullable, so a missing
 * key leaves null, and requestId holds a list of ids rather than a single one.
 */
package com.evderia.android.mvvm.data.model.patientportal.profilelinking

import java.util.ArrayList
import com.google.gson.annotations.SerializedName

data class FamilyRequestList(
        @SerializedName("isApproved")
        val isApproved : Boolean?,

        @SerializedName("requestId")
        val requestId : ArrayList<String>?,

        @SerializedName("source")
        val source : String?,

        @SerializedName("userName")
        val userName : String?,

        @SerializedName("userId")
        val userId : String?
)
