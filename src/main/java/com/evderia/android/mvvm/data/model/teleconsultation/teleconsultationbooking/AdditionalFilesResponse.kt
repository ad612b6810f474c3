/*
 * Describes one attached file by its original name, name, URI and URI extension, mapped from
 * snake_case JSON keys.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * Any of the four fields is null when its key is absent.
 */
@Parcelize
data class AdditionalFilesResponse(

	@field:SerializedName("original_name")
	val originalName: String? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("uri")
	val uri: String? = null,

	@field:SerializedName("uri_ext")
	val uriExt: String? = null

) : Parcelable
