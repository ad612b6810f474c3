/*
 * Carries the teleconsultation booking filter lists that Gson fills from the snake_case keys, and
 * flattens them into a Parcel for passing between Android components. writeToParcel and the Parcel
 * constructor must stay in step. Each of the four lists is handled in declaration order: an int
 * flag first (0 for null, 1 for present), then the size, then each item through its own
 * writeToParcel. The CREATOR companion is the entry point Android uses to rebuild an instance from
 * that stream.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TeleconsultationFilterResponse(
    @SerializedName("time_teleconsultation")
    val timeTeleconsultation: List<TimeTeleconsultation>? = null,

    @SerializedName("day_teleconsultation")
    val dayTeleconsultation: List<DayTeleconsultation>? = null,

    @SerializedName("hospital_area")
    val hospitalArea: List<HospitalArea>? = null,

    @SerializedName("hospitals")
    val hospitals: ArrayList<Hospitals>? = null
) : Parcelable {
    // Each list is read as a presence flag, then its size and its items.
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else List(parcel.readInt()) {
            // Kotlin evaluates these arguments left to right, and List fills indices in order, so
            // reads follow the write order. Reordering any argument would misalign every later
            // read.
            TimeTeleconsultation.CREATOR.createFromParcel(parcel)
        },
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { parcelableCreator<DayTeleconsultation>().createFromParcel(parcel) },
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { HospitalArea.CREATOR.createFromParcel(parcel) },
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            // An ArrayList is built here to match the hospitals property type. Flag 1 with size 0
            // yields an empty list, which stays distinct from null.
            ArrayList<Hospitals>(size).apply { repeat(size) { add(Hospitals.CREATOR.createFromParcel(parcel)) } }
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val timeTeleconsultation = this.timeTeleconsultation
        if (timeTeleconsultation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(timeTeleconsultation.size)
            for (teleconsultation in timeTeleconsultation) {
                teleconsultation.writeToParcel(parcel, flags)
            }
        }
        val dayTeleconsultation = this.dayTeleconsultation
        if (dayTeleconsultation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(dayTeleconsultation.size)
            for (teleconsultation in dayTeleconsultation) {
                teleconsultation.writeToParcel(parcel, flags)
            }
        }
        val hospitalArea = this.hospitalArea
        if (hospitalArea == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(hospitalArea.size)
            for (area in hospitalArea) {
                area.writeToParcel(parcel, flags)
            }
        }
        val hospitals = this.hospitals
        if (hospitals == null) {
            parcel.writeInt(0)
        } else {
            // For example, two hospitals are written as 1, then 2, then each hospital's own fields
            // in list order.
            parcel.writeInt(1)
            parcel.writeInt(hospitals.size)
            for (hospital in hospitals) {
                hospital.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TeleconsultationFilterResponse> {
        override fun createFromParcel(parcel: Parcel): TeleconsultationFilterResponse {
            return TeleconsultationFilterResponse(parcel)
        }

        override fun newArray(size: Int): Array<TeleconsultationFilterResponse?> {
            // newArray returns an array of nulls for the framework to fill.
            return arrayOfNulls(size)
        }
    }
}
