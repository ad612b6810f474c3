/*
 * Holds one hospital record that Gson fills from snake_case JSON keys and that can be passed
 * between Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel walk the
 * six fields in the same order, so changing the order or adding a field in one means changing the
 * other. Nullable numbers are written behind an int flag so a null comes back as null.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HospitalListOrdersResponse(

        @field:SerializedName("address")
	    val address: String? = null,

        @field:SerializedName("latitude")
	    val latitude: Double? = null,

        @field:SerializedName("organization_id")
	    val organizationId: Int? = null,

        @field:SerializedName("name")
	    val name: String? = null,

        @field:SerializedName("hospital_id")
	    val hospitalId: String? = null,

        @field:SerializedName("longitude")
	    val longitude: Double? = null
) : Parcelable {
	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<HospitalListOrdersResponse> {
			override fun createFromParcel(parcel: Parcel): HospitalListOrdersResponse {
				return HospitalListOrdersResponse(
					parcel.readString(),
					parcel.readInt().takeIf { it != 0 }?.let { parcel.readDouble() },
					parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
					parcel.readString(),
					parcel.readString(),
					parcel.readInt().takeIf { it != 0 }?.let { parcel.readDouble() })
			}

			override fun newArray(size: Int): Array<HospitalListOrdersResponse?> {
				return arrayOfNulls(size)
			}
		}
	}

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    	with(parcel) {
			writeString(address)
			writeInt(if (latitude == null) 0 else 1)
			latitude?.let { writeDouble(it) }
			writeInt(if (organizationId == null) 0 else 1)
			organizationId?.let { writeInt(it) }
			writeString(name)
			writeString(hospitalId)
			writeInt(if (longitude == null) 0 else 1)
			longitude?.let { writeDouble(it) }
		}
    }

    override fun describeContents(): Int {
    	return 0
    }
}
