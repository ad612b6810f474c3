package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import o.readRawVarint64SlowPath

/**
 * The annotation strings are snake_case and differ from the property names, so rename a property
 * without touching its string.
 */
@Parcelize
data class AdditionalFilesResponse(

	@field:readRawVarint64SlowPath(getSignupData = "original_name")
	val originalName: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "name")
	val name: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "uri")
	val uri: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "uri_ext")
	val uriExt: String? = null

) : Parcelable
