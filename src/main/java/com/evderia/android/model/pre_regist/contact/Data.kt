/*
 * Holds one contact record's profile, policy, payer and payer-contact ids, plus its name and type,
 * all as nullable strings mapped by Gson. A key missing from the JSON leaves its field null.
 */
package com.evderia.android.model.pre_regist.contact

import com.google.gson.annotations.SerializedName

data class Data(

	@SerializedName("contact_profile_id")
	val contactProfileId: String? = null,

	@SerializedName("policy_number")
	val policyNumber: String? = null,

	@SerializedName("name")
	val name: String? = null,

	@SerializedName("type")
	val type: String? = null,

	@SerializedName("payer_contact_id")
	val payerContactId: String? = null,

	@SerializedName("payer_id")
	val payerId: String? = null
)
