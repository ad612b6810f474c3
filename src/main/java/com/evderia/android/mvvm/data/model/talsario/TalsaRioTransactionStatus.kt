package com.evderia.android.mvvm.data.model.talsario

/**
 * The status of a self-payment transaction, as its transaction_status_id carries it. No file of the
 * tree gives the numbers: these are the stand-in's (its paid records hold 2).
 */
enum class TalsaRioTransactionStatus(val value: Int) {
    PENDING(1),
    PAID(2),
    CANCEL(3),
    EXPIRE(4)
}
