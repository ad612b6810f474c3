/*
 * Holds one hospital record that Gson fills from the JSON keys named in each SerializedName, that
 * Realm can store, and that can travel through an Android Parcel. Parcelling goes through the
 * companion Parceler: writeToParcel calls its write extension, and CREATOR hands reading to
 * create, which calls the protected Parcel constructor. That constructor must read the fields in
 * exactly the sequence write emits them, so adding or reordering a field means changing both.
 * Nullable numbers are written as zero, so a null latitude, longitude, fileSize or distance comes
 * back from a parcel as 0, not null.
 */
package com.evderia.android.model.hospitalinformation

import android.os.Parcel
import android.os.Parcelable
import io.realm.RealmObject
import io.realm.annotations.Ignore
import kotlinx.parcelize.Parceler
import com.google.gson.annotations.SerializedName

open class HospitalDetailsItem() : RealmObject(), Parcelable {
        @SerializedName("address")
        var address: String? = null

        @SerializedName("latitude")
        var latitude: Double? = null

        @SerializedName("contact_us")
        var contactUs: String? = null

        @SerializedName("hospital_id")
        var hospitalId: String? = null

        @SerializedName("area_id")
        var areaId: String? = null

        @SerializedName("file_size")
        var fileSize: Int? = null

        @SerializedName("path")
        var path: String? = null

        @SerializedName("locale_code")
        var localeCode: String? = null

        @SerializedName("filename")
        var filename: String? = null

        @SerializedName("name")
        var name: String? = null

        @SerializedName("id")
        var id: String? = null

        @SerializedName("slug")
        var slug: String? = null

        @SerializedName("email")
        var email: String? = null

        @SerializedName("longitude")
        var longitude: Double? = null

        @SerializedName("phone_number")
        var phoneNumber: String? = null

        /**
         * Realm does not store this field, but it is still written to the parcel as the last
         * value; it starts at 0f rather than null.
         */
        @Ignore
        var distance: Float? = 0f

    // Reads the fields in the order Companion.write puts them into the parcel
    protected constructor(parcel: Parcel) : this() {
        address = parcel.readString()
        latitude = parcel.readDouble()
        contactUs = parcel.readString()
        hospitalId = parcel.readString()
        areaId = parcel.readString()
        fileSize = parcel.readInt()
        path = parcel.readString()
        localeCode = parcel.readString()
        filename = parcel.readString()
        name = parcel.readString()
        id = parcel.readString()
        slug = parcel.readString()
        email = parcel.readString()
        longitude = parcel.readDouble()
        phoneNumber = parcel.readString()
        distance = parcel.readFloat()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // write is declared as an extension inside Companion, so with(Companion) brings it into
        // scope and calls it with this item as receiver.
        with(Companion) { write(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object : Parceler<HospitalDetailsItem> {
        override fun create(parcel: Parcel): HospitalDetailsItem {
            return HospitalDetailsItem(parcel)
        }

        /**
         * Every value is written with no null flag; writeString carries nulls itself, while the
         * nullable Double, Int and Float are replaced by zero, so a null latitude is written as
         * 0.0.
         */
        override fun HospitalDetailsItem.write(parcel: Parcel, flags: Int) {
            parcel.writeString(address)
            parcel.writeDouble(latitude ?: 0.0)
            parcel.writeString(contactUs)
            parcel.writeString(hospitalId)
            parcel.writeString(areaId)
            parcel.writeInt(fileSize ?: 0)
            parcel.writeString(path)
            parcel.writeString(localeCode)
            parcel.writeString(filename)
            parcel.writeString(name)
            parcel.writeString(id)
            parcel.writeString(slug)
            parcel.writeString(email)
            parcel.writeDouble(longitude ?: 0.0)
            parcel.writeString(phoneNumber)
            parcel.writeFloat(distance ?: 0f)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<HospitalDetailsItem> = object : Parcelable.Creator<HospitalDetailsItem> {
            override fun createFromParcel(parcel: Parcel): HospitalDetailsItem {
                return Companion.create(parcel)
            }

            override fun newArray(size: Int): Array<HospitalDetailsItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
