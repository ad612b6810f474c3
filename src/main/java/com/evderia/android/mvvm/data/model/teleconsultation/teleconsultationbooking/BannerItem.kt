/*
 * Models one banner whose title, agreement list and description each come as a pair under a base
 * key and an _en key, alongside image and link URLs, an expiry time and a speciality ID. Nothing
 * here picks between the paired texts, and the expiry stays a raw string.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * Parcelize writes the Parcel code, and every field defaults to null.
 */
@Parcelize
data class BannerItem(

	@field:SerializedName("banner_id")
	val bannerId: String? = null,

	@field:SerializedName("title")
	val title: String? = null,

	@field:SerializedName("title_en")
	val titleEn: String? = null,

	@field:SerializedName("list_agreement")
	val listAgreement: String? = null,

	@field:SerializedName("list_agreement_en")
	val listAgreementEn: String? = null,

	@field:SerializedName("description")
	val description: String? = null,

	@field:SerializedName("description_en")
	val descriptionEn: String? = null,

	@field:SerializedName("image_url")
	val imageUrl: String? = null,

	@field:SerializedName("url")
	val url: String? = null,

	@field:SerializedName("expired_time")
	val expiredTime: String? = null,

	@field:SerializedName("speciality_id")
	val specialityId: String? = null

) : Parcelable
