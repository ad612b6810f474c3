/*
 * Carries five optional feedback display strings read from JSON and lets them pass between Android
 * components as a Parcelable. writeToParcel and the CREATOR companion must agree on field order,
 * because the parcel holds only values, not names.
 */
package com.evderia.android.mvvm.data.model.doctorrating

import android.os.Parcel
import android.os.Parcelable
import json.JsonField

data class ContentFeedback(
    @field:JsonField(name = "content_footer")
    val contentFooter: String? = null,

    @field:JsonField(name = "description")
    val description: String? = null,

    @field:JsonField(name = "content_header")
    val contentHeader: String? = null,

    @field:JsonField(name = "button_content")
    val buttonContent: String? = null,

    @field:JsonField(name = "button_text")
    val buttonText: String? = null
) : Parcelable {
    /**
     * Order here is footer, description, header, button content, button text, which differs from
     * ContentCoupon, so the two must not share parcel code.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contentFooter)
        parcel.writeString(description)
        parcel.writeString(contentHeader)
        parcel.writeString(buttonContent)
        parcel.writeString(buttonText)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ContentFeedback> {
        override fun createFromParcel(parcel: Parcel): ContentFeedback {
            // Reads strings by position in the same order they were written, filling the
            // constructor parameters one by one.
            return ContentFeedback(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ContentFeedback?> {
            return arrayOfNulls(size)
        }
    }
}
