/*
 * Carries a feedback submission for an appointment: contact details, hospital and user
 * identifiers, a numeric rating, comment, source and improvement, each tied to the JSON key in its
 * annotation.
 */
package com.evderia.android.model.feedback

import json.JsonKey

/**
 * Every field defaults to null, so callers can set only the fields they have.
 */
data class TelechatFeedbackPayload(
	@field:JsonKey("emailAddress")
	val emailAddress : String? = null,

	@field:JsonKey("phoneNumber")
	val phoneNumber : String? = null,

	@field:JsonKey("hospitalId")
	val hospitalId : String? = null,

	@field:JsonKey("appointmentId")
	val appointmentId : String? = null,

	@field:JsonKey("rating")
	val rating : Int? = null,

	@field:JsonKey("comment")
	val comment : String? = null,

	@field:JsonKey("source")
	val source : String? = null,

	@field:JsonKey("userName")
	val userName : String? = null,

	@field:JsonKey("improvement")
	val improvement : String? = null,

	@field:JsonKey("userId")
	val userId : String? = null
)
