/*
 * Gives each payment method name a fixed integer value, one through eight.
 */
package com.evderia.android.mvvm.data.model.talsario

enum class PaymentMethodId(val value: Int){
    NOBU(1),
    BCA(2),
    BRI(3),
    BNI(4),
    MANDIRI(5),
    OTHERS(6),
    GOPAY(7),
    DEBIT(8)
}
