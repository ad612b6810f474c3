/*
 * Models a COVID-testing transaction in three nested levels: a transaction holds orders, and each
 * order holds registration forms. Gson fills the fields from JSON keys given by @SerializedName,
 * and Parcelable lets the whole tree be passed between Android components. At each level,
 * writeToParcel writes the fields in a fixed order, and the CREATOR reads them back in that same
 * order. A list is written as its size followed by each element's own writeToParcel, so the nested
 * CREATOR is called once per element. Adding or reordering a field means changing the constructor,
 * writeToParcel and createFromParcel together.
 */
package com.evderia.android.model.covidtesting

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Top-level transaction; redirectUrl and finishUrl use camelCase property names, but Gson still
 * binds them to the snake_case keys named in their annotations.
 */
class CovidTestingTransactionDetail(
    @SerializedName("transaction_id")
    val transaction_id: String,
    @SerializedName("expiry_cart_at")
    val expiry_cart_at: String,
    @SerializedName("transaction_status")
    val transaction_status: Int,
    @SerializedName("confirmation_code")
    val confirmation_code: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("phone_number")
    val phone_number: String,
    @SerializedName("birthdate")
    val birthdate: String,
    @SerializedName("price")
    val price: Int,
    @SerializedName("discount_amount")
    val discount_amount: Int,
    @SerializedName("hospital_name")
    val hospital_name: String,
    @SerializedName("service_type")
    val service_type: String,
    @SerializedName("appointment_date")
    val appointment_date: String,
    @SerializedName("is_private")
    val is_private: Boolean,
    @SerializedName("invoice_url")
    val invoice_url: String,
    @SerializedName("redirect_url")
    val redirectUrl: String,
    @SerializedName("finish_url")
    val finishUrl: String,
    @SerializedName("created_at")
    val created_at: String,
    @SerializedName("orders")
    val orders: List<Orders>
) : Parcelable {

    /**
     * A Parcel stores no field names, so this write order must match the read order in
     * createFromParcel exactly; swapping two writes of the same type swaps their values, and a
     * type mismatch misreads every field after it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transaction_id)
        parcel.writeString(expiry_cart_at)
        parcel.writeInt(transaction_status)
        parcel.writeString(confirmation_code)
        parcel.writeString(name)
        parcel.writeString(email)
        parcel.writeString(phone_number)
        parcel.writeString(birthdate)
        parcel.writeInt(price)
        parcel.writeInt(discount_amount)
        parcel.writeString(hospital_name)
        parcel.writeString(service_type)
        parcel.writeString(appointment_date)
        // The Boolean is stored as an int, 1 or 0; the reader turns any non-zero value back into
        // true.
        parcel.writeInt(if (is_private) 1 else 0)
        parcel.writeString(invoice_url)
        parcel.writeString(redirectUrl)
        parcel.writeString(finishUrl)
        parcel.writeString(created_at)

        // For example, two orders produce the int 2, then every field of the first order, then
        // every field of the second.
        with(parcel) {
            // The size comes first so the reader knows how many Orders to rebuild before the
            // stream ends.
            writeInt(orders.size)
            // Each order writes itself inline into the same parcel with the same flags, including
            // its own nested registration forms.
            for (item in orders) item.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returning 0 declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Android looks up
     * when it unparcels this type.
     */
    companion object CREATOR : Parcelable.Creator<CovidTestingTransactionDetail> {
        override fun createFromParcel(parcel: Parcel): CovidTestingTransactionDetail {
            // Arguments are read positionally in the order writeToParcel wrote them; each !!
            // throws NullPointerException if a string read back as null.
            return CovidTestingTransactionDetail(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                List(parcel.readInt()) { Orders.CREATOR.createFromParcel(parcel) }
            )
        }

        /**
         * Android uses newArray to allocate a typed array when it unparcels an array of this
         * class; the slots start as null.
         */
        override fun newArray(size: Int): Array<CovidTestingTransactionDetail?> {
            return arrayOfNulls(size)
        }
    }


    /**
     * One order inside a transaction; unlike the transaction, discount_amount here is a String and
     * is parcelled as one.
     */
    data class Orders(
        @SerializedName("order_id")
        val order_id: String,
        @SerializedName("hospital_id")
        val hospital_id: String,
        @SerializedName("hospital_hope_id")
        val hospital_hope_id: Int,
        @SerializedName("hope_salesitem_category_id")
        val hope_salesitem_category_id: String,
        @SerializedName("hope_salesitem_category")
        val hope_salesitem_category: String,
        @SerializedName("package_name")
        val package_name: String,
        @SerializedName("price")
        val price: Int,
        @SerializedName("pax")
        val pax: Int,
        @SerializedName("order_quantity")
        val order_quantity: Int,
        @SerializedName("checkup_schedule_id")
        val checkup_schedule_id: String,
        @SerializedName("appointment_date")
        val appointment_date: String,
        @SerializedName("appointment_start_time")
        val appointment_start_time: String,
        @SerializedName("appointment_end_time")
        val appointment_end_time: String,
        @SerializedName("payment_status")
        val payment_status: Int,
        @SerializedName("order_status")
        val order_status: Int,
        @SerializedName("hospital_name")
        val hospital_name: String,
        @SerializedName("discount_amount")
        val discount_amount: String,
        @SerializedName("transaction_id")
        val transaction_id: String,
        @SerializedName("registration_forms")
        val registration_forms: List<RegistrationForms>
    ) : Parcelable {

        // Same layout rule as the transaction: this sequence and Orders.createFromParcel must list
        // the fields in the same order with the same types.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(order_id)
            parcel.writeString(hospital_id)
            parcel.writeInt(hospital_hope_id)
            parcel.writeString(hope_salesitem_category_id)
            parcel.writeString(hope_salesitem_category)
            parcel.writeString(package_name)
            parcel.writeInt(price)
            parcel.writeInt(pax)
            parcel.writeInt(order_quantity)
            parcel.writeString(checkup_schedule_id)
            parcel.writeString(appointment_date)
            parcel.writeString(appointment_start_time)
            parcel.writeString(appointment_end_time)
            parcel.writeInt(payment_status)
            parcel.writeInt(order_status)
            parcel.writeString(hospital_name)
            // Written with writeString because this class declares discount_amount as a String, so
            // the reader must use readString at this position.
            parcel.writeString(discount_amount)
            parcel.writeString(transaction_id)
            // The registration-form count is written before the forms, in the same way the
            // transaction writes its orders.
            with(parcel) {
                writeInt(registration_forms.size)
                // Each form appends its seven strings directly after the previous one, with no
                // separators or lengths between forms.
                for (item in registration_forms) item.writeToParcel(parcel, flags)
            }
        }

        // No special objects are held at this level either, so 0 is returned.
        override fun describeContents(): Int {
            return 0
        }

        // This CREATOR is also called directly by the transaction's createFromParcel, once for
        // each order.
        companion object CREATOR : Parcelable.Creator<Orders> {
            override fun createFromParcel(parcel: Parcel): Orders {
                // Reading consumes exactly what writeToParcel produced, so the parcel is left
                // positioned at the start of the next order or at the end.
                return Orders(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    List(parcel.readInt()) { RegistrationForms.CREATOR.createFromParcel(parcel) }
                )
            }

            /**
             * Allocates an array of null slots for Android to fill with unparcelled orders.
             */
            override fun newArray(size: Int): Array<Orders?> {
                return arrayOfNulls(size)
            }
        }


        // Leaf level: one registration for a person on an order, made only of strings and holding
        // no nested list.
        data class RegistrationForms(
            @SerializedName("registration_form_id")
            val registration_form_id: String,
            @SerializedName("name")
            val name: String,
            @SerializedName("birth_date")
            val birth_date: String,
            @SerializedName("email")
            val email: String,
            @SerializedName("phone_number_1")
            val phone_number_1: String,
            @SerializedName("contact_profile_id")
            val contact_profile_id: String,
            @SerializedName("order_id")
            val order_id: String
        ) : Parcelable {

            /**
             * Seven strings in a fixed order; RegistrationForms.createFromParcel reads them back
             * in the same sequence.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(registration_form_id)
                parcel.writeString(name)
                parcel.writeString(birth_date)
                parcel.writeString(email)
                parcel.writeString(phone_number_1)
                parcel.writeString(contact_profile_id)
                parcel.writeString(order_id)
            }

            /**
             * This leaf holds no special objects either, so 0 is returned.
             */
            override fun describeContents(): Int {
                return 0
            }

            /**
             * The order-level createFromParcel calls this CREATOR repeatedly, as many times as the
             * count written before the forms.
             */
            companion object CREATOR : Parcelable.Creator<RegistrationForms> {
                override fun createFromParcel(parcel: Parcel): RegistrationForms {
                    // Each readString()!! fails with NullPointerException if the matching field
                    // was written as null.
                    return RegistrationForms(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!
                    )
                }

                /**
                 * Android calls newArray to allocate an array of null slots when it reads back an
                 * array of forms.
                 */
                override fun newArray(size: Int): Array<RegistrationForms?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
