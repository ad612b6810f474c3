/*
 * Holds the fields of a request body that Gson maps to and from JSON under the keys given in each
 * @SerializedName, and that Android can pass between components as a Parcelable. Every field is
 * nullable and defaults to null, so any of them can be left unset. writeToParcel writes the fields
 * in a fixed sequence, and CREATOR.createFromParcel reads them back as positional constructor
 * arguments in that same sequence. Adding, removing or reordering a field therefore means changing
 * the constructor, the writes and the reads together.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PaymentDrugsRequestBody(

	@field:SerializedName("productId")
    var productId: String? = null,

	@field:SerializedName("nettAmount")
    var nettAmount: Int? = null,

	@field:SerializedName("grossAmount")
    var grossAmount: Int? = null,

	@field:SerializedName("platformId")
    var platformId: String? = null,

	@field:SerializedName("source")
    var source: String? = null,

	@field:SerializedName("cityId")
    var cityId: Int? = null,

	@field:SerializedName("userName")
    var userName: String? = null,

	@field:SerializedName("isCouponUsed")
    var isCouponUsed: Boolean? = null,

	@field:SerializedName("userId")
    var userId: String? = null,

	@field:SerializedName("birthDate")
    var birthDate: String? = null,

	@field:SerializedName("hospitalAlias")
    var hospitalAlias: String? = null,

	@field:SerializedName("emailAddress")
    var emailAddress: String? = null,

	@field:SerializedName("deliveryFee")
    var deliveryFee: Int? = null,

	@field:SerializedName("hospitalId")
    var hospitalId: String? = null,

	@field:SerializedName("paymentMethodId")
    var paymentMethodId: Int? = null,

	@field:SerializedName("appointmentId")
    var appointmentId: String? = null,

	@field:SerializedName("shipmentId")
    var shipmentId: Int? = null,

	@field:SerializedName("deliveryHeaderId")
    var deliveryHeaderId: String? = null,

	@field:SerializedName("name")
    var name: String? = null,

	@field:SerializedName("paymentMethod")
    var paymentMethod: String? = null,

	@field:SerializedName("appointmentDate")
    var appointmentDate: String? = null,

	@field:SerializedName("couponCode")
    var couponCode: String? = null,

	@field:SerializedName("medicineIds")
    var medicineIds: List<Long?>? = null,

	@field:SerializedName("isReferral")
    var isReferral: Boolean? = null
) : Parcelable {
	// Returns 0 because none of the written values is a file descriptor.
	override fun describeContents(): Int {
		return 0
	}

	// Strings go straight to writeString, which can carry null, but every nullable Int, Boolean
	// and list first gets a presence flag. For example, nettAmount = 5000 writes 1 and then 5000,
	// while a null nettAmount writes only 0, so the reader knows whether to read a value.
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(productId)
		if (nettAmount == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(nettAmount!!)
		}
		if (grossAmount == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(grossAmount!!)
		}
		parcel.writeString(platformId)
		parcel.writeString(source)
		if (cityId == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(cityId!!)
		}
		parcel.writeString(userName)
		if (isCouponUsed == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// The Boolean is written as an int after its presence flag, so true becomes the pair
			// 1, 1, false becomes 1, 0, and null becomes a single 0.
			parcel.writeInt(if (isCouponUsed == true) 1 else 0)
		}
		parcel.writeString(userId)
		parcel.writeString(birthDate)
		parcel.writeString(hospitalAlias)
		parcel.writeString(emailAddress)
		if (deliveryFee == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(deliveryFee!!)
		}
		parcel.writeString(hospitalId)
		if (paymentMethodId == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(paymentMethodId!!)
		}
		parcel.writeString(appointmentId)
		if (shipmentId == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(shipmentId!!)
		}
		parcel.writeString(deliveryHeaderId)
		parcel.writeString(name)
		parcel.writeString(paymentMethod)
		parcel.writeString(appointmentDate)
		parcel.writeString(couponCode)
		// The list is written as a presence flag, then its size, then a flag for each element with
		// a long after non-null ones. For example, [7, null] writes 1, 2, 1, 7L, 0.
		if (medicineIds == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(medicineIds?.size ?: 0)
			medicineIds?.forEach { item ->
				if (item == null) {
					parcel.writeInt(0)
				} else {
					parcel.writeInt(1)
					parcel.writeLong(item)
				}
			}
		}
		if (isReferral == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (isReferral == true) 1 else 0)
		}
	}

	// Each argument consumes parcel values in the exact order writeToParcel produced them, and its
	// position must match the constructor parameter it fills. Getting one read out of step shifts
	// every value after it.
	companion object CREATOR : Parcelable.Creator<PaymentDrugsRequestBody> {
		override fun createFromParcel(parcel: Parcel): PaymentDrugsRequestBody =
				PaymentDrugsRequestBody(
						parcel.readString(),
						if (parcel.readInt() == 0) null else parcel.readInt(),
						if (parcel.readInt() == 0) null else parcel.readInt(),
						parcel.readString(),
						parcel.readString(),
						if (parcel.readInt() == 0) null else parcel.readInt(),
						parcel.readString(),
						if (parcel.readInt() == 0) null else parcel.readInt() != 0,
						parcel.readString(),
						parcel.readString(),
						parcel.readString(),
						parcel.readString(),
						if (parcel.readInt() == 0) null else parcel.readInt(),
						parcel.readString(),
						if (parcel.readInt() == 0) null else parcel.readInt(),
						parcel.readString(),
						if (parcel.readInt() == 0) null else parcel.readInt(),
						parcel.readString(),
						parcel.readString(),
						parcel.readString(),
						parcel.readString(),
						parcel.readString(),
						if (parcel.readInt() == 0) null else {
							// The size read here is used as the initial capacity and as the loop
							// bound, so exactly that many elements are read.
							val listSize = parcel.readInt()
							ArrayList<Long?>(listSize).apply {
								for(i in 0 until listSize) {
									// Each element reads its own flag, giving null for 0 and
									// otherwise reading a long, which mirrors the per-item write.
									add(if (parcel.readInt() == 0) null else parcel.readLong())
								}
							}
						},
						if (parcel.readInt() == 0) null else parcel.readInt() != 0
				)

		/**
		 * Supplies an array of the requested size with every slot null, for callers that need an
		 * array of this type.
		 */
		override fun newArray(size: Int): Array<PaymentDrugsRequestBody?> =
				arrayOfNulls(size)
	}
}
