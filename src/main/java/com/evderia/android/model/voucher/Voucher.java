/*
 * Holds one voucher's name, description, image URL, an int validity, a deleted flag and raw
 * timestamp strings.
 */
package com.evderia.android.model.voucher;

public class Voucher {
    public String voucherID;
    public String name;
    public String description;
    public int validity;
    public String imageUrl;
    public String createdAt;
    public String updatedAt;
    public boolean isDeleted;
}
