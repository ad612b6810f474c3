/*
 * Declares the backend calls for the COVID testing booking flow, each returning an ApiCall and,
 * except for cancelCoupon, a DataResponse wrapper. The covid-public paths return lookup data such
 * as hospitals, packages, checkup purposes, screening questions and service types. The covid-auth
 * calls work on one transaction: create it, add or delete orders, apply or cancel a discount, set
 * the payer, then check out. Every covid-auth call after creation takes a transaction id path
 * segment, so the caller needs that id first. The interface itself holds no state.
 */
package o;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import common.ApiCall;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.covidtesting.CovidTestingCheckUpSchedule;
import com.evderia.android.model.covidtesting.CovidTestingCheckout;
import com.evderia.android.model.covidtesting.CovidTestingCheckupPurpose;
import com.evderia.android.model.covidtesting.CovidTestingDeletedOrder;
import com.evderia.android.model.covidtesting.CovidTestingDiscount;
import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail;
import com.evderia.android.model.covidtesting.CovidTestingHospitalList;
import com.evderia.android.model.covidtesting.CovidTestingOrderConfirmation;
import com.evderia.android.model.covidtesting.CovidTestingOrderDetail;
import com.evderia.android.model.covidtesting.CovidTestingPackageListData;
import com.evderia.android.model.covidtesting.CovidTestingPayer;
import com.evderia.android.model.covidtesting.CovidTestingRegistrationForm;
import com.evderia.android.model.covidtesting.CovidTestingRegistrationFormRaw;
import com.evderia.android.model.covidtesting.CovidTestingSalesItem;
import com.evderia.android.model.covidtesting.CovidTestingScreeningQuestionsBody;
import com.evderia.android.model.covidtesting.CovidTestingServiceTypeData;
import com.evderia.android.model.covidtesting.CovidTestingTermsCondition;
import com.evderia.android.model.covidtesting.CovidTestingTransaction;
import com.evderia.android.model.covidtesting.CovidTestingTransactionDetail;

import java.util.ArrayList;

public interface CovidTestingService
{
    /**
     * A null search is left out of the query string by Retrofit, so the request then carries no
     * search filter.
     */
    @GET("covid-public/hospitals")
    ApiCall<DataResponse<ArrayList<CovidTestingHospitalList>>> getHospitals(@Query("search") String search);

    /**
     * Both coordinates are primitive doubles, so they are always present in the query, written in
     * Java's decimal string form.
     */
    @GET("covid-public/hospitals/nearest")
    ApiCall<DataResponse<ArrayList<CovidTestingHospitalDetail>>> getNearestHospitals(@Query("lat") double latitude, @Query("lng") double longitude);

    /**
     * Path values are bound by name, not by position, so packageId comes first in the parameters
     * but fills the last segment of the URL.
     */
    @GET("covid-public/packages/{hospital_slug}/{packageId}")
    ApiCall<DataResponse<CovidTestingSalesItem>> getPackage(@Path("packageId") String packageId, @Path("hospital_slug") String hospitalSlug);

    /**
     * Two overloads share this endpoint and differ only in the class that is serialised as the
     * request body.
     */
    @POST("covid-auth/transactions")
    ApiCall<DataResponse<CovidTestingTransaction>> createTransaction(@Body TransactionRequests.TransactionRequest transactionRequest);

    /** The same request with the body the schedule dialog's presenter (o.CovidTestingPresenter) builds. */
    @POST("covid-auth/transactions")
    ApiCall<DataResponse<CovidTestingTransaction>> createTransaction(@Body CovidTestingPresenter.TransactionRequest transactionRequest);

    /**
     * Uses the same body type as creation, so an order is added with the request shape that starts
     * a transaction.
     */
    @PUT("covid-auth/transactions/{transactionId}/add-order")
    ApiCall<DataResponse<CovidTestingTransaction>> addOrder(@Path("transactionId") String transactionId, @Body TransactionRequests.TransactionRequest addOrderRequest);

    /**
     * Same GET path as getTransaction below; the two differ only in the model the response is
     * converted into.
     */
    @GET("covid-auth/transactions/{transactionId}")
    ApiCall<DataResponse<CovidTestingTransactionDetail>> readTransaction(@Path("transactionId") String transactionId);

    /**
     * A separate accounts path for the same transaction id, also parsed as a transaction detail.
     */
    @GET("covid-auth/accounts/transactions/{transactionId}")
    ApiCall<DataResponse<CovidTestingTransactionDetail>> getAccountTransaction(@Path("transactionId") String transactionId);

    @GET("covid-auth/transactions/{transactionId}/orders/{orderId}")
    ApiCall<DataResponse<CovidTestingOrderDetail>> getOrderDetail(@Path("transactionId") String transactionId, @Path("orderId") String orderId);

    /**
     * Both ids must be non-null, because Retrofit rejects a null path value before any request is
     * sent.
     */
    @DELETE("covid-auth/transactions/{transactionId}/orders/{orderId}")
    ApiCall<DataResponse<CovidTestingDeletedOrder>> deleteOrder(@Path("transactionId") String transactionId, @Path("orderId") String orderId);

    @POST("covid-auth/transactions/{transactionId}/promotion")
    ApiCall<DataResponse<CovidTestingDiscount>> applyDiscount(@Path("transactionId") String transactionId, @Body PromotionRequests.DiscountRequest discountRequest);

    @PUT("covid-auth/transactions/{transactionId}/update-payer")
    @FormUrlEncoded
    ApiCall<DataResponse<CovidTestingPayer>> updatePayer(@Path("transactionId") String transactionId, @Field("is_private") int paymentType);

    @PUT("covid-auth/transactions/{transactionId}/cancel-coupon")
    @FormUrlEncoded
    ApiCall<BaseResponse> cancelCoupon(@Path("transactionId") String transactionId, @Field("type") String type);

    /**
     * Retrofit skips a null form field rather than sending it empty, so a null source or lang
     * simply does not appear in the body.
     */
    @PUT("covid-auth/transactions/{transactionId}/checkout")
    @FormUrlEncoded
    ApiCall<DataResponse<CovidTestingCheckout>> checkout(@Path("transactionId") String transactionId, @Field("source") String source, @Field("lang") String lang);

    /**
     * This path is outside covid-auth and covid-public; the raw form goes up as the body and the
     * parsed form comes back.
     */
    @PUT("registration-form/{registrationFormId}")
    ApiCall<DataResponse<CovidTestingRegistrationForm>> submitRegistrationForm(@Path("registrationFormId") String registrationFormId,
            @Body CovidTestingRegistrationFormRaw body);

    @GET("covid-auth/transactions/{transactionId}")
    ApiCall<DataResponse<CovidTestingOrderConfirmation>> getTransaction(@Path("transactionId") String transactionId);

    /**
     * An absolute URL replaces the base URL for this call only, so this request goes to a
     * different host from the rest of the interface.
     */
    @GET("https://www.hospital.example/website/public/page/covid-terms-and-conditions")
    ApiCall<DataResponse<CovidTestingTermsCondition>> getTermsAndConditions();

    /**
     * The booleans are written as true or false and pax as an integer. Only salesItemId can be
     * omitted, by passing null.
     */
    @GET("schedules/availability/checkup/{checkUpId}/hospital/{hospitalId}")
    ApiCall<DataResponse<ArrayList<CovidTestingCheckUpSchedule>>> getCheckUpSchedules(
            @Path("checkUpId") String checkUpId,
            @Path("hospitalId") String hospitalId,
            @Query("isWalkin") boolean isWalkIn,
            @Query("isDriveThru") boolean isDriveThru,
            @Query("pax") int pax,
            @Query("salesItemId") String salesItemId,
            @Query("isShowAvailableOnly") boolean isShowAvailableOnly);

    @GET("covid-public/checkup-purposes")
    ApiCall<DataResponse<ArrayList<CovidTestingCheckupPurpose>>> getCheckupPurposes();

    @GET("hospitals-area")
    ApiCall<DataResponse<ArrayList<CovidTestingHospitalList>>> getHospitalAreas(@Query("locale") String locale);

    /**
     * The parameter is named hospitalId but fills the {id} segment.
     */
    @GET("covid-public/services/{id}")
    ApiCall<DataResponse<ArrayList<CovidTestingServiceTypeData>>> getServiceTypes(@Path("id") String hospitalId);

    @GET("covid-public/questions")
    ApiCall<DataResponse<ArrayList<CovidTestingScreeningQuestionsBody>>> getScreeningQuestions();

    /**
     * Takes the slug as a query value, whereas getPackage carries it in the path.
     */
    @GET("covid-public/groups-list")
    ApiCall<DataResponse<ArrayList<CovidTestingPackageListData>>> getPackageList(@Query("hospital_slug") String hospitalSlug);
}
