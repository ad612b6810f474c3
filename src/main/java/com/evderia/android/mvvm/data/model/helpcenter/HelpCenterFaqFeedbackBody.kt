/*
 * Gson turns this feedback body into JSON, with keys spelled exactly as the property names,
 * camelCase included.
 */
package com.evderia.android.mvvm.data.model.helpcenter

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import com.google.gson.annotations.SerializedName

/**
 * isLike is a nullable Boolean, so it can hold true, false or no value at all.
 */
@Parcelize
data class HelpCenterFaqFeedbackBody(

    @SerializedName("isLike")
    val isLike: Boolean?,

    @SerializedName("contactId")
    val contactId: String?,

    @SerializedName("source")
    val source: String?,

    @SerializedName("userName")
    val userName: String?,

    @SerializedName("userId")
    val userId: String?
) : Parcelable
