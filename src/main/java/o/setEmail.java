package o;

import common.ApiCall;
import com.evderia.android.model.voucher.UserVoucher;
import com.evderia.android.model.voucher.VoucherResponse;

public interface setEmail {
    /**
     * The voucherId argument fills the {voucherId} path segment.
     */
    @Telechat(getSignupData = "user-vouchers/{voucherId}")
    ApiCall<com.evderia.android.model.DataResponse<UserVoucher>> getSignupData(@getExternalLink(getInitSettings = "voucherId") String voucherId);

    /**
     * The boolean is sent as the archived query parameter.
     */
    @Telechat(getSignupData = "user-vouchers")
    ApiCall<com.evderia.android.model.DataResponse<VoucherResponse>> getSignupData(@getStartDate(onXdkEvent = "archived") boolean archived);
}
