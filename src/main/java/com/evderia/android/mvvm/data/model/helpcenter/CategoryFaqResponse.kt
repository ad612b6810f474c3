/*
 * Gson fills this from one FAQ category JSON object, and any absent key leaves its field null.
 */
package com.evderia.android.mvvm.data.model.helpcenter

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import com.google.gson.annotations.SerializedName

/**
 * faqCategoryId is read from the user_report_category_id key, and Parcelize writes the Parcel
 * code.
 */
@Parcelize
data class CategoryFaqResponse(

    @SerializedName("user_report_category_id")
    val faqCategoryId: String?,

    @SerializedName("name")
    val name: String?,

    @SerializedName("name_en")
    val nameEn: String?

) : Parcelable
