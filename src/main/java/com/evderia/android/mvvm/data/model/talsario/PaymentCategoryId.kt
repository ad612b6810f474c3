/*
 * Lists the payment categories, each tied to a fixed integer id.
 */
package com.evderia.android.mvvm.data.model.talsario

enum class PaymentCategoryId(val value:Int) {
    QRIS(1),
    BANKVIRTUALACCOUNT(2),
    EWALLET(3),
    DEBITCREDIT(4)
}
