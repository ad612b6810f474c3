/*
 * Carries the three optional parts of a rating-submit reply, each null when absent; Parcelize
 * generates the parcel code.
 */
package com.evderia.android.mvvm.data.model.doctorrating

import android.os.Parcelable
import json.JsonName

@kotlinx.parcelize.Parcelize
data class DoctorRatingSubmitResponse(
	@field:JsonName(name = "nps")
	val npsSubmit: NpsSubmit? = null,

	@field:JsonName(name = "content_coupon")
	val contentCoupon: ContentCoupon? = null,

	@field:JsonName(name = "content_feedback")
	val contentFeedback: ContentFeedback? = null
): Parcelable
