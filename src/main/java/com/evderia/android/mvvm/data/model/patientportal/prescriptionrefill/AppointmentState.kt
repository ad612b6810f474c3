/*
 * Groups thirteen lowercase snake_case status strings as compile-time constants, so code can use
 * one name instead of repeating each literal; because they are const val, their values are inlined
 * where they are used.
 */
package com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill

/**
 * State values for prescription/appointment status.
 */
object AppointmentState {
    const val WAITING_CONFIRMATION = "waiting_confirmation"
    const val TELECONSULTATION_DONE = "teleconsultation_done"
    const val WAITING_MEDICINE_PAYMENT = "waiting_medicine_payment"
    const val WAITING_DRIVER = "waiting_driver"
    const val MEDICINE_ON_DELIVERY = "medicine_on_delivery"
    const val APPOINTMENT_CONFIRMED = "appointment_confirmed"
    const val WAITING_PAYMENT = "waiting_payment"
    const val DONE = "done"
    const val MEDICINE_DELIVERED = "medicine_delivered"
    const val READY_PICKUP = "ready_pickup"
    const val CANCELLED = "cancelled"
    const val MEDICINE_READY = "medicine_ready"
    const val MEDICINE_PROCESSED = "medicine_processed"
}
