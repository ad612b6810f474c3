/*
 * Retrofit endpoints for payments, each wrapped in ApiCall and DataResponse: the list of methods
 * filtered by a type query, general payment info, and info for a single order.
 */
package o;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.payment.PaymentGuideResponse;
import com.evderia.android.model.payment.PaymentInfoResponse;
import com.evderia.android.model.payment.PaymentMethodList;

import java.util.ArrayList;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PaymentApi {

    @GET("generals/paymentmethods")
    ApiCall<DataResponse<ArrayList<PaymentMethodList>>> getPaymentMethods(@Query("type") String type);

    @GET("payment/info")
    ApiCall<DataResponse<PaymentGuideResponse>> getPaymentInfo();

    @GET("payment/info/{orderidbase64}")
    ApiCall<DataResponse<PaymentInfoResponse>> getPaymentInfoByOrderId(@Path("orderidbase64") String orderidbase64);
}
