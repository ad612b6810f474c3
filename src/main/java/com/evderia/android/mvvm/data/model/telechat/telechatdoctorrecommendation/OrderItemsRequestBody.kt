/*
 * Request body that names order item detail ids together with a type, user id, user name and
 * source, serialized by Gson.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field is a nullable var that defaults to null, so callers can build an empty body and fill
 * in fields before sending.
 */
@Parcelize
data class OrderItemsRequestBody(

	@field:SerializedName("orderItemsDetailIds")
	var orderItemsDetailIds: ArrayList<String>? = null,

	@field:SerializedName("type")
	var type: String? = null,

	@field:SerializedName("userId")
	var userId: String? = null,

	@field:SerializedName("userName")
	var userName: String? = null,

	@field:SerializedName("source")
	var source: String? = null
) : Parcelable
