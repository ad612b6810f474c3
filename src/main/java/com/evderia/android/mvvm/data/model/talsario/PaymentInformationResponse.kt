/*
 * Holds a payment response made of eight optional nested sections, each tied to a JSON key by its
 * JsonName annotation, and carries it through Android Parcels. Every section is written as an int
 * flag, 0 for null or 1 followed by that section's own parcel data, in a fixed order. The Parcel
 * constructor reads the flags back in that same order, so writeToParcel and the constructor must
 * always change together. The CREATOR companion rebuilds instances through that constructor.
 */
package com.evderia.android.mvvm.data.model.talsario

import android.os.Parcel
import android.os.Parcelable
import com.evderia.android.mvvm.data.model.talvorix.DeliveryItem
import json.JsonName
import kotlinx.parcelize.parcelableCreator

data class PaymentInformationResponse(

	@field:JsonName("patient")
	val patient: Patient?,

	@field:JsonName("hospital")
	val hospital: Hospital?,

	@field:JsonName("transaction")
	val transaction: Transaction?,

	@field:JsonName("invoice")
	val invoice: InvoiceItem?,

	@field:JsonName("wording")
	val wording: WordingItem?,

	@field:JsonName("doctor")
	val doctorItem: DoctorItem?,

	@field:JsonName("appointment")
	val appointmentItem: AppointmentItem?,

	@field:JsonName("delivery")
	val deliveryItem: DeliveryItem? = null
): Parcelable {
	/**
	 * Reads one flag per section and, when it is nonzero, hands the parcel to that section's
	 * creator. DoctorItem's creator comes from parcelableCreator instead of a companion CREATOR.
	 * The eight reads must keep writeToParcel's order, or every later section is read from the
	 * wrong bytes.
	 */
	constructor(parcel: Parcel) : this(
			if (parcel.readInt() == 0) null else Patient.CREATOR.createFromParcel(parcel),
			if (parcel.readInt() == 0) null else Hospital.CREATOR.createFromParcel(parcel),
			if (parcel.readInt() == 0) null else Transaction.CREATOR.createFromParcel(parcel),
			if (parcel.readInt() == 0) null else InvoiceItem.CREATOR.createFromParcel(parcel),
			if (parcel.readInt() == 0) null else WordingItem.CREATOR.createFromParcel(parcel),
			if (parcel.readInt() == 0) null else parcelableCreator<DoctorItem>().createFromParcel(parcel),
			if (parcel.readInt() == 0) null else AppointmentItem.CREATOR.createFromParcel(parcel),
			if (parcel.readInt() == 0) null else DeliveryItem.CREATOR.createFromParcel(parcel)
	) {
	}

	/**
	 * Example: with only hospital and deliveryItem set, the parcel gets 0, then 1 and the hospital
	 * data, then five 0 flags, then 1 and the delivery data.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (patient == null) parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			patient.writeToParcel(parcel, flags)
		}
		if (hospital == null) parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			hospital.writeToParcel(parcel, flags)
		}
		if (transaction == null) parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			transaction.writeToParcel(parcel, flags)
		}
		if (invoice == null) parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			invoice.writeToParcel(parcel, flags)
		}
		if (wording == null) parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			wording.writeToParcel(parcel, flags)
		}
		if (doctorItem == null) parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			doctorItem.writeToParcel(parcel, flags)
		}
		if (appointmentItem == null) parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			appointmentItem.writeToParcel(parcel, flags)
		}
		if (deliveryItem == null) parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			deliveryItem.writeToParcel(parcel, flags)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Android looks up the creator under the name CREATOR; newArray returns an array whose slots
	 * all start as null.
	 */
	companion object CREATOR : Parcelable.Creator<PaymentInformationResponse> {
		override fun createFromParcel(parcel: Parcel): PaymentInformationResponse {
			return PaymentInformationResponse(parcel)
		}

		override fun newArray(size: Int): Array<PaymentInformationResponse?> {
			return arrayOfNulls(size)
		}
	}
}
