package com.evderia.android.mvvm.data.model.patientportal.profilelinking

import o.readRawVarint64SlowPath

/**
 * The link to remove between the account holder (owner) and a linked family profile, and where the
 * request comes from.
 */
data class DeleteLinkedFamilyBody(
    @readRawVarint64SlowPath(getSignupData = "owner_contact_id")
    val ownerContactId: String?,

    @readRawVarint64SlowPath(getSignupData = "contact_profile_id")
    val contactProfileId: String?,

    @readRawVarint64SlowPath(getSignupData = "source")
    val source: String?,

    @readRawVarint64SlowPath(getSignupData = "name")
    val name: String?,

    @readRawVarint64SlowPath(getSignupData = "contact_id")
    val contactId: String?
)
