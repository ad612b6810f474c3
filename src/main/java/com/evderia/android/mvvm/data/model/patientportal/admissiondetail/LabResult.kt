/*
 * Describes one lab order with its header details and a nullable list of nested results, mapped
 * from JSON by Gson and made Parcelable. The list is written as a presence flag, then a count,
 * then each element through that element's own writeToParcel. createFromParcel reads these back in
 * the same order through AdmissionLabResult.CREATOR, so the two methods must stay in step.
 */
package com.evderia.android.mvvm.data.model.patientportal.admissiondetail

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LabResult(
    @SerializedName("ono"         ) val ono         : String?,
    @SerializedName("poli"        ) val poli        : String?,
    @SerializedName("order_date"  ) val orderDate   : String?,
    @SerializedName("doctor"      ) val doctor      : String?,
    @SerializedName("patient_name") val patientName : String?,
    @SerializedName("no_patient"  ) val noPatient   : String?,
    @SerializedName("no_lab"      ) val noLab       : String?,
    @SerializedName("lab_result"  ) val labResult   : ArrayList<AdmissionLabResult>?
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ono)
        parcel.writeString(poli)
        parcel.writeString(orderDate)
        parcel.writeString(doctor)
        parcel.writeString(patientName)
        parcel.writeString(noPatient)
        parcel.writeString(noLab)
        // A null list writes only 0, while an empty list writes 1 then 0, so null and empty stay
        // distinct after a round trip.
        parcel.writeInt(if (labResult != null) 1 else 0)
        labResult?.let {
            parcel.writeInt(it.size)
            it.forEach { result -> result.writeToParcel(parcel, flags) }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LabResult> {
        override fun createFromParcel(parcel: Parcel): LabResult {
            return LabResult(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) {
                    // The count written earlier drives the loop; e.g. 3 elements means three
                    // nested createFromParcel calls, each reading exactly what one element wrote.
                    val size = parcel.readInt()
                    val array = ArrayList<AdmissionLabResult>(size)
                    for (i in 0 until size) {
                        array.add(AdmissionLabResult.CREATOR.createFromParcel(parcel))
                    }
                    array
                } else null
            )
        }

        override fun newArray(size: Int): Array<LabResult?> {
            return arrayOfNulls(size)
        }
    }
}
