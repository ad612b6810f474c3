/*
 * Holds the three strings of a testing checkout, a confirmation code and two URLs, and writes them
 * to an Android Parcel and reads them back in one fixed order.
 */
package com.evderia.android.model.covidtesting

import android.os.Parcel
import android.os.Parcelable
import json.JsonName

class CovidTestingCheckout(
    @JsonName(name = "confirmation_code")
    val confirmationCode: String,
    @JsonName(name = "redirect_url")
    val redirectUrl: String,
    @JsonName(name = "finish_url")
    val finishUrl: String
) : Parcelable {
    /**
     * Reads the strings in the order writeToParcel writes them. The !! throws NullPointerException
     * if a stored string comes back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(confirmationCode)
        parcel.writeString(redirectUrl)
        parcel.writeString(finishUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this companion by its CREATOR name when it rebuilds the object from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<CovidTestingCheckout> {
        override fun createFromParcel(parcel: Parcel): CovidTestingCheckout {
            return CovidTestingCheckout(parcel)
        }

        override fun newArray(size: Int): Array<CovidTestingCheckout?> {
            return arrayOfNulls(size)
        }
    }
}
