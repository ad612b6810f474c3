/*
 * Holds one order-detail record parsed from JSON by Gson and carries it between Android components
 * as a Parcelable. writeToParcel writes every field in declaration order, and the private Parcel
 * constructor reads them back in exactly that order, so the two must change together. The CREATOR
 * companion is how the platform rebuilds instances. Nullable numbers and booleans are sent as a
 * presence int followed by the value. The two object lists also carry a size and a per-element
 * presence int, and each element is handled by its own Parcelable code.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatorderdetail

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a JSON key missing from the payload leaves that property
 * null; each SerializedName gives the exact key Gson matches.
 */
data class FooOrderDetailRad(

	@SerializedName("order_items_id")
	val orderItemsId: String? = null,

	@SerializedName("reserved_from_time")
	val reservedFromTime: String? = null,

	@SerializedName("reserved_to_time")
	val reservedToTime: String? = null,

	@SerializedName("is_paid")
	val isPaid: Boolean? = null,

	@SerializedName("name")
	val name: String? = null,

	@SerializedName("referral_url")
	val referralUrl: String? = null,

	@SerializedName("is_active")
	val isActive: Boolean? = null,

	@SerializedName("modality_slot_id")
	val modalitySlotId: String? = null,

	@SerializedName("temp_modality_slot_id")
	val tempModalitySlotId: Long? = null,

	@SerializedName("organization_id")
	val organizationId: Long? = null,

	@SerializedName("reserved_date")
	val reservedDate: String? = null,

	@SerializedName("total_price")
	val totalPrice: Int? = null,

	@SerializedName("selectedTime")
	val selectedTime: ArrayList<FooOrderDetailSelectedTime?>? = null,

	@SerializedName("hospital_id")
	val hospitalId: String? = null,

	@SerializedName("hospital_name")
	val hospitalName: String? = null,

	@SerializedName("hospital_alias")
	val hospitalAlias: String? = null,

	@SerializedName("wording_items")
	val wordingItems: String? = null,

	@SerializedName("wording_date")
	val wordingDate: String? = null,

	@SerializedName("wording_notes")
	val wordingNotes: String? = null,

	@SerializedName("wording_call_center")
	val wordingCallCenter: String? = null,

	@SerializedName("wording_reschedule")
	val wordingReschedule: String? = null,

	@SerializedName("wording_time")
	val wordingTime: String? = null,

	@SerializedName("review_items")
	val reviewItems: ArrayList<String>? = null,

	@SerializedName("details")
	val details: ArrayList<FooOrderDetailDetailsItem?>? = null,

	@SerializedName("payment_name")
	val paymentName: String? = null
) : Parcelable {
	// Arguments are read by position, one read sequence per parameter, so a read added or moved
	// out of step with writeToParcel shifts every later field. For a nullable primitive the first
	// readInt is the presence flag, and 0 yields null without reading a value.
	private constructor(parcel: Parcel) : this(
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
		parcel.readString(),
		parcel.readString(),
		parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
		parcel.readString(),
		parcel.readInt().let { if (it == 0) null else parcel.readLong() },
		parcel.readInt().let { if (it == 0) null else parcel.readLong() },
		parcel.readString(),
		parcel.readInt().let { if (it == 0) null else parcel.readInt() },
		parcel.readInt().let { if (it == 0) null else parcel.readInt().let { size -> ArrayList<FooOrderDetailSelectedTime?>(size).apply {
            // n counts down from the written size; for size 2 the loop body runs with n at 2 and
            // then 1, reading two entries.
            var n = size
            while (n-- > 0) {
                // Each entry starts with its own flag, so a null element comes back as null in the
                // same position.
                add(parcel.readInt().let{if (it==0)null else FooOrderDetailSelectedTime.CREATOR.createFromParcel(parcel)})
            }
        } } },
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.createStringArrayList(),
		parcel.readInt().let { if (it == 0) null else parcel.readInt().let { size -> ArrayList<FooOrderDetailDetailsItem?>(size).apply {
            // Uses the same size-then-flagged-entries layout as selectedTime.
            var n = size
            while (n-- > 0) {
                add(parcel.readInt().let{if (it==0)null else FooOrderDetailDetailsItem.CREATOR.createFromParcel(parcel)})
            }
        } } },
		parcel.readString()) {
	}

	// The write order here defines the byte layout that the private constructor expects.
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(orderItemsId)
		parcel.writeString(reservedFromTime)
		parcel.writeString(reservedToTime)
		// For example, a null isPaid writes only 0, false writes 1 then 0, and true writes 1 then
		// 1.
		if (isPaid == null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeInt(if (isPaid) 1 else 0)
		}
		parcel.writeString(name)
		parcel.writeString(referralUrl)
		if (isActive == null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeInt(if (isActive) 1 else 0)
		}
		parcel.writeString(modalitySlotId)
		if (tempModalitySlotId == null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			// The value goes out as a long after the flag, matching the readLong in the
			// constructor.
			parcel.writeLong(tempModalitySlotId)
		}
		if (organizationId == null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeLong(organizationId)
		}
		parcel.writeString(reservedDate)
		if (totalPrice == null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeInt(totalPrice)
		}
		// A list [a, null] is written as 1 (present), 2 (size), 1 followed by a's own fields, then
		// 0 for the null entry.
		if (selectedTime == null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeInt(selectedTime.size)
			selectedTime.forEach { if (it == null)
				parcel.writeInt(0)
			else {
				parcel.writeInt(1)
				it.writeToParcel(parcel, flags)
			} }
		}
		parcel.writeString(hospitalId)
		parcel.writeString(hospitalName)
		parcel.writeString(hospitalAlias)
		parcel.writeString(wordingItems)
		parcel.writeString(wordingDate)
		parcel.writeString(wordingNotes)
		parcel.writeString(wordingCallCenter)
		parcel.writeString(wordingReschedule)
		parcel.writeString(wordingTime)
		// No separate presence flag is written here because writeStringList encodes a null list
		// itself, and createStringArrayList on the read side decodes it.
		parcel.writeStringList(reviewItems)
		if (details == null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeInt(details.size)
			details.forEach { if (it == null)
				parcel.writeInt(0)
			else {
				parcel.writeInt(1)
				it.writeToParcel(parcel, flags)
			} }
		}
		parcel.writeString(paymentName)
	}

	// Returns 0, meaning the parcel holds no special objects such as file descriptors.
	override fun describeContents(): Int {
		return 0
	}

	// It is named CREATOR so that the platform finds the static field that Parcelable requires.
	companion object CREATOR : Parcelable.Creator<FooOrderDetailRad> {
		override fun createFromParcel(parcel: Parcel): FooOrderDetailRad {
			return FooOrderDetailRad(parcel)
		}

		/**
		 * Only allocates an array of nulls; the caller fills it.
		 */
		override fun newArray(size: Int): Array<FooOrderDetailRad?> {
			return arrayOfNulls(size)
		}
	}
}
