/*
 * Holds eight nullable user profile fields, compared and copied by value as a data class.
 */
package com.evderia.android.model.teleconsul

data class CustomUserInformation(
    val contactProfileId: String?,
    val ownerContactId: String?,
    val name: String?,
    val DOB: String?,
    val phoneNumber: String?,
    val email: String?,
    val isBlueBadge: Boolean?,
    val contactId: String?
)
