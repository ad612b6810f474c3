/*
 * Describes one lab review entry that is read from JSON through Gson, using the snake_case keys in
 * the annotations, and passed between Android components as a Parcelable. writeToParcel and the
 * secondary constructor share one wire layout. Fields are written and read in the same fixed
 * order. Nullable numbers, booleans and lists of nested items each carry an int presence flag,
 * where 0 means null. Nested detail and sampling-method items delegate to their own writeToParcel
 * and CREATOR, so their formats must also stay in step. Any added, removed or reordered field must
 * change both sides the same way, or every later read shifts.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FooReviewLab(
    @field:SerializedName("modality_slot_id")
    val modalitySlotId: String? = null,
    @field:SerializedName("review_items")
    val reviewItems: ArrayList<String>? = null,
    @field:SerializedName("is_active")
    val isActive: Boolean? = null,
    @field:SerializedName("total_price")
    val totalPrice: Int? = null,
    @field:SerializedName("referral_url")
    val referralUrl: String? = null,
    @field:SerializedName("term_and_condition")
    val termAndCondition: String? = null,
    @field:SerializedName("appointment_id")
    val appointmentId: String? = null,
    @field:SerializedName("reserved_date")
    val reservedDate: String? = null,
    @field:SerializedName("hospital_id")
    val hospitalId: String? = null,
    @field:SerializedName("order_items_id")
    val orderItemsId: String? = null,
    @field:SerializedName("sampling_method")
    val samplingMethod: String? = null,
    @field:SerializedName("hospital_alias")
    val hospitalAlias: String? = null,
    @field:SerializedName("organization_id")
    val organizationId: Long? = null,
    @field:SerializedName("item_ids")
    val itemIds: ArrayList<String>? = null,
    @field:SerializedName("details")
    val details: ArrayList<FooReviewDetailsItem?>? = null,
    @field:SerializedName("is_paid")
    val isPaid: Boolean? = null,
    @field:SerializedName("wording_items")
    val wordingItems: String? = null,
    @field:SerializedName("hospital_name")
    val hospitalName: String? = null,
    @field:SerializedName("sampling_methods")
    val samplingMethods: ArrayList<FooReviewSamplingMethodsItem?>? = null,
) : Parcelable {
    // Reads arguments in the exact order writeToParcel wrote them. One misread int misaligns every
    // field after it.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.createStringArrayList(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.createStringArrayList(),
        if (parcel.readInt() == 0) null else {
            // Each element is preceded by a presence flag (0 = null)
            val size = parcel.readInt()
            // The list is presized from the count written just before the elements. The count
            // excludes the flags, so a list of [item, null] is stored as 1, 2, 1, <item fields>,
            // 0.
            val list = ArrayList<FooReviewDetailsItem?>(size)
            var i = 0
            // A count of 0 gives an empty list, not null. Only the outer flag tells a null list
            // from an empty one.
            while (i != size) {
                list.add(if (parcel.readInt() == 0) null else FooReviewDetailsItem.CREATOR.createFromParcel(parcel))
                i++
            }
            list
        },
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else {
            // Same layout as details, with a list flag, a count, and a flag before each element.
            val size = parcel.readInt()
            val list = ArrayList<FooReviewSamplingMethodsItem?>(size)
            var i = 0
            while (i != size) {
                list.add(if (parcel.readInt() == 0) null else FooReviewSamplingMethodsItem.CREATOR.createFromParcel(parcel))
                i++
            }
            list
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(modalitySlotId)
        // writeStringList and createStringArrayList together carry a null list as null, so no
        // extra flag is written here.
        parcel.writeStringList(reviewItems)
        if (isActive == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isActive) 1 else 0)
        }
        if (totalPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalPrice)
        }
        parcel.writeString(referralUrl)
        parcel.writeString(termAndCondition)
        parcel.writeString(appointmentId)
        parcel.writeString(reservedDate)
        parcel.writeString(hospitalId)
        parcel.writeString(orderItemsId)
        parcel.writeString(samplingMethod)
        parcel.writeString(hospitalAlias)
        // organizationId is written as a long after its flag, matching the readLong in the
        // constructor.
        if (organizationId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(organizationId)
        }
        parcel.writeStringList(itemIds)
        if (details == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size goes before the elements so the reader knows how many flagged entries to
            // consume.
            parcel.writeInt(details.size)
            for (element in details) {
                if (element == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    // The caller's flags pass through unchanged to each nested item.
                    element.writeToParcel(parcel, flags)
                }
            }
        }
        if (isPaid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isPaid) 1 else 0)
        }
        parcel.writeString(wordingItems)
        parcel.writeString(hospitalName)
        // Mirrors the details block above, and must stay last to match the constructor's final
        // argument.
        if (samplingMethods == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(samplingMethods.size)
            for (element in samplingMethods) {
                if (element == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    element.writeToParcel(parcel, flags)
                }
            }
        }
    }

    // Returns 0, so no special objects such as file descriptors are declared for this parcel.
    override fun describeContents(): Int {
        return 0
    }

    // The companion is named CREATOR so the Android framework finds it when rebuilding instances
    // from a Parcel.
    companion object CREATOR : Parcelable.Creator<FooReviewLab> {
        override fun createFromParcel(parcel: Parcel): FooReviewLab {
            return FooReviewLab(parcel)
        }

        /**
         * Returns an array of nulls that the framework fills in when unparcelling arrays of this
         * type.
         */
        override fun newArray(size: Int): Array<FooReviewLab?> {
            return arrayOfNulls(size)
        }
    }
}
