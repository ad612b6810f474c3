/*
 * Holds one coupon entry from a list, with a JsonName key on each property, and implements
 * Parcelable so it can be written to an Android Parcel and rebuilt from one. writeToParcel
 * flattens the fourteen properties in declaration order. The secondary constructor, which
 * CREATOR.createFromParcel calls, reads them back in that same order. Nullable Int and Boolean
 * properties get a presence int before their value, while strings are written directly.
 */
package com.evderia.android.mvvm.data.model.telebookingcoupon

import android.os.Parcel
import android.os.Parcelable

import json.JsonName

/**
 * Coverage is an Int here, and multipleAble defaults to false only when the argument is omitted;
 * an explicit null is kept and comes back from the parcel as null.
 */
data class CouponList(
    @field:JsonName("benefit")
    val benefit: String?,
    @field:JsonName("coupon_code")
    val couponCode: String?,
    @field:JsonName("coupon_id")
    val couponId: Int?,
    @field:JsonName("coverage")
    val coverage: Int?,
    @field:JsonName("expired_word")
    val expiredWord: String?,
    @field:JsonName("is_auto_applied")
    val isAutoApplied: Boolean?,
    @field:JsonName("is_eligible")
    val isEligible: Boolean?,
    @field:JsonName("term_condition")
    val termCondition: String?,
    @field:JsonName("title")
    val title: String?,
    @field:JsonName("multiple_able")
    val multipleAble: Boolean? = false,
    @field:JsonName("coupon_referral")
    val isReferal: Boolean?,
    @field:JsonName("status")
    val status: Int?,
    @field:JsonName("contentEn")
    val contentEn: String?,
    @field:JsonName("contentId")
    val contentId: String?
) : Parcelable {
    /**
     * Each argument is a read call, and Kotlin evaluates arguments left to right, so this sequence
     * must mirror writeToParcel exactly or every later field shifts.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let {
            // A leading 0 is the null marker from writeToParcel; any other value means the next
            // int is the actual couponId.
            if (it == 0) {
                null
            } else {
                parcel.readInt()
            }
        },
        parcel.readInt().let {
            if (it == 0) {
                null
            } else {
                parcel.readInt()
            }
        },
        parcel.readString(),
        parcel.readInt().let {
            // Booleans take two ints when present: true is 1 then 1, false is 1 then 0, and null
            // is a single 0.
            if (it == 0) {
                null
            } else {
                parcel.readInt() != 0
            }
        },
        parcel.readInt().let {
            if (it == 0) {
                null
            } else {
                parcel.readInt() != 0
            }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let {
            if (it == 0) {
                null
            } else {
                parcel.readInt() != 0
            }
        },
        parcel.readInt().let {
            if (it == 0) {
                null
            } else {
                parcel.readInt() != 0
            }
        },
        parcel.readInt().let {
            if (it == 0) {
                null
            } else {
                parcel.readInt()
            }
        },
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * For example, couponId 42 writes 1 then 42, and a null couponId writes just 0, so a non-null
     * value costs two ints.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Strings need no presence marker because writeString and readString carry null
        // themselves.
        parcel.writeString(benefit)
        parcel.writeString(couponCode)
        if (couponId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(couponId)
        }
        if (coverage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(coverage)
        }
        parcel.writeString(expiredWord)
        if (isAutoApplied == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isAutoApplied) 1 else 0)
        }
        if (isEligible == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isEligible) 1 else 0)
        }
        parcel.writeString(termCondition)
        parcel.writeString(title)
        if (multipleAble == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (multipleAble) 1 else 0)
        }
        if (isReferal == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isReferal) 1 else 0)
        }
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status)
        }
        parcel.writeString(contentEn)
        parcel.writeString(contentId)
    }

    /**
     * Returns 0 because no property holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelable requires a CREATOR object, and this companion delegates to the Parcel
     * constructor.
     */
    companion object CREATOR : Parcelable.Creator<CouponList> {
        override fun createFromParcel(parcel: Parcel): CouponList {
            return CouponList(parcel)
        }

        /**
         * Supplies an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<CouponList?> {
            return arrayOfNulls(size)
        }
    }
}
