package o;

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

/**
 * Paths here have no leading slash, so each resolves under the base URL's trailing "v1/" segment.
 * One exception is getTermsAndConditions, whose absolute URL ignores the base.
 */
public interface CovidTestingService
{
    @Telechat(getSignupData = "covid-public/hospitals")
    ApiCall<DataResponse<ArrayList<CovidTestingHospitalList>>> getHospitals(@getStartDate(onXdkEvent = "search") String search);

    @Telechat(getSignupData = "covid-public/hospitals/nearest")
    ApiCall<DataResponse<ArrayList<CovidTestingHospitalDetail>>> getNearestHospitals(@getStartDate(onXdkEvent = "lat") double latitude, @getStartDate(onXdkEvent = "lng") double longitude);

    /**
     * Parameter order (packageId, hospitalSlug) is the reverse of the path's order. Each argument
     * is tied to its placeholder by the getInitSettings name, so swapping the arguments swaps the
     * segments.
     */
    @Telechat(getSignupData = "covid-public/packages/{hospital_slug}/{packageId}")
    ApiCall<DataResponse<CovidTestingSalesItem>> getPackage(@getExternalLink(getInitSettings = "packageId") String packageId, @getExternalLink(getInitSettings = "hospital_slug") String hospitalSlug);

    /**
     * createTransaction and addOrder take the same request type and return the same
     * CovidTestingTransaction.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "covid-auth/transactions")
    ApiCall<DataResponse<CovidTestingTransaction>> createTransaction(@getColorHastag TransactionRequests.TransactionRequest transactionRequest);

    @getEndDate(getSignupData = "covid-auth/transactions/{transactionId}/add-order")
    ApiCall<DataResponse<CovidTestingTransaction>> addOrder(@getExternalLink(getInitSettings = "transactionId") String transactionId, @getColorHastag TransactionRequests.TransactionRequest addOrderRequest);

    /**
     * Same path as getTransaction, but the response is read as CovidTestingTransactionDetail.
     * Changing the path here does not move getTransaction.
     */
    @Telechat(getSignupData = "covid-auth/transactions/{transactionId}")
    ApiCall<DataResponse<CovidTestingTransactionDetail>> readTransaction(@getExternalLink(getInitSettings = "transactionId") String transactionId);

    /**
     * Lives under "accounts" but returns the same type as readTransaction.
     */
    @Telechat(getSignupData = "covid-auth/accounts/transactions/{transactionId}")
    ApiCall<DataResponse<CovidTestingTransactionDetail>> getAccountTransaction(@getExternalLink(getInitSettings = "transactionId") String transactionId);

    @Telechat(getSignupData = "covid-auth/transactions/{transactionId}/orders/{orderId}")
    ApiCall<DataResponse<CovidTestingOrderDetail>> getOrderDetail(@getExternalLink(getInitSettings = "transactionId") String transactionId, @getExternalLink(getInitSettings = "orderId") String orderId);

    /**
     * Same path as getOrderDetail; only the annotation and response type differ.
     */
    @getColorTitle(isLogoutPending = "covid-auth/transactions/{transactionId}/orders/{orderId}")
    ApiCall<DataResponse<CovidTestingDeletedOrder>> deleteOrder(@getExternalLink(getInitSettings = "transactionId") String transactionId, @getExternalLink(getInitSettings = "orderId") String orderId);

    @TopNavigationData(isSdkEventCallbackAvailable = "covid-auth/transactions/{transactionId}/promotion")
    ApiCall<DataResponse<CovidTestingDiscount>> applyDiscount(@getExternalLink(getInitSettings = "transactionId") String transactionId, @getColorHastag PromotionRequests.DiscountRequest discountRequest);

    /**
     * The int paymentType is sent under the key "is_private", not "paymentType".
     */
    @getEndDate(getSignupData = "covid-auth/transactions/{transactionId}/update-payer")
    @getTelechat
    ApiCall<DataResponse<CovidTestingPayer>> updatePayer(@getExternalLink(getInitSettings = "transactionId") String transactionId, @TeleButtonPreferences(onXdkEvent = "is_private") int paymentType);

    /**
     * Returns a bare BaseResponse with no data wrapper.
     */
    @getEndDate(getSignupData = "covid-auth/transactions/{transactionId}/cancel-coupon")
    @getTelechat
    ApiCall<BaseResponse> cancelCoupon(@getExternalLink(getInitSettings = "transactionId") String transactionId, @TeleButtonPreferences(onXdkEvent = "type") String type);

    @getEndDate(getSignupData = "covid-auth/transactions/{transactionId}/checkout")
    @getTelechat
    ApiCall<DataResponse<CovidTestingCheckout>> checkout(@getExternalLink(getInitSettings = "transactionId") String transactionId, @TeleButtonPreferences(onXdkEvent = "source") String source, @TeleButtonPreferences(onXdkEvent = "lang") String lang);

    /**
     * This path has no "covid-" prefix. The body is the Raw type, while the response is the parsed
     * CovidTestingRegistrationForm.
     */
    @getEndDate(getSignupData = "registration-form/{registrationFormId}")
    ApiCall<DataResponse<CovidTestingRegistrationForm>> submitRegistrationForm(@getExternalLink(getInitSettings = "registrationFormId") String registrationFormId,
            @getColorHastag CovidTestingRegistrationFormRaw body);

    /**
     * Shares its path with readTransaction but deserializes into CovidTestingOrderConfirmation.
     */
    @Telechat(getSignupData = "covid-auth/transactions/{transactionId}")
    ApiCall<DataResponse<CovidTestingOrderConfirmation>> getTransaction(@getExternalLink(getInitSettings = "transactionId") String transactionId);

    /**
     * An absolute URL on a different host, so the base URL in RetrofitFactory does not apply.
     */
    @Telechat(getSignupData = "https://www.hospital.example/website/public/page/covid-terms-and-conditions")
    ApiCall<DataResponse<CovidTestingTermsCondition>> getTermsAndConditions();

    /**
     * The three booleans and pax are primitives, so they can never be null. Each always carries a
     * value, false or 0 included.
     */
    @Telechat(getSignupData = "schedules/availability/checkup/{checkUpId}/hospital/{hospitalId}")
    ApiCall<DataResponse<ArrayList<CovidTestingCheckUpSchedule>>> getCheckUpSchedules(
            @getExternalLink(getInitSettings = "checkUpId") String checkUpId,
            @getExternalLink(getInitSettings = "hospitalId") String hospitalId,
            @getStartDate(onXdkEvent = "isWalkin") boolean isWalkIn,
            @getStartDate(onXdkEvent = "isDriveThru") boolean isDriveThru,
            @getStartDate(onXdkEvent = "pax") int pax,
            @getStartDate(onXdkEvent = "salesItemId") String salesItemId,
            @getStartDate(onXdkEvent = "isShowAvailableOnly") boolean isShowAvailableOnly);

    @Telechat(getSignupData = "covid-public/checkup-purposes")
    ApiCall<DataResponse<ArrayList<CovidTestingCheckupPurpose>>> getCheckupPurposes();

    /**
     * Reuses CovidTestingHospitalList, the same element type getHospitals returns.
     */
    @Telechat(getSignupData = "hospitals-area")
    ApiCall<DataResponse<ArrayList<CovidTestingHospitalList>>> getHospitalAreas(@getStartDate(onXdkEvent = "locale") String locale);

    /**
     * The placeholder is "{id}", yet the Java parameter is hospitalId.
     */
    @Telechat(getSignupData = "covid-public/services/{id}")
    ApiCall<DataResponse<ArrayList<CovidTestingServiceTypeData>>> getServiceTypes(@getExternalLink(getInitSettings = "id") String hospitalId);

    @Telechat(getSignupData = "covid-public/questions")
    ApiCall<DataResponse<ArrayList<CovidTestingScreeningQuestionsBody>>> getScreeningQuestions();

    /**
     * hospital_slug is a query value here, while getPackage puts it in the path.
     */
    @Telechat(getSignupData = "covid-public/groups-list")
    ApiCall<DataResponse<ArrayList<CovidTestingPackageListData>>> getPackageList(@getStartDate(onXdkEvent = "hospital_slug") String hospitalSlug);
}
