package service;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.payment.PaymentMethodList;
import com.evderia.android.model.payment.PaymentResponse;
import com.evderia.android.model.payment.PaymentWithChangesBody;
import com.evderia.android.model.payment.VoucherResponse;
import com.evderia.android.model.payment.Teleconsul.PaymentBody;
import com.evderia.android.model.teleconsul.SoldafenTncResponse;
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList;
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest;

import java.util.ArrayList;

import common.ApiCall;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The teleconsultation payment calls: payment methods, coupons, the terms and the payment itself.
 * Paths as in o.PaymentApi, common.CouponApi and o.SoldafenApi; the voucher check's keys are those of
 * CouponStatusBodyRequest, the body of the same check in the booking's coupon flow.
 */
public interface NonDrugTransactionList {

    /** type: "checkout" for a booking, "telechat" for a chat order. */
    @GET("generals/paymentmethods")
    ApiCall<DataResponse<ArrayList<PaymentMethodList>>> getPaymentMethods(@Query("type") String type);

    @POST("coupons/list")
    ApiCall<DataResponse<ArrayList<CouponList>>> getCoupons(@Body CouponListBodyRequest body,
                                                            @Query("couponType") String couponType,
                                                            @Query("lang") String lang);

    @GET("generals/teleconsultation/tnc-tele")
    ApiCall<DataResponse<SoldafenTncResponse>> getTnc();

    /** The answer is the PaymentResponse itself (redirect and finish URLs), not wrapped in data. */
    @POST("appointments/aido")
    ApiCall<PaymentResponse> createPayment(@Body PaymentBody body);

    /** A typed voucher checked against an existing appointment's amount, payment method and date. */
    @FormUrlEncoded
    @POST("coupons/check-tele")
    ApiCall<DataResponse<VoucherResponse>> validateVoucher(@Field("productId") String productId,
                                                           @Field("paymentAmount") String paymentAmount,
                                                           @Field("couponCode") String couponCode,
                                                           @Field("platformId") String platformId,
                                                           @Field("hospitalId") String hospitalId,
                                                           @Field("paymentMethodId") String paymentMethodId,
                                                           @Field("appointmentDate") String appointmentDate,
                                                           @Field("userId") String userId);

    /** The answer is the PaymentResponse itself, as for createPayment. */
    @POST("appointments/{appId}/change-payment-method")
    ApiCall<PaymentResponse> changePaymentMethod(@Path("appId") String appId, @Body PaymentWithChangesBody body);
}
