package com.evderia.android.mvvm.data.model.helpcenter

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import o.readRawVarint64SlowPath

/**
 * Every field is nullable with no default, so callers must pass each one, even when it is null.
 */
@Parcelize
data class CategoryFaqResponse(

    @readRawVarint64SlowPath(getSignupData = "user_report_category_id")
    val faqCategoryId: String?,

    @readRawVarint64SlowPath(getSignupData = "name")
    val name: String?,

    @readRawVarint64SlowPath(getSignupData = "name_en")
    val nameEn: String?

) : Parcelable
