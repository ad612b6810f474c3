package com.evderia.android.mvvm.data.model.helpcenter

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import o.readRawVarint64SlowPath

/**
 * isLike is a nullable Boolean, so null is a third value beside true and false, and no field has a
 * default.
 */
@Parcelize
data class HelpCenterFaqFeedbackBody(

    @readRawVarint64SlowPath(getSignupData = "isLike")
    val isLike: Boolean?,

    @readRawVarint64SlowPath(getSignupData = "contactId")
    val contactId: String?,

    @readRawVarint64SlowPath(getSignupData = "source")
    val source: String?,

    @readRawVarint64SlowPath(getSignupData = "userName")
    val userName: String?,

    @readRawVarint64SlowPath(getSignupData = "userId")
    val userId: String?
) : Parcelable
