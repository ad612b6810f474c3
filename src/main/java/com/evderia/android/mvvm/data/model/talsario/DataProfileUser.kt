/*
 * Parcelable profile record with mutable fields; every field but userType has a default, so
 * userType must always be given.
 */
package com.evderia.android.mvvm.data.model.talsario

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DataProfileUser(
	var contactProfileId: String = "",
	var contactId: String = "",
	var name: String = "",
	var dateOfBirth: String = "",
	var phoneNumber: String = "",
	var emailAddress: String? = "",
	var userType: UserType
) :
	Parcelable
