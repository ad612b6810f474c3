/*
 * Models a chart configuration response whose properties map to JSON keys through @FieldName: a
 * title, unit, gender, an interpretation, patient details and a list of chart rows. Only the
 * nested Patient is Parcelable, and its write and read methods are kept in step by hand, so the
 * field order in one must match the other. ChartData rows pair an age in months with float bands
 * around a median plus score and admission fields.
 */
package com.evderia.android.mvvm.data.model.patientportal

import android.os.Parcel
import android.os.Parcelable
import json.FieldName

/**
 * Every property is nullable with a null default, so a key absent from the JSON leaves null rather
 * than failing.
 */
data class ChartConfigResponse(
    @FieldName("title")
    val title: String? = null,
    @FieldName("interpretation")
    val interpretation: Interpretation? = null,
    @FieldName("genderId")
    val genderId: Int? = null,
    @FieldName("patient")
    val patient: Patient? = null,
    @FieldName("chart")
    val chart: List<ChartData>? = null,
    @FieldName("unit")
    val unit: String? = null
) {
    data class Patient(
        @FieldName("patientName")
        val patientName: String? = null,
        @FieldName("genderId")
        val genderId: Int? = null,
        @FieldName("birthDate")
        val birthDate: String? = null,
        @FieldName("age")
        val age: String? = null
    ) : Parcelable {
        /**
         * Fields go out in declaration order and createFromParcel reads them back in that same
         * order, so adding or moving a field means changing both.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(patientName)
            // A leading 0 marks a null genderId, a leading 1 is followed by its value
            if (genderId == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(genderId)
            }
            parcel.writeString(birthDate)
            parcel.writeString(age)
        }

        /**
         * Returns 0 because no file descriptors are written.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion CREATOR gives Patient the static CREATOR field that Android uses to
         * rebuild parcels.
         */
        companion object CREATOR : Parcelable.Creator<Patient> {
            override fun createFromParcel(parcel: Parcel): Patient {
                val patientName = parcel.readString()
                // Only a nonzero flag consumes a second int: 1 then 3 yields genderId 3, while 0
                // reads nothing further.
                val genderId = if (parcel.readInt() == 0) null else parcel.readInt()
                // Kotlin evaluates arguments left to right, so birthDate is read before age,
                // matching the write order.
                return Patient(patientName, genderId, parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<Patient?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class Interpretation(
        @FieldName("level")
        val level: Int? = null,
        @FieldName("label")
        val label: String? = null,
        @FieldName("description")
        val description: String? = null
    )

    data class ChartData(
        @FieldName("growth_type")
        val growthType: String? = null,
        @FieldName("age_month")
        val ageMonth: Int? = null,
        @FieldName("sc_minus_three")
        val scMinusThree: Float? = null,
        @FieldName("sc_minus_two")
        val scMinusTwo: Float? = null,
        @FieldName("sc_minus_one")
        val scMinusOne: Float? = null,
        @FieldName("median")
        val median: Float? = null,
        @FieldName("sc_plus_one")
        val scPlusOne: Float? = null,
        @FieldName("sc_plus_two")
        val scPlusTwo: Float? = null,
        @FieldName("sc_plus_three")
        val scPlusThree: Float? = null,
        @FieldName("tx_id")
        val txId: String? = null,
        @FieldName("score")
        val score: Float? = null,
        @FieldName("admissionDate")
        val admissionDate: String? = null
    )
}
