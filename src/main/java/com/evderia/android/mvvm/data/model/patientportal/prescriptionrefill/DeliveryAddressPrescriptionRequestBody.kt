/*
 * Carries the delivery address for a prescription order as a Gson request body, mapping each
 * property to its JSON key.
 */
package com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill

import com.google.gson.annotations.SerializedName

/**
 * The SerializedName values, not the property names, set the JSON keys, which mix snake_case and
 * camelCase; deliveryAddressId, for example, is sent as address_id. Coordinates are sent as
 * Strings, and region ids as numbers.
 */
data class DeliveryAddressPrescriptionRequestBody (
    @SerializedName("delivery_header_id") var deliveryHeaderId: Long,
    @SerializedName("address_id") var deliveryAddressId: String,
    @SerializedName("currentAddress") var currentAddress: String,
    @SerializedName("deliveryAddress") var deliveryAddress: String,
    @SerializedName("deliveryNotes") var deliveryNotes: String,
    @SerializedName("deliveryPhone") var deliveryPhone: String,
    @SerializedName("longitude") var longitude: String,
    @SerializedName("latitude") var latitude: String,
    @SerializedName("city") var city: String,
    @SerializedName("province") var province: String,
    @SerializedName("cityId") var cityId: Int,
    @SerializedName("districtId") var districtId: Long,
    @SerializedName("subDistrictId") var subDistrictId: Long,
    @SerializedName("deliveryPostCode") var deliveryPostCode: String
)
