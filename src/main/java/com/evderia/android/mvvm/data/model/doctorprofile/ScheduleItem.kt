/*
 * Holds one doctor schedule entry: hospital, building and room details, a time window, validity
 * dates and booking flags. Gson fills it from JSON whose keys are given by the SerializedName
 * annotations. It implements Parcelable so it can travel between Android components in a Bundle or
 * Intent. writeToParcel and Creator.createFromParcel must handle the properties in the same order,
 * because a Parcel holds only positional values. Each nullable Boolean and the Int day is stored
 * as a presence flag followed by the value, so null survives the round trip.
 */
package com.evderia.android.mvvm.data.model.doctorprofile

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so a JSON object that lacks a key leaves that property null
 * rather than failing.
 */
data class ScheduleItem(

	@SerializedName("building_id")
	val buildingId: String? = null,

	@SerializedName("building_image_url")
	val buildingImageUrl: String? = null,

	@SerializedName("consultation_type")
	val consultationType: String? = null,

	@SerializedName("area_id")
	val areaId: String? = null,

	@SerializedName("building_slug")
	val buildingSlug: String? = null,

	@SerializedName("from_time")
	val fromTime: String? = null,

	@SerializedName("building_phone_number_1")
	val buildingPhoneNumber1: String? = null,

	@SerializedName("floor_name")
	val floorName: String? = null,

	@SerializedName("doctor_id")
	val doctorId: String? = null,

	@SerializedName("valid_date")
	val validDate: String? = null,

	@SerializedName("is_by_appointment")
	val isByAppointment: Boolean? = null,

	@SerializedName("consultation_type_id")
	val consultationTypeId: String? = null,

	@SerializedName("doctor_name")
	val doctorName: String? = null,

	@SerializedName("day")
	val day: Int? = null,

	@SerializedName("hospital_address")
	val hospitalAddress: String? = null,

	@SerializedName("hospital_name")
	val hospitalName: String? = null,

	@SerializedName("building_name")
	val buildingName: String? = null,

	@SerializedName("building_address")
	val buildingAddress: String? = null,

	@SerializedName("not_valid_before")
	val notValidBefore: String? = null,

	@SerializedName("is_temporary_schedule")
	val isTemporarySchedule: Boolean? = null,

	@SerializedName("hospital_id")
	val hospitalId: String? = null,

	@SerializedName("is_allow_waiting_list")
	val isAllowWaitingList: Boolean? = null,

	@SerializedName("hospital_status_id")
	val hospitalStatusId: String? = null,

	@SerializedName("room_name")
	val roomName: String? = null,

	@SerializedName("hospital_alias")
	val hospitalAlias: String? = null,

	@SerializedName("wing_name")
	val wingName: String? = null,

	@SerializedName("is_tele_mysiloam")
	val isTeleMysiloam: Boolean? = null,

	@SerializedName("to_time")
	val toTime: String? = null,

	@SerializedName("schedule_id")
	val scheduleId: String? = null,

	@SerializedName("building_type")
	val buildingType: String? = null
) : Parcelable {
	// Zero means no file descriptors are written into the parcel.
	override fun describeContents(): Int {
		return 0
	}

	// writeString accepts null strings directly, so only the Boolean and Int properties need a
	// presence flag; flags is not used.
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(buildingId)
		dest.writeString(buildingImageUrl)
		dest.writeString(consultationType)
		dest.writeString(areaId)
		dest.writeString(buildingSlug)
		dest.writeString(fromTime)
		dest.writeString(buildingPhoneNumber1)
		dest.writeString(floorName)
		dest.writeString(doctorId)
		dest.writeString(validDate)
		// A null writes the single int 0; a value writes 1 and then 1 or 0, so false becomes 1,0
		// and true becomes 1,1.
		if (isByAppointment == null){
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(if (isByAppointment) 1 else 0)
		}
		dest.writeString(consultationTypeId)
		dest.writeString(doctorName)
		// The flag keeps day 0 apart from null: day 0 writes 1,0, while null writes only 0.
		if (day == null){
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(day)
		}
		dest.writeString(hospitalAddress)
		dest.writeString(hospitalName)
		dest.writeString(buildingName)
		dest.writeString(buildingAddress)
		dest.writeString(notValidBefore)
		if (isTemporarySchedule == null){
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(if (isTemporarySchedule) 1 else 0)
		}
		dest.writeString(hospitalId)
		if (isAllowWaitingList == null){
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(if (isAllowWaitingList) 1 else 0)
		}
		dest.writeString(hospitalStatusId)
		dest.writeString(roomName)
		dest.writeString(hospitalAlias)
		dest.writeString(wingName)
		if (isTeleMysiloam == null){
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(if (isTeleMysiloam) 1 else 0)
		}
		dest.writeString(toTime)
		dest.writeString(scheduleId)
		dest.writeString(buildingType)
	}

	// Builds instances back from a parcel written by writeToParcel.
	class Creator : Parcelable.Creator<ScheduleItem> {
		/**
		 * The framework fills the null slots itself.
		 */
		override fun newArray(size: Int): Array<ScheduleItem?> {
			return arrayOfNulls(size)
		}

		/**
		 * Kotlin evaluates the arguments left to right, so each read happens in the same order as
		 * the writes. For a flagged property, a first int of 0 gives null and reads nothing more;
		 * otherwise the second int is read, and any nonzero value gives true.
		 */
		override fun createFromParcel(source: Parcel): ScheduleItem {
			return ScheduleItem(
				source.readString(),
				source.readString(),
				source.readString(),
				source.readString(),
				source.readString(),
				source.readString(),
				source.readString(),
				source.readString(),
				source.readString(),
				source.readString(),
				if (source.readInt() == 0) null else source.readInt() != 0,
				source.readString(),
				source.readString(),
				if (source.readInt() == 0) null else source.readInt(),
				source.readString(),
				source.readString(),
				source.readString(),
				source.readString(),
				source.readString(),
				if (source.readInt() == 0) null else source.readInt() != 0,
				source.readString(),
				if (source.readInt() == 0) null else source.readInt() != 0,
				source.readString(),
				source.readString(),
				source.readString(),
				source.readString(),
				if (source.readInt() == 0) null else source.readInt() != 0,
				source.readString(),
				source.readString(),
				source.readString())
		}
	}

	companion object {
		/**
		 * JvmField exposes CREATOR as a static field, which is where Android looks up a
		 * Parcelable's creator.
		 */
		@JvmField
		val CREATOR: Parcelable.Creator<ScheduleItem> = Creator()
	}
}
