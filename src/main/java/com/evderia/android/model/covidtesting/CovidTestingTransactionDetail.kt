package com.evderia.android.model.covidtesting

import android.os.Parcel
import android.os.Parcelable
import o.readRawVarint64SlowPath

class CovidTestingTransactionDetail(
    @readRawVarint64SlowPath(getSignupData = "transaction_id")
    val transaction_id: String,
    @readRawVarint64SlowPath(getSignupData = "expiry_cart_at")
    val expiry_cart_at: String,
    @readRawVarint64SlowPath(getSignupData = "transaction_status")
    val transaction_status: Int,
    @readRawVarint64SlowPath(getSignupData = "confirmation_code")
    val confirmation_code: String,
    @readRawVarint64SlowPath(getSignupData = "name")
    val name: String,
    @readRawVarint64SlowPath(getSignupData = "email")
    val email: String,
    @readRawVarint64SlowPath(getSignupData = "phone_number")
    val phone_number: String,
    @readRawVarint64SlowPath(getSignupData = "birthdate")
    val birthdate: String,
    @readRawVarint64SlowPath(getSignupData = "price")
    val price: Int,
    @readRawVarint64SlowPath(getSignupData = "discount_amount")
    val discount_amount: Int,
    @readRawVarint64SlowPath(getSignupData = "hospital_name")
    val hospital_name: String,
    @readRawVarint64SlowPath(getSignupData = "service_type")
    val service_type: String,
    @readRawVarint64SlowPath(getSignupData = "appointment_date")
    val appointment_date: String,
    @readRawVarint64SlowPath(getSignupData = "is_private")
    val is_private: Boolean,
    @readRawVarint64SlowPath(getSignupData = "invoice_url")
    val invoice_url: String,
    @readRawVarint64SlowPath(getSignupData = "redirect_url")
    val redirectUrl: String,
    @readRawVarint64SlowPath(getSignupData = "finish_url")
    val finishUrl: String,
    @readRawVarint64SlowPath(getSignupData = "created_at")
    val created_at: String,
    @readRawVarint64SlowPath(getSignupData = "orders")
    val orders: List<Orders>
) : Parcelable {

    // Fields are written in constructor order, and createFromParcel reads them back in exactly
    // that order. Parcel holds no field names, so adding, removing or reordering a field here
    // without the same change in createFromParcel shifts every later read.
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
        // Parcel has no plain boolean write used here, so is_private goes out as 1 or 0. The
        // reader treats any nonzero value as true.
        parcel.writeInt(if (is_private) 1 else 0)
        parcel.writeString(invoice_url)
        parcel.writeString(redirectUrl)
        parcel.writeString(finishUrl)
        parcel.writeString(created_at)

        // The list is stored as its size followed by each Orders inline, with no per-item null
        // marker. With 2 orders holding 1 and 3 forms, the layout is 2, order A, 1, form, order B,
        // 3, form, form, form.
        with(parcel) {
            writeInt(orders.size)
            for (item in orders) item.writeToParcel(parcel, flags)
        }
    }

    // 0 means no file descriptors are carried, and none of the nested types carry any either.
    override fun describeContents(): Int {
        return 0
    }

    // Android finds this creator through the static CREATOR field. Naming the companion object
    // CREATOR is what exposes that field.
    companion object CREATOR : Parcelable.Creator<CovidTestingTransactionDetail> {
        override fun createFromParcel(parcel: Parcel): CovidTestingTransactionDetail {
            // Each readString is asserted non-null. The writer only stores non-null Kotlin
            // Strings, so a null here means the read order has drifted from writeToParcel.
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
         * The array is left null-filled; the framework fills the slots itself.
         */
        override fun newArray(size: Int): Array<CovidTestingTransactionDetail?> {
            return arrayOfNulls(size)
        }
    }


    data class Orders(
        @readRawVarint64SlowPath(getSignupData = "order_id")
        val order_id: String,
        @readRawVarint64SlowPath(getSignupData = "hospital_id")
        val hospital_id: String,
        @readRawVarint64SlowPath(getSignupData = "hospital_hope_id")
        val hospital_hope_id: Int,
        @readRawVarint64SlowPath(getSignupData = "hope_salesitem_category_id")
        val hope_salesitem_category_id: String,
        @readRawVarint64SlowPath(getSignupData = "hope_salesitem_category")
        val hope_salesitem_category: String,
        @readRawVarint64SlowPath(getSignupData = "package_name")
        val package_name: String,
        @readRawVarint64SlowPath(getSignupData = "price")
        val price: Int,
        @readRawVarint64SlowPath(getSignupData = "pax")
        val pax: Int,
        @readRawVarint64SlowPath(getSignupData = "order_quantity")
        val order_quantity: Int,
        @readRawVarint64SlowPath(getSignupData = "checkup_schedule_id")
        val checkup_schedule_id: String,
        @readRawVarint64SlowPath(getSignupData = "appointment_date")
        val appointment_date: String,
        @readRawVarint64SlowPath(getSignupData = "appointment_start_time")
        val appointment_start_time: String,
        @readRawVarint64SlowPath(getSignupData = "appointment_end_time")
        val appointment_end_time: String,
        @readRawVarint64SlowPath(getSignupData = "payment_status")
        val payment_status: Int,
        @readRawVarint64SlowPath(getSignupData = "order_status")
        val order_status: Int,
        @readRawVarint64SlowPath(getSignupData = "hospital_name")
        val hospital_name: String,
        @readRawVarint64SlowPath(getSignupData = "discount_amount")
        val discount_amount: String,
        @readRawVarint64SlowPath(getSignupData = "transaction_id")
        val transaction_id: String,
        @readRawVarint64SlowPath(getSignupData = "registration_forms")
        val registration_forms: List<RegistrationForms>
    ) : Parcelable {

        // This order must match the reads in Orders.CREATOR. It is also what the outer writer
        // emits inline for each order, with no length prefix for the order itself.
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
            // discount_amount is a String on Orders but an Int on the outer type, so it must go
            // out with writeString and come back with readString here.
            parcel.writeString(discount_amount)
            parcel.writeString(transaction_id)
            // This uses the same count-then-items layout as the outer orders list, so forms nest
            // inside each order's block.
            with(parcel) {
                writeInt(registration_forms.size)
                for (item in registration_forms) item.writeToParcel(parcel, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Orders> {
            override fun createFromParcel(parcel: Parcel): Orders {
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

            override fun newArray(size: Int): Array<Orders?> {
                return arrayOfNulls(size)
            }
        }


        // This is the innermost level. Its seven strings are written back to back, directly after
        // the form count of the owning order.
        data class RegistrationForms(
            @readRawVarint64SlowPath(getSignupData = "registration_form_id")
            val registration_form_id: String,
            @readRawVarint64SlowPath(getSignupData = "name")
            val name: String,
            @readRawVarint64SlowPath(getSignupData = "birth_date")
            val birth_date: String,
            @readRawVarint64SlowPath(getSignupData = "email")
            val email: String,
            @readRawVarint64SlowPath(getSignupData = "phone_number_1")
            val phone_number_1: String,
            @readRawVarint64SlowPath(getSignupData = "contact_profile_id")
            val contact_profile_id: String,
            @readRawVarint64SlowPath(getSignupData = "order_id")
            val order_id: String
        ) : Parcelable {

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(registration_form_id)
                parcel.writeString(name)
                parcel.writeString(birth_date)
                parcel.writeString(email)
                parcel.writeString(phone_number_1)
                parcel.writeString(contact_profile_id)
                parcel.writeString(order_id)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<RegistrationForms> {
                override fun createFromParcel(parcel: Parcel): RegistrationForms {
                    // These are read positionally, in the same order as writeToParcel above; all
                    // seven are Strings, so a swap would go unnoticed by types.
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

                override fun newArray(size: Int): Array<RegistrationForms?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
