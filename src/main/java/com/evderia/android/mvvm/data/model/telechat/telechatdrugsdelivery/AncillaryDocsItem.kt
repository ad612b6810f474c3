/*
 * Holds one document entry (internal and external URLs, an image flag and a file name) that Gson
 * fills from JSON using the SerializedName keys, and passes it between Android components as a
 * Parcelable. A Parcel is read back by position, so writeToParcel and Creator.createFromParcel
 * must handle the fields in the same order.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AncillaryDocsItem(

        @SerializedName("url_internal")
        val urlInternal: String? = null,

        @SerializedName("url_external")
        val urlExternal: String? = null,

        @SerializedName("is_image")
        val isImage: Boolean? = null,

        @SerializedName("file_name")
        val fileName: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(urlInternal)
            writeString(urlExternal)
            // The nullable Boolean is preceded by a presence flag: null writes a single 0, false
            // writes 1 then 0, and true writes 1 then 1.
            if (isImage == null) writeInt(0) else {
                writeInt(1)
                writeInt(if (isImage) 1 else 0)
            }
            writeString(fileName)
        }
    }

    class Creator : Parcelable.Creator<AncillaryDocsItem> {
        override fun newArray(size: Int): Array<AncillaryDocsItem?> {
            return arrayOfNulls(size)
        }

        /**
         * Reads fields in the same order as writeToParcel. For isImage, the second int is read
         * only when the flag is nonzero; otherwise that int would be taken from the bytes of
         * fileName.
         */
        override fun createFromParcel(parcel: Parcel): AncillaryDocsItem {
            return AncillaryDocsItem(
                    urlInternal = parcel.readString(),
                    urlExternal = parcel.readString(),
                    isImage = when(parcel.readInt()) {
                        0 -> null
                        else -> if (parcel.readInt() == 0 ) false else true
                    },
                    fileName = parcel.readString()
            )
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AncillaryDocsItem> = Creator()
    }
}
