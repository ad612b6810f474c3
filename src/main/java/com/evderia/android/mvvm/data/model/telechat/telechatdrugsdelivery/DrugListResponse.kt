/*
 * Holds one drug order record (hospital, price, payment, coupon, delivery and status fields) and
 * flattens it into an Android Parcel and rebuilds it from one. writeToParcel and
 * Creator.createFromParcel share a purely positional layout: each value is written and read at the
 * same position, with no keys. Nullable numbers and nullable Booleans sit behind a 1/0 presence
 * marker, and the three object lists sit behind a marker and a size, with elements handled by the
 * nested types' own writeToParcel and CREATOR. Adding, removing or moving a field means changing
 * the constructor, the writer and the reader at the same spot, or every later field is read from
 * the wrong bytes.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList
import json.JsonName

/**
 * The constructor's parameter order is the order createFromParcel passes its positional arguments.
 * Non-null Booleans default to false when not given, and every other property defaults to null.
 */
class DrugListResponse(
        @JsonName("drug_order_id") var drugOrderId: String? = null,
        @JsonName("hospital_id") var hospitalId: String? = null,
        @JsonName("hospital_name") var hospitalName: String? = null,
        @JsonName("hospital_alias") var hospitalAlias: String? = null,
        @JsonName("served_hospital") var servedHospital: String? = null,
        @JsonName("total_patient_net") var totalPatientNet: Double? = null,
        @JsonName("total_payer_net") var totalPayerNet: Double? = null,
        @JsonName("payer_coverage") var payerCoverage: Int? = null,
        @JsonName("total_price") var totalPrice: Double? = null,
        @JsonName("is_self_collection") var isSelfCollection: Boolean = false,
        @JsonName("details") var details: ArrayList<DetailsDrug>? = null,
        @JsonName("delivery_method") var deliveryMethod: ArrayList<ChooseDeliveryMethod>? = null,
        @JsonName("midtrans_url") var midtransUrl: String? = null,
        @JsonName("midtrans_token") var midtransToken: String? = null,
        @JsonName("is_paid") var isPaid: Boolean = false,
        @JsonName("gross_amount") var grossAmount: Int? = null,
        @JsonName("nett_amount") var nettAmount: Int? = null,
        @JsonName("payment_method") var paymentMethod: String? = null,
        @JsonName("is_coupon_used") var isCouponUsed: Boolean = false,
        @JsonName("coupon_code") var couponCode: String? = null,
        @JsonName("payment_name") var paymentName: String? = null,
        @JsonName("payment_name_en") var paymentNameEn: String? = null,
        @JsonName("delivery_address") var deliveryAddress: String? = null,
        @JsonName("hospital_address") var hospitalAddress: String? = null,
        @JsonName("delivery_notes") var deliveryNotes: String? = null,
        @JsonName("delivery_fee") var deliveryFee: Int? = null,
        @JsonName("address_id") var addressId: String? = null,
        @JsonName("expired_time") var expiredTime: String? = null,
        @JsonName("sub_total") var subTotal: Double? = null,
        @JsonName("transaction_time") var transactionTime: String? = null,
        @JsonName("is_reorder") var isReorder: Boolean = false,
        @JsonName("tracking_url") var trackingUrl: String? = null,
        @JsonName("delivery_header_id") var deliveryHeaderId: String? = null,
        @JsonName("chosen_delivery_method") var chosenDeliveryMethod: String? = null,
        @JsonName("is_allow_drug_reorder") var isAllowDrugReorder: Boolean = false,
        @JsonName("is_show_delivery_detail") var isShowDeliveryDetail: Boolean = false,
        @JsonName("is_finished") var isFinished: Boolean = false,
        @JsonName("delivery_status") var deliveryStatus: ArrayList<DeliveryStatusDetail>? = null,
        @JsonName("cut_off_notes") var cutOffNotes: String? = null,
        @JsonName("cut_off_notes_en") var cutOffNotesEn: String? = null,
        @JsonName("drugDetails") var drugDetails: ArrayList<String>? = null,

        @JsonName("is_read")
        val isRead: Boolean? = null,
        @JsonName("coupon_amount")
        val couponAmount: Int? = null,
        @JsonName("question")
        val question: Boolean? = null,
        @JsonName("is_sync_delivery")
        val isSyncDelivery: Boolean? = null,
        @JsonName("organization_hope_id")
        val organizationHopeId: Int? = null,
        @JsonName("is_allow_resend")
        val isAllowResend: Boolean? = null,
): Parcelable {

    // Strings go in as-is; every other value is encoded as ints or doubles. Nothing here may be
    // reordered without the matching change in createFromParcel.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString takes null and readString returns it, so plain strings need no presence
        // marker.
        parcel.writeString(drugOrderId)
        parcel.writeString(hospitalId)
        parcel.writeString(hospitalName)
        parcel.writeString(hospitalAlias)
        parcel.writeString(servedHospital)
        // Example: totalPatientNet = 12.5 writes 1 then 12.5, while null writes only 0, so the
        // reader skips its readDouble. The !! is needed because a mutable var property cannot be
        // smart-cast after the null check.
        if (totalPatientNet == null) parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeDouble(totalPatientNet!!)
        }
        if (totalPayerNet == null) parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeDouble(totalPayerNet!!)
        }
        if (payerCoverage == null) parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeInt(payerCoverage!!)
        }
        if (totalPrice == null) parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeDouble(totalPrice!!)
        }
        // Non-null Booleans take one int and are read back as readInt() != 0, so false and true
        // round-trip as 0 and 1.
        parcel.writeInt(if (isSelfCollection) 1 else 0)

        // After the outer marker, the size followed by a 1/0 marker and element per entry is the
        // layout Parcel.createTypedArrayList reads back. Example: two drugs write 1, 2, 1, first
        // drug, 1, second drug.
        if (details == null) parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeInt(details!!.size)
            details?.forEach {
                // A null entry is written as a single 0 and comes back from createTypedArrayList
                // as a null element, keeping the list length.
                if (it == null) parcel.writeInt(0)
                else{
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        }

        // Same list layout as details, read back with ChooseDeliveryMethod.CREATOR.
        if (deliveryMethod == null) parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeInt(deliveryMethod!!.size)
            deliveryMethod?.forEach {
                if (it == null) parcel.writeInt(0)
                else{
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        }

        parcel.writeString(midtransUrl)
        parcel.writeString(midtransToken)
        parcel.writeInt(if (isPaid) 1 else 0)

        // grossAmount, nettAmount and deliveryFee use the same presence marker as the doubles,
        // followed by writeInt.
        if (grossAmount == null) parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeInt(grossAmount!!)
        }
        if (nettAmount == null) parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeInt(nettAmount!!)
        }
        parcel.writeString(paymentMethod)
        parcel.writeInt(if (isCouponUsed) 1 else 0)
        parcel.writeString(couponCode)
        parcel.writeString(paymentName)
        parcel.writeString(paymentNameEn)
        parcel.writeString(deliveryAddress)
        parcel.writeString(hospitalAddress)
        parcel.writeString(deliveryNotes)

        if (deliveryFee == null) parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeInt(deliveryFee!!)
        }
        parcel.writeString(addressId)
        parcel.writeString(expiredTime)
        if (subTotal == null) parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeDouble(subTotal!!)
        }
        parcel.writeString(transactionTime)
        parcel.writeInt(if (isReorder) 1 else 0)
        parcel.writeString(trackingUrl)
        parcel.writeString(deliveryHeaderId)
        parcel.writeString(chosenDeliveryMethod)
        parcel.writeInt(if (isAllowDrugReorder) 1 else 0)
        parcel.writeInt(if (isShowDeliveryDetail) 1 else 0)
        parcel.writeInt(if (isFinished) 1 else 0)
        // Same list layout as details, read back with DeliveryStatusDetail.CREATOR.
        if (deliveryStatus == null) parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeInt(deliveryStatus!!.size)
            deliveryStatus?.forEach {
                if (it == null) parcel.writeInt(0)
                else{
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        }
        parcel.writeString(cutOffNotes)
        parcel.writeString(cutOffNotesEn)
        // writeStringList handles null itself and writes no outer marker, and
        // createStringArrayList reads it back, returning null for a null list.
        parcel.writeStringList(drugDetails)
        // A nullable Boolean needs two ints to keep three states: null writes 0; false writes 1,
        // 0; true writes 1, 1. Because these trailing properties are vals, the null check
        // smart-casts them and no !! is needed.
        if (isRead == null) parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeInt(if (isRead) 1 else 0)
        }
        // couponAmount and organizationHopeId follow the Int pattern with one marker and one
        // value.
        if (couponAmount == null) parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeInt(couponAmount)
        }
        if (question == null) parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeInt(if (question) 1 else 0)
        }
        if (isSyncDelivery == null) parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeInt(if (isSyncDelivery) 1 else 0)
        }
        if (organizationHopeId == null) parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeInt(organizationHopeId)
        }
        if (isAllowResend == null) parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeInt(if (isAllowResend) 1 else 0)
        }


    }

    // Zero means no special contents such as file descriptors are flagged for this object.
    override fun describeContents(): Int {
        return 0
    }

    // Rebuilds DrugListResponse objects from a Parcel and sizes arrays of them. It is reached
    // through the companion CREATOR.
    class Creator : Parcelable.Creator<DrugListResponse> {
        /**
         * Every read happens inside the constructor's argument list, so this relies on Kotlin
         * evaluating arguments left to right. Each marker read decides whether the next value is
         * read at all, so a wrong marker shifts every later argument.
         */
        override fun createFromParcel(parcel: Parcel): DrugListResponse {
            // Reads fields in the same order writeToParcel writes them
            return DrugListResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.createTypedArrayList(DetailsDrug.CREATOR),
                if (parcel.readInt() == 0) null else parcel.createTypedArrayList(ChooseDeliveryMethod.CREATOR),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.createTypedArrayList(DeliveryStatusDetail.CREATOR),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, for Parcel code that builds
         * typed arrays.
         */
        override fun newArray(size: Int): Array<DrugListResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DrugListResponse> = Creator()
    }


}
