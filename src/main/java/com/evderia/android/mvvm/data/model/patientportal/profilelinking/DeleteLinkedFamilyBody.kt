package com.evderia.android.mvvm.data.model.patientportal.profilelinking

import com.google.gson.annotations.SerializedName

/**
 * The link to remove between the account holder (owner) and a linked family profile, and where the
 * request comes from.
 */
data class DeleteLinkedFamilyBody(
    @SerializedName("owner_contact_id")
    val ownerContactId: String?,

    @SerializedName("contact_profile_id")
    val contactProfileId: String?,

    @SerializedName("source")
    val source: String?,

    @SerializedName("name")
    val name: String?,

    @SerializedName("contact_id")
    val contactId: String?
)
