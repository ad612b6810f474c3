/*
 * Holds four nullable Long amounts and moves them through an Android Parcel, putting an int marker
 * before each one so nulls are kept instead of turning into 0. Reading and writing both go points,
 * previousAmount, afterAmount, disc, and the two sides must keep that order.
 */
package com.evderia.android.model.covidtesting

import android.os.Parcel
import android.os.Parcelable
import json.JsonName

/**
 * Only points has a tag that differs from its name (bigPoints). Every field defaults to 0 but can
 * still be set to null.
 */
data class CovidTestingDiscount(
    @JsonName(name = "bigPoints")
    var points: Long? = 0,
    @JsonName(name = "previousAmount")
    var previousAmount: Long? = 0,
    @JsonName(name = "afterAmount")
    var afterAmount: Long? = 0,
    @JsonName(name = "disc")
    var disc: Long? = 0
) : Parcelable {
    /**
     * Each argument reads a marker int, then reads a long only if the marker is nonzero. For
     * example, 1, 500, 0, … gives points 500 and previousAmount null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let {
            if (it != 0)
                parcel.readLong()
            else
                null
        },
        parcel.readInt().let {
            if (it != 0)
                parcel.readLong()
            else
                null
        },
        parcel.readInt().let {
            if (it != 0)
                parcel.readLong()
            else
                null
        },
        parcel.readInt().let {
            if (it != 0)
                parcel.readLong()
            else
                null
        }
    )

    // Each value is written as 0 when null, otherwise as 1 followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // These are var properties, so let copies each one into a local it; that local can be
        // smart-cast to Long for writeLong.
        points.let {
            if (it != null) {
                parcel.writeInt(1)
                parcel.writeLong(it)
            }
            else parcel.writeInt(0)
        }
        previousAmount.let {
            if (it != null) {
                parcel.writeInt(1)
                parcel.writeLong(it)
            }
            else parcel.writeInt(0)
        }
        afterAmount.let {
            if (it != null) {
                parcel.writeInt(1)
                parcel.writeLong(it)
            }
            else parcel.writeInt(0)
        }
        disc.let {
            if (it != null) {
                parcel.writeInt(1)
                parcel.writeLong(it)
            }
            else parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CovidTestingDiscount> {
        override fun createFromParcel(parcel: Parcel): CovidTestingDiscount {
            return CovidTestingDiscount(parcel)
        }

        override fun newArray(size: Int): Array<CovidTestingDiscount?> {
            return arrayOfNulls(size)
        }
    }
}
