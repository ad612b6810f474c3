/*
 * Defines a booking confirmation that can be passed through an Android Parcel as three nested
 * levels: the confirmation, its orders, and each order's registration forms. Each level's
 * writeToParcel writes its fields in constructor order. Each list is written as its size followed
 * by each element's own write. Each Creator reads the values back in that same order and rebuilds
 * the object, calling the next level's CREATOR for list elements. Any change to a field's order or
 * type must be made in both the writer and the reader at the same level, or every later value is
 * misread.
 */
package com.evderia.android.model.covidtesting

import android.os.Parcel
import android.os.Parcelable
import json.ApiField

/**
 * Every property is non-null and paired with an ApiField name equal to its property name, so the
 * readers below assume no string in the parcel is null.
 */
class CovidTestingOrderConfirmation(
    @ApiField(name = "transaction_id")
    val transaction_id: String,
    @ApiField(name = "expiry_cart_at")
    val expiry_cart_at: String,
    @ApiField(name = "transaction_status")
    val transaction_status: String,
    @ApiField(name = "confirmation_code")
    val confirmation_code: String,
    @ApiField(name = "name")
    val name: String,
    @ApiField(name = "email")
    val email: String,
    @ApiField(name = "phone_number")
    val phone_number: String,
    @ApiField(name = "birthdate")
    val birthdate: String,
    @ApiField(name = "price")
    val price: Int,
    @ApiField(name = "discount_amount")
    val discount_amount: Int,
    @ApiField(name = "is_private")
    val is_private: Boolean,
    @ApiField(name = "payer")
    val payer: String,
    @ApiField(name = "coupon_code")
    val coupon_code: String,
    @ApiField(name = "member_id")
    val member_id: String,
    @ApiField(name = "member_points")
    val member_points: Int,
    @ApiField(name = "hospital_name")
    val hospital_name: String,
    @ApiField(name = "appointment_date")
    val appointment_date: String,
    @ApiField(name = "orders")
    val orders: List<Orders>
) : Parcelable {

    /**
     * The parcel is written as a flat sequence, so the field order here is the format;
     * createFromParcel must read the same types in the same order.
     */
    override fun writeToParcel(parcel: Parcel, parcelFlags: Int) {
        parcel.writeString(transaction_id)
        parcel.writeString(expiry_cart_at)
        parcel.writeString(transaction_status)
        parcel.writeString(confirmation_code)
        parcel.writeString(name)
        parcel.writeString(email)
        parcel.writeString(phone_number)
        parcel.writeString(birthdate)
        parcel.writeInt(price)
        parcel.writeInt(discount_amount)
        // The boolean is stored as an int, 1 or 0, and read back as true for any non-zero value.
        parcel.writeInt(if (is_private) 1 else 0)
        parcel.writeString(payer)
        parcel.writeString(coupon_code)
        parcel.writeString(member_id)
        parcel.writeInt(member_points)
        parcel.writeString(hospital_name)
        parcel.writeString(appointment_date)
        // The count goes before the elements so the reader knows how many Orders to read; an empty
        // list writes only 0.
        parcel.writeInt(orders.size)
        orders.forEach {
            it.writeToParcel(parcel, parcelFlags)
        }
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    override fun describeContents() = 0

    /**
     * A named Creator class holds both factory methods, and the companion exposes one instance of
     * it as CREATOR.
     */
    class Creator : Parcelable.Creator<CovidTestingOrderConfirmation> {
        override fun newArray(size: Int) = arrayOfNulls<CovidTestingOrderConfirmation?>(size)

        /**
         * Each readString()!! throws a NullPointerException if the parcel holds a null string at
         * that position, rather than building an object with a null field.
         */
        override fun createFromParcel(parcel: Parcel) = CovidTestingOrderConfirmation(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            mutableListOf<Orders>().apply {
                // The range bound is read from the parcel once, before the loop starts, so the
                // count is consumed first; with 2 orders the layout is 2, then all of order one,
                // then all of order two.
                for (i in 0 until parcel.readInt()) {
                    add(Orders.CREATOR.createFromParcel(parcel))
                }
            }
        )
    }

    /**
     * Android finds the creator through a static field named CREATOR, and JvmField makes this
     * companion property a real static field.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CovidTestingOrderConfirmation> = Creator()
    }

    /**
     * Unlike the outer class, this is a data class, so two Orders with equal fields, forms
     * included, are equal.
     */
    data class Orders(
        @ApiField(name = "order_id")
        val order_id: String,
        @ApiField(name = "hospital_id")
        val hospital_id: String,
        @ApiField(name = "hospital_hope_id")
        val hospital_hope_id: Int,
        @ApiField(name = "hope_salesitem_category_id")
        val hope_salesitem_category_id: String,
        @ApiField(name = "hope_salesitem_category")
        val hope_salesitem_category: String,
        @ApiField(name = "package_name")
        val package_name: String,
        @ApiField(name = "price")
        val price: Int,
        @ApiField(name = "pax")
        val pax: Int,
        @ApiField(name = "order_quantity")
        val order_quantity: Int,
        @ApiField(name = "checkup_schedule_id")
        val checkup_schedule_id: String,
        @ApiField(name = "appointment_date")
        val appointment_date: String,
        @ApiField(name = "appointment_start_time")
        val appointment_start_time: String,
        @ApiField(name = "appointment_end_time")
        val appointment_end_time: String,
        @ApiField(name = "payment_status")
        val payment_status: Int,
        @ApiField(name = "order_status")
        val order_status: Int,
        @ApiField(name = "hospital_name")
        val hospital_name: String,
        @ApiField(name = "discount_amount")
        val discount_amount: String,
        @ApiField(name = "transaction_id")
        val transaction_id: String,
        @ApiField(name = "registration_forms")
        val registration_forms: List<RegistrationForms>
        ) : Parcelable {

        // The same order-sensitive format applies one level down; this runs inside the parent's
        // loop, so its output sits between the parent's count and the next order.
        override fun writeToParcel(parcel: Parcel, parcelFlags: Int) {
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
            // This discount_amount is a String, unlike the outer Int field of the same name, so it
            // is written and read as a string at this level.
            parcel.writeString(discount_amount)
            parcel.writeString(transaction_id)
            // For 2 orders with 1 form each, the forms' fields come right after each order's own
            // 1, before the next order begins.
            parcel.writeInt(registration_forms.size)
            registration_forms.forEach {
                it.writeToParcel(parcel, parcelFlags)
            }
        }

        override fun describeContents() = 0

        class Creator : Parcelable.Creator<Orders> {
            override fun newArray(size: Int) = arrayOfNulls<Orders?>(size)

            /**
             * The argument order mirrors writeToParcel above, with ints at the positions of
             * hospital_hope_id, price, pax, order_quantity, payment_status and order_status.
             */
            override fun createFromParcel(parcel: Parcel) = Orders(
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
                mutableListOf<RegistrationForms>().apply {
                    // As in the outer reader, the form count is read once as the loop bound, then
                    // that many forms are read from the same position.
                    for (i in 0 until parcel.readInt()) {
                        add(RegistrationForms.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        // The outer reader reaches this instance through Orders.CREATOR, so the field name must
        // stay CREATOR.
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Orders> = Creator()
        }

        // The innermost level holds only strings and has no list, so its data ends after seven
        // writes.
        data class RegistrationForms(
            @ApiField(name = "registration_form_id")
            val registration_form_id: String,
            @ApiField(name = "name")
            val name: String,
            @ApiField(name = "birth_date")
            val birth_date: String,
            @ApiField(name = "email")
            val email: String,
            @ApiField(name = "phone_number_1")
            val phone_number_1: String,
            @ApiField(name = "contact_profile_id")
            val contact_profile_id: String,
            @ApiField(name = "order_id")
            val order_id: String
        ) : Parcelable {

            /**
             * The seven strings are written in constructor order, and the Creator below must read
             * them in that same order.
             */
            override fun writeToParcel(parcel: Parcel, parcelFlags: Int) {
                parcel.writeString(registration_form_id)
                parcel.writeString(name)
                parcel.writeString(birth_date)
                parcel.writeString(email)
                parcel.writeString(phone_number_1)
                parcel.writeString(contact_profile_id)
                parcel.writeString(order_id)
            }

            override fun describeContents() = 0

            class Creator : Parcelable.Creator<RegistrationForms> {
                override fun newArray(size: Int) = arrayOfNulls<RegistrationForms?>(size)

                /**
                 * All seven values are read as strings with !!, so a null in any position throws
                 * before the form is built.
                 */
                override fun createFromParcel(parcel: Parcel) = RegistrationForms(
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
             * Orders reads each form through this field, and Android looks it up as a static field
             * too.
             */
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<RegistrationForms> = Creator()
            }
        }
    }
}
