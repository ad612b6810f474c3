/*
 * Describes a lab booking with a sampling method, hospital and reserved date as nullable strings,
 * plus an active flag.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * reservedDate stays a raw string, since no date parsing happens in this class.
 */
@Parcelize
data class Labs(

	@SerializedName("samplingMethodId")
	var samplingMethodId: String? = null,

	@SerializedName("reservedDate")
	var reservedDate: String? = null,

	@SerializedName("hospitalId")
	var hospitalId: String? = null,

	@SerializedName("isActive")
	var isActive: Boolean? = null
) : Parcelable
