/*
 * Holds a voucher's coverage as a double and an eligibility flag.
 */
package com.evderia.android.model.payment;

public class VoucherResponse {
    public double coverage;
    public boolean isEligible;
}
