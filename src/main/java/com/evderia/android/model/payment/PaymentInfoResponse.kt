package com.evderia.android.model.payment

/**
 * The answer of GET payment/info/{orderidbase64} (o.PaymentApi.getPaymentInfoByOrderId): one order's
 * payment information. No screen of the tree reads its fields yet, so it holds none.
 */
class PaymentInfoResponse
