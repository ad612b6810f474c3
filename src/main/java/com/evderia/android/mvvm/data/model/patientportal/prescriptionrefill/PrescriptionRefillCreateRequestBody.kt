/*
 * Request body for creating a prescription refill that bundles contact, admission, sales items,
 * delivery address, payment choice, subtotal and data source, each mapped to a JSON key by
 * FieldName.
 */
package com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill

import json.FieldName

/**
 * Unlike the response models, every field is non-null and has no default, so callers must supply
 * all eight values.
 */
data class PrescriptionRefillCreateRequestBody(
    @field:FieldName(value = "contactId")
    val contactId:String,
    @field:FieldName(value = "admissionId")
    val admissionId:String,
    @field:FieldName(value = "salesItem")
    val salesItem:ArrayList<SalesItemRequestBody>,
    @field:FieldName(value = "delivery")
    val delivery: DeliveryAddressPrescriptionRequestBody,
    @field:FieldName(value = "paymentMethod")
    val paymentMethod:String,
    @field:FieldName(value = "paymentMethodId")
    val paymentMethodId:String,
    @field:FieldName(value = "subTotal")
    val subTotal:Double,
    @field:FieldName(value = "refillDataSource")
    val refillDataSource:Int
)
