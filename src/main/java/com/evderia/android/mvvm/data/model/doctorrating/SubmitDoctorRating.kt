/*
 * Models a doctor rating submission payload as Gson-mapped data classes: a required NPS block plus
 * optional coupon and feedback text blocks.
 */
package com.evderia.android.mvvm.data.model.doctorrating

import com.google.gson.annotations.SerializedName

/**
 * Coupon and feedback blocks default to null, but the NPS block has no default and must be passed
 * when constructing in Kotlin.
 */
data class SubmitDoctorRating (
    @SerializedName("content_coupon") var contentCoupon : ContentCoupon? = null,
    @SerializedName("content_feedback") var contentFeedback: ContentFeedback? = null,
    @SerializedName("nps_submit") var npsSubmit : NpsSubmit
) {
    /**
     * The score is nullable, so an NPS block can exist without a score.
     */
    data class NpsSubmit(
        @SerializedName("nps_score") var npsScore: Int? = null
    )

    /**
     * Each text field starts as an empty string when built without arguments.
     */
    data class ContentCoupon(
        @SerializedName("content_footer") var contentFooter: String = "",
        @SerializedName("code_coupon") var codeCoupon: String = "",
        @SerializedName("description") var description: String = "",
        @SerializedName("content_header") var contentHeader: String = "",
        @SerializedName("copy") var copy: String = ""
    )

    data class ContentFeedback(
        @SerializedName("content_footer") var contentFooter: String = "",
        @SerializedName("description") var description: String = "",
        @SerializedName("content_header") var contentHeader: String = "",
        @SerializedName("button_content") var buttonContent : String = "",
        @SerializedName("button_text") var buttonText : String = ""
    )
}
