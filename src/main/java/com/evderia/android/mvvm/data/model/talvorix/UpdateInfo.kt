/*
 * Models an update notice that Gson fills from JSON using the SerializedName keys, and that
 * Android can pass between components as a Parcelable. UpdateInfo writes its five fields to a
 * Parcel in a fixed order. It hands the description and each list item to the nested types' own
 * writeToParcel. CREATOR reads the fields back in exactly the same order. The nested types write
 * only strings. Writer and reader must always be edited together, since any added, dropped or
 * reordered field shifts every later read.
 */
package com.evderia.android.mvvm.data.model.talvorix

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so a JSON key that is missing or explicitly null
 * leaves that field null.
 */
data class UpdateInfo(
    @SerializedName("show")
    val show: Boolean? = null,

    @SerializedName("description")
    val description: DescriptionInfo? = null,

    @SerializedName("examination")
    val examinationUpdate: List<ExaminationUpdate>? = null,

    @SerializedName("procedure")
    val procedureUpdate: List<ProcedureUpdate>? = null,

    @SerializedName("prescribed_medications")
    val prescriptionUpdate: List<PrescriptionUpdate>? = null
) : Parcelable {

    // Each nullable value is preceded by a presence flag (0 = null, 1 = present).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (show == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A Boolean takes two ints: the presence flag and then 1 or 0. For example, show =
            // false writes 1, 0, while show = null writes a single 0.
            parcel.writeInt(if (show) 1 else 0)
        }
        if (description == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The description is written inline, straight after its flag, with no class name. The
            // reader must therefore call DescriptionInfo.CREATOR directly rather than a generic
            // readParcelable.
            description.writeToParcel(parcel, flags)
        }
        if (examinationUpdate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count comes before the items so the reader knows how many to read. An empty list
            // writes 1, 0 and reads back as an empty list, which stays distinct from null (a
            // single 0). Two items write 1, 2, then label, reason, label, reason.
            parcel.writeInt(examinationUpdate.size)
            for (update in examinationUpdate) {
                update.writeToParcel(parcel, flags)
            }
        }
        if (procedureUpdate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(procedureUpdate.size)
            for (update in procedureUpdate) {
                update.writeToParcel(parcel, flags)
            }
        }
        if (prescriptionUpdate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(prescriptionUpdate.size)
            for (update in prescriptionUpdate) {
                update.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UpdateInfo> {
        override fun createFromParcel(parcel: Parcel): UpdateInfo {
            // The first readInt consumes the presence flag, and the second is read only when the
            // flag is nonzero. Any nonzero value becomes true.
            val show = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val description = if (parcel.readInt() == 0) null else DescriptionInfo.CREATOR.createFromParcel(parcel)
            val examinationUpdate = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                // The count read from the parcel sets the initial capacity, so the list does not
                // grow while it is filled.
                val list = ArrayList<ExaminationUpdate>(size)
                for (i in 0 until size) {
                    list.add(ExaminationUpdate.CREATOR.createFromParcel(parcel))
                }
                list
            }
            val procedureUpdate = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<ProcedureUpdate>(size)
                for (i in 0 until size) {
                    list.add(ProcedureUpdate.CREATOR.createFromParcel(parcel))
                }
                list
            }
            val prescriptionUpdate = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<PrescriptionUpdate>(size)
                for (i in 0 until size) {
                    list.add(PrescriptionUpdate.CREATOR.createFromParcel(parcel))
                }
                list
            }
            // The arguments are positional and must follow the constructor's declaration order.
            // The reads above must follow the write order.
            return UpdateInfo(show, description, examinationUpdate, procedureUpdate, prescriptionUpdate)
        }

        override fun newArray(size: Int): Array<UpdateInfo?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Five nullable strings with no presence flags, because writeString and readString carry null
     * themselves.
     */
    data class DescriptionInfo(
        @SerializedName("title")
        val title: String? = null,
        @SerializedName("description")
        val description: String? = null,
        @SerializedName("footer")
        val footer: String? = null,
        @SerializedName("goto")
        val goto: String? = null,

        @SerializedName("btText")
        val btText : String? = null
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            parcel.writeString(description)
            parcel.writeString(footer)
            parcel.writeString(goto)
            parcel.writeString(btText)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<DescriptionInfo> {
            override fun createFromParcel(parcel: Parcel): DescriptionInfo {
                // Each readString here matches one writeString in writeToParcel, in the same
                // order: title, description, footer, goto, btText. Swapping two arguments would
                // silently swap their values.
                return DescriptionInfo(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<DescriptionInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * ExaminationUpdate, ProcedureUpdate and PrescriptionUpdate share one layout: label and then
     * reason as two nullable strings. Only the JSON list key in UpdateInfo tells them apart.
     */
    data class ExaminationUpdate(
        @SerializedName("label")
        val label: String? = null,
        @SerializedName("reason")
        val reason: String? = null
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(label)
            parcel.writeString(reason)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ExaminationUpdate> {
            override fun createFromParcel(parcel: Parcel): ExaminationUpdate {
                // Reads label first and then reason, mirroring writeToParcel.
                return ExaminationUpdate(
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ExaminationUpdate?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Parcels the same way as ExaminationUpdate, but it has its own type, so each list in
     * UpdateInfo keeps its element type.
     */
    data class ProcedureUpdate(
        @SerializedName("label")
        val label: String? = null,
        @SerializedName("reason")
        val reason: String? = null
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(label)
            parcel.writeString(reason)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ProcedureUpdate> {
            override fun createFromParcel(parcel: Parcel): ProcedureUpdate {
                return ProcedureUpdate(
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ProcedureUpdate?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * This is the element type of the "prescribed_medications" JSON list, stored in
     * prescriptionUpdate.
     */
    data class PrescriptionUpdate(
        @SerializedName("label")
        val label: String? = null,
        @SerializedName("reason")
        val reason: String? = null
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(label)
            parcel.writeString(reason)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<PrescriptionUpdate> {
            override fun createFromParcel(parcel: Parcel): PrescriptionUpdate {
                return PrescriptionUpdate(
                    parcel.readString(),
                    parcel.readString()
                )
            }

            /**
             * Returns an array of nulls for the framework to fill, as newArray does in the other
             * Creators.
             */
            override fun newArray(size: Int): Array<PrescriptionUpdate?> {
                return arrayOfNulls(size)
            }
        }
    }
}
