package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import o.readRawVarint64SlowPath

/**
 * Text fields come in pairs, a base one and an _en one, for title, list agreement and description.
 * Either half can be null independently, so callers must handle each missing. expiredTime stays a
 * raw String and is never parsed here.
 */
@Parcelize
data class BannerItem(

	@field:readRawVarint64SlowPath(getSignupData = "banner_id")
	val bannerId: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "title")
	val title: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "title_en")
	val titleEn: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "list_agreement")
	val listAgreement: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "list_agreement_en")
	val listAgreementEn: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "description")
	val description: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "description_en")
	val descriptionEn: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "image_url")
	val imageUrl: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "url")
	val url: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "expired_time")
	val expiredTime: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "speciality_id")
	val specialityId: String? = null

) : Parcelable
