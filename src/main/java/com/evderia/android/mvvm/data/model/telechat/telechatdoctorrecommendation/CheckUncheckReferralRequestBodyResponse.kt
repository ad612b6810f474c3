/*
 * Pairs a check or uncheck flag with the referral ids it applies to.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes each constructor property to the Parcel, and either may be null.
 */
@Parcelize
data class CheckUncheckReferralRequestBodyResponse(

	@field:SerializedName("isCheck")
	var isCheck: Boolean? = null,

	@field:SerializedName("orderReferralIds")
	var orderReferralIds: ArrayList<String>? = null
) : Parcelable
