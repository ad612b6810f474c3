package com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress

import o.readRawVarint64SlowPath

/**
 * Answer to a change of a telechat's delivery address: the appointment whose order now goes to
 * the chosen address, and that address (no file names their JSON names: they are the backend
 * stand-in's).
 */
data class ChangeAdressResponse(
        @readRawVarint64SlowPath(getSignupData = "appointment_id")
        val appointmentId: String? = null,
        @readRawVarint64SlowPath(getSignupData = "address_id")
        val addressId: String? = null
)
