/*
 * Holds the diabetic chart settings read from JSON through the @JsonField field annotations, and
 * flattens them into an Android Parcel so they can be passed between components. The outer
 * response nests four Parcelable classes plus ChartConfigResponse.Patient. Its writeToParcel calls
 * each nested writer in turn, and its Parcel constructor reads them back in the same sequence.
 * Nullable non-string values carry an int flag ahead of the value (0 for absent, 1 for present),
 * while strings rely on Parcel's own null handling. Reads and writes must stay in lockstep:
 * adding, dropping or reordering a field on only one side shifts every later read.
 */
package com.evderia.android.mvvm.data.model.patientportal

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import json.JsonField

data class ChartConfigDiabeticResponse(


		@field:JsonField("label")
		val label: String? = null,

		@field:JsonField("unit")
		val unit: String? = null,

		@field:JsonField("content")
		val content: List<ContentChart>? = null,

		@field:JsonField("cta")
		val cta: String? = null,

		@field:JsonField("info")
		val infoGuideline: InfoGuideline? = null,

		@field:JsonField("config")
		val config: ConfigChart? = null,

		@field:JsonField("scheduleAppointment")
		val scheduleAppointment: ScheduleAppointment? = null,

		@field:JsonField("navigationUrl")
		val navigationUrl: String? = null,

		@field:JsonField("patient")
		val patient: ChartConfigResponse.Patient? = null
) : Parcelable {
	/**
	 * Reads fields in exactly the order writeToParcel writes them. The list has a presence flag
	 * and then a count, so two entries arrive as 1, 2 followed by two ContentChart bodies. A null
	 * list and an empty list stay distinct: flag 0 gives null, while flag 1 with count 0 gives an
	 * empty list.
	 */
	constructor(parcel: Parcel) : this(
			parcel.readString(),
			parcel.readString(),
			if (parcel.readInt() == 0) null else mutableListOf<ContentChart>().apply {
				// The count is read once, when the range is built and before any element, so it
				// must sit directly ahead of the element bodies.
				for (i in 0 until parcel.readInt()) {
					// Elements carry no per-item presence flag, which matches the writer: it calls
					// writeToParcel on every element of the non-null list.
					add(ContentChart(parcel))
				}
			},
			parcel.readString(),
			if (parcel.readInt() == 0) null else InfoGuideline(parcel),
			if (parcel.readInt() == 0) null else ConfigChart(parcel),
			if (parcel.readInt() == 0) null else ScheduleAppointment(parcel),
			parcel.readString(),
			if (parcel.readInt() == 0) null else ChartConfigResponse.Patient.CREATOR.createFromParcel(parcel)
	) {
	}

	@SuppressLint("ParcelCreator")
	data class ContentChart(

			@field:JsonField("label")
			val label: String? = null,

			@field:JsonField("score")
			val score: Float? = null,

			@field:JsonField("unit")
			val unit: String? = null,

			@field:JsonField("patient_name")
			val patientName: String? = null,

			@field:JsonField("group")
			val group: String? = null,

			@field:JsonField("request_date")
			val requestDate: String? = null,

			@field:JsonField("admission_date")
			val admissionDate: String? = null,

			@field:JsonField("seq")
			val seq: Int? = null,

			@field:JsonField("seqLabel")
			val seqLabel: String? = null
	) : Parcelable {
		/**
		 * Only score and seq are flag-framed. With score 6.5 and seq null, the reader sees 1 then
		 * 6.5 for score, and a lone 0 for seq.
		 */
		constructor(parcel: Parcel) : this(
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readFloat(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString()
		) {
		}

		override fun writeToParcel(parcel: Parcel, flags: Int) {
			parcel.writeString(label)
			// The flag is needed because writeFloat cannot represent null; the constructor checks
			// it before calling readFloat.
			if (score == null) {
				parcel.writeInt(0)
			} else {
				parcel.writeInt(1)
				parcel.writeFloat(score)
			}
			parcel.writeString(unit)
			parcel.writeString(patientName)
			parcel.writeString(group)
			parcel.writeString(requestDate)
			parcel.writeString(admissionDate)
			if (seq == null) {
				parcel.writeInt(0)
			} else {
				parcel.writeInt(1)
				parcel.writeInt(seq)
			}
			parcel.writeString(seqLabel)
		}

		override fun describeContents(): Int {
			return 0
		}

		/**
		 * Naming the companion CREATOR exposes it as the static CREATOR field that Parcelable
		 * readers look up when rebuilding the object.
		 */
		companion object CREATOR : Parcelable.Creator<ContentChart> {
			override fun createFromParcel(parcel: Parcel): ContentChart {
				return ContentChart(parcel)
			}

			override fun newArray(size: Int): Array<ContentChart?> {
				return arrayOfNulls(size)
			}
		}
	}

	@SuppressLint("ParcelCreator")
	data class InfoGuideline(

			@field:JsonField("question")
			val question: String? = null,

			@field:JsonField("answer")
			val answer: String? = null
	) : Parcelable {
		constructor(parcel: Parcel) : this(
				parcel.readString(),
				parcel.readString()
		) {
		}

		override fun writeToParcel(parcel: Parcel, flags: Int) {
			parcel.writeString(question)
			parcel.writeString(answer)
		}

		override fun describeContents(): Int {
			return 0
		}

		companion object CREATOR : Parcelable.Creator<InfoGuideline> {
			override fun createFromParcel(parcel: Parcel): InfoGuideline {
				return InfoGuideline(parcel)
			}

			override fun newArray(size: Int): Array<InfoGuideline?> {
				return arrayOfNulls(size)
			}
		}
	}

	data class ConfigChart(

			@field:JsonField("limitX")
			val limitX: Int? = null,

			@field:JsonField("limitY")
			val limitY: Int? = null,

			@field:JsonField("maxNonDiabetic")
			val maxNonDiabetic: Float? = null,

			@field:JsonField("maxDiabetic")
			val maxDiabetic: Float? = null,

			@field:JsonField("incrementY")
			val incrementY: Float? = null
	) : Parcelable {
		/**
		 * All five values are flag-framed. With limitX 10 and the rest null, the stream holds 1,
		 * 10, 0, 0, 0, 0.
		 */
		constructor(parcel: Parcel) : this(
				if (parcel.readInt() == 0) null else parcel.readInt(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				if (parcel.readInt() == 0) null else parcel.readFloat(),
				if (parcel.readInt() == 0) null else parcel.readFloat(),
				if (parcel.readInt() == 0) null else parcel.readFloat()
		) {
		}

		/**
		 * Writes limitX, limitY, maxNonDiabetic, maxDiabetic and incrementY in the order the
		 * Parcel constructor above reads them.
		 */
		override fun writeToParcel(parcel: Parcel, flags: Int) {
			if (limitX == null) {
				parcel.writeInt(0)
			} else {
				parcel.writeInt(1)
				parcel.writeInt(limitX)
			}
			if (limitY == null) {
				parcel.writeInt(0)
			} else {
				parcel.writeInt(1)
				parcel.writeInt(limitY)
			}
			if (maxNonDiabetic == null) {
				parcel.writeInt(0)
			} else {
				parcel.writeInt(1)
				parcel.writeFloat(maxNonDiabetic)
			}
			if (maxDiabetic == null) {
				parcel.writeInt(0)
			} else {
				parcel.writeInt(1)
				parcel.writeFloat(maxDiabetic)
			}
			if (incrementY == null) {
				parcel.writeInt(0)
			} else {
				parcel.writeInt(1)
				parcel.writeFloat(incrementY)
			}
		}

		override fun describeContents(): Int {
			return 0
		}

		companion object CREATOR : Parcelable.Creator<ConfigChart> {
			override fun createFromParcel(parcel: Parcel): ConfigChart {
				return ConfigChart(parcel)
			}

			override fun newArray(size: Int): Array<ConfigChart?> {
				return arrayOfNulls(size)
			}
		}
	}

	@SuppressLint("ParcelCreator")
	data class ScheduleAppointment(

			@field:JsonField("specializationId")
			val specializationId: String? = null,

			@field:JsonField("specialityId")
			val specialityId: String? = null,

			@field:JsonField("consultationTypeId")
			val consultationTypeId: String? = null,

			@field:JsonField("specialityName")
			val specialityName: String? = null
	) : Parcelable {
		constructor(parcel: Parcel) : this(
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString()
		) {
		}

		override fun writeToParcel(parcel: Parcel, flags: Int) {
			parcel.writeString(specializationId)
			parcel.writeString(specialityId)
			parcel.writeString(consultationTypeId)
			parcel.writeString(specialityName)
		}

		override fun describeContents(): Int {
			return 0
		}

		companion object CREATOR : Parcelable.Creator<ScheduleAppointment> {
			override fun createFromParcel(parcel: Parcel): ScheduleAppointment {
				return ScheduleAppointment(parcel)
			}

			override fun newArray(size: Int): Array<ScheduleAppointment?> {
				return arrayOfNulls(size)
			}
		}
	}

	/**
	 * Nested objects write inline into the same parcel, with flags passed through unchanged. The
	 * layout is: label, unit, content, cta, infoGuideline, config, scheduleAppointment,
	 * navigationUrl, patient.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(label)
		parcel.writeString(unit)
		if (content == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// The size goes ahead of the elements so the reader knows how many ContentChart bodies
			// to consume.
			parcel.writeInt(content.size)
			content.forEach {
				it.writeToParcel(parcel, flags)
			}
		}
		parcel.writeString(cta)
		if (infoGuideline == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			infoGuideline.writeToParcel(parcel, flags)
		}
		if (config == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			config.writeToParcel(parcel, flags)
		}
		if (scheduleAppointment == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			scheduleAppointment.writeToParcel(parcel, flags)
		}
		// navigationUrl sits between scheduleAppointment and patient on both sides; moving it in
		// one place misreads the patient flag.
		parcel.writeString(navigationUrl)
		if (patient == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			patient.writeToParcel(parcel, flags)
		}
	}

	/**
	 * Returns 0 because neither this class nor its nested objects write file descriptors.
	 */
	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ChartConfigDiabeticResponse> {
		override fun createFromParcel(parcel: Parcel): ChartConfigDiabeticResponse {
			return ChartConfigDiabeticResponse(parcel)
		}

		override fun newArray(size: Int): Array<ChartConfigDiabeticResponse?> {
			return arrayOfNulls(size)
		}
	}
}
