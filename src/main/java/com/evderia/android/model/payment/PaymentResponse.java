package com.evderia.android.model.payment;

/**
 * Three String fields, all null until set.
 */
public class PaymentResponse {
    public String redirect_url;
    public String token;
    public String finish_url;
}
