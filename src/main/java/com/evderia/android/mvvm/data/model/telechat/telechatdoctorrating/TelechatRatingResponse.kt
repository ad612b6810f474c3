package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrating

import com.google.gson.annotations.SerializedName

/**
 * A finished telechat's details that its doctor rating reads back (in no file; written from the
 * rating screen's reads): the doctor shown, and the hospital and contact the rating is sent with.
 */
data class TelechatRatingResponse(
    @SerializedName("doctor_name")
    var doctorName: String? = null,

    @SerializedName("hospital_id")
    var hospitalId: String? = null,

    @SerializedName("email_address")
    var emailAddress: String? = null,

    @SerializedName("contact_phone")
    var contactPhone: String? = null
)
