package com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress

import com.google.gson.annotations.SerializedName

/**
 * Answer to a change of a telechat's delivery address: the appointment whose order now goes to
 * the chosen address, and that address (no file names their JSON names: they are the backend
 * stand-in's).
 */
data class ChangeAdressResponse(
        @SerializedName("appointment_id")
        val appointmentId: String? = null,
        @SerializedName("address_id")
        val addressId: String? = null
)
