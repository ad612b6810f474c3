/*
 * Holds one user's voucher: its code, status and dates as raw strings, plus the nested hospital
 * and voucher records.
 */
package com.evderia.android.model.voucher;

public class UserVoucher {

    public String userVoucherID;
    public String voucherCode;
    public String expiryDate;
    public String status;
    public String redeemedDate;
    public String userUserID;
    public String voucherVoucherID;

    public Hospital hospital;
    public Voucher voucher;

    /**
     * This is a non-static inner class, so creating one in Java code needs an enclosing
     * UserVoucher instance.
     */
    public class Hospital {

        public String hospitalID;
        public String latitude;
        public String longitude;
        public String name;
        public String area_id;
        public String hospital_id;
    }
}
