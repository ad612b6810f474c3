package app

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A profile the user already has (name and date of birth in milliseconds), handed to the add-profile screen in
 * "existing_profiles" so it can refuse a duplicate (in no file; written from AddProfileActivity's use).
 */
@Parcelize
data class ExistingProfile(val name: String, val dateOfBirth: Long) : Parcelable
