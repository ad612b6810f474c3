/*
 * Wraps one nullable active flag for drugs, read and written by Gson under the key isActive.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Drugs(

	@field:SerializedName("isActive")
	var isActive: Boolean? = null
) : Parcelable
