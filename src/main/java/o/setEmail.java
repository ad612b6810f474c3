/*
 * Retrofit service for user vouchers: one GET fetches a single voucher by id in the path, the
 * other lists vouchers filtered by the archived query flag, each wrapping its DataResponse payload
 * in an ApiCall.
 */
package o;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import common.ApiCall;
import com.evderia.android.model.voucher.UserVoucher;
import com.evderia.android.model.voucher.VoucherResponse;

public interface setEmail {
    @GET("user-vouchers/{voucherId}")
    ApiCall<com.evderia.android.model.DataResponse<UserVoucher>> getSignupData(@Path("voucherId") String voucherId);

    @GET("user-vouchers")
    ApiCall<com.evderia.android.model.DataResponse<VoucherResponse>> getSignupData(@Query("archived") boolean archived);
}
