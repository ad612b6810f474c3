/*
 * Holds a nullable title and body that Gson maps from JSON.
 */
package com.evderia.android.model.pre_regist

import com.google.gson.annotations.SerializedName

data class Data(
	@SerializedName("title")
	val title: String? = null,

	@SerializedName("body")
	val body: String? = null
)
