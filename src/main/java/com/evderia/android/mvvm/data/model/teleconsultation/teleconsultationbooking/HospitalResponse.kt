/*
 * Holds one hospital record (file details, identifiers, location, contact and distance), with
 * every property nullable, and makes it Parcelable so Android can pass it between components.
 * writeToParcel writes all sixteen properties in constructor order. Creator.createFromParcel reads
 * them back in that same order and passes them positionally to the constructor, so the two lists
 * must change together. The two Int fields carry a leading flag so that a null survives the round
 * trip.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import android.os.Parcel
import android.os.Parcelable
import json.JsonField

/**
 * Every property defaults to null, so an instance can be built with any subset of arguments.
 */
data class HospitalResponse(
    @field:JsonField(name = "path")
    val path: String? = null,
    @field:JsonField(name = "filename")
    val filename: String? = null,
    @field:JsonField(name = "file_size")
    val fileSize: Int? = null,
    @field:JsonField(name = "id")
    val id: String? = null,
    @field:JsonField(name = "slug")
    val slug: String? = null,
    @field:JsonField(name = "latitude")
    val latitude: String? = null,
    @field:JsonField(name = "longitude")
    val longitude: String? = null,
    @field:JsonField(name = "email")
    val email: String? = null,
    @field:JsonField(name = "contact_us")
    val contactUs: String? = null,
    @field:JsonField(name = "address")
    val address: String? = null,
    @field:JsonField(name = "locale_code")
    val localeCode: String? = null,
    @field:JsonField(name = "name")
    val name: String? = null,
    @field:JsonField(name = "hospital_id")
    val hospitalId: String? = null,
    @field:JsonField(name = "area_id")
    val areaId: String? = null,
    @field:JsonField(name = "distance")
    val distance: Int? = null,
    @field:JsonField(name = "alias")
    val alias: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(path)
        parcel.writeString(filename)
        // Nullable ints are written as a presence flag followed by the value
        if (fileSize == null) {
            // Example: a null fileSize writes only 0, while fileSize = 2048 writes 1 then 2048, so
            // the reader consumes one or two ints.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(fileSize)
        }
        parcel.writeString(id)
        parcel.writeString(slug)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        parcel.writeString(email)
        parcel.writeString(contactUs)
        parcel.writeString(address)
        parcel.writeString(localeCode)
        parcel.writeString(name)
        parcel.writeString(hospitalId)
        parcel.writeString(areaId)
        // The distance flag and value sit between areaId and alias, matching the position of the
        // second flag check in createFromParcel.
        if (distance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(distance)
        }
        parcel.writeString(alias)
    }

    override fun describeContents(): Int {
        // 0 means the parcelled contents hold no file descriptors.
        return 0
    }

    class Creator : Parcelable.Creator<HospitalResponse> {
        override fun createFromParcel(parcel: Parcel): HospitalResponse {
            // The arguments are positional and each read must match its write, or every later
            // field reads the wrong bytes; in each flag expression the condition's readInt runs
            // before the else branch's readInt.
            return HospitalResponse(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<HospitalResponse?> {
            // Supplies empty slots that the framework fills when it unparcels an array of this
            // type.
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HospitalResponse> = Creator()
    }
}
