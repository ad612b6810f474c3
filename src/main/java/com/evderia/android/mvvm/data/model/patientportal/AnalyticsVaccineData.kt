/*
 * Carries a labelled list of vaccine summaries, each with its dose history, and lets the nested
 * VaccineData and HistoryVaccineData cross Android component or process boundaries as Parcelables.
 * VaccineData writes its fields in a fixed order, and its private constructor reads them back in
 * that same order. History entries are handed to HistoryVaccineData's own writer and CREATOR.
 * Nullable Boolean and Int fields are stored as a presence flag followed by the value.
 */
package com.evderia.android.mvvm.data.model.patientportal

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AnalyticsVaccineData(
    val label: String,
    val vaccineData: List<VaccineData>
) {

    data class VaccineData(
        val name: String,
        val latestDate: String,
        val history: List<HistoryVaccineData>,
        val isComplete: Boolean?,
        val vaccineStartAge: String,
        val emrVaccineId: Int?,
        val vaccineDose: String?,
        val atEvderiaVaccination: Boolean?,
        val atEvderiaReason: String,
        val information: String
    ) : Parcelable {
        /**
         * Reads must match writeToParcel field for field, because swapping any two reads
         * misassigns every later value. A flag of 0 means null and no value follows, so the second
         * readInt runs only when the flag is nonzero. For example, isComplete=false is written as
         * 1 then 0 and read back as false.
         */
        private constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            mutableListOf<HistoryVaccineData>().apply {
                // The count written before the entries tells how many HistoryVaccineData records
                // to consume, and zero yields an empty list.
                val size = parcel.readInt()
                repeat(size) {
                    add(HistoryVaccineData.createFromParcel(parcel))
                }
            },
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString()!!,
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!,
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
            parcel.writeString(latestDate)
            parcel.writeInt(history.size)
            history.forEach { it.writeToParcel(parcel, flags) }
            if (isComplete == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (isComplete) 1 else 0)
            }
            parcel.writeString(vaccineStartAge)
            if (emrVaccineId == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(emrVaccineId)
            }
            // No presence flag is needed here, since writeString and readString carry null for
            // this nullable String directly.
            parcel.writeString(vaccineDose)
            if (atEvderiaVaccination == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (atEvderiaVaccination) 1 else 0)
            }
            parcel.writeString(atEvderiaReason)
            parcel.writeString(information)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Android looks up a static field named CREATOR to rebuild instances from a Parcel.
         */
        companion object CREATOR : Parcelable.Creator<VaccineData> {
            override fun createFromParcel(parcel: Parcel): VaccineData {
                return VaccineData(parcel)
            }

            override fun newArray(size: Int): Array<VaccineData?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Gson maps these fields to snake_case JSON keys, and the parcel form holds the same three
     * strings in declaration order.
     */
    data class HistoryVaccineData(
        @field:SerializedName("vaccine_date") val vaccineDate: String,
        @field:SerializedName("hospital_name") val hospitalName: String,
        @field:SerializedName("doctor_name") val doctorName: String
    ) : Parcelable {
        private constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(vaccineDate)
            parcel.writeString(hospitalName)
            parcel.writeString(doctorName)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<HistoryVaccineData> {
            override fun createFromParcel(parcel: Parcel): HistoryVaccineData {
                return HistoryVaccineData(parcel)
            }

            override fun newArray(size: Int): Array<HistoryVaccineData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
