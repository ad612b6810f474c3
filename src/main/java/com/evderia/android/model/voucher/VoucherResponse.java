/*
 * Holds a list of UserVoucher and a count; the list starts empty, not null, and count starts at 0.
 */
package com.evderia.android.model.voucher;

import java.util.ArrayList;
import java.util.List;

public class VoucherResponse {
    public List<UserVoucher> userVouchers = new ArrayList<>();
    public int count = 0;
}
