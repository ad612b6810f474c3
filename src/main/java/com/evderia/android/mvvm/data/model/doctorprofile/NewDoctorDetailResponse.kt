/*
 * Holds a doctor's profile as a tree of Parcelable data classes. The top-level response owns a
 * list of detail sections, and each section owns a list of entries. Every property except
 * isExpanded is a val, and each has a default, either null or an empty list. So missing keys still
 * leave a valid instance, and Kotlin generates a no-argument constructor. @Parcelize generates the
 * Parcelable code, so the whole tree, nested lists included, can go into a Bundle or Intent.
 */
package com.evderia.android.mvvm.data.model.doctorprofile

import android.os.Parcelable
import json.JsonName
import kotlinx.parcelize.Parcelize

/**
 * doctorProfileDetail defaults to an empty list, not null, so callers can iterate it without a
 * null check. The ids here are String?, unlike the Int? ids in ListItem.
 */
@Parcelize
data class NewDoctorDetailResponse(

	@JsonName("doctor_id")
	val doctorId: String? = null,

	@JsonName("specialization_id")
	val specializationId: String? = null,

	@JsonName("date")
	val date: String? = null,

	@JsonName("short_profile")
	val shortProfile: String? = null,

	@JsonName("specialization_name")
	val specializationName: String? = null,

	@JsonName("sub_specialization_name")
	val subSpecializationName: String? = null,

	@JsonName("image_url")
	val imageUrl: String? = null,

	@JsonName("medical_office")
	val medicalOffice: MedicalOffice? = null,

	@JsonName("created_at")
	val createdAt: String? = null,

	@JsonName("hospital_id")
	val hospitalId: String? = null,

	@JsonName("is_delete")
	val isDelete: Boolean? = null,

	@JsonName("is_validate")
	val isValidate: Boolean? = null,

	@JsonName("updated_at")
	val updatedAt: String? = null,

	@JsonName("id")
	val id: String? = null,

	@JsonName("doctor_name")
	val doctorName: String? = null,

	@JsonName("url_share")
	val urlShare: String? = null,

	@JsonName("doctor_profile_detail")
	val doctorProfileDetail: List<DoctorProfileDetailItem> = listOf()
) : Parcelable {
	@Parcelize
	data class DoctorProfileDetailItem(
		@JsonName("icon_color")
		val iconColor: String? = null,

		@JsonName("color")
		val color: String? = null,

		@JsonName("name")
		val name: String? = null,

		@JsonName("icon")
		val icon: String? = null,

		@JsonName("text")
		val text: String? = null,

		@JsonName("list")
		val listDoctorDetail: List<ListItem> = listOf(),

		var isExpanded: Boolean = false
	): Parcelable {
		/**
		 * Each entry declares one flat set of keys. Keys missing from a given entry's JSON stay
		 * null.
		 */
		@Parcelize
		data class ListItem(
			@JsonName("id")
			val id: Int? = null,

			@JsonName("clinical_condition_id")
			val clinicalConditionId: Int? = null,

			@JsonName("doctor_profile_id")
			val doctorProfileId: Int? = null,
			@JsonName("name")
			val name: String? = null,

			@JsonName("others_name")
			val othersName: String? = null,

			@JsonName("created_at")
			val createdAt: String? = null,

			@JsonName("updated_at")
			val updatedAt: String? = null,

			@JsonName("treatment_id")
			val treatmentId: Int? = null,

			@JsonName("country")
			val country: String? = null,

			@JsonName("major")
			val major: String? = null,

			@JsonName("university_id")
			val universityId: Int? = null,

			@JsonName("year")
			val year: String? = null,

			@JsonName("city")
			val city: String? = null,

			@JsonName("event_holder")
			val eventHolder: String? = null,

			@JsonName("institution")
			val institution: String? = null,

			@JsonName("year_start")
			val yearStart: String? = null,

			@JsonName("year_end")
			val yearEnd: String? = null,

			@JsonName("title")
			val title: String? = null
		): Parcelable
	}
}
