/*
 * Holds one admission lab result, mapped from JSON by Gson and passed between Android components
 * through a hand-written Parcelable. writeToParcel and Creator.createFromParcel must handle the
 * same fields in the same order, including the presence flags for the nullable Booleans and the
 * child list. A change to one side without the other shifts every value read after the point where
 * they differ. Nested AdmissionLabResultChild items are written by their own writeToParcel and
 * rebuilt by that class's CREATOR.
 */
package com.evderia.android.mvvm.data.model.patientportal.admissiondetail

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AdmissionLabResult(
    @field:SerializedName("tesT_NM")
    val testNm: String?,
    @field:SerializedName("resulT_VALUE")
    val resultValue: String?,
    @field:SerializedName("unit")
    val unit: String?,
    @field:SerializedName("reF_RANGE")
    val refRange: String?,
    @field:SerializedName("is_red")
    val isRed: Boolean?,
    @field:SerializedName("is_bold")
    val isBold: Boolean?,
    @field:SerializedName("is_notShowReference")
    val isNotShowReference: Boolean?,
    @field:SerializedName("accordion_header")
    val accordionHeader: String?,
    @field:SerializedName("accordion_content")
    val accordionContent: ArrayList<AdmissionLabResultChild>?,
    @field:SerializedName("is_not_expand")
    var isNotExpand: Boolean = true
): Parcelable {

    /**
     * The order here is the wire format: four strings, three flagged Booleans, the header, the
     * flagged child list, then isNotExpand as a bare 0/1 int because it can't be null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(testNm)
        parcel.writeString(resultValue)
        parcel.writeString(unit)
        parcel.writeString(refRange)
        // Nullable values are preceded by a presence flag (0 = null, 1 = present)
        if (isRed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Example: isRed = false writes 1 then 0, while null writes only 0, so null takes one
            // int and a value takes two.
            parcel.writeInt(if (isRed) 1 else 0)
        }
        if (isBold == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isBold) 1 else 0)
        }
        if (isNotShowReference == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isNotShowReference) 1 else 0)
        }
        parcel.writeString(accordionHeader)
        // A null list writes a single 0, and an empty list writes 1 and then a size of 0, so the
        // reader can tell the two apart.
        if (accordionContent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(accordionContent.size)
            for (child in accordionContent) {
                // Children are written inline with no separator, so each child's fields must be
                // fully read back before the next one starts.
                child.writeToParcel(parcel, flags)
            }
        }
        parcel.writeInt(if (isNotExpand) 1 else 0)
    }

    /**
     * 0 declares no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AdmissionLabResult> {
        override fun createFromParcel(parcel: Parcel): AdmissionLabResult {
            val testNm = parcel.readString()
            val resultValue = parcel.readString()
            val unit = parcel.readString()
            val refRange = parcel.readString()
            // The first readInt is the presence flag. A second int is read only when the flag is
            // nonzero, and any nonzero value there means true.
            val isRed = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val isBold = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val isNotShowReference = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val accordionHeader = parcel.readString()
            val accordionContent: ArrayList<AdmissionLabResultChild>?
            if (parcel.readInt() == 0) {
                accordionContent = null
            } else {
                val size = parcel.readInt()
                accordionContent = ArrayList(size)
                // Reads exactly size children, matching the count written just before them.
                var i = 0
                while (i != size) {
                    accordionContent.add(AdmissionLabResultChild.CREATOR.createFromParcel(parcel))
                    i++
                }
            }
            // Read last, because it is written after the child list.
            val isNotExpand = parcel.readInt() != 0
            return AdmissionLabResult(
                testNm,
                resultValue,
                unit,
                refRange,
                isRed,
                isBold,
                isNotShowReference,
                accordionHeader,
                accordionContent,
                isNotExpand
            )
        }

        override fun newArray(size: Int): Array<AdmissionLabResult?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AdmissionLabResult> = Creator()
    }

}
