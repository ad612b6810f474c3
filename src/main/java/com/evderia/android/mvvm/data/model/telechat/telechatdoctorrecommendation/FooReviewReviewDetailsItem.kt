/*
 * Holds one review details item decoded from JSON and makes it Parcelable. It writes the string
 * list followed by two strings, and the Parcel constructor reads them back in that same order.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable

import json.JsonName

data class FooReviewReviewDetailsItem(
    @field:JsonName("review_items")
    val reviewItems: ArrayList<String>? = null,

    @field:JsonName("order_referral_id")
    val orderReferralId: String? = null,

    @field:JsonName("type")
    val type: String? = null
) : Parcelable {
    /**
     * createStringArrayList reads back the list that writeStringList wrote, and returns null if
     * the list was written as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * This order must stay the same as the constructor's reads, or the later fields will be
     * misread.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(reviewItems)
        parcel.writeString(orderReferralId)
        parcel.writeString(type)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<FooReviewReviewDetailsItem> {
        override fun createFromParcel(parcel: Parcel): FooReviewReviewDetailsItem = FooReviewReviewDetailsItem(parcel)
        override fun newArray(size: Int): Array<FooReviewReviewDetailsItem?> = arrayOfNulls(size)
    }
}
