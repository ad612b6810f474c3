/*
 * Models a block of doctor profile JSON that Gson fills through the SerializedName keys, and lets
 * it travel between Android components as a Parcel. MedicalOffice holds a string and a list of
 * ListHospitalDoctor entries, and each entry may hold a list of ConsultationTypeListItem. Writing
 * follows the same nesting, with each outer writeToParcel calling the inner one. Each CREATOR
 * reads the values back in exactly the order they were written, so adding, removing or reordering
 * a field means changing both sides together.
 */
package com.evderia.android.mvvm.data.model.doctorprofile

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MedicalOffice(
    @SerializedName("available_today")
    val availableToday: String? = null,
    @SerializedName("list")
    val list: List<ListHospitalDoctor>
) : Parcelable {

    /**
     * Writes the nullable string, then the entry count, then each entry inline with no per-entry
     * null flag. An empty list writes only the count 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(availableToday)
        parcel.writeInt(list.size)
        for (doctor in list) {
            doctor.writeToParcel(parcel, flags)
        }
    }

    /**
     * No field holds a file descriptor, so no special content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Kotlin exposes a companion object named CREATOR as the static CREATOR field that the Android
     * runtime looks up when rebuilding a Parcelable.
     */
    companion object CREATOR : Parcelable.Creator<MedicalOffice> {
        override fun createFromParcel(parcel: Parcel): MedicalOffice {
            val availableToday = parcel.readString()
            // The count tells the loop how many entries follow. Each entry is read straight
            // through ListHospitalDoctor's creator because writeToParcel put no presence flag
            // before it.
            val size = parcel.readInt()
            // The capacity is preset to the known count so the list does not grow while it is
            // filled.
            val list = ArrayList<ListHospitalDoctor>(size)
            for (i in 0 until size) {
                list.add(ListHospitalDoctor.CREATOR.createFromParcel(parcel))
            }
            return MedicalOffice(availableToday, list)
        }

        /**
         * The array's slots start as null and are filled by the caller.
         */
        override fun newArray(size: Int): Array<MedicalOffice?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Every field is optional, so missing JSON keys become null. The parcel format keeps null
     * distinct from false or 0.0 across the round trip.
     */
    data class ListHospitalDoctor(
        @SerializedName("building_id")
        val buildingId: String? = null,

        @SerializedName("building_name")
        val buildingName: String? = null,

        @SerializedName("building_phone_number")
        val buildingPhoneNumber: String? = null,

        @SerializedName("building_address")
        val buildingAddress: String? = null,

        @SerializedName("building_parent_id")
        val buildingParentId: String? = null,

        @SerializedName("building_image_url")
        val buildingImageUrl: String? = null,

        @SerializedName("building_alias")
        val buildingAlias: String? = null,

        @SerializedName("is_available_today")
        val isAvailableToday: Boolean? = null,

        @SerializedName("building_slug")
        val buildingSlug: String? = null,

        @SerializedName("building_type")
        val buildingType: String? = null,

        @SerializedName("hospital_status_id")
        val hospitalStatusId: String? = null,

        @SerializedName("is_soldafen_available")
        val isTeleconsulAvailable: Boolean? = null,

        @SerializedName("is_secured_booking")
        val isSecuredBooking: Boolean? = null,

        @SerializedName("consultation_price")
        val consultationPrice: Double? = null,

        @SerializedName("soldafen_price")
        val soldafenPrice: Double? = null,

        @SerializedName("consultation_mapping")
        val consultationTypeList: List<ConsultationTypeListItem?>? = null,

        @SerializedName("special_request_hospital")
        val specialRequestHospital: Boolean? = null
    ) : Parcelable {

        // Nullable values are written with a leading presence flag (0 = null, 1 = present).
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Strings need no separate flag because Parcel.writeString records null itself and
            // readString gives it back.
            parcel.writeString(buildingId)
            parcel.writeString(buildingName)
            parcel.writeString(buildingPhoneNumber)
            parcel.writeString(buildingAddress)
            parcel.writeString(buildingParentId)
            parcel.writeString(buildingImageUrl)
            parcel.writeString(buildingAlias)
            // The stream depends on the value. Null writes the single int 0, false writes 1 then
            // 0, and true writes 1 then 1. A null field therefore takes one slot and a present one
            // takes two.
            if (isAvailableToday == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (isAvailableToday) 1 else 0)
            }
            parcel.writeString(buildingSlug)
            parcel.writeString(buildingType)
            parcel.writeString(hospitalStatusId)
            if (isTeleconsulAvailable == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (isTeleconsulAvailable) 1 else 0)
            }
            if (isSecuredBooking == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (isSecuredBooking) 1 else 0)
            }
            // Prices carry the flag too, so a missing price comes back as null rather than 0.0.
            if (consultationPrice == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(consultationPrice)
            }
            if (soldafenPrice == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(soldafenPrice)
            }
            // This field has two layers of flags, one for the list and one for each item. For
            // example, the list [a, null] writes 1, 2, 1, then a's five strings, then 0.
            if (consultationTypeList == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(consultationTypeList.size)
                for (item in consultationTypeList) {
                    if (item == null) {
                        parcel.writeInt(0)
                    } else {
                        parcel.writeInt(1)
                        item.writeToParcel(parcel, flags)
                    }
                }
            }
            // This is the last value written, so it must stay the last value read in
            // createFromParcel.
            if (specialRequestHospital == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (specialRequestHospital) 1 else 0)
            }
        }

        // Nothing here holds a file descriptor, so the value is 0.
        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ListHospitalDoctor> {
            /**
             * Each flagged value consumes its presence int first and reads the payload only when
             * that int is nonzero. This keeps every later read aligned with the write order.
             */
            override fun createFromParcel(parcel: Parcel): ListHospitalDoctor {
                val buildingId = parcel.readString()
                val buildingName = parcel.readString()
                val buildingPhoneNumber = parcel.readString()
                val buildingAddress = parcel.readString()
                val buildingParentId = parcel.readString()
                val buildingImageUrl = parcel.readString()
                val buildingAlias = parcel.readString()
                // The condition's readInt runs before the branch's readInt. Any nonzero second int
                // is read as true, which matches the 1 written for true.
                val isAvailableToday = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                val buildingSlug = parcel.readString()
                val buildingType = parcel.readString()
                val hospitalStatusId = parcel.readString()
                val isTeleconsulAvailable = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                val isSecuredBooking = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                val consultationPrice = if (parcel.readInt() == 0) null else parcel.readDouble()
                val soldafenPrice = if (parcel.readInt() == 0) null else parcel.readDouble()
                // A flag of 0 restores a null list. A flag of 1 with count 0 restores an empty
                // list, so the two cases stay distinct.
                val consultationTypeList: List<ConsultationTypeListItem?>? = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val items = ArrayList<ConsultationTypeListItem?>(size)
                    // Each item has its own flag, so null items come back as null in the same
                    // positions.
                    for (i in 0 until size) {
                        items.add(
                            if (parcel.readInt() == 0) null
                            else ConsultationTypeListItem.CREATOR.createFromParcel(parcel)
                        )
                    }
                    items
                }
                val specialRequestHospital = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                // The arguments are positional and follow the constructor's parameter order, so
                // they must stay aligned with it if fields move.
                return ListHospitalDoctor(
                    buildingId,
                    buildingName,
                    buildingPhoneNumber,
                    buildingAddress,
                    buildingParentId,
                    buildingImageUrl,
                    buildingAlias,
                    isAvailableToday,
                    buildingSlug,
                    buildingType,
                    hospitalStatusId,
                    isTeleconsulAvailable,
                    isSecuredBooking,
                    consultationPrice,
                    soldafenPrice,
                    consultationTypeList,
                    specialRequestHospital
                )
            }

            /**
             * The array's slots start as null.
             */
            override fun newArray(size: Int): Array<ListHospitalDoctor?> {
                return arrayOfNulls(size)
            }
        }

        // All five fields are plain nullable strings, so this item needs no presence flags of its
        // own.
        data class ConsultationTypeListItem(
            @SerializedName("consultation_label")
            val consultationLabel: String? = null,
            @SerializedName("consultation_name")
            val consultationName: String? = null,
            @SerializedName("consultation_icon")
            val consultationIcon: String? = null,
            @SerializedName("consultation_type_id")
            val consultationTypeId: String? = null,
            @SerializedName("consultation_description")
            val consultationDescription: String? = null
        ): Parcelable {

            /**
             * The five strings are written in constructor order, and createFromParcel relies on
             * that order.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(consultationLabel)
                parcel.writeString(consultationName)
                parcel.writeString(consultationIcon)
                parcel.writeString(consultationTypeId)
                parcel.writeString(consultationDescription)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<ConsultationTypeListItem> {
                /**
                 * Kotlin evaluates arguments left to right, so the five reads fill the fields in
                 * the order writeToParcel wrote them.
                 */
                override fun createFromParcel(parcel: Parcel): ConsultationTypeListItem {
                    return ConsultationTypeListItem(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString()
                    )
                }

                /**
                 * The array's slots start as null.
                 */
                override fun newArray(size: Int): Array<ConsultationTypeListItem?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
